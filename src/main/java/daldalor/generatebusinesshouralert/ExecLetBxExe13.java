/*
 * Builds transaction-alert XML inside a BPEL process. It reads six process variables and passes
 * them to a TransactionData object through its setters. It then calls GenerateTransactionData and
 * turns each returned TransactionDataOutput into a Transaction element under the root of the
 * document that holds the TransactionAlerts variable. execute is the only entry point and runs
 * these steps in that fixed order, then stores the element back into the variable. Any Exception
 * raised along the way is printed and rethrown as a BPELFault, so the process receives one fault
 * type for input, query and DOM errors alike.
 */
package daldalor.generatebusinesshouralert;

import com.TransactionData;
import com.TransactionDataOutput;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Custom java snippet for use in BPEL Extensions.
 * 
 */
public class ExecLetBxExe13 extends com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet {
    /**
     * Holds no state and does nothing; all work happens in execute, so each run depends only on
     * the process variables it reads.
     */
    public ExecLetBxExe13() {
    }

    /**
     * Reads the inputs, builds the XML and writes it back, or throws a BPELFault carrying the
     * underlying exception's text when any step fails.
     */
    public void execute()
            throws BPELFault {
        // The try covers every step through the audit entry, so a failure in variable access, data
        // generation or DOM building all end in the same catch.
        try {
            
            // This instance is only a placeholder, because the loop replaces transDesc with each
            // list element before it is read.
            TransactionDataOutput transDesc = new TransactionDataOutput();
            ArrayList transactions = new ArrayList();
            TransactionData trans = new com.TransactionData();
            // Each input is converted with toString, so if getVariableData yields null here, the
            // NullPointerException is caught below and turned into a BPELFault before any XML is
            // touched.
            trans.setCountryCode(getVariableData("CountryCode").toString());
            trans.setLeftMin(getVariableData("leftMin").toString());
            trans.setLeftMax(getVariableData("leftMax").toString());
            trans.setRightMin(getVariableData("rightMin").toString());
            trans.setRightMax(getVariableData("rightMax").toString());
            // Every comma becomes quote-comma-quote: an input of A,B,C is passed on as A','B','C,
            // while a single ID with no comma is passed unchanged.
            trans.setCardID(getVariableData("cardID").toString().replace(",","','"));
            
            // All setters must run before this call, since the generator takes its parameters from
            // the object's state rather than from arguments.
            transactions = trans.GenerateTransactionData();
            
            // The variable must hold a DOM Element, otherwise the cast throws ClassCastException,
            // which the catch reports as a BPELFault.
            Element n = (Element)getVariableData("TransactionAlerts");
            // New nodes have to be created by the document that owns n, because DOM rejects
            // appending nodes made by a different document.
            Document doc = n.getOwnerDocument(); 
            // Transaction elements go under the document's root element, which is found from the
            // owner document rather than taken from n itself.
            Element rafElement = doc.getDocumentElement();
            Element emailEle;
            
            
   
            // An empty result skips the loop, so no Transaction elements are added, yet the
            // variable is still written back and the audit entry still recorded.
            for(int k = 0;k<transactions.size();k++) {
                        // A list element of any other type makes this cast fail, which stops the
                        // run midway, and the Transaction elements already appended in earlier
                        // passes remain in the document.
                        transDesc = (TransactionDataOutput)transactions.get(k);
                        // Each pass adds one Transaction element. It is attached before its
                        // children are filled in, which is harmless because the children are added
                        // to the same live node.
                        emailEle = doc.createElement("Transaction");
                        rafElement.appendChild(emailEle);
                        
                        // Every block below repeats the same three steps: create the named
                        // element, add a text node holding the getter's value, and append it to
                        // the current Transaction. The order of the blocks sets the order of the
                        // children in the output.
                        Element PALS_COUNTRY_CODE = doc.createElement("PALS_COUNTRY_CODE");
                        // createTextNode stores the value as raw text, and characters such as & or
                        // < are escaped when the DOM is serialized, so getter values need no
                        // manual escaping.
                        PALS_COUNTRY_CODE.appendChild(doc.createTextNode(transDesc.getPALS_COUNTRY_CODE()));
                        emailEle.appendChild(PALS_COUNTRY_CODE);
                        
                        Element UREF_TRANSACTION_ID = doc.createElement("UREF_TRANSACTION_ID");
                        UREF_TRANSACTION_ID.appendChild(doc.createTextNode(transDesc.getUREF_TRANSACTION_ID()));
                        emailEle.appendChild(UREF_TRANSACTION_ID);
                        
                        Element PURCHASE_COUNTRY_CODE = doc.createElement("PURCHASE_COUNTRY_CODE");
                        PURCHASE_COUNTRY_CODE.appendChild(doc.createTextNode(transDesc.getPURCHASE_COUNTRY_CODE()));
                        emailEle.appendChild(PURCHASE_COUNTRY_CODE);
                        
                        Element ORDER_ID = doc.createElement("ORDER_ID");
                        ORDER_ID.appendChild(doc.createTextNode(transDesc.getORDER_ID()));
                        emailEle.appendChild(ORDER_ID);
                        
                        Element PRELIM_ID = doc.createElement("PRELIM_ID");
                        PRELIM_ID.appendChild(doc.createTextNode(transDesc.getPRELIM_ID()));
                        emailEle.appendChild(PRELIM_ID);
                        
                        Element CARD_1_ID = doc.createElement("CARD_1_ID");
                        CARD_1_ID.appendChild(doc.createTextNode(transDesc.getCARD_1_ID()));
                        emailEle.appendChild(CARD_1_ID);
                        
                        Element CARD_2_ID = doc.createElement("CARD_2_ID");
                        CARD_2_ID.appendChild(doc.createTextNode(transDesc.getCARD_2_ID()));
                        emailEle.appendChild(CARD_2_ID);
                        
                        Element CARD_ID_2_INFO = doc.createElement("CARD_ID_2_INFO");
                        CARD_ID_2_INFO.appendChild(doc.createTextNode(transDesc.getCARD_ID_2_INFO()));
                        emailEle.appendChild(CARD_ID_2_INFO);
                        
                        Element ODOMETER_PORTAL = doc.createElement("ODOMETER_PORTAL");
                        ODOMETER_PORTAL.appendChild(doc.createTextNode(transDesc.getODOMETER_PORTAL()));
                        emailEle.appendChild(ODOMETER_PORTAL);
                        
                        Element ODOMETER = doc.createElement("ODOMETER");
                        ODOMETER.appendChild(doc.createTextNode(transDesc.getODOMETER()));
                        emailEle.appendChild(ODOMETER);
                        
                        // The date and time are written as two separate elements, each holding
                        // exactly the string the getter returns, with no parsing or reformatting
                        // here.
                        Element TRANSACTION_DT = doc.createElement("TRANSACTION_DT");
                        TRANSACTION_DT.appendChild(doc.createTextNode(transDesc.getTRANSACTION_DT()));
                        emailEle.appendChild(TRANSACTION_DT);
                        
                        Element TRANSACTION_TIME = doc.createElement("TRANSACTION_TIME");
                        TRANSACTION_TIME.appendChild(doc.createTextNode(transDesc.getTRANSACTION_TIME()));
                        emailEle.appendChild(TRANSACTION_TIME);
                        
                        Element STATION_NAME = doc.createElement("STATION_NAME");
                        STATION_NAME.appendChild(doc.createTextNode(transDesc.getSTATION_NAME()));
                        emailEle.appendChild(STATION_NAME);
                        
                        Element ICC_INVOICE_NUMBER = doc.createElement("ICC_INVOICE_NUMBER");
                        ICC_INVOICE_NUMBER.appendChild(doc.createTextNode(transDesc.getICC_INVOICE_NUMBER()));
                        emailEle.appendChild(ICC_INVOICE_NUMBER);
                        
                        Element INVOICE_NUMBER_NON_COLLECTIVE = doc.createElement("INVOICE_NUMBER_NON_COLLECTIVE");
                        INVOICE_NUMBER_NON_COLLECTIVE.appendChild(doc.createTextNode(transDesc.getINVOICE_NUMBER_NON_COLLECTIVE()));
                        emailEle.appendChild(INVOICE_NUMBER_NON_COLLECTIVE);
                        
                        Element INVOICING_DATE = doc.createElement("INVOICING_DATE");
                        INVOICING_DATE.appendChild(doc.createTextNode(transDesc.getINVOICING_DATE()));
                        emailEle.appendChild(INVOICING_DATE);
                        
                        Element PURCHASE_CURRENCY = doc.createElement("PURCHASE_CURRENCY");
                        PURCHASE_CURRENCY.appendChild(doc.createTextNode(transDesc.getPURCHASE_CURRENCY()));
                        emailEle.appendChild(PURCHASE_CURRENCY);
                        
                        Element EXCHANGE_RATE = doc.createElement("EXCHANGE_RATE");
                        EXCHANGE_RATE.appendChild(doc.createTextNode(transDesc.getEXCHANGE_RATE()));
                        emailEle.appendChild(EXCHANGE_RATE);
                        
                        Element ICC_YN = doc.createElement("ICC_YN");
                        ICC_YN.appendChild(doc.createTextNode(transDesc.getICC_YN()));
                        emailEle.appendChild(ICC_YN);
                        
                        Element TRANSACTION_TYPE = doc.createElement("TRANSACTION_TYPE");
                        TRANSACTION_TYPE.appendChild(doc.createTextNode(transDesc.getTRANSACTION_TYPE()));
                        emailEle.appendChild(TRANSACTION_TYPE);
                        
                        Element PRELIM_STATUS_CODE = doc.createElement("PRELIM_STATUS_CODE");
                        PRELIM_STATUS_CODE.appendChild(doc.createTextNode(transDesc.getPRELIM_STATUS_CODE()));
                        emailEle.appendChild(PRELIM_STATUS_CODE);
                        
                        Element INVOICE_NUMBER_COLLECTIVE = doc.createElement("INVOICE_NUMBER_COLLECTIVE");
                        INVOICE_NUMBER_COLLECTIVE.appendChild(doc.createTextNode(transDesc.getINVOICE_NUMBER_COLLECTIVE()));
                        emailEle.appendChild(INVOICE_NUMBER_COLLECTIVE);

                        // To add a field, copy a block with a new element name and getter. Its
                        // position in this sequence decides where the new child appears inside
                        // Transaction.
                        Element KSID = doc.createElement("KSID");
                        KSID.appendChild(doc.createTextNode(transDesc.getKSID()));
                        emailEle.appendChild(KSID);

                        Element PARTNER_ID = doc.createElement("PARTNER_ID");
                        PARTNER_ID.appendChild(doc.createTextNode(transDesc.getPARTNER_ID()));
                        emailEle.appendChild(PARTNER_ID);
                        
                        Element ACCOUNT_ID = doc.createElement("ACCOUNT_ID");
                        ACCOUNT_ID.appendChild(doc.createTextNode(transDesc.getACCOUNT_ID()));
                        emailEle.appendChild(ACCOUNT_ID);
                        
                        Element CARDGROUP_MAIN_TYPE = doc.createElement("CARDGROUP_MAIN_TYPE");
                        CARDGROUP_MAIN_TYPE.appendChild(doc.createTextNode(transDesc.getCARDGROUP_MAIN_TYPE()));
                        emailEle.appendChild(CARDGROUP_MAIN_TYPE);
                        
                        Element CARDGROUP_SUB_TYPE = doc.createElement("CARDGROUP_SUB_TYPE");
                        CARDGROUP_SUB_TYPE.appendChild(doc.createTextNode(transDesc.getCARDGROUP_SUB_TYPE()));
                        emailEle.appendChild(CARDGROUP_SUB_TYPE);
                        
                        Element CARDGROUP_SEQ = doc.createElement("CARDGROUP_SEQ");
                        CARDGROUP_SEQ.appendChild(doc.createTextNode(transDesc.getCARDGROUP_SEQ()));
                        emailEle.appendChild(CARDGROUP_SEQ);
                        
                        Element MODIFIED_BY = doc.createElement("MODIFIED_BY");
                        MODIFIED_BY.appendChild(doc.createTextNode(transDesc.getMODIFIED_BY()));
                        emailEle.appendChild(MODIFIED_BY);
                        
                        // The previous and current odometer values stay separate children, and
                        // nothing here compares or derives one from the other.
                        Element PREVIOUS_ODOMETER = doc.createElement("PREVIOUS_ODOMETER");
                        PREVIOUS_ODOMETER.appendChild(doc.createTextNode(transDesc.getPREVIOUS_ODOMETER()));
                        emailEle.appendChild(PREVIOUS_ODOMETER);
                        
                        Element PALS_ORDER_MAIN_TYPE = doc.createElement("PALS_ORDER_MAIN_TYPE");
                        PALS_ORDER_MAIN_TYPE.appendChild(doc.createTextNode(transDesc.getPALS_ORDER_MAIN_TYPE()));
                        emailEle.appendChild(PALS_ORDER_MAIN_TYPE);
                        
                        Element PALS_ORDER_SUB_TYPE = doc.createElement("PALS_ORDER_SUB_TYPE");
                        PALS_ORDER_SUB_TYPE.appendChild(doc.createTextNode(transDesc.getPALS_ORDER_SUB_TYPE()));
                        emailEle.appendChild(PALS_ORDER_SUB_TYPE);
                        
                        Element ORDER_BACKWARD_REF = doc.createElement("ORDER_BACKWARD_REF");
                        ORDER_BACKWARD_REF.appendChild(doc.createTextNode(transDesc.getORDER_BACKWARD_REF()));
                        emailEle.appendChild(ORDER_BACKWARD_REF);
                        
                        Element ORDER_FORWARD_REF = doc.createElement("ORDER_FORWARD_REF");
                        ORDER_FORWARD_REF.appendChild(doc.createTextNode(transDesc.getORDER_FORWARD_REF()));
                        emailEle.appendChild(ORDER_FORWARD_REF);
                        
                        Element ORDER_VALID_CODE = doc.createElement("ORDER_VALID_CODE");
                        ORDER_VALID_CODE.appendChild(doc.createTextNode(transDesc.getORDER_VALID_CODE()));
                        emailEle.appendChild(ORDER_VALID_CODE);
                        
                        Element ORDER_CREATE_CODE = doc.createElement("ORDER_CREATE_CODE");
                        ORDER_CREATE_CODE.appendChild(doc.createTextNode(transDesc.getORDER_CREATE_CODE()));
                        emailEle.appendChild(ORDER_CREATE_CODE);
                        
                        // Each child gets its own element name, so a maintainer renaming a tag
                        // here changes the XML contract that later process steps read.
                        Element SITE_NUMBER = doc.createElement("SITE_NUMBER");
                        SITE_NUMBER.appendChild(doc.createTextNode(transDesc.getSITE_NUMBER()));
                        emailEle.appendChild(SITE_NUMBER);
                        
                        Element INVOICED_CARD_ID = doc.createElement("INVOICED_CARD_ID");
                        INVOICED_CARD_ID.appendChild(doc.createTextNode(transDesc.getINVOICED_CARD_ID()));
                        emailEle.appendChild(INVOICED_CARD_ID);
                        
                        Element TERMINAL_ID = doc.createElement("TERMINAL_ID");
                        TERMINAL_ID.appendChild(doc.createTextNode(transDesc.getTERMINAL_ID()));
                        emailEle.appendChild(TERMINAL_ID);
                        
                        Element TERMINAL_SEQ = doc.createElement("TERMINAL_SEQ");
                        TERMINAL_SEQ.appendChild(doc.createTextNode(transDesc.getTERMINAL_SEQ()));
                        emailEle.appendChild(TERMINAL_SEQ);
                        
                        Element INVOICE_FLAG = doc.createElement("INVOICE_FLAG");
                        INVOICE_FLAG.appendChild(doc.createTextNode(transDesc.getINVOICE_FLAG()));
                        emailEle.appendChild(INVOICE_FLAG);
                        
                        Element WM_TRANS_REF_NUMBER = doc.createElement("WM_TRANS_REF_NUMBER");
                        WM_TRANS_REF_NUMBER.appendChild(doc.createTextNode(transDesc.getWM_TRANS_REF_NUMBER()));
                        emailEle.appendChild(WM_TRANS_REF_NUMBER);
                        
                        // The PALS, portal and SOA modification fields are copied through
                        // unchanged, just like every other getter value in this loop.
                        Element PALS_MODIFIED_DATE = doc.createElement("PALS_MODIFIED_DATE");
                        PALS_MODIFIED_DATE.appendChild(doc.createTextNode(transDesc.getPALS_MODIFIED_DATE()));
                        emailEle.appendChild(PALS_MODIFIED_DATE);
                        
                        Element PALS_MODIFIED_BY = doc.createElement("PALS_MODIFIED_BY");
                        PALS_MODIFIED_BY.appendChild(doc.createTextNode(transDesc.getPALS_MODIFIED_BY()));
                        emailEle.appendChild(PALS_MODIFIED_BY);
                        
                        Element PORTAL_MODIFIED_DATE = doc.createElement("PORTAL_MODIFIED_DATE");
                        PORTAL_MODIFIED_DATE.appendChild(doc.createTextNode(transDesc.getPORTAL_MODIFIED_DATE()));
                        emailEle.appendChild(PORTAL_MODIFIED_DATE);
                        
                        Element SOA_MODIFIED_DATE = doc.createElement("SOA_MODIFIED_DATE");
                        SOA_MODIFIED_DATE.appendChild(doc.createTextNode(transDesc.getSOA_MODIFIED_DATE()));
                        emailEle.appendChild(SOA_MODIFIED_DATE);
                        
                        // This is the final child of each Transaction, so the last block in the
                        // sequence always ends that element's content.
                        Element SOA_MODIFIED_BY = doc.createElement("SOA_MODIFIED_BY");
                        SOA_MODIFIED_BY.appendChild(doc.createTextNode(transDesc.getSOA_MODIFIED_BY()));
                        emailEle.appendChild(SOA_MODIFIED_BY);
            }
            // The modified element is stored back into TransactionAlerts so that later activities
            // in the process see the appended Transaction elements.
            setVariableData("TransactionAlerts", n);
            // The audit entry is added only after the loop and the write-back succeed, so its
            // presence in the trail shows the whole build completed.
            addAuditTrailEntry("XML Created");
        }
        catch(Exception e) {
            // The stack trace goes to standard error before the fault is thrown, because the
            // BPELFault message keeps only the exception's string form.
            e.printStackTrace();
            // The message joins the fixed text with e.toString(), for example Transaction alerts
            // not created: java.lang.NullPointerException, so the exception's class name reaches
            // the process.
            throw new BPELFault("Transaction alerts not created: " + e);
        }
    }
}
