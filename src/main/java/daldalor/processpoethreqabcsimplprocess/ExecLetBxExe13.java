/*
 * Refreshes the trace flag and logs a marker after the service invoke, passing EBM_HEADER as the
 * log context. It follows the same query, store and log order as the "Before" invoke step.
 */
package daldalor.processpoethreqabcsimplprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.apps.aia.core.eh.logging.AIALogger;
import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe13 extends BPELXExecLet {
  public ExecLetBxExe13() {
  }

  public void execute() throws BPELFault {
    String strMessage = null;
    String strExec = (String)getVariableData("Title");
    String strIID = (String)getVariableData("InstanceID");
    String strBPELProcessName = (String)getVariableData("ServiceName");
    Boolean bLog = AIALogger.isTraceLoggingEnabled("INFO", "{http://xmlns.oracle.com/ABCSImpl/ETH/Core/ProcessPOETHReqABCSImpl/V1}ProcessPOETHReqABCSImpl");
    setVariableData("TraceLogEnabled", bLog);
    if (bLog) {
      strMessage = "Starting " + strBPELProcessName + " After ETH_CommonService_BPEL Service Invoke Instance: " + strIID + strExec;
      // The cast happens only inside the branch, so an unset or non-XMLElement header matters only
      // when INFO tracing is enabled.
      AIALogger.logTraceMessage("INFO", (XMLElement)getVariableData("EBM_HEADER"), strMessage);
    } 
  }
}
