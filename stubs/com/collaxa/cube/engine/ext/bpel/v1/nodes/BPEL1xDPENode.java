// Stand-in for the BPEL engine's API (not the engine): a DPE node.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1xDPENode extends BPELActivity {
}
