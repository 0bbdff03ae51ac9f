// Stand-in for the BPEL engine's API (not the engine): an expression, kept and not evaluated.
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl {
    private String name, expression, expressionLanguageURI;
    private int expressionType, lineNumber;
    private Object parentContext;

    public void setName(String name) { this.name = name; }
    public void setExpression(String expression) { this.expression = expression; }
    public void setExpressionLanguageURI(String uri) { this.expressionLanguageURI = uri; }
    public void setExpressionType(int expressionType) { this.expressionType = expressionType; }
    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
}
