/*
 * Writes an INFO trace line marking entry into the catch-all fault handler when TraceLogEnabled is
 * true, built from the ServiceName, InstanceID and Title process variables.
 */
package daldalor.processpoethreqabcsimplprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.apps.aia.core.eh.logging.AIALogger;

public class ExecLetBxExe6 extends BPELXExecLet {
  public ExecLetBxExe6() {
  }

  public void execute() throws BPELFault {
    String strMessage = null;
    Boolean bLog = (Boolean)getVariableData("TraceLogEnabled");
    String strExec = (String)getVariableData("Title");
    String strIID = (String)getVariableData("InstanceID");
    String strBPELProcessName = (String)getVariableData("ServiceName");
    // The Boolean is unboxed, so a flag-setting step must have run before this handler.
    if (bLog) {
      strMessage = "Starting " + strBPELProcessName + " Entering Error Hanlder Catch All Instance: " + strIID + strExec;
      AIALogger.logTraceMessage("INFO", null, strMessage);
    }
  }
}
