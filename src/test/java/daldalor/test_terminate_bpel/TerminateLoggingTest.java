/*
 * Checks the logging steps of the terminate process. ExecLetBxExe4 prints the input, and
 * ExecLetBxExe5 prints the result and also records it in its audit trail. Standard output is
 * swapped for a buffer during the runs and restored in finally.
 */
package daldalor.test_terminate_bpel;

import static daldalor.Steps.run;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class TerminateLoggingTest {
    @Test
    void inputAndOutputAreLogged() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so everything printed is in the buffer by the time the assertions read
        // it.
        System.setOut(new PrintStream(printed, true));
        ExecLetBxExe5 output = new ExecLetBxExe5();
        try {
            run(new ExecLetBxExe4(), "inputVariable.payload=<client:process xmlns:client=\"urn:t\"><client:input>alt</client:input></client:process>");
            run(output, "outputVariable.payload=<client:processResponse xmlns:client=\"urn:t\"><client:result>done</client:result></client:processResponse>");
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("[Test_Terminate][Test_Terminate_BPEL][INFO]:AltInput is - alt"));
        assertTrue(printed.toString().contains("[Test_Terminate][Test_Terminate_BPEL][INFO]:Output is - done"));
        // The audit line has two spaces before the value while the printed line has one, so the
        // two messages are built separately.
        assertEquals(List.of("[Test_Terminate][Test_Terminate_BPEL][INFO]:Output is -  done"), output.getAuditTrail());
    }

    @Test
    void anEmptyResultThrowsBeforeLogging() {
        ExecLetBxExe5 output = new ExecLetBxExe5();
        // An empty result element makes the step throw NullPointerException before it writes any
        // audit line.
        assertThrows(NullPointerException.class, () -> run(output,
                "outputVariable.payload=<client:processResponse xmlns:client=\"urn:t\"><client:result/></client:processResponse>"));
        assertTrue(output.getAuditTrail().isEmpty());
    }
}
