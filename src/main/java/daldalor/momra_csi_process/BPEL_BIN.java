/*
 * Declares a process that starts through one operation, "process", on the momra_csi_Service
 * partner link. getInitiationInfos reports that start operation from a static table. initRootScope
 * fills a given scope with three partner links, six message variables, one element variable and a
 * correlation set. buildMaps registers an activity map under the same "process" key. All qualified
 * names come from C0, so renaming a port type, message type or element means changing C0 and the
 * matching XML template here together.
 */
package daldalor.momra_csi_process;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Has no instance fields of its own. Per-instance data lives in the IScope passed to
 * initRootScope, and the only static state is the initiation table.
 */
public final class BPEL_BIN extends BaseCubeProcess
{
  protected void init()
  {
    // super.init() runs first, so the flavor and version string set next are applied after
    // whatever the base class sets up.
    super.init();
    setFlavor(0);
    setCompilerVersion("v11.3.3");
  }

  /**
   * One slot per starting operation. The static block fills index 0 only, so the array length must
   * grow if another starting operation is added.
   */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

  static {
    InitiationInfo info = null;

    
    // The same QName (local name Momra_CSI_Process in the client namespace) is passed as both of
    // the last two arguments. initRootScope also uses it as this link's partner link type and
    // provider port type.
    info = 
      new InitiationInfo(
      "process", 
      "momra_csi_Service", 
      C0.Q__http_xmlns_oracle_com_Momra_CSI_Momra_CSI_3_Momra_CSI_Process_Momra_CSI_Proce_4, 
      C0.Q__http_xmlns_oracle_com_Momra_CSI_Momra_CSI_3_Momra_CSI_Process_Momra_CSI_Proce_4);
    initiationInfos[0] = info;
  }

  public InitiationInfo[] getInitiationInfos()
  {
    // Returns the shared static array itself, so a caller that writes into it changes the start
    // data seen through every instance.
    return initiationInfos;
  }

  // BEGIN_INIT_ROOT_SCOPE
  public void initRootScope(IScope scope, ICubeContext cube)
    throws CubeException
  {
    // These locals are reused holders: each block reassigns them after the previous object has
    // been declared in the scope. The scope holds every object, while the locals point only at the
    // newest one.
    CXPartnerLink partnerLink = null;
    ArrayList parts = null;
    CXPart part = null;

    partnerLink =
      new CXPartnerLink();
    // The scope key, the name set on the link and the partner link name in the initiation entry
    // are all "momra_csi_Service", and they must stay equal.
    scope.declareAndSet(
      "momra_csi_Service",
      partnerLink);
    partnerLink.setName("momra_csi_Service");
    partnerLink.setPartnerLinkType(
      C0.Q__http_xmlns_oracle_com_Momra_CSI_Momra_CSI_3_Momra_CSI_Process_Momra_CSI_Proce_4);
    partnerLink.getMyRole()
      .setName(
      "Momra_CSI_ProcessProvider");
    partnerLink.getPartnerRole()
      .setName(
      "Momra_CSI_ProcessRequester");
    partnerLink.getMyRole()
      .setPortType(
      C0.Q__http_xmlns_oracle_com_Momra_CSI_Momra_CSI_3_Momra_CSI_Process_Momra_CSI_Proce_4);
    // The requester (callback) port type has the same namespace as the provider port type and
    // differs only in its local name, Momra_CSI_ProcessCallback.
    partnerLink.getPartnerRole()
      .setPortType(
      C0.Q__http_xmlns_oracle_com_Momra_CSI_Momra_CSI_3_Momra_CSI_Process_Momra_CSI_Proce_k);

    // This link names and types only a partner role, with no myRole. Its link type and port type
    // both live in the ns2 adapter namespace.
    partnerLink =
      new CXPartnerLink();
    scope.declareAndSet(
      "CSI_DB",
      partnerLink);
    partnerLink.setName("CSI_DB");
    partnerLink.setPartnerLinkType(
      C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_Momra_CSI_Momra_CSI_CSI_DB_CSI_DB_plt_n);
    partnerLink.getPartnerRole()
      .setName(
      "CSI_DB_role");
    partnerLink.getPartnerRole()
      .setPortType(
      C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_Momra_CSI_Momra_CSI_CSI_DB_CSI_DB_ptt_p);

    // This is also a link with only a partner role, pointing to an external SOAP service. Its link
    // type QName uses prefix ns1, while its port type uses an empty prefix.
    partnerLink =
      new CXPartnerLink();
    scope.declareAndSet(
      "LFCM_Service",
      partnerLink);
    partnerLink.setName("LFCM_Service");
    partnerLink.setPartnerLinkType(
      C0.Q__http_www_isb_me_com_webServices_ISB_WS_LF_LFCM_Service_r);
    partnerLink.getPartnerRole()
      .setName(
      "Integration_MOMRA_MUNSoap");
    partnerLink.getPartnerRole()
      .setPortType(
      C0.Q__http_www_isb_me_com_webServices_ISB_WS_LF_Integration_MOMRA_MUNSoap_t);

    CXMessageVariable messageVariable = null;

    // This is the request message of the service operation. It has a single part, payload, whose
    // element is CSI_InputParameters in the stored-procedure namespace.
    messageVariable =
      new CXMessageVariable();
    scope.declareAndSet(
      "inputVariable",
      messageVariable);
    messageVariable.setName("inputVariable");
    messageVariable.setMessageType(
      C0.Q__http_xmlns_oracle_com_Momra_CSI_Momra_CSI_3_Momra_CSI_Process_Momra_CSI_Proce_0);
    parts = new ArrayList();
    messageVariable.setParts(parts);
    part = new CXPart();
    part.setName("payload");
    part.setElement(
      C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_sp_CSI_DB_CSI_InputParameters_v);
    parts.add(part);

    // The template's root element and namespace match the part element set just above. Changing
    // one without the other leaves the part holding a value whose root differs from its declared
    // element.
    messageVariable.put(
      "payload",
      super.getCachedDOMElement(
        "<CSI_InputParameters xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/sp/CSI_DB\"/>\r\n"));

    // This is the reply message. Its template already contains the four empty P_ children, from
    // P_DISPLAY_SERIAL_NUM to P_SYSTEM_TYPE, in that order.
    messageVariable =
      new CXMessageVariable();
    scope.declareAndSet(
      "outputVariable",
      messageVariable);
    messageVariable.setName("outputVariable");
    messageVariable.setMessageType(
      C0.Q__http_xmlns_oracle_com_Momra_CSI_Momra_CSI_3_Momra_CSI_Process_Momra_CSI_Proce_i);
    parts = new ArrayList();
    messageVariable.setParts(parts);
    part = new CXPart();
    part.setName("payload");
    part.setElement(
      C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_sp_CSI_DB_CSI_OutputParameters_y);
    parts.add(part);

    messageVariable.put(
      "payload",
      super.getCachedDOMElement(
        "<CSI_OutputParameters xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/sp/CSI_DB\">\r\n   <P_DISPLAY_SERIAL_NUM/>\r\n   <P_DOCUMENT_DATE/>\r\n   <P_SIDE_NAME/>\r\n   <P_SYSTEM_TYPE/>\r\n</CSI_OutputParameters>\r\n"));

    // This is the input of the database call. Its part is named InputParameters, not payload, and
    // the template prefills eight empty parameter elements in the order listed.
    messageVariable =
      new CXMessageVariable();
    scope.declareAndSet(
      "Invoke_CSI_DB_CSI_DB_InputVariable",
      messageVariable);
    messageVariable.setName("Invoke_CSI_DB_CSI_DB_InputVariable");
    messageVariable.setMessageType(
      C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_Momra_CSI_Momra_CSI_CSI_DB_args_in_ms_6);
    parts = new ArrayList();
    messageVariable.setParts(parts);
    part = new CXPart();
    part.setName("InputParameters");
    part.setElement(
      C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_sp_CSI_DB_InputParameters_10);
    parts.add(part);

    messageVariable.put(
      "InputParameters",
      super.getCachedDOMElement(
        "<InputParameters xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/sp/CSI_DB\">\r\n   <P_SIDE_CODE/>\r\n   <P_RECEIVED_CODE/>\r\n   <P_DOCUMENT_SUBJECT/>\r\n   <P_INCOME_NUM/>\r\n   <P_INCOME_DATE/>\r\n   <P_SOA_INSTANCE_ID/>\r\n   <P_SECRET/>\r\n   <P_STATUS_CODE/>\r\n</InputParameters>\r\n"));

    // The output of the database call starts as an empty OutputParameters element. Unlike the
    // input, it lists no child parameters.
    messageVariable =
      new CXMessageVariable();
    scope.declareAndSet(
      "Invoke_CSI_DB_CSI_DB_OutputVariable",
      messageVariable);
    messageVariable.setName("Invoke_CSI_DB_CSI_DB_OutputVariable");
    messageVariable.setMessageType(
      C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_Momra_CSI_Momra_CSI_CSI_DB_args_out_m_a);
    parts = new ArrayList();
    messageVariable.setParts(parts);
    part = new CXPart();
    part.setName("OutputParameters");
    part.setElement(
      C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_sp_CSI_DB_OutputParameters_13);
    parts.add(part);

    messageVariable.put(
      "OutputParameters",
      super.getCachedDOMElement(
        "<OutputParameters xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/sp/CSI_DB\"/>\r\n"));

    CXElementVariable elementVariable = null;

    // This is an element variable rather than a message variable. It has no parts, so setElement
    // and setValue take the place of setParts and put.
    elementVariable =
      new CXElementVariable();
    scope.declareAndSet(
      "laserficheVariable",
      elementVariable);
    elementVariable.setName("laserficheVariable");
    elementVariable.setElement(
      C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_sp_CSI_DB_CSI_Laserfiche_Parameters_15);

    elementVariable.setValue(
      super.getCachedDOMElement(
        "<CSI_Laserfiche_Parameters xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/sp/CSI_DB\"/>\r\n"));

    // This is the request for the ImportImage operation of the SOAP partner. Its part is named
    // parameters, and the template lists eight empty children from AuthID to TempName.
    messageVariable =
      new CXMessageVariable();
    scope.declareAndSet(
      "InvokeLaserfiche_ImportImage_InputVariable",
      messageVariable);
    messageVariable.setName("InvokeLaserfiche_ImportImage_InputVariable");
    messageVariable.setMessageType(
      C0.Q__http_www_isb_me_com_webServices_ISB_WS_LF_ImportImageSoapIn_c);
    parts = new ArrayList();
    messageVariable.setParts(parts);
    part = new CXPart();
    part.setName("parameters");
    part.setElement(
      C0.Q__http_www_isb_me_com_webServices_ISB_WS_LF_ImportImage_18);
    parts.add(part);

    messageVariable.put(
      "parameters",
      super.getCachedDOMElement(
        "<ImportImage xmlns=\"http://www.isb-me.com/webServices/ISB-WS-LF/\">\r\n   <AuthID/>\r\n   <Images/>\r\n   <SavingLocation/>\r\n   <DocumentExt/>\r\n   <FieldNames/>\r\n   <FieldValues/>\r\n   <SavingLocationType/>\r\n   <TempName/>\r\n</ImportImage>\r\n"));

    // This is the matching response variable, seeded with an empty ImportImageResponse element in
    // the same SOAP namespace.
    messageVariable =
      new CXMessageVariable();
    scope.declareAndSet(
      "InvokeLaserfiche_ImportImage_OutputVariable",
      messageVariable);
    messageVariable.setName("InvokeLaserfiche_ImportImage_OutputVariable");
    messageVariable.setMessageType(
      C0.Q__http_www_isb_me_com_webServices_ISB_WS_LF_ImportImageSoapOut_g);
    parts = new ArrayList();
    messageVariable.setParts(parts);
    part = new CXPart();
    part.setName("parameters");
    part.setElement(
      C0.Q__http_www_isb_me_com_webServices_ISB_WS_LF_ImportImageResponse_1b);
    parts.add(part);

    messageVariable.put(
      "parameters",
      super.getCachedDOMElement(
        "<ImportImageResponse xmlns=\"http://www.isb-me.com/webServices/ISB-WS-LF/\"/>\r\n"));
    // Each call creates a new empty set, so different scopes never share alias entries.
    scope.declareAndSet(
      "__correlationAliases", 
      new HashSet());
  }
  // END_INIT_ROOT_SCOPE

  protected void buildMaps(ICubeContext cube)
    throws CubeException
  {
    // The map is built with 10 as its constructor argument and filled by BIN0.addMaps$process
    // before being wrapped by CubeMapFactory.
    BPELCubeMap processBPELProcessBlockACmpMap = new BPELCubeMap(10);
    BIN0.addMaps$process(processBPELProcessBlockACmpMap, cube);

    // The key "process" must equal the operation name in the initiation entry, so the two strings
    // change together.
    mMethods.put(
      "process", 
      CubeMapFactory.create(
        processBPELProcessBlockACmpMap, 
        cube));
  }
}
