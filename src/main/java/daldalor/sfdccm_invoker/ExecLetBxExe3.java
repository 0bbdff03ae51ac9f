/*
 * Sets the composite instance title to a completion summary of four process counters.
 */
package daldalor.sfdccm_invoker;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe3 extends BPELXExecLet {

	public void execute() throws BPELFault {
		// The values are joined by colons in the order nReceived, nProcessed, nErrors, nFailure;
		// for example 10, 8, 1, 1 gives "Completed R:P:E:F=10:8:1:1".
		setCompositeInstanceTitle("Completed R:P:E:F="
				+ getVariableData("nReceived") + ":"
				+ getVariableData("nProcessed") + ":"
				+ getVariableData("nErrors") + ":"
				+ getVariableData("nFailure"));
	} // execute
}
