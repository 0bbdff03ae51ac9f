/*
 * Copies the process variable Title into the composite instance title when run.
 */
package daldalor.createadjustmentebf;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe0 extends BPELXExecLet  {
	public void execute() throws BPELFault{
		// Cast throws ClassCastException unless Title holds a String.
		setCompositeInstanceTitle((String) getVariableData("Title"));
	}

	}
