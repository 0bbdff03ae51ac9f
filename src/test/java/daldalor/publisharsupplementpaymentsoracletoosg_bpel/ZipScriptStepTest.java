/*
 * Checks that step ExecLetBxExe1 starts the script named by ScriptDirLoc and audits the call, and
 * that an empty or missing path only leaves audit lines. The first test writes a shell script that
 * creates a marker file, then polls for that file, since the step is not assumed to wait for the
 * script.
 */
package daldalor.publisharsupplementpaymentsoracletoosg_bpel;

import static daldalor.Steps.run;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZipScriptStepTest {
    @Test
    void theScriptAtScriptDirLocIsStarted(@TempDir Path dir) throws Exception {
        Path script = dir.resolve("zip.sh");
        Path done = dir.resolve("done");
        Files.writeString(script, "#!/bin/sh\ntouch " + done + "\n");
        script.toFile().setExecutable(true);
        ExecLetBxExe1 step = new ExecLetBxExe1();
        run(step, "ScriptDirLoc=" + script);
        // Polls up to 100 times at 50 ms each, about five seconds in all, for the marker file.
        for (int i = 0; i < 100 && !Files.exists(done); i++) {
            Thread.sleep(50);
        }
        assertTrue(Files.exists(done));
        assertEquals(List.of("Calling SupplementPayment zip Script file located at " + script, "Call Completed"), step.getAuditTrail());
    }

    @Test
    void anEmptyOrMissingScriptIsOnlyAudited(@TempDir Path dir) throws Exception {
        ExecLetBxExe1 empty = new ExecLetBxExe1();
        run(empty, "ScriptDirLoc=");
        // Compared exactly, so the audit message must stay character for character as written.
        assertEquals("empty directory loation specified for SupplementPayment zip Script", empty.getAuditTrail().get(0));

        ExecLetBxExe1 missing = new ExecLetBxExe1();
        run(missing, "ScriptDirLoc=" + dir.resolve("none.sh"));
        // The IOException text is expected as the second audit entry.
        assertTrue(missing.getAuditTrail().get(1).startsWith("java.io.IOException"));
    }
}
