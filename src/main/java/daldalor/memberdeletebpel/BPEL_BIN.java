/*
 * Defines a BPEL process class for the engine's BaseCubeProcess, with one operation, "process" on
 * the client partner link, that can start an instance. initRootScope fills the root scope of each
 * instance with six partner links and six variables, looked up by name. Each message part and the
 * filename variable start out holding an empty XML skeleton element. buildMaps registers the
 * activity map for "process" under that same operation name. The class only overrides base-class
 * hooks, so the engine decides when each one runs.
 */
package daldalor.memberdeletebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.ICubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class BPEL_BIN extends BaseCubeProcess {

    /**
     * Calls super.init() before setting the flavor and version string, so these values are applied
     * after the base setup rather than being left to it.
     */
    protected void init() {
        super.init();

        super.setFlavor(0);
        super.setCompilerVersion("v11.2.0");
        
    }

    /**
     * A static array shared by every instance; getInitiationInfos returns this array itself rather
     * than a copy.
     */
    private static ICubeProcess.InitiationInfo[] initiationInfos;

    static {
        // The array has a length of one, so the client link's "process" operation is the only
        // listed way to start an instance.
        initiationInfos = new ICubeProcess.InitiationInfo[1];
        // the "process" operation on the client partner link starts a new instance
        initiationInfos[0] = new ICubeProcess.InitiationInfo(
         "process",
         "memberdeletebpel_client",
         null,
         MemberDeleteBPELConstants.QNAME_MEMBER_DELETE_BPEL,
         MemberDeleteBPELConstants.QNAME_MEMBER_DELETE_BPEL
         );
    }

    public ICubeProcess.InitiationInfo[] getInitiationInfos() {
        return initiationInfos;
    }

    /**
     * Each partner link or variable is declared under a string key, and setName repeats the same
     * string, so a rename must change both. The client link sets getMyRole because the process
     * provides that port type. The other five links set getPartnerRole because the process calls
     * them.
     */
    public void initRootScope(IScope rootScope, ICubeContext ctx) throws CubeException {

        CXPartnerLink partnerLink1 = new CXPartnerLink();
        rootScope.declareAndSet("memberdeletebpel_client", partnerLink1);
        partnerLink1.setName("memberdeletebpel_client");
        partnerLink1.setPartnerLinkType(MemberDeleteBPELConstants.QNAME_MEMBER_DELETE_BPEL);
        partnerLink1.getMyRole().setName("MemberDeleteBPELProvider");
        partnerLink1.getMyRole().setPortType(MemberDeleteBPELConstants.QNAME_MEMBER_DELETE_BPEL);

        // The monitor link's partner role is named "messageMonitor". The file and XML utility
        // links reuse their link name as the role name, and both their link and port type use one
        // QName.
        CXPartnerLink partnerLink2 = new CXPartnerLink();
        rootScope.declareAndSet("GE01-MessageMonitor", partnerLink2);
        partnerLink2.setName("GE01-MessageMonitor");
        partnerLink2.setPartnerLinkType(MemberDeleteBPELConstants.QNAME_GE01_MESSAGE_MONITOR);
        partnerLink2.getPartnerRole().setName("messageMonitor");
        partnerLink2.getPartnerRole().setPortType(MemberDeleteBPELConstants.QNAME_MESSAGE_MONITOR);

        CXPartnerLink partnerLink3 = new CXPartnerLink();
        rootScope.declareAndSet("GE02-FileUtility", partnerLink3);
        partnerLink3.setName("GE02-FileUtility");
        partnerLink3.setPartnerLinkType(MemberDeleteBPELConstants.QNAME_GE02_FILE_UTILITY);
        partnerLink3.getPartnerRole().setName("GE02-FileUtility");
        partnerLink3.getPartnerRole().setPortType(MemberDeleteBPELConstants.QNAME_GE02_FILE_UTILITY);

        CXPartnerLink partnerLink4 = new CXPartnerLink();
        rootScope.declareAndSet("GE03-XMLUtility", partnerLink4);
        partnerLink4.setName("GE03-XMLUtility");
        partnerLink4.setPartnerLinkType(MemberDeleteBPELConstants.QNAME_GE03_XML_UTILITY_SERVICE);
        partnerLink4.getPartnerRole().setName("GE03-XMLUtility");
        partnerLink4.getPartnerRole().setPortType(MemberDeleteBPELConstants.QNAME_GE03_XML_UTILITY_SERVICE);

        // writeLocal and MemberUpdate take their link and port types from separate constants (the
        // _PLT and _PTT pairs), unlike the utility links above.
        CXPartnerLink partnerLink5 = new CXPartnerLink();
        rootScope.declareAndSet("writeLocal", partnerLink5);
        partnerLink5.setName("writeLocal");
        partnerLink5.setPartnerLinkType(MemberDeleteBPELConstants.QNAME_WRITE_LOCAL_PLT);
        partnerLink5.getPartnerRole().setName("Write-local_role");
        partnerLink5.getPartnerRole().setPortType(MemberDeleteBPELConstants.QNAME_WRITE_LOCAL_PTT);

        CXPartnerLink partnerLink6 = new CXPartnerLink();
        rootScope.declareAndSet("MemberUpdate", partnerLink6);
        partnerLink6.setName("MemberUpdate");
        partnerLink6.setPartnerLinkType(MemberDeleteBPELConstants.QNAME_PRODUCE_MESSAGE_PLT);
        partnerLink6.getPartnerRole().setName("Produce_Message_role");
        partnerLink6.getPartnerRole().setPortType(MemberDeleteBPELConstants.QNAME_PRODUCE_MESSAGE_PTT);

        // Message variables follow one pattern: build the part list, attach it with setParts,
        // declare the variable, then seed each part with put. The name given to put must match a
        // part name in the list, here "payload".
        CXMessageVariable inputVar = new CXMessageVariable();
        inputVar.setName("inputVariable");
        inputVar.setMessageType(MemberDeleteBPELConstants.QNAME_MEMBER_DELETE_BPEL_REQUEST_MESSAGE);
        List parts = new ArrayList();
        CXPart part = new CXPart();
        part.setName("payload");
        part.setElement(MemberDeleteBPELConstants.QNAME_MEMBER_DELETE);
        parts.add(part);
        inputVar.setParts(parts);
        rootScope.declareAndSet("inputVariable", inputVar);
        // Seeds payload with an empty MemberDelete element in the member schema namespace, so the
        // part holds an element of the declared type from the start.
        inputVar.put("payload", super.getCachedDOMElement("<MemberDelete xmlns=\"http://www.clearing-house.example/schema/Member.001\"/>\r\n"));

        CXMessageVariable outputVar = new CXMessageVariable();
        outputVar.setName("outputVariable");
        outputVar.setMessageType(MemberDeleteBPELConstants.QNAME_MEMBER_DELETE_BPEL_RESPONSE_MESSAGE);
        List parts2 = new ArrayList();
        CXPart part2 = new CXPart();
        part2.setName("payload");
        part2.setElement(MemberDeleteBPELConstants.QNAME_WS_REPLY);
        parts2.add(part2);
        outputVar.setParts(parts2);
        rootScope.declareAndSet("outputVariable", outputVar);
        // The reply skeleton has empty receiveDateTime, status and description children, so values
        // can be written into existing nodes.
        outputVar.put("payload", super.getCachedDOMElement("<wsReply xmlns=\"http://clearing-house.example/MDwsReply.xsd\">\r\n   <receiveDateTime/>\r\n   <status/>\r\n   <description/>\r\n</wsReply>\r\n"));

        // filename is a type variable rather than a message variable, so it has no parts and is
        // seeded through setValue instead of put.
        CXTypeVariable filenameVar = new CXTypeVariable();
        filenameVar.setName("filename");
        filenameVar.setType(MemberDeleteBPELConstants.QNAME_XSD_STRING);
        rootScope.declareAndSet("filename", filenameVar);
        // The seed element declares an empty default namespace and marks itself as xsd string
        // through xsi:type, matching the type set above.
        filenameVar.setValue(super.getCachedDOMElement("<filename xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>"));

        // The three fault parts use setType with xsd string rather than setElement, so each holds
        // a typed value instead of a schema element.
        CXMessageVariable invalidVar = new CXMessageVariable();
        invalidVar.setName("invalidVar");
        invalidVar.setMessageType(MemberDeleteBPELConstants.QNAME_RUNTIME_FAULT_MESSAGE);
        List parts4 = new ArrayList();
        CXPart part4 = new CXPart();
        part4.setName("code");
        part4.setType(MemberDeleteBPELConstants.QNAME_XSD_STRING);
        parts4.add(part4);
        CXPart part5 = new CXPart();
        part5.setName("summary");
        part5.setType(MemberDeleteBPELConstants.QNAME_XSD_STRING);
        parts4.add(part5);
        CXPart part6 = new CXPart();
        part6.setName("detail");
        part6.setType(MemberDeleteBPELConstants.QNAME_XSD_STRING);
        parts4.add(part6);
        invalidVar.setParts(parts4);
        rootScope.declareAndSet("invalidVar", invalidVar);
        // The puts run in the order summary, detail, code, which differs from the part list order;
        // parts are matched by name, so the order does not matter.
        invalidVar.put("summary", super.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
        invalidVar.put("detail", super.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
        invalidVar.put("code", super.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));

        // Shares its message type and wsReply skeleton with outputVariable, but it is a separate
        // object with its own part list, so filling one reply leaves the other unchanged.
        CXMessageVariable errorReplyVar = new CXMessageVariable();
        errorReplyVar.setName("replyErrorValidation_process_OutputVariable");
        errorReplyVar.setMessageType(MemberDeleteBPELConstants.QNAME_MEMBER_DELETE_BPEL_RESPONSE_MESSAGE);
        List parts8 = new ArrayList();
        CXPart part8 = new CXPart();
        part8.setName("payload");
        part8.setElement(MemberDeleteBPELConstants.QNAME_WS_REPLY);
        parts8.add(part8);
        errorReplyVar.setParts(parts8);
        rootScope.declareAndSet("replyErrorValidation_process_OutputVariable", errorReplyVar);
        errorReplyVar.put("payload", super.getCachedDOMElement("<wsReply xmlns=\"http://clearing-house.example/MDwsReply.xsd\">\r\n   <receiveDateTime/>\r\n   <status/>\r\n   <description/>\r\n</wsReply>\r\n"));

        CXMessageVariable produceMessageVar = new CXMessageVariable();
        produceMessageVar.setName("i_SKD_Produce_Message_InputVariable");
        produceMessageVar.setMessageType(MemberDeleteBPELConstants.QNAME_PRODUCE_MESSAGE_MSG);
        List parts10 = new ArrayList();
        CXPart part10 = new CXPart();
        part10.setName("body");
        // The body part takes the MemberUpdate element, and its message type comes from the
        // produce-message constants, as does the MemberUpdate partner link.
        part10.setElement(MemberDeleteBPELConstants.QNAME_MEMBER_UPDATE);
        parts10.add(part10);
        produceMessageVar.setParts(parts10);
        rootScope.declareAndSet("i_SKD_Produce_Message_InputVariable", produceMessageVar);
        produceMessageVar.put("body", super.getCachedDOMElement("<MemberUpdate xmlns=\"http://www.clearing-house.example/schema/MemberUpdate\"/>\r\n"));

        // Declared last, as an empty HashSet under a reserved-looking name, so the scope holds an
        // empty set under this key from the start.
        rootScope.declareAndSet("__correlationAliases", new HashSet());
    }

    /**
     * Fills a fresh BPELCubeMap through BIN0.addMaps$process, wraps it with CubeMapFactory.create,
     * and stores it in mMethods under "process", the same operation name given in initiationInfos.
     */
    protected void buildMaps(ICubeContext ctx) throws CubeException {
        BPELCubeMap tempMap = new BPELCubeMap(76);
        BIN0.addMaps$process(tempMap, ctx);
        mMethods.put("process", CubeMapFactory.create(tempMap, ctx));
    }
}
