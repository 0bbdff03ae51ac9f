/*
 * Gathers the XML names a member-delete process refers to: namespace URIs, bare local names,
 * prefixes, and javax.xml.namespace.QName values assembled from them. Each QName below takes one
 * namespace, one local name and one prefix from the string constants above it, so a renamed piece
 * is changed once, in its string. The QNames are built once during class initialization and are
 * immutable, so every caller shares the same instances and no state changes after loading. QName
 * equality and hashing use only the namespace URI and local part; the prefix travels with the name
 * for output but never affects matching.
 */
package daldalor.memberdeletebpel;

import javax.xml.namespace.QName;

/**
 * Holds only static constants and no instance members, so it is used through its static fields
 * alone.
 */
public final class MemberDeleteBPELConstants {

    /**
     * Given as the prefix of the QNames that carry no prefix. The QName constructor throws
     * IllegalArgumentException for a null prefix, so this must remain a non-null string.
     */
    public static final String EMPTY = "";

    /**
     * Namespace URIs match only as exact strings, so case, scheme, host and trailing characters
     * all count. Editing one changes which element, message or fault every QName built on it will
     * match.
     */
    public static final String NS_MD_WS_REPLY = "http://kpei.co.id/MDwsReply.xsd";
    public static final String NS_GE03_XML_UTILITY = "http://oracle.com/sca/soapservice/kpei/GE03-XMLUtility/GE03_XMLUtility";
    public static final String NS_GE02_FILE_UTILITY = "http://www.kpei.co.id/GE02-FileUtility";
    public static final String NS_JMS_MEMBER_UPDATE = "http://xmlns.oracle.com/pcbpel/adapter/jms/ARIS-KPEI-PROJECT/OR01-ARMSMember/MemberUpdate";
    public static final String NS_GE02_TYPES = "http://www.kpei.co.id/GE02-FileUtility/types";
    public static final String NS_MEMBER_DELETE_BPEL = "http://xmlns.oracle.com/ARIS_KPEI_PROJECT_jws/OR01_ARMSMember/MemberDeleteBPEL";
    public static final String NS_GE03_TYPES = "http://www.kpei.co.id/GE03-XMLUtility/types";
    public static final String NS_WRITE_LOCAL = "http://xmlns.oracle.com/pcbpel/adapter/file/ARIS-KPEI-PROJECT/OR01-ARMSMember/writeLocal";
    public static final String NS_KPEI_MESSAGE_MONITOR = "http://www.kpei.co.id/kpei/messageMonitor";
    public static final String NS_MESSAGE_MONITOR_SERVICE = "http://oracle.com/sca/soapservice/KPEI-MIDDLEWARE/Ge01-messageMonitor/messageMonitorService";
    /**
     * The next constant and this one are the two namespaces that the fault names below are split
     * across.
     */
    public static final String NS_BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    public static final String NS_REF_DATA_INTRADAY_DELETE = "http://www.kpei.co.id/razor/RefData_Intraday_Delete";
    public static final String NS_MEMBER_UPDATE = "http://www.kpei.co.id/schema/MemberUpdate";
    public static final String NS_MEMBER_DELETE = "http://www.kpei.co.id/schema/Member.001";
    public static final String NS_BPELX = "http://schemas.oracle.com/bpel/extension";
    /**
     * The standard XML Schema namespace, paired with the xsd prefix below to form the xsd:string
     * type name.
     */
    public static final String NS_XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String PREFIX_XSD = "xsd";

    /**
     * These static final String fields are initialized from literals, which makes them
     * compile-time constants. Java copies their values into every class that reads them, so
     * changing one needs those classes recompiled as well.
     */
    public static final String MEMBER_DELETE_BPEL = "MemberDeleteBPEL";
    public static final String GE03_XML_UTILITY = "GE03-XMLUtility";
    public static final String GE02_FILE_UTILITY = "GE02-FileUtility";
    public static final String GE01_MESSAGE_MONITOR = "GE01-MessageMonitor";
    public static final String PRODUCE_MESSAGE_PTT = "Produce_Message_ptt";
    public static final String PRODUCE_MESSAGE_PLT = "Produce_Message_plt";
    public static final String PRODUCE_MESSAGE_MSG = "Produce_Message_msg";
    /**
     * Local names are compared character for character. This one has a hyphen after Write while
     * the two that follow use underscores, so the spellings are not interchangeable.
     */
    public static final String WRITE_LOCAL_MSG = "Write-local_msg";
    public static final String WRITE_LOCAL_PTT = "Write_local_ptt";
    public static final String WRITE_LOCAL_PLT = "Write_local_plt";
    public static final String MESSAGE_MONITOR = "messageMonitor";
    public static final String SELECTION_FAILURE = "selectionFailure";
    public static final String INVALID_VARIABLES = "invalidVariables";
    public static final String STRING = "string";
    /**
     * Several names come in pairs such as getXMLDataRequest and getXMLDataRequestMessage. Below,
     * the bare form goes into a types namespace and the Message form into a service namespace, so
     * the two QNames never compare equal.
     */
    public static final String GET_XML_DATA_REQUEST = "getXMLDataRequest";
    public static final String GET_LOGICAL_DIRECTORY_REQUEST = "getLogicalDirectoryRequest";
    public static final String COPY_FILE_REQUEST = "copyFileRequest";
    public static final String REQUEST_RELATION_MESSAGE = "requestRelationMessage";
    public static final String REPLY_MESSAGE = "replyMessage";
    public static final String REPLY_WS = "replyWS";
    public static final String REQUEST_INBOUND_MESSAGE = "requestInboundMessage";
    public static final String REQUEST_OUTBOUND_MESSAGE = "requestOutboundMessage";
    public static final String KPEI_INBOUND = "kpeiInbound";
    public static final String MEMBER_DELETE = "MemberDelete";
    public static final String WS_REPLY = "wsReply";
    public static final String MEMBER_UPDATE = "MemberUpdate";
    public static final String GET_MIDDLEWARE_CONFIG_REQUEST = "getMiddlewareConfigRequest";
    public static final String RUNTIME_FAULT_MESSAGE = "RuntimeFaultMessage";
    public static final String COPY_FILE_REPLY = "copyFileReply";
    public static final String GET_XML_DATA_REPLY = "getXMLDataReply";
    public static final String GET_LOGICAL_DIRECTORY_REPLY = "getLogicalDirectoryReply";
    public static final String GET_MIDDLEWARE_CONFIG_REPLY = "getMiddlewareConfigReply";
    public static final String GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE = "getMiddlewareConfigRequestMessage";
    public static final String INBOUND_MONITOR_REQUEST = "inboundMonitorRequest";
    public static final String OUTBOUND_MONITOR_REQUEST = "outboundMonitorRequest";
    public static final String RELATION_MONITOR_REQUEST = "relationMonitorRequest";
    public static final String MEMBER_DELETE_BPEL_REQUEST_MESSAGE = "MemberDeleteBPELRequestMessage";
    public static final String MEMBER_DELETE_BPEL_RESPONSE_MESSAGE = "MemberDeleteBPELResponseMessage";
    public static final String GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE = "getLogicalDirectoryRequestMessage";
    public static final String COPY_FILE_REQUEST_MESSAGE = "copyFileRequestMessage";
    public static final String GET_XML_DATA_REQUEST_MESSAGE = "getXMLDataRequestMessage";
    public static final String GET_LOGICAL_DIRECTORY_REPLY_MESSAGE = "getLogicalDirectoryReplyMessage";
    public static final String COPY_FILE_REPLY_MESSAGE = "copyFileReplyMessage";
    public static final String GET_XML_DATA_REPLY_MESSAGE = "getXMLDataReplyMessage";
    public static final String GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE = "getMiddlewareConfigReplyMessage";

    /**
     * A prefix here is not tied to one namespace: ns2 is paired below with three different
     * namespaces, and ns1 and inp1 with two each. Code must therefore tell names apart by
     * namespace URI, never by prefix.
     */
    public static final String PREFIX_BPWS = "bpws";
    public static final String PREFIX_BPELX = "bpelx";
    public static final String PREFIX_INP1 = "inp1";
    public static final String PREFIX_NS1 = "ns1";
    public static final String PREFIX_NS2 = "ns2";
    public static final String PREFIX_NS3 = "ns3";
    public static final String PREFIX_NS4 = "ns4";
    public static final String PREFIX_NS5 = "ns5";
    public static final String PREFIX_NS13 = "ns13";
    public static final String PREFIX_IMP1 = "imp1";
    /**
     * Used only with the process's own namespace, for its request message, response message and
     * process name.
     */
    public static final String CLIENT_PREFIX = "client";

    /**
     * The three-argument constructor takes namespace, local part, then prefix. Of the first three
     * fault-related names, selectionFailure sits in the bpws namespace and the other two in bpelx,
     * so a fault check has to test the namespace as well as the local name.
     */
    public static final QName QNAME_RUNTIME_FAULT_MESSAGE = new QName(NS_BPELX, RUNTIME_FAULT_MESSAGE, PREFIX_BPELX);
    public static final QName QNAME_SELECTION_FAILURE = new QName(NS_BPWS, SELECTION_FAILURE, PREFIX_BPWS);
    public static final QName QNAME_INVALID_VARIABLES = new QName(NS_BPELX, INVALID_VARIABLES, PREFIX_BPELX);
    /**
     * Names the xsd:string type by pairing the XML Schema namespace with the xsd prefix.
     */
    public static final QName QNAME_XSD_STRING = new QName(NS_XSD, STRING, PREFIX_XSD);
    /**
     * Request elements of the GE03 types namespace under prefix inp1; their reply counterparts
     * appear further down in the same namespace.
     */
    public static final QName QNAME_GET_XML_DATA_REQUEST = new QName(NS_GE03_TYPES, GET_XML_DATA_REQUEST, PREFIX_INP1);
    public static final QName QNAME_GET_LOGICAL_DIRECTORY_REQUEST = new QName(NS_GE03_TYPES, GET_LOGICAL_DIRECTORY_REQUEST, PREFIX_INP1);
    public static final QName QNAME_GET_MIDDLEWARE_CONFIG_REQUEST = new QName(NS_GE03_TYPES, GET_MIDDLEWARE_CONFIG_REQUEST, PREFIX_INP1);
    public static final QName QNAME_GE02_TYPES_COPY_FILE_REQUEST = new QName(NS_GE02_TYPES, COPY_FILE_REQUEST, PREFIX_NS2);
    /**
     * Shares the ns2 prefix with the GE02 names but has its own namespace, so it never equals any
     * of them.
     */
    public static final QName QNAME_WS_REPLY = new QName(NS_MD_WS_REPLY, WS_REPLY, PREFIX_NS2);
    public static final QName QNAME_REQUEST_RELATION_MESSAGE = new QName(NS_MESSAGE_MONITOR_SERVICE, REQUEST_RELATION_MESSAGE, PREFIX_NS1);
    public static final QName QNAME_REQUEST_INBOUND_MESSAGE = new QName(NS_MESSAGE_MONITOR_SERVICE, REQUEST_INBOUND_MESSAGE, PREFIX_NS1);
    public static final QName QNAME_REQUEST_OUTBOUND_MESSAGE = new QName(NS_MESSAGE_MONITOR_SERVICE, REQUEST_OUTBOUND_MESSAGE, PREFIX_NS1);
    public static final QName QNAME_GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE = new QName(NS_GE03_XML_UTILITY, GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE, PREFIX_NS3);
    /**
     * The only name in this namespace, and the only use of prefix ns13.
     */
    public static final QName QNAME_KPEI_INBOUND = new QName(NS_REF_DATA_INTRADAY_DELETE, KPEI_INBOUND, PREFIX_NS13);
    public static final QName QNAME_GE02_COPY_FILE_REQUEST_MESSAGE = new QName(NS_GE02_FILE_UTILITY, COPY_FILE_REQUEST_MESSAGE, PREFIX_NS2);
    public static final QName QNAME_MEMBER_DELETE_BPEL_REQUEST_MESSAGE = new QName(NS_MEMBER_DELETE_BPEL, MEMBER_DELETE_BPEL_REQUEST_MESSAGE, CLIENT_PREFIX);
    public static final QName QNAME_GET_XML_DATA_REQUEST_MESSAGE = new QName(NS_GE03_XML_UTILITY, GET_XML_DATA_REQUEST_MESSAGE, PREFIX_NS3);
    public static final QName QNAME_GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE = new QName(NS_GE03_XML_UTILITY, GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE, PREFIX_NS3);
    public static final QName QNAME_GET_XML_DATA_REPLY = new QName(NS_GE03_TYPES, GET_XML_DATA_REPLY, PREFIX_INP1);
    public static final QName QNAME_GET_MIDDLEWARE_CONFIG_REPLY = new QName(NS_GE03_TYPES, GET_MIDDLEWARE_CONFIG_REPLY, PREFIX_INP1);
    public static final QName QNAME_GET_LOGICAL_DIRECTORY_REPLY = new QName(NS_GE03_TYPES, GET_LOGICAL_DIRECTORY_REPLY, PREFIX_INP1);
    /**
     * Shares its namespace with the GE01 name below, which uses prefix ns1, while this one uses
     * EMPTY. Because prefixes do not affect equality, only the different local parts keep the two
     * apart.
     */
    public static final QName QNAME_MESSAGE_MONITOR = new QName(NS_MESSAGE_MONITOR_SERVICE, MESSAGE_MONITOR, EMPTY);
    public static final QName QNAME_GE02_FILE_UTILITY = new QName(NS_GE02_FILE_UTILITY, GE02_FILE_UTILITY, PREFIX_NS2);
    public static final QName QNAME_GE03_XML_UTILITY_SERVICE = new QName(NS_GE03_XML_UTILITY, GE03_XML_UTILITY, PREFIX_NS3);
    public static final QName QNAME_GE01_MESSAGE_MONITOR = new QName(NS_MESSAGE_MONITOR_SERVICE, GE01_MESSAGE_MONITOR, PREFIX_NS1);
    /**
     * In the JMS MemberUpdate namespace, the port-type name takes EMPTY as its prefix while the
     * partner-link and message names take ns5. The write-local group below repeats this pattern
     * with ns4.
     */
    public static final QName QNAME_PRODUCE_MESSAGE_PTT = new QName(NS_JMS_MEMBER_UPDATE, PRODUCE_MESSAGE_PTT, EMPTY);
    public static final QName QNAME_PRODUCE_MESSAGE_PLT = new QName(NS_JMS_MEMBER_UPDATE, PRODUCE_MESSAGE_PLT, PREFIX_NS5);
    public static final QName QNAME_PRODUCE_MESSAGE_MSG = new QName(NS_JMS_MEMBER_UPDATE, PRODUCE_MESSAGE_MSG, PREFIX_NS5);
    public static final QName QNAME_WRITE_LOCAL_MSG = new QName(NS_WRITE_LOCAL, WRITE_LOCAL_MSG, PREFIX_NS4);
    public static final QName QNAME_WRITE_LOCAL_PTT = new QName(NS_WRITE_LOCAL, WRITE_LOCAL_PTT, EMPTY);
    public static final QName QNAME_WRITE_LOCAL_PLT = new QName(NS_WRITE_LOCAL, WRITE_LOCAL_PLT, PREFIX_NS4);
    /**
     * Both this and the three monitor requests that follow use the message-monitor namespace with
     * inp1. replyMessage on the next line lives in the monitor service namespace under ns1, so
     * replyWS and replyMessage are unrelated names.
     */
    public static final QName QNAME_REPLY_WS = new QName(NS_KPEI_MESSAGE_MONITOR, REPLY_WS, PREFIX_INP1);
    public static final QName QNAME_REPLY_MESSAGE = new QName(NS_MESSAGE_MONITOR_SERVICE, REPLY_MESSAGE, PREFIX_NS1);
    public static final QName QNAME_GE03_GET_XML_DATA_REPLY_MESSAGE = new QName(NS_GE03_XML_UTILITY, GET_XML_DATA_REPLY_MESSAGE, PREFIX_NS3);
    public static final QName QNAME_GE02_TYPES_COPY_FILE_REPLY = new QName(NS_GE02_TYPES, COPY_FILE_REPLY, PREFIX_NS2);
    public static final QName QNAME_GE02_COPY_FILE_REPLY_MESSAGE = new QName(NS_GE02_FILE_UTILITY, COPY_FILE_REPLY_MESSAGE, PREFIX_NS2);
    /**
     * Inbound, outbound and relation monitor requests share one namespace and prefix and differ
     * only by local name.
     */
    public static final QName QNAME_INBOUND_MONITOR_REQUEST = new QName(NS_KPEI_MESSAGE_MONITOR, INBOUND_MONITOR_REQUEST, PREFIX_INP1);
    public static final QName QNAME_OUTBOUND_MONITOR_REQUEST = new QName(NS_KPEI_MESSAGE_MONITOR, OUTBOUND_MONITOR_REQUEST, PREFIX_INP1);
    public static final QName QNAME_RELATION_MONITOR_REQUEST = new QName(NS_KPEI_MESSAGE_MONITOR, RELATION_MONITOR_REQUEST, PREFIX_INP1);
    public static final QName QNAME_MEMBER_DELETE_BPEL_RESPONSE_MESSAGE = new QName(NS_MEMBER_DELETE_BPEL, MEMBER_DELETE_BPEL_RESPONSE_MESSAGE, CLIENT_PREFIX);
    public static final QName QNAME_MEMBER_DELETE_BPEL = new QName(NS_MEMBER_DELETE_BPEL, MEMBER_DELETE_BPEL, CLIENT_PREFIX);
    /**
     * Member delete and member update each come from their own schema namespace. MemberDelete
     * reuses ns1, which elsewhere is bound to the monitor service namespace.
     */
    public static final QName QNAME_MEMBER_DELETE = new QName(NS_MEMBER_DELETE, MEMBER_DELETE, PREFIX_NS1);
    public static final QName QNAME_MEMBER_UPDATE = new QName(NS_MEMBER_UPDATE, MEMBER_UPDATE, PREFIX_IMP1);
    public static final QName QNAME_GE03_GET_LOGICAL_DIRECTORY_REPLY_MESSAGE = new QName(NS_GE03_XML_UTILITY, GET_LOGICAL_DIRECTORY_REPLY_MESSAGE, PREFIX_NS3);
    /**
     * The GE03 reply messages use ns3 like their request messages. They differ in both namespace
     * and local part from the plain reply elements in the types namespace, such as
     * getMiddlewareConfigReply.
     */
    public static final QName QNAME_GE03_GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE = new QName(NS_GE03_XML_UTILITY, GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE, PREFIX_NS3);
}
