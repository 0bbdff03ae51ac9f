// Stand-in for the BPEL engine's API (not the engine): a reply node; nothing is sent.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPELActivity {
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName messageType;

    public void setPartnerLinkName(String value) { this.partnerLinkName = value; }
    public void setOperationName(String operationName) { this.operationName = operationName; }
    public void setVariableName(String variableName) { this.variableName = variableName; }
    public void setMessageType(QName messageType) { this.messageType = messageType; }
}
