/*
 * Writes an INFO trace line marking exit from the catch-all fault handler when TraceLogEnabled is
 * true, built from the ServiceName, InstanceID and Title process variables.
 */
package daldalor.processpoethreqabcsimplprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.apps.aia.core.eh.logging.AIALogger;

public class ExecLetBxExe7 extends BPELXExecLet {
  public ExecLetBxExe7() {
  }

  public void execute() throws BPELFault {
    String strMessage = null;
    Boolean bLog = (Boolean)getVariableData("TraceLogEnabled");
    String strExec = (String)getVariableData("Title");
    String strIID = (String)getVariableData("InstanceID");
    String strBPELProcessName = (String)getVariableData("ServiceName");
    // The stored flag is reused here; AIALogger is not queried again.
    if (bLog) {
      strMessage = "Starting " + strBPELProcessName + " Exiting Error Hanlder Catch All Instance: " + strIID + strExec;
      AIALogger.logTraceMessage("INFO", null, strMessage);
    }
  }
}
