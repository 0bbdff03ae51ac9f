/*
 * Posts the XML in the transmission variable to the URL held in a process variable, stores the
 * reply as the acknowledgement variable, and adds the call's audit text to the trail.
 */
package daldalor.wshsendotmdocument;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;
import com.oracle.soa.rest.RestInvocation;

import org.w3c.dom.Element;

public class ExecLetBxExe1 extends BPELXExecLet
{
   public ExecLetBxExe1()
   {
   }

public void execute() throws BPELFault
{  
  RestInvocation invoker = new RestInvocation();
  Element in = (Element)  getVariableData("Variable_OTMTransmission");
  // The acknowledgement element is read only for its namespace URI, which is passed to the call.
  Element out = (Element) getVariableData("Variable_OTMTransmissionAck");

  String url = (String) getVariableData("Variable_OTMURL") ;
  
  try
  {
    setVariableData("Variable_OTMTransmissionAck",
          invoker.invoke(in, "POST", url, null, out.getNamespaceURI()));
  }
  finally
  {
    // Runs in finally so the audit entry is written even when invoke throws.
    addAuditTrailEntry(invoker.getAuditAsString());
  }
}
}
