/*
 * Builds the in-memory model of one BPEL process for the engine: a process block holding a try
 * block, which holds one sequence of eight activities. Each activity is created, given an id and a
 * parent id, and added to the supplied map. Control runs along string tokens: a container's entry
 * token names its first child, each child's exit token names the next sibling, and the last
 * child's exit token names its parent. Data moves through named variables: the received payload
 * becomes a database request, the database answer and payload feed a document-import request, and
 * the database answer fills the message returned by a reply and then a callback. Ids and variable
 * names are the only links between the pieces, so a rename must be made everywhere that string
 * appears.
 */
package daldalor.momra_csi_process;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builder methods and no fields, so every call works solely on the map and
 * context it is given.
 */
class BIN0
{
    /**
     * Entry point for the process model; it passes both arguments unchanged to addMaps$process$0,
     * which does all of the building.
     */
    static void addMaps$process( final BPELCubeMap map, final ICubeContext context ) throws CubeException
    {
        addMaps$process$0( map, context );
    }

    /**
     * Builds the whole tree in one pass, parent before child, with the nesting of the Java blocks
     * matching the nesting of the process. Each element gets its id and parent id before it is
     * added to the map, and the rest of its settings are applied after the add.
     */
    static void addMaps$process$0( final BPELCubeMap map, final ICubeContext context ) throws CubeException
    {
        {
            // Root of the tree. Its id BpPrc0 is named both as the try block's parent and as the
            // try block's exit token, so the try block hands control back here when it finishes.
            final BPELProcessBlock processBlock = new BPELProcessBlock();
            processBlock.setId( "BpPrc0" );
            // The ids set before each add are the strings that every entry, exit and parent
            // reference in this method names, so each id must stay distinct and match those
            // references exactly.
            map.add( processBlock );
            processBlock.setLineNumber( 32 );
            processBlock.setName( "Momra_CSI_Process" );
            // Every XPath below resolves its prefixes through this table: queries use ns3 for the
            // database records and ns1 for the import request, and expressions call
            // bpws:getVariableData and ora:getCompositeInstanceId. Renaming a prefix here without
            // rewriting those strings leaves them unresolvable. The empty prefix and bpws are
            // bound to the same namespace URI.
            processBlock.registerNSPrefix( "", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
            processBlock.registerNSPrefix( "client", "http://xmlns.oracle.com/Momra_CSI/Momra_CSI_3/Momra_CSI_Process" );
            processBlock.registerNSPrefix( "bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
            processBlock.registerNSPrefix( "oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc" );
            processBlock.registerNSPrefix( "ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath" );
            processBlock.registerNSPrefix( "bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable" );
            processBlock.registerNSPrefix( "bpm", "http://xmlns.oracle.com/bpmn20/extensions" );
            processBlock.registerNSPrefix( "dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue" );
            processBlock.registerNSPrefix( "xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk" );
            processBlock.registerNSPrefix( "ns2", "http://xmlns.oracle.com/pcbpel/adapter/db/Momra_CSI/Momra_CSI/CSI_DB" );
            processBlock.registerNSPrefix( "ns1", "http://www.lfvendor.example/webServices/WS-LF/" );
            processBlock.registerNSPrefix( "ns3", "http://xmlns.oracle.com/pcbpel/adapter/db/sp/CSI_DB" );
            processBlock.registerNSPrefix( "ldap", "http://schemas.oracle.com/xpath/extension/ldap" );
            processBlock.registerNSPrefix( "xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20" );
            processBlock.registerNSPrefix( "ora", "http://schemas.oracle.com/xpath/extension" );
            processBlock.registerNSPrefix( "hwf", "http://xmlns.oracle.com/bpel/workflow/xpath" );
            processBlock.registerNSPrefix( "xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions" );
            processBlock.registerNSPrefix( "bpelx", "http://schemas.oracle.com/bpel/extension" );
            processBlock.registerNSPrefix( "xsi", "http://www.w3.org/2001/XMLSchema-instance" );
            // The entry token tells the engine which child runs first when the process starts; it
            // must equal the try block's id set below.
            processBlock.setEntryTokensVA( new String[] { "BpTry0" } );
            // The method name matches the operation name process used by the receive and reply
            // activities further down.
            processBlock.setMethodName( "process" );
            processBlock.setTransactionType( "not-supported" );
            {
                // Wraps the whole main sequence. Like every container in this method, it points
                // inward with its entry token and outward with its exit token.
                final BPELTryBlock tryBlock = new BPELTryBlock();
                tryBlock.setId( "BpTry0" );
                // A parent id names the enclosing block; together with the tokens it places each
                // element in the tree, so it must equal the id of the block this one sits in.
                tryBlock.setParentBlockId( "BpPrc0" );
                map.add( tryBlock );
                tryBlock.setLineNumber( 32 );
                // Exit goes up to the process block and entry goes down to the sequence; swapping
                // the two would send control the wrong way through the tree.
                tryBlock.setExitTokensVA( new String[] { "BpPrc0" } );
                tryBlock.setEntryTokensVA( new String[] { "BpSeq0" } );
                tryBlock.setHasEventHandlers( false );
                {
                    // Holds the eight activities of a run. Their exit tokens form the chain
                    // BpRcv0, BpAss0, BpInv0, BpAss1, BpInv1, BpAss2, BpRpl0, BpInv2, and the last
                    // link points back to BpSeq0. To insert a step, redirect the previous step's
                    // exit token to the new id and give the new step that step's old target.
                    final BPELSequenceBlock sequenceBlock = new BPELSequenceBlock();
                    sequenceBlock.setId( "BpSeq0" );
                    sequenceBlock.setParentBlockId( "BpTry0" );
                    map.add( sequenceBlock );
                    sequenceBlock.setLineNumber( 83 );
                    sequenceBlock.setName( "main" );
                    // Exit to BpTry0 and entry to BpRcv0 follow the same container pattern as the
                    // try block.
                    sequenceBlock.setExitTokensVA( new String[] { "BpTry0" } );
                    sequenceBlock.setEntryTokensVA( new String[] { "BpRcv0" } );
                    {
                        // Starts an instance: with create-instance set, each incoming call to the
                        // process operation opens a new instance. Because the operation is
                        // two-way, the caller's request stays open until the reply at BpRpl0
                        // answers it on the same partner link and operation.
                        final BPEL1ReceiveNode receiveNode = new BPEL1ReceiveNode();
                        receiveNode.setId( "BpRcv0" );
                        receiveNode.setParentBlockId( "BpSeq0" );
                        map.add( receiveNode );
                        receiveNode.setLineNumber( 85 );
                        receiveNode.setName( "receiveInput" );
                        // Once the message arrives, control moves to the AssignInput step.
                        receiveNode.setExitTokensVA( new String[] { "BpAss0" } );
                        receiveNode.setIsCreateInstance( true );
                        // Partner link momra_csi_Service is shared by this receive, the reply and
                        // the callback invoke; renaming it in only one of those places would break
                        // the pairing.
                        receiveNode.setPartnerLinkName( "momra_csi_Service" );
                        receiveNode.setOperationName( "process" );
                        receiveNode.setVariableName( "inputVariable" );
                        receiveNode.setIsTwoWay( true );
                        receiveNode.setInputMessageType( C0.Q__http_xmlns_oracle_com_Momra_CSI_Momra_CSI_3_Momra_CSI_Process_Momra_CSI_Proce_0 );
                        receiveNode.setPortType( C0.Q__http_xmlns_oracle_com_Momra_CSI_Momra_CSI_3_Momra_CSI_Process_Momra_CSI_Proce_4 );
                        receiveNode.setMyRole( "Momra_CSI_ProcessProvider" );
                        // The received message is marked read-only; every use of inputVariable
                        // below is as a copy source, never as a target.
                        receiveNode.setIsVariableReadOnly( true );
                    }
                    {
                        // Builds the database request. Seven copies each move one payload element
                        // to the element of the same name under InputParameters, and an eighth
                        // fills P_SOA_INSTANCE_ID from a function. Only the part name and the root
                        // element differ between source and target.
                        final BPEL1AssignNode assignNode = new BPEL1AssignNode();
                        assignNode.setId( "BpAss0" );
                        assignNode.setParentBlockId( "BpSeq0" );
                        map.add( assignNode );
                        assignNode.setLineNumber( 86 );
                        assignNode.setName( "AssignInput" );
                        // When the copies finish, control passes to the database invoke BpInv0.
                        assignNode.setExitTokensVA( new String[] { "BpInv0" } );
                        // Initial capacity eight matches the eight copies added below; more copies
                        // would still fit, because the list grows.
                        final List operations = new ArrayList( 8 );
                        {
                            // Every copy in this method follows one pattern: build the operation,
                            // attach a source, attach a target, link it back to its assign node,
                            // then append it. The list keeps the order of these blocks.
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 87 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 89 );
                                // The source reads part payload of inputVariable, while the target
                                // writes part InputParameters of the database request variable, so
                                // a part name and the root element in its query must be changed
                                // together.
                                from.setPart( "payload" );
                                from.setQuery( "/ns3:CSI_InputParameters/ns3:P_SIDE_CODE" );
                                from.setVariable( "inputVariable" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 92 );
                                to.setPart( "InputParameters" );
                                to.setQuery( "/ns3:InputParameters/ns3:P_SIDE_CODE" );
                                // All eight targets in this node are in
                                // Invoke_CSI_DB_CSI_DB_InputVariable, the variable that the invoke
                                // at BpInv0 sends.
                                to.setVariable( "Invoke_CSI_DB_CSI_DB_InputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 94 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 96 );
                                from.setPart( "payload" );
                                // P_SECRET is carried across under the same element name with no
                                // expression applied to it.
                                from.setQuery( "/ns3:CSI_InputParameters/ns3:P_SECRET" );
                                from.setVariable( "inputVariable" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 99 );
                                to.setPart( "InputParameters" );
                                to.setQuery( "/ns3:InputParameters/ns3:P_SECRET" );
                                to.setVariable( "Invoke_CSI_DB_CSI_DB_InputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 101 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 103 );
                                from.setPart( "payload" );
                                // P_STATUS_CODE goes only to the database request; unlike five of
                                // the eight copies in this node, nothing later reads it back from
                                // that variable.
                                from.setQuery( "/ns3:CSI_InputParameters/ns3:P_STATUS_CODE" );
                                from.setVariable( "inputVariable" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 106 );
                                to.setPart( "InputParameters" );
                                to.setQuery( "/ns3:InputParameters/ns3:P_STATUS_CODE" );
                                to.setVariable( "Invoke_CSI_DB_CSI_DB_InputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 108 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 110 );
                                from.setPart( "payload" );
                                // P_RECEIVED_CODE lands in the database request, and the
                                // FieldValues expression in BpAss1 reads it back from there rather
                                // than from inputVariable, so this copy feeds both the database
                                // call and the import request.
                                from.setQuery( "/ns3:CSI_InputParameters/ns3:P_RECEIVED_CODE" );
                                from.setVariable( "inputVariable" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 113 );
                                to.setPart( "InputParameters" );
                                to.setQuery( "/ns3:InputParameters/ns3:P_RECEIVED_CODE" );
                                to.setVariable( "Invoke_CSI_DB_CSI_DB_InputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 115 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 117 );
                                from.setPart( "payload" );
                                // P_DOCUMENT_SUBJECT likewise reaches FieldValues through this
                                // variable, as its last ## entry.
                                from.setQuery( "/ns3:CSI_InputParameters/ns3:P_DOCUMENT_SUBJECT" );
                                from.setVariable( "inputVariable" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 120 );
                                to.setPart( "InputParameters" );
                                to.setQuery( "/ns3:InputParameters/ns3:P_DOCUMENT_SUBJECT" );
                                to.setVariable( "Invoke_CSI_DB_CSI_DB_InputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 122 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 124 );
                                from.setPart( "payload" );
                                // P_INCOME_NUM is read back by FieldValues as its fourth ## entry.
                                from.setQuery( "/ns3:CSI_InputParameters/ns3:P_INCOME_NUM" );
                                from.setVariable( "inputVariable" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 127 );
                                to.setPart( "InputParameters" );
                                to.setQuery( "/ns3:InputParameters/ns3:P_INCOME_NUM" );
                                to.setVariable( "Invoke_CSI_DB_CSI_DB_InputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 129 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 131 );
                                from.setPart( "payload" );
                                // Copied unchanged here; FieldValues later slices it at characters
                                // 1 to 4, 5 to 6 and 7 to 8, so a value such as 20210315 becomes
                                // 2021-03-15 there. A value containing separators would be cut at
                                // the wrong places.
                                from.setQuery( "/ns3:CSI_InputParameters/ns3:P_INCOME_DATE" );
                                from.setVariable( "inputVariable" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 134 );
                                to.setPart( "InputParameters" );
                                to.setQuery( "/ns3:InputParameters/ns3:P_INCOME_DATE" );
                                to.setVariable( "Invoke_CSI_DB_CSI_DB_InputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 136 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 137 );
                                // This source has an expression and no variable, part or query:
                                // the value is whatever ora:getCompositeInstanceId returns.
                                // Writing it to P_SOA_INSTANCE_ID passes the id of this run to the
                                // database call.
                                from.setExpression( "ora:getCompositeInstanceId()" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 140 );
                                to.setPart( "InputParameters" );
                                to.setQuery( "/ns3:InputParameters/ns3:P_SOA_INSTANCE_ID" );
                                to.setVariable( "Invoke_CSI_DB_CSI_DB_InputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        // The operations are attached only after the list is complete.
                        assignNode.setOperations( operations );
                    }
                    {
                        // Calls the CSI_DB operation with the request built above and stores the
                        // answer in Invoke_CSI_DB_CSI_DB_OutputVariable. BpAss1 reads P_SIDE_NAME,
                        // P_DOCUMENT_DATE and P_DISPLAY_SERIAL_NUM from that answer, and BpAss2
                        // copies the same three elements into the reply, so this invoke must stay
                        // ahead of both in the chain.
                        final BPEL1InvokeNode invokeNode = new BPEL1InvokeNode();
                        invokeNode.setId( "BpInv0" );
                        invokeNode.setParentBlockId( "BpSeq0" );
                        map.add( invokeNode );
                        invokeNode.setLineNumber( 147 );
                        invokeNode.setName( "Invoke_CSI_DB" );
                        invokeNode.setExitTokensVA( new String[] { "BpAss1" } );
                        invokeNode.setPartnerLinkName( "CSI_DB" );
                        invokeNode.setOperationName( "CSI_DB" );
                        // The input variable name must match the target of every copy in
                        // AssignInput, and the output variable name must match the source named by
                        // BpAss1 and BpAss2.
                        invokeNode.setInputVariableName( "Invoke_CSI_DB_CSI_DB_InputVariable" );
                        invokeNode.setInputMessageType( C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_Momra_CSI_Momra_CSI_CSI_DB_args_in_ms_6 );
                        invokeNode.setOutputVariableName( "Invoke_CSI_DB_CSI_DB_OutputVariable" );
                        invokeNode.setOutputMessageType( C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_Momra_CSI_Momra_CSI_CSI_DB_args_out_m_a );
                    }
                    {
                        // Builds the ImportImage request, and all eight copies write into part
                        // parameters of that request variable. Images comes from the payload,
                        // SavingLocation and FieldValues are computed from the two database
                        // variables, and the remaining five are fixed strings.
                        final BPEL1AssignNode assignNode = new BPEL1AssignNode();
                        assignNode.setId( "BpAss1" );
                        assignNode.setParentBlockId( "BpSeq0" );
                        map.add( assignNode );
                        assignNode.setLineNumber( 148 );
                        assignNode.setName( "AssignDBOutToLaserfiche" );
                        // After these copies, control passes to the import invoke BpInv1.
                        assignNode.setExitTokensVA( new String[] { "BpInv1" } );
                        final List operations = new ArrayList( 8 );
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 149 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 151 );
                                from.setPart( "payload" );
                                // The document content is taken from inputVariable, not from the
                                // database answer, so its source is the caller's payload.
                                from.setQuery( "/ns3:CSI_InputParameters/ns3:P_DOCUMENT" );
                                from.setVariable( "inputVariable" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 153 );
                                to.setPart( "parameters" );
                                to.setQuery( "/ns1:ImportImage/ns1:Images" );
                                to.setVariable( "InvokeLaserfiche_ImportImage_InputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 155 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 156 );
                                // The value is an XPath string literal. &quot; marks the quotes,
                                // so the quotes themselves are not sent.
                                from.setExpression( "&quot;AUTH_ID_PLACEHOLDER&quot;" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 158 );
                                to.setPart( "parameters" );
                                to.setQuery( "/ns1:ImportImage/ns1:AuthID" );
                                to.setVariable( "InvokeLaserfiche_ImportImage_InputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 160 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 161 );
                                // The saving location is built as a fixed encoded prefix, then
                                // P_SIDE_NAME, then the year (characters 7 to 10) and the month
                                // (4 to 5) of P_DOCUMENT_DATE, read as in FieldValues, with a
                                // literal "\\" between the parts. The Java escaping doubles the
                                // backslashes, so the XPath sees one escaped pair per separator.
                                from.setExpression( "concat(&quot;&#1608;&#1575;&#1585;&#1583; &#1575;&#1604;&#1571;&#1605;&#1575;&#1606;&#1575;&#1578;\\\\&quot;,bpws:getVariableData(&apos;Invoke_CSI_DB_CSI_DB_OutputVariable&apos;,&apos;OutputParameters&apos;,&apos;/ns3:OutputParameters/ns3:P_SIDE_NAME&apos;),&quot;\\\\&quot;,substring(bpws:getVariableData(&apos;Invoke_CSI_DB_CSI_DB_OutputVariable&apos;,&apos;OutputParameters&apos;,&apos;/ns3:OutputParameters/ns3:P_DOCUMENT_DATE&apos;),7,4),&quot;\\\\&quot;,substring(bpws:getVariableData(&apos;Invoke_CSI_DB_CSI_DB_OutputVariable&apos;,&apos;OutputParameters&apos;,&apos;/ns3:OutputParameters/ns3:P_DOCUMENT_DATE&apos;),4,2))" );
                                // Worked example: with P_SIDE_NAME X and P_DOCUMENT_DATE
                                // 15-03-2021, substring(...,7,4) gives 2021 and substring(...,4,2)
                                // gives 03, so the fixed prefix is followed by the parts X, 2021
                                // and 03. A date without separators at positions 3 and 6 would
                                // produce the wrong year and month.
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 164 );
                                to.setPart( "parameters" );
                                // SavingLocation is paired with the fixed SavingLocationType value
                                // set further down in this node.
                                to.setQuery( "/ns1:ImportImage/ns1:SavingLocation" );
                                to.setVariable( "InvokeLaserfiche_ImportImage_InputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 166 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 167 );
                                // The extension is the same constant for every request, whatever
                                // P_DOCUMENT holds.
                                from.setExpression( "&quot;Tif&quot;" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 169 );
                                to.setPart( "parameters" );
                                to.setQuery( "/ns1:ImportImage/ns1:DocumentExt" );
                                to.setVariable( "InvokeLaserfiche_ImportImage_InputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 171 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 172 );
                                // FieldNames is a fixed list of seven entries separated by ##.
                                // They line up by position with the seven entries of FieldValues
                                // below, so adding, removing or reordering a field means editing
                                // both strings at the same position.
                                from.setExpression( "&quot;&#1585;&#1602;&#1605; &#1575;&#1604;&#1608;&#1575;&#1585;&#1583;##&#1578;&#1575;&#1585;&#1610;&#1582; &#1575;&#1604;&#1608;&#1575;&#1585;&#1583;##&#1575;&#1604;&#1580;&#1607;&#1577; &#1575;&#1604;&#1605;&#1587;&#1578;&#1604;&#1605;&#1577;##&#1585;&#1602;&#1605; &#1575;&#1604;&#1582;&#1591;&#1575;&#1576;##&#1578;&#1575;&#1585;&#1610;&#1582; &#1575;&#1604;&#1582;&#1591;&#1575;&#1576;##&#1580;&#1607;&#1577; &#1575;&#1604;&#1608;&#1575;&#1585;&#1583;##&#1575;&#1604;&#1608;&#1575;&#1585;&#1583; - &#1575;&#1604;&#1605;&#1608;&#1590;&#1608;&#1593;&quot;" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 174 );
                                to.setPart( "parameters" );
                                to.setQuery( "/ns1:ImportImage/ns1:FieldNames" );
                                to.setVariable( "InvokeLaserfiche_ImportImage_InputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 176 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 177 );
                                // Builds seven ## entries: P_DISPLAY_SERIAL_NUM and
                                // P_DOCUMENT_DATE come from the database answer, and the rest come
                                // from the request that BpAss0 filled. The two dates are sliced
                                // differently: 15-03-2021 becomes 2021-03-15 through (7,4), (4,2)
                                // and (1,2), while 20210315 becomes 2021-03-15 through (1,4),
                                // (5,2) and (7,2). With serial S1 and the other values R, N, C and
                                // T, the result is S1##2021-03-15##R##N##2021-03-15##C##T.
                                from.setExpression( "concat(bpws:getVariableData(&apos;Invoke_CSI_DB_CSI_DB_OutputVariable&apos;,&apos;OutputParameters&apos;,&apos;/ns3:OutputParameters/ns3:P_DISPLAY_SERIAL_NUM&apos;),&quot;##&quot;,concat(substring(bpws:getVariableData(&apos;Invoke_CSI_DB_CSI_DB_OutputVariable&apos;,&apos;OutputParameters&apos;,&apos;/ns3:OutputParameters/ns3:P_DOCUMENT_DATE&apos;),7,4) ,&quot;-&quot;,substring(bpws:getVariableData(&apos;Invoke_CSI_DB_CSI_DB_OutputVariable&apos;,&apos;OutputParameters&apos;,&apos;/ns3:OutputParameters/ns3:P_DOCUMENT_DATE&apos;),4,2) ,&quot;-&quot;,substring(bpws:getVariableData(&apos;Invoke_CSI_DB_CSI_DB_OutputVariable&apos;,&apos;OutputParameters&apos;,&apos;/ns3:OutputParameters/ns3:P_DOCUMENT_DATE&apos;),1,2)),&quot;##&quot;,bpws:getVariableData(&apos;Invoke_CSI_DB_CSI_DB_InputVariable&apos;,&apos;InputParameters&apos;,&apos;/ns3:InputParameters/ns3:P_RECEIVED_CODE&apos;),&quot;##&quot;,bpws:getVariableData(&apos;Invoke_CSI_DB_CSI_DB_InputVariable&apos;,&apos;InputParameters&apos;,&apos;/ns3:InputParameters/ns3:P_INCOME_NUM&apos;),&quot;##&quot;,concat(substring(bpws:getVariableData(&apos;Invoke_CSI_DB_CSI_DB_InputVariable&apos;,&apos;InputParameters&apos;,&apos;/ns3:InputParameters/ns3:P_INCOME_DATE&apos;),1,4) ,&quot;-&quot;,substring(bpws:getVariableData(&apos;Invoke_CSI_DB_CSI_DB_InputVariable&apos;,&apos;InputParameters&apos;,&apos;/ns3:InputParameters/ns3:P_INCOME_DATE&apos;),5,2) ,&quot;-&quot;,substring(bpws:getVariableData(&apos;Invoke_CSI_DB_CSI_DB_InputVariable&apos;,&apos;InputParameters&apos;,&apos;/ns3:InputParameters/ns3:P_INCOME_DATE&apos;),7,2)),&quot;##&quot;,bpws:getVariableData(&apos;Invoke_CSI_DB_CSI_DB_InputVariable&apos;,&apos;InputParameters&apos;,&apos;/ns3:InputParameters/ns3:P_SIDE_CODE&apos;),&quot;##&quot;,bpws:getVariableData(&apos;Invoke_CSI_DB_CSI_DB_InputVariable&apos;,&apos;InputParameters&apos;,&apos;/ns3:InputParameters/ns3:P_DOCUMENT_SUBJECT&apos;))" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 179 );
                                to.setPart( "parameters" );
                                to.setQuery( "/ns1:ImportImage/ns1:FieldValues" );
                                to.setVariable( "InvokeLaserfiche_ImportImage_InputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 181 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 182 );
                                // SavingLocationType is the fixed string 1 for every request.
                                from.setExpression( "&quot;1&quot;" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 185 );
                                to.setPart( "parameters" );
                                to.setQuery( "/ns1:ImportImage/ns1:SavingLocationType" );
                                to.setVariable( "InvokeLaserfiche_ImportImage_InputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 187 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 188 );
                                // TempName is a fixed literal, identical on every run.
                                from.setExpression( "&quot;&#1575;&#1604;&#1608;&#1575;&#1585;&#1583;&quot;" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 190 );
                                to.setPart( "parameters" );
                                to.setQuery( "/ns1:ImportImage/ns1:TempName" );
                                to.setVariable( "InvokeLaserfiche_ImportImage_InputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        assignNode.setOperations( operations );
                    }
                    {
                        // Sends the ImportImage request built by BpAss1 over the LFCM_Service
                        // partner link and stores the response in its own output variable. The
                        // next step, BpAss2, takes its values from the database answer instead.
                        final BPEL1InvokeNode invokeNode = new BPEL1InvokeNode();
                        invokeNode.setId( "BpInv1" );
                        invokeNode.setParentBlockId( "BpSeq0" );
                        map.add( invokeNode );
                        invokeNode.setLineNumber( 199 );
                        invokeNode.setName( "InvokeLaserfiche" );
                        // Control next moves to BpAss2.
                        invokeNode.setExitTokensVA( new String[] { "BpAss2" } );
                        invokeNode.setPartnerLinkName( "LFCM_Service" );
                        invokeNode.setOperationName( "ImportImage" );
                        invokeNode.setInputVariableName( "InvokeLaserfiche_ImportImage_InputVariable" );
                        invokeNode.setInputMessageType( C0.Q__http_www_isb_me_com_webServices_ISB_WS_LF_ImportImageSoapIn_c );
                        invokeNode.setOutputVariableName( "InvokeLaserfiche_ImportImage_OutputVariable" );
                        invokeNode.setOutputMessageType( C0.Q__http_www_isb_me_com_webServices_ISB_WS_LF_ImportImageSoapOut_g );
                    }
                    {
                        // Fills outputVariable for the caller: three elements copied by name from
                        // the database answer, plus a fixed P_SYSTEM_TYPE. Capacity four matches
                        // those four copies.
                        final BPEL1AssignNode assignNode = new BPEL1AssignNode();
                        assignNode.setId( "BpAss2" );
                        assignNode.setParentBlockId( "BpSeq0" );
                        map.add( assignNode );
                        assignNode.setLineNumber( 200 );
                        assignNode.setName( "AssignResponce" );
                        assignNode.setExitTokensVA( new String[] { "BpRpl0" } );
                        final List operations = new ArrayList( 4 );
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 201 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 204 );
                                // Source and target use the same element names; only the part
                                // (OutputParameters becomes payload) and the root element differ.
                                from.setPart( "OutputParameters" );
                                from.setQuery( "/ns3:OutputParameters/ns3:P_DISPLAY_SERIAL_NUM" );
                                from.setVariable( "Invoke_CSI_DB_CSI_DB_OutputVariable" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 206 );
                                to.setPart( "payload" );
                                // Writes into part payload of outputVariable, the variable that
                                // both the reply and the callback send.
                                to.setQuery( "/ns3:CSI_OutputParameters/ns3:P_DISPLAY_SERIAL_NUM" );
                                to.setVariable( "outputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 208 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 211 );
                                from.setPart( "OutputParameters" );
                                // P_DOCUMENT_DATE is returned in the form the database gave it,
                                // not in the year-month-day form built for FieldValues.
                                from.setQuery( "/ns3:OutputParameters/ns3:P_DOCUMENT_DATE" );
                                from.setVariable( "Invoke_CSI_DB_CSI_DB_OutputVariable" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 213 );
                                to.setPart( "payload" );
                                to.setQuery( "/ns3:CSI_OutputParameters/ns3:P_DOCUMENT_DATE" );
                                to.setVariable( "outputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 215 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 218 );
                                from.setPart( "OutputParameters" );
                                from.setQuery( "/ns3:OutputParameters/ns3:P_SIDE_NAME" );
                                from.setVariable( "Invoke_CSI_DB_CSI_DB_OutputVariable" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 220 );
                                to.setPart( "payload" );
                                to.setQuery( "/ns3:CSI_OutputParameters/ns3:P_SIDE_NAME" );
                                to.setVariable( "outputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        {
                            final CXAssignFromToOp op = new CXAssignFromToOp();
                            op.setLineNumber( 222 );
                            op.setOperation( 0 );
                            {
                                final CXFrom from = new CXFrom();
                                from.setLineNumber( 223 );
                                // P_SYSTEM_TYPE is the constant string 2 on every reply.
                                from.setExpression( "&quot;2&quot;" );
                                op.setFrom( from );
                            }
                            op.setIgnoreMissingFromData( false );
                            op.setInsertMissingToData( 0 );
                            {
                                final CXTo to = new CXTo();
                                to.setLineNumber( 225 );
                                to.setPart( "payload" );
                                to.setQuery( "/ns3:CSI_OutputParameters/ns3:P_SYSTEM_TYPE" );
                                to.setVariable( "outputVariable" );
                                to.setContiguousXPath( false );
                                op.setTo( to );
                            }
                            op.setParentContext( assignNode );
                            operations.add( op );
                        }
                        assignNode.setOperations( operations );
                    }
                    {
                        // Answers the request held open since BpRcv0; it must name the same
                        // partner link and the operation process so that it pairs with that
                        // receive. It sends outputVariable, so BpAss2 must run before it.
                        final BPEL1ReplyNode replyNode = new BPEL1ReplyNode();
                        replyNode.setId( "BpRpl0" );
                        replyNode.setParentBlockId( "BpSeq0" );
                        map.add( replyNode );
                        replyNode.setLineNumber( 230 );
                        replyNode.setName( "Reply1" );
                        // The reply hands control to the callback invoke rather than ending the
                        // sequence.
                        replyNode.setExitTokensVA( new String[] { "BpInv2" } );
                        replyNode.setVariableName( "outputVariable" );
                        replyNode.setOperationName( "process" );
                        replyNode.setPartnerLinkName( "momra_csi_Service" );
                        replyNode.setMessageType( C0.Q__http_xmlns_oracle_com_Momra_CSI_Momra_CSI_3_Momra_CSI_Process_Momra_CSI_Proce_i );
                    }
                    {
                        // Runs after the reply and sends the same outputVariable again through
                        // processResponse on the same partner link. Its input message type is the
                        // one the reply uses, so the one variable serves both.
                        final BPEL1InvokeNode invokeNode = new BPEL1InvokeNode();
                        invokeNode.setId( "BpInv2" );
                        invokeNode.setParentBlockId( "BpSeq0" );
                        map.add( invokeNode );
                        invokeNode.setLineNumber( 235 );
                        invokeNode.setName( "callbackClient" );
                        // Exit token BpSeq0 ends the chain; the sequence then exits to the try
                        // block, and the try block exits to the process.
                        invokeNode.setExitTokensVA( new String[] { "BpSeq0" } );
                        invokeNode.setPartnerLinkName( "momra_csi_Service" );
                        invokeNode.setOperationName( "processResponse" );
                        invokeNode.setInputVariableName( "outputVariable" );
                        invokeNode.setInputMessageType( C0.Q__http_xmlns_oracle_com_Momra_CSI_Momra_CSI_3_Momra_CSI_Process_Momra_CSI_Proce_i );
                    }
                }
            }
        }
    }
}
