// Stand-in for the BPEL engine's API (not the engine): a Java embedding node; it keeps its ExecLet
// class, which the host runs.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1xExecNode extends BPELActivity {
    private Class<? extends BPELXExecLet> execLetClass;

    public Class<? extends BPELXExecLet> getExecLetClass() { return execLetClass; }

    public void setExecLetClass(Class<? extends BPELXExecLet> type) { this.execLetClass = type; }
}
