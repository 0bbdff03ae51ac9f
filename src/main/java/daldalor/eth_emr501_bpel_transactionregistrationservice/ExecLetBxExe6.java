/*
 * Normalises the purchase order key held in four BPEL process variables. It reads them with
 * getVariableData, logs the raw key to the audit trail, cleans each value and writes it back to
 * the same variable with setVariableData. Release and revision numbers fall back to "0", the
 * operating unit to "NONE" or at most ten characters, and the PO number is only trimmed.
 */
package daldalor.eth_emr501_bpel_transactionregistrationservice;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

/**
 * BPEL execution class.
 */
public class ExecLetBxExe6 extends BPELXExecLet {
    public ExecLetBxExe6() {
        super();
    }

    /**
     * Normalises the purchase order key variables: defaults missing release
     * and revision numbers to "0", a missing operating unit to "NONE", trims
     * all values and cuts the operating unit to ten characters.
     *
     * @throws BPELFault
     */
    public void execute() throws BPELFault {
        String lvarPoNumber;
        String lvarOperatingUnit;
        String lvarReleaseNumber;
        String lvarRevisionNumber;
        
        String lvarResultPoNumber;
        String lvarResultOperatingUnit;
        
        lvarPoNumber = (String)getVariableData("gvarPurchaseOrderId");
        lvarOperatingUnit = (String)getVariableData("gvarOperatingUnit");
        lvarReleaseNumber = (String)getVariableData("gvarPOReleaseNumber");
        lvarRevisionNumber = (String)getVariableData("gvarPORevisionNumber");
        
        // Logged before any change, so the audit trail keeps the raw values, with a null shown as
        // "null".
        addAuditTrailEntry("Original Key Received - '"+lvarPoNumber+":"+lvarReleaseNumber+":"+lvarRevisionNumber+":"+lvarOperatingUnit+"'");
        
        // The empty check runs on the untrimmed value, so only null or a zero-length string
        // becomes "0"; anything else is trimmed, e.g. " 2 " is stored as "2".
        if ((lvarReleaseNumber == null) || ("".equalsIgnoreCase(lvarReleaseNumber))) {
            lvarReleaseNumber = "0";
            addAuditTrailEntry("gvarPOReleaseNumber is NULL so reset to 0");
        }
        else {
        	lvarReleaseNumber = lvarReleaseNumber.trim();
        }
        
        // Written back at once, so the release number is already updated if a later step throws.
        setVariableData("gvarPOReleaseNumber",lvarReleaseNumber);
        
        if (lvarRevisionNumber == null) {
    	    addAuditTrailEntry("gvarPORevisionNumber is NULL so reseting to 0");
    	    lvarRevisionNumber = "0";
        }
        else {
    	    // Checked after trimming, so a value of only spaces also becomes "0".
    	    if ("".equalsIgnoreCase(lvarRevisionNumber.trim())) {
    		    addAuditTrailEntry("gvarPORevisionNumber is EMPTY SPACE so reseting to 0");
    		    lvarRevisionNumber = "0";
    	    }
    	    else {
    		    lvarRevisionNumber = lvarRevisionNumber.trim();
    		} 
        }
        setVariableData("gvarPORevisionNumber",lvarRevisionNumber);
        
        if (lvarOperatingUnit == null) {
    	    addAuditTrailEntry("gvarOperatingUnit is NULL so reseting to 'NONE'");
    	    lvarOperatingUnit = "NONE";
        }
        else {
            // Length is measured after trimming, e.g. "  ABCDEFGHIJKL " trims to 12 characters and
            // is cut to "ABCDEFGHIJ".
            if (lvarOperatingUnit.trim().length() > 10) {
        	    int operatingUnitLength = lvarOperatingUnit.trim().length();
        	    addAuditTrailEntry("Operating Unit Number lenght is "+operatingUnitLength);
    	        addAuditTrailEntry("gvarOperatingUnit length is trimmed to TEN characters");
    	        lvarOperatingUnit = lvarOperatingUnit.trim().substring(0,10);
            }
            else {
            	lvarOperatingUnit = lvarOperatingUnit.trim();
            }
        }
        lvarResultOperatingUnit = lvarOperatingUnit;
        
        // No null check: gvarPurchaseOrderId must hold a value, or trim throws a
        // NullPointerException after release and revision have been written.
        lvarPoNumber = lvarPoNumber.trim();
        lvarResultPoNumber = lvarPoNumber;
        
        setVariableData("gvarPurchaseOrderId",lvarResultPoNumber);
        setVariableData("gvarOperatingUnit",lvarResultOperatingUnit);
    }
}
