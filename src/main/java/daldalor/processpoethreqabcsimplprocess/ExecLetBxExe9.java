/*
 * Logs the plain start marker after refreshing the trace flag. It queries AIALogger for INFO
 * tracing on the process QName, saves the result in TraceLogEnabled for the read-only steps, and
 * logs when it is true.
 */
package daldalor.processpoethreqabcsimplprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.apps.aia.core.eh.logging.AIALogger;

public class ExecLetBxExe9 extends BPELXExecLet {
  public ExecLetBxExe9() {
  }

  public void execute() throws BPELFault {
    String strMessage = null;
    String strExec = (String)getVariableData("Title");
    String strIID = (String)getVariableData("InstanceID");
    String strBPELProcessName = (String)getVariableData("ServiceName");
    // The QName is given in {namespace}local form and selects which process's trace setting is
    // checked.
    Boolean bLog = AIALogger.isTraceLoggingEnabled("INFO", "{http://xmlns.oracle.com/ABCSImpl/ETH/Core/ProcessPOETHReqABCSImpl/V1}ProcessPOETHReqABCSImpl");
    setVariableData("TraceLogEnabled", bLog);
    if (bLog) {
      // With ServiceName "S", InstanceID "42" and Title "T", the message is "Starting S Instance:
      // 42T", because Title follows the ID with no separator; any null string variable prints as
      // "null".
      strMessage = "Starting " + strBPELProcessName + " Instance: " + strIID + strExec;
      AIALogger.logTraceMessage("INFO", null, strMessage);
    } 
  }
}
