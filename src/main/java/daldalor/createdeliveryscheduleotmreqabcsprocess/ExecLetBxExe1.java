/*
 * When TraceLogEnabled is true, passes the label "RemoteFault" and the Title, InstanceID and
 * ServiceName variables to Tracer.traceFault.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import se.oraclesoa.iip.bpel.functions.Tracer;

public class ExecLetBxExe1 extends BPELXExecLet
{
   public ExecLetBxExe1()
   {}

   public void execute() throws BPELFault
   {
      // A value that is not a Boolean fails the cast with ClassCastException before any tracing.
      if ((Boolean) getVariableData("TraceLogEnabled")) {
         Tracer.traceFault("RemoteFault",
                           getVariableData("Title"),
                           getVariableData("InstanceID"),
                           getVariableData("ServiceName"));
      }
   }
}
