// Stand-in for the BPEL engine's API (not the engine): an assign node; its copies are not run.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.List;

public class BPEL1AssignNode extends BPELActivity {
    private List operations;

    public void setOperations(List operations) { this.operations = operations; }
}
