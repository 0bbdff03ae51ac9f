/*
 * Writes an INFO trace line marking entry into the SubLanguageExecution fault handler when the
 * stored TraceLogEnabled flag is true, using the ServiceName, InstanceID and Title process
 * variables.
 */
package daldalor.processpoethreqabcsimplprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.apps.aia.core.eh.logging.AIALogger;

public class ExecLetBxExe4 extends BPELXExecLet {
  public ExecLetBxExe4() {
  }

  public void execute() throws BPELFault {
    String strMessage = null;
    Boolean bLog = (Boolean)getVariableData("TraceLogEnabled");
    String strExec = (String)getVariableData("Title");
    String strIID = (String)getVariableData("InstanceID");
    String strBPELProcessName = (String)getVariableData("ServiceName");
    // The flag must have been set by an earlier step in this instance, because it is unboxed here.
    if (bLog) {
      strMessage = "Starting " + strBPELProcessName + " Entering Error Hanlder SubLanguageExecution Fault Instance: " + strIID + strExec;
      AIALogger.logTraceMessage("INFO", null, strMessage);
    }
  }
}
