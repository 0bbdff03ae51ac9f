/*
 * Reads the text of the input element from the process payload and builds a message containing the
 * current time, the current date and that text. It logs the message to the audit trail and stores
 * it in the response payload's result element.
 */
package daldalor.bpel_and_java_1_1;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import java.text.MessageFormat;
import java.util.Date;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe0 extends BPELXExecLet {
    public void execute() throws BPELFault {
      XMLElement xmlElem =
        (XMLElement)getVariableData("inputVariable", "payload", "/client:process/client:input");
      String inputStr = xmlElem.getTextContent();

      // Use of the standard Java Message Format features
      MessageFormat formatter =
        new MessageFormat("At {0, time} on {0,date} the BPEL was intatiated with the " +
                          "following input parameter: {1}.");
      // Argument 0 is a single Date that fills both the time and the date placeholders, and
      // argument 1 is the input text.
      String fmtStr = formatter.format(new Object[] {new Date(), inputStr});
      // BPEL embedded Java to log traces in the audit trail:
      addAuditTrailEntry("Fmt msg: " + fmtStr);
      setVariableData("outputVariable",
                      "payload",
                      "/client:processResponse/client:resultFmtJava",
                      fmtStr);
    }
}
