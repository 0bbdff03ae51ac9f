// Stand-in for the BPEL engine's API (not the engine): a scope block. Its init() runs when it is
// made; the host runs __initScope, where a scope declares its variables.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import oracle.xml.parser.v2.XMLElement;

public class BPELScopeBlock extends BPELActivity {
    private String scopeName, compensateToken;
    private CXExprHolderImpl skipCondition;

    public BPELScopeBlock() { init(); }

    protected void init() {
    }

    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
    }

    protected XMLElement getCachedDOMElement(String xml) { return CubeScope.parse(xml); }

    public void setScopeName(String scopeName) { this.scopeName = scopeName; }
    public void setCompensateToken(String value) { this.compensateToken = value; }
    public void setSkipCondition(CXExprHolderImpl value) { this.skipCondition = value; }
}
