/*
 * Writes an INFO trace line marking exit from the remote-fault handler when TraceLogEnabled is
 * true, using the ServiceName, InstanceID and Title process variables.
 */
package daldalor.processpoethreqabcsimplprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.apps.aia.core.eh.logging.AIALogger;

public class ExecLetBxExe1 extends BPELXExecLet {
  public ExecLetBxExe1() {
  }

  public void execute() throws BPELFault {
    String strMessage = null;
    Boolean bLog = (Boolean)getVariableData("TraceLogEnabled");
    String strExec = (String)getVariableData("Title");
    String strIID = (String)getVariableData("InstanceID");
    String strBPELProcessName = (String)getVariableData("ServiceName");
    // The flag is read, not recomputed, so this step depends on an earlier step in the same
    // instance having stored TraceLogEnabled.
    if (bLog) {
      strMessage = "Starting " + strBPELProcessName + " Exiting Error Hanlder Remote Fault Instance: " + strIID + strExec;
      AIALogger.logTraceMessage("INFO", null, strMessage);
    }
  }
}
