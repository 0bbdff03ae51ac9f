package daldalor.createadjustmentebf;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe0 extends BPELXExecLet  {
	public void execute() throws BPELFault{
		Object e = null;
		// Throws ClassCastException unless the "Title" variable holds a String or null.
		String cti_tmp_0 = (String) getVariableData("Title");
		setCompositeInstanceTitle(cti_tmp_0);
		return;
	}

	}
