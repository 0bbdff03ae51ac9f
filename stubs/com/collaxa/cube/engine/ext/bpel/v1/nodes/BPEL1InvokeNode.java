// Stand-in for the BPEL engine's API (not the engine): an invoke node; nothing is invoked.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPELActivity {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;
    private boolean isOutputVariableReadOnly;

    public void setPartnerLinkName(String value) { this.partnerLinkName = value; }
    public void setOperationName(String operationName) { this.operationName = operationName; }
    public void setInputVariableName(String value) { this.inputVariableName = value; }
    public void setInputMessageType(QName value) { this.inputMessageType = value; }
    public void setOutputVariableName(String value) { this.outputVariableName = value; }
    public void setOutputMessageType(QName type) { this.outputMessageType = type; }
    public void setIsOutputVariableReadOnly(boolean value) { this.isOutputVariableReadOnly = value; }
}
