/*
 * Converts the text in ErrorText_InputVariable into an escaped form and stores it in
 * ErrorText_OutputVariable, the two variables BpScp9 declares. Any failure, such as a null input,
 * is printed and rethrown as a BPELFault with the same message.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe15 extends BPELXExecLet {
  public ExecLetBxExe15() {
  }

  public void execute() throws BPELFault {
    try {
      // Escapes angle brackets, then removes the curebm: prefix and its namespace declaration,
      // leaving "&" untouched. For example, <curebm:Id>5</curebm:Id> becomes
      // &lt;Id&gt;5&lt;/Id&gt;.
      String errorText = (String)getVariableData("ErrorText_InputVariable");
      String prefix = "curebm:";
      String value = "";

      String replace1 = errorText.replace("<", "&lt;");
      String replace2 = replace1.replace(">", "&gt;");
      String replace3 = replace2.replace(prefix, value);
      String namespaceDeclaration = "xmlns:curebm=\"ikea.com/cem/OrderAndDelivery/DeliverySchedule/V0/\"";
      // Stripping "curebm:" first leaves this literal whole, since it contains "curebm=" rather
      // than "curebm:"; a declaration written with single quotes or extra spaces does not match
      // and stays in the text.
      String replace4 = replace3.replace(namespaceDeclaration, value);

      setVariableData("ErrorText_OutputVariable", replace4);

    } catch (Exception e) {
      System.out.println("String Conversion Failed:" + e.getMessage());
      throw new BPELFault("String Conversion Failed:" + e.getMessage());
    }
  }
}
