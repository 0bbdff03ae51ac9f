/*
 * Reads an agent ID and a coupon code from the serializedCoupon payload, encodes them together
 * with SerializedCouponConverter and writes the result to outputVariable. Both the inputs and the
 * encoded output are logged to the audit trail and the composite instance title. Any exception
 * records its message in status and blanks the output code.
 */
package daldalor.encodebpelprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.od.security.SerializedCouponConverter;
import com.oracle.bpel.client.BPELFault;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe2 extends BPELXExecLet {
    public void execute() throws BPELFault {
        // BEGIN-USER-CODE
        try {
            // A failure while reading or casting either node falls through to the catch below.
            XMLElement resultNode =
                (XMLElement)getVariableData("serializedCoupon", "payload", "/ns1:decodedSerializedCoupon/ns1:agentId");
            XMLElement resultNode2 =
                (XMLElement)getVariableData("serializedCoupon", "payload", "/ns1:decodedSerializedCoupon/ns1:couponCode");
            String agentId = resultNode.getTextContent();
            String couponCode = resultNode2.getTextContent();
            String auditMessage = "I: " + agentId + couponCode;
            addAuditTrailEntry(auditMessage);
            setCompositeInstanceTitle(auditMessage);
            SerializedCouponConverter sCouponConverter = new SerializedCouponConverter();
            // The encoder gets the coupon code first, the reverse of the audit order: agent "A1"
            // with code "C9" logs "I: A1C9" but encodes "C9A1".
            String output = sCouponConverter.encode(couponCode + agentId);
            auditMessage = auditMessage + "+O:" + output;
            addAuditTrailEntry(auditMessage);
            setCompositeInstanceTitle(auditMessage);
            setVariableData("outputVariable", "payload", "/ns1:encodedSerializedCoupon/ns1:code", output);
            // Success is set only after the output is written.
            setVariableData("status", "/ns1:status", "success");
        } catch (Exception e) {
            System.out.println("exception " + e.getMessage());
            setVariableData("status", "/ns1:status", "Error in SerializedCouponConverter :" + e.getMessage());
            // Blanks the code so an error status comes with an empty output.
            setVariableData("outputVariable", "payload", "/ns1:encodedSerializedCoupon/ns1:code", "");
            addAuditTrailEntry(e);
         }
        // END-USER-CODE
    }
}
