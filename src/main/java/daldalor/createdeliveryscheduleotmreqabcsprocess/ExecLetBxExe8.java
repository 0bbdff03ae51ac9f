/*
 * Embedded BPEL step that, when TraceLogEnabled is true, calls Tracer.traceTransform with the
 * Title, InstanceID and ServiceName variables.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import se.oraclesoa.iip.bpel.functions.Tracer;

public class ExecLetBxExe8 extends BPELXExecLet{
	public ExecLetBxExe8() {
        super();
    }

    public void execute() throws BPELFault {
		boolean traceLogEnabled = (Boolean)getVariableData("TraceLogEnabled");
		// Only the flag guards the call; the three variables are passed on without casts.
		if(traceLogEnabled)		
		Tracer.traceTransform(getVariableData("Title"), getVariableData("InstanceID"),
        getVariableData("ServiceName"));
    }
}
