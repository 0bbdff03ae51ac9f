// Stand-in for the BPEL engine's API (not the engine): one copy of an assign, kept and not run.
package com.collaxa.cube.engine.types.bpel;

public class CXAssignFromToOp {
    private CXFrom from;
    private CXTo to;
    private int operation, insertMissingToData, lineNumber;
    private boolean ignoreMissingFromData, copyQName;
    private String location;
    private Object parentContext;

    public void setFrom(CXFrom from) { this.from = from; }
    public void setTo(CXTo to) { this.to = to; }
    public void setOperation(int operation) { this.operation = operation; }
    public void setInsertMissingToData(int insert) { this.insertMissingToData = insert; }
    public void setIgnoreMissingFromData(boolean ignore) { this.ignoreMissingFromData = ignore; }
    public void setCopyQName(boolean copyQName) { this.copyQName = copyQName; }
    public void setLocation(String location) { this.location = location; }
    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
}
