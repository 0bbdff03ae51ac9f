// Stand-in for the BPEL engine's API (not the engine): the from-spec of a copy, kept and not read.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom {
    private String variable, part, query, expression, expressionLanguageURI, location;
    private int lineNumber;
    private Object parentContext;

    public void setVariable(String variable) { this.variable = variable; }
    public void setPart(String part) { this.part = part; }
    public void setQuery(String query) { this.query = query; }
    public void setExpression(String expression) { this.expression = expression; }
    public void setExpressionLanguageURI(String uri) { this.expressionLanguageURI = uri; }
    public void setLocation(String location) { this.location = location; }
    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
}
