/*
 * Logs the ABCS end marker at INFO when the stored TraceLogEnabled flag is true, using the
 * ServiceName, InstanceID and Title process variables.
 */
package daldalor.processpoethreqabcsimplprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.apps.aia.core.eh.logging.AIALogger;

public class ExecLetBxExe14 extends BPELXExecLet {
  public ExecLetBxExe14() {
  }

  public void execute() throws BPELFault {
    String strMessage = null;
    Boolean bLog = (Boolean)getVariableData("TraceLogEnabled");
    String strExec = (String)getVariableData("Title");
    String strIID = (String)getVariableData("InstanceID");
    String strBPELProcessName = (String)getVariableData("ServiceName");
    // The Boolean is unboxed, so TraceLogEnabled must have been set earlier in this instance.
    if (bLog) {
      strMessage = "Starting " + strBPELProcessName + " ABCS End Instance: " + strIID + strExec;
      AIALogger.logTraceMessage("INFO", null, strMessage);
    }
  }
}
