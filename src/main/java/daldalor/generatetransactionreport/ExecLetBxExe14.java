/*
 * Turns the report element held in the transactionReportOutput variable into Base64 text for the
 * process. The element is serialized to XML markup, encoded, stored in base64TxnData and noted in
 * the audit trail; any failure is raised as a BPELFault instead.
 */
package daldalor.generatetransactionreport;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

public class ExecLetBxExe14 extends BPELXExecLet {

	public void execute() throws BPELFault {
		 try 
		 {
			 // read in the BPEL variable containing the XML Report data
			Element reportData=(org.w3c.dom.Element)getVariableData("transactionReportOutput");
			
			// Encode in Base64-ORACLE FORMAT
			oracle.soa.common.util.Base64Encoder b64= new oracle.soa.common.util.Base64Encoder();

			String reportDataString = reportData.getTextContent();
			// serialize the report element to an XML string
			DOMSource domSource = new DOMSource(reportData);
			StringWriter writer = new StringWriter();
			StreamResult result = new StreamResult(writer);
			TransformerFactory tf = TransformerFactory.newInstance();
			// With no stylesheet this is an identity transform, so the element's full markup is
			// copied, not just its text.
			Transformer transformer = tf.newTransformer();
			transformer.transform(domSource, result);
			// The whole serialized string is encoded, including the XML declaration the
			// transformer writes by default.
			String b64Str=b64.encode(writer.toString());

			setVariableData("base64TxnData", b64Str);
			addAuditTrailEntry("Base64 Transaction data generated");
		 }
		 catch (TransformerConfigurationException e)
		 {  
			// Configuration failures go to the stack trace rather than the audit trail before the
			// fault is raised.
			e.printStackTrace();
			throw new BPELFault("Exception: " + e);
		 }
		 catch (Exception e)
		 {  
			// Other failures are audited, then raised as a BPELFault.
			addAuditTrailEntry("Exception: " + e);
			throw new BPELFault("Exception: " + e);
		 }

	}

}
