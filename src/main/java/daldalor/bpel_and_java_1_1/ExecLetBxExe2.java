/*
 * Reverses the string variable character by character, logs the reversed text to the audit trail,
 * and writes it to the response payload's message element.
 */
package daldalor.bpel_and_java_1_1;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe2 extends BPELXExecLet {
    public void execute() throws BPELFault {
      // Read a String BPEL variable
      String inputStr = (String)getVariableData("Input_Txt_Var");
      // For example, "abc" becomes "cba", and an empty string gives an empty result.
      StringBuilder sb = new StringBuilder();
      // Reverse the input:
      for (int i = inputStr.length()-1; i >= 0; i--)
        sb.append(inputStr.charAt(i));
      addAuditTrailEntry("Operation: " + sb.toString());
      setVariableData("outputVariable", "payload",
                      "/client:processResponse/client:clientResponseMsg", sb.toString());
    }
}
