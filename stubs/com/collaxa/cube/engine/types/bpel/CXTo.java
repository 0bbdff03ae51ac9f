// Stand-in for the BPEL engine's API (not the engine): the to-spec of a copy, kept and not written.
package com.collaxa.cube.engine.types.bpel;

public class CXTo {
    private String variable, part, query, location;
    private boolean contiguousXPath;
    private int lineNumber;
    private Object parentContext;

    public void setVariable(String variable) { this.variable = variable; }
    public void setPart(String part) { this.part = part; }
    public void setQuery(String query) { this.query = query; }
    public void setContiguousXPath(boolean value) { this.contiguousXPath = value; }
    public void setLocation(String location) { this.location = location; }
    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
}
