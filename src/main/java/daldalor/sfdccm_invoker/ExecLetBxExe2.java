/*
 * Titles the composite instance with the contact unique number read from the contactPubRequest
 * variable, followed by a fixed suffix.
 */
package daldalor.sfdccm_invoker;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe2 extends BPELXExecLet {

	public void execute() throws BPELFault {
		// The XPath result is cast to XMLElement, and the value of its first child node is used,
		// so the element is expected to hold a text node first.
		String cuNum = ((XMLElement) this.getVariableData("contactPubRequest",
				"/ns8:contactPubRequest/ns8:contact/ns8:ContactUniqueNumber"))
				.getFirstChild().getNodeValue();
		setCompositeInstanceTitle("SFDC_ContactID: " + cuNum + ";SF-AP-Flt");
	}

}
