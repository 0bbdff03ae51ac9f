/*
 * Sets the composite instance title to a progress message built from the value of the nReceived
 * process variable.
 */
package daldalor.sfdccm_invoker;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe0 extends BPELXExecLet {

	public void execute() throws BPELFault {
		setCompositeInstanceTitle("Processing "
				+ getVariableData("nReceived") + " messages");
	} // execute
}
