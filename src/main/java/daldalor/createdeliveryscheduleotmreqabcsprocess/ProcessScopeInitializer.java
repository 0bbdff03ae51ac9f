/*
 * Builds the starting state of one BPEL process scope. It declares the process variables, each
 * with its XML type and an XML skeleton as its first value, and it declares the partner links for
 * the service this process offers and the services it calls. The static methods work only on the
 * scope and objects passed in and share no state between calls. initVariables also needs the
 * running process object, from which each template element is obtained through
 * getCachedDOMElement. The correlation-set and property-alias methods have empty bodies.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds no fields; its static methods act only through their arguments.
 */
final class ProcessScopeInitializer
{

  /**
   * Declares the variables in the given scope. Each follows the same steps: create the variable
   * object, declareAndSet it under its name, set its name and XML type or element, then give it a
   * starting value from a template. Message variables also get a list of parts, each with a name
   * and a type or element, and each starting value is put under its part's name. A CubeException
   * from any step ends the method, and the variables after that step are left undeclared.
   */
  static void initVariables(IScope cubescope, ICubeContext context, BaseCubeProcess process) throws CubeException
  {
    // cxv and elementVar follow the same rule as the typeVar note below: a fresh object is made
    // before each declareAndSet.
    CXMessageVariable cxv = null;
    CXTypeVariable typeVar = null;
    CXElementVariable elementVar = null;
    cxv = new CXMessageVariable();
    // The literal given to declareAndSet is repeated in setName on the next line. Renaming a
    // variable means changing both, or the scope key and the variable's own name will differ.
    cubescope.declareAndSet("CreateDeliveryScheduleReqMsg",cxv);
    cxv.setName("CreateDeliveryScheduleReqMsg");
    cxv.setMessageType(C0.Q__ikea_com_system_iip_CreateDeliveryScheduleOTMReqABCSService_1_0_CreateDelivery_i);
    // The capacity matches the single part added below. ArrayList grows if more parts are added,
    // so the number only sets the starting size.
    cxv.setParts(new ArrayList(1));
    // cxp is declared once and reused for every part of every message variable in this method;
    // each part gets a new object first.
    com.collaxa.cube.engine.types.bpel.CXPart cxp = null;
    cxp = new com.collaxa.cube.engine.types.bpel.CXPart();
    cxp.setName("parameter");
    cxp.setElement(C0.Q__http_xmlns_oracle_com_apps_otm_transmission_v6_4_Transmission_1f);
    cxv.getParts().add(cxp);
    // The key "parameter" repeats the part name set on cxp, so the two must change together.
    cxv.put("parameter",process.getCachedDOMElement("<Transmission xmlns=\"http://xmlns.oracle.com/apps/otm/transmission/v6.4\"/>\r\n"));
    typeVar = new CXTypeVariable();
    cubescope.declareAndSet("SystemID",typeVar);
    typeVar.setName("SystemID");
    // Simple-typed variables get a schema type instead of an element. Their start value is the
    // placeholder element t with no children, not a typed skeleton.
    typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_u);
    typeVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    // A new object is created before each declaration, so reusing typeVar never overwrites a
    // variable that is already declared.
    typeVar = new CXTypeVariable();
    cubescope.declareAndSet("Title",typeVar);
    typeVar.setName("Title");
    typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_u);
    typeVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    // Element variables carry a schema element instead of a type. Here the start value is an empty
    // EBMHeader root in the header namespace.
    elementVar = new CXElementVariable();
    cubescope.declareAndSet("EBM_HEADER",elementVar);
    elementVar.setName("EBM_HEADER");
    elementVar.setElement(C0.Q__ikea_com_system_iip_IIPHeader_1_0_EBMHeader_1j);
    elementVar.setValue(process.getCachedDOMElement("<EBMHeader xmlns=\"retail.example/system/iip/IIPHeader/1.0/\"/>\r\n"));
    typeVar = new CXTypeVariable();
    cubescope.declareAndSet("InstanceID",typeVar);
    typeVar.setName("InstanceID");
    typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_u);
    typeVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    typeVar = new CXTypeVariable();
    cubescope.declareAndSet("ServiceName",typeVar);
    typeVar.setName("ServiceName");
    typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_u);
    typeVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    typeVar = new CXTypeVariable();
    cubescope.declareAndSet("TraceLogEnabled",typeVar);
    typeVar.setName("TraceLogEnabled");
    // TraceLogEnabled, IsError and the later isDESInvocationError use the boolean schema type but
    // start from the same text-free placeholder as the string variables.
    typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_1n);
    typeVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    typeVar = new CXTypeVariable();
    cubescope.declareAndSet("IsError",typeVar);
    typeVar.setName("IsError");
    typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_1n);
    typeVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    // The single FaultMessage part starts as a full IIPFaultMessage skeleton. Nested paths such as
    // ErrorContext/ErrorCode and FaultingService/FaultingServiceName therefore already exist as
    // empty elements, ready to be filled.
    cxv = new CXMessageVariable();
    cubescope.declareAndSet("IIPAsyncErrorHandlingProcessRequestMessage",cxv);
    cxv.setName("IIPAsyncErrorHandlingProcessRequestMessage");
    cxv.setMessageType(C0.Q__ikea_com_system_iip_IIPAsyncErrorHandlingService_1_0_IIPAsyncErrorHandlingProc_4);
    cxv.setParts(new ArrayList(1));
    cxp = new com.collaxa.cube.engine.types.bpel.CXPart();
    cxp.setName("FaultMessage");
    cxp.setElement(C0.Q__ikea_com_system_iip_IIPFaultMessage_1_0_IIPFaultMessage_1p);
    cxv.getParts().add(cxp);
    cxv.put("FaultMessage",process.getCachedDOMElement("<IIPFaultMessage xmlns=\"retail.example/system/iip/IIPFaultMessage/1.0/\">\r\n   <TransactionID/>\r\n   <InstanceID/>\r\n   <AlertSystemEndpointID/>\r\n   <SourceSystem/>\r\n   <TargetSystem/>\r\n   <OperationName/>\r\n   <AlertID/>\r\n   <GUID/>\r\n   <ECID/>\r\n   <ReportDateTime/>\r\n   <ErrorContext>\r\n      <ErrorCode/>\r\n      <ErrorText/>\r\n      <StackTrace/>\r\n      <SeverityLevel/>\r\n      <ExpirationTime/>\r\n   </ErrorContext>\r\n   <FaultingService>\r\n      <FaultingServiceInstanceID/>\r\n      <FaultingServiceName/>\r\n      <FaultingServiceImplementationType/>\r\n   </FaultingService>\r\n   <SenderMessageReference>\r\n      <MessageID/>\r\n      <ObjectReferenceID/>\r\n      <Payload/>\r\n   </SenderMessageReference>\r\n   <TargetMessageReference>\r\n      <MessageID/>\r\n      <ObjectReferenceID/>\r\n      <Payload/>\r\n   </TargetMessageReference>\r\n</IIPFaultMessage>\r\n"));
    cxv = new CXMessageVariable();
    cubescope.declareAndSet("SystemFaultVar",cxv);
    cxv.setName("SystemFaultVar");
    cxv.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_c);
    // SystemFaultVar is the one message variable here with three parts. Each part is typed as a
    // schema string rather than bound to an element, and the capacity of 3 matches them.
    cxv.setParts(new ArrayList(3));
    cxp = new com.collaxa.cube.engine.types.bpel.CXPart();
    cxp.setName("code");
    cxp.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_u);
    cxv.getParts().add(cxp);
    cxp = new com.collaxa.cube.engine.types.bpel.CXPart();
    cxp.setName("summary");
    cxp.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_u);
    cxv.getParts().add(cxp);
    cxp = new com.collaxa.cube.engine.types.bpel.CXPart();
    cxp.setName("detail");
    cxp.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_u);
    cxv.getParts().add(cxp);
    // Values are put in the order summary, code, detail, not the order the parts were added. Each
    // put names its part, and every template declares xsi:type as string to match the part's type.
    cxv.put("summary",process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
    cxv.put("code",process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
    cxv.put("detail",process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n"));
    cxv = new CXMessageVariable();
    cubescope.declareAndSet("Invoke_DeliveryScheduleEBS_CreateDeliverySchedule_InputVariable",cxv);
    cxv.setName("Invoke_DeliveryScheduleEBS_CreateDeliverySchedule_InputVariable");
    cxv.setMessageType(C0.Q__ikea_com_system_iip_DeliveryScheduleEnterpriseService_1_0_CreateDeliverySchedu_o);
    cxv.setParts(new ArrayList(1));
    cxp = new com.collaxa.cube.engine.types.bpel.CXPart();
    cxp.setName("CreateDeliveryScheduleEBM");
    cxp.setElement(C0.Q__ikea_com_cem_OrderAndDelivery_DeliverySchedule_V0_CreateDeliveryScheduleEBM_1t);
    cxv.getParts().add(cxp);
    // The request template already nests an empty EBMHeader in the header namespace and an empty
    // DataArea, so the EBM starts with both sections present.
    cxv.put("CreateDeliveryScheduleEBM",process.getCachedDOMElement("<CreateDeliveryScheduleEBM xmlns=\"retail.example/cem/OrderAndDelivery/DeliverySchedule/V0/\">\r\n   <EBMHeader xmlns=\"retail.example/system/iip/IIPHeader/1.0/\"/>\r\n   <DataArea/>\r\n</CreateDeliveryScheduleEBM>\r\n"));
    cxv = new CXMessageVariable();
    cubescope.declareAndSet("Invoke_DeliveryScheduleEBS_CreateDeliverySchedule_OutputVariable",cxv);
    cxv.setName("Invoke_DeliveryScheduleEBS_CreateDeliverySchedule_OutputVariable");
    cxv.setMessageType(C0.Q__ikea_com_system_iip_DeliveryScheduleEnterpriseService_1_0_CreateDeliverySchedu_q);
    cxv.setParts(new ArrayList(1));
    cxp = new com.collaxa.cube.engine.types.bpel.CXPart();
    cxp.setName("CreateDeliveryScheduleResponseEBM");
    cxp.setElement(C0.Q__ikea_com_cem_OrderAndDelivery_DeliverySchedule_V0_CreateDeliveryScheduleRespon_1x);
    cxv.getParts().add(cxp);
    cxv.put("CreateDeliveryScheduleResponseEBM",process.getCachedDOMElement("<CreateDeliveryScheduleResponseEBM xmlns=\"retail.example/cem/OrderAndDelivery/DeliverySchedule/V0/\"/>\r\n"));
    cxv = new CXMessageVariable();
    cubescope.declareAndSet("Invoke_CreateDeliveryScheduleOTMRef_InputVariable",cxv);
    cxv.setName("Invoke_CreateDeliveryScheduleOTMRef_InputVariable");
    // The message type and the part's element below come from the same C0 constant.
    cxv.setMessageType(C0.Q__http_xmlns_oracle_com_apps_otm_TransmissionService_publish_y);
    cxv.setParts(new ArrayList(1));
    cxp = new com.collaxa.cube.engine.types.bpel.CXPart();
    cxp.setName("parameters");
    cxp.setElement(C0.Q__http_xmlns_oracle_com_apps_otm_TransmissionService_publish_y);
    cxv.getParts().add(cxp);
    // The publish template builds Transmission/TransmissionHeader/SenderTransmissionNo and an
    // empty TransmissionBody in advance, so those paths exist before anything is copied into them.
    cxv.put("parameters",process.getCachedDOMElement("<publish xmlns=\"http://xmlns.oracle.com/apps/otm/TransmissionService\">\r\n   <Transmission xmlns=\"http://xmlns.oracle.com/apps/otm/transmission/v6.4\">\r\n      <TransmissionHeader>\r\n         <SenderTransmissionNo/>\r\n      </TransmissionHeader>\r\n      <TransmissionBody/>\r\n   </Transmission>\r\n</publish>\r\n"));
    cxv = new CXMessageVariable();
    cubescope.declareAndSet("Invoke_CreateDeliveryScheduleOTMRef_OutputVariable",cxv);
    cxv.setName("Invoke_CreateDeliveryScheduleOTMRef_OutputVariable");
    cxv.setMessageType(C0.Q__http_xmlns_oracle_com_apps_otm_TransmissionService_publishResponse_12);
    cxv.setParts(new ArrayList(1));
    cxp = new com.collaxa.cube.engine.types.bpel.CXPart();
    cxp.setName("parameters");
    cxp.setElement(C0.Q__http_xmlns_oracle_com_apps_otm_TransmissionService_publishResponse_12);
    cxv.getParts().add(cxp);
    cxv.put("parameters",process.getCachedDOMElement("<publishResponse xmlns=\"http://xmlns.oracle.com/apps/otm/TransmissionService\"/>\r\n"));
    cxv = new CXMessageVariable();
    // This message variable's result part starts as a TransmissionAck skeleton. Its echoed
    // TransmissionHeader, TransmissionAckStatus and TransmissionAckReason are already present as
    // empty elements.
    cubescope.declareAndSet("CreateDeliveryScheduleResMsg",cxv);
    cxv.setName("CreateDeliveryScheduleResMsg");
    cxv.setMessageType(C0.Q__ikea_com_system_iip_CreateDeliveryScheduleOTMReqABCSService_1_0_CreateDelivery_s);
    cxv.setParts(new ArrayList(1));
    cxp = new com.collaxa.cube.engine.types.bpel.CXPart();
    cxp.setName("result");
    cxp.setElement(C0.Q__http_xmlns_oracle_com_apps_otm_transmission_v6_4_TransmissionAck_1z);
    cxv.getParts().add(cxp);
    cxv.put("result",process.getCachedDOMElement("<TransmissionAck xmlns=\"http://xmlns.oracle.com/apps/otm/transmission/v6.4\">\r\n   <EchoedTransmissionHeader>\r\n      <TransmissionHeader/>\r\n   </EchoedTransmissionHeader>\r\n   <TransmissionAckStatus/>\r\n   <TransmissionAckReason/>\r\n</TransmissionAck>\r\n"));
    typeVar = new CXTypeVariable();
    cubescope.declareAndSet("isDESInvocationError",typeVar);
    typeVar.setName("isDESInvocationError");
    typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_boolean_1n);
    typeVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    // The two bamAuditMessageRequest variables share one element but not a start value. This one
    // begins as a bare root, while the next one carries the whole bamAuditMessage tree.
    elementVar = new CXElementVariable();
    cubescope.declareAndSet("BamAuditMessageSensorVariable",elementVar);
    elementVar.setName("BamAuditMessageSensorVariable");
    elementVar.setElement(C0.Q__ikea_com_system_iip_bamAuditMessage_1_0_bamAuditMessageRequest_21);
    elementVar.setValue(process.getCachedDOMElement("<bamAuditMessageRequest xmlns=\"retail.example/system/iip/bamAuditMessage/1.0/\"/>\r\n"));
    elementVar = new CXElementVariable();
    cubescope.declareAndSet("BamAuditMessageVariable",elementVar);
    elementVar.setName("BamAuditMessageVariable");
    elementVar.setElement(C0.Q__ikea_com_system_iip_bamAuditMessage_1_0_bamAuditMessageRequest_21);
    // The template holds exactly one BusinessObject with one BusinessIdentifier (BKey/BValue), so
    // writing into that path needs no new nodes, but any further identifier must be added.
    elementVar.setValue(process.getCachedDOMElement("<bamAuditMessageRequest xmlns=\"retail.example/system/iip/bamAuditMessage/1.0/\">\r\n   <bamAuditMessage>\r\n      <technicalIdentifier/>\r\n      <source/>\r\n      <target/>\r\n      <sourceType/>\r\n      <serviceName/>\r\n      <status/>\r\n      <IIPReceivedDate/>\r\n      <IIPForwardedDate/>\r\n      <implementationType/>\r\n      <integrationType/>\r\n      <instanceId/>\r\n      <createdName/>\r\n      <creationDate/>\r\n      <IKEAOERIntegrationContractName/>\r\n      <IKEAOERServiceSpecificationName/>\r\n      <IKEAOERServiceSpecificationVersion/>\r\n      <IKEAInvocationPoint/>\r\n      <BusinessObjects>\r\n         <BusinessObject>\r\n            <BusinessIdentifiers>\r\n               <BusinessIdentifier>\r\n                  <BKey/>\r\n                  <BValue/>\r\n               </BusinessIdentifier>\r\n            </BusinessIdentifiers>\r\n         </BusinessObject>\r\n      </BusinessObjects>\r\n   </bamAuditMessage>\r\n</bamAuditMessageRequest>\r\n"));
    elementVar = new CXElementVariable();
    cubescope.declareAndSet("SplunkPersonalInfoVar",elementVar);
    elementVar.setName("SplunkPersonalInfoVar");
    elementVar.setElement(C0.Q__ikea_com_iip_splunk_SplunkPersonalInfo_V2_SplunkPersonalInfoRequest_25);
    // The template holds one empty element for each count field and for the identifying fields
    // such as ECID and FlowId, so each can be set without creating nodes.
    elementVar.setValue(process.getCachedDOMElement("<SplunkPersonalInfoRequest xmlns=\"retail.example/iip-splunk/SplunkPersonalInfo/V2/\">\r\n   <Technology/>\r\n   <IntegrationName/>\r\n   <ECID/>\r\n   <FlowId/>\r\n   <BankAccountCount/>\r\n   <BankBicCount/>\r\n   <EmailCount/>\r\n   <FaxNumberCount/>\r\n   <NameCount/>\r\n   <PhoneNumberCount/>\r\n   <AddressCount/>\r\n</SplunkPersonalInfoRequest>\r\n"));
    typeVar = new CXTypeVariable();
    cubescope.declareAndSet("Assign_Title",typeVar);
    typeVar.setName("Assign_Title");
    typeVar.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_u);
    // Assign_Title is a string variable separate from Title above; both start from the same
    // placeholder.
    typeVar.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    elementVar = new CXElementVariable();
    cubescope.declareAndSet("SubstitutionGroup",elementVar);
    elementVar.setName("SubstitutionGroup");
    elementVar.setElement(C0.Q__http_www_example_org_SubsitutionGroup_29);
    elementVar.setValue(process.getCachedDOMElement("<SubsitutionGroup xmlns=\"http://www.example.org\"/>\r\n"));
  }

  /**
   * Declares the partner links in the scope. A role set through getMyRole is the side this process
   * provides, and one set through getPartnerRole is the side it calls. Each link gets its name and
   * link type, plus a role name and port type for each role it sets.
   */
  static void initPartnerLinks(IScope cubescope, ICubeContext context) throws CubeException
  {
    CXPartnerLink cxpl = null;
    // Only myRole is set, so this link describes the service the process itself provides.
    cxpl = new CXPartnerLink();
    cubescope.declareAndSet("CreateDeliveryScheduleOTMReqABCS",cxpl);
    cxpl.setName("CreateDeliveryScheduleOTMReqABCS");
    cxpl.setPartnerLinkType(C0.Q__ikea_com_system_iip_CreateDeliveryScheduleOTMReqABCSService_1_0_CreateDelivery_m);
    cxpl.getMyRole().setName("CreateDeliveryScheduleOTMReqABCSProvider");
    cxpl.getMyRole().setPortType(C0.Q__ikea_com_system_iip_CreateDeliveryScheduleOTMReqABCSService_1_0_CreateDelivery_m);
    // Only a partner role is set: the process calls this service and provides no port on this
    // link.
    cxpl = new CXPartnerLink();
    cubescope.declareAndSet("DeliveryScheduleEBS",cxpl);
    cxpl.setName("DeliveryScheduleEBS");
    cxpl.setPartnerLinkType(C0.Q__ikea_com_system_iip_DeliveryScheduleEnterpriseService_1_0_DeliveryScheduleEBSR_14);
    cxpl.getPartnerRole().setName("DeliveryScheduleEBSResponse_Role");
    cxpl.getPartnerRole().setPortType(C0.Q__ikea_com_system_iip_DeliveryScheduleEnterpriseService_1_0_DeliveryScheduleEBS_16);
    // Both roles are set, and the link type and both port types use the same constant. The process
    // therefore both calls this partner and is called back by it on one link.
    cxpl = new CXPartnerLink();
    cubescope.declareAndSet("IIPAsyncErrorHandlingProcess",cxpl);
    cxpl.setName("IIPAsyncErrorHandlingProcess");
    cxpl.setPartnerLinkType(C0.Q__ikea_com_system_iip_IIPAsyncErrorHandlingService_1_0_IIPAsyncErrorHandlingProc_19);
    cxpl.getMyRole().setName("IIPAsyncErrorHandlingProcessRequester");
    cxpl.getPartnerRole().setName("IIPAsyncErrorHandlingProcessProvider");
    cxpl.getMyRole().setPortType(C0.Q__ikea_com_system_iip_IIPAsyncErrorHandlingService_1_0_IIPAsyncErrorHandlingProc_19);
    cxpl.getPartnerRole().setPortType(C0.Q__ikea_com_system_iip_IIPAsyncErrorHandlingService_1_0_IIPAsyncErrorHandlingProc_19);
    // This link sets only a partner role. Its scope name ends in 1 while its role name does not,
    // so a lookup of the link must use CreateDeliveryScheduleOTMRef1.
    cxpl = new CXPartnerLink();
    cubescope.declareAndSet("CreateDeliveryScheduleOTMRef1",cxpl);
    cxpl.setName("CreateDeliveryScheduleOTMRef1");
    cxpl.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_apps_otm_TransmissionService_CreateDeliveryScheduleOTMR_1b);
    cxpl.getPartnerRole().setName("CreateDeliveryScheduleOTMRef");
    cxpl.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_apps_otm_TransmissionService_TransmissionPortType_1d);
  }

  /**
   * The body is empty, so no correlation sets are declared and a call leaves the scope unchanged.
   */
  static void initCorrelationSets(IScope cubescope, ICubeContext context) throws CubeException
  {
  }

  /**
   * Also empty: the passed Set is neither read nor changed, and no property aliases are
   * registered.
   */
  static void initPropertyAliases(IScope cubescope, ICubeContext context, Set cubecorrelationset) throws CubeException
  {
  }
}
