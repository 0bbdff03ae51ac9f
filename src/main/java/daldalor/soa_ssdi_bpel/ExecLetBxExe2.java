/*
 * Stores the value from PredictionAlgorithm.predictedValue() into the BPEL process variable
 * tempVar each time this exec-let step executes.
 */
package daldalor.soa_ssdi_bpel;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import prediction.PredictionAlgorithm;

public class ExecLetBxExe2 extends BPELXExecLet {

    @Override
    public void execute() throws BPELFault {
        setVariableData("tempVar", PredictionAlgorithm.predictedValue());
    }

}
