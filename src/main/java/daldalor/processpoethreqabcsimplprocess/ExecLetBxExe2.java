/*
 * Writes an INFO trace line marking entry into the binding-fault handler when TraceLogEnabled is
 * true, built from the ServiceName, InstanceID and Title process variables.
 */
package daldalor.processpoethreqabcsimplprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.apps.aia.core.eh.logging.AIALogger;

public class ExecLetBxExe2 extends BPELXExecLet {
  public ExecLetBxExe2() {
  }

  public void execute() throws BPELFault {
    String strMessage = null;
    Boolean bLog = (Boolean)getVariableData("TraceLogEnabled");
    String strExec = (String)getVariableData("Title");
    String strIID = (String)getVariableData("InstanceID");
    String strBPELProcessName = (String)getVariableData("ServiceName");
    // The flag is read rather than recomputed, so this handler relies on a flag-setting step
    // having run before the fault.
    if (bLog) {
      strMessage = "Starting " + strBPELProcessName + " Entering Error Hanlder Binding Fault Instance: " + strIID + strExec;
      AIALogger.logTraceMessage("INFO", null, strMessage);
    }
  }
}
