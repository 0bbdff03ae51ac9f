// Stand-in for the BPEL engine's API (not the engine): a try block and its catch transitions.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELActivity {
    private final List<Object[]> catchTransitions = new ArrayList<>();
    private boolean hasEventHandlers;

    public void addCatchTransition(QName fault, QName faultMessageType, String token) {
        catchTransitions.add(new Object[] {fault, faultMessageType, token});
    }

    public void setHasEventHandlers(boolean value) { this.hasEventHandlers = value; }
}
