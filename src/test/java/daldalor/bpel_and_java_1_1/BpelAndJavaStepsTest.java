/*
 * Runs four steps of this package through Steps.run with scope assignments and checks what they
 * write to the output payload and to their audit trails.
 */
package daldalor.bpel_and_java_1_1;

import static daldalor.Steps.run;
import static org.junit.jupiter.api.Assertions.*;

import com.collaxa.cube.engine.core.CubeScope;

import java.util.List;
import org.junit.jupiter.api.Test;

class BpelAndJavaStepsTest {
    /**
     * The input payload whose client:input text is hi, which exe0 and exe1 expect to see echoed.
     */
    static final String IN = "inputVariable.payload=<client:process xmlns:client=\"urn:t\"><client:input>hi</client:input></client:process>";

    /**
     * Reads the node at the given path of outputVariable's payload and returns its text; the cast
     * fails if the scope hands back anything but a DOM node.
     */
    static String text(CubeScope scope, String path) {
        return ((org.w3c.dom.Node) scope.getVariableData("outputVariable", "payload", path)).getTextContent();
    }

    @Test
    void exe0WritesTheDatedMessageOfTheInput() throws Exception {
        ExecLetBxExe0 step = new ExecLetBxExe0();
        CubeScope scope = run(step, IN, "outputVariable.payload=<client:processResponse xmlns:client=\"urn:t\"><client:resultFmtJava/></client:processResponse>");
        String message = text(scope, "/client:processResponse/client:resultFmtJava");
        // The date and time parts vary at each run, so only their place is matched; the rest of
        // the message, spelling included, must match exactly.
        assertTrue(message.matches("At .+ on .+ the BPEL was intatiated with the following input parameter: hi\\."), message);
        assertEquals(List.of("Fmt msg: " + message), step.getAuditTrail());
    }

    @Test
    void exe1AuditsTheInputElementAndTheTextVariable() throws Exception {
        ExecLetBxExe1 step = new ExecLetBxExe1();
        run(step, IN, "Input_Txt_Var=plain");
        assertEquals(List.of("Input variable content is: hi", "Simplified getVariableData(): plain"), step.getAuditTrail());
    }

    @Test
    void exe2ReversesTheTextIntoTheResponse() throws Exception {
        ExecLetBxExe2 step = new ExecLetBxExe2();
        CubeScope scope = run(step, "Input_Txt_Var=hello",
                "outputVariable.payload=<client:processResponse xmlns:client=\"urn:t\"><client:clientResponseMsg/></client:processResponse>");
        assertEquals("olleh", text(scope, "/client:processResponse/client:clientResponseMsg"));
        assertEquals(List.of("Operation: olleh"), step.getAuditTrail());
    }

    @Test
    void exe3TellsNumbersFromText() throws Exception {
        ExecLetBxExe3 number = new ExecLetBxExe3();
        run(number, "Input_Txt_Var=12.5");
        // Only the third audit entry is checked; the entries before it are not asserted.
        assertEquals("Number is: 12.5", number.getAuditTrail().get(2));

        ExecLetBxExe3 text = new ExecLetBxExe3();
        run(text, "Input_Txt_Var=abc");
        assertEquals("Not a number ?", text.getAuditTrail().get(2));
        // For text the step audits a fixed line and then an entry starting with the exception's
        // class name.
        assertTrue(text.getAuditTrail().get(3).startsWith("java.lang.NumberFormatException"));
    }
}
