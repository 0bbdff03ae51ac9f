package daldalor.generatetransactionreport;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import e012portaltransactionreport.TransactionReport;
import e012portaltransactionreport.TransactionReportInput;
import e012portaltransactionreport.TransactionReportOutput;

import java.util.ArrayList;

/**
 * Fills the transactionReport variable with one Transaction element per row returned for the
 * inputs held in transactionReportInput.
 */
public class ExecLetBxExe7 extends BPELXExecLet {
	public void execute() throws BPELFault {
		 try {
			 // populate the TransactionReportInput bean with the input parameters from the input variable
			TransactionReportInput inp = new TransactionReportInput();
			// Each field is read by an XPath under the ns1 prefix and cast to XMLNode; any failure
			// while reading jumps to the catch below before the report is generated.
			inp.setCountry (((oracle.xml.parser.v2.XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/Country")).getText());
			inp.setAccount(((oracle.xml.parser.v2.XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/Account")).getText());
			inp.setPartner(((oracle.xml.parser.v2.XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/Partner")).getText());
			inp.setType(((oracle.xml.parser.v2.XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/Type")).getText());
			inp.setReportType(((oracle.xml.parser.v2.XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/ReportType")).getText());
			inp.setTransactionBasis(((oracle.xml.parser.v2.XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/TransactionBasis")).getText());
			inp.setTransactionBasisValues(((oracle.xml.parser.v2.XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/TransactionBasisValues")).getText());
			inp.setTransactionDateFrom(((oracle.xml.parser.v2.XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/TransactionDateFrom")).getText());
			inp.setTransactionDateTo(((oracle.xml.parser.v2.XMLNode)getVariableData("transactionReportInput", "/ns1:TransactionReportInput/TransactionDateTo")).getText());
		 	// Audit entries mark progress, so the last one logged shows how far a failed run got.
		 	addAuditTrailEntry("Transaction Input created");
		 	
			TransactionReportOutput out = new TransactionReportOutput ();
			ArrayList output = new ArrayList();
			addAuditTrailEntry("Transaction output class initialised");
			// call the java method to generate the transaction report by passing the bean containing the inputs
			output = TransactionReport.GenerateTransactionReport(inp);
			addAuditTrailEntry("Transaction Report Generated");
						
			// generate the report XML
			// get the report element, its Document and the Document's root element
			org.w3c.dom.Element orderData = (org.w3c.dom.Element)this.getVariableData("transactionReport");// get the content as Element
			// New rows go under the owning document's root element, not under orderData itself;
			// the two are the same node only when orderData is that root.
			org.w3c.dom.Document doc = orderData.getOwnerDocument();
			org.w3c.dom.Element report = doc.getDocumentElement();
				
			// loop through the resulting outputs and add to a XML Element
			for (int n=0;n<output.size();n++){
				 out = (TransactionReportOutput)output.get(n);
				// create each transaction element within the Report root element
				org.w3c.dom.Element txn = doc.createElement("Transaction");// create new element
				// The Transaction is attached before its columns are added; DOM nodes can be
				// filled after insertion, so the order of these two steps does not change the
				// output.
				report.appendChild(txn); // append inside <report>
	
				// create each individual column as an element and add the value
				org.w3c.dom.Element elm1 = doc.createElement("UREF_TRANSACTION_ID");// create new element
				elm1.appendChild(doc.createTextNode(out.getTRANSACTION_ID()));// create TEXT node
				txn.appendChild(elm1);// append it at end
						
				org.w3c.dom.Element elm2 = doc.createElement("PARTNER_ID");// create new element
				elm2.appendChild(doc.createTextNode(out.getPARTNER_ID()));// create TEXT node
				txn.appendChild(elm2);// append it at end
				org.w3c.dom.Element elm3 = doc.createElement("PALS_COUNTRY_CODE");// create new element
				elm3.appendChild(doc.createTextNode(out.getPALS_COUNTRY_CODE()));// create TEXT node
				txn.appendChild(elm3);// append it at end
				org.w3c.dom.Element elm4 = doc.createElement("TRANSACTION_TYPE");// create new element
				elm4.appendChild(doc.createTextNode(out.getTRANSACTION_TYPE()));// create TEXT node
				txn.appendChild(elm4);// append it at end
				org.w3c.dom.Element elm5 = doc.createElement("PURCHASE_CURRENCY");// create new element
				elm5.appendChild(doc.createTextNode(out.getPURCHASE_CURRENCY()));// create TEXT node
				txn.appendChild(elm5);// append it at end
				org.w3c.dom.Element elm6 = doc.createElement("KSID");// create new element
				elm6.appendChild(doc.createTextNode(out.getKSID()));// create TEXT node
				txn.appendChild(elm6);// append it at end
				org.w3c.dom.Element elm7 = doc.createElement("PURCHASE_COUNTRY_CODE");// create new element
				elm7.appendChild(doc.createTextNode(out.getPURCHASE_COUNTRY_CODE()));// create TEXT node
				txn.appendChild(elm7);// append it at end
				org.w3c.dom.Element elm8 = doc.createElement("CARD_1_ID");// create new element
				elm8.appendChild(doc.createTextNode(out.getCARD_1_ID()));// create TEXT node
				txn.appendChild(elm8);// append it at end
				org.w3c.dom.Element elm9 = doc.createElement("ODOMETER_PORTAL");// create new element
				elm9.appendChild(doc.createTextNode(out.getODOMETER_PORTAL()));// create TEXT node
				txn.appendChild(elm9);// append it at end
				org.w3c.dom.Element elm10 = doc.createElement("ODOMETER");// create new element
				elm10.appendChild(doc.createTextNode(out.getODOMETER()));// create TEXT node
				txn.appendChild(elm10);// append it at end
				org.w3c.dom.Element elm11 = doc.createElement("TRANSACTION_DT");// create new element
				elm11.appendChild(doc.createTextNode(out.getTRANSACTION_DT()));// create TEXT node
				txn.appendChild(elm11);// append it at end
				org.w3c.dom.Element elm12 = doc.createElement("TRANSACTION_TIME");// create new element
				elm12.appendChild(doc.createTextNode(out.getTRANSACTION_TIME()));// create TEXT node
				txn.appendChild(elm12);// append it at end
				org.w3c.dom.Element elm13 = doc.createElement("STATION_NAME");// create new element
				elm13.appendChild(doc.createTextNode(out.getSTATION_NAME()));// create TEXT node
				txn.appendChild(elm13);// append it at end
				org.w3c.dom.Element elm14 = doc.createElement("INVOICE_NUMBER_NON_COLLECTIVE");// create new element
				elm14.appendChild(doc.createTextNode(out.getINVOICE_NUMBER_NON_COLLECTIVE()));// create TEXT node
				txn.appendChild(elm14);// append it at end
				org.w3c.dom.Element elm15 = doc.createElement("MODIFIED_BY");// create new element
				elm15.appendChild(doc.createTextNode(out.getMODIFIED_BY()));// create TEXT node
				txn.appendChild(elm15);// append it at end	
				org.w3c.dom.Element elm16 = doc.createElement("PORTAL_MODIFIED_DATE");// create new element
				elm16.appendChild(doc.createTextNode(out.getPORTAL_MODIFIED_DATE()));// create TEXT node
				txn.appendChild(elm16);// append it at end
				org.w3c.dom.Element elm17 = doc.createElement("INVOICE_NUMBER_COLLECTIVE");// create new element
				elm17.appendChild(doc.createTextNode(out.getINVOICE_NUMBER_COLLECTIVE()));// create TEXT node
				txn.appendChild(elm17);// append it at end
				org.w3c.dom.Element elm18 = doc.createElement("ACCOUNT_ID");// create new element
				elm18.appendChild(doc.createTextNode(out.getACCOUNT_ID()));// create TEXT node
				txn.appendChild(elm18);// append it at end
				org.w3c.dom.Element elm19 = doc.createElement("CARDGROUP_MAIN_TYPE");// create new element
				elm19.appendChild(doc.createTextNode(out.getCARDGROUP_MAIN_TYPE()));// create TEXT node
				txn.appendChild(elm19);// append it at end
				org.w3c.dom.Element elm20 = doc.createElement("CARDGROUP_SUB_TYPE");// create new element
				elm20.appendChild(doc.createTextNode(out.getCARDGROUP_SUB_TYPE()));// create TEXT node
				txn.appendChild(elm20);// append it at end
				org.w3c.dom.Element elm21 = doc.createElement("CARDGROUP_SEQ");// create new element
				elm21.appendChild(doc.createTextNode(out.getCARDGROUP_SEQ()));// create TEXT node
				txn.appendChild(elm21);// append it at end
				org.w3c.dom.Element elm22 = doc.createElement("PREVIOUS_ODOMETER");// create new element
				elm22.appendChild(doc.createTextNode(out.getPREVIOUS_ODOMETER()));// create TEXT node
				txn.appendChild(elm22);// append it at end
				org.w3c.dom.Element elm23 = doc.createElement("PRODUCT_NAME");// create new element
				elm23.appendChild(doc.createTextNode(out.getPRODUCT_NAME()));// create TEXT node
				txn.appendChild(elm23);// append it at end
				org.w3c.dom.Element elm24 = doc.createElement("QUANTITY");// create new element
				elm24.appendChild(doc.createTextNode(out.getQUANTITY()));// create TEXT node
				txn.appendChild(elm24);// append it at end
				org.w3c.dom.Element elm25 = doc.createElement("CURRENCY_UNIT_PRICE");// create new element
				elm25.appendChild(doc.createTextNode(out.getCURRENCY_UNIT_PRICE()));// create TEXT node
				txn.appendChild(elm25);// append it at end
				org.w3c.dom.Element elm26 = doc.createElement("INVOICED_VAT");// create new element
				elm26.appendChild(doc.createTextNode(out.getINVOICED_VAT()));// create TEXT node
				txn.appendChild(elm26);// append it at end
				org.w3c.dom.Element elm27 = doc.createElement("INVOICED_NET_AMOUNT");// create new element
				elm27.appendChild(doc.createTextNode(out.getINVOICED_NET_AMOUNT()));// create TEXT node
				txn.appendChild(elm27);// append it at end
				org.w3c.dom.Element elm28 = doc.createElement("INVOICE_DISCOUNT_AMOUNT");// create new element
				elm28.appendChild(doc.createTextNode(out.getINVOICE_DISCOUNT_AMOUNT()));// create TEXT node
				txn.appendChild(elm28);// append it at end
				org.w3c.dom.Element elm29 = doc.createElement("INVOICED_UNIT_PRICE");// create new element
				elm29.appendChild(doc.createTextNode(out.getINVOICED_UNIT_PRICE()));// create TEXT node
				txn.appendChild(elm29);// append it at end
				org.w3c.dom.Element elm30 = doc.createElement("INVOICED_GROSS_AMOUNT");// create new element
				elm30.appendChild(doc.createTextNode(out.getINVOICED_GROSS_AMOUNT()));// create TEXT node
				txn.appendChild(elm30);// append it at end	
				org.w3c.dom.Element elm31 = doc.createElement("INVOICED_NET_AMOUNT_REBATED");// create new element
				elm31.appendChild(doc.createTextNode(out.getINVOICED_NET_AMOUNT_REBATED()));// create TEXT node
				txn.appendChild(elm31);// append it at end
				// The tag text repeats the getter's spelling exactly; changing it changes the
				// element name in the generated XML.
				org.w3c.dom.Element elm32 = doc.createElement("INVOIVED_VAT_REBATED");// create new element
				elm32.appendChild(doc.createTextNode(out.getINVOIVED_VAT_REBATED()));// create TEXT node
				txn.appendChild(elm32);// append it at end
				org.w3c.dom.Element elm33 = doc.createElement("INVOICED_UNIT_PRICE_REBATED");// create new element
				elm33.appendChild(doc.createTextNode(out.getINVOICED_UNIT_PRICE_REBATED()));// create TEXT node
				txn.appendChild(elm33);// append it at end
				org.w3c.dom.Element elm34 = doc.createElement("CURRENCY_GROSS_AMOUNT_REBATED");// create new element
				elm34.appendChild(doc.createTextNode(out.getCURRENCY_GROSS_AMOUNT_REBATED()));// create TEXT node
				txn.appendChild(elm34);// append it at end
				org.w3c.dom.Element elm35 = doc.createElement("CURRENCY_UNIT_PRICE_REBATED");// create new element
				elm35.appendChild(doc.createTextNode(out.getCURRENCY_UNIT_PRICE_REBATED()));// create TEXT node
				txn.appendChild(elm35);// append it at end
				org.w3c.dom.Element elm36 = doc.createElement("CURRENCY_GROSS_AMOUNT");// create new element
				elm36.appendChild(doc.createTextNode(out.getCURRENCY_GROSS_AMOUNT()));// create TEXT node
				txn.appendChild(elm36);// append it at end	
				org.w3c.dom.Element elm37 = doc.createElement("UNIT_OF_MEASURE");// create new element
				elm37.appendChild(doc.createTextNode(out.getUNIT_OF_MEASURE()));// create TEXT node
				txn.appendChild(elm37);// append it at end
				org.w3c.dom.Element elm38 = doc.createElement("CURRENCY_VAT");// create new element
				elm38.appendChild(doc.createTextNode(out.getCURRENCY_VAT()));// create TEXT node
				txn.appendChild(elm38);// append it at end
				org.w3c.dom.Element elm39 = doc.createElement("CURRENCY_DISCOUNT_AMOUNT");// create new element
				elm39.appendChild(doc.createTextNode(out.getCURRENCY_DISCOUNT_AMOUNT()));// create TEXT node
				txn.appendChild(elm39);// append it at end
				org.w3c.dom.Element elm40 = doc.createElement("CURRENCY_NET_AMOUNT");// create new element
				elm40.appendChild(doc.createTextNode(out.getCURRENCY_NET_AMOUNT()));// create TEXT node
				txn.appendChild(elm40);// append it at end
				org.w3c.dom.Element elm41 = doc.createElement("INVOICED_GROSS_AMOUNT_REBATED");// create new element
				elm41.appendChild(doc.createTextNode(out.getINVOICED_GROSS_AMOUNT_REBATED()));// create TEXT node
				txn.appendChild(elm41);// append it at end
				org.w3c.dom.Element elm42 = doc.createElement("DRIVER_NUMBER");// create new element
				elm42.appendChild(doc.createTextNode(out.getDRIVER_NUMBER()));// create TEXT node
				txn.appendChild(elm42);// append it at end
				org.w3c.dom.Element elm43 = doc.createElement("DRIVER_NAME");// create new element
				elm43.appendChild(doc.createTextNode(out.getDRIVER_NAME()));// create TEXT node
				txn.appendChild(elm43);// append it at end
				org.w3c.dom.Element elm44 = doc.createElement("VEHICLE_NUMBER");// create new element
				elm44.appendChild(doc.createTextNode(out.getVEHICLE_NUMBER()));// create TEXT node
				txn.appendChild(elm44);// append it at end
				org.w3c.dom.Element elm45 = doc.createElement("INTERNAL_NAME");// create new element
				elm45.appendChild(doc.createTextNode(out.getINTERNAL_NAME()));// create TEXT node
				txn.appendChild(elm45);// append it at end
			 }

			// put the newly generated XML into a BPEL variable
			this.setVariableData("transactionReport", orderData);// put content back
			addAuditTrailEntry("XML Created");
		 }//end of try
		catch (Exception e){
			 // The variable is not written back when any step above fails; the fault stops the
			 // process.
			 addAuditTrailEntry("Exception: " + e);
			 throw new BPELFault("Exception: " + e);
		}
	}
}
