/*
 * Holds the namespace URIs, local names, prefixes and QName constants used by the process class.
 * That class reads the QName fields as partner link types, port types, message types and part
 * elements. Each QName is built once at class load from a namespace URI, a local name and a
 * prefix, and QName objects are immutable. The String fields repeat many of the same local names,
 * namespaces and prefixes as plain text. QName equality compares only the namespace and local
 * name, so the differing prefixes do not affect matching.
 */
package daldalor.momra_csi_process;

import javax.xml.namespace.QName;

public final class C0
{
  public static final String S_Momra_CSI_Process_5 = "Momra_CSI_Process";

  /**
   * This is the process's own namespace, shared by the process, request, response and callback
   * QNames below.
   */
  public static final String S_NS_client_1 = "http://xmlns.oracle.com/Momra_CSI/Momra_CSI_3/Momra_CSI_Process";

  /**
   * The process class uses this as the partner link type, the provider port type and both QNames
   * of the initiation entry.
   */
  public static final QName Q__http_xmlns_oracle_com_Momra_CSI_Momra_CSI_3_Momra_CSI_Process_Momra_CSI_Proce_4 = new QName("http://xmlns.oracle.com/Momra_CSI/Momra_CSI_3/Momra_CSI_Process", "Momra_CSI_Process", "client");

  public static final String S_Momra_CSI_ProcessRequestMessage_3 = "Momra_CSI_ProcessRequestMessage";

  /**
   * Message type of inputVariable. The response QName two declarations down is the type of
   * outputVariable.
   */
  public static final QName Q__http_xmlns_oracle_com_Momra_CSI_Momra_CSI_3_Momra_CSI_Process_Momra_CSI_Proce_0 = new QName("http://xmlns.oracle.com/Momra_CSI/Momra_CSI_3/Momra_CSI_Process", "Momra_CSI_ProcessRequestMessage", "client");

  public static final String S_Momra_CSI_ProcessResponseMessage_j = "Momra_CSI_ProcessResponseMessage";

  public static final QName Q__http_xmlns_oracle_com_Momra_CSI_Momra_CSI_3_Momra_CSI_Process_Momra_CSI_Proce_i = new QName("http://xmlns.oracle.com/Momra_CSI/Momra_CSI_3/Momra_CSI_Process", "Momra_CSI_ProcessResponseMessage", "client");

  public static final String S_Momra_CSI_ProcessCallback_m = "Momra_CSI_ProcessCallback";

  /**
   * Namespace of the external SOAP service. ImportImage, ImportImageResponse and both
   * SoapIn/SoapOut message QNames use it, with prefix ns1 or WL5G3N1.
   */
  public static final String S_NS_ns1_d = "http://www.isb-me.com/webServices/ISB-WS-LF/";

  public static final String S_Integration_MOMRA_MUNSoap_u = "Integration_MOMRA_MUNSoap";

  public static final QName Q__http_www_isb_me_com_webServices_ISB_WS_LF_Integration_MOMRA_MUNSoap_t = new QName("http://www.isb-me.com/webServices/ISB-WS-LF/", "Integration_MOMRA_MUNSoap", "");

  public static final String S_ImportImageSoapIn_f = "ImportImageSoapIn";

  public static final String S_ImportImageResponse_1c = "ImportImageResponse";

  public static final QName Q__http_www_isb_me_com_webServices_ISB_WS_LF_ImportImageResponse_1b = new QName("http://www.isb-me.com/webServices/ISB-WS-LF/", "ImportImageResponse", "WL5G3N1");

  public static final String S_WL5G3N1_19 = "WL5G3N1";

  /**
   * This is the requester role's port type. It shares the process namespace but has an empty
   * prefix.
   */
  public static final QName Q__http_xmlns_oracle_com_Momra_CSI_Momra_CSI_3_Momra_CSI_Process_Momra_CSI_Proce_k = new QName("http://xmlns.oracle.com/Momra_CSI/Momra_CSI_3/Momra_CSI_Process", "Momra_CSI_ProcessCallback", "");

  public static final String S_LFCM_Service_s = "LFCM_Service";

  public static final QName Q__http_www_isb_me_com_webServices_ISB_WS_LF_LFCM_Service_r = new QName("http://www.isb-me.com/webServices/ISB-WS-LF/", "LFCM_Service", "ns1");

  public static final String S_ns1_e = "ns1";

  /**
   * There are two distinct adapter namespaces. This one, with the Momra_CSI path segments, holds
   * the link type, port type and args messages, while the sp namespace on the next declaration
   * holds the parameter elements.
   */
  public static final String S_NS_ns2_7 = "http://xmlns.oracle.com/pcbpel/adapter/db/Momra_CSI/Momra_CSI/CSI_DB";

  public static final String S_NS_ns1_w = "http://xmlns.oracle.com/pcbpel/adapter/db/sp/CSI_DB";

  /**
   * InputParameters and OutputParameters use prefix db, while the CSI_ elements in the same
   * namespace use ns1 or ns3. Only the namespace and local name take part in equality.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_sp_CSI_DB_InputParameters_10 = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/CSI_DB", "InputParameters", "db");

  public static final String S_InputParameters_12 = "InputParameters";

  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_sp_CSI_DB_OutputParameters_13 = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/CSI_DB", "OutputParameters", "db");

  public static final String S_OutputParameters_14 = "OutputParameters";

  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_sp_CSI_DB_CSI_InputParameters_v = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/CSI_DB", "CSI_InputParameters", "ns1");

  public static final String S_CSI_InputParameters_x = "CSI_InputParameters";

  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_sp_CSI_DB_CSI_OutputParameters_y = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/CSI_DB", "CSI_OutputParameters", "ns1");

  public static final String S_CSI_OutputParameters_z = "CSI_OutputParameters";

  public static final String S_CSI_Laserfiche_Parameters_17 = "CSI_Laserfiche_Parameters";

  public static final String S_CSI_DB_plt_o = "CSI_DB_plt";

  /**
   * Link type of the database partner link. The port type on the next declaration has the same
   * namespace but an empty prefix.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_Momra_CSI_Momra_CSI_CSI_DB_CSI_DB_plt_n = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/Momra_CSI/Momra_CSI/CSI_DB", "CSI_DB_plt", "ns2");

  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_Momra_CSI_Momra_CSI_CSI_DB_CSI_DB_ptt_p = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/Momra_CSI/Momra_CSI/CSI_DB", "CSI_DB_ptt", "");

  public static final String S_CSI_DB_ptt_q = "CSI_DB_ptt";

  public static final String S_args_in_msg_9 = "args_in_msg";

  /**
   * Message type of the database call's input variable, with args_out_msg below typing the output
   * variable.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_Momra_CSI_Momra_CSI_CSI_DB_args_in_ms_6 = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/Momra_CSI/Momra_CSI/CSI_DB", "args_in_msg", "ns2");

  public static final String S_args_out_msg_b = "args_out_msg";

  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_Momra_CSI_Momra_CSI_CSI_DB_args_out_m_a = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/Momra_CSI/Momra_CSI/CSI_DB", "args_out_msg", "ns2");

  /**
   * Element type of the process's only element variable. Its prefix, ns3, appears in no other
   * QName here.
   */
  public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_sp_CSI_DB_CSI_Laserfiche_Parameters_15 = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/sp/CSI_DB", "CSI_Laserfiche_Parameters", "ns3");

  public static final String S_ImportImage_1a = "ImportImage";

  public static final String S_ImportImageSoapOut_h = "ImportImageSoapOut";

  /**
   * Message type of the ImportImage response variable. The ImportImage element and SoapIn message
   * QNames that follow type the request variable.
   */
  public static final QName Q__http_www_isb_me_com_webServices_ISB_WS_LF_ImportImageSoapOut_g = new QName("http://www.isb-me.com/webServices/ISB-WS-LF/", "ImportImageSoapOut", "ns1");

  public static final QName Q__http_www_isb_me_com_webServices_ISB_WS_LF_ImportImage_18 = new QName("http://www.isb-me.com/webServices/ISB-WS-LF/", "ImportImage", "WL5G3N1");

  public static final QName Q__http_www_isb_me_com_webServices_ISB_WS_LF_ImportImageSoapIn_c = new QName("http://www.isb-me.com/webServices/ISB-WS-LF/", "ImportImageSoapIn", "ns1");

  /**
   * These prefix strings repeat, as plain text, prefixes used in the QName constructors above.
   */
  public static final String S_client_2 = "client";

  public static final String S_db_11 = "db";

  public static final String S_ns2_8 = "ns2";

  public static final String S_ns3_16 = "ns3";

  public static final String S__l = "";
}
