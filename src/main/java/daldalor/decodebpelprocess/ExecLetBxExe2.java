/*
 * Decodes a coupon string inside a BPEL Java embedding step. It reads the encoded code from the
 * input variable, records it in the audit trail and the instance title, and decodes it with
 * SerializedCouponConverter. The first eight decoded characters become the coupon code and the
 * rest the agent id, and a success status is set. On any exception it writes an error status and
 * blanks both outputs.
 */
package daldalor.decodebpelprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.od.security.SerializedCouponConverter;
import com.oracle.bpel.client.BPELFault;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe2 extends BPELXExecLet {

    public void execute() throws BPELFault {
        try {
            XMLElement inputVariable =
                (XMLElement) getVariableData("inputVariable", "payload", "/ns1:encodedSerializedCoupon/ns1:code");
            String encodedSerializedCoupon = inputVariable.getTextContent();
            String s = "I: " + encodedSerializedCoupon;
            addAuditTrailEntry(s);
            setCompositeInstanceTitle(s);
            SerializedCouponConverter serializedCoupon = new SerializedCouponConverter();
            String coupon = serializedCoupon.decode(encodedSerializedCoupon);
            // The decoded value needs at least eight characters, or substring throws and the catch
            // path runs; for example, "ABCD1234X9" yields couponCode "ABCD1234" and agentId "X9".
            String couponCode = coupon.substring(0, 8);
            String agentId = coupon.substring(8, coupon.length());
            // s keeps the "I: " part, so the audit entry and title show input and output together.
            s = s + "+O:" + coupon;
            addAuditTrailEntry(s);
            setCompositeInstanceTitle(s);
            setVariableData("outputVariable", "payload", "/ns1:decodedSerializedCoupon/ns1:agentId", agentId);
            setVariableData("outputVariable", "payload", "/ns1:decodedSerializedCoupon/ns1:couponCode", couponCode);
            setVariableData("status", "/ns1:status", "success");
        } catch (Exception e) {
            System.out.println("exception " + e.getMessage());
            setVariableData("status", "/ns1:status", "Error in SerializedCouponConverter :" + e.getMessage());
            // Both outputs are reset, since a failure after agentId was written would otherwise
            // leave it set.
            setVariableData("outputVariable", "payload", "/ns1:decodedSerializedCoupon/ns1:agentId", "");
            setVariableData("outputVariable", "payload", "/ns1:decodedSerializedCoupon/ns1:couponCode", "");
            addAuditTrailEntry(e);
        }
    }
}
