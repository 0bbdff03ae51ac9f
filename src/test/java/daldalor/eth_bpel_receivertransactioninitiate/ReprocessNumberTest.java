/*
 * Checks that step ExecLetBxExe0 rewrites gvarReceiverReprocessNumber as a two-digit string: it
 * trims spaces and pads single digits, and resets empty or non-numeric input to 00 with an audit
 * line. The static field keeps the last step, so a test can read that step's audit trail right
 * after calling reprocess.
 */
package daldalor.eth_bpel_receivertransactioninitiate;

import static daldalor.Steps.run;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ReprocessNumberTest {
    static ExecLetBxExe0 step;

    /**
     * Creates a fresh step on each call, so the audit trail read afterwards holds only that run's
     * entries.
     */
    static Object reprocess(String value) throws Exception {
        step = new ExecLetBxExe0();
        return run(step, "gvarReceiverReprocessNumber=" + value).getVariableData("gvarReceiverReprocessNumber");
    }

    @Test
    void numbersBecomeTwoDigits() throws Exception {
        assertEquals("07", reprocess(" 7 "));
        assertEquals("12", reprocess("12"));
    }

    @Test
    void emptyOrNonNumericResetsToZero() throws Exception {
        assertEquals("00", reprocess(""));
        assertEquals("gvarReceiverReprocessNumber is NULL so reset to 0", step.getAuditTrail().get(0));
        assertEquals("00", reprocess("x1"));
        assertEquals("gvarReceiverReprocessNumber is Not A Number, so reset to 0", step.getAuditTrail().get(0));
    }
}
