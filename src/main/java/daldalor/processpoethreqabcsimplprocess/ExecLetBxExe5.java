/*
 * Writes an INFO trace line marking exit from the SubLanguageExecution fault handler when the
 * stored TraceLogEnabled flag is true, using the ServiceName, InstanceID and Title process
 * variables.
 */
package daldalor.processpoethreqabcsimplprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.apps.aia.core.eh.logging.AIALogger;

public class ExecLetBxExe5 extends BPELXExecLet {
  public ExecLetBxExe5() {
  }

  public void execute() throws BPELFault {
    String strMessage = null;
    Boolean bLog = (Boolean)getVariableData("TraceLogEnabled");
    String strExec = (String)getVariableData("Title");
    String strIID = (String)getVariableData("InstanceID");
    String strBPELProcessName = (String)getVariableData("ServiceName");
    // Reuses the flag saved earlier rather than asking AIALogger, so tracing changes apply only
    // after a flag-setting step runs.
    if (bLog) {
      strMessage = "Starting " + strBPELProcessName + " Exiting Error Hanlder SubLanguageExecution Fault Instance: " + strIID + strExec;
      AIALogger.logTraceMessage("INFO", null, strMessage);
    }
  }
}
