package daldalor.bpel_and_java_1_1;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe1 extends BPELXExecLet {
    public void execute() throws BPELFault {
        XMLElement xmlElem = (XMLElement)
        getVariableData("inputVariable", // Input variable name
                        "payload",       // WSDL part  name
                        "/client:process/client:input"); // XML Path expression
        String inputStr = xmlElem.getTextContent();
        addAuditTrailEntry("Input variable content is: " + inputStr);
        //Using a simplified BPEL API for strings
        String inputVar = (String)getVariableData("Input_Txt_Var");
        addAuditTrailEntry("Simplified getVariableData(): " + inputVar);
    }
}
