/*
 * Runs as a BPEL Java step that Base64-encodes and decodes a fixed XML sample with accented
 * characters, logging each stage to the audit trail.
 */
package daldalor.bpelprocess1;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.soa.common.util.Base64Decoder;
import oracle.soa.common.util.Base64Encoder;

public class ExecLetBxExe6 extends BPELXExecLet  {
    public ExecLetBxExe6() {
    }
    
    public void execute() throws BPELFault {
        try {
            String XMLCOntent = "<Head xmlns=\"http://schema.example/FL_GET_UnhandledCharacter\"><Line><COLUMN1>Prag</COLUMN1><COLUMN2>Customer Number +420 555 010 000</COLUMN2><COLUMN3>This is the note from éèçà</COLUMN3></Line></Head>";
            addAuditTrailEntry("System_Encoding - ", System.getProperty("file.encoding"));
            addAuditTrailEntry("XML String - ", XMLCOntent);
            String encodedXMLCOntent = Base64Encoder.encode(XMLCOntent);
            addAuditTrailEntry("Encoded String - ", encodedXMLCOntent);
            // Decoding the just-encoded text completes a round trip, so this entry can be compared
            // with the XML String entry.
            String decodedXMLCOntent = Base64Decoder.decode(encodedXMLCOntent);
            addAuditTrailEntry("Decoded String - ", decodedXMLCOntent);
        }catch (Exception ex) {
            // Failures are only printed and no BPELFault is raised, so the process continues.
            ex.printStackTrace();
        }
    }
}
