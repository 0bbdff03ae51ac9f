/*
 * Checks two steps that build the transaction registration key. ExecLetBxExe6 trims the purchase
 * order fields, cuts the operating unit to ten characters, defaults it to NONE when it is
 * unassigned, and turns blank release and revision numbers into 0. ExecLetBxExe7 maps the
 * transaction type code to a subtype.
 */
package daldalor.eth_emr501_bpel_transactionregistrationservice;

import static daldalor.Steps.run;
import static org.junit.jupiter.api.Assertions.*;

import com.collaxa.cube.engine.core.CubeScope;

import org.junit.jupiter.api.Test;

class TransactionKeyStepsTest {
    @Test
    void exe6NormalisesThePurchaseOrderKey() throws Exception {
        ExecLetBxExe6 step = new ExecLetBxExe6();
        // The operating unit trims to twelve characters; the audit line reports that length before
        // the value is cut to its first ten. The release number is empty and the revision holds
        // only spaces, and both become 0.
        CubeScope scope = run(step, "gvarPurchaseOrderId= PO1 ", "gvarOperatingUnit= ABCDEFGHIJKL ",
                "gvarPOReleaseNumber=", "gvarPORevisionNumber=  ");
        assertEquals("PO1", scope.getVariableData("gvarPurchaseOrderId"));
        assertEquals("ABCDEFGHIJ", scope.getVariableData("gvarOperatingUnit"));
        assertEquals("0", scope.getVariableData("gvarPOReleaseNumber"));
        assertEquals("0", scope.getVariableData("gvarPORevisionNumber"));
        assertTrue(step.getAuditTrail().contains("Operating Unit Number lenght is 12"));
    }

    @Test
    void exe6DefaultsAMissingOperatingUnitAndKeepsShortValues() throws Exception {
        // Here the operating unit is not assigned at all, unlike the blank values in the test
        // above.
        CubeScope scope = run(new ExecLetBxExe6(), "gvarPurchaseOrderId=PO2", "gvarPOReleaseNumber= 3 ", "gvarPORevisionNumber=4");
        assertEquals("NONE", scope.getVariableData("gvarOperatingUnit"));
        assertEquals("3", scope.getVariableData("gvarPOReleaseNumber"));
        assertEquals("4", scope.getVariableData("gvarPORevisionNumber"));
    }

    @Test
    void exe7SetsTheSubTypeFromTheCode() throws Exception {
        // Code 00 gives 850 while code 0 gives 860, so the codes are compared as text, not as
        // numbers.
        assertEquals("850", run(new ExecLetBxExe7(), "lvarTransactionTypeCode=00").getVariableData("gvarTransactionSubType"));
        assertEquals("860", run(new ExecLetBxExe7(), "lvarTransactionTypeCode=0").getVariableData("gvarTransactionSubType"));
    }
}
