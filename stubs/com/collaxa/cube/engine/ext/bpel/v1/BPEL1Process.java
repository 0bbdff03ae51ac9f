// Stand-in for the BPEL engine's API (not the engine): a BPEL 1.1 process definition.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Set;

public abstract class BPEL1Process extends BaseCubeProcess {
    private Set midProcessReceives;

    public void setMidProcessReceives(Set receives) { this.midProcessReceives = receives; }
}
