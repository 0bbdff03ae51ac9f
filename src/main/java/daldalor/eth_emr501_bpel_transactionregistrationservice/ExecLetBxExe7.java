/*
 * Maps the transaction type code process variable to a transaction sub type, logs the code to the
 * audit trail and stores the result in gvarTransactionSubType.
 */
package daldalor.eth_emr501_bpel_transactionregistrationservice;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

/**
 * BPEL execution class.
 */
public class ExecLetBxExe7 extends BPELXExecLet {
    public ExecLetBxExe7() {
        super();
    }

    /**
     * Sets the transaction sub type: "850" for transaction code "00",
     * "860" for any other code.
     *
     * @throws BPELFault
     */
    public void execute() throws BPELFault {
    	String transactionCode;
    	String enterpriseBuy;
    	
		addAuditTrailEntry("Get the transaction Code ");
		
		transactionCode = (String)getVariableData("lvarTransactionTypeCode");
        addAuditTrailEntry("transactionCode",transactionCode);

        // Exact, case-sensitive match, so "0" or " 00" give "860"; a null code throws a
        // NullPointerException here.
        if (transactionCode.equals("00")) {
        	enterpriseBuy = "850";
        } 
        else {
        	enterpriseBuy = "860";
        }
        
        setVariableData("gvarTransactionSubType",enterpriseBuy);
    }
}
