// Stand-in for the BPEL engine's API (not the engine): gives back the map it is handed.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public class CubeMapFactory {
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) { return map; }
}
