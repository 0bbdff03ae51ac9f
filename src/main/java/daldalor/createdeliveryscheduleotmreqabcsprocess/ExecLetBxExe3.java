/*
 * Embedded BPEL step that, when TraceLogEnabled is true, passes the Title, InstanceID and
 * ServiceName variables to Tracer.traceFault, tagged SubLanguageExecution.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import se.oraclesoa.iip.bpel.functions.Tracer;

public class ExecLetBxExe3 extends BPELXExecLet{
	public ExecLetBxExe3() {
        super();
    }

    public void execute() throws BPELFault {
		// Unboxing the cast means a null TraceLogEnabled throws NullPointerException.
		boolean traceLogEnabled = (Boolean)getVariableData("TraceLogEnabled");
		if(traceLogEnabled)
		Tracer.traceFault("SubLanguageExecution", getVariableData("Title"), getVariableData("InstanceID"),
        getVariableData("ServiceName"));        
    }
}
