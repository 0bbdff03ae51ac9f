/*
 * Runs as a Java step inside a BPEL process. It reads nine text fields from the process variable
 * transactionReportInput, passes them to TransactionReport.GenerateTransactionReport, and turns
 * the returned rows into one XML string. The string has a TransactionData root with one
 * Transaction element per row, and each of those holds a fixed list of child elements whose text
 * goes through escape. The finished string is written to the audit trail and to the process
 * variable transactionString. Any exception along the way instead produces an audit entry and a
 * BPELFault.
 */
package daldalor.generatetransactionreport;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import e012portaltransactionreport.TransactionReport;
import e012portaltransactionreport.TransactionReportInput;
import e012portaltransactionreport.TransactionReportOutput;

import java.util.ArrayList;

import oracle.xml.parser.v2.XMLNode;

/**
 * Declares no fields, so each run of execute starts from nothing and shares no state with other
 * runs. It relies only on getVariableData, setVariableData and addAuditTrailEntry, which come from
 * its superclass chain.
 */
public class ExecLetBxExe4 extends BPELXExecLet {

  /**
   * Any exception inside the try block goes to the catch block, which adds an audit entry and
   * raises a BPELFault, so "transactionString" is not written in that run.
   */
  public void execute() throws BPELFault{

    try {
      // Opens the root element, which is closed after the loop. Even an empty result list yields a
      // complete document: zero rows give exactly "<TransactionData></TransactionData>".
      String transactionXMLString = "<TransactionData>";
      
    
      
      // Each field is copied as the text of the node its XPath selects. Each result is cast to
      // XMLNode, so a value of another type throws ClassCastException and ends in the catch block
      // before the report call is made.
      TransactionReportInput transactionInput = new TransactionReportInput();
      transactionInput.setCountry((((XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/Country")).getText()));
      transactionInput.setAccount((((XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/Account")).getText()));
      transactionInput.setPartner((((XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/Partner")).getText()));
      transactionInput.setType((((XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/Type")).getText()));
      transactionInput.setReportType((((XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/ReportType")).getText()));
      transactionInput.setTransactionBasis((((XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/TransactionBasis")).getText()));
      transactionInput.setTransactionBasisValues((((XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/TransactionBasisValues")).getText()));
      // The dates stay text. This method does no parsing or range check, so a From date after the
      // To date reaches GenerateTransactionReport unchanged.
      transactionInput.setTransactionDateFrom((((XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/TransactionDateFrom")).getText()));
      transactionInput.setTransactionDateTo((((XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/TransactionDateTo")).getText()));
      TransactionReportOutput transactionOutput = new TransactionReportOutput();
      ArrayList transactionOutputList = new ArrayList();
      // The report call does the actual work of producing rows. Its elements are cast to
      // TransactionReportOutput one at a time below, so an element of any other type throws
      // ClassCastException at that row. A null list throws NullPointerException at size(). Either
      // case becomes the fault, and nothing is written to transactionString.
      transactionOutputList = e012portaltransactionreport.TransactionReport.GenerateTransactionReport(transactionInput);
      // Rows are written in list order, so the document keeps whatever order the report call
      // returned them in.
      for(int i=0; i < transactionOutputList.size(); i++){
         // Each row gets its own Transaction element, opened here and closed after the last field
         // below.
         transactionXMLString = transactionXMLString + "<Transaction>";
         transactionOutput = (TransactionReportOutput)transactionOutputList.get(i);
         // Values are escaped and appended through string concatenation, so a null getter result
         // appears as the text "null". Element names and their order form the document the process
         // reads later: keep them. Each element is written from the getter of its own name, except
         // UREF_TRANSACTION_ID, which the bean calls getTRANSACTION_ID.
         transactionXMLString = transactionXMLString + "<UREF_TRANSACTION_ID>" + escape(transactionOutput.getTRANSACTION_ID()) + "</UREF_TRANSACTION_ID>";
         transactionXMLString = transactionXMLString + "<PARTNER_ID>" + escape(transactionOutput.getPARTNER_ID()) + "</PARTNER_ID>";
         transactionXMLString = transactionXMLString + "<PALS_COUNTRY_CODE>" + escape(transactionOutput.getPALS_COUNTRY_CODE()) + "</PALS_COUNTRY_CODE>";
         transactionXMLString = transactionXMLString + "<TRANSACTION_TYPE>" + escape(transactionOutput.getTRANSACTION_TYPE()) + "</TRANSACTION_TYPE>";
         transactionXMLString = transactionXMLString + "<PURCHASE_CURRENCY>" + escape(transactionOutput.getPURCHASE_CURRENCY()) + "</PURCHASE_CURRENCY>";
         transactionXMLString = transactionXMLString + "<KSID>" + escape(transactionOutput.getKSID()) + "</KSID>";
         transactionXMLString = transactionXMLString + "<PURCHASE_COUNTRY_CODE>" + escape(transactionOutput.getPURCHASE_COUNTRY_CODE()) + "</PURCHASE_COUNTRY_CODE>";
         transactionXMLString = transactionXMLString + "<CARD_1_ID>" + escape(transactionOutput.getCARD_1_ID()) + "</CARD_1_ID>";
         transactionXMLString = transactionXMLString + "<ODOMETER_PORTAL>" + escape(transactionOutput.getODOMETER_PORTAL()) + "</ODOMETER_PORTAL>";
         transactionXMLString = transactionXMLString + "<ODOMETER>" + escape(transactionOutput.getODOMETER()) + "</ODOMETER>";
         transactionXMLString = transactionXMLString + "<TRANSACTION_DT>" + escape(transactionOutput.getTRANSACTION_DT()) + "</TRANSACTION_DT>";
         transactionXMLString = transactionXMLString + "<TRANSACTION_TIME>" + escape(transactionOutput.getTRANSACTION_TIME()) + "</TRANSACTION_TIME>";
         transactionXMLString = transactionXMLString + "<STATION_NAME>" + escape(transactionOutput.getSTATION_NAME()) + "</STATION_NAME>";
         transactionXMLString = transactionXMLString + "<INVOICE_NUMBER_NON_COLLECTIVE>" + escape(transactionOutput.getINVOICE_NUMBER_NON_COLLECTIVE()) + "</INVOICE_NUMBER_NON_COLLECTIVE>";
         transactionXMLString = transactionXMLString + "<MODIFIED_BY>" + escape(transactionOutput.getMODIFIED_BY()) + "</MODIFIED_BY>";
         transactionXMLString = transactionXMLString + "<PORTAL_MODIFIED_DATE>" + escape(transactionOutput.getPORTAL_MODIFIED_DATE()) + "</PORTAL_MODIFIED_DATE>";
         transactionXMLString = transactionXMLString + "<INVOICE_NUMBER_COLLECTIVE>" + escape(transactionOutput.getINVOICE_NUMBER_COLLECTIVE()) + "</INVOICE_NUMBER_COLLECTIVE>";
         transactionXMLString = transactionXMLString + "<ACCOUNT_ID>" + escape(transactionOutput.getACCOUNT_ID()) + "</ACCOUNT_ID>";
         transactionXMLString = transactionXMLString + "<CARDGROUP_MAIN_TYPE>" + escape(transactionOutput.getCARDGROUP_MAIN_TYPE()) + "</CARDGROUP_MAIN_TYPE>";
         transactionXMLString = transactionXMLString + "<CARDGROUP_SUB_TYPE>" + escape(transactionOutput.getCARDGROUP_SUB_TYPE()) + "</CARDGROUP_SUB_TYPE>";
         transactionXMLString = transactionXMLString + "<CARDGROUP_SEQ>" + escape(transactionOutput.getCARDGROUP_SEQ()) + "</CARDGROUP_SEQ>";
         transactionXMLString = transactionXMLString + "<PREVIOUS_ODOMETER>" + escape(transactionOutput.getPREVIOUS_ODOMETER()) + "</PREVIOUS_ODOMETER>";
         transactionXMLString = transactionXMLString + "<PRODUCT_NAME>" + escape(transactionOutput.getPRODUCT_NAME()) + "</PRODUCT_NAME>";
         // escape takes any Object, so whatever type a getter returns, its String.valueOf form is
         // what gets written.
         transactionXMLString = transactionXMLString + "<QUANTITY>" + escape(transactionOutput.getQUANTITY()) + "</QUANTITY>";
         transactionXMLString = transactionXMLString + "<CURRENCY_UNIT_PRICE>" + escape(transactionOutput.getCURRENCY_UNIT_PRICE()) + "</CURRENCY_UNIT_PRICE>";
         transactionXMLString = transactionXMLString + "<INVOICED_VAT>" + escape(transactionOutput.getINVOICED_VAT()) + "</INVOICED_VAT>";
         transactionXMLString = transactionXMLString + "<INVOICED_NET_AMOUNT>" + escape(transactionOutput.getINVOICED_NET_AMOUNT()) + "</INVOICED_NET_AMOUNT>";
         transactionXMLString = transactionXMLString + "<INVOICE_DISCOUNT_AMOUNT>" + escape(transactionOutput.getINVOICE_DISCOUNT_AMOUNT()) + "</INVOICE_DISCOUNT_AMOUNT>";
         transactionXMLString = transactionXMLString + "<INVOICED_UNIT_PRICE>" + escape(transactionOutput.getINVOICED_UNIT_PRICE()) + "</INVOICED_UNIT_PRICE>";
         transactionXMLString = transactionXMLString + "<INVOICED_GROSS_AMOUNT>" + escape(transactionOutput.getINVOICED_GROSS_AMOUNT()) + "</INVOICED_GROSS_AMOUNT>";
         transactionXMLString = transactionXMLString + "<INVOICED_NET_AMOUNT_REBATED>" + escape(transactionOutput.getINVOICED_NET_AMOUNT_REBATED()) + "</INVOICED_NET_AMOUNT_REBATED>";
         transactionXMLString = transactionXMLString + "<INVOIVED_VAT_REBATED>" + escape(transactionOutput.getINVOIVED_VAT_REBATED()) + "</INVOIVED_VAT_REBATED>";
         transactionXMLString = transactionXMLString + "<INVOICED_UNIT_PRICE_REBATED>" + escape(transactionOutput.getINVOICED_UNIT_PRICE_REBATED()) + "</INVOICED_UNIT_PRICE_REBATED>";
         transactionXMLString = transactionXMLString + "<CURRENCY_GROSS_AMOUNT_REBATED>" + escape(transactionOutput.getCURRENCY_GROSS_AMOUNT_REBATED()) + "</CURRENCY_GROSS_AMOUNT_REBATED>";
         transactionXMLString = transactionXMLString + "<CURRENCY_UNIT_PRICE_REBATED>" + escape(transactionOutput.getCURRENCY_UNIT_PRICE_REBATED()) + "</CURRENCY_UNIT_PRICE_REBATED>";
         transactionXMLString = transactionXMLString + "<CURRENCY_GROSS_AMOUNT>" + escape(transactionOutput.getCURRENCY_GROSS_AMOUNT()) + "</CURRENCY_GROSS_AMOUNT>";
         transactionXMLString = transactionXMLString + "<UNIT_OF_MEASURE>" + escape(transactionOutput.getUNIT_OF_MEASURE()) + "</UNIT_OF_MEASURE>";
         transactionXMLString = transactionXMLString + "<CURRENCY_VAT>" + escape(transactionOutput.getCURRENCY_VAT()) + "</CURRENCY_VAT>";
         transactionXMLString = transactionXMLString + "<CURRENCY_DISCOUNT_AMOUNT>" + escape(transactionOutput.getCURRENCY_DISCOUNT_AMOUNT()) + "</CURRENCY_DISCOUNT_AMOUNT>";
         transactionXMLString = transactionXMLString + "<CURRENCY_NET_AMOUNT>" + escape(transactionOutput.getCURRENCY_NET_AMOUNT()) + "</CURRENCY_NET_AMOUNT>";
         transactionXMLString = transactionXMLString + "<INVOICED_GROSS_AMOUNT_REBATED>" + escape(transactionOutput.getINVOICED_GROSS_AMOUNT_REBATED()) + "</INVOICED_GROSS_AMOUNT_REBATED>";
         transactionXMLString = transactionXMLString + "<DRIVER_NUMBER>" + escape(transactionOutput.getDRIVER_NUMBER()) + "</DRIVER_NUMBER>";
         transactionXMLString = transactionXMLString + "<DRIVER_NAME>" + escape(transactionOutput.getDRIVER_NAME()) + "</DRIVER_NAME>";
         transactionXMLString = transactionXMLString + "<VEHICLE_NUMBER>" + escape(transactionOutput.getVEHICLE_NUMBER()) + "</VEHICLE_NUMBER>";
         transactionXMLString = transactionXMLString + "<INTERNAL_NAME>" + escape(transactionOutput.getINTERNAL_NAME()) + "</INTERNAL_NAME>";
         // Closing the row here, before the next iteration, keeps each row's fields inside its own
         // Transaction element.
         transactionXMLString = transactionXMLString + "</Transaction>";
      }
      // Closes the root only after all rows have been appended.
      transactionXMLString = transactionXMLString + "</TransactionData>";
      // The audit entry carries the whole document, so its size grows with the number of rows.
      // Because it is added before the variable is set, a failure in setVariableData leaves both
      // "XML Created" and "XML Faulted" in the audit trail.
      addAuditTrailEntry("XML Created: " + transactionXMLString);
      // Stores the document as a string value under transactionString.
      setVariableData("transactionString", transactionXMLString);
    }
    catch (Exception e) {
      // Only fixed text goes to the audit trail. The exception detail goes into the fault message
      // instead, built from the exception's toString, for example "XML Faulted:
      // java.lang.NullPointerException".
      addAuditTrailEntry("XML Faulted");
      throw new BPELFault("XML Faulted: " + e);
    }
   
  }

  /** The value as XML text: "&", "<" and ">" escaped. */
  private static String escape(Object value) {
    // "&" is replaced first so the entities added by the later calls are not escaped again. For
    // example, "a<b&c" becomes "a<b&amp;c" and then "a&lt;b&amp;c", whereas replacing "<" first
    // would turn "&lt;" into "&amp;lt;". Quotes are left as they are, which XML allows in element
    // text.
    return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
