/*
 * Builds one portion of a BPEL process's runtime model: it creates block and activity objects,
 * sets their properties and adds each one to the BPELCubeMap passed in. Blocks and activities
 * refer to one another through string ids rather than fields. Each has a parent block id, blocks
 * name their first child in entry tokens, and exit tokens name the sibling that runs next or, for
 * the last child, the enclosing block. Three regions are built in a single pass: a sequence that
 * fills a fault message, an acknowledgment scope that replies to the caller, and a response scope
 * that branches on a downstream response before calling publish. A renamed or mistyped id breaks
 * the wiring between these pieces even though the Java still compiles.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state of its own; its static methods put everything they build into the BPELCubeMap
 * argument, and any CubeException raised while building propagates to the caller.
 */
class BIN3
{
 /**
  * Forwards both arguments unchanged to addMaps$process$96 and returns once that call finishes.
  */
 static void addMaps$process(BPELCubeMap var_bp_map, com.collaxa.cube.engine.ICubeContext inContext) throws CubeException
 {
  
    addMaps$process$96(var_bp_map, inContext);
  return;
 }
 
 /**
  * Works strictly from top to bottom, and each object follows the same steps: create it, give it
  * an id and a parent id, add it to var_bp_map, then set its remaining properties. Every id named
  * in a parent, entry, exit, target or compensate token has to match the id given to some block in
  * the map, whether that block is built here or elsewhere. The local variables are reused, so each
  * object is fully set up before its variable is pointed at the next one.
  */
 static void addMaps$process$96(BPELCubeMap var_bp_map, com.collaxa.cube.engine.ICubeContext inContext) throws CubeException
 {
  // The suffixed locals (var_bp_sequence42, var_bp_switch44, var_bp_scope48, var_bp_try50,
  // var_bp_switch_condition54) hold the response scope's scope, try, sequences, switch and
  // condition node. The unsuffixed locals and var_bp_sequence38 serve the fault sequence and the
  // acknowledgment scope, though var_bp_assign, var_bp_expr and the list locals are reused
  // throughout.
  BPEL1xExecNode var_bx_exec;
  BPEL1AssignNode var_bp_assign;
  List var_bp_assign_operations;
  CXAssignFromToOp var_bp_assign_operation;
  CXFrom var_bp_assign_from;
  CXTo var_bp_assign_to;
  BPELTryBlock var_bp_try;
  BPELSwitchBlock var_bp_switch;
  BPEL1InvokeNode var_bp_invoke;
  BPEL1ReplyNode var_bp_reply;
  BPELCompensationHandlerBlock var_bp_compensation_handler;
  BPEL1CompensateNode var_bp_compensate;
  BPELScopeBlock var_bp_scope;
  BPEL1SwitchConditionNode var_bp_switch_condition;
  List var_bp_switch_conditionexprs;
  com.collaxa.cube.engine.types.bpel.CXExprHolderImpl var_bp_expr;
  BPELSequenceBlock var_bp_sequence38;
  BPELSequenceBlock var_bp_sequence42;
  BPELSwitchBlock var_bp_switch44;
  BpScp.BpScp9 var_bp_scope48;
  BPELTryBlock var_bp_try50;
  BPEL1SwitchConditionNode var_bp_switch_condition54;
  // CheckAll_Sequence (BpSeq5) lives inside BpCAl0 and returns to it when done. Its entry token
  // starts it at the TraceLog exec. TraceLog exits to Assign_Error, and Assign_Error exits back to
  // BpSeq5, so the sequence runs exactly these two activities in that order.
  var_bp_sequence38 = new BPELSequenceBlock();
  var_bp_sequence38.setId("BpSeq5");
  var_bp_sequence38.setParentBlockId("BpCAl0");
  var_bp_map.add(var_bp_sequence38);
  var_bp_sequence38.setLineNumber(272);
  var_bp_sequence38.setLocation("ADAAEA");
  var_bp_sequence38.setName("CheckAll_Sequence");
  var_bp_sequence38.setExitTokensVA(new String[] {"BpCAl0"});
  var_bp_sequence38.setEntryTokensVA(new String[] {"BxExe4"});
  var_bx_exec = new BPEL1xExecNode();
  var_bx_exec.setId("BxExe4");
  var_bx_exec.setParentBlockId("BpSeq5");
  var_bp_map.add(var_bx_exec);
  var_bx_exec.setLineNumber(273);
  var_bx_exec.setLocation("ADAAEAA");
  var_bx_exec.setName("TraceLog");
  var_bx_exec.setExitTokensVA(new String[] {"BpAss4"});
  // TraceLog runs the code of ExecLetBxExe4 rather than an expression. It is given as a class
  // literal, so that class must exist when this file is compiled.
  var_bx_exec.setExecLetClass(ExecLetBxExe4.class);
  var_bp_assign = new BPEL1AssignNode();
  var_bp_assign.setId("BpAss4");
  var_bp_assign.setParentBlockId("BpSeq5");
  var_bp_map.add(var_bp_assign);
  var_bp_assign.setLineNumber(277);
  var_bp_assign.setLocation("ADAAEAB");
  var_bp_assign.setName("Assign_Error");
  var_bp_assign.setExitTokensVA(new String[] {"BpSeq5"});
  // The capacity of 6 equals the number of copy operations added below. ArrayList treats it only
  // as a starting size, so adding or removing a copy still works without changing it.
  var_bp_assign_operations = new ArrayList(6);
  // Every copy here follows one pattern: a CXAssignFromToOp whose parent context is the assign
  // node; a CXFrom holding either an XPath expression or a variable and part, whose parent context
  // is also the assign node; and a CXTo naming variable, part and query, whose parent context is
  // the operation rather than the assign node.
  var_bp_assign_operation = new CXAssignFromToOp();
  var_bp_assign_operation.setLineNumber(278);
  var_bp_assign_operation.setLocation("ADAAEABA");
  var_bp_assign_operation.setParentContext(var_bp_assign);
  var_bp_assign_operation.setOperation(0);
  var_bp_assign_from = new CXFrom();
  var_bp_assign_from.setLineNumber(279);
  var_bp_assign_from.setLocation("ADAAEABAA");
  // The first copy writes the whole IIPFaultMessage element from an XSLT run over EBM_HEADER. It
  // has to stay ahead of the copies that fill ErrorCode, ErrorText, StackTrace and AlertID inside
  // that element, because moving it after them would replace what they wrote.
  var_bp_assign_from.setExpression("ora:processXSLT('Transformations/EBM_to_Fault.xsl',bpws:getVariableData('EBM_HEADER'))");
  var_bp_assign_from.setExpressionLanguageURI("xpath");
  var_bp_assign_from.setParentContext(var_bp_assign);
  var_bp_assign_operation.setFrom(var_bp_assign_from);
  var_bp_assign_operation.setIgnoreMissingFromData(false);
  var_bp_assign_operation.setInsertMissingToData(0);
  var_bp_assign_operation.setCopyQName(false);
  var_bp_assign_to = new CXTo();
  var_bp_assign_to.setLineNumber(281);
  var_bp_assign_to.setLocation("ADAAEABAB");
  var_bp_assign_to.setPart("FaultMessage");
  var_bp_assign_to.setQuery("/corefault:IIPFaultMessage");
  var_bp_assign_to.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
  var_bp_assign_to.setContiguousXPath(false);
  var_bp_assign_operation.setTo(var_bp_assign_to);
  var_bp_assign_to.setParentContext(var_bp_assign_operation);
  var_bp_assign_operations.add(var_bp_assign_operation);
  var_bp_assign_operation = new CXAssignFromToOp();
  var_bp_assign_operation.setLineNumber(283);
  var_bp_assign_operation.setLocation("ADAAEABB");
  var_bp_assign_operation.setParentContext(var_bp_assign);
  var_bp_assign_operation.setOperation(0);
  var_bp_assign_from = new CXFrom();
  var_bp_assign_from.setLineNumber(284);
  var_bp_assign_from.setLocation("ADAAEABBA");
  // ErrorCode and, in the next copy, ErrorText are filled from ora:getFaultName() and
  // ora:getFaultAsString(). Both target queries sit under
  // /corefault:IIPFaultMessage/corefault:ErrorContext, the element that the first copy created.
  var_bp_assign_from.setExpression("ora:getFaultName()");
  var_bp_assign_from.setExpressionLanguageURI("xpath");
  var_bp_assign_from.setParentContext(var_bp_assign);
  var_bp_assign_operation.setFrom(var_bp_assign_from);
  var_bp_assign_operation.setIgnoreMissingFromData(false);
  var_bp_assign_operation.setInsertMissingToData(0);
  var_bp_assign_operation.setCopyQName(false);
  var_bp_assign_to = new CXTo();
  var_bp_assign_to.setLineNumber(286);
  var_bp_assign_to.setLocation("ADAAEABBB");
  var_bp_assign_to.setPart("FaultMessage");
  var_bp_assign_to.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:ErrorCode");
  var_bp_assign_to.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
  var_bp_assign_to.setContiguousXPath(false);
  var_bp_assign_operation.setTo(var_bp_assign_to);
  var_bp_assign_to.setParentContext(var_bp_assign_operation);
  var_bp_assign_operations.add(var_bp_assign_operation);
  var_bp_assign_operation = new CXAssignFromToOp();
  var_bp_assign_operation.setLineNumber(288);
  var_bp_assign_operation.setLocation("ADAAEABC");
  var_bp_assign_operation.setParentContext(var_bp_assign);
  var_bp_assign_operation.setOperation(0);
  var_bp_assign_from = new CXFrom();
  var_bp_assign_from.setLineNumber(289);
  var_bp_assign_from.setLocation("ADAAEABCA");
  var_bp_assign_from.setExpression("ora:getFaultAsString()");
  var_bp_assign_from.setExpressionLanguageURI("xpath");
  var_bp_assign_from.setParentContext(var_bp_assign);
  var_bp_assign_operation.setFrom(var_bp_assign_from);
  var_bp_assign_operation.setIgnoreMissingFromData(false);
  var_bp_assign_operation.setInsertMissingToData(0);
  var_bp_assign_operation.setCopyQName(false);
  var_bp_assign_to = new CXTo();
  var_bp_assign_to.setLineNumber(291);
  var_bp_assign_to.setLocation("ADAAEABCB");
  var_bp_assign_to.setPart("FaultMessage");
  var_bp_assign_to.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:ErrorText");
  var_bp_assign_to.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
  var_bp_assign_to.setContiguousXPath(false);
  var_bp_assign_operation.setTo(var_bp_assign_to);
  var_bp_assign_to.setParentContext(var_bp_assign_operation);
  var_bp_assign_operations.add(var_bp_assign_operation);
  var_bp_assign_operation = new CXAssignFromToOp();
  var_bp_assign_operation.setLineNumber(293);
  var_bp_assign_operation.setLocation("ADAAEABD");
  var_bp_assign_operation.setParentContext(var_bp_assign);
  var_bp_assign_operation.setOperation(0);
  var_bp_assign_from = new CXFrom();
  var_bp_assign_from.setLineNumber(294);
  var_bp_assign_from.setLocation("ADAAEABDA");
  // Unlike the other copies in this assign, this one reads a message part directly (the detail
  // part of SystemFaultVar) rather than evaluating an expression.
  var_bp_assign_from.setPart("detail");
  var_bp_assign_from.setVariable("SystemFaultVar");
  var_bp_assign_from.setParentContext(var_bp_assign);
  var_bp_assign_operation.setFrom(var_bp_assign_from);
  // This copy and the AlertID lookup are the only two of the six that set ignoreMissingFromData to
  // true and insertMissingToData to 1; the other four use false and 0.
  var_bp_assign_operation.setIgnoreMissingFromData(true);
  var_bp_assign_operation.setInsertMissingToData(1);
  var_bp_assign_operation.setCopyQName(false);
  var_bp_assign_to = new CXTo();
  var_bp_assign_to.setLineNumber(296);
  var_bp_assign_to.setLocation("ADAAEABDB");
  var_bp_assign_to.setPart("FaultMessage");
  var_bp_assign_to.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:StackTrace");
  var_bp_assign_to.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
  var_bp_assign_to.setContiguousXPath(false);
  var_bp_assign_operation.setTo(var_bp_assign_to);
  var_bp_assign_to.setParentContext(var_bp_assign_operation);
  var_bp_assign_operations.add(var_bp_assign_operation);
  var_bp_assign_operation = new CXAssignFromToOp();
  var_bp_assign_operation.setLineNumber(298);
  var_bp_assign_operation.setLocation("ADAAEABE");
  var_bp_assign_operation.setParentContext(var_bp_assign);
  var_bp_assign_operation.setOperation(0);
  var_bp_assign_from = new CXFrom();
  var_bp_assign_from.setLineNumber(299);
  var_bp_assign_from.setLocation("ADAAEABEA");
  var_bp_assign_from.setExpression("true()");
  var_bp_assign_from.setExpressionLanguageURI("xpath");
  var_bp_assign_from.setParentContext(var_bp_assign);
  var_bp_assign_operation.setFrom(var_bp_assign_from);
  var_bp_assign_operation.setIgnoreMissingFromData(false);
  var_bp_assign_operation.setInsertMissingToData(0);
  var_bp_assign_operation.setCopyQName(false);
  var_bp_assign_to = new CXTo();
  var_bp_assign_to.setLineNumber(300);
  var_bp_assign_to.setLocation("ADAAEABEB");
  // IsError receives the XPath boolean true(). No part or query is set, so the target is the
  // variable as a whole, unlike the other five copies, which address the FaultMessage part.
  var_bp_assign_to.setVariable("IsError");
  var_bp_assign_to.setContiguousXPath(false);
  var_bp_assign_operation.setTo(var_bp_assign_to);
  var_bp_assign_to.setParentContext(var_bp_assign_operation);
  var_bp_assign_operations.add(var_bp_assign_operation);
  var_bp_assign_operation = new CXAssignFromToOp();
  var_bp_assign_operation.setLineNumber(302);
  var_bp_assign_operation.setLocation("ADAAEABF");
  var_bp_assign_operation.setParentContext(var_bp_assign);
  var_bp_assign_operation.setOperation(0);
  var_bp_assign_from = new CXFrom();
  var_bp_assign_from.setLineNumber(303);
  var_bp_assign_from.setLocation("ADAAEABFA");
  // AlertID comes from dvm:lookupValue on the given map file, keyed on the AlertName column with
  // value 'ITM_SHP_P_REQ_005', and it returns the AlertValue column of the matching row.
  var_bp_assign_from.setExpression("dvm:lookupValue('oramds:/apps/AIAMetaData/IIPComponents/dvm/Common/DeliverySchedule_IIP_EH_ALERT_LIST.dvm','AlertName','ITM_SHP_P_REQ_005','AlertValue','')");
  var_bp_assign_from.setExpressionLanguageURI("xpath");
  var_bp_assign_from.setParentContext(var_bp_assign);
  var_bp_assign_operation.setFrom(var_bp_assign_from);
  var_bp_assign_operation.setIgnoreMissingFromData(true);
  var_bp_assign_operation.setInsertMissingToData(1);
  var_bp_assign_operation.setCopyQName(false);
  var_bp_assign_to = new CXTo();
  var_bp_assign_to.setLineNumber(306);
  var_bp_assign_to.setLocation("ADAAEABFB");
  var_bp_assign_to.setPart("FaultMessage");
  var_bp_assign_to.setQuery("/corefault:IIPFaultMessage/corefault:AlertID");
  var_bp_assign_to.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
  var_bp_assign_to.setContiguousXPath(false);
  var_bp_assign_operation.setTo(var_bp_assign_to);
  var_bp_assign_to.setParentContext(var_bp_assign_operation);
  var_bp_assign_operations.add(var_bp_assign_operation);
  // The list is attached only after all six copies are in it. The copies run in list order, which
  // is why the order in which they are added matters.
  var_bp_assign.setOperations(var_bp_assign_operations);
  // BpCoH7 is attached to scope BpScp0, not to any block built earlier in this method. Its only
  // activity is BpCom7, a compensate node whose container id is the handler itself. Control climbs
  // back from BpCom7 to BpCoH7 and then to BpScp0. Neither object is given a location or a name.
  var_bp_compensation_handler = new BPELCompensationHandlerBlock();
  var_bp_compensation_handler.setId("BpCoH7");
  var_bp_compensation_handler.setParentBlockId("BpScp0");
  var_bp_map.add(var_bp_compensation_handler);
  var_bp_compensation_handler.setLineNumber(113);
  var_bp_compensation_handler.setExitTokensVA(new String[] {"BpScp0"});
  var_bp_compensation_handler.setEntryTokensVA(new String[] {"BpCom7"});
  var_bp_compensate = new BPEL1CompensateNode();
  var_bp_compensate.setId("BpCom7");
  var_bp_compensate.setParentBlockId("BpCoH7");
  var_bp_map.add(var_bp_compensate);
  var_bp_compensate.setLineNumber(113);
  var_bp_compensate.setExitTokensVA(new String[] {"BpCoH7"});
  var_bp_compensate.setCompensateContainerBlockId("BpCoH7");
  // AckScope (BpScp8) is a child of BpSeq0 and hands control to BpScp9 when it finishes, so the
  // acknowledgment reply built inside it is sent before the response scope starts. Its compensate
  // token BpCoH8 must match the id of the handler registered further down.
  var_bp_scope = new BPELScopeBlock();
  var_bp_scope.setId("BpScp8");
  var_bp_scope.setParentBlockId("BpSeq0");
  var_bp_map.add(var_bp_scope);
  var_bp_scope.setLineNumber(828);
  var_bp_scope.setLocation("ADB");
  var_bp_scope.setName("AckScope");
  var_bp_scope.setExitTokensVA(new String[] {"BpScp9"});
  var_bp_scope.setEntryTokensVA(new String[] {"BpTry9"});
  var_bp_scope.setScopeName("AckScope");
  var_bp_scope.setCompensateToken("BpCoH8");
  // BpTry9 is the scope's only entry and exits back to BpScp8. Both try blocks in this method turn
  // off event handlers.
  var_bp_try = new BPELTryBlock();
  var_bp_try.setId("BpTry9");
  var_bp_try.setParentBlockId("BpScp8");
  var_bp_map.add(var_bp_try);
  var_bp_try.setLineNumber(828);
  var_bp_try.setExitTokensVA(new String[] {"BpScp8"});
  var_bp_try.setEntryTokensVA(new String[] {"BpSeq16"});
  var_bp_try.setHasEventHandlers(false);
  // var_bp_sequence38 is reused here for BpSeq16 and later for BpSeq17. The earlier sequence was
  // fully set up before this reassignment, so pointing the variable at a new object leaves that
  // block as it was.
  var_bp_sequence38 = new BPELSequenceBlock();
  var_bp_sequence38.setId("BpSeq16");
  var_bp_sequence38.setParentBlockId("BpTry9");
  var_bp_map.add(var_bp_sequence38);
  var_bp_sequence38.setLineNumber(829);
  var_bp_sequence38.setLocation("ADBA");
  var_bp_sequence38.setExitTokensVA(new String[] {"BpTry9"});
  // BpSeq16 starts with Switch1. The switch's exit token names BpRpl0, so the reply is the next
  // step, and the reply exits back to BpSeq16. As a result the reply runs once, whichever branch
  // the switch took.
  var_bp_sequence38.setEntryTokensVA(new String[] {"BpSwt0"});
  var_bp_switch = new BPELSwitchBlock();
  var_bp_switch.setId("BpSwt0");
  var_bp_switch.setParentBlockId("BpSeq16");
  var_bp_map.add(var_bp_switch);
  var_bp_switch.setLineNumber(830);
  var_bp_switch.setLocation("ADBAA");
  var_bp_switch.setName("Switch1");
  var_bp_switch.setExitTokensVA(new String[] {"BpRpl0"});
  // Switch1 lists isDESInvocationError, the variable its own condition reads, for early purge.
  // Keep this list in step if a later activity is changed to read that variable.
  var_bp_switch.setEarlyPurgeVariables(new String[] {"isDESInvocationError"});
  var_bp_switch.setEntryTokensVA(new String[] {"BpSwN0"});
  var_bp_switch_condition = new BPEL1SwitchConditionNode();
  var_bp_switch_condition.setId("BpSwN0");
  var_bp_switch_condition.setParentBlockId("BpSwt0");
  var_bp_map.add(var_bp_switch_condition);
  var_bp_switch_condition.setLineNumber(830);
  // Conditions and target tokens are matched by position. The list holds one expression followed
  // by a null entry, and setTargetTokens gives two targets. The expression selects BpSeq17; the
  // null entry, which has no expression, pairs with BpAss20 as the otherwise branch. Both lists
  // must keep the same length.
  var_bp_switch_conditionexprs = new ArrayList(1);
  var_bp_expr = new CXExprHolderImpl();
  // Example: if isDESInvocationError holds false, the comparison is true and BpSeq17 (AssignOK)
  // runs, setting the status to 'PROCESSED'. If it holds true, the comparison fails and control
  // goes to BpAss20 (AssignReject), which sets the status to 'REJECTED' and also writes a reason
  // string.
  var_bp_expr.setExpression("bpws:getVariableData('isDESInvocationError')=false()");
  var_bp_expr.setExpressionLanguageURI("xpath");
  var_bp_expr.setExpressionType(2);
  var_bp_expr.setName("expression");
  var_bp_expr.setLineNumber(831);
  var_bp_expr.setParentContext(var_bp_switch_condition);
  var_bp_switch_conditionexprs.add(var_bp_expr);
  var_bp_switch_conditionexprs.add(null);
  var_bp_switch_condition.setConditions(var_bp_switch_conditionexprs);
  var_bp_switch_condition.setTargetTokens(new String[] {"BpSeq17","BpAss20"});
  var_bp_sequence38 = new BPELSequenceBlock();
  var_bp_sequence38.setId("BpSeq17");
  var_bp_sequence38.setParentBlockId("BpSwt0");
  var_bp_map.add(var_bp_sequence38);
  var_bp_sequence38.setLineNumber(837);
  var_bp_sequence38.setLocation("ADBAAAB");
  var_bp_sequence38.setExitTokensVA(new String[] {"BpSwt0"});
  var_bp_sequence38.setEntryTokensVA(new String[] {"BpAss19"});
  var_bp_assign = new BPEL1AssignNode();
  var_bp_assign.setId("BpAss19");
  var_bp_assign.setParentBlockId("BpSeq17");
  var_bp_map.add(var_bp_assign);
  var_bp_assign.setLineNumber(838);
  var_bp_assign.setLocation("ADBAAABA");
  var_bp_assign.setName("AssignOK");
  var_bp_assign.setExitTokensVA(new String[] {"BpSeq17"});
  // The capacity of 2 matches AssignOK's two copies, which echo the request header and set the
  // status.
  var_bp_assign_operations = new ArrayList(2);
  var_bp_assign_operation = new CXAssignFromToOp();
  var_bp_assign_operation.setLineNumber(839);
  var_bp_assign_operation.setLocation("ADBAAABAA");
  var_bp_assign_operation.setParentContext(var_bp_assign);
  var_bp_assign_operation.setOperation(0);
  var_bp_assign_from = new CXFrom();
  var_bp_assign_from.setLineNumber(842);
  var_bp_assign_from.setLocation("ADBAAABAAA");
  var_bp_assign_from.setPart("parameter");
  // Both branches copy the request's TransmissionHeader into EchoedTransmissionHeader of the
  // result part. The acknowledgment therefore carries the caller's header whatever status it
  // reports.
  var_bp_assign_from.setQuery("/ns7:Transmission/ns7:TransmissionHeader");
  var_bp_assign_from.setVariable("CreateDeliveryScheduleReqMsg");
  var_bp_assign_from.setParentContext(var_bp_assign);
  var_bp_assign_operation.setFrom(var_bp_assign_from);
  var_bp_assign_operation.setIgnoreMissingFromData(false);
  var_bp_assign_operation.setInsertMissingToData(0);
  var_bp_assign_operation.setCopyQName(false);
  var_bp_assign_to = new CXTo();
  var_bp_assign_to.setLineNumber(845);
  var_bp_assign_to.setLocation("ADBAAABAAB");
  var_bp_assign_to.setPart("result");
  var_bp_assign_to.setQuery("/ns7:TransmissionAck/ns7:EchoedTransmissionHeader/ns7:TransmissionHeader");
  var_bp_assign_to.setVariable("CreateDeliveryScheduleResMsg");
  var_bp_assign_to.setContiguousXPath(false);
  var_bp_assign_operation.setTo(var_bp_assign_to);
  var_bp_assign_to.setParentContext(var_bp_assign_operation);
  var_bp_assign_operations.add(var_bp_assign_operation);
  var_bp_assign_operation = new CXAssignFromToOp();
  var_bp_assign_operation.setLineNumber(847);
  var_bp_assign_operation.setLocation("ADBAAABAB");
  var_bp_assign_operation.setParentContext(var_bp_assign);
  var_bp_assign_operation.setOperation(0);
  var_bp_assign_from = new CXFrom();
  var_bp_assign_from.setLineNumber(848);
  var_bp_assign_from.setLocation("ADBAAABABA");
  var_bp_assign_from.setExpression("'PROCESSED'");
  var_bp_assign_from.setExpressionLanguageURI("xpath");
  var_bp_assign_from.setParentContext(var_bp_assign);
  var_bp_assign_operation.setFrom(var_bp_assign_from);
  var_bp_assign_operation.setIgnoreMissingFromData(false);
  var_bp_assign_operation.setInsertMissingToData(0);
  var_bp_assign_operation.setCopyQName(false);
  var_bp_assign_to = new CXTo();
  var_bp_assign_to.setLineNumber(851);
  var_bp_assign_to.setLocation("ADBAAABABB");
  var_bp_assign_to.setPart("result");
  var_bp_assign_to.setQuery("/ns7:TransmissionAck/ns7:TransmissionAckStatus");
  var_bp_assign_to.setVariable("CreateDeliveryScheduleResMsg");
  var_bp_assign_to.setContiguousXPath(false);
  var_bp_assign_operation.setTo(var_bp_assign_to);
  var_bp_assign_to.setParentContext(var_bp_assign_operation);
  var_bp_assign_operations.add(var_bp_assign_operation);
  var_bp_assign.setOperations(var_bp_assign_operations);
  // The otherwise branch is a single assign node rather than a sequence, so its parent and its
  // exit token are both the switch BpSwt0 itself. Its first two copies match AssignOK apart from
  // the status literal. The third writes TransmissionAckReason, which AssignOK does not set.
  var_bp_assign = new BPEL1AssignNode();
  var_bp_assign.setId("BpAss20");
  var_bp_assign.setParentBlockId("BpSwt0");
  var_bp_map.add(var_bp_assign);
  var_bp_assign.setLineNumber(857);
  var_bp_assign.setLocation("ADBAABA");
  var_bp_assign.setName("AssignReject");
  var_bp_assign.setExitTokensVA(new String[] {"BpSwt0"});
  // The capacity of 3 matches the three copies added below: header echo, status and reason.
  var_bp_assign_operations = new ArrayList(3);
  var_bp_assign_operation = new CXAssignFromToOp();
  var_bp_assign_operation.setLineNumber(858);
  var_bp_assign_operation.setLocation("ADBAABAA");
  var_bp_assign_operation.setParentContext(var_bp_assign);
  var_bp_assign_operation.setOperation(0);
  var_bp_assign_from = new CXFrom();
  var_bp_assign_from.setLineNumber(861);
  var_bp_assign_from.setLocation("ADBAABAAA");
  var_bp_assign_from.setPart("parameter");
  var_bp_assign_from.setQuery("/ns7:Transmission/ns7:TransmissionHeader");
  var_bp_assign_from.setVariable("CreateDeliveryScheduleReqMsg");
  var_bp_assign_from.setParentContext(var_bp_assign);
  var_bp_assign_operation.setFrom(var_bp_assign_from);
  var_bp_assign_operation.setIgnoreMissingFromData(false);
  var_bp_assign_operation.setInsertMissingToData(0);
  var_bp_assign_operation.setCopyQName(false);
  var_bp_assign_to = new CXTo();
  var_bp_assign_to.setLineNumber(864);
  var_bp_assign_to.setLocation("ADBAABAAB");
  var_bp_assign_to.setPart("result");
  var_bp_assign_to.setQuery("/ns7:TransmissionAck/ns7:EchoedTransmissionHeader/ns7:TransmissionHeader");
  var_bp_assign_to.setVariable("CreateDeliveryScheduleResMsg");
  var_bp_assign_to.setContiguousXPath(false);
  var_bp_assign_operation.setTo(var_bp_assign_to);
  var_bp_assign_to.setParentContext(var_bp_assign_operation);
  var_bp_assign_operations.add(var_bp_assign_operation);
  var_bp_assign_operation = new CXAssignFromToOp();
  var_bp_assign_operation.setLineNumber(866);
  var_bp_assign_operation.setLocation("ADBAABAB");
  var_bp_assign_operation.setParentContext(var_bp_assign);
  var_bp_assign_operation.setOperation(0);
  var_bp_assign_from = new CXFrom();
  var_bp_assign_from.setLineNumber(867);
  var_bp_assign_from.setLocation("ADBAABABA");
  var_bp_assign_from.setExpression("'REJECTED'");
  var_bp_assign_from.setExpressionLanguageURI("xpath");
  var_bp_assign_from.setParentContext(var_bp_assign);
  var_bp_assign_operation.setFrom(var_bp_assign_from);
  var_bp_assign_operation.setIgnoreMissingFromData(false);
  var_bp_assign_operation.setInsertMissingToData(0);
  var_bp_assign_operation.setCopyQName(false);
  var_bp_assign_to = new CXTo();
  var_bp_assign_to.setLineNumber(870);
  var_bp_assign_to.setLocation("ADBAABABB");
  var_bp_assign_to.setPart("result");
  var_bp_assign_to.setQuery("/ns7:TransmissionAck/ns7:TransmissionAckStatus");
  var_bp_assign_to.setVariable("CreateDeliveryScheduleResMsg");
  var_bp_assign_to.setContiguousXPath(false);
  var_bp_assign_operation.setTo(var_bp_assign_to);
  var_bp_assign_to.setParentContext(var_bp_assign_operation);
  var_bp_assign_operations.add(var_bp_assign_operation);
  var_bp_assign_operation = new CXAssignFromToOp();
  var_bp_assign_operation.setLineNumber(872);
  var_bp_assign_operation.setLocation("ADBAABAC");
  var_bp_assign_operation.setParentContext(var_bp_assign);
  var_bp_assign_operation.setOperation(0);
  var_bp_assign_from = new CXFrom();
  var_bp_assign_from.setLineNumber(873);
  var_bp_assign_from.setLocation("ADBAABACA");
  var_bp_assign_from.setExpression("'DES ERROR'");
  var_bp_assign_from.setExpressionLanguageURI("xpath");
  var_bp_assign_from.setParentContext(var_bp_assign);
  var_bp_assign_operation.setFrom(var_bp_assign_from);
  var_bp_assign_operation.setIgnoreMissingFromData(false);
  var_bp_assign_operation.setInsertMissingToData(0);
  var_bp_assign_operation.setCopyQName(false);
  var_bp_assign_to = new CXTo();
  var_bp_assign_to.setLineNumber(876);
  var_bp_assign_to.setLocation("ADBAABACB");
  var_bp_assign_to.setPart("result");
  var_bp_assign_to.setQuery("/ns7:TransmissionAck/ns7:TransmissionAckReason");
  var_bp_assign_to.setVariable("CreateDeliveryScheduleResMsg");
  var_bp_assign_to.setContiguousXPath(false);
  var_bp_assign_operation.setTo(var_bp_assign_to);
  var_bp_assign_to.setParentContext(var_bp_assign_operation);
  var_bp_assign_operations.add(var_bp_assign_operation);
  var_bp_assign.setOperations(var_bp_assign_operations);
  // The reply is a direct child of BpSeq16, placed after Switch1. It returns
  // CreateDeliveryScheduleResMsg, whose result part one branch has just filled, on the
  // CreateDeliverySchedule operation.
  var_bp_reply = new BPEL1ReplyNode();
  var_bp_reply.setId("BpRpl0");
  var_bp_reply.setParentBlockId("BpSeq16");
  var_bp_map.add(var_bp_reply);
  var_bp_reply.setLineNumber(882);
  var_bp_reply.setLocation("ADBAB");
  var_bp_reply.setName("Reply");
  var_bp_reply.setExitTokensVA(new String[] {"BpSeq16"});
  // The response variable is listed for early purge at the reply, after both branches have
  // finished writing into it.
  var_bp_reply.setEarlyPurgeVariables(new String[] {"CreateDeliveryScheduleResMsg"});
  var_bp_reply.setVariableName("CreateDeliveryScheduleResMsg");
  var_bp_reply.setOperationName("CreateDeliverySchedule");
  var_bp_reply.setPartnerLinkName("CreateDeliveryScheduleOTMReqABCS");
  // The reply's message type is a constant held in class C0, not built here.
  var_bp_reply.setMessageType(C0.Q__ikea_com_system_iip_CreateDeliveryScheduleOTMReqABCSService_1_0_CreateDelivery_s);
  // BpCoH8 repeats the pattern of BpCoH7 for AckScope. Its id matches the compensate token set on
  // BpScp8. Its single compensate node, BpCom8, names the handler as its container, and control
  // climbs back through BpCoH8 to BpScp8.
  var_bp_compensation_handler = new BPELCompensationHandlerBlock();
  var_bp_compensation_handler.setId("BpCoH8");
  var_bp_compensation_handler.setParentBlockId("BpScp8");
  var_bp_map.add(var_bp_compensation_handler);
  var_bp_compensation_handler.setLineNumber(828);
  var_bp_compensation_handler.setExitTokensVA(new String[] {"BpScp8"});
  var_bp_compensation_handler.setEntryTokensVA(new String[] {"BpCom8"});
  var_bp_compensate = new BPEL1CompensateNode();
  var_bp_compensate.setId("BpCom8");
  var_bp_compensate.setParentBlockId("BpCoH8");
  var_bp_map.add(var_bp_compensate);
  var_bp_compensate.setLineNumber(828);
  var_bp_compensate.setExitTokensVA(new String[] {"BpCoH8"});
  var_bp_compensate.setCompensateContainerBlockId("BpCoH8");
  // The try block below names BpScp9 as its parent and AckScope exits to BpScp9, so that id must
  // stay as it is.
  var_bp_scope48 = new BpScp.BpScp9();
  // The response scope sits under BpSeq0 after AckScope and exits to BpScp10. Unlike the other
  // scopes here it is an instance of BpScp.BpScp9, but it is set up through the same setters,
  // including a scope name and the compensate token BpCoH9.
  var_bp_scope48.setId("BpScp9");
  var_bp_scope48.setParentBlockId("BpSeq0");
  var_bp_map.add(var_bp_scope48);
  var_bp_scope48.setLineNumber(885);
  var_bp_scope48.setLocation("ADC");
  var_bp_scope48.setName("OTMResponseScope");
  var_bp_scope48.setExitTokensVA(new String[] {"BpScp10"});
  var_bp_scope48.setEntryTokensVA(new String[] {"BpTry10"});
  var_bp_scope48.setScopeName("OTMResponseScope");
  var_bp_scope48.setCompensateToken("BpCoH9");
  var_bp_try50 = new BPELTryBlock();
  var_bp_try50.setId("BpTry10");
  var_bp_try50.setParentBlockId("BpScp9");
  var_bp_map.add(var_bp_try50);
  var_bp_try50.setLineNumber(885);
  var_bp_try50.setExitTokensVA(new String[] {"BpScp9"});
  var_bp_try50.setEntryTokensVA(new String[] {"BpSeq18"});
  var_bp_try50.setHasEventHandlers(false);
  // ProcessShipmentStatus (BpSeq18) is the try block's body. It enters at Switch2 and exits back
  // to BpTry10.
  var_bp_sequence42 = new BPELSequenceBlock();
  var_bp_sequence42.setId("BpSeq18");
  var_bp_sequence42.setParentBlockId("BpTry10");
  var_bp_map.add(var_bp_sequence42);
  var_bp_sequence42.setLineNumber(890);
  var_bp_sequence42.setLocation("ADCB");
  var_bp_sequence42.setName("ProcessShipmentStatus");
  var_bp_sequence42.setExitTokensVA(new String[] {"BpTry10"});
  var_bp_sequence42.setEntryTokensVA(new String[] {"BpSwt1"});
  var_bp_switch44 = new BPELSwitchBlock();
  var_bp_switch44.setId("BpSwt1");
  var_bp_switch44.setParentBlockId("BpSeq18");
  var_bp_map.add(var_bp_switch44);
  var_bp_switch44.setLineNumber(891);
  var_bp_switch44.setLocation("ADCBA");
  var_bp_switch44.setName("Switch2");
  // Switch2 exits to BxExe16, so BxExe16 is the step that follows whichever of the three branches
  // ran.
  var_bp_switch44.setExitTokensVA(new String[] {"BxExe16"});
  var_bp_switch44.setEntryTokensVA(new String[] {"BpSwN1"});
  var_bp_switch_condition54 = new BPEL1SwitchConditionNode();
  var_bp_switch_condition54.setId("BpSwN1");
  var_bp_switch_condition54.setParentBlockId("BpSwt1");
  var_bp_map.add(var_bp_switch_condition54);
  var_bp_switch_condition54.setLineNumber(891);
  // There are three entries and three targets: the ERRORS check leads to BpSeq19 (Exception), the
  // OutVoSchedulingResponse check leads to BpSeq20 (SilentResponse), and the null entry leads to
  // BpSeq21. Entries are tested in list order and the first that holds wins, so a response that
  // carries both kinds of node takes the Exception path.
  var_bp_switch_conditionexprs = new ArrayList(2);
  var_bp_expr = new CXExprHolderImpl();
  // Example: with two ERRORS nodes under DATA, countNodes returns 2, 2>0 holds and BpSeq19 runs.
  // With no ERRORS node, 0>0 fails and the next expression is tried. If neither node is present,
  // both expressions fail and BpSeq21 is chosen.
  var_bp_expr.setExpression("ora:countNodes('Invoke_DeliveryScheduleEBS_CreateDeliverySchedule_OutputVariable','CreateDeliveryScheduleResponseEBM','/ns1:CreateDeliveryScheduleResponseEBM/ns1:DataArea/ns1:CreateDeliveryScheduleResponse/ns1:DeliveryScheduleResponse/ns1:DATA/ns1:ERRORS')>0");
  var_bp_expr.setExpressionLanguageURI("xpath");
  var_bp_expr.setExpressionType(2);
  var_bp_expr.setName("expression");
  var_bp_expr.setLineNumber(892);
  var_bp_expr.setParentContext(var_bp_switch_condition54);
  var_bp_switch_conditionexprs.add(var_bp_expr);
  var_bp_expr = new CXExprHolderImpl();
  var_bp_expr.setExpression("ora:countNodes('Invoke_DeliveryScheduleEBS_CreateDeliverySchedule_OutputVariable','CreateDeliveryScheduleResponseEBM','/ns1:CreateDeliveryScheduleResponseEBM/ns1:DataArea/ns1:CreateDeliveryScheduleResponse/ns1:DeliveryScheduleResponse/ns1:DATA/ns1:OutVoSchedulingResponse')>0");
  var_bp_expr.setExpressionLanguageURI("xpath");
  var_bp_expr.setExpressionType(2);
  var_bp_expr.setName("expression");
  var_bp_expr.setLineNumber(945);
  var_bp_expr.setParentContext(var_bp_switch_condition54);
  var_bp_switch_conditionexprs.add(var_bp_expr);
  var_bp_switch_conditionexprs.add(null);
  var_bp_switch_condition54.setConditions(var_bp_switch_conditionexprs);
  var_bp_switch_condition54.setTargetTokens(new String[] {"BpSeq19","BpSeq20","BpSeq21"});
  // The Exception branch runs as a chain: AssignErrorText, then UpdateErrorString, then the error
  // transform, then Assign_SenderTransmissionNumber, then the publish invoke BpInv1, and finally
  // back to BpSeq19.
  var_bp_sequence42 = new BPELSequenceBlock();
  var_bp_sequence42.setId("BpSeq19");
  var_bp_sequence42.setParentBlockId("BpSwt1");
  var_bp_map.add(var_bp_sequence42);
  var_bp_sequence42.setLineNumber(898);
  var_bp_sequence42.setLocation("ADCBAAB");
  var_bp_sequence42.setName("Exception");
  var_bp_sequence42.setExitTokensVA(new String[] {"BpSwt1"});
  var_bp_sequence42.setEntryTokensVA(new String[] {"BpAss21"});
  var_bp_assign = new BPEL1AssignNode();
  var_bp_assign.setId("BpAss21");
  var_bp_assign.setParentBlockId("BpSeq19");
  var_bp_map.add(var_bp_assign);
  var_bp_assign.setLineNumber(899);
  var_bp_assign.setLocation("ADCBAABA");
  var_bp_assign.setName("AssignErrorText");
  var_bp_assign.setExitTokensVA(new String[] {"BxExe15"});
  var_bp_assign_operations = new ArrayList(1);
  var_bp_assign_operation = new CXAssignFromToOp();
  var_bp_assign_operation.setLineNumber(900);
  var_bp_assign_operation.setLocation("ADCBAABAA");
  var_bp_assign_operation.setParentContext(var_bp_assign);
  var_bp_assign_operation.setOperation(0);
  var_bp_assign_from = new CXFrom();
  var_bp_assign_from.setLineNumber(901);
  var_bp_assign_from.setLocation("ADCBAABAAA");
  // ora:getContentAsString turns the ERRORS element selected from the EBS output into a string.
  // The string is copied into ErrorText_InputVariable as a whole, since the target names no part
  // or query.
  var_bp_assign_from.setExpression("ora:getContentAsString(bpws:getVariableData('Invoke_DeliveryScheduleEBS_CreateDeliverySchedule_OutputVariable','CreateDeliveryScheduleResponseEBM','/ns1:CreateDeliveryScheduleResponseEBM/ns1:DataArea/ns1:CreateDeliveryScheduleResponse/ns1:DeliveryScheduleResponse/ns1:DATA/ns1:ERRORS'))");
  var_bp_assign_from.setExpressionLanguageURI("xpath");
  var_bp_assign_from.setParentContext(var_bp_assign);
  var_bp_assign_operation.setFrom(var_bp_assign_from);
  var_bp_assign_operation.setIgnoreMissingFromData(false);
  var_bp_assign_operation.setInsertMissingToData(0);
  var_bp_assign_operation.setCopyQName(false);
  var_bp_assign_to = new CXTo();
  var_bp_assign_to.setLineNumber(902);
  var_bp_assign_to.setLocation("ADCBAABAAB");
  var_bp_assign_to.setVariable("ErrorText_InputVariable");
  var_bp_assign_to.setContiguousXPath(false);
  var_bp_assign_operation.setTo(var_bp_assign_to);
  var_bp_assign_to.setParentContext(var_bp_assign_operation);
  var_bp_assign_operations.add(var_bp_assign_operation);
  var_bp_assign.setOperations(var_bp_assign_operations);
  var_bx_exec = new BPEL1xExecNode();
  var_bx_exec.setId("BxExe15");
  var_bx_exec.setParentBlockId("BpSeq19");
  var_bp_map.add(var_bx_exec);
  var_bx_exec.setLineNumber(905);
  var_bx_exec.setLocation("ADCBAABB");
  var_bx_exec.setName("UpdateErrorString");
  var_bx_exec.setExitTokensVA(new String[] {"BpAss22"});
  // The exec runs ExecLetBxExe15 after AssignErrorText has filled ErrorText_InputVariable. Both
  // ErrorText variables are listed for early purge at this node.
  var_bx_exec.setEarlyPurgeVariables(new String[] {"ErrorText_InputVariable","ErrorText_OutputVariable"});
  var_bx_exec.setExecLetClass(ExecLetBxExe15.class);
  var_bp_assign = new BPEL1AssignNode();
  var_bp_assign.setId("BpAss22");
  var_bp_assign.setParentBlockId("BpSeq19");
  var_bp_map.add(var_bp_assign);
  var_bp_assign.setLineNumber(920);
  var_bp_assign.setLocation("ADCBAABC");
  var_bp_assign.setName("Xform_CreateDeliveryScheduleErrorMessage");
  var_bp_assign.setExitTokensVA(new String[] {"BpAss23"});
  var_bp_assign_operations = new ArrayList(1);
  var_bp_assign_operation = new CXAssignFromToOp();
  var_bp_assign_operation.setLineNumber(924);
  var_bp_assign_operation.setLocation("ADCBAABCB");
  var_bp_assign_operation.setParentContext(var_bp_assign);
  var_bp_assign_operation.setOperation(0);
  var_bp_assign_from = new CXFrom();
  var_bp_assign_from.setLineNumber(925);
  var_bp_assign_from.setLocation("ADCBAABCBA");
  // The transform takes the EBS response EBM as its input and passes the request's parameter part
  // as a stylesheet parameter named 'CreateDeliveryScheduleReqMsg.parameter'. It writes the whole
  // parameters part of the publish input, so it must run before Assign_SenderTransmissionNumber
  // sets a field inside that part.
  var_bp_assign_from.setExpression("ora:doXSLTransformForDoc('../Transformations/Xform_CreateDeliveryScheduleErrorMsg.xsl', $Invoke_DeliveryScheduleEBS_CreateDeliverySchedule_OutputVariable.CreateDeliveryScheduleResponseEBM, 'CreateDeliveryScheduleReqMsg.parameter', $CreateDeliveryScheduleReqMsg.parameter)");
  var_bp_assign_from.setExpressionLanguageURI("xpath");
  var_bp_assign_from.setParentContext(var_bp_assign);
  var_bp_assign_operation.setFrom(var_bp_assign_from);
  var_bp_assign_operation.setIgnoreMissingFromData(false);
  var_bp_assign_operation.setInsertMissingToData(0);
  var_bp_assign_operation.setCopyQName(false);
  var_bp_assign_to = new CXTo();
  var_bp_assign_to.setLineNumber(926);
  var_bp_assign_to.setLocation("ADCBAABCBB");
  var_bp_assign_to.setPart("parameters");
  var_bp_assign_to.setVariable("Invoke_CreateDeliveryScheduleOTMRef_InputVariable");
  var_bp_assign_to.setContiguousXPath(false);
  var_bp_assign_operation.setTo(var_bp_assign_to);
  var_bp_assign_to.setParentContext(var_bp_assign_operation);
  var_bp_assign_operations.add(var_bp_assign_operation);
  var_bp_assign.setOperations(var_bp_assign_operations);
  var_bp_assign = new BPEL1AssignNode();
  var_bp_assign.setId("BpAss23");
  var_bp_assign.setParentBlockId("BpSeq19");
  var_bp_map.add(var_bp_assign);
  var_bp_assign.setLineNumber(929);
  var_bp_assign.setLocation("ADCBAABD");
  var_bp_assign.setName("Assign_SenderTransmissionNumber");
  var_bp_assign.setExitTokensVA(new String[] {"BpInv1"});
  var_bp_assign_operations = new ArrayList(1);
  var_bp_assign_operation = new CXAssignFromToOp();
  var_bp_assign_operation.setLineNumber(930);
  var_bp_assign_operation.setLocation("ADCBAABDA");
  var_bp_assign_operation.setParentContext(var_bp_assign);
  var_bp_assign_operation.setOperation(0);
  var_bp_assign_from = new CXFrom();
  var_bp_assign_from.setLineNumber(931);
  var_bp_assign_from.setLocation("ADCBAABDAA");
  // SenderTransmissionNo is set to the upper-cased value of ora:getECID(). The same expression and
  // target also appear in the SilentResponse branch, so keep the two copies in step.
  var_bp_assign_from.setExpression("xp20:upper-case(ora:getECID())");
  var_bp_assign_from.setExpressionLanguageURI("xpath");
  var_bp_assign_from.setParentContext(var_bp_assign);
  var_bp_assign_operation.setFrom(var_bp_assign_from);
  var_bp_assign_operation.setIgnoreMissingFromData(false);
  var_bp_assign_operation.setInsertMissingToData(0);
  var_bp_assign_operation.setCopyQName(false);
  var_bp_assign_to = new CXTo();
  var_bp_assign_to.setLineNumber(934);
  var_bp_assign_to.setLocation("ADCBAABDAB");
  var_bp_assign_to.setPart("parameters");
  var_bp_assign_to.setQuery("/ns6:publish/ns7:Transmission/ns7:TransmissionHeader/ns7:SenderTransmissionNo");
  var_bp_assign_to.setVariable("Invoke_CreateDeliveryScheduleOTMRef_InputVariable");
  var_bp_assign_to.setContiguousXPath(false);
  var_bp_assign_operation.setTo(var_bp_assign_to);
  var_bp_assign_to.setParentContext(var_bp_assign_operation);
  var_bp_assign_operations.add(var_bp_assign_operation);
  var_bp_assign.setOperations(var_bp_assign_operations);
  // BpInv1 calls publish on partner link CreateDeliveryScheduleOTMRef1, sending
  // Invoke_CreateDeliveryScheduleOTMRef_InputVariable and receiving into the matching output
  // variable. Unlike BpInv2, it lists no variables for early purge and registers no namespace
  // prefixes.
  var_bp_invoke = new BPEL1InvokeNode();
  var_bp_invoke.setId("BpInv1");
  var_bp_invoke.setParentBlockId("BpSeq19");
  var_bp_map.add(var_bp_invoke);
  var_bp_invoke.setLineNumber(942);
  var_bp_invoke.setLocation("ADCBAABE");
  var_bp_invoke.setName("Invoke_CreateDeliveryScheduleOTMRef");
  var_bp_invoke.setExitTokensVA(new String[] {"BpSeq19"});
  var_bp_invoke.setPartnerLinkName("CreateDeliveryScheduleOTMRef1");
  var_bp_invoke.setOperationName("publish");
  var_bp_invoke.setInputVariableName("Invoke_CreateDeliveryScheduleOTMRef_InputVariable");
  // Both invoke nodes take their input and output message types from the same C0 constants and use
  // the same variable names, so both branches fill and send one shared input variable.
  var_bp_invoke.setInputMessageType(C0.Q__http_xmlns_oracle_com_apps_otm_TransmissionService_publish_y);
  var_bp_invoke.setOutputVariableName("Invoke_CreateDeliveryScheduleOTMRef_OutputVariable");
  var_bp_invoke.setOutputMessageType(C0.Q__http_xmlns_oracle_com_apps_otm_TransmissionService_publishResponse_12);
  var_bp_invoke.setIsOutputVariableReadOnly(false);
  // The SilentResponse branch runs as a chain: the response transform BpAss24, then
  // Assign_SenderTransmissionNumber BpAss25, then the publish invoke BpInv2, and finally back to
  // BpSeq20.
  var_bp_sequence42 = new BPELSequenceBlock();
  var_bp_sequence42.setId("BpSeq20");
  var_bp_sequence42.setParentBlockId("BpSwt1");
  var_bp_map.add(var_bp_sequence42);
  var_bp_sequence42.setLineNumber(951);
  var_bp_sequence42.setLocation("ADCBABB");
  var_bp_sequence42.setName("SilentResponse");
  var_bp_sequence42.setExitTokensVA(new String[] {"BpSwt1"});
  var_bp_sequence42.setEntryTokensVA(new String[] {"BpAss24"});
  var_bp_assign = new BPEL1AssignNode();
  var_bp_assign.setId("BpAss24");
  var_bp_assign.setParentBlockId("BpSeq20");
  var_bp_map.add(var_bp_assign);
  var_bp_assign.setLineNumber(952);
  var_bp_assign.setLocation("ADCBABBA");
  var_bp_assign.setName("Xform_CreateDeliveryScheduleResponseMessage_To_CreateDeliveryScheduleResMsg");
  var_bp_assign.setExitTokensVA(new String[] {"BpAss25"});
  // BpAss24 lists the EBS output variable for early purge. Neither BpAss25 nor BpInv2, the
  // activities that follow it in this branch, reads that variable.
  var_bp_assign.setEarlyPurgeVariables(new String[] {"Invoke_DeliveryScheduleEBS_CreateDeliverySchedule_OutputVariable"});
  var_bp_assign_operations = new ArrayList(1);
  var_bp_assign_operation = new CXAssignFromToOp();
  var_bp_assign_operation.setLineNumber(956);
  var_bp_assign_operation.setLocation("ADCBABBAB");
  var_bp_assign_operation.setParentContext(var_bp_assign);
  var_bp_assign_operation.setOperation(0);
  var_bp_assign_from = new CXFrom();
  var_bp_assign_from.setLineNumber(957);
  var_bp_assign_from.setLocation("ADCBABBABA");
  // The transform uses the same input and stylesheet parameter as the Exception branch and differs
  // only in the stylesheet file. It likewise replaces the whole parameters part, which is why the
  // SenderTransmissionNo copy comes after it.
  var_bp_assign_from.setExpression("ora:doXSLTransformForDoc('../Transformations/Xform_CreateDeliveryScheduleResponseMsg.xsl', $Invoke_DeliveryScheduleEBS_CreateDeliverySchedule_OutputVariable.CreateDeliveryScheduleResponseEBM, 'CreateDeliveryScheduleReqMsg.parameter', $CreateDeliveryScheduleReqMsg.parameter)");
  var_bp_assign_from.setExpressionLanguageURI("xpath");
  var_bp_assign_from.setParentContext(var_bp_assign);
  var_bp_assign_operation.setFrom(var_bp_assign_from);
  var_bp_assign_operation.setIgnoreMissingFromData(false);
  var_bp_assign_operation.setInsertMissingToData(0);
  var_bp_assign_operation.setCopyQName(false);
  var_bp_assign_to = new CXTo();
  var_bp_assign_to.setLineNumber(958);
  var_bp_assign_to.setLocation("ADCBABBABB");
  var_bp_assign_to.setPart("parameters");
  var_bp_assign_to.setVariable("Invoke_CreateDeliveryScheduleOTMRef_InputVariable");
  var_bp_assign_to.setContiguousXPath(false);
  var_bp_assign_operation.setTo(var_bp_assign_to);
  var_bp_assign_to.setParentContext(var_bp_assign_operation);
  var_bp_assign_operations.add(var_bp_assign_operation);
  var_bp_assign.setOperations(var_bp_assign_operations);
  var_bp_assign = new BPEL1AssignNode();
  var_bp_assign.setId("BpAss25");
  var_bp_assign.setParentBlockId("BpSeq20");
  var_bp_map.add(var_bp_assign);
  var_bp_assign.setLineNumber(962);
  var_bp_assign.setLocation("ADCBABBB");
  var_bp_assign.setName("Assign_SenderTransmissionNumber");
  // BpAss25 registers the empty prefix for this node. The matching assign BpAss23 in the Exception
  // branch registers no prefix.
  var_bp_assign.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
  var_bp_assign.setExitTokensVA(new String[] {"BpInv2"});
  var_bp_assign_operations = new ArrayList(1);
  var_bp_assign_operation = new CXAssignFromToOp();
  var_bp_assign_operation.setLineNumber(963);
  var_bp_assign_operation.setLocation("ADCBABBBA");
  var_bp_assign_operation.setParentContext(var_bp_assign);
  var_bp_assign_operation.setOperation(0);
  var_bp_assign_from = new CXFrom();
  var_bp_assign_from.setLineNumber(965);
  var_bp_assign_from.setLocation("ADCBABBBAA");
  var_bp_assign_from.setExpression("xp20:upper-case(ora:getECID())");
  var_bp_assign_from.setExpressionLanguageURI("xpath");
  var_bp_assign_from.setParentContext(var_bp_assign);
  var_bp_assign_operation.setFrom(var_bp_assign_from);
  var_bp_assign_operation.setIgnoreMissingFromData(false);
  var_bp_assign_operation.setInsertMissingToData(0);
  var_bp_assign_operation.setCopyQName(false);
  var_bp_assign_to = new CXTo();
  var_bp_assign_to.setLineNumber(968);
  var_bp_assign_to.setLocation("ADCBABBBAB");
  var_bp_assign_to.setPart("parameters");
  var_bp_assign_to.setQuery("/ns6:publish/ns7:Transmission/ns7:TransmissionHeader/ns7:SenderTransmissionNo");
  var_bp_assign_to.setVariable("Invoke_CreateDeliveryScheduleOTMRef_InputVariable");
  var_bp_assign_to.setContiguousXPath(false);
  var_bp_assign_operation.setTo(var_bp_assign_to);
  var_bp_assign_to.setParentContext(var_bp_assign_operation);
  var_bp_assign_operations.add(var_bp_assign_operation);
  var_bp_assign.setOperations(var_bp_assign_operations);
  var_bp_invoke = new BPEL1InvokeNode();
  var_bp_invoke.setId("BpInv2");
  var_bp_invoke.setParentBlockId("BpSeq20");
  var_bp_map.add(var_bp_invoke);
  var_bp_invoke.setLineNumber(977);
  var_bp_invoke.setLocation("ADCBABBC");
  var_bp_invoke.setName("Invoke_CreateDeliveryScheduleOTMRef");
  var_bp_invoke.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
  var_bp_invoke.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
  var_bp_invoke.setExitTokensVA(new String[] {"BpSeq20"});
  // BpInv2 registers the empty prefix and the bpelx prefix. It lists both the publish input
  // variable and the publish output variable for early purge, so no later activity in this path
  // should read either of them.
  var_bp_invoke.setEarlyPurgeVariables(new String[] {"Invoke_CreateDeliveryScheduleOTMRef_OutputVariable","Invoke_CreateDeliveryScheduleOTMRef_InputVariable"});
  var_bp_invoke.setPartnerLinkName("CreateDeliveryScheduleOTMRef1");
  var_bp_invoke.setOperationName("publish");
  var_bp_invoke.setInputVariableName("Invoke_CreateDeliveryScheduleOTMRef_InputVariable");
  var_bp_invoke.setInputMessageType(C0.Q__http_xmlns_oracle_com_apps_otm_TransmissionService_publish_y);
  var_bp_invoke.setOutputVariableName("Invoke_CreateDeliveryScheduleOTMRef_OutputVariable");
  var_bp_invoke.setOutputMessageType(C0.Q__http_xmlns_oracle_com_apps_otm_TransmissionService_publishResponse_12);
  var_bp_invoke.setIsOutputVariableReadOnly(false);
 }
}
