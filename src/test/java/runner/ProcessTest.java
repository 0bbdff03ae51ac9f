/*
 * Loads compiled BPEL processes through Runner.run, as the ./run command does, and checks the
 * summary that gets printed: the initiating operation and partner link, each initialised variable
 * and the block count. run takes the process name as its first argument and passes the rest on. It
 * captures everything Runner writes in an in-memory UTF-8 stream and splits that into lines.
 */
package runner;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertLinesMatch;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The processes load as `./run` loads them. */
public class ProcessTest {
    /** What `./run args...` prints, line by line. */
    public static List<String> run(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The PrintStream flushes automatically, and the buffer is read only after Runner.run
        // returns, so the returned lines hold all of the output.
        Runner.run(args[0], List.of(args).subList(1, args.length), new PrintStream(out, true, UTF_8));
        return out.toString(UTF_8).lines().toList();
    }

    @Test
    void momraCsiProcessLoads() throws Exception {
        // assertLinesMatch compares each expected entry as an exact line or as a regular
        // expression, and ">> >>" skips any number of lines. That way the variables' long XML
        // values and the lines between them need not be spelled out.
        assertLinesMatch(List.of("Initiation: process (partner link momra_csi_Service)", "Variables:",
                "  inputVariable.payload = <CSI_InputParameters .*/>", ">> >>",
                "  laserficheVariable = <CSI_Laserfiche_Parameters .*/>", ">> >>", "Blocks: 11"),
                run("daldalor.momra_csi_process.BPEL_BIN"));
    }

    @Test
    void memberDeleteLoadsWithItsScopeVariables() throws Exception {
        // Variables that the process's scope blocks declare (filename, temp_msg, dir_what-if) are
        // listed with the rest. The lines for filename and dir_what-if end right after "= ", so
        // their values are empty.
        assertLinesMatch(List.of("Initiation: process (partner link memberdeletebpel_client)", "Variables:",
                "  inputVariable.payload = <MemberDelete .*/>", ">> >>", "  filename = ", ">> >>",
                "  temp_msg = <kpeiInbound .*/>", ">> >>", "  dir_what-if = ", ">> >>", "Blocks: 7"),
                run("daldalor.memberdeletebpel.BPEL_BIN"));
    }
}
