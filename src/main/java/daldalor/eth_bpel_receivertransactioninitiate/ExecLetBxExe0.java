/*
 * Normalizes the process variable gvarReceiverReprocessNumber into a zero-padded string, resetting
 * null, empty or non-numeric values to "00" and logging those resets to the audit trail.
 */
package daldalor.eth_bpel_receivertransactioninitiate;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe0 extends BPELXExecLet {
    public void execute() throws BPELFault {
        String numbers = (String)getVariableData("gvarReceiverReprocessNumber");
        if(numbers == null || "".equalsIgnoreCase (numbers)){
            numbers = "00";
            addAuditTrailEntry("gvarReceiverReprocessNumber is NULL so reset to 0");
        }else{
            // Trimming first matters because Integer.parseInt rejects surrounding whitespace, so "
            // 7" would otherwise reset to "00".
            numbers = numbers.trim();
            try{
                int input = Integer.parseInt(numbers);
                // Padding applies to the trimmed text: "7" becomes "07", while "12" stays as it
                // is.
                if(input < 10)                
                    numbers = "0" + numbers;
            }catch(Exception e){
                numbers = "00";
                addAuditTrailEntry("gvarReceiverReprocessNumber is Not A Number, so reset to 0");
            }
        }
        setVariableData("gvarReceiverReprocessNumber", numbers);
    }
}
