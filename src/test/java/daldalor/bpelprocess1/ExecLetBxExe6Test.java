/*
 * Runs the Base64 step in an empty scope with its console output discarded and checks from its
 * audit trail that the encoded text decodes back to the XML, which keeps its accented note.
 */
package daldalor.bpelprocess1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.collaxa.cube.engine.core.CubeScope;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import org.junit.jupiter.api.Test;
import runner.Runner;

class ExecLetBxExe6Test {
    @Test
    void base64RoundTripIsAudited() throws Exception {
        ExecLetBxExe6 step = new ExecLetBxExe6();
        Runner.execute(step, new CubeScope(), new PrintStream(OutputStream.nullOutputStream()));
        List<String> audit = step.getAuditTrail();
        String xml = detail(audit, "XML String - ");
        String encoded = detail(audit, "Encoded String - ");
        assertEquals(xml, new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8));
        assertEquals(xml, detail(audit, "Decoded String - "));
        assertEquals("This is the note from éèçà", xml.replaceAll(".*<COLUMN3>(.*)</COLUMN3>.*", "$1"));
    }

    /**
     * Returns the rest of the first entry that starts with the message and a space; when no entry
     * does, orElseThrow throws NoSuchElementException.
     */
    private static String detail(List<String> audit, String message) {
        return audit.stream().filter(e -> e.startsWith(message + " ")).findFirst().orElseThrow()
                .substring(message.length() + 1);
    }
}
