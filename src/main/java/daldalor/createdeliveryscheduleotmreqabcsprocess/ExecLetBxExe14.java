/*
 * When TraceLogEnabled is true, calls Tracer.enterOperate with the Title, InstanceID and
 * ServiceName variables plus the EBM_HEADER variable, the only tracer call here that passes a
 * header.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import se.oraclesoa.iip.bpel.functions.Tracer;

public class ExecLetBxExe14 extends BPELXExecLet
{
   public ExecLetBxExe14()
   {}

   public void execute() throws BPELFault
   {
      if ((Boolean) getVariableData("TraceLogEnabled")) {
         Tracer.enterOperate(getVariableData("Title"),
                             getVariableData("InstanceID"),
                             getVariableData("ServiceName"),
                             getVariableData("EBM_HEADER"));

      }
   }
}
