/*
 * Fills a BPEL plan graph with the blocks and nodes of one part of a process. First comes a
 * TransformScope: it runs a trace exec, turns the incoming request parameter into the service
 * request and a header with XSLT, then fills SplunkPersonalInfoVar and runs an exec. Next comes an
 * OperateScope: it runs a trace exec, copies the header into the request, invokes
 * CreateDeliverySchedule, and, under a skip condition on a preference, fills and copies an audit
 * message. Each block and node is created, added to bpelPlanGraph and then configured, and they
 * refer to one another only through string ids. A parent block id names the container, entry
 * tokens name the first child, and exit tokens name what follows, with a block's last child naming
 * the block itself.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xDPENode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so all the state these methods touch is the graph
 * passed in.
 */
class BIN1 {
    /**
     * Entry point that hands the graph and context unchanged to addMaps$process$32; any
     * CubeException thrown while filling the graph propagates to the caller.
     */
    static void addMaps$process(BPELCubeMap bpelPlanGraph, ICubeContext ctx) throws CubeException {
        addMaps$process$32(bpelPlanGraph, ctx);

    }

    /**
     * Ids are matched only as strings, so renaming one means changing it everywhere it appears: as
     * an id, a parent block id, an entry or exit token, a compensate token, a compensate container
     * id or a catch target. For example, the id BpScp4 appears as the parent of BpTry5, as
     * BpTry5's exit token and as the parent of BpCoH3.
     */
    static void addMaps$process$32(BPELCubeMap bpelPlanGraph, ICubeContext ctx) throws CubeException {
        { //                          CompensationHandlerBlock
            // Compensation handler for scope BpScp3; its entry token starts it at compensate node
            // BpCom2, and its exit token hands control back to BpScp3 when that node finishes.
            BPELCompensationHandlerBlock handler = new BPELCompensationHandlerBlock();
            handler.setId("BpCoH2");
            handler.setParentBlockId("BpScp3");
            bpelPlanGraph.add(handler);
            handler.setLineNumber(508);
            handler.setExitTokensVA(new String[] { "BpScp3" });
            handler.setEntryTokensVA(new String[] { "BpCom2" });
            //                          End CompensationHandlerBlock
        }
        { //                          CompensateNode
            // Only child of handler BpCoH2, so its exit token points back at that handler. The
            // same handler-plus-compensate-node pair is repeated below for BpCoH3/BpCom3 and
            // BpCoH5/BpCom5.
            BPEL1CompensateNode compensate = new BPEL1CompensateNode();
            compensate.setId("BpCom2");
            compensate.setParentBlockId("BpCoH2");
            bpelPlanGraph.add(compensate);
            compensate.setLineNumber(508);
            compensate.setExitTokensVA(new String[] { "BpCoH2" });
            // Compensate child block should be 'this' block
            compensate.setCompensateContainerBlockId("BpCoH2");
            //                          End CompensateNode
        }
        { //                          ScopeBlock
            // TransformScope is a child of BpSeq6, and its exit token names BpScp5, the
            // OperateScope, so the two scopes form a chain inside that sequence. Its compensate
            // token names the handler BpCoH3 built further down.
            BPELScopeBlock scope = new BPELScopeBlock();
            scope.setId("BpScp4");
            scope.setParentBlockId("BpSeq6");
            bpelPlanGraph.add(scope);
            scope.setLineNumber(522);
            scope.setLocation("ADABC");
            scope.setName("TransformScope");
            // Exit token is a sibling here, not the parent, because this scope is not the last
            // element of BpSeq6.
            scope.setExitTokensVA(new String[] { "BpScp5" });
            scope.setEntryTokensVA(new String[] { "BpTry5" });
            scope.setScopeName("TransformScope");
            scope.setCompensateToken("BpCoH3");
            //                          End ScopeBlock
        }
        { //                          TryBlock
            // Try block wrapping the TransformScope body; unlike BpTry6 and BpTry8 it registers no
            // catch transition and lists only its scope as an exit token.
            BPELTryBlock tryBlock = new BPELTryBlock();
            tryBlock.setId("BpTry5");
            tryBlock.setParentBlockId("BpScp4");
            bpelPlanGraph.add(tryBlock);
            tryBlock.setLineNumber(522);
            tryBlock.setExitTokensVA(new String[] { "BpScp4" });
            tryBlock.setEntryTokensVA(new String[] { "BpSeq10" });
            tryBlock.setHasEventHandlers(false);
            //                          End TryBlock
        }
        { //                          SequenceBlock
            // Body of the TransformScope. The exit tokens of its children chain BxExe8 → BpAss9 →
            // BpAss10 → BpSeq11, and BpSeq11 exits back to BpSeq10, which then exits to BpTry5.
            BPELSequenceBlock sequence = new BPELSequenceBlock();
            sequence.setId("BpSeq10");
            sequence.setParentBlockId("BpTry5");
            bpelPlanGraph.add(sequence);
            sequence.setLineNumber(528);
            sequence.setLocation("ADABCB");
            sequence.setExitTokensVA(new String[] { "BpTry5" });
            sequence.setEntryTokensVA(new String[] { "BxExe8" });
            //                          End SequenceBlock
        }
        { //                          XXExecNode
            // Exec node whose work is supplied by ExecLetBxExe8, passed below as a class object
            // rather than an instance; after it, control goes to assign BpAss9.
            BPEL1xExecNode execNode = new BPEL1xExecNode();
            execNode.setId("BxExe8");
            execNode.setParentBlockId("BpSeq10");
            bpelPlanGraph.add(execNode);
            execNode.setLineNumber(529);
            execNode.setLocation("ADABCBA");
            execNode.setName("TraceLog");
            execNode.setExitTokensVA(new String[] { "BpAss9" });
            execNode.setExecLetClass(ExecLetBxExe8.class);
            //                          End XXExecNode
        }
        { //                          AssignNode
            // Builds the service request. Its single operation runs an XSLT stylesheet over the
            // parameter part of CreateDeliveryScheduleReqMsg and stores the result as the
            // CreateDeliveryScheduleEBM part of the invoke's input variable. BpAss16 in the
            // OperateScope later writes into a path inside this same part, so this assign has to
            // run first.
            BPEL1AssignNode assign = new BPEL1AssignNode();
            assign.setId("BpAss9");
            assign.setParentBlockId("BpSeq10");
            bpelPlanGraph.add(assign);
            assign.setLineNumber(533);
            assign.setLocation("ADABCBB");
            assign.setName("Xform_CreateDeliveryScheduleRequestMessage_To_CreateDeliveryScheduleReqMessage");
            assign.setExitTokensVA(new String[] { "BpAss10" });
            // List capacity matches the single operation added below; it is only a sizing hint,
            // and the list grows if more operations are appended.
            List<CXAssignFromToOp> ops = new ArrayList<CXAssignFromToOp>(1);
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(537);
                op.setLocation("ADABCBBB");
                // The operation and its from side take the assign node as parent context, while
                // the to side further down takes the operation; every operation in this method
                // follows that pattern.
                op.setParentContext(assign);
                // Operation code 0 is used by every operation here except the one in BpAss16,
                // which uses 2 and reads from a variable query instead of an expression.
                op.setOperation(0);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(538);
                    from.setLocation("ADABCBBBA");
                    // The stylesheet path is relative and quoted as an XPath string literal; the
                    // second argument selects the parameter part of the request message variable.
                    from.setExpression("ora:doXSLTransformForDoc('../Transformations/Xform_CreateDeliveryScheduleRequestMessage_To_CreateDeliveryScheduleReqMsg.xsl', $CreateDeliveryScheduleReqMsg.parameter)");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                // These three flags are set to the same values (false, 0, false) on every
                // operation in this method, so a change to one operation's missing-data handling
                // would be the only exception.
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(540);
                    to.setLocation("ADABCBBBB");
                    // A part and a variable with no query, so the whole CreateDeliveryScheduleEBM
                    // part is replaced by the transform result rather than one node inside it.
                    to.setPart("CreateDeliveryScheduleEBM");
                    to.setVariable("Invoke_DeliveryScheduleEBS_CreateDeliverySchedule_InputVariable");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            assign.setOperations(ops);
            //                          End AssignNode
        }
        { //                          AssignNode
            // Runs the same request parameter through a second stylesheet and stores the result in
            // EBM_HEADER. BpAss16 later reads /coreheader:EBMHeader from that variable, so this
            // must complete before the OperateScope.
            BPEL1AssignNode assign = new BPEL1AssignNode();
            assign.setId("BpAss10");
            assign.setParentBlockId("BpSeq10");
            bpelPlanGraph.add(assign);
            assign.setLineNumber(543);
            assign.setLocation("ADABCBC");
            assign.setName("Transform_Header");
            assign.setExitTokensVA(new String[] { "BpSeq11" });
            List<CXAssignFromToOp> ops = new ArrayList<CXAssignFromToOp>(1);
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(547);
                op.setLocation("ADABCBCB");
                op.setParentContext(assign);
                op.setOperation(0);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(548);
                    from.setLocation("ADABCBCBA");
                    from.setExpression("ora:doXSLTransformForDoc('../Transformations/Xform_EBMHeader.xsl', $CreateDeliveryScheduleReqMsg.parameter)");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(549);
                    to.setLocation("ADABCBCBB");
                    // No part and no query are set, so the target is the EBM_HEADER variable as a
                    // whole.
                    to.setVariable("EBM_HEADER");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            assign.setOperations(ops);
            //                          End AssignNode
        }
        { //                          SequenceBlock
            // Nested sequence that is the last child of BpSeq10. Its exit token returns to BpSeq10
            // once its own chain BpAss11 → BpAss12 → BxExe13 has finished.
            BPELSequenceBlock sequence = new BPELSequenceBlock();
            sequence.setId("BpSeq11");
            sequence.setParentBlockId("BpSeq10");
            bpelPlanGraph.add(sequence);
            sequence.setLineNumber(562);
            sequence.setLocation("ADABCBD");
            sequence.setName("Sequence2");
            sequence.setExitTokensVA(new String[] { "BpSeq10" });
            sequence.setEntryTokensVA(new String[] { "BpAss11" });
            //                          End SequenceBlock
        }
        { //                          AssignNode
            // Creates the whole SplunkPersonalInfoVar document by transforming the same request
            // parameter. BpAss12 then writes into paths under /splunk:SplunkPersonalInfoRequest,
            // so those paths must exist in this output.
            BPEL1AssignNode assign = new BPEL1AssignNode();
            assign.setId("BpAss11");
            assign.setParentBlockId("BpSeq11");
            bpelPlanGraph.add(assign);
            assign.setLineNumber(563);
            assign.setLocation("ADABCBDA");
            assign.setName("Xform_Splunk");
            assign.setExitTokensVA(new String[] { "BpAss12" });
            List<CXAssignFromToOp> ops = new ArrayList<CXAssignFromToOp>(1);
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(567);
                op.setLocation("ADABCBDAB");
                op.setParentContext(assign);
                op.setOperation(0);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(568);
                    from.setLocation("ADABCBDABA");
                    // Same transform call as the earlier assigns, differing only in the stylesheet
                    // it names.
                    from.setExpression("ora:doXSLTransformForDoc('../Transformations/Xform_Splunk_New.xsl', $CreateDeliveryScheduleReqMsg.parameter)");

                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(569);
                    to.setLocation("ADABCBDABB");
                    to.setVariable("SplunkPersonalInfoVar");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            assign.setOperations(ops);
            //                          End AssignNode
        }
        { //                          AssignNode
            // Overwrites four fields of SplunkPersonalInfoVar, in this order: a constant
            // technology tag, the composite name, the ECID and the flow id. Each operation targets
            // a different element, so their order does not change the result.
            BPEL1AssignNode assign = new BPEL1AssignNode();
            assign.setId("BpAss12");
            assign.setParentBlockId("BpSeq11");
            bpelPlanGraph.add(assign);
            assign.setLineNumber(572);
            assign.setLocation("ADABCBDB");
            assign.setName("Assign_Splunk");
            assign.setExitTokensVA(new String[] { "BxExe13" });
            // Capacity matches the four operations added below.
            List<CXAssignFromToOp> ops = new ArrayList<CXAssignFromToOp>(4);
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(573);
                op.setLocation("ADABCBDBA");
                op.setParentContext(assign);
                op.setOperation(0);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(574);
                    from.setLocation("ADABCBDBAA");
                    // Single quotes make 'SOA' an XPath string literal; without them the text
                    // would be read as a path and select a node instead.
                    from.setExpression("'SOA'");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(576);
                    to.setLocation("ADABCBDBAB");
                    // A query is set here, so only the Technology element inside the variable is
                    // replaced, not the whole document that BpAss11 built.
                    to.setQuery("/splunk:SplunkPersonalInfoRequest/splunk:Technology");
                    to.setVariable("SplunkPersonalInfoVar");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(578);
                op.setLocation("ADABCBDBB");
                op.setParentContext(assign);
                op.setOperation(0);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(579);
                    from.setLocation("ADABCBDBBA");
                    // Value comes from an ora: XPath extension function evaluated when the assign
                    // runs, so it reflects the running instance rather than a fixed string.
                    from.setExpression("ora:getCompositeName()");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(581);
                    to.setLocation("ADABCBDBBB");
                    to.setQuery("/splunk:SplunkPersonalInfoRequest/splunk:IntegrationName");
                    to.setVariable("SplunkPersonalInfoVar");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(583);
                op.setLocation("ADABCBDBC");
                op.setParentContext(assign);
                op.setOperation(0);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(584);
                    from.setLocation("ADABCBDBCA");
                    // ECID is read the same way at run time and written to its own element of the
                    // same variable.
                    from.setExpression("ora:getECID()");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(586);
                    to.setLocation("ADABCBDBCB");
                    to.setQuery("/splunk:SplunkPersonalInfoRequest/splunk:ECID");
                    to.setVariable("SplunkPersonalInfoVar");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(588);
                op.setLocation("ADABCBDBD");
                op.setParentContext(assign);
                op.setOperation(0);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(589);
                    from.setLocation("ADABCBDBDA");
                    // Flow id is the last of the four values and completes the fields that this
                    // assign sets before the exec node runs.
                    from.setExpression("ora:getFlowId()");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(591);
                    to.setLocation("ADABCBDBDB");
                    to.setQuery("/splunk:SplunkPersonalInfoRequest/splunk:FlowId");
                    to.setVariable("SplunkPersonalInfoVar");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            assign.setOperations(ops);
            //                          End AssignNode
        }
        { //                          XXExecNode
            // Last node of BpSeq11, with its work supplied by ExecLetBxExe13; its exit token
            // returns control to BpSeq11.
            BPEL1xExecNode execNode = new BPEL1xExecNode();
            execNode.setId("BxExe13");
            execNode.setParentBlockId("BpSeq11");
            bpelPlanGraph.add(execNode);
            execNode.setLineNumber(598);
            execNode.setLocation("ADABCBDG");
            execNode.setName("Splunk_Call");
            execNode.setExitTokensVA(new String[] { "BpSeq11" });
            // Lists SplunkPersonalInfoVar for early purge on this node, which is the last node in
            // this method that refers to that variable.
            execNode.setEarlyPurgeVariables(new String[] { "SplunkPersonalInfoVar" });
            execNode.setExecLetClass(ExecLetBxExe13.class);
            //                          End XXExecNode
        }
        { //                          CompensationHandlerBlock
            // Compensation handler for TransformScope, under the id that BpScp4 names as its
            // compensate token; its parent and exit token are BpScp4.
            BPELCompensationHandlerBlock handler = new BPELCompensationHandlerBlock();
            handler.setId("BpCoH3");
            handler.setParentBlockId("BpScp4");
            bpelPlanGraph.add(handler);
            handler.setLineNumber(522);
            handler.setExitTokensVA(new String[] { "BpScp4" });
            handler.setEntryTokensVA(new String[] { "BpCom3" });
            //                          End CompensationHandlerBlock
        }
        { //                          CompensateNode
            BPEL1CompensateNode compensate = new BPEL1CompensateNode();
            compensate.setId("BpCom3");
            compensate.setParentBlockId("BpCoH3");
            bpelPlanGraph.add(compensate);
            compensate.setLineNumber(522);
            compensate.setExitTokensVA(new String[] { "BpCoH3" });
            // Compensate child block should be 'this' block
            compensate.setCompensateContainerBlockId("BpCoH3");
            //                          End CompensateNode
        }
        { //                          ScopeBlock
            // OperateScope follows TransformScope in BpSeq6 and names BpSeq6 as its exit token, so
            // it is the later of the two scopes in that chain.
            BPELScopeBlock scope = new BPELScopeBlock();
            scope.setId("BpScp5");
            scope.setParentBlockId("BpSeq6");
            bpelPlanGraph.add(scope);
            scope.setLineNumber(650);
            scope.setLocation("ADABD");
            scope.setName("OperateScope");
            scope.setExitTokensVA(new String[] { "BpSeq6" });
            scope.setEntryTokensVA(new String[] { "BpTry6" });
            scope.setScopeName("OperateScope");
            scope.setCompensateToken("BpCoH6");
            //                          End ScopeBlock
        }
        { //                          TryBlock
            // Try block for the OperateScope body. It has two exit tokens, catch-all BpCAl2 and
            // its scope BpScp5, so a catch transition can reach BpCAl2 as well as the normal path
            // back to the scope.
            BPELTryBlock tryBlock = new BPELTryBlock();
            tryBlock.setId("BpTry6");
            tryBlock.setParentBlockId("BpScp5");
            bpelPlanGraph.add(tryBlock);
            tryBlock.setLineNumber(650);
            tryBlock.setExitTokensVA(new String[] { "BpCAl2", "BpScp5" });
            tryBlock.setEntryTokensVA(new String[] { "BpSeq14" });
            tryBlock.setHasEventHandlers(false);
            { //                          CatchBlock
                // Catch transition with both leading arguments null and BpCAl2 as its target;
                // BpCAl2 is built as a catch-all block at the end of this method.
                tryBlock.addCatchTransition(null, null, "BpCAl2");
                //                          End CatchBlock
            }
            //                          End TryBlock
        }
        { //                          SequenceBlock
            // Body of OperateScope. Its chain runs BxExe14 → BpAss16 → BpInv0 → BpScp7, and then
            // BpScp7 exits back to this sequence.
            BPELSequenceBlock sequence = new BPELSequenceBlock();
            sequence.setId("BpSeq14");
            sequence.setParentBlockId("BpTry6");
            bpelPlanGraph.add(sequence);
            sequence.setLineNumber(732);
            sequence.setLocation("ADABDC");
            sequence.setExitTokensVA(new String[] { "BpTry6" });
            sequence.setEntryTokensVA(new String[] { "BxExe14" });
            //                          End SequenceBlock
        }
        { //                          XXExecNode
            // Second TraceLog exec with its own class, ExecLetBxExe14, so the two trace points can
            // behave independently.
            BPEL1xExecNode execNode = new BPEL1xExecNode();
            execNode.setId("BxExe14");
            execNode.setParentBlockId("BpSeq14");
            bpelPlanGraph.add(execNode);
            execNode.setLineNumber(733);
            execNode.setLocation("ADABDCA");
            execNode.setName("TraceLog");
            execNode.setExitTokensVA(new String[] { "BpAss16" });
            execNode.setExecLetClass(ExecLetBxExe14.class);
            //                          End XXExecNode
        }
        { //                          AssignNode
            // Copies the header element into the request before the invoke. It depends on
            // EBM_HEADER (from BpAss10) and the CreateDeliveryScheduleEBM part (from BpAss9), both
            // filled in TransformScope, which runs first.
            BPEL1AssignNode assign = new BPEL1AssignNode();
            assign.setId("BpAss16");
            assign.setParentBlockId("BpSeq14");
            bpelPlanGraph.add(assign);
            assign.setLineNumber(737);
            assign.setLocation("ADABDCB");
            assign.setName("Assign_Header");
            assign.setExitTokensVA(new String[] { "BpInv0" });
            List<CXAssignFromToOp> ops = new ArrayList<CXAssignFromToOp>(1);
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(738);
                op.setLocation("ADABDCBA");
                op.setParentContext(assign);
                // Operation code 2 differs from the 0 used everywhere else, and this is also the
                // only operation whose from side has both a variable and a query.
                op.setOperation(2);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(739);
                    from.setLocation("ADABDCBAA");
                    // The source is a node selected from a variable rather than an expression, so
                    // no expression language is set on this from side.
                    from.setQuery("/coreheader:EBMHeader");
                    from.setVariable("EBM_HEADER");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(741);
                    to.setLocation("ADABDCBAB");
                    to.setPart("CreateDeliveryScheduleEBM");
                    // Targets the DataArea path inside the CreateDeliveryScheduleEBM part, so that
                    // node must already exist in the document that BpAss9 stored.
                    to.setQuery("/ns1:CreateDeliveryScheduleEBM/ns1:DataArea");
                    to.setVariable("Invoke_DeliveryScheduleEBS_CreateDeliverySchedule_InputVariable");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            assign.setOperations(ops);
            //                          End AssignNode
        }
        { //                          InvokeNode
            // Calls operation CreateDeliverySchedule on partner link DeliveryScheduleEBS, sending
            // the input variable that BpAss9 and BpAss16 prepared and receiving into the named
            // output variable; its exit token then leads to BpScp7.
            BPEL1InvokeNode invoke = new BPEL1InvokeNode();
            invoke.setId("BpInv0");
            invoke.setParentBlockId("BpSeq14");
            bpelPlanGraph.add(invoke);
            invoke.setLineNumber(749);
            invoke.setLocation("ADABDCC");
            invoke.setName("Invoke_DeliveryScheduleEBS");
            invoke.setExitTokensVA(new String[] { "BpScp7" });
            invoke.setPartnerLinkName("DeliveryScheduleEBS");
            invoke.setOperationName("CreateDeliverySchedule");
            invoke.setInputVariableName("Invoke_DeliveryScheduleEBS_CreateDeliverySchedule_InputVariable");
            // Input and output message types come from static fields of C0 rather than from
            // literals written here.
            invoke.setInputMessageType(C0.
                    Q__ikea_com_system_iip_DeliveryScheduleEnterpriseService_1_0_CreateDeliverySchedu_o);
            invoke.setOutputVariableName("Invoke_DeliveryScheduleEBS_CreateDeliverySchedule_OutputVariable");
            invoke.setOutputMessageType(C0.
                    Q__ikea_com_system_iip_DeliveryScheduleEnterpriseService_1_0_CreateDeliverySchedu_q);
            // The output variable is not marked read-only.
            invoke.setIsOutputVariableReadOnly(false);
            //                          End InvokeNode
        }
        { //                          ScopeBlock
            // BAMScope is the last child of BpSeq14. It declares its own namespace prefixes, and
            // both its skip condition and the bam:, xp20: and ora: names used by the nodes inside
            // it rely on those prefixes.
            BPELScopeBlock scope = new BPELScopeBlock();
            scope.setId("BpScp7");
            scope.setParentBlockId("BpSeq14");
            bpelPlanGraph.add(scope);
            scope.setLineNumber(755);
            scope.setLocation("ADABDCD");
            scope.setName("BAMScope");
            // The empty prefix maps to the 2003 business-process namespace, making it the default
            // namespace within this scope.
            scope.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            scope.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
            scope.registerNSPrefix("xp20",
                    "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
            scope.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
            scope.registerNSPrefix("bam", "retail.example/system/iip/bamAuditMessage/1.0/");
            scope.setExitTokensVA(new String[] { "BpSeq14" });
            { //                          SkipCondition
                CXExprHolderImpl skipCondition = new CXExprHolderImpl();
                // XPath string comparison against 'false'. If the reportToBAM preference is
                // exactly 'false', the expression is true; any other value, such as 'False' or
                // 'no', makes it false.
                skipCondition.setExpression("ora:getPreference('reportToBAM')='false'");
                skipCondition.setExpressionLanguageURI("xpath");
                // Expression type 2 is set on the skip condition only; no other expression in this
                // method sets a type.
                skipCondition.setExpressionType(2);
                skipCondition.setName("expression");
                skipCondition.setLineNumber(755);
                scope.setSkipCondition(skipCondition);
                skipCondition.setParentContext(scope);
                //                          End SkipCondition
            }
            scope.setEntryTokensVA(new String[] { "BpTry8" });
            scope.setScopeName("BAMScope");
            scope.setCompensateToken("BpCoH5");
            //                          End ScopeBlock
        }
        { //                          TryBlock
            // Same layout as BpTry6: the exit tokens list catch-all BpCAl4 and the scope, and one
            // catch transition targets BpCAl4.
            BPELTryBlock tryBlock = new BPELTryBlock();
            tryBlock.setId("BpTry8");
            tryBlock.setParentBlockId("BpScp7");
            bpelPlanGraph.add(tryBlock);
            tryBlock.setLineNumber(755);
            tryBlock.setExitTokensVA(new String[] { "BpCAl4", "BpScp7" });
            tryBlock.setEntryTokensVA(new String[] { "BpSeq15" });
            tryBlock.setHasEventHandlers(false);
            { //                          CatchBlock
                tryBlock.addCatchTransition(null, null, "BpCAl4");
                //                          End CatchBlock
            }
            //                          End TryBlock
        }
        { //                          SequenceBlock
            // Body of the BAM scope: BpAss17 fills the audit message, BpAss18 copies it, and then
            // control returns here.
            BPELSequenceBlock sequence = new BPELSequenceBlock();
            sequence.setId("BpSeq15");
            sequence.setParentBlockId("BpTry8");
            bpelPlanGraph.add(sequence);
            sequence.setLineNumber(761);
            sequence.setLocation("ADABDCDB");
            sequence.setName("BAMSequence");
            sequence.setExitTokensVA(new String[] { "BpTry8" });
            sequence.setEntryTokensVA(new String[] { "BpAss17" });
            //                          End SequenceBlock
        }
        { //                          AssignNode
            // Fills eight fields of BamAuditMessageVariable in order. The seventh operation reads
            // back IIPForwardedDate, which the sixth operation just wrote, so creationDate ends up
            // equal to that timestamp; swapping those two operations would copy whatever value was
            // there before.
            BPEL1AssignNode assign = new BPEL1AssignNode();
            assign.setId("BpAss17");
            assign.setParentBlockId("BpSeq15");
            bpelPlanGraph.add(assign);
            assign.setLineNumber(762);
            assign.setLocation("ADABDCDBA");
            assign.setName("Assign_BAMSensor_InputData");
            assign.setExitTokensVA(new String[] { "BpAss18" });
            // Capacity matches the eight operations added below.
            List<CXAssignFromToOp> ops = new ArrayList<CXAssignFromToOp>(8);
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(763);
                op.setLocation("ADABDCDBAA");
                op.setParentContext(assign);
                op.setOperation(0);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(764);
                    from.setLocation("ADABDCDBAAA");
                    from.setExpression("'IIP'");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(767);
                    to.setLocation("ADABDCDBAAB");
                    to.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:source");
                    to.setVariable("BamAuditMessageVariable");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(769);
                op.setLocation("ADABDCDBAB");
                op.setParentContext(assign);
                op.setOperation(0);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(770);
                    from.setLocation("ADABDCDBABA");
                    from.setExpression("'ITM'");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(773);
                    to.setLocation("ADABDCDBABB");
                    to.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:target");
                    to.setVariable("BamAuditMessageVariable");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(775);
                op.setLocation("ADABDCDBAC");
                op.setParentContext(assign);
                op.setOperation(0);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(776);
                    from.setLocation("ADABDCDBACA");
                    from.setExpression("'ABCSRequestorRes'");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(779);
                    to.setLocation("ADABDCDBACB");
                    to.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:sourceType");
                    to.setVariable("BamAuditMessageVariable");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(781);
                op.setLocation("ADABDCDBAD");
                op.setParentContext(assign);
                op.setOperation(0);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(782);
                    from.setLocation("ADABDCDBADA");
                    from.setExpression("'Sent'");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(785);
                    to.setLocation("ADABDCDBADB");
                    to.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:status");
                    to.setVariable("BamAuditMessageVariable");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(787);
                op.setLocation("ADABDCDBAE");
                op.setParentContext(assign);
                op.setOperation(0);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(788);
                    from.setLocation("ADABDCDBAEA");
                    from.setExpression("''");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(791);
                    to.setLocation("ADABDCDBAEB");
                    to.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:IIPReceivedDate");
                    to.setVariable("BamAuditMessageVariable");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(793);
                op.setLocation("ADABDCDBAF");
                op.setParentContext(assign);
                op.setOperation(0);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(794);
                    from.setLocation("ADABDCDBAFA");
                    // The timestamp is taken when this operation is evaluated, through the xp20
                    // prefix registered on BpScp7.
                    from.setExpression("xp20:current-dateTime()");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(797);
                    to.setLocation("ADABDCDBAFB");
                    to.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:IIPForwardedDate");
                    to.setVariable("BamAuditMessageVariable");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(799);
                op.setLocation("ADABDCDBAG");
                op.setParentContext(assign);
                op.setOperation(0);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(802);
                    from.setLocation("ADABDCDBAGA");
                    // Reads from the same variable this assign is writing, relying on the previous
                    // operation having already stored the forwarded date.
                    from.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:IIPForwardedDate");
                    from.setVariable("BamAuditMessageVariable");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(805);
                    to.setLocation("ADABDCDBAGB");
                    to.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:creationDate");
                    to.setVariable("BamAuditMessageVariable");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(807);
                op.setLocation("ADABDCDBAH");
                op.setParentContext(assign);
                op.setOperation(0);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(808);
                    from.setLocation("ADABDCDBAHA");
                    from.setExpression("'Exit'");
                    from.setExpressionLanguageURI("xpath");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(811);
                    to.setLocation("ADABDCDBAHB");
                    to.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:IKEAInvocationPoint");
                    to.setVariable("BamAuditMessageVariable");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            assign.setOperations(ops);
            //                          End AssignNode
        }
        { //                          AssignNode
            // Copies the entire BamAuditMessageVariable into BamAuditMessageSensorVariable, with
            // no part or query on either side. It is the last node of BpSeq15 and must follow
            // BpAss17, which fills the source.
            BPEL1AssignNode assign = new BPEL1AssignNode();
            assign.setId("BpAss18");
            assign.setParentBlockId("BpSeq15");
            bpelPlanGraph.add(assign);
            assign.setLineNumber(814);
            assign.setLocation("ADABDCDBB");
            assign.setName("Assign_BAMSensors_trigger");
            assign.setExitTokensVA(new String[] { "BpSeq15" });
            List<CXAssignFromToOp> ops = new ArrayList<CXAssignFromToOp>(1);
            { //                          AssignFromToOp
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(815);
                op.setLocation("ADABDCDBBA");
                op.setParentContext(assign);
                op.setOperation(0);
                { //                          CXFrom
                    CXFrom from = new CXFrom();
                    from.setLineNumber(817);
                    from.setLocation("ADABDCDBBAA");
                    from.setVariable("BamAuditMessageVariable");
                    from.setParentContext(assign);
                    op.setFrom(from);

                    //                          End CXFrom
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);
                { //                          CXTo
                    CXTo to = new CXTo();
                    to.setLineNumber(819);
                    to.setLocation("ADABDCDBBAB");
                    to.setVariable("BamAuditMessageSensorVariable");
                    to.setContiguousXPath(false);
                    op.setTo(to);
                    to.setParentContext(op);
                    //                          End CXTo
                }
                ops.add(op);
                // End AssignFromToOp
            }
            assign.setOperations(ops);
            //                          End AssignNode
        }
        { //                          DPENode
            // Child of BpScp7 with only an id, a parent and an exit token back to BpScp7; it has
            // no name, location or entry tokens.
            BPEL1xDPENode DPENode = new BPEL1xDPENode();
            DPENode.setId("BpDPE2");
            DPENode.setParentBlockId("BpScp7");
            bpelPlanGraph.add(DPENode);
            DPENode.setLineNumber(755);
            DPENode.setExitTokensVA(new String[] { "BpScp7" });
            //                          End DPENode
        }
        { //                          CatchAllBlock
            // Catch-all for BpTry8. Its body is a single Empty node that does nothing before its
            // exit token returns control to BpScp7.
            BPELCatchAllBlock catchAll = new BPELCatchAllBlock();
            catchAll.setId("BpCAl4");
            catchAll.setParentBlockId("BpScp7");
            bpelPlanGraph.add(catchAll);
            catchAll.setLineNumber(757);
            catchAll.setLocation("ADABDCDAA");
            catchAll.setExitTokensVA(new String[] { "BpScp7" });
            catchAll.setEntryTokensVA(new String[] { "BpEmp3" });
            { //                          EmptyNode
                // Only activity of BpCAl4, created inside that block's braces; its exit token
                // returns to BpCAl4.
                BPEL1EmptyNode empty = new BPEL1EmptyNode();
                empty.setId("BpEmp3");
                empty.setParentBlockId("BpCAl4");
                bpelPlanGraph.add(empty);
                empty.setLineNumber(758);
                empty.setLocation("ADABDCDAAA");
                empty.setName("Empty");
                empty.setExitTokensVA(new String[] { "BpCAl4" });
                //                          End EmptyNode
            }
            //                          End CatchAllBlock
        }
        { //                          CompensationHandlerBlock
            // Compensation handler for BAMScope, under the id that BpScp7 names as its compensate
            // token; its parent and exit token are BpScp7.
            BPELCompensationHandlerBlock handler = new BPELCompensationHandlerBlock();
            handler.setId("BpCoH5");
            handler.setParentBlockId("BpScp7");
            bpelPlanGraph.add(handler);
            handler.setLineNumber(755);
            handler.setExitTokensVA(new String[] { "BpScp7" });
            handler.setEntryTokensVA(new String[] { "BpCom5" });
            //                          End CompensationHandlerBlock
        }
        { //                          CompensateNode
            BPEL1CompensateNode compensate = new BPEL1CompensateNode();
            compensate.setId("BpCom5");
            compensate.setParentBlockId("BpCoH5");
            bpelPlanGraph.add(compensate);
            compensate.setLineNumber(755);
            compensate.setExitTokensVA(new String[] { "BpCoH5" });
            // Compensate child block should be 'this' block
            compensate.setCompensateContainerBlockId("BpCoH5");
            //                          End CompensateNode
        }
        { //                          CatchAllBlock
            // Catch-all reached from BpTry6's catch transition. Its entry token names BpSeq12 as
            // its body, and its exit token returns control to OperateScope BpScp5.
            BPELCatchAllBlock catchAll = new BPELCatchAllBlock();
            catchAll.setId("BpCAl2");
            catchAll.setParentBlockId("BpScp5");
            bpelPlanGraph.add(catchAll);
            catchAll.setLineNumber(657);
            catchAll.setLocation("ADABDBA");
            catchAll.setExitTokensVA(new String[] { "BpScp5" });
            catchAll.setEntryTokensVA(new String[] { "BpSeq12" });
            //                          End CatchAllBlock
        }
    }
}
