/*
 * Refreshes the trace flag and logs a marker just before the request-message transform. It asks
 * AIALogger whether INFO tracing is on for the process QName and stores the answer in
 * TraceLogEnabled. It writes the message only if the answer is true.
 */
package daldalor.processpoethreqabcsimplprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.apps.aia.core.eh.logging.AIALogger;

public class ExecLetBxExe10 extends BPELXExecLet {
  public ExecLetBxExe10() {
  }

  public void execute() throws BPELFault {
    String strMessage = null;
    String strExec = (String)getVariableData("Title");
    String strIID = (String)getVariableData("InstanceID");
    String strBPELProcessName = (String)getVariableData("ServiceName");
    Boolean bLog = AIALogger.isTraceLoggingEnabled("INFO", "{http://xmlns.oracle.com/ABCSImpl/ETH/Core/ProcessPOETHReqABCSImpl/V1}ProcessPOETHReqABCSImpl");
    // Saving the flag lets the executelets that only read TraceLogEnabled reuse this answer
    // instead of querying AIALogger themselves.
    setVariableData("TraceLogEnabled", bLog);
    if (bLog) {
      // The null logging context means the trace line carries no message header.
      strMessage = "Starting " + strBPELProcessName + " Before ETH_CommonService_BPELEBMReqMsg Transform Instance: " + strIID + strExec;
      AIALogger.logTraceMessage("INFO", null, strMessage);
    }
  }
}
