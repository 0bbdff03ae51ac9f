/*
 * Reads integration name, technology, ECID, flow id and four personal-data counts from the
 * personal-info request variable, writes each to the audit trail, then passes them to the
 * adaptor's logPersonalDataCount and audits the reply. Any exception, such as a missing element or
 * a non-numeric count, is printed to standard output, added to the audit trail and then swallowed,
 * so the process goes on without a fault.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.ikea.itm.splunkhec.SplunkHecAdaptor;
import com.oracle.bpel.client.BPELFault;

import java.sql.Timestamp;
import java.util.Date;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe13 extends BPELXExecLet
{
   public ExecLetBxExe13()
   {}

   public void execute() throws BPELFault
   { try {
    // Each lookup casts the node at its XPath to XMLElement; if a lookup yields null,
    // getTextContent throws, and the catch runs without the remaining audit entries or the adaptor
    // call.
    XMLElement integrationNameElement = (XMLElement) getVariableData("SplunkPersonalInfoVar",
                                                    "/splunk:SplunkPersonalInfoRequest/splunk:IntegrationName");
    String integrationName = integrationNameElement.getTextContent();
    addAuditTrailEntry("IntegrationName" + " : " + integrationName);

    XMLElement technologyElement = (XMLElement) getVariableData("SplunkPersonalInfoVar",
                                                    "/splunk:SplunkPersonalInfoRequest/splunk:Technology");
    String technology = technologyElement.getTextContent();
    addAuditTrailEntry("Technology" + " : " + technology);

    XMLElement ecidElement = (XMLElement) getVariableData("SplunkPersonalInfoVar",
                                                    "/splunk:SplunkPersonalInfoRequest/splunk:ECID");
    String ecid = ecidElement.getTextContent();
    addAuditTrailEntry("ECID" + " : " + ecid);
    XMLElement flowIdElement = (XMLElement) getVariableData("SplunkPersonalInfoVar",
                                                    "/splunk:SplunkPersonalInfoRequest/splunk:FlowId");
    // The FlowId text is what the adaptor receives as its transaction id argument.
    String transactionId = flowIdElement.getTextContent();
    addAuditTrailEntry("FlowId" + " : " + transactionId);

    XMLElement emailCountElement = (XMLElement) getVariableData("SplunkPersonalInfoVar",
                                                    "/splunk:SplunkPersonalInfoRequest/splunk:EmailCount");
    String emailCountStr = emailCountElement.getTextContent();
    // parseInt accepts only a plain decimal integer in int range: "3" gives 3, while "3.0", " 3"
    // or "2147483648" throws NumberFormatException, which ends in the catch below.
    int emailCount = Integer.parseInt(emailCountStr);
    addAuditTrailEntry("EmailCount" + " : " + emailCount);

    XMLElement faxNumberCountElement = (XMLElement) getVariableData("SplunkPersonalInfoVar",
                                                    "/splunk:SplunkPersonalInfoRequest/splunk:FaxNumberCount");
    String faxNumberCountStr = faxNumberCountElement.getTextContent();
    int faxNumberCount = Integer.parseInt(faxNumberCountStr);
    addAuditTrailEntry("FaxNumberCount" + " : " + faxNumberCount);

    XMLElement nameCountElement = (XMLElement) getVariableData("SplunkPersonalInfoVar",
                                                    "/splunk:SplunkPersonalInfoRequest/splunk:NameCount");
    String nameCountStr = nameCountElement.getTextContent();
    int nameCount = Integer.parseInt(nameCountStr);
    addAuditTrailEntry("NameCount" + " : " + nameCount);

    XMLElement phoneNumberCountElement = (XMLElement) getVariableData("SplunkPersonalInfoVar",
                                                    "/splunk:SplunkPersonalInfoRequest/splunk:PhoneNumberCount");
    String phoneNumberCountStr = phoneNumberCountElement.getTextContent();
    int phoneNumberCount = Integer.parseInt(phoneNumberCountStr);
    addAuditTrailEntry("PhoneNumberCount" + " : " + phoneNumberCount);

    // The timestamp goes only to the audit trail; it is not one of the values passed to the
    // adaptor.
    Timestamp timestamp = new Timestamp((new Date()).getTime());
    addAuditTrailEntry("Splunk invocation Timestamp" + " : " + timestamp);

    // The three zero arguments are fixed here between the transaction id and the email count, not
    // read from the variable.
    String response = SplunkHecAdaptor.logPersonalDataCount(technology, integrationName, ecid, transactionId, 0, 0,
                                                            0, emailCount, faxNumberCount, nameCount, phoneNumberCount);

    addAuditTrailEntry("response received from splunk" + " : " + response);
   } catch (Exception e) {
    // Neither line rethrows, so this execlet never raises a BPELFault itself.
    System.out.println("exception" + e.getMessage());
    addAuditTrailEntry(e);
   }}
}
