/*
 * When TraceLogEnabled is true, calls Tracer.exitOperate with the Title, InstanceID and
 * ServiceName variables, the exit call matching the enterOperate in ExecLetBxExe14.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import se.oraclesoa.iip.bpel.functions.Tracer;

public class ExecLetBxExe16 extends BPELXExecLet
{
   public  ExecLetBxExe16()
   {}

   public void execute() throws BPELFault
   {
      // A null TraceLogEnabled throws on unboxing, so the variable must be set before this runs.
      if ((Boolean) getVariableData("TraceLogEnabled")) {
         Tracer.exitOperate(getVariableData("Title"),
                            getVariableData("InstanceID"),
                            getVariableData("ServiceName"));
      }
   }
}
