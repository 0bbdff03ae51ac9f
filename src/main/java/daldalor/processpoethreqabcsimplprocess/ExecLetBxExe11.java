/*
 * Refreshes the trace flag and logs a marker just after the request-message transform, in the same
 * order as the "Before" step: query AIALogger, store TraceLogEnabled, then log if it is true.
 */
package daldalor.processpoethreqabcsimplprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.apps.aia.core.eh.logging.AIALogger;

public class ExecLetBxExe11 extends BPELXExecLet {
  public ExecLetBxExe11() {
  }

  public void execute() throws BPELFault {
    String strMessage = null;
    String strExec = (String)getVariableData("Title");
    String strIID = (String)getVariableData("InstanceID");
    String strBPELProcessName = (String)getVariableData("ServiceName");
    Boolean bLog = AIALogger.isTraceLoggingEnabled("INFO", "{http://xmlns.oracle.com/ABCSImpl/ETH/Core/ProcessPOETHReqABCSImpl/V1}ProcessPOETHReqABCSImpl");
    // Overwrites any earlier flag, so a trace-level change made mid-instance takes effect from
    // this step on.
    setVariableData("TraceLogEnabled", bLog);
    if (bLog) {
      strMessage = "Starting " + strBPELProcessName + " After ETH_CommonService_BPELEBMReqMsg Transform Instance: " + strIID + strExec;
      AIALogger.logTraceMessage("INFO", null, strMessage);
    } 
  }
}
