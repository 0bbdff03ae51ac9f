/*
 * Embedded BPEL step that, when TraceLogEnabled is true, calls Tracer.startInstance with the
 * Title, InstanceID and ServiceName variables.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import se.oraclesoa.iip.bpel.functions.Tracer;

public class ExecLetBxExe6 extends BPELXExecLet{
	public ExecLetBxExe6() {
        super();
    }

    public void execute() throws BPELFault {
		// A null flag throws NullPointerException when it is unboxed to boolean.
		boolean traceLogEnabled = (Boolean)getVariableData("TraceLogEnabled");
		if(traceLogEnabled)
		Tracer.startInstance(getVariableData("Title"), getVariableData("InstanceID"),
        getVariableData("ServiceName"));        
    }
}
