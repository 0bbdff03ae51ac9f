/*
 * Each test runs the process by class name through ProcessTest.run and matches its printed lines
 * with assertLinesMatch, where a line is equal or matches as a regular expression and >> >> skips
 * lines up to the next match.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import static java.io.OutputStream.nullOutputStream;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertLinesMatch;
import static runner.ProcessTest.run;

import com.collaxa.cube.engine.core.CubeScope;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;
import runner.Runner;

/** The process loads as `./run` loads it, and its steps Exe5 and Exe15 run in its scope. */
class BPEL_BINTest {
    private static final String PROCESS = BPEL_BIN.class.getName();

    @Test
    void loadsWithItsScopeVariables() throws Exception {
        assertLinesMatch(List.of("Initiation: CreateDeliverySchedule (partner link CreateDeliveryScheduleOTMReqABCS)",
                "Variables:", "  CreateDeliveryScheduleReqMsg.parameter = <Transmission .*/>", ">> >>",
                "  TraceLogEnabled = ", ">> >>", "  ErrorText_InputVariable = ", "  ErrorText_OutputVariable = ",
                "Blocks: 153"), run(PROCESS));
        // Runner.load's result is looked up by the name BpScp9, which must come back as the nested
        // class BpScp.BpScp9.
        assertInstanceOf(BpScp.BpScp9.class,
                Runner.load(new BPEL_BIN(), new CubeScope(), new PrintStream(nullOutputStream())).get("BpScp9"));
    }

    @Test
    void exe15EscapesTheErrorText() throws Exception {
        // Exe15 drops the namespace prefix and escapes the markup: <curebm:Item>4</curebm:Item>
        // becomes &lt;Item&gt;4&lt;/Item&gt; in ErrorText_OutputVariable.
        assertLinesMatch(List.of(">> >>", "Blocks: 153", "Audit trail:", ">> >>",
                "  ErrorText_InputVariable = <curebm:Item>4</curebm:Item>",
                "  ErrorText_OutputVariable = &lt;Item&gt;4&lt;/Item&gt;"),
                run(PROCESS, "BxExe15", "ErrorText_InputVariable=<curebm:Item>4</curebm:Item>"));
    }

    @Test
    void exe5SetsTheFlowInstanceTitle() throws Exception {
        // Title=Order 42 must appear both as the flow instance title and as the scope variable
        // Title.
        assertLinesMatch(List.of(">> >>", "Title (flow instance): Order 42", ">> >>", "  Title = Order 42", ">> >>"),
                run(PROCESS, "BxExe5", "Title=Order 42"));
    }
}
