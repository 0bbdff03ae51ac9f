// Stand-in for the BPEL engine's API (not the engine): a catch block for one fault.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCatchFaultBlock extends BPELActivity {
    private String faultVariableName;

    public void setFaultVariableName(String value) { this.faultVariableName = value; }
}
