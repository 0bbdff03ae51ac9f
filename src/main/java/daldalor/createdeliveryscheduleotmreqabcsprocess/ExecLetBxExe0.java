/*
 * When the TraceLogEnabled variable is true, emits a fault trace labelled "Fault" with the Title,
 * InstanceID and ServiceName variables.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import se.oraclesoa.iip.bpel.functions.Tracer;

public class ExecLetBxExe0 extends BPELXExecLet
{
   public ExecLetBxExe0()
   {}

   public void execute() throws BPELFault
   {
      // If the variable holds null, unboxing throws a NullPointerException instead of skipping the
      // trace.
      if ((Boolean) getVariableData("TraceLogEnabled")) {
         Tracer.traceFault("Fault",
                           getVariableData("Title"),
                           getVariableData("InstanceID"),
                           getVariableData("ServiceName"));
      }

   }
}
