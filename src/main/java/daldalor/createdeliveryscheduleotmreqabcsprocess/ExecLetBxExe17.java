/*
 * When TraceLogEnabled is true, traces a fault labelled "ErrorHandler" using the Title, InstanceID
 * and ServiceName variables.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import se.oraclesoa.iip.bpel.functions.Tracer;

public class ExecLetBxExe17 extends BPELXExecLet
{
   public ExecLetBxExe17()
   {}

   public void execute() throws BPELFault
   {
      // Only the label differs from the other traceFault execlets, so a trace entry shows which of
      // them produced it.
      if ((Boolean) getVariableData("TraceLogEnabled")) {
         Tracer.traceFault("ErrorHandler",
                           getVariableData("Title"),
                           getVariableData("InstanceID"),
                           getVariableData("ServiceName"));
      }
   }
}
