/*
 * Reads the result element's text from outputVariable's payload, then records it in the instance's
 * audit trail and on standard output.
 */
package daldalor.test_terminate_bpel;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe5 extends BPELXExecLet
{
  public ExecLetBxExe5()
  {
    super();
  }
  public void execute() throws BPELFault{
    //extract variable data.
 String result = ((XMLElement)getVariableData("outputVariable", "payload", "/client:processResponse/client:result")).getFirstChild().getNodeValue();
    // The label and the value go in as separate arguments here, while the console line below joins
    // them into one string.
    addAuditTrailEntry("[Test_Terminate][Test_Terminate_BPEL][INFO]:Output is - ", result);
    System.out.println("[Test_Terminate][Test_Terminate_BPEL][INFO]:Output is - "+result);
  }
}
