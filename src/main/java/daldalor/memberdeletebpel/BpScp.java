/*
 * Declares the variables of one BPEL scope and builds a starting XML value for each. A nested
 * BPELScopeBlock subclass does the work in two steps: init sets the block's name, scope name,
 * position, entry and exit tokens and compensate token, and __initScope declares every variable
 * the scope owns. Each declaration follows the same recipe. It builds a variable object, sets its
 * name and its message, element or XSD type, and attaches one part for message variables. It then
 * registers the object in the IScope under the same string and seeds it with a skeleton element
 * from getCachedDOMElement. Most variables come in input/output pairs for monitor, XML-utility and
 * file-copy calls, alongside one element variable and four string variables for directories.
 */
package daldalor.memberdeletebpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private, final holder whose only content is the nested scope block class below; it
 * declares no fields or methods of its own.
 */
final class BpScp {

  //
  // scope corresponding to activity <scope>
  //
  final static class BpScp0 extends BPELScopeBlock {
    /**
     * Runs the base block's initialisation first and then fixes this block's identity and its
     * links to neighbouring blocks through the inherited setters.
     */
    protected void init() {
      super.init();
      // Records the position value the engine keeps for this block; the number is passed through
      // unchanged and is not used anywhere else in this class.
      setLineNumber(155);
      // The block name and the scope name are both set to "processiing", spelled as it stands
      // here; the two setters take separate copies of the string, so a rename must touch both
      // lines to keep them equal.
      setName("processiing");
      // Both token arrays hold exactly one name: the block is entered through BpTry1 and left
      // through BpAss18, so changing either string changes which neighbouring block this scope
      // connects to.
      setExitTokensVA(new String[]{"BpAss18"});
      setEntryTokensVA(new String[]{"BpTry1"});
      setScopeName("processiing");
      // Registers BpCoH0 as this scope's compensate token; it is the only compensation link set
      // here.
      setCompensateToken("BpCoH0");
    }

    /**
     * Declares each variable of the scope into iScope and gives it an initial XML value, so later
     * activities in the scope find every variable present and already shaped. Each block below is
     * independent of the others, and the order only decides the sequence of registration. Every
     * variable name is used twice, once in setName and once in declareAndSet, and the two strings
     * must stay identical.
     */
    protected void __initScope(IScope iScope, ICubeContext cubeCtx) throws Exception {
      // Lets the base block prepare the scope before any of this scope's own variables are
      // declared into it.
      super.__initScope(iScope, cubeCtx);
      //
      // declaration of variable inbound_sendInboundMonitor_InputVariable
      //
      CXMessageVariable __var0;
      // First message variable of the scope. It follows the recipe every later message variable
      // repeats: set the name and message type, build a one-entry part list, register the
      // variable, then fill the part with a template element.
      __var0 = new CXMessageVariable();
      __var0.setName("inbound_sendInboundMonitor_InputVariable");
      // The message type names the whole message, while the part's setElement below names the XML
      // element that part carries; the two QNames come from separate constants.
      __var0.setMessageType(MemberDeleteBPELConstants.QNAME_REQUEST_INBOUND_MESSAGE);
      List __parts0;
      __parts0 = new ArrayList();
      CXPart __part0;
      __part0 = new CXPart();
      // The part name "request" is the key later passed to put, so renaming it here means renaming
      // the put key too.
      __part0.setName("request");
      __part0.setElement(MemberDeleteBPELConstants.QNAME_INBOUND_MONITOR_REQUEST);
      __parts0.add(__part0);
      __var0.setParts(__parts0);
      // The registration string equals the name given to setName above; a mismatch would leave the
      // scope key and the variable's own name disagreeing.
      iScope.declareAndSet("inbound_sendInboundMonitor_InputVariable", __var0);
      Object __value0;
      __value0 = null;
      Object __key0;
      __key0 = null;

      // Seeds the request part with an inbound monitor skeleton: one inboundMonitor element
      // holding empty description, status, rowCount, Filename and ReceiveDate children, so each
      // field already has a node before any value is written.
      __value0 = super.getCachedDOMElement("<inboundMonitorRequest xmlns=\"http://www.clearing.example/clearing/messageMonitor\">\r\n   <inboundMonitor>\r\n      <description/>\r\n      <status/>\r\n      <rowCount/>\r\n      <Filename/>\r\n      <ReceiveDate/>\r\n   </inboundMonitor>\r\n</inboundMonitorRequest>\r\n");
      // Stores the template under "request", the same name given to the variable's single part.
      __var0.put("request", __value0);

      //
      // declaration of variable inbound_sendInboundMonitor_OutputVariable
      //
      CXMessageVariable __var1;
      // Output counterpart of the inbound monitor call, typed with the shared reply message and a
      // single part named "reply".
      __var1 = new CXMessageVariable();
      __var1.setName("inbound_sendInboundMonitor_OutputVariable");
      __var1.setMessageType(MemberDeleteBPELConstants.QNAME_REPLY_MESSAGE);
      List __parts1;
      __parts1 = new ArrayList();
      CXPart __part1;
      __part1 = new CXPart();
      __part1.setName("reply");
      __part1.setElement(MemberDeleteBPELConstants.QNAME_REPLY_WS);
      __parts1.add(__part1);
      __var1.setParts(__parts1);
      iScope.declareAndSet("inbound_sendInboundMonitor_OutputVariable", __var1);
      Object __value1;
      __value1 = null;
      Object __key1;
      __key1 = null;

      // An empty replyWS element in the message-monitor namespace; the outbound and relation
      // monitor output variables below start from the same template string.
      __value1 = super.getCachedDOMElement("<replyWS xmlns=\"http://www.clearing.example/clearing/messageMonitor\"/>\r\n");
      __var1.put("reply", __value1);

      //
      // declaration of variable reference_getXMLData_InputVariable
      //
      CXMessageVariable __var2;
      // Input variable for the getXMLData call, typed with the XML-utility request message and one
      // "request" part.
      __var2 = new CXMessageVariable();
      __var2.setName("reference_getXMLData_InputVariable");
      __var2.setMessageType(MemberDeleteBPELConstants.QNAME_GET_XML_DATA_REQUEST_MESSAGE);
      List __parts2;
      __parts2 = new ArrayList();
      CXPart __part2;
      __part2 = new CXPart();
      __part2.setName("request");
      __part2.setElement(MemberDeleteBPELConstants.QNAME_GET_XML_DATA_REQUEST);
      __parts2.add(__part2);
      __var2.setParts(__parts2);
      iScope.declareAndSet("reference_getXMLData_InputVariable", __var2);
      Object __value2;
      __value2 = null;
      Object __key2;
      __key2 = null;

      // The request template carries a single empty schemaName child as the only field the call
      // takes.
      __value2 = super.getCachedDOMElement("<getXMLDataRequest xmlns=\"http://www.clearing.example/GE03-XMLUtility/types\">\r\n   <schemaName/>\r\n</getXMLDataRequest>\r\n");
      __var2.put("request", __value2);

      //
      // declaration of variable reference_getXMLData_OutputVariable
      //
      CXMessageVariable __var3;
      // Output variable for getXMLData, whose message type comes from a constant with a GE03
      // prefix while its part element uses the unprefixed reply constant.
      __var3 = new CXMessageVariable();
      __var3.setName("reference_getXMLData_OutputVariable");
      __var3.setMessageType(MemberDeleteBPELConstants.QNAME_GE03_GET_XML_DATA_REPLY_MESSAGE);
      List __parts3;
      __parts3 = new ArrayList();
      CXPart __part3;
      __part3 = new CXPart();
      __part3.setName("reply");
      __part3.setElement(MemberDeleteBPELConstants.QNAME_GET_XML_DATA_REPLY);
      __parts3.add(__part3);
      __var3.setParts(__parts3);
      iScope.declareAndSet("reference_getXMLData_OutputVariable", __var3);
      Object __value3;
      __value3 = null;
      Object __key3;
      __key3 = null;

      // Starts the reply part as an empty getXMLDataReply element in the XML-utility types
      // namespace.
      __value3 = super.getCachedDOMElement("<getXMLDataReply xmlns=\"http://www.clearing.example/GE03-XMLUtility/types\"/>\r\n");
      __var3.put("reply", __value3);

      //
      // declaration of variable temp_msg
      //
      CXElementVariable __var6;
      // An element variable rather than a message variable, so it has no part list; its value is
      // set directly with setValue instead of put with a part key.
      __var6 = new CXElementVariable();
      __var6.setName("temp_msg");
      // Uses the same element QName as the "body" part of writeLocal_Write-local_InputVariable
      // further down, so both hold the same kind of document.
      __var6.setElement(MemberDeleteBPELConstants.QNAME_KPEI_INBOUND);
      iScope.declareAndSet("temp_msg", __var6);
      Object __value6;
      __value6 = null;
      Object __key6;
      __key6 = null;

      // Starts the element as an empty kpeiInbound element in its own namespace, with no header or
      // body children, unlike the fuller template used for the writeLocal body.
      __value6 = super.getCachedDOMElement("<kpeiInbound xmlns=\"http://www.clearing.example/razor/RefData_Intraday_Delete\"/>\r\n");
      __var6.setValue(__value6);

      //
      // declaration of variable MessageDigest_getMiddlewareConfig_InputVariable
      //
      CXMessageVariable __var7;
      // Input variable for the getMiddlewareConfig call, with one "request" part of the middleware
      // config request element.
      __var7 = new CXMessageVariable();
      __var7.setName("MessageDigest_getMiddlewareConfig_InputVariable");
      __var7.setMessageType(MemberDeleteBPELConstants.QNAME_GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE);
      List __parts7;
      __parts7 = new ArrayList();
      CXPart __part7;
      __part7 = new CXPart();
      __part7.setName("request");
      __part7.setElement(MemberDeleteBPELConstants.QNAME_GET_MIDDLEWARE_CONFIG_REQUEST);
      __parts7.add(__part7);
      __var7.setParts(__parts7);
      iScope.declareAndSet("MessageDigest_getMiddlewareConfig_InputVariable", __var7);
      Object __value7;
      __value7 = null;
      Object __key7;
      __key7 = null;

      // The template holds one empty MiddlewareParam child, the single field of this request.
      __value7 = super.getCachedDOMElement("<getMiddlewareConfigRequest xmlns=\"http://www.clearing.example/GE03-XMLUtility/types\">\r\n   <MiddlewareParam/>\r\n</getMiddlewareConfigRequest>\r\n");
      __var7.put("request", __value7);

      //
      // declaration of variable MessageDigest_getMiddlewareConfig_OutputVariable
      //
      CXMessageVariable __var8;
      // Output variable for getMiddlewareConfig; its message type constant again carries a GE03
      // prefix while the part element constant does not.
      __var8 = new CXMessageVariable();
      __var8.setName("MessageDigest_getMiddlewareConfig_OutputVariable");
      __var8.setMessageType(MemberDeleteBPELConstants.QNAME_GE03_GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE);
      List __parts8;
      __parts8 = new ArrayList();
      CXPart __part8;
      __part8 = new CXPart();
      __part8.setName("reply");
      __part8.setElement(MemberDeleteBPELConstants.QNAME_GET_MIDDLEWARE_CONFIG_REPLY);
      __parts8.add(__part8);
      __var8.setParts(__parts8);
      iScope.declareAndSet("MessageDigest_getMiddlewareConfig_OutputVariable", __var8);
      Object __value8;
      __value8 = null;
      Object __key8;
      __key8 = null;

      __value8 = super.getCachedDOMElement("<getMiddlewareConfigReply xmlns=\"http://www.clearing.example/GE03-XMLUtility/types\"/>\r\n");
      __var8.put("reply", __value8);

      //
      // declaration of variable local_getLogicalDirectory_InputVariable
      //
      CXMessageVariable __var9;
      // First of four getLogicalDirectory input/output pairs (local, ext, drc and what-if). All
      // four use the same message types, part elements and template strings and differ only in
      // their variable names.
      __var9 = new CXMessageVariable();
      __var9.setName("local_getLogicalDirectory_InputVariable");
      __var9.setMessageType(MemberDeleteBPELConstants.QNAME_GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE);
      List __parts9;
      __parts9 = new ArrayList();
      CXPart __part9;
      __part9 = new CXPart();
      __part9.setName("request");
      __part9.setElement(MemberDeleteBPELConstants.QNAME_GET_LOGICAL_DIRECTORY_REQUEST);
      __parts9.add(__part9);
      __var9.setParts(__parts9);
      iScope.declareAndSet("local_getLogicalDirectory_InputVariable", __var9);
      Object __value9;
      __value9 = null;
      Object __key9;
      __key9 = null;

      // The request skeleton has one empty logicalDirectoryName child, the only field of the
      // directory lookup request.
      __value9 = super.getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.clearing.example/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n");
      __var9.put("request", __value9);

      //
      // declaration of variable local_getLogicalDirectory_OutputVariable
      //
      CXMessageVariable __var10;
      // Output variable of the local lookup. Each pair gets its own variable object even though
      // the type and template match the other lookups.
      __var10 = new CXMessageVariable();
      __var10.setName("local_getLogicalDirectory_OutputVariable");
      __var10.setMessageType(MemberDeleteBPELConstants.QNAME_GE03_GET_LOGICAL_DIRECTORY_REPLY_MESSAGE);
      List __parts10;
      __parts10 = new ArrayList();
      CXPart __part10;
      __part10 = new CXPart();
      __part10.setName("reply");
      __part10.setElement(MemberDeleteBPELConstants.QNAME_GET_LOGICAL_DIRECTORY_REPLY);
      __parts10.add(__part10);
      __var10.setParts(__parts10);
      iScope.declareAndSet("local_getLogicalDirectory_OutputVariable", __var10);
      Object __value10;
      __value10 = null;
      Object __key10;
      __key10 = null;

      __value10 = super.getCachedDOMElement("<getLogicalDirectoryReply xmlns=\"http://www.clearing.example/GE03-XMLUtility/types\"/>\r\n");
      __var10.put("reply", __value10);

      //
      // declaration of variable ext_getLogicalDirectory_InputVariable
      //
      CXMessageVariable __var11;
      // Second getLogicalDirectory input, for the ext lookup; it is built exactly like the local
      // one, only the name differs.
      __var11 = new CXMessageVariable();
      __var11.setName("ext_getLogicalDirectory_InputVariable");
      __var11.setMessageType(MemberDeleteBPELConstants.QNAME_GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE);
      List __parts11;
      __parts11 = new ArrayList();
      CXPart __part11;
      __part11 = new CXPart();
      __part11.setName("request");
      __part11.setElement(MemberDeleteBPELConstants.QNAME_GET_LOGICAL_DIRECTORY_REQUEST);
      __parts11.add(__part11);
      __var11.setParts(__parts11);
      iScope.declareAndSet("ext_getLogicalDirectory_InputVariable", __var11);
      Object __value11;
      __value11 = null;
      Object __key11;
      __key11 = null;

      __value11 = super.getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.clearing.example/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n");
      __var11.put("request", __value11);

      //
      // declaration of variable ext_getLogicalDirectory_OutputVariable
      //
      CXMessageVariable __var12;
      // Output variable of the ext lookup, with the same reply message type and empty reply
      // template as the local lookup.
      __var12 = new CXMessageVariable();
      __var12.setName("ext_getLogicalDirectory_OutputVariable");
      __var12.setMessageType(MemberDeleteBPELConstants.QNAME_GE03_GET_LOGICAL_DIRECTORY_REPLY_MESSAGE);
      List __parts12;
      __parts12 = new ArrayList();
      CXPart __part12;
      __part12 = new CXPart();
      __part12.setName("reply");
      __part12.setElement(MemberDeleteBPELConstants.QNAME_GET_LOGICAL_DIRECTORY_REPLY);
      __parts12.add(__part12);
      __var12.setParts(__parts12);
      iScope.declareAndSet("ext_getLogicalDirectory_OutputVariable", __var12);
      Object __value12;
      __value12 = null;
      Object __key12;
      __key12 = null;

      __value12 = super.getCachedDOMElement("<getLogicalDirectoryReply xmlns=\"http://www.clearing.example/GE03-XMLUtility/types\"/>\r\n");
      __var12.put("reply", __value12);

      //
      // declaration of variable drc_getLogicalDirectory_InputVariable
      //
      CXMessageVariable __var13;
      // Third getLogicalDirectory input, for the drc lookup, declared with the same type and
      // template as the other lookups.
      __var13 = new CXMessageVariable();
      __var13.setName("drc_getLogicalDirectory_InputVariable");
      __var13.setMessageType(MemberDeleteBPELConstants.QNAME_GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE);
      List __parts13;
      __parts13 = new ArrayList();
      CXPart __part13;
      __part13 = new CXPart();
      __part13.setName("request");
      __part13.setElement(MemberDeleteBPELConstants.QNAME_GET_LOGICAL_DIRECTORY_REQUEST);
      __parts13.add(__part13);
      __var13.setParts(__parts13);
      iScope.declareAndSet("drc_getLogicalDirectory_InputVariable", __var13);
      Object __value13;
      __value13 = null;
      Object __key13;
      __key13 = null;

      __value13 = super.getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.clearing.example/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n");
      __var13.put("request", __value13);

      //
      // declaration of variable drc_getLogicalDirectory_OutputVariable
      //
      CXMessageVariable __var14;
      // Output variable of the drc lookup, again an empty getLogicalDirectoryReply until a call
      // fills it.
      __var14 = new CXMessageVariable();
      __var14.setName("drc_getLogicalDirectory_OutputVariable");
      __var14.setMessageType(MemberDeleteBPELConstants.QNAME_GE03_GET_LOGICAL_DIRECTORY_REPLY_MESSAGE);
      List __parts14;
      __parts14 = new ArrayList();
      CXPart __part14;
      __part14 = new CXPart();
      __part14.setName("reply");
      __part14.setElement(MemberDeleteBPELConstants.QNAME_GET_LOGICAL_DIRECTORY_REPLY);
      __parts14.add(__part14);
      __var14.setParts(__parts14);
      iScope.declareAndSet("drc_getLogicalDirectory_OutputVariable", __var14);
      Object __value14;
      __value14 = null;
      Object __key14;
      __key14 = null;

      __value14 = super.getCachedDOMElement("<getLogicalDirectoryReply xmlns=\"http://www.clearing.example/GE03-XMLUtility/types\"/>\r\n");
      __var14.put("reply", __value14);

      //
      // declaration of variable dir_lokal
      //
      CXTypeVariable __var15;
      // A plain typed variable holding an XSD string, with no message type and no parts, so its
      // value is set with setValue.
      __var15 = new CXTypeVariable();
      __var15.setName("dir_lokal");
      __var15.setType(MemberDeleteBPELConstants.QNAME_XSD_STRING);
      iScope.declareAndSet("dir_lokal", __var15);
      Object __value15;
      __value15 = null;
      Object __key15;
      __key15 = null;

      // The initial value is an empty element named after the variable, in no namespace
      // (xmlns=""), marked xsi:type string so the engine sees it as an empty string value.
      __value15 = super.getCachedDOMElement("<dir_lokal xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>");
      __var15.setValue(__value15);

      //
      // declaration of variable dir_ext
      //
      CXTypeVariable __var16;
      // Second directory string variable, built the same way as dir_lokal.
      __var16 = new CXTypeVariable();
      __var16.setName("dir_ext");
      __var16.setType(MemberDeleteBPELConstants.QNAME_XSD_STRING);
      iScope.declareAndSet("dir_ext", __var16);
      Object __value16;
      __value16 = null;
      Object __key16;
      __key16 = null;

      __value16 = super.getCachedDOMElement("<dir_ext xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>");
      __var16.setValue(__value16);

      //
      // declaration of variable dir_drc
      //
      CXTypeVariable __var17;
      // Third directory string variable, built the same way as dir_lokal.
      __var17 = new CXTypeVariable();
      __var17.setName("dir_drc");
      __var17.setType(MemberDeleteBPELConstants.QNAME_XSD_STRING);
      iScope.declareAndSet("dir_drc", __var17);
      Object __value17;
      __value17 = null;
      Object __key17;
      __key17 = null;

      __value17 = super.getCachedDOMElement("<dir_drc xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>");
      __var17.setValue(__value17);

      //
      // declaration of variable writeLocal_Write-local_InputVariable
      //
      CXMessageVariable __var18;
      // Input message for the writeLocal call, the only message variable here whose part is named
      // "body" instead of "request" or "reply".
      __var18 = new CXMessageVariable();
      __var18.setName("writeLocal_Write-local_InputVariable");
      __var18.setMessageType(MemberDeleteBPELConstants.QNAME_WRITE_LOCAL_MSG);
      List __parts18;
      __parts18 = new ArrayList();
      CXPart __part18;
      __part18 = new CXPart();
      __part18.setName("body");
      // The body part carries the kpeiInbound element, the same QName temp_msg is declared with.
      __part18.setElement(MemberDeleteBPELConstants.QNAME_KPEI_INBOUND);
      __parts18.add(__part18);
      __var18.setParts(__parts18);
      iScope.declareAndSet("writeLocal_Write-local_InputVariable", __var18);
      Object __value18;
      __value18 = null;
      Object __key18;
      __key18 = null;

      // Fuller kpeiInbound skeleton: a header with an empty id attribute plus empty asAt and
      // sourceSystem children, followed by an empty body element.
      __value18 = super.getCachedDOMElement("<kpeiInbound xmlns=\"http://www.clearing.example/razor/RefData_Intraday_Delete\">\r\n   <header id=\"\">\r\n      <asAt/>\r\n      <sourceSystem/>\r\n   </header>\r\n   <body/>\r\n</kpeiInbound>\r\n");
      // The key here is "body", matching the part name set above rather than the "request" key
      // used elsewhere.
      __var18.put("body", __value18);

      //
      // declaration of variable writeExt_copyFile_InputVariable
      //
      CXMessageVariable __var22;
      // Input variable for the first copyFile call, the ext write; the DRC and what-if writes
      // below use the same message type, part element and template.
      __var22 = new CXMessageVariable();
      __var22.setName("writeExt_copyFile_InputVariable");
      __var22.setMessageType(MemberDeleteBPELConstants.QNAME_GE02_COPY_FILE_REQUEST_MESSAGE);
      List __parts22;
      __parts22 = new ArrayList();
      CXPart __part22;
      __part22 = new CXPart();
      __part22.setName("request");
      __part22.setElement(MemberDeleteBPELConstants.QNAME_GE02_TYPES_COPY_FILE_REQUEST);
      __parts22.add(__part22);
      __var22.setParts(__parts22);
      iScope.declareAndSet("writeExt_copyFile_InputVariable", __var22);
      Object __value22;
      __value22 = null;
      Object __key22;
      __key22 = null;

      // Copy request skeleton with empty sourceDirectory, targetDirectory, fileName and
      // messageDigest children, one node for each input the copy takes.
      __value22 = super.getCachedDOMElement("<copyFileRequest xmlns=\"http://www.clearing.example/GE02-FileUtility/types\">\r\n   <sourceDirectory/>\r\n   <targetDirectory/>\r\n   <fileName/>\r\n   <messageDigest/>\r\n</copyFileRequest>\r\n");
      __var22.put("request", __value22);

      //
      // declaration of variable writeExt_copyFile_OutputVariable
      //
      CXMessageVariable __var23;
      // Output variable of the ext copy, typed with the GE02 copy-file reply message and one
      // "reply" part.
      __var23 = new CXMessageVariable();
      __var23.setName("writeExt_copyFile_OutputVariable");
      __var23.setMessageType(MemberDeleteBPELConstants.QNAME_GE02_COPY_FILE_REPLY_MESSAGE);
      List __parts23;
      __parts23 = new ArrayList();
      CXPart __part23;
      __part23 = new CXPart();
      __part23.setName("reply");
      __part23.setElement(MemberDeleteBPELConstants.QNAME_GE02_TYPES_COPY_FILE_REPLY);
      __parts23.add(__part23);
      __var23.setParts(__parts23);
      iScope.declareAndSet("writeExt_copyFile_OutputVariable", __var23);
      Object __value23;
      __value23 = null;
      Object __key23;
      __key23 = null;

      __value23 = super.getCachedDOMElement("<copyFileReply xmlns=\"http://www.clearing.example/GE02-FileUtility/types\"/>\r\n");
      __var23.put("reply", __value23);

      //
      // declaration of variable writeDRC_copyFile_InputVariable
      //
      CXMessageVariable __var24;
      // Input variable for the DRC copy, a second independent instance of the same copy-file
      // request shape.
      __var24 = new CXMessageVariable();
      __var24.setName("writeDRC_copyFile_InputVariable");
      __var24.setMessageType(MemberDeleteBPELConstants.QNAME_GE02_COPY_FILE_REQUEST_MESSAGE);
      List __parts24;
      __parts24 = new ArrayList();
      CXPart __part24;
      __part24 = new CXPart();
      __part24.setName("request");
      __part24.setElement(MemberDeleteBPELConstants.QNAME_GE02_TYPES_COPY_FILE_REQUEST);
      __parts24.add(__part24);
      __var24.setParts(__parts24);
      iScope.declareAndSet("writeDRC_copyFile_InputVariable", __var24);
      Object __value24;
      __value24 = null;
      Object __key24;
      __key24 = null;

      __value24 = super.getCachedDOMElement("<copyFileRequest xmlns=\"http://www.clearing.example/GE02-FileUtility/types\">\r\n   <sourceDirectory/>\r\n   <targetDirectory/>\r\n   <fileName/>\r\n   <messageDigest/>\r\n</copyFileRequest>\r\n");
      __var24.put("request", __value24);

      //
      // declaration of variable writeDRC_copyFile_OutputVariable
      //
      CXMessageVariable __var25;
      // Output variable of the DRC copy, starting as an empty copyFileReply element.
      __var25 = new CXMessageVariable();
      __var25.setName("writeDRC_copyFile_OutputVariable");
      __var25.setMessageType(MemberDeleteBPELConstants.QNAME_GE02_COPY_FILE_REPLY_MESSAGE);
      List __parts25;
      __parts25 = new ArrayList();
      CXPart __part25;
      __part25 = new CXPart();
      __part25.setName("reply");
      __part25.setElement(MemberDeleteBPELConstants.QNAME_GE02_TYPES_COPY_FILE_REPLY);
      __parts25.add(__part25);
      __var25.setParts(__parts25);
      iScope.declareAndSet("writeDRC_copyFile_OutputVariable", __var25);
      Object __value25;
      __value25 = null;
      Object __key25;
      __key25 = null;

      __value25 = super.getCachedDOMElement("<copyFileReply xmlns=\"http://www.clearing.example/GE02-FileUtility/types\"/>\r\n");
      __var25.put("reply", __value25);

      //
      // declaration of variable logOutbound_sendOutboundMonitor_InputVariable
      //
      CXMessageVariable __var26;
      // Input variable for the outbound monitor call, with one "request" part of the outbound
      // monitor request element.
      __var26 = new CXMessageVariable();
      __var26.setName("logOutbound_sendOutboundMonitor_InputVariable");
      __var26.setMessageType(MemberDeleteBPELConstants.QNAME_REQUEST_OUTBOUND_MESSAGE);
      List __parts26;
      __parts26 = new ArrayList();
      CXPart __part26;
      __part26 = new CXPart();
      __part26.setName("request");
      __part26.setElement(MemberDeleteBPELConstants.QNAME_OUTBOUND_MONITOR_REQUEST);
      __parts26.add(__part26);
      __var26.setParts(__parts26);
      iScope.declareAndSet("logOutbound_sendOutboundMonitor_InputVariable", __var26);
      Object __value26;
      __value26 = null;
      Object __key26;
      __key26 = null;

      // Same five fields as the inbound monitor template, but in reversed order: ReceiveDate,
      // Filename, rowCount, status, description. Code addressing them by name is unaffected by the
      // order.
      __value26 = super.getCachedDOMElement("<outboundMonitorRequest xmlns=\"http://www.clearing.example/clearing/messageMonitor\">\r\n   <outboundMonitor>\r\n      <ReceiveDate/>\r\n      <Filename/>\r\n      <rowCount/>\r\n      <status/>\r\n      <description/>\r\n   </outboundMonitor>\r\n</outboundMonitorRequest>\r\n");
      __var26.put("request", __value26);

      //
      // declaration of variable logOutbound_sendOutboundMonitor_OutputVariable
      //
      CXMessageVariable __var27;
      // Output of the outbound monitor call, sharing the reply message type and replyWS template
      // with the inbound monitor output.
      __var27 = new CXMessageVariable();
      __var27.setName("logOutbound_sendOutboundMonitor_OutputVariable");
      __var27.setMessageType(MemberDeleteBPELConstants.QNAME_REPLY_MESSAGE);
      List __parts27;
      __parts27 = new ArrayList();
      CXPart __part27;
      __part27 = new CXPart();
      __part27.setName("reply");
      __part27.setElement(MemberDeleteBPELConstants.QNAME_REPLY_WS);
      __parts27.add(__part27);
      __var27.setParts(__parts27);
      iScope.declareAndSet("logOutbound_sendOutboundMonitor_OutputVariable", __var27);
      Object __value27;
      __value27 = null;
      Object __key27;
      __key27 = null;

      __value27 = super.getCachedDOMElement("<replyWS xmlns=\"http://www.clearing.example/clearing/messageMonitor\"/>\r\n");
      __var27.put("reply", __value27);

      //
      // declaration of variable logRelation_sendRelationMonitor_InputVariable
      //
      CXMessageVariable __var28;
      // Input variable for the relation monitor call, which carries one outbound ID together with
      // a list of inbound IDs.
      __var28 = new CXMessageVariable();
      __var28.setName("logRelation_sendRelationMonitor_InputVariable");
      __var28.setMessageType(MemberDeleteBPELConstants.QNAME_REQUEST_RELATION_MESSAGE);
      List __parts28;
      __parts28 = new ArrayList();
      CXPart __part28;
      __part28 = new CXPart();
      __part28.setName("request");
      __part28.setElement(MemberDeleteBPELConstants.QNAME_RELATION_MONITOR_REQUEST);
      __parts28.add(__part28);
      __var28.setParts(__parts28);
      iScope.declareAndSet("logRelation_sendRelationMonitor_InputVariable", __var28);
      Object __value28;
      __value28 = null;
      Object __key28;
      __key28 = null;

      // The skeleton holds an empty outboundID and an inbounds wrapper with exactly one empty
      // inboundID slot.
      __value28 = super.getCachedDOMElement("<relationMonitorRequest xmlns=\"http://www.clearing.example/clearing/messageMonitor\">\r\n   <relationMonitor>\r\n      <outboundID/>\r\n      <inbounds>\r\n         <inboundID/>\r\n      </inbounds>\r\n   </relationMonitor>\r\n</relationMonitorRequest>\r\n");
      __var28.put("request", __value28);

      //
      // declaration of variable logRelation_sendRelationMonitor_OutputVariable
      //
      CXMessageVariable __var29;
      // Output of the relation monitor call, the third variable built from the shared reply
      // message type and replyWS template.
      __var29 = new CXMessageVariable();
      __var29.setName("logRelation_sendRelationMonitor_OutputVariable");
      __var29.setMessageType(MemberDeleteBPELConstants.QNAME_REPLY_MESSAGE);
      List __parts29;
      __parts29 = new ArrayList();
      CXPart __part29;
      __part29 = new CXPart();
      __part29.setName("reply");
      __part29.setElement(MemberDeleteBPELConstants.QNAME_REPLY_WS);
      __parts29.add(__part29);
      __var29.setParts(__parts29);
      iScope.declareAndSet("logRelation_sendRelationMonitor_OutputVariable", __var29);
      Object __value29;
      __value29 = null;
      Object __key29;
      __key29 = null;

      __value29 = super.getCachedDOMElement("<replyWS xmlns=\"http://www.clearing.example/clearing/messageMonitor\"/>\r\n");
      __var29.put("reply", __value29);

      //
      // declaration of variable what-if_getLogicalDirectory_InputVariable
      //
      CXMessageVariable __var30;
      // Fourth getLogicalDirectory input, for the what-if lookup, declared identically to the
      // local, ext and drc inputs.
      __var30 = new CXMessageVariable();
      __var30.setName("what-if_getLogicalDirectory_InputVariable");
      __var30.setMessageType(MemberDeleteBPELConstants.QNAME_GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE);
      List __parts30;
      __parts30 = new ArrayList();
      CXPart __part30;
      __part30 = new CXPart();
      __part30.setName("request");
      __part30.setElement(MemberDeleteBPELConstants.QNAME_GET_LOGICAL_DIRECTORY_REQUEST);
      __parts30.add(__part30);
      __var30.setParts(__parts30);
      iScope.declareAndSet("what-if_getLogicalDirectory_InputVariable", __var30);
      Object __value30;
      __value30 = null;
      Object __key30;
      __key30 = null;

      __value30 = super.getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.clearing.example/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n");
      __var30.put("request", __value30);

      //
      // declaration of variable what-if_getLogicalDirectory_OutputVariable
      //
      CXMessageVariable __var31;
      // Output variable of the what-if lookup, with the same reply type and empty template as the
      // other lookups.
      __var31 = new CXMessageVariable();
      __var31.setName("what-if_getLogicalDirectory_OutputVariable");
      __var31.setMessageType(MemberDeleteBPELConstants.QNAME_GE03_GET_LOGICAL_DIRECTORY_REPLY_MESSAGE);
      List __parts31;
      __parts31 = new ArrayList();
      CXPart __part31;
      __part31 = new CXPart();
      __part31.setName("reply");
      __part31.setElement(MemberDeleteBPELConstants.QNAME_GET_LOGICAL_DIRECTORY_REPLY);
      __parts31.add(__part31);
      __var31.setParts(__parts31);
      iScope.declareAndSet("what-if_getLogicalDirectory_OutputVariable", __var31);
      Object __value31;
      __value31 = null;
      Object __key31;
      __key31 = null;

      __value31 = super.getCachedDOMElement("<getLogicalDirectoryReply xmlns=\"http://www.clearing.example/GE03-XMLUtility/types\"/>\r\n");
      __var31.put("reply", __value31);

      //
      // declaration of variable dir_what-if
      //
      CXTypeVariable __var32;
      // Fourth directory string variable, declared like dir_lokal, dir_ext and dir_drc.
      __var32 = new CXTypeVariable();
      __var32.setName("dir_what-if");
      __var32.setType(MemberDeleteBPELConstants.QNAME_XSD_STRING);
      iScope.declareAndSet("dir_what-if", __var32);
      Object __value32;
      __value32 = null;
      Object __key32;
      __key32 = null;

      __value32 = super.getCachedDOMElement("<dir_what-if xmlns=\"\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"ns:string\"/>");
      __var32.setValue(__value32);

      //
      // declaration of variable writeWhat-If_copyFile_InputVariable
      //
      CXMessageVariable __var33;
      // Input variable for the what-if copy, the third copyFile request in the scope, with the
      // same four empty fields as the ext and DRC copies.
      __var33 = new CXMessageVariable();
      __var33.setName("writeWhat-If_copyFile_InputVariable");
      __var33.setMessageType(MemberDeleteBPELConstants.QNAME_GE02_COPY_FILE_REQUEST_MESSAGE);
      List __parts33;
      __parts33 = new ArrayList();
      CXPart __part33;
      __part33 = new CXPart();
      __part33.setName("request");
      __part33.setElement(MemberDeleteBPELConstants.QNAME_GE02_TYPES_COPY_FILE_REQUEST);
      __parts33.add(__part33);
      __var33.setParts(__parts33);
      iScope.declareAndSet("writeWhat-If_copyFile_InputVariable", __var33);
      Object __value33;
      __value33 = null;
      Object __key33;
      __key33 = null;

      __value33 = super.getCachedDOMElement("<copyFileRequest xmlns=\"http://www.clearing.example/GE02-FileUtility/types\">\r\n   <sourceDirectory/>\r\n   <targetDirectory/>\r\n   <fileName/>\r\n   <messageDigest/>\r\n</copyFileRequest>\r\n");
      __var33.put("request", __value33);

      //
      // declaration of variable writeWhat-If_copyFile_OutputVariable
      //
      CXMessageVariable __var34;
      // Output variable of the what-if copy; it is the last declaration, so once this put runs,
      // every variable of the scope is registered and seeded.
      __var34 = new CXMessageVariable();
      __var34.setName("writeWhat-If_copyFile_OutputVariable");
      __var34.setMessageType(MemberDeleteBPELConstants.QNAME_GE02_COPY_FILE_REPLY_MESSAGE);
      List __parts34;
      __parts34 = new ArrayList();
      CXPart __part34;
      __part34 = new CXPart();
      __part34.setName("reply");
      __part34.setElement(MemberDeleteBPELConstants.QNAME_GE02_TYPES_COPY_FILE_REPLY);
      __parts34.add(__part34);
      __var34.setParts(__parts34);
      iScope.declareAndSet("writeWhat-If_copyFile_OutputVariable", __var34);
      Object __value34;
      __value34 = null;
      Object __key34;
      __key34 = null;

      __value34 = super.getCachedDOMElement("<copyFileReply xmlns=\"http://www.clearing.example/GE02-FileUtility/types\"/>\r\n");
      __var34.put("reply", __value34);
    }
  }
}
