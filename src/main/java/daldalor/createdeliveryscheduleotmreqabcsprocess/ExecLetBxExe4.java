/*
 * Embedded BPEL step that, when TraceLogEnabled is true, passes the Title, InstanceID and
 * ServiceName variables to Tracer.traceFault, tagged CatchAll.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import se.oraclesoa.iip.bpel.functions.Tracer;

public class ExecLetBxExe4 extends BPELXExecLet{
	public ExecLetBxExe4() {
        super();
    }

    public void execute() throws BPELFault {
		boolean traceLogEnabled = (Boolean)getVariableData("TraceLogEnabled");
		// When the flag is false, tracing is skipped and the other three variables are never read.
		if(traceLogEnabled)
		Tracer.traceFault("CatchAll", getVariableData("Title"), getVariableData("InstanceID"),
        getVariableData("ServiceName"));
    }
}
