// Stand-in for the BPEL engine's API (not the engine): a receive node; nothing is received.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPELActivity {
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName inputMessageType;
    private QName portType;
    private String myRole;
    private boolean isCreateInstance;
    private boolean isTwoWay;
    private boolean isVariableReadOnly;

    public void setPartnerLinkName(String value) { this.partnerLinkName = value; }
    public void setOperationName(String operationName) { this.operationName = operationName; }
    public void setVariableName(String variableName) { this.variableName = variableName; }
    public void setInputMessageType(QName value) { this.inputMessageType = value; }
    public void setPortType(QName portType) { this.portType = portType; }
    public void setMyRole(String myRole) { this.myRole = myRole; }
    public void setIsCreateInstance(boolean value) { this.isCreateInstance = value; }
    public void setIsTwoWay(boolean isTwoWay) { this.isTwoWay = isTwoWay; }
    public void setIsVariableReadOnly(boolean readOnly) { this.isVariableReadOnly = readOnly; }
}
