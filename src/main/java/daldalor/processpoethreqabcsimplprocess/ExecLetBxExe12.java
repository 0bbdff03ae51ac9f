/*
 * Refreshes the trace flag and logs a marker before the service invoke. It stores the AIALogger
 * answer in TraceLogEnabled and, when that is true, logs with the EBM_HEADER variable as context.
 */
package daldalor.processpoethreqabcsimplprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.apps.aia.core.eh.logging.AIALogger;
import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe12 extends BPELXExecLet {
  public ExecLetBxExe12() {
  }

  public void execute() throws BPELFault {
    String strMessage = null;
    String strExec = (String)getVariableData("Title");
    String strIID = (String)getVariableData("InstanceID");
    String strBPELProcessName = (String)getVariableData("ServiceName");
    Boolean bLog = AIALogger.isTraceLoggingEnabled("INFO", "{http://xmlns.oracle.com/ABCSImpl/ETH/Core/ProcessPOETHReqABCSImpl/V1}ProcessPOETHReqABCSImpl");
    setVariableData("TraceLogEnabled", bLog);
    if (bLog) {
      strMessage = "Starting " + strBPELProcessName + " Before ETH_CommonService_BPEL Service Invoke Instance: " + strIID + strExec;
      // EBM_HEADER is cast to XMLElement, so it must hold an XML element of that type when tracing
      // is on; with tracing off it is never read.
      AIALogger.logTraceMessage("INFO", (XMLElement)getVariableData("EBM_HEADER"), strMessage);
    }
  }
}
