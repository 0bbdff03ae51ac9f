/*
 * Checks the coupon decode step against the encode step of the sibling encodebpelprocess package.
 * A round trip must give back the coupon code and agent id, and malformed codes must set an error
 * status and blank outputs. Each step runs through Steps.run with XML assignments for its input,
 * status and output variables. The helper text reads a node back from the returned scope by
 * variable, optional part and XPath.
 */
package daldalor.decodebpelprocess;

import static daldalor.Steps.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.CubeScope;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

class CouponStepsTest {
    /**
     * Namespace declaration appended to each root element, so the ns1 prefix used in the queries
     * resolves.
     */
    private static final String NS = " xmlns:ns1=\"urn:x\"";

    /**
     * A null part selects the two-argument lookup used for status, which has no payload part; the
     * result is cast to a DOM Node before its text is read.
     */
    private static String text(CubeScope scope, String name, String part, String query) {
        Node n = (Node) (part == null ? scope.getVariableData(name, query) : scope.getVariableData(name, part, query));
        return n.getTextContent();
    }

    /**
     * The output payload starts with old values, so the tests see that decode overwrites them:
     * with the decoded values on success and with empty text on failure.
     */
    private static CubeScope decode(String code) throws Exception {
        return run(new ExecLetBxExe2(),
                "inputVariable.payload=<ns1:encodedSerializedCoupon" + NS + "><ns1:code>" + code
                        + "</ns1:code></ns1:encodedSerializedCoupon>",
                "status=<ns1:status" + NS + "/>",
                "outputVariable.payload=<ns1:decodedSerializedCoupon" + NS
                        + "><ns1:agentId>old</ns1:agentId><ns1:couponCode>old</ns1:couponCode></ns1:decodedSerializedCoupon>");
    }

    @Test
    void encodeThenDecodeGivesCouponCodeAndAgentIdBack() throws Exception {
        // The agent id holds a non-ASCII character, so the round trip also covers character
        // encoding.
        CubeScope encoded = run(new daldalor.encodebpelprocess.ExecLetBxExe2(),
                "serializedCoupon.payload=<ns1:decodedSerializedCoupon" + NS
                        + "><ns1:agentId>agent-7ü</ns1:agentId><ns1:couponCode>SAVE2024</ns1:couponCode></ns1:decodedSerializedCoupon>",
                "status=<ns1:status" + NS + "/>",
                "outputVariable.payload=<ns1:encodedSerializedCoupon" + NS + "><ns1:code/></ns1:encodedSerializedCoupon>");
        assertEquals("success", text(encoded, "status", null, "/ns1:status"));
        String code = text(encoded, "outputVariable", "payload", "/ns1:encodedSerializedCoupon/ns1:code");
        // The code may use only letters, digits, underscore and hyphen: the URL-safe Base64
        // alphabet with no padding characters.
        assertTrue(code.matches("[A-Za-z0-9_-]+"), code);

        CubeScope decoded = decode(code);
        assertEquals("success", text(decoded, "status", null, "/ns1:status"));
        assertEquals("SAVE2024", text(decoded, "outputVariable", "payload", "/ns1:decodedSerializedCoupon/ns1:couponCode"));
        assertEquals("agent-7ü", text(decoded, "outputVariable", "payload", "/ns1:decodedSerializedCoupon/ns1:agentId"));
    }

    @Test
    void malformedCodeGivesErrorStatusAndEmptyOutputs() throws Exception {
        // Not Base64; padded; stray bits in the last character; bytes that are not UTF-8.
        for (String code : new String[] {"not a code!", "U0FWRTIwMjRBMQ==", "U0FWRTIwMjRBMR", "_w"}) {
            // Each malformed code is decoded in a fresh scope, so no output carries over from the
            // previous case.
            CubeScope decoded = decode(code);
            String status = text(decoded, "status", null, "/ns1:status");
            // Only the prefix is fixed, so the detail after it may differ from case to case.
            assertTrue(status.startsWith("Error in SerializedCouponConverter :Not a well-formed"), status);
            assertEquals("", text(decoded, "outputVariable", "payload", "/ns1:decodedSerializedCoupon/ns1:couponCode"));
            assertEquals("", text(decoded, "outputVariable", "payload", "/ns1:decodedSerializedCoupon/ns1:agentId"));
        }
    }
}
