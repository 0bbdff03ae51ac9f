// Stand-in for the BPEL engine's API (not the engine): the process block; it keeps the prefixes
// that it registers.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELProcessBlock extends BPELActivity {
    private String methodName, transactionType;

    public void setMethodName(String methodName) { this.methodName = methodName; }
    public void setTransactionType(String value) { this.transactionType = value; }
}
