/*
 * Embedded BPEL step that, when TraceLogEnabled is true, calls Tracer.traceEnrich with the Title,
 * InstanceID and ServiceName variables.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import se.oraclesoa.iip.bpel.functions.Tracer;

public class ExecLetBxExe7 extends BPELXExecLet{
	public ExecLetBxExe7() {
        super();
    }

    public void execute() throws BPELFault {
		boolean traceLogEnabled = (Boolean)getVariableData("TraceLogEnabled");
		// When the flag is false, nothing is traced and no other variables are read.
		if(traceLogEnabled)
		Tracer.traceEnrich(getVariableData("Title"), getVariableData("InstanceID"),
        getVariableData("ServiceName"));
    }
}
