/*
 * Logs the string variable and then tries to parse it as a double. It logs either the parsed
 * number or the parse exception, so a non-numeric value does not fail the activity.
 */
package daldalor.bpel_and_java_1_1;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe3 extends BPELXExecLet {
    public void execute() throws BPELFault {
      addAuditTrailEntry("Start processing the Java Embedding activity");
      Object obj = getVariableData("Input_Txt_Var");
      addAuditTrailEntry("Input data", obj);
      try {
        double decValue = Double.parseDouble((String)obj);
        addAuditTrailEntry("Number is:", Double.valueOf(decValue));
      } catch (NumberFormatException nfe) {
        addAuditTrailEntry("Not a number ?");
        addAuditTrailEntry(nfe);
      }
    }
}
