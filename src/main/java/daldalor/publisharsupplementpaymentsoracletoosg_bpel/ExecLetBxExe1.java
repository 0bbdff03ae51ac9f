/*
 * Runs the command held in the BPEL process variable ScriptDirLoc from a BPEL Java embedding,
 * logging progress to the instance audit trail. An empty or null value is only logged, and an
 * IOException from starting the process is logged, not raised as a BPELFault.
 */
package daldalor.publisharsupplementpaymentsoracletoosg_bpel;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import java.io.IOException;

public class ExecLetBxExe1
        extends BPELXExecLet {
    public ExecLetBxExe1() {
    }

    public void execute() throws BPELFault {
        Runtime rt = Runtime.getRuntime();
        String variableValue = "";
        try {
            // Runtime.exec splits this value on whitespace, so it can carry arguments after the
            // script path.
            variableValue = (String) getVariableData("ScriptDirLoc");
            if (variableValue != null && !variableValue.isEmpty()) {

                addAuditTrailEntry("Calling SupplementPayment zip Script file located at " + variableValue);
                // Launch the zip script without waiting for it to finish
                rt.exec(variableValue);
            } else {

                addAuditTrailEntry("empty directory loation specified for SupplementPayment zip Script");
            }
            // Logged on both branches, so it does not mean the script ran or succeeded.
            addAuditTrailEntry("Call Completed");

            System.out.println("<<<=========Leaving Java Embedding for SupplementPayment zip =============>>");
        } catch (IOException e) {
            System.out.println("<<<=========Faulted Inside Java Embedding for SupplementPayment zip =============>>");
            e.printStackTrace();
            // After logging, execute returns normally and the process continues.
            addAuditTrailEntry(e);
        }
    }
}
