// Stand-in for the BPEL engine's API (not the engine): the blocks and nodes of a method, by id.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, BPELActivity> blocks;
    private BaseCubeProcess cubeProcess;

    public BPELCubeMap(int size) { blocks = new LinkedHashMap<>(size); }

    public void add(BPELActivity block) { blocks.put(block.getId(), block); }

    public Map<String, BPELActivity> getBlocks() { return blocks; }

    public void setCubeProcess(BaseCubeProcess cubeProcess) { this.cubeProcess = cubeProcess; }
}
