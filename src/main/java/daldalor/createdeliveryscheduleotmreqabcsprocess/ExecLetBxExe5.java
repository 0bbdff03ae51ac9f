/*
 * Embedded BPEL step that sets the running flow instance's title from the Title variable.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe5 extends BPELXExecLet{
	public ExecLetBxExe5() {
        super();
    }

    public void execute() throws BPELFault {
        // The String cast throws ClassCastException if Title holds another type.
        setFlowInstanceTitle((String)getVariableData("Title"));
    }
}
