// Stand-in for the BPEL engine's API (not the engine): a process definition. The host calls
// init(), initRootScope and buildMaps; mMethods maps a method name to its map.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashMap;
import java.util.Map;
import oracle.xml.parser.v2.XMLElement;

public abstract class BaseCubeProcess {
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private int flavor;
    private String compilerVersion;

    protected void init() {
    }

    public abstract ICubeProcess.InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    public Map<String, BPELCubeMap> getMethods() { return mMethods; }

    public XMLElement getCachedDOMElement(String xml) { return CubeScope.parse(xml); }

    public void setFlavor(int flavor) { this.flavor = flavor; }
    public void setCompilerVersion(String value) { this.compilerVersion = value; }
}
