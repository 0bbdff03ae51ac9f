/*
 * Reads the input element's text from inputVariable's payload at runtime and prints it to standard
 * output.
 */
package daldalor.test_terminate_bpel;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe4 extends BPELXExecLet
{
  public ExecLetBxExe4()
  {
    super();
  }
  public void execute() throws BPELFault{
    //extract variable data.
  String result = ((XMLElement)getVariableData("inputVariable", "payload", "/client:process/client:input")).getFirstChild().getNodeValue();
  System.out.println("[Test_Terminate][Test_Terminate_BPEL][INFO]:AltInput is - "+result);
  }
}
