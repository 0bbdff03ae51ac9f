/*
 * Holds the qualified names and strings the process package refers to, so literals are written
 * once. Each QName is built from a namespace URI, a local part and a prefix. For every non-empty
 * prefix there is an S_NS_ constant holding the URI text and a short S_ constant holding the
 * prefix text, and many local parts have a matching S_ constant too. BPEL_BIN takes one of these
 * QNames for its start entry, and BpScp types its scope variables with the XML Schema string name.
 * All members are static final and set when the class loads.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import javax.xml.namespace.QName;

/**
 * A final holder class with no methods; its only content is the constant table below.
 */
public final class C0
{
   public static final String            S__17                                                               = "";
   /**
    * "{http://www.example.org}ns8:SubsitutionGroup"
    */
   public static final QName             Q__http_www_example_org_SubsitutionGroup_29                         = new QName( "http://www.example.org" , "SubsitutionGroup" , "ns8" );
   /**
    * "Transmission"
    */
   public static final String            S_Transmission_1i                                                   = "Transmission";
   /**
    * Same text as the local part of the request-message QName in the ikeaeh namespace further
    * down; the two are separate literals, so renaming the message means changing both.
    */
   public static final String            S_IIPAsyncErrorHandlingProcessRequestMessage_7                      = "IIPAsyncErrorHandlingProcessRequestMessage";
   /**
    * Shares its namespace URI with the request EBM QName below and with S_NS_currexebm_1u;
    * QName.equals compares only URI and local part, so a different prefix elsewhere still matches.
    */
   public static final QName             Q__ikea_com_cem_OrderAndDelivery_DeliverySchedule_V0_CreateDeliveryScheduleRespon_1x = new QName( "ikea.com/cem/OrderAndDelivery/DeliverySchedule/V0/" , "CreateDeliveryScheduleResponseEBM" , "currexebm" );
   /**
    * "bam"
    */
   public static final String            S_bam_23                                                            = "bam";
   /**
    * Passed as both QName arguments of the single InitiationInfo in BPEL_BIN, so changing its URI
    * or local part changes both references of that start entry at once.
    */
   public static final QName             Q__ikea_com_system_iip_CreateDeliveryScheduleOTMReqABCSService_1_0_CreateDelivery_m = new QName( "ikea.com/system/iip/CreateDeliveryScheduleOTMReqABCSService/1.0/" , "CreateDeliveryScheduleOTMReqABCS" , "client" );
   /**
    * "TransmissionAck"
    */
   public static final String            S_TransmissionAck_20                                                = "TransmissionAck";
   /**
    * Local part of the fault QName in the targetns namespace near the end of the class.
    */
   public static final String            S_fault_3                                                           = "fault";
   /**
    * Local part of the XML Schema boolean QName; along with S_string_x it is one of the two schema
    * type names kept here.
    */
   public static final String            S_boolean_1o                                                        = "boolean";
   /**
    * Prefix text of the three QNames in the client namespace, whose URI is S_NS_client_j.
    */
   public static final String            S_client_k                                                          = "client";
   /**
    * Local part of the bpelx subLanguageExecutionFault QName.
    */
   public static final String            S_subLanguageExecutionFault_h                                       = "subLanguageExecutionFault";
   /**
    * "CreateDeliveryScheduleRequestMessage"
    */
   public static final String            S_CreateDeliveryScheduleRequestMessage_l                            = "CreateDeliveryScheduleRequestMessage";
   /**
    * One of four QNames in the bpelx namespace, the others being subLanguageExecutionFault,
    * bindingFault and RuntimeFaultMessage; all four use the prefix in S_bpelx_a.
    */
   public static final QName             Q__http_schemas_oracle_com_bpel_extension_remoteFault_8             = new QName( "http://schemas.oracle.com/bpel/extension" , "remoteFault" , "bpelx" );
   /**
    * "publishResponse"
    */
   public static final String            S_publishResponse_13                                                = "publishResponse";
   /**
    * Local part of the response-message QName in the targetns namespace.
    */
   public static final String            S_CreateDeliveryScheduleResMsg_r                                    = "CreateDeliveryScheduleResMsg";
   /**
    * Local part of the bpelx remoteFault QName above.
    */
   public static final String            S_remoteFault_b                                                     = "remoteFault";
   /**
    * Namespace URI shared by the two ikeaeh QNames, the request message and the process name.
    */
   public static final String            S_NS_ikeaeh_5                                                       = "ikea.com/system/iip/IIPAsyncErrorHandlingService/1.0/";
   /**
    * Namespace URI of the EBMHeader QName, paired with the prefix in S_coreheader_1l.
    */
   public static final String            S_NS_coreheader_1k                                                  = "ikea.com/system/iip/IIPHeader/1.0/";
   /**
    * Its local part repeats S_IIPAsyncErrorHandlingProcessRequestMessage_7 and its URI repeats
    * S_NS_ikeaeh_5.
    */
   public static final QName             Q__ikea_com_system_iip_IIPAsyncErrorHandlingService_1_0_IIPAsyncErrorHandlingProc_4 = new QName( "ikea.com/system/iip/IIPAsyncErrorHandlingService/1.0/" , "IIPAsyncErrorHandlingProcessRequestMessage" , "ikeaeh" );
   /**
    * URI, local part and prefix match S_NS_bam_22, S_bamAuditMessageRequest_24 and S_bam_23.
    */
   public static final QName             Q__ikea_com_system_iip_bamAuditMessage_1_0_bamAuditMessageRequest_21 = new QName( "ikea.com/system/iip/bamAuditMessage/1.0/" , "bamAuditMessageRequest" , "bam" );
   /**
    * One of five QNames in this namespace; four carry the targetns prefix and DeliveryScheduleEBS
    * carries an empty one.
    */
   public static final QName             Q__ikea_com_system_iip_DeliveryScheduleEnterpriseService_1_0_CreateDeliverySchedu_o = new QName( "ikea.com/system/iip/DeliveryScheduleEnterpriseService/1.0/" , "CreateDeliveryScheduleReqMsg" , "targetns" );
   /**
    * Type given to both ErrorText variables in BpScp.BpScp9, so the execlet working on them reads
    * and writes string values.
    */
   public static final QName             Q__http_www_w3_org_2001_XMLSchema_string_u                          = new QName( "http://www.w3.org/2001/XMLSchema" , "string" , "xsd" );
   /**
    * Request-message name in the client namespace; its local part matches
    * S_CreateDeliveryScheduleRequestMessage_l.
    */
   public static final QName             Q__ikea_com_system_iip_CreateDeliveryScheduleOTMReqABCSService_1_0_CreateDelivery_i = new QName( "ikea.com/system/iip/CreateDeliveryScheduleOTMReqABCSService/1.0/" , "CreateDeliveryScheduleRequestMessage" , "client" );
   /**
    * Built with an empty prefix, unlike the targetns QNames that share its URI; because QName
    * equality ignores the prefix, this still equals any QName with the same URI and local part.
    */
   public static final QName             Q__ikea_com_system_iip_DeliveryScheduleEnterpriseService_1_0_DeliveryScheduleEBS_16 = new QName( "ikea.com/system/iip/DeliveryScheduleEnterpriseService/1.0/" , "DeliveryScheduleEBS" , "" );
   /**
    * "xsd"
    */
   public static final String            S_xsd_w                                                             = "xsd";
   /**
    * "IIPFault"
    */
   public static final String            S_IIPFault_1r                                                       = "IIPFault";
   /**
    * Second of the bpelx QNames; its local part is S_subLanguageExecutionFault_h.
    */
   public static final QName             Q__http_schemas_oracle_com_bpel_extension_subLanguageExecutionFault_g = new QName( "http://schemas.oracle.com/bpel/extension" , "subLanguageExecutionFault" , "bpelx" );
   /**
    * "{http://xmlns.oracle.com/apps/otm/TransmissionService}TransmissionPortType"
    */
   public static final QName             Q__http_xmlns_oracle_com_apps_otm_TransmissionService_TransmissionPortType_1d = new QName( "http://xmlns.oracle.com/apps/otm/TransmissionService" , "TransmissionPortType" , "" );
   /**
    * Namespace URI of the personal-info request QName; the prefix in S_splunk_27 is the same text
    * that the XPath expressions in ExecLetBxExe13 use.
    */
   public static final String            S_NS_splunk_26                                                      = "ikea.com/iip-splunk/SplunkPersonalInfo/V2/";
   /**
    * "targetns"
    */
   public static final String            S_targetns_2                                                        = "targetns";
   /**
    * Prefix text of the two EBM QNames, whose URI is S_NS_currexebm_1u.
    */
   public static final String            S_currexebm_1v                                                      = "currexebm";
   /**
    * Namespace URI shared by all four bpelx QNames.
    */
   public static final String            S_NS_bpelx_9                                                        = "http://schemas.oracle.com/bpel/extension";
   /**
    * Local part of the ns6 QName of the same name.
    */
   public static final String            S_CreateDeliveryScheduleOTMRef_1c                                   = "CreateDeliveryScheduleOTMRef";
   /**
    * Same text as the local part of the start QName and as the second, literal argument of
    * BPEL_BIN's InitiationInfo; that argument does not read this constant, so the two must be kept
    * in step by hand.
    */
   public static final String            S_CreateDeliveryScheduleOTMReqABCS_n                                = "CreateDeliveryScheduleOTMReqABCS";
   /**
    * "DeliveryScheduleEBSResponse_PL"
    */
   public static final String            S_DeliveryScheduleEBSResponse_PL_15                                 = "DeliveryScheduleEBSResponse_PL";
   /**
    * Local part of the ns6 publish QName; publishResponse is a separate constant and QName.
    */
   public static final String            S_publish_11                                                        = "publish";
   /**
    * Local part of the response EBM QName on the currexebm line above.
    */
   public static final String            S_CreateDeliveryScheduleResponseEBM_1y                              = "CreateDeliveryScheduleResponseEBM";
   /**
    * Namespace URI shared by the start QName and the request and response message QNames.
    */
   public static final String            S_NS_client_j                                                       = "ikea.com/system/iip/CreateDeliveryScheduleOTMReqABCSService/1.0/";
   /**
    * URI and prefix repeat S_NS_IIPFault_1q and S_IIPFault_1r; the local part repeats
    * S_IIPFaultMessage_1s.
    */
   public static final QName             Q__ikea_com_system_iip_IIPFaultMessage_1_0_IIPFaultMessage_1p       = new QName( "ikea.com/system/iip/IIPFaultMessage/1.0/" , "IIPFaultMessage" , "IIPFault" );
   /**
    * The same URI text is hard-coded in the namespace declaration that ExecLetBxExe15 strips from
    * error text; changing it here does not change that literal.
    */
   public static final String            S_NS_currexebm_1u                                                   = "ikea.com/cem/OrderAndDelivery/DeliverySchedule/V0/";
   /**
    * Request counterpart of the response EBM QName, in the same namespace and with the same
    * prefix.
    */
   public static final QName             Q__ikea_com_cem_OrderAndDelivery_DeliverySchedule_V0_CreateDeliveryScheduleEBM_1t = new QName( "ikea.com/cem/OrderAndDelivery/DeliverySchedule/V0/" , "CreateDeliveryScheduleEBM" , "currexebm" );
   /**
    * "partns"
    */
   public static final String            S_partns_1h                                                         = "partns";
   /**
    * Namespace URI of the audit-message request QName.
    */
   public static final String            S_NS_bam_22                                                         = "ikea.com/system/iip/bamAuditMessage/1.0/";
   /**
    * Prefix of three QNames in the TransmissionService namespace; the TransmissionPortType QName
    * in that namespace uses an empty prefix instead.
    */
   public static final String            S_ns6_10                                                            = "ns6";
   /**
    * Prefix of the SubsitutionGroup QName, paired with the URI in S_NS_ns8_2a.
    */
   public static final String            S_ns8_2b                                                            = "ns8";
   /**
    * "coreheader"
    */
   public static final String            S_coreheader_1l                                                     = "coreheader";
   /**
    * "splunk"
    */
   public static final String            S_splunk_27                                                         = "splunk";
   /**
    * "IIPFaultMessage"
    */
   public static final String            S_IIPFaultMessage_1s                                                = "IIPFaultMessage";
   /**
    * "CreateDeliveryScheduleReqMsg"
    */
   public static final String            S_CreateDeliveryScheduleReqMsg_p                                    = "CreateDeliveryScheduleReqMsg";
   /**
    * "{http://xmlns.oracle.com/apps/otm/transmission/v6.4}TransmissionAck"
    */
   public static final QName             Q__http_xmlns_oracle_com_apps_otm_transmission_v6_4_TransmissionAck_1z = new QName( "http://xmlns.oracle.com/apps/otm/transmission/v6.4" , "TransmissionAck" , "partns" );
   /**
    * "{http://xmlns.oracle.com/apps/otm/TransmissionService}CreateDeliveryScheduleOTMRef"
    */
   public static final QName             Q__http_xmlns_oracle_com_apps_otm_TransmissionService_CreateDeliveryScheduleOTMR_1b = new QName( "http://xmlns.oracle.com/apps/otm/TransmissionService" , "CreateDeliveryScheduleOTMRef" , "ns6" );
   /**
    * "DeliveryScheduleEBS"
    */
   public static final String            S_DeliveryScheduleEBS_18                                            = "DeliveryScheduleEBS";
   /**
    * "publish"
    */
   public static final QName             Q__http_xmlns_oracle_com_apps_otm_TransmissionService_publish_y     = new QName( "http://xmlns.oracle.com/apps/otm/TransmissionService" , "publish" , "ns6" );
   /**
    * "http://xmlns.oracle.com/apps/otm/transmission/v6.4"
    */
   public static final String            S_NS_partns_1g                                                      = "http://xmlns.oracle.com/apps/otm/transmission/v6.4";
   /**
    * "http://www.w3.org/2001/XMLSchema"
    */
   public static final String            S_NS_xsd_v                                                          = "http://www.w3.org/2001/XMLSchema";
   /**
    * "{http://xmlns.oracle.com/apps/otm/transmission/v6.4}Transmission"
    */
   public static final QName             Q__http_xmlns_oracle_com_apps_otm_transmission_v6_4_Transmission_1f = new QName( "http://xmlns.oracle.com/apps/otm/transmission/v6.4" , "Transmission" , "partns" );
   /**
    * Local part of the bpelx RuntimeFaultMessage QName.
    */
   public static final String            S_RuntimeFaultMessage_d                                             = "RuntimeFaultMessage";
   /**
    * Local part of the bpelx bindingFault QName.
    */
   public static final String            S_bindingFault_f                                                    = "bindingFault";
   /**
    * Response-message name in the client namespace; its local part matches
    * S_CreateDeliveryScheduleResponseMessage_t.
    */
   public static final QName             Q__ikea_com_system_iip_CreateDeliveryScheduleOTMReqABCSService_1_0_CreateDelivery_s = new QName( "ikea.com/system/iip/CreateDeliveryScheduleOTMReqABCSService/1.0/" , "CreateDeliveryScheduleResponseMessage" , "client" );
   /**
    * Differs from the other ikeaeh QName only in its local part, so the two are not equal under
    * QName.equals.
    */
   public static final QName             Q__ikea_com_system_iip_IIPAsyncErrorHandlingService_1_0_IIPAsyncErrorHandlingProc_19 = new QName( "ikea.com/system/iip/IIPAsyncErrorHandlingService/1.0/" , "IIPAsyncErrorHandlingProcess" , "ikeaeh" );
   /**
    * Local part matches S_DeliveryScheduleEBSResponse_PL_15, and the prefix is the targetns text.
    */
   public static final QName             Q__ikea_com_system_iip_DeliveryScheduleEnterpriseService_1_0_DeliveryScheduleEBSR_14 = new QName( "ikea.com/system/iip/DeliveryScheduleEnterpriseService/1.0/" , "DeliveryScheduleEBSResponse_PL" , "targetns" );
   /**
    * Header QName; its three parts repeat S_NS_coreheader_1k, S_EBMHeader_1m and S_coreheader_1l.
    */
   public static final QName             Q__ikea_com_system_iip_IIPHeader_1_0_EBMHeader_1j                   = new QName( "ikea.com/system/iip/IIPHeader/1.0/" , "EBMHeader" , "coreheader" );
   /**
    * "{http://www.w3.org/2001/XMLSchema}xsd:boolean"
    */
   public static final QName             Q__http_www_w3_org_2001_XMLSchema_boolean_1n                        = new QName( "http://www.w3.org/2001/XMLSchema" , "boolean" , "xsd" );
   /**
    * Root element name that the XPath expressions in ExecLetBxExe13 start from, with the same
    * prefix text.
    */
   public static final QName             Q__ikea_com_iip_splunk_SplunkPersonalInfo_V2_SplunkPersonalInfoRequest_25 = new QName( "ikea.com/iip-splunk/SplunkPersonalInfo/V2/" , "SplunkPersonalInfoRequest" , "splunk" );
   /**
    * "TransmissionPortType"
    */
   public static final String            S_TransmissionPortType_1e                                           = "TransmissionPortType";
   /**
    * Third bpelx QName; its local part is S_bindingFault_f.
    */
   public static final QName             Q__http_schemas_oracle_com_bpel_extension_bindingFault_e            = new QName( "http://schemas.oracle.com/bpel/extension" , "bindingFault" , "bpelx" );
   /**
    * Namespace URI shared by the four targetns QNames and by the empty-prefix DeliveryScheduleEBS
    * QName.
    */
   public static final String            S_NS_targetns_1                                                     = "ikea.com/system/iip/DeliveryScheduleEnterpriseService/1.0/";
   /**
    * "SplunkPersonalInfoRequest"
    */
   public static final String            S_SplunkPersonalInfoRequest_28                                      = "SplunkPersonalInfoRequest";
   /**
    * "CreateDeliveryScheduleResponseMessage"
    */
   public static final String            S_CreateDeliveryScheduleResponseMessage_t                           = "CreateDeliveryScheduleResponseMessage";
   /**
    * Prefix text of the two QNames whose URI is S_NS_ikeaeh_5.
    */
   public static final String            S_ikeaeh_6                                                          = "ikeaeh";
   /**
    * Prefix text carried by every bpelx QName in this class.
    */
   public static final String            S_bpelx_a                                                           = "bpelx";
   /**
    * "http://xmlns.oracle.com/apps/otm/TransmissionService"
    */
   public static final String            S_NS_ns6_z                                                          = "http://xmlns.oracle.com/apps/otm/TransmissionService";
   /**
    * "bamAuditMessageRequest"
    */
   public static final String            S_bamAuditMessageRequest_24                                         = "bamAuditMessageRequest";
   /**
    * Fourth bpelx QName; it names a message, where the other three name faults.
    */
   public static final QName             Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_c     = new QName( "http://schemas.oracle.com/bpel/extension" , "RuntimeFaultMessage" , "bpelx" );
   /**
    * Fault QName in the targetns namespace; its local part is S_fault_3.
    */
   public static final QName             Q__ikea_com_system_iip_DeliveryScheduleEnterpriseService_1_0_fault_0 = new QName( "ikea.com/system/iip/DeliveryScheduleEnterpriseService/1.0/" , "fault" , "targetns" );
   /**
    * "http://www.example.org"
    */
   public static final String            S_NS_ns8_2a                                                         = "http://www.example.org";
   /**
    * "SubsitutionGroup"
    */
   public static final String            S_SubsitutionGroup_2c                                               = "SubsitutionGroup";
   /**
    * Namespace URI of the fault-message QName, paired with the prefix in S_IIPFault_1r.
    */
   public static final String            S_NS_IIPFault_1q                                                    = "ikea.com/system/iip/IIPFaultMessage/1.0/";
   /**
    * "{http://xmlns.oracle.com/apps/otm/TransmissionService}publishResponse"
    */
   public static final QName             Q__http_xmlns_oracle_com_apps_otm_TransmissionService_publishResponse_12 = new QName( "http://xmlns.oracle.com/apps/otm/TransmissionService" , "publishResponse" , "ns6" );
   /**
    * Response-message QName in the targetns namespace; its local part is
    * S_CreateDeliveryScheduleResMsg_r.
    */
   public static final QName             Q__ikea_com_system_iip_DeliveryScheduleEnterpriseService_1_0_CreateDeliverySchedu_q = new QName( "ikea.com/system/iip/DeliveryScheduleEnterpriseService/1.0/" , "CreateDeliveryScheduleResMsg" , "targetns" );
   /**
    * "IIPAsyncErrorHandlingProcess"
    */
   public static final String            S_IIPAsyncErrorHandlingProcess_1a                                   = "IIPAsyncErrorHandlingProcess";
   /**
    * "string"
    */
   public static final String            S_string_x                                                          = "string";
   /**
    * "CreateDeliveryScheduleEBM"
    */
   public static final String            S_CreateDeliveryScheduleEBM_1w                                      = "CreateDeliveryScheduleEBM";
   /**
    * "EBMHeader"
    */
   public static final String            S_EBMHeader_1m                                                      = "EBMHeader";
}
