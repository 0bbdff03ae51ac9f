/*
 * Checks that step ExecLetBxExe14 stores the transactionReportOutput element in base64TxnData as
 * the Base64 of its UTF-8 XML, and audits that it did so. The run must fail with BPELFault when
 * that variable is absent.
 */
package daldalor.generatetransactionreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.collaxa.cube.engine.core.CubeScope;
import com.oracle.bpel.client.BPELFault;
import daldalor.Steps;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.jupiter.api.Test;
import runner.Runner;

class ExecLetBxExe14Test {
    @Test
    void reportXmlIsStoredBase64Encoded() throws Exception {
        String report = "<r:TransactionReportOutput xmlns:r=\"urn:report\"><r:Row><r:Partner>Åke AB</r:Partner>"
                + "<r:Amount>12.50</r:Amount></r:Row></r:TransactionReportOutput>";
        // Runs through Runner directly rather than Steps.run, to get the step instance back for
        // its audit trail and to discard printed output.
        CubeScope scope = new CubeScope();
        Runner.assign(scope, "transactionReportOutput=" + report);
        ExecLetBxExe14 step = (ExecLetBxExe14) Runner.execute(new ExecLetBxExe14(), scope,
                new PrintStream(OutputStream.nullOutputStream()));

        // The partner name holds a non-ASCII letter, so decoding as UTF-8 also checks the
        // character encoding.
        String decoded = new String(Base64.getDecoder().decode((String) scope.getVariableData("base64TxnData")),
                StandardCharsets.UTF_8);
        // The decoded text is parsed and serialised again before the comparison, so it is checked
        // in CubeScope's serial form rather than byte for byte.
        assertEquals(report, CubeScope.serialize(CubeScope.parse(decoded)));
        assertEquals("Base64 Transaction data generated", step.getAuditTrail().get(0));
    }

    @Test
    void aMissingReportRaisesAFault() {
        assertThrows(BPELFault.class, () -> Steps.run(new ExecLetBxExe14()));
    }
}
