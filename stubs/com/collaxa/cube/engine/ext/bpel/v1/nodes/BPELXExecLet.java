// Stand-in for the BPEL engine's API (not the engine): the base of a Java embedding step. The
// host binds it to a scope and calls execute(); audit entries and titles are kept for the host.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeScope;
import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Node;

public abstract class BPELXExecLet {
    private CubeScope scope;
    private final List<String> auditTrail = new ArrayList<>();
    private final Map<String, String> titles = new LinkedHashMap<>();

    public abstract void execute() throws BPELFault;

    public void bind(CubeScope scope) { this.scope = scope; }

    public List<String> getAuditTrail() { return auditTrail; }

    public Map<String, String> getTitles() { return titles; }

    public Object getVariableData(String name) { return scope.getVariableData(name); }

    public Object getVariableData(String name, String partOrQuery) {
        return scope.getVariableData(name, partOrQuery);
    }

    public Object getVariableData(String name, String part, String query) {
        return scope.getVariableData(name, part, query);
    }

    public void setVariableData(String name, Object value) { scope.setVariableData(name, value); }

    public void setVariableData(String name, String query, Object value) {
        scope.setVariableData(name, query, value);
    }

    public void setVariableData(String name, String part, String query, Object value) {
        scope.setVariableData(name, part, query, value);
    }

    /**
     * Entries only go into this list, which the host here prints after the run; the engine instead
     * records them in the instance's audit trail.
     */
    public void addAuditTrailEntry(String message) { auditTrail.add(message); }

    public void addAuditTrailEntry(String message, Object detail) {
        auditTrail.add(message + " " + (detail instanceof Node ? CubeScope.serialize((Node) detail) : detail));
    }

    public void addAuditTrailEntry(Throwable t) { auditTrail.add(String.valueOf(t)); }

    /**
     * Titles only go into this map under fixed keys; the engine sets them on the running
     * instances.
     */
    public void setCompositeInstanceTitle(String title) { titles.put("composite instance", title); }

    public void setTitle(String title) { titles.put("instance", title); }

    public void setFlowInstanceTitle(String title) { titles.put("flow instance", title); }
}
