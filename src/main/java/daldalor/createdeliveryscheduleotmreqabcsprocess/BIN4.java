/*
 * Builds part of the runtime graph for a BPEL process by creating block and node objects, giving
 * each a string id, a parent id and entry and exit tokens, and adding each one to the supplied
 * BPELCubeMap. The objects refer to each other only through these id strings, so the order of the
 * add calls does not set the order of execution; the entry, exit and target tokens do. The largest
 * part is a fault path: when the IsError variable is true, an assign fills a fault message from
 * the request and from engine XPath functions, a BAM audit scope runs inside a catch-all, the
 * fault message is sent by an invoke, and a trace exec node ends the sequence. Each scope here is
 * paired with a compensation handler through its compensate token, and each handler holds one
 * compensate node that names the handler back as its container.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xDPENode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;

/**
 * Holds static map-building methods and no fields, so each call works only on the cubeMap passed
 * in and leaves nothing behind in this class between calls.
 */
class BIN4 {
    /**
     * Forwards both arguments unchanged to addMaps$process$128 and declares the same
     * CubeException, so a failure raised while building the map reaches the caller of this method
     * directly.
     */
    static void addMaps$process(BPELCubeMap cubeMap, ICubeContext cubeContext) throws CubeException {
        addMaps$process$128(cubeMap, cubeContext);
    }


    /**
     * Creates and registers every element of this region in one pass. Each element follows the
     * same steps: construct it, set its id and parent id, add it to cubeMap, then set its source
     * metadata, its exit tokens and, for blocks, its entry tokens. Elements for several separate
     * regions are registered here one after another (ManualResponse under BpSwt1, a TraceLog under
     * BpSeq18, a compensation handler under BpScp9, then the ErrorScope tree), and they are joined
     * only where their id strings match.
     */
    static void addMaps$process$128(BPELCubeMap cubeMap, ICubeContext cubeContext) throws CubeException {
        // ManualResponse sequence under BpSwt1. Its entry token starts the empty node BpEmp4, and
        // its exit token hands control back to BpSwt1, so this branch passes through without doing
        // any work.
        BPELSequenceBlock manualResponseSeq = new BPELSequenceBlock();
        manualResponseSeq.setId("BpSeq21");
        manualResponseSeq.setParentBlockId("BpSwt1");
        cubeMap.add(manualResponseSeq);
        manualResponseSeq.setLineNumber(982);
        // Location strings grow by appending to the enclosing element's location: BpSeq21 is
        // ADCBACA and its child BpEmp4 is ADCBACAA, and in the fault path ADD, ADDA, ADDAAB,
        // ADDAABB and ADDAABBA nest the same way. Try blocks, condition nodes and compensation
        // parts set no location.
        manualResponseSeq.setLocation("ADCBACA");
        manualResponseSeq.setName("ManualResponse");
        // Exit and entry tokens are plain id strings. Nothing in this method checks that a
        // referenced id exists, so a mistyped id in any of these arrays is not caught here.
        String[] manualResponseExits = {"BpSwt1"};
        manualResponseSeq.setExitTokensVA(manualResponseExits);
        String[] manualResponseEntries = {"BpEmp4"};
        manualResponseSeq.setEntryTokensVA(manualResponseEntries);

        // BpEmp4 is the only child of BpSeq21 and exits straight back to it, giving the
        // ManualResponse branch a body with no effect on any variable.
        BPEL1EmptyNode doNothingEmpty = new BPEL1EmptyNode();
        doNothingEmpty.setId("BpEmp4");
        doNothingEmpty.setParentBlockId("BpSeq21");
        cubeMap.add(doNothingEmpty);
        doNothingEmpty.setLineNumber(983);
        doNothingEmpty.setLocation("ADCBACAA");
        doNothingEmpty.setName("DoNothing");
        String[] doNothingExits = {"BpSeq21"};
        doNothingEmpty.setExitTokensVA(doNothingExits);

        // TraceLog exec node placed under BpSeq18, a different parent from the ManualResponse
        // branch registered just above it; it exits back to BpSeq18 when done.
        BPEL1xExecNode traceLogExec = new BPEL1xExecNode();
        traceLogExec.setId("BxExe16");
        traceLogExec.setParentBlockId("BpSeq18");
        cubeMap.add(traceLogExec);
        traceLogExec.setLineNumber(987);
        traceLogExec.setLocation("ADCBB");
        traceLogExec.setName("TraceLog");
        String[] traceLogExits = {"BpSeq18"};
        traceLogExec.setExitTokensVA(traceLogExits);

        // Binds this node to ExecLetBxExe16. The second TraceLog node further down, BxExe17, is
        // bound to ExecLetBxExe17 instead, so the two nodes share a name but not a class.
        traceLogExec.setExecLetClass(ExecLetBxExe16.class);
        // Compensation handler BpCoH9 for scope BpScp9. Its entry token starts BpCom9, and BpCom9
        // names BpCoH9 as its compensate container, so the handler and its compensate node
        // reference each other by id and must be renamed together. Handlers BpCoH10, BpCoH11 and
        // BpCoH12 below repeat this shape.
        BPELCompensationHandlerBlock compHandler9 = new BPELCompensationHandlerBlock();
        compHandler9.setId("BpCoH9");
        compHandler9.setParentBlockId("BpScp9");
        cubeMap.add(compHandler9);
        compHandler9.setLineNumber(885);
        String[] compHandler9Exits = {"BpScp9"};
        compHandler9.setExitTokensVA(compHandler9Exits);

        String[] compHandler9Entries = {"BpCom9"};
        compHandler9.setEntryTokensVA(compHandler9Entries);

        BPEL1CompensateNode compensate9 = new BPEL1CompensateNode();
        compensate9.setId("BpCom9");
        compensate9.setParentBlockId("BpCoH9");
        cubeMap.add(compensate9);
        compensate9.setLineNumber(885);
        String[] compensate9Exits = {"BpCoH9"};
        compensate9.setExitTokensVA(compensate9Exits);

        compensate9.setCompensateContainerBlockId("BpCoH9");
        // Outer ErrorScope, a child of BpSeq0. Entry goes to the try block BpTry11, and when the
        // scope finishes its exit token returns control to BpSeq0.
        BPELScopeBlock outerErrorScope = new BPELScopeBlock();
        outerErrorScope.setId("BpScp10");
        outerErrorScope.setParentBlockId("BpSeq0");
        cubeMap.add(outerErrorScope);
        outerErrorScope.setLineNumber(993);
        outerErrorScope.setLocation("ADD");
        outerErrorScope.setName("ErrorScope");
        String[] outerErrorScopeExits = {"BpSeq0"};
        outerErrorScope.setExitTokensVA(outerErrorScopeExits);

        String[] outerErrorScopeEntries = {"BpTry11"};
        outerErrorScope.setEntryTokensVA(outerErrorScopeEntries);

        // The compensate token must match the id of the handler registered near the end of this
        // method, BpCoH12, whose parent id is this scope's id BpScp10. The inner scope BpScp11
        // uses the same scope name, ErrorScope, but a different id and the handler BpCoH11, so the
        // two scopes are told apart only by id.
        outerErrorScope.setScopeName("ErrorScope");
        outerErrorScope.setCompensateToken("BpCoH12");
        // Try block BpTry11 wraps the isError switch. Event handlers are turned off, and no catch
        // transition is added to it in this method, unlike BpTry13 further down.
        BPELTryBlock outerErrorTry = new BPELTryBlock();
        outerErrorTry.setId("BpTry11");
        outerErrorTry.setParentBlockId("BpScp10");
        cubeMap.add(outerErrorTry);
        outerErrorTry.setLineNumber(993);
        String[] outerErrorTryExits = {"BpScp10"};
        outerErrorTry.setExitTokensVA(outerErrorTryExits);

        String[] outerErrorTryEntries = {"BpSwt2"};
        outerErrorTry.setEntryTokensVA(outerErrorTryEntries);

        outerErrorTry.setHasEventHandlers(false);
        // Switch isError, the body of BpTry11. Its single entry token is the condition node
        // BpSwN2, and when the switch finishes it exits back to BpTry11.
        BPELSwitchBlock isErrorSwitch = new BPELSwitchBlock();
        isErrorSwitch.setId("BpSwt2");
        isErrorSwitch.setParentBlockId("BpTry11");
        cubeMap.add(isErrorSwitch);
        isErrorSwitch.setLineNumber(994);
        isErrorSwitch.setLocation("ADDA");
        isErrorSwitch.setName("isError");
        String[] isErrorSwitchExits = {"BpTry11"};
        isErrorSwitch.setExitTokensVA(isErrorSwitchExits);

        // IsError is the variable that the condition node BpSwN2 reads; it is listed for early
        // purge on the switch that owns that condition.
        String[] isErrorSwitchPurgeVars = {"IsError"};
        isErrorSwitch.setEarlyPurgeVariables(isErrorSwitchPurgeVars);

        String[] isErrorSwitchEntries = {"BpSwN2"};
        isErrorSwitch.setEntryTokensVA(isErrorSwitchEntries);

        // Condition node of the isError switch. When its expression holds, the target token sends
        // control to the inner scope BpScp11, which runs the whole fault-reporting sequence.
        BPEL1SwitchConditionNode isErrorCondition = new BPEL1SwitchConditionNode();
        isErrorCondition.setId("BpSwN2");
        isErrorCondition.setParentBlockId("BpSwt2");
        cubeMap.add(isErrorCondition);
        isErrorCondition.setLineNumber(994);
        // The conditions list is sized for one entry, and the expression keeps a back reference to
        // its condition node through setParentContext.
        ArrayList conditions = new ArrayList(1);
        CXExprHolderImpl isErrorExpr = new CXExprHolderImpl();
        // XPath test that compares the IsError variable with true(). Example: if IsError holds
        // true, the comparison succeeds and BpScp11 runs; if it holds false, control does not take
        // this target.
        isErrorExpr.setExpression("bpws:getVariableData('IsError')=true()");
        isErrorExpr.setExpressionLanguageURI("xpath");
        isErrorExpr.setExpressionType(2);
        isErrorExpr.setName("expression");
        isErrorExpr.setLineNumber(995);
        isErrorExpr.setParentContext(isErrorCondition);
        conditions.add(isErrorExpr);
        isErrorCondition.setConditions(conditions);

        String[] isErrorTargets = {"BpScp11"};
        isErrorCondition.setTargetTokens(isErrorTargets);

        // Inner ErrorScope, the switch branch target. It enters the try block BpTry12, exits back
        // to BpSwt2, and pairs with compensation handler BpCoH11.
        BPELScopeBlock innerErrorScope = new BPELScopeBlock();
        innerErrorScope.setId("BpScp11");
        innerErrorScope.setParentBlockId("BpSwt2");
        cubeMap.add(innerErrorScope);
        innerErrorScope.setLineNumber(1001);
        innerErrorScope.setLocation("ADDAAB");
        innerErrorScope.setName("ErrorScope");
        String[] innerErrorScopeExits = {"BpSwt2"};
        innerErrorScope.setExitTokensVA(innerErrorScopeExits);

        String[] innerErrorScopeEntries = {"BpTry12"};
        innerErrorScope.setEntryTokensVA(innerErrorScopeEntries);

        innerErrorScope.setScopeName("ErrorScope");
        innerErrorScope.setCompensateToken("BpCoH11");
        // Try block BpTry12 holds Sequence_ExecutionFault as its only entry, with event handlers
        // off, and exits back to BpScp11.
        BPELTryBlock innerErrorTry = new BPELTryBlock();
        innerErrorTry.setId("BpTry12");
        innerErrorTry.setParentBlockId("BpScp11");
        cubeMap.add(innerErrorTry);
        innerErrorTry.setLineNumber(1001);
        String[] innerErrorTryExits = {"BpScp11"};
        innerErrorTry.setExitTokensVA(innerErrorTryExits);

        String[] innerErrorTryEntries = {"BpSeq22"};
        innerErrorTry.setEntryTokensVA(innerErrorTryEntries);

        innerErrorTry.setHasEventHandlers(false);
        // Sequence_ExecutionFault runs four steps that are chained only by exit tokens: BpAss26
        // exits to BpScp12, BpScp12 exits to BpInv3, BpInv3 exits to BxExe17, and BxExe17 exits
        // back to BpSeq22, which ends the sequence. To insert a step, re-point the exit token of
        // the step before it and give the new step the old target.
        BPELSequenceBlock executionFaultSeq = new BPELSequenceBlock();
        executionFaultSeq.setId("BpSeq22");
        executionFaultSeq.setParentBlockId("BpTry12");
        cubeMap.add(executionFaultSeq);
        executionFaultSeq.setLineNumber(1007);
        executionFaultSeq.setLocation("ADDAABB");
        executionFaultSeq.setName("Sequence_ExecutionFault");
        String[] executionFaultSeqExits = {"BpTry12"};
        executionFaultSeq.setExitTokensVA(executionFaultSeqExits);

        String[] executionFaultSeqEntries = {"BpAss26"};
        executionFaultSeq.setEntryTokensVA(executionFaultSeqEntries);

        // Assign_Error builds the fault message that the invoke BpInv3 later sends. It then exits
        // to BAMScope rather than to its parent sequence, because the next step in the chain is
        // BpScp12.
        BPEL1AssignNode assignError = new BPEL1AssignNode();
        assignError.setId("BpAss26");
        assignError.setParentBlockId("BpSeq22");
        cubeMap.add(assignError);
        assignError.setLineNumber(1008);
        assignError.setLocation("ADDAABBA");
        assignError.setName("Assign_Error");
        String[] assignErrorExits = {"BpScp12"};
        assignError.setExitTokensVA(assignErrorExits);

        // These are the two variables that this assign's payload copies read from, the request
        // CreateDeliveryScheduleReqMsg and the invoke input variable. Both are named for early
        // purge on this node.
        String[] assignErrorPurgeVars = {"Invoke_DeliveryScheduleEBS_CreateDeliverySchedule_InputVariable", "CreateDeliveryScheduleReqMsg"};
        assignError.setEarlyPurgeVariables(assignErrorPurgeVars);

        // Twenty copy operations, one per slot of the ArrayList. Each writes one field of part
        // FaultMessage of IIPAsyncErrorHandlingProcessRequestMessage. Because BpInv3 sends this
        // variable, any new fault field must be copied in here, before the invoke runs.
        ArrayList assignErrorOps = new ArrayList(20);
        // Every copy below follows one pattern: a CXFrom holding either an XPath expression or a
        // variable and part, and a CXTo holding the variable, part FaultMessage and a query path.
        // All use the same flags: ignore missing from data true, insert missing to data 1, copy
        // QName false. The from side sets its parent context to the assign node, while the to side
        // sets its parent context to its own copy operation.
        CXAssignFromToOp serviceNameOp = new CXAssignFromToOp();
        serviceNameOp.setLineNumber(1015);
        serviceNameOp.setLocation("ADDAABBAA");
        serviceNameOp.setParentContext(assignError);
        serviceNameOp.setOperation(0);
        CXFrom serviceNameFrom = new CXFrom();
        serviceNameFrom.setLineNumber(1016);
        serviceNameFrom.setLocation("ADDAABBAAA");
        // FaultingServiceName takes the result of ora:getProcessId(), evaluated when the assign
        // runs, rather than a fixed string.
        serviceNameFrom.setExpression("ora:getProcessId()");
        serviceNameFrom.setExpressionLanguageURI("xpath");
        serviceNameFrom.setParentContext(assignError);
        serviceNameOp.setFrom(serviceNameFrom);
        serviceNameOp.setIgnoreMissingFromData(true);
        serviceNameOp.setInsertMissingToData(1);
        serviceNameOp.setCopyQName(false);
        CXTo serviceNameTo = new CXTo();
        serviceNameTo.setLineNumber(1018);
        serviceNameTo.setLocation("ADDAABBAAB");
        serviceNameTo.setPart("FaultMessage");
        serviceNameTo.setQuery("/corefault:IIPFaultMessage/corefault:FaultingService/corefault:FaultingServiceName");
        serviceNameTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        serviceNameTo.setContiguousXPath(false);
        serviceNameOp.setTo(serviceNameTo);
        serviceNameTo.setParentContext(serviceNameOp);
        assignErrorOps.add(serviceNameOp);
        CXAssignFromToOp senderPayloadOp = new CXAssignFromToOp();
        senderPayloadOp.setLineNumber(1020);
        senderPayloadOp.setLocation("ADDAABBAB");
        senderPayloadOp.setParentContext(assignError);
        senderPayloadOp.setOperation(0);
        CXFrom senderPayloadFrom = new CXFrom();
        senderPayloadFrom.setLineNumber(1022);
        senderPayloadFrom.setLocation("ADDAABBABA");
        // The from side names a variable and a part but no query, so the whole parameter part of
        // CreateDeliveryScheduleReqMsg is copied into SenderMessageReference/Payload.
        senderPayloadFrom.setPart("parameter");
        senderPayloadFrom.setVariable("CreateDeliveryScheduleReqMsg");
        senderPayloadFrom.setParentContext(assignError);
        senderPayloadOp.setFrom(senderPayloadFrom);
        senderPayloadOp.setIgnoreMissingFromData(true);
        senderPayloadOp.setInsertMissingToData(1);
        senderPayloadOp.setCopyQName(false);
        CXTo senderPayloadTo = new CXTo();
        senderPayloadTo.setLineNumber(1025);
        senderPayloadTo.setLocation("ADDAABBABB");
        senderPayloadTo.setPart("FaultMessage");
        senderPayloadTo.setQuery("/corefault:IIPFaultMessage/corefault:SenderMessageReference/corefault:Payload");
        senderPayloadTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        senderPayloadTo.setContiguousXPath(false);
        senderPayloadOp.setTo(senderPayloadTo);
        senderPayloadTo.setParentContext(senderPayloadOp);
        assignErrorOps.add(senderPayloadOp);
        CXAssignFromToOp targetPayloadOp = new CXAssignFromToOp();
        targetPayloadOp.setLineNumber(1027);
        targetPayloadOp.setLocation("ADDAABBAC");
        targetPayloadOp.setParentContext(assignError);
        targetPayloadOp.setOperation(0);
        CXFrom targetPayloadFrom = new CXFrom();
        targetPayloadFrom.setLineNumber(1030);
        targetPayloadFrom.setLocation("ADDAABBACA");
        // Copies the whole CreateDeliveryScheduleEBM part of the invoke input variable into
        // TargetMessageReference/Payload. This is why that variable is listed for early purge on
        // this assign.
        targetPayloadFrom.setPart("CreateDeliveryScheduleEBM");
        targetPayloadFrom.setVariable("Invoke_DeliveryScheduleEBS_CreateDeliverySchedule_InputVariable");
        targetPayloadFrom.setParentContext(assignError);
        targetPayloadOp.setFrom(targetPayloadFrom);
        targetPayloadOp.setIgnoreMissingFromData(true);
        targetPayloadOp.setInsertMissingToData(1);
        targetPayloadOp.setCopyQName(false);
        CXTo targetPayloadTo = new CXTo();
        targetPayloadTo.setLineNumber(1033);
        targetPayloadTo.setLocation("ADDAABBACB");
        targetPayloadTo.setPart("FaultMessage");
        targetPayloadTo.setQuery("/corefault:IIPFaultMessage/corefault:TargetMessageReference/corefault:Payload");
        targetPayloadTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        targetPayloadTo.setContiguousXPath(false);
        targetPayloadOp.setTo(targetPayloadTo);
        targetPayloadTo.setParentContext(targetPayloadOp);
        assignErrorOps.add(targetPayloadOp);
        CXAssignFromToOp transactionIdOp = new CXAssignFromToOp();
        transactionIdOp.setLineNumber(1035);
        transactionIdOp.setLocation("ADDAABBAD");
        transactionIdOp.setParentContext(assignError);
        transactionIdOp.setOperation(0);
        CXFrom transactionIdFrom = new CXFrom();
        transactionIdFrom.setLineNumber(1037);
        transactionIdFrom.setLocation("ADDAABBADA");
        // TransactionID takes SenderTransmissionNo from the request's transmission header. The
        // same expression also feeds four later copies: sender MessageID, sender
        // ObjectReferenceID, target MessageID and target ObjectReferenceID. Example: a request
        // whose SenderTransmissionNo is 12345 yields 12345 in all five fields.
        transactionIdFrom.setExpression("bpws:getVariableData('CreateDeliveryScheduleReqMsg','parameter','/ns7:Transmission/ns7:TransmissionHeader/ns7:SenderTransmissionNo')");
        transactionIdFrom.setExpressionLanguageURI("xpath");
        transactionIdFrom.setParentContext(assignError);
        transactionIdOp.setFrom(transactionIdFrom);
        transactionIdOp.setIgnoreMissingFromData(true);
        transactionIdOp.setInsertMissingToData(1);
        transactionIdOp.setCopyQName(false);
        CXTo transactionIdTo = new CXTo();
        transactionIdTo.setLineNumber(1040);
        transactionIdTo.setLocation("ADDAABBADB");
        transactionIdTo.setPart("FaultMessage");
        transactionIdTo.setQuery("/corefault:IIPFaultMessage/corefault:TransactionID");
        transactionIdTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        transactionIdTo.setContiguousXPath(false);
        transactionIdOp.setTo(transactionIdTo);
        transactionIdTo.setParentContext(transactionIdOp);
        assignErrorOps.add(transactionIdOp);
        CXAssignFromToOp implTypeOp = new CXAssignFromToOp();
        implTypeOp.setLineNumber(1042);
        implTypeOp.setLocation("ADDAABBAE");
        implTypeOp.setParentContext(assignError);
        implTypeOp.setOperation(0);
        CXFrom implTypeFrom = new CXFrom();
        implTypeFrom.setLineNumber(1043);
        implTypeFrom.setLocation("ADDAABBAEA");
        // FaultingServiceImplementationType gets the literal 'SOA'. Quoted literals like this one,
        // 'ITM', 'IIP', 'DES', 'CreateDeliverySchedule', 'E' and '7200' are the same for every
        // fault this assign builds.
        implTypeFrom.setExpression("'SOA'");
        implTypeFrom.setExpressionLanguageURI("xpath");
        implTypeFrom.setParentContext(assignError);
        implTypeOp.setFrom(implTypeFrom);
        implTypeOp.setIgnoreMissingFromData(true);
        implTypeOp.setInsertMissingToData(1);
        implTypeOp.setCopyQName(false);
        CXTo implTypeTo = new CXTo();
        implTypeTo.setLineNumber(1045);
        implTypeTo.setLocation("ADDAABBAEB");
        implTypeTo.setPart("FaultMessage");
        implTypeTo.setQuery("/corefault:IIPFaultMessage/corefault:FaultingService/corefault:FaultingServiceImplementationType");
        implTypeTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        implTypeTo.setContiguousXPath(false);
        implTypeOp.setTo(implTypeTo);
        implTypeTo.setParentContext(implTypeOp);
        assignErrorOps.add(implTypeOp);
        CXAssignFromToOp serviceInstanceIdOp = new CXAssignFromToOp();
        serviceInstanceIdOp.setLineNumber(1047);
        serviceInstanceIdOp.setLocation("ADDAABBAF");
        serviceInstanceIdOp.setParentContext(assignError);
        serviceInstanceIdOp.setOperation(0);
        CXFrom serviceInstanceIdFrom = new CXFrom();
        serviceInstanceIdFrom.setLineNumber(1049);
        serviceInstanceIdFrom.setLocation("ADDAABBAFA");
        // FaultingServiceInstanceID takes ora:getInstanceId(), while the InstanceID field further
        // down takes ora:getFlowId(). The two fields are filled from different functions, and the
        // field names do not match the function names.
        serviceInstanceIdFrom.setExpression("ora:getInstanceId()");
        serviceInstanceIdFrom.setExpressionLanguageURI("xpath");
        serviceInstanceIdFrom.setParentContext(assignError);
        serviceInstanceIdOp.setFrom(serviceInstanceIdFrom);
        serviceInstanceIdOp.setIgnoreMissingFromData(true);
        serviceInstanceIdOp.setInsertMissingToData(1);
        serviceInstanceIdOp.setCopyQName(false);
        CXTo serviceInstanceIdTo = new CXTo();
        serviceInstanceIdTo.setLineNumber(1051);
        serviceInstanceIdTo.setLocation("ADDAABBAFB");
        serviceInstanceIdTo.setPart("FaultMessage");
        serviceInstanceIdTo.setQuery("/corefault:IIPFaultMessage/corefault:FaultingService/corefault:FaultingServiceInstanceID");
        serviceInstanceIdTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        serviceInstanceIdTo.setContiguousXPath(false);
        serviceInstanceIdOp.setTo(serviceInstanceIdTo);
        serviceInstanceIdTo.setParentContext(serviceInstanceIdOp);
        assignErrorOps.add(serviceInstanceIdOp);
        CXAssignFromToOp ecidOp = new CXAssignFromToOp();
        ecidOp.setLineNumber(1053);
        ecidOp.setLocation("ADDAABBAG");
        ecidOp.setParentContext(assignError);
        ecidOp.setOperation(0);
        CXFrom ecidFrom = new CXFrom();
        ecidFrom.setLineNumber(1054);
        ecidFrom.setLocation("ADDAABBAGA");
        // ECID takes ora:getECID(), so the fault message carries the execution context id of the
        // running instance.
        ecidFrom.setExpression("ora:getECID()");
        ecidFrom.setExpressionLanguageURI("xpath");
        ecidFrom.setParentContext(assignError);
        ecidOp.setFrom(ecidFrom);
        ecidOp.setIgnoreMissingFromData(true);
        ecidOp.setInsertMissingToData(1);
        ecidOp.setCopyQName(false);
        CXTo ecidTo = new CXTo();
        ecidTo.setLineNumber(1056);
        ecidTo.setLocation("ADDAABBAGB");
        ecidTo.setPart("FaultMessage");
        ecidTo.setQuery("/corefault:IIPFaultMessage/corefault:ECID");
        ecidTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        ecidTo.setContiguousXPath(false);
        ecidOp.setTo(ecidTo);
        ecidTo.setParentContext(ecidOp);
        assignErrorOps.add(ecidOp);
        CXAssignFromToOp instanceIdOp = new CXAssignFromToOp();
        instanceIdOp.setLineNumber(1058);
        instanceIdOp.setLocation("ADDAABBAH");
        instanceIdOp.setParentContext(assignError);
        instanceIdOp.setOperation(0);
        CXFrom instanceIdFrom = new CXFrom();
        instanceIdFrom.setLineNumber(1059);
        instanceIdFrom.setLocation("ADDAABBAHA");
        // The top-level InstanceID field is filled from ora:getFlowId(), not from
        // ora:getInstanceId().
        instanceIdFrom.setExpression("ora:getFlowId()");
        instanceIdFrom.setExpressionLanguageURI("xpath");
        instanceIdFrom.setParentContext(assignError);
        instanceIdOp.setFrom(instanceIdFrom);
        instanceIdOp.setIgnoreMissingFromData(true);
        instanceIdOp.setInsertMissingToData(1);
        instanceIdOp.setCopyQName(false);
        CXTo instanceIdTo = new CXTo();
        instanceIdTo.setLineNumber(1062);
        instanceIdTo.setLocation("ADDAABBAHB");
        instanceIdTo.setPart("FaultMessage");
        instanceIdTo.setQuery("/corefault:IIPFaultMessage/corefault:InstanceID");
        instanceIdTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        instanceIdTo.setContiguousXPath(false);
        instanceIdOp.setTo(instanceIdTo);
        instanceIdTo.setParentContext(instanceIdOp);
        assignErrorOps.add(instanceIdOp);
        CXAssignFromToOp alertEndpointOp = new CXAssignFromToOp();
        alertEndpointOp.setLineNumber(1064);
        alertEndpointOp.setLocation("ADDAABBAI");
        alertEndpointOp.setParentContext(assignError);
        alertEndpointOp.setOperation(0);
        CXFrom alertEndpointFrom = new CXFrom();
        alertEndpointFrom.setLineNumber(1065);
        alertEndpointFrom.setLocation("ADDAABBAIA");
        // AlertSystemEndpointID gets the fixed literal 'ITM'. The BAM assign below writes the same
        // literal into its target field.
        alertEndpointFrom.setExpression("'ITM'");
        alertEndpointFrom.setExpressionLanguageURI("xpath");
        alertEndpointFrom.setParentContext(assignError);
        alertEndpointOp.setFrom(alertEndpointFrom);
        alertEndpointOp.setIgnoreMissingFromData(true);
        alertEndpointOp.setInsertMissingToData(1);
        alertEndpointOp.setCopyQName(false);
        CXTo alertEndpointTo = new CXTo();
        alertEndpointTo.setLineNumber(1068);
        alertEndpointTo.setLocation("ADDAABBAIB");
        alertEndpointTo.setPart("FaultMessage");
        alertEndpointTo.setQuery("/corefault:IIPFaultMessage/corefault:AlertSystemEndpointID");
        alertEndpointTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        alertEndpointTo.setContiguousXPath(false);
        alertEndpointOp.setTo(alertEndpointTo);
        alertEndpointTo.setParentContext(alertEndpointOp);
        assignErrorOps.add(alertEndpointOp);
        CXAssignFromToOp sourceSystemOp = new CXAssignFromToOp();
        sourceSystemOp.setLineNumber(1070);
        sourceSystemOp.setLocation("ADDAABBAJ");
        sourceSystemOp.setParentContext(assignError);
        sourceSystemOp.setOperation(0);
        CXFrom sourceSystemFrom = new CXFrom();
        sourceSystemFrom.setLineNumber(1071);
        sourceSystemFrom.setLocation("ADDAABBAJA");
        // SourceSystem gets the literal 'IIP' and TargetSystem, in the next copy, gets 'DES'. Both
        // are fixed strings for this process.
        sourceSystemFrom.setExpression("'IIP'");
        sourceSystemFrom.setExpressionLanguageURI("xpath");
        sourceSystemFrom.setParentContext(assignError);
        sourceSystemOp.setFrom(sourceSystemFrom);
        sourceSystemOp.setIgnoreMissingFromData(true);
        sourceSystemOp.setInsertMissingToData(1);
        sourceSystemOp.setCopyQName(false);
        CXTo sourceSystemTo = new CXTo();
        sourceSystemTo.setLineNumber(1074);
        sourceSystemTo.setLocation("ADDAABBAJB");
        sourceSystemTo.setPart("FaultMessage");
        sourceSystemTo.setQuery("/corefault:IIPFaultMessage/corefault:SourceSystem");
        sourceSystemTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        sourceSystemTo.setContiguousXPath(false);
        sourceSystemOp.setTo(sourceSystemTo);
        sourceSystemTo.setParentContext(sourceSystemOp);
        assignErrorOps.add(sourceSystemOp);
        CXAssignFromToOp targetSystemOp = new CXAssignFromToOp();
        targetSystemOp.setLineNumber(1076);
        targetSystemOp.setLocation("ADDAABBAK");
        targetSystemOp.setParentContext(assignError);
        targetSystemOp.setOperation(0);
        CXFrom targetSystemFrom = new CXFrom();
        targetSystemFrom.setLineNumber(1077);
        targetSystemFrom.setLocation("ADDAABBAKA");
        targetSystemFrom.setExpression("'DES'");
        targetSystemFrom.setExpressionLanguageURI("xpath");
        targetSystemFrom.setParentContext(assignError);
        targetSystemOp.setFrom(targetSystemFrom);
        targetSystemOp.setIgnoreMissingFromData(true);
        targetSystemOp.setInsertMissingToData(1);
        targetSystemOp.setCopyQName(false);
        CXTo targetSystemTo = new CXTo();
        targetSystemTo.setLineNumber(1080);
        targetSystemTo.setLocation("ADDAABBAKB");
        targetSystemTo.setPart("FaultMessage");
        targetSystemTo.setQuery("/corefault:IIPFaultMessage/corefault:TargetSystem");
        targetSystemTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        targetSystemTo.setContiguousXPath(false);
        targetSystemOp.setTo(targetSystemTo);
        targetSystemTo.setParentContext(targetSystemOp);
        assignErrorOps.add(targetSystemOp);
        CXAssignFromToOp operationNameOp = new CXAssignFromToOp();
        operationNameOp.setLineNumber(1082);
        operationNameOp.setLocation("ADDAABBAL");
        operationNameOp.setParentContext(assignError);
        operationNameOp.setOperation(0);
        CXFrom operationNameFrom = new CXFrom();
        operationNameFrom.setLineNumber(1083);
        operationNameFrom.setLocation("ADDAABBALA");
        // OperationName is a fixed literal naming the operation, not a value read from the
        // request.
        operationNameFrom.setExpression("'CreateDeliverySchedule'");
        operationNameFrom.setExpressionLanguageURI("xpath");
        operationNameFrom.setParentContext(assignError);
        operationNameOp.setFrom(operationNameFrom);
        operationNameOp.setIgnoreMissingFromData(true);
        operationNameOp.setInsertMissingToData(1);
        operationNameOp.setCopyQName(false);
        CXTo operationNameTo = new CXTo();
        operationNameTo.setLineNumber(1086);
        operationNameTo.setLocation("ADDAABBALB");
        operationNameTo.setPart("FaultMessage");
        operationNameTo.setQuery("/corefault:IIPFaultMessage/corefault:OperationName");
        operationNameTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        operationNameTo.setContiguousXPath(false);
        operationNameOp.setTo(operationNameTo);
        operationNameTo.setParentContext(operationNameOp);
        assignErrorOps.add(operationNameOp);
        CXAssignFromToOp guidOp = new CXAssignFromToOp();
        guidOp.setLineNumber(1088);
        guidOp.setLocation("ADDAABBAM");
        guidOp.setParentContext(assignError);
        guidOp.setOperation(0);
        CXFrom guidFrom = new CXFrom();
        guidFrom.setLineNumber(1089);
        guidFrom.setLocation("ADDAABBAMA");
        // oraext:generate-guid() is evaluated each time this assign runs. Two faults raised for
        // the same request therefore share TransactionID but are given separate GUID evaluations.
        guidFrom.setExpression("oraext:generate-guid()");
        guidFrom.setExpressionLanguageURI("xpath");
        guidFrom.setParentContext(assignError);
        guidOp.setFrom(guidFrom);
        guidOp.setIgnoreMissingFromData(true);
        guidOp.setInsertMissingToData(1);
        guidOp.setCopyQName(false);
        CXTo guidTo = new CXTo();
        guidTo.setLineNumber(1092);
        guidTo.setLocation("ADDAABBAMB");
        guidTo.setPart("FaultMessage");
        guidTo.setQuery("/corefault:IIPFaultMessage/corefault:GUID");
        guidTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        guidTo.setContiguousXPath(false);
        guidOp.setTo(guidTo);
        guidTo.setParentContext(guidOp);
        assignErrorOps.add(guidOp);
        CXAssignFromToOp reportDateTimeOp = new CXAssignFromToOp();
        reportDateTimeOp.setLineNumber(1094);
        reportDateTimeOp.setLocation("ADDAABBAN");
        reportDateTimeOp.setParentContext(assignError);
        reportDateTimeOp.setOperation(0);
        CXFrom reportDateTimeFrom = new CXFrom();
        reportDateTimeFrom.setLineNumber(1095);
        reportDateTimeFrom.setLocation("ADDAABBANA");
        // ReportDateTime takes xp20:current-dateTime() here. The BAM assign evaluates the same
        // function again for IIPForwardedDate, so the two timestamps come from separate
        // evaluations and can differ.
        reportDateTimeFrom.setExpression("xp20:current-dateTime()");
        reportDateTimeFrom.setExpressionLanguageURI("xpath");
        reportDateTimeFrom.setParentContext(assignError);
        reportDateTimeOp.setFrom(reportDateTimeFrom);
        reportDateTimeOp.setIgnoreMissingFromData(true);
        reportDateTimeOp.setInsertMissingToData(1);
        reportDateTimeOp.setCopyQName(false);
        CXTo reportDateTimeTo = new CXTo();
        reportDateTimeTo.setLineNumber(1098);
        reportDateTimeTo.setLocation("ADDAABBANB");
        reportDateTimeTo.setPart("FaultMessage");
        reportDateTimeTo.setQuery("/corefault:IIPFaultMessage/corefault:ReportDateTime");
        reportDateTimeTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        reportDateTimeTo.setContiguousXPath(false);
        reportDateTimeOp.setTo(reportDateTimeTo);
        reportDateTimeTo.setParentContext(reportDateTimeOp);
        assignErrorOps.add(reportDateTimeOp);
        CXAssignFromToOp severityOp = new CXAssignFromToOp();
        severityOp.setLineNumber(1100);
        severityOp.setLocation("ADDAABBAO");
        severityOp.setParentContext(assignError);
        severityOp.setOperation(0);
        CXFrom severityFrom = new CXFrom();
        severityFrom.setLineNumber(1101);
        severityFrom.setLocation("ADDAABBAOA");
        // SeverityLevel under ErrorContext gets the literal 'E'.
        severityFrom.setExpression("'E'");
        severityFrom.setExpressionLanguageURI("xpath");
        severityFrom.setParentContext(assignError);
        severityOp.setFrom(severityFrom);
        severityOp.setIgnoreMissingFromData(true);
        severityOp.setInsertMissingToData(1);
        severityOp.setCopyQName(false);
        CXTo severityTo = new CXTo();
        severityTo.setLineNumber(1104);
        severityTo.setLocation("ADDAABBAOB");
        severityTo.setPart("FaultMessage");
        severityTo.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:SeverityLevel");
        severityTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        severityTo.setContiguousXPath(false);
        severityOp.setTo(severityTo);
        severityTo.setParentContext(severityOp);
        assignErrorOps.add(severityOp);
        CXAssignFromToOp expirationOp = new CXAssignFromToOp();
        expirationOp.setLineNumber(1106);
        expirationOp.setLocation("ADDAABBAP");
        expirationOp.setParentContext(assignError);
        expirationOp.setOperation(0);
        CXFrom expirationFrom = new CXFrom();
        expirationFrom.setLineNumber(1107);
        expirationFrom.setLocation("ADDAABBAPA");
        // ExpirationTime gets '7200' written as a quoted XPath literal, so it is copied as a
        // string rather than evaluated as a number.
        expirationFrom.setExpression("'7200'");
        expirationFrom.setExpressionLanguageURI("xpath");
        expirationFrom.setParentContext(assignError);
        expirationOp.setFrom(expirationFrom);
        expirationOp.setIgnoreMissingFromData(true);
        expirationOp.setInsertMissingToData(1);
        expirationOp.setCopyQName(false);
        CXTo expirationTo = new CXTo();
        expirationTo.setLineNumber(1110);
        expirationTo.setLocation("ADDAABBAPB");
        expirationTo.setPart("FaultMessage");
        expirationTo.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:ExpirationTime");
        expirationTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        expirationTo.setContiguousXPath(false);
        expirationOp.setTo(expirationTo);
        expirationTo.setParentContext(expirationOp);
        assignErrorOps.add(expirationOp);
        CXAssignFromToOp senderMessageIdOp = new CXAssignFromToOp();
        senderMessageIdOp.setLineNumber(1112);
        senderMessageIdOp.setLocation("ADDAABBAQ");
        senderMessageIdOp.setParentContext(assignError);
        senderMessageIdOp.setOperation(0);
        CXFrom senderMessageIdFrom = new CXFrom();
        senderMessageIdFrom.setLineNumber(1114);
        senderMessageIdFrom.setLocation("ADDAABBAQA");
        // Second of the five copies that read SenderTransmissionNo; this one fills
        // SenderMessageReference/MessageID.
        senderMessageIdFrom.setExpression("bpws:getVariableData('CreateDeliveryScheduleReqMsg','parameter','/ns7:Transmission/ns7:TransmissionHeader/ns7:SenderTransmissionNo')");
        senderMessageIdFrom.setExpressionLanguageURI("xpath");
        senderMessageIdFrom.setParentContext(assignError);
        senderMessageIdOp.setFrom(senderMessageIdFrom);
        senderMessageIdOp.setIgnoreMissingFromData(true);
        senderMessageIdOp.setInsertMissingToData(1);
        senderMessageIdOp.setCopyQName(false);
        CXTo senderMessageIdTo = new CXTo();
        senderMessageIdTo.setLineNumber(1117);
        senderMessageIdTo.setLocation("ADDAABBAQB");
        senderMessageIdTo.setPart("FaultMessage");
        senderMessageIdTo.setQuery("/corefault:IIPFaultMessage/corefault:SenderMessageReference/corefault:MessageID");
        senderMessageIdTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        senderMessageIdTo.setContiguousXPath(false);
        senderMessageIdOp.setTo(senderMessageIdTo);
        senderMessageIdTo.setParentContext(senderMessageIdOp);
        assignErrorOps.add(senderMessageIdOp);
        CXAssignFromToOp senderObjectRefOp = new CXAssignFromToOp();
        senderObjectRefOp.setLineNumber(1119);
        senderObjectRefOp.setLocation("ADDAABBAR");
        senderObjectRefOp.setParentContext(assignError);
        senderObjectRefOp.setOperation(0);
        CXFrom senderObjectRefFrom = new CXFrom();
        senderObjectRefFrom.setLineNumber(1121);
        senderObjectRefFrom.setLocation("ADDAABBARA");
        // Third of the five; fills SenderMessageReference/ObjectReferenceID from the same header
        // field.
        senderObjectRefFrom.setExpression("bpws:getVariableData('CreateDeliveryScheduleReqMsg','parameter','/ns7:Transmission/ns7:TransmissionHeader/ns7:SenderTransmissionNo')");
        senderObjectRefFrom.setExpressionLanguageURI("xpath");
        senderObjectRefFrom.setParentContext(assignError);
        senderObjectRefOp.setFrom(senderObjectRefFrom);
        senderObjectRefOp.setIgnoreMissingFromData(true);
        senderObjectRefOp.setInsertMissingToData(1);
        senderObjectRefOp.setCopyQName(false);
        CXTo senderObjectRefTo = new CXTo();
        senderObjectRefTo.setLineNumber(1124);
        senderObjectRefTo.setLocation("ADDAABBARB");
        senderObjectRefTo.setPart("FaultMessage");
        senderObjectRefTo.setQuery("/corefault:IIPFaultMessage/corefault:SenderMessageReference/corefault:ObjectReferenceID");
        senderObjectRefTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        senderObjectRefTo.setContiguousXPath(false);
        senderObjectRefOp.setTo(senderObjectRefTo);
        senderObjectRefTo.setParentContext(senderObjectRefOp);
        assignErrorOps.add(senderObjectRefOp);
        CXAssignFromToOp targetMessageIdOp = new CXAssignFromToOp();
        targetMessageIdOp.setLineNumber(1126);
        targetMessageIdOp.setLocation("ADDAABBAS");
        targetMessageIdOp.setParentContext(assignError);
        targetMessageIdOp.setOperation(0);
        CXFrom targetMessageIdFrom = new CXFrom();
        targetMessageIdFrom.setLineNumber(1128);
        targetMessageIdFrom.setLocation("ADDAABBASA");
        // Fourth of the five; the target reference's MessageID also comes from the sender's
        // transmission number, not from any response data.
        targetMessageIdFrom.setExpression("bpws:getVariableData('CreateDeliveryScheduleReqMsg','parameter','/ns7:Transmission/ns7:TransmissionHeader/ns7:SenderTransmissionNo')");
        targetMessageIdFrom.setExpressionLanguageURI("xpath");
        targetMessageIdFrom.setParentContext(assignError);
        targetMessageIdOp.setFrom(targetMessageIdFrom);
        targetMessageIdOp.setIgnoreMissingFromData(true);
        targetMessageIdOp.setInsertMissingToData(1);
        targetMessageIdOp.setCopyQName(false);
        CXTo targetMessageIdTo = new CXTo();
        targetMessageIdTo.setLineNumber(1131);
        targetMessageIdTo.setLocation("ADDAABBASB");
        targetMessageIdTo.setPart("FaultMessage");
        targetMessageIdTo.setQuery("/corefault:IIPFaultMessage/corefault:TargetMessageReference/corefault:MessageID");
        targetMessageIdTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        targetMessageIdTo.setContiguousXPath(false);
        targetMessageIdOp.setTo(targetMessageIdTo);
        targetMessageIdTo.setParentContext(targetMessageIdOp);
        assignErrorOps.add(targetMessageIdOp);
        CXAssignFromToOp targetObjectRefOp = new CXAssignFromToOp();
        targetObjectRefOp.setLineNumber(1133);
        targetObjectRefOp.setLocation("ADDAABBAT");
        targetObjectRefOp.setParentContext(assignError);
        targetObjectRefOp.setOperation(0);
        CXFrom targetObjectRefFrom = new CXFrom();
        targetObjectRefFrom.setLineNumber(1135);
        targetObjectRefFrom.setLocation("ADDAABBATA");
        // Last of the five; fills TargetMessageReference/ObjectReferenceID from the same
        // SenderTransmissionNo.
        targetObjectRefFrom.setExpression("bpws:getVariableData('CreateDeliveryScheduleReqMsg','parameter','/ns7:Transmission/ns7:TransmissionHeader/ns7:SenderTransmissionNo')");
        targetObjectRefFrom.setExpressionLanguageURI("xpath");
        targetObjectRefFrom.setParentContext(assignError);
        targetObjectRefOp.setFrom(targetObjectRefFrom);
        targetObjectRefOp.setIgnoreMissingFromData(true);
        targetObjectRefOp.setInsertMissingToData(1);
        targetObjectRefOp.setCopyQName(false);
        CXTo targetObjectRefTo = new CXTo();
        targetObjectRefTo.setLineNumber(1138);
        targetObjectRefTo.setLocation("ADDAABBATB");
        targetObjectRefTo.setPart("FaultMessage");
        targetObjectRefTo.setQuery("/corefault:IIPFaultMessage/corefault:TargetMessageReference/corefault:ObjectReferenceID");
        targetObjectRefTo.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        targetObjectRefTo.setContiguousXPath(false);
        targetObjectRefOp.setTo(targetObjectRefTo);
        targetObjectRefTo.setParentContext(targetObjectRefOp);
        assignErrorOps.add(targetObjectRefOp);
        // The list is attached only after all twenty copies are built and added, in the order they
        // appear above.
        assignError.setOperations(assignErrorOps);
        // BAMScope sits in Sequence_ExecutionFault after Assign_Error. Its exit token points to
        // the invoke BpInv3, not back to the sequence, so the fault is sent after this scope
        // finishes.
        BPELScopeBlock bamScope = new BPELScopeBlock();
        bamScope.setId("BpScp12");
        bamScope.setParentBlockId("BpSeq22");
        cubeMap.add(bamScope);
        bamScope.setLineNumber(1146);
        bamScope.setLocation("ADDAABBB");
        bamScope.setName("BAMScope");
        // Namespace prefixes registered on this scope. The bam prefix is used by every query in
        // Assign_BAMSensor_InputData, ora is used by the skip condition, and xp20 is used by the
        // forwarded-date copy.
        bamScope.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        bamScope.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        bamScope.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        bamScope.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
        bamScope.registerNSPrefix("bam", "corp.example/system/iip/bamAuditMessage/1.0/");
        String[] bamScopeExits = {"BpInv3"};
        bamScope.setExitTokensVA(bamScopeExits);

        // The BAM scope is skipped when the reportToBAM preference is 'false'
        CXExprHolderImpl bamSkipExpr = new CXExprHolderImpl();
        // The comparison is against the exact string 'false'. Example: a preference value of
        // 'false' skips the scope, while 'FALSE' or 'no' fails the comparison and lets the scope
        // run.
        bamSkipExpr.setExpression("ora:getPreference('reportToBAM')='false'");
        bamSkipExpr.setExpressionLanguageURI("xpath");
        bamSkipExpr.setExpressionType(2);
        bamSkipExpr.setName("expression");
        bamSkipExpr.setLineNumber(1146);
        bamScope.setSkipCondition(bamSkipExpr);
        bamSkipExpr.setParentContext(bamScope);
        String[] bamScopeEntries = {"BpTry13"};
        bamScope.setEntryTokensVA(bamScopeEntries);

        // The compensate token BpCoH10 matches the handler registered below, whose parent id is
        // BpScp12.
        bamScope.setScopeName("BAMScope");
        bamScope.setCompensateToken("BpCoH10");
        // Try block around the BAM sequence. It has two exit tokens: the catch-all BpCAl5 for the
        // fault route and the scope BpScp12 for the normal route.
        BPELTryBlock bamTry = new BPELTryBlock();
        bamTry.setId("BpTry13");
        bamTry.setParentBlockId("BpScp12");
        cubeMap.add(bamTry);
        bamTry.setLineNumber(1146);
        String[] bamTryExits = {"BpCAl5", "BpScp12"};
        bamTry.setExitTokensVA(bamTryExits);

        String[] bamTryEntries = {"BpSeq23"};
        bamTry.setEntryTokensVA(bamTryEntries);

        bamTry.setHasEventHandlers(false);
        // The catch transition passes null for both of its first two arguments and targets BpCAl5.
        // BpCAl5 holds only the empty node BpEmp5, which exits back to the scope, so a fault while
        // building or triggering the BAM message ends BAMScope and control still reaches BpInv3
        // through the scope's exit token.
        bamTry.addCatchTransition(null, null, "BpCAl5");
        // BAMSequence runs BpAss27 first, because that is its entry token. BpAss27 exits to
        // BpAss28, and BpAss28 exits back to the sequence.
        BPELSequenceBlock bamSeq = new BPELSequenceBlock();
        bamSeq.setId("BpSeq23");
        bamSeq.setParentBlockId("BpTry13");
        cubeMap.add(bamSeq);
        bamSeq.setLineNumber(1152);
        bamSeq.setLocation("ADDAABBBB");
        bamSeq.setName("BAMSequence");
        String[] bamSeqExits = {"BpTry13"};
        bamSeq.setExitTokensVA(bamSeqExits);

        String[] bamSeqEntries = {"BpAss27"};
        bamSeq.setEntryTokensVA(bamSeqEntries);

        // Fills BamAuditMessageVariable with eight fields, then hands control to the trigger
        // assign BpAss28, which copies the finished message.
        BPEL1AssignNode assignBamInput = new BPEL1AssignNode();
        assignBamInput.setId("BpAss27");
        assignBamInput.setParentBlockId("BpSeq23");
        cubeMap.add(assignBamInput);
        assignBamInput.setLineNumber(1153);
        assignBamInput.setLocation("ADDAABBBBA");
        assignBamInput.setName("Assign_BAMSensor_InputData");
        String[] assignBamInputExits = {"BpAss28"};
        assignBamInput.setExitTokensVA(assignBamInputExits);

        ArrayList bamInputOps = new ArrayList(8);
        CXAssignFromToOp bamSourceOp = new CXAssignFromToOp();
        bamSourceOp.setLineNumber(1154);
        bamSourceOp.setLocation("ADDAABBBBAA");
        bamSourceOp.setParentContext(assignBamInput);
        bamSourceOp.setOperation(0);
        CXFrom bamSourceFrom = new CXFrom();
        bamSourceFrom.setLineNumber(1155);
        bamSourceFrom.setLocation("ADDAABBBBAAA");
        bamSourceFrom.setExpression("'IIP'");
        bamSourceFrom.setExpressionLanguageURI("xpath");
        bamSourceFrom.setParentContext(assignBamInput);
        bamSourceOp.setFrom(bamSourceFrom);
        // Unlike the fault-message copies, every BAM copy uses ignore missing from data false and
        // insert missing to data 0. Its CXTo also sets no part, so the query applies to
        // BamAuditMessageVariable directly.
        bamSourceOp.setIgnoreMissingFromData(false);
        bamSourceOp.setInsertMissingToData(0);
        bamSourceOp.setCopyQName(false);
        CXTo bamSourceTo = new CXTo();
        bamSourceTo.setLineNumber(1158);
        bamSourceTo.setLocation("ADDAABBBBAAB");
        bamSourceTo.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:source");
        bamSourceTo.setVariable("BamAuditMessageVariable");
        bamSourceTo.setContiguousXPath(false);
        bamSourceOp.setTo(bamSourceTo);
        bamSourceTo.setParentContext(bamSourceOp);
        bamInputOps.add(bamSourceOp);
        CXAssignFromToOp bamTargetOp = new CXAssignFromToOp();
        bamTargetOp.setLineNumber(1160);
        bamTargetOp.setLocation("ADDAABBBBAB");
        bamTargetOp.setParentContext(assignBamInput);
        bamTargetOp.setOperation(0);
        CXFrom bamTargetFrom = new CXFrom();
        bamTargetFrom.setLineNumber(1161);
        bamTargetFrom.setLocation("ADDAABBBBABA");
        bamTargetFrom.setExpression("'ITM'");
        bamTargetFrom.setExpressionLanguageURI("xpath");
        bamTargetFrom.setParentContext(assignBamInput);
        bamTargetOp.setFrom(bamTargetFrom);
        bamTargetOp.setIgnoreMissingFromData(false);
        bamTargetOp.setInsertMissingToData(0);
        bamTargetOp.setCopyQName(false);
        CXTo bamTargetTo = new CXTo();
        bamTargetTo.setLineNumber(1164);
        bamTargetTo.setLocation("ADDAABBBBABB");
        bamTargetTo.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:target");
        bamTargetTo.setVariable("BamAuditMessageVariable");
        bamTargetTo.setContiguousXPath(false);
        bamTargetOp.setTo(bamTargetTo);
        bamTargetTo.setParentContext(bamTargetOp);
        bamInputOps.add(bamTargetOp);
        CXAssignFromToOp bamSourceTypeOp = new CXAssignFromToOp();
        bamSourceTypeOp.setLineNumber(1166);
        bamSourceTypeOp.setLocation("ADDAABBBBAC");
        bamSourceTypeOp.setParentContext(assignBamInput);
        bamSourceTypeOp.setOperation(0);
        CXFrom bamSourceTypeFrom = new CXFrom();
        bamSourceTypeFrom.setLineNumber(1167);
        bamSourceTypeFrom.setLocation("ADDAABBBBACA");
        // sourceType gets the literal 'ABCSRequestorRes' and, in the next copy, status gets
        // 'Failed'. This path runs only from the fault branch, so the status is fixed.
        bamSourceTypeFrom.setExpression("'ABCSRequestorRes'");
        bamSourceTypeFrom.setExpressionLanguageURI("xpath");
        bamSourceTypeFrom.setParentContext(assignBamInput);
        bamSourceTypeOp.setFrom(bamSourceTypeFrom);
        bamSourceTypeOp.setIgnoreMissingFromData(false);
        bamSourceTypeOp.setInsertMissingToData(0);
        bamSourceTypeOp.setCopyQName(false);
        CXTo bamSourceTypeTo = new CXTo();
        bamSourceTypeTo.setLineNumber(1170);
        bamSourceTypeTo.setLocation("ADDAABBBBACB");
        bamSourceTypeTo.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:sourceType");
        bamSourceTypeTo.setVariable("BamAuditMessageVariable");
        bamSourceTypeTo.setContiguousXPath(false);
        bamSourceTypeOp.setTo(bamSourceTypeTo);
        bamSourceTypeTo.setParentContext(bamSourceTypeOp);
        bamInputOps.add(bamSourceTypeOp);
        CXAssignFromToOp bamStatusOp = new CXAssignFromToOp();
        bamStatusOp.setLineNumber(1172);
        bamStatusOp.setLocation("ADDAABBBBAD");
        bamStatusOp.setParentContext(assignBamInput);
        bamStatusOp.setOperation(0);
        CXFrom bamStatusFrom = new CXFrom();
        bamStatusFrom.setLineNumber(1173);
        bamStatusFrom.setLocation("ADDAABBBBADA");
        bamStatusFrom.setExpression("'Failed'");
        bamStatusFrom.setExpressionLanguageURI("xpath");
        bamStatusFrom.setParentContext(assignBamInput);
        bamStatusOp.setFrom(bamStatusFrom);
        bamStatusOp.setIgnoreMissingFromData(false);
        bamStatusOp.setInsertMissingToData(0);
        bamStatusOp.setCopyQName(false);
        CXTo bamStatusTo = new CXTo();
        bamStatusTo.setLineNumber(1176);
        bamStatusTo.setLocation("ADDAABBBBADB");
        bamStatusTo.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:status");
        bamStatusTo.setVariable("BamAuditMessageVariable");
        bamStatusTo.setContiguousXPath(false);
        bamStatusOp.setTo(bamStatusTo);
        bamStatusTo.setParentContext(bamStatusOp);
        bamInputOps.add(bamStatusOp);
        CXAssignFromToOp bamReceivedDateOp = new CXAssignFromToOp();
        bamReceivedDateOp.setLineNumber(1178);
        bamReceivedDateOp.setLocation("ADDAABBBBAE");
        bamReceivedDateOp.setParentContext(assignBamInput);
        bamReceivedDateOp.setOperation(0);
        CXFrom bamReceivedDateFrom = new CXFrom();
        bamReceivedDateFrom.setLineNumber(1179);
        bamReceivedDateFrom.setLocation("ADDAABBBBAEA");
        // IIPReceivedDate is given an empty string literal rather than a timestamp.
        bamReceivedDateFrom.setExpression("''");
        bamReceivedDateFrom.setExpressionLanguageURI("xpath");
        bamReceivedDateFrom.setParentContext(assignBamInput);
        bamReceivedDateOp.setFrom(bamReceivedDateFrom);
        bamReceivedDateOp.setIgnoreMissingFromData(false);
        bamReceivedDateOp.setInsertMissingToData(0);
        bamReceivedDateOp.setCopyQName(false);
        CXTo bamReceivedDateTo = new CXTo();
        bamReceivedDateTo.setLineNumber(1182);
        bamReceivedDateTo.setLocation("ADDAABBBBAEB");
        bamReceivedDateTo.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:IIPReceivedDate");
        bamReceivedDateTo.setVariable("BamAuditMessageVariable");
        bamReceivedDateTo.setContiguousXPath(false);
        bamReceivedDateOp.setTo(bamReceivedDateTo);
        bamReceivedDateTo.setParentContext(bamReceivedDateOp);
        bamInputOps.add(bamReceivedDateOp);
        CXAssignFromToOp bamForwardedDateOp = new CXAssignFromToOp();
        bamForwardedDateOp.setLineNumber(1184);
        bamForwardedDateOp.setLocation("ADDAABBBBAF");
        bamForwardedDateOp.setParentContext(assignBamInput);
        bamForwardedDateOp.setOperation(0);
        CXFrom bamForwardedDateFrom = new CXFrom();
        bamForwardedDateFrom.setLineNumber(1185);
        bamForwardedDateFrom.setLocation("ADDAABBBBAFA");
        // IIPForwardedDate takes xp20:current-dateTime(). The next copy reads this field back, so
        // this copy must stay ahead of it.
        bamForwardedDateFrom.setExpression("xp20:current-dateTime()");
        bamForwardedDateFrom.setExpressionLanguageURI("xpath");
        bamForwardedDateFrom.setParentContext(assignBamInput);
        bamForwardedDateOp.setFrom(bamForwardedDateFrom);
        bamForwardedDateOp.setIgnoreMissingFromData(false);
        bamForwardedDateOp.setInsertMissingToData(0);
        bamForwardedDateOp.setCopyQName(false);
        CXTo bamForwardedDateTo = new CXTo();
        bamForwardedDateTo.setLineNumber(1188);
        bamForwardedDateTo.setLocation("ADDAABBBBAFB");
        bamForwardedDateTo.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:IIPForwardedDate");
        bamForwardedDateTo.setVariable("BamAuditMessageVariable");
        bamForwardedDateTo.setContiguousXPath(false);
        bamForwardedDateOp.setTo(bamForwardedDateTo);
        bamForwardedDateTo.setParentContext(bamForwardedDateOp);
        bamInputOps.add(bamForwardedDateOp);
        CXAssignFromToOp bamCreationDateOp = new CXAssignFromToOp();
        bamCreationDateOp.setLineNumber(1190);
        bamCreationDateOp.setLocation("ADDAABBBBAG");
        bamCreationDateOp.setParentContext(assignBamInput);
        bamCreationDateOp.setOperation(0);
        CXFrom bamCreationDateFrom = new CXFrom();
        bamCreationDateFrom.setLineNumber(1193);
        bamCreationDateFrom.setLocation("ADDAABBBBAGA");
        // creationDate is copied from IIPForwardedDate in the same variable, which the previous
        // copy has just written. If the two copies were swapped, creationDate would read the field
        // before it is set.
        bamCreationDateFrom.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:IIPForwardedDate");
        bamCreationDateFrom.setVariable("BamAuditMessageVariable");
        bamCreationDateFrom.setParentContext(assignBamInput);
        bamCreationDateOp.setFrom(bamCreationDateFrom);
        bamCreationDateOp.setIgnoreMissingFromData(false);
        bamCreationDateOp.setInsertMissingToData(0);
        bamCreationDateOp.setCopyQName(false);
        CXTo bamCreationDateTo = new CXTo();
        bamCreationDateTo.setLineNumber(1196);
        bamCreationDateTo.setLocation("ADDAABBBBAGB");
        bamCreationDateTo.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:creationDate");
        bamCreationDateTo.setVariable("BamAuditMessageVariable");
        bamCreationDateTo.setContiguousXPath(false);
        bamCreationDateOp.setTo(bamCreationDateTo);
        bamCreationDateTo.setParentContext(bamCreationDateOp);
        bamInputOps.add(bamCreationDateOp);
        CXAssignFromToOp bamInvocationPointOp = new CXAssignFromToOp();
        bamInvocationPointOp.setLineNumber(1198);
        bamInvocationPointOp.setLocation("ADDAABBBBAH");
        bamInvocationPointOp.setParentContext(assignBamInput);
        bamInvocationPointOp.setOperation(0);
        CXFrom bamInvocationPointFrom = new CXFrom();
        bamInvocationPointFrom.setLineNumber(1199);
        bamInvocationPointFrom.setLocation("ADDAABBBBAHA");
        // The invocation-point field gets the literal 'Exit'.
        bamInvocationPointFrom.setExpression("'Exit'");
        bamInvocationPointFrom.setExpressionLanguageURI("xpath");
        bamInvocationPointFrom.setParentContext(assignBamInput);
        bamInvocationPointOp.setFrom(bamInvocationPointFrom);
        bamInvocationPointOp.setIgnoreMissingFromData(false);
        bamInvocationPointOp.setInsertMissingToData(0);
        bamInvocationPointOp.setCopyQName(false);
        CXTo bamInvocationPointTo = new CXTo();
        bamInvocationPointTo.setLineNumber(1202);
        bamInvocationPointTo.setLocation("ADDAABBBBAHB");
        bamInvocationPointTo.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:IKEAInvocationPoint");
        bamInvocationPointTo.setVariable("BamAuditMessageVariable");
        bamInvocationPointTo.setContiguousXPath(false);
        bamInvocationPointOp.setTo(bamInvocationPointTo);
        bamInvocationPointTo.setParentContext(bamInvocationPointOp);
        bamInputOps.add(bamInvocationPointOp);
        assignBamInput.setOperations(bamInputOps);
        // Trigger assign: copies the whole BamAuditMessageVariable into
        // BamAuditMessageSensorVariable. Because it is BpAss27's exit target, it runs only after
        // all eight fields have been filled.
        BPEL1AssignNode assignBamTrigger = new BPEL1AssignNode();
        assignBamTrigger.setId("BpAss28");
        assignBamTrigger.setParentBlockId("BpSeq23");
        cubeMap.add(assignBamTrigger);
        assignBamTrigger.setLineNumber(1205);
        assignBamTrigger.setLocation("ADDAABBBBB");
        assignBamTrigger.setName("Assign_BAMSensors_trigger");
        String[] assignBamTriggerExits = {"BpSeq23"};
        assignBamTrigger.setExitTokensVA(assignBamTriggerExits);

        // Both BAM variables are named for early purge once this copy has been made.
        String[] assignBamTriggerPurgeVars = {"BamAuditMessageSensorVariable", "BamAuditMessageVariable"};
        assignBamTrigger.setEarlyPurgeVariables(assignBamTriggerPurgeVars);

        ArrayList bamTriggerOps = new ArrayList(1);
        CXAssignFromToOp sensorCopyOp = new CXAssignFromToOp();
        sensorCopyOp.setLineNumber(1206);
        sensorCopyOp.setLocation("ADDAABBBBBA");
        sensorCopyOp.setParentContext(assignBamTrigger);
        sensorCopyOp.setOperation(0);
        CXFrom sensorCopyFrom = new CXFrom();
        sensorCopyFrom.setLineNumber(1208);
        sensorCopyFrom.setLocation("ADDAABBBBBAA");
        // The from and to sides name only variables, with no part or query, so the entire message
        // is copied as a whole.
        sensorCopyFrom.setVariable("BamAuditMessageVariable");
        sensorCopyFrom.setParentContext(assignBamTrigger);
        sensorCopyOp.setFrom(sensorCopyFrom);
        sensorCopyOp.setIgnoreMissingFromData(false);
        sensorCopyOp.setInsertMissingToData(0);
        sensorCopyOp.setCopyQName(false);
        CXTo sensorCopyTo = new CXTo();
        sensorCopyTo.setLineNumber(1210);
        sensorCopyTo.setLocation("ADDAABBBBBAB");
        sensorCopyTo.setVariable("BamAuditMessageSensorVariable");
        sensorCopyTo.setContiguousXPath(false);
        sensorCopyOp.setTo(sensorCopyTo);
        sensorCopyTo.setParentContext(sensorCopyOp);
        bamTriggerOps.add(sensorCopyOp);
        assignBamTrigger.setOperations(bamTriggerOps);
        // BpDPE3 is registered as a child of BAMScope and exits back to BpScp12.
        BPEL1xDPENode bamDpe = new BPEL1xDPENode();
        bamDpe.setId("BpDPE3");
        bamDpe.setParentBlockId("BpScp12");
        cubeMap.add(bamDpe);
        bamDpe.setLineNumber(1146);
        String[] bamDpeExits = {"BpScp12"};
        bamDpe.setExitTokensVA(bamDpeExits);

        // Catch-all for BAMScope, reached from BpTry13 through its catch transition. Its entry
        // token is BpEmp5, and it exits back to BpScp12, so a caught fault leaves no trace in
        // variables.
        BPELCatchAllBlock bamCatchAll = new BPELCatchAllBlock();
        bamCatchAll.setId("BpCAl5");
        bamCatchAll.setParentBlockId("BpScp12");
        cubeMap.add(bamCatchAll);
        bamCatchAll.setLineNumber(1148);
        bamCatchAll.setLocation("ADDAABBBAA");
        String[] bamCatchAllExits = {"BpScp12"};
        bamCatchAll.setExitTokensVA(bamCatchAllExits);

        String[] bamCatchAllEntries = {"BpEmp5"};
        bamCatchAll.setEntryTokensVA(bamCatchAllEntries);

        BPEL1EmptyNode catchAllEmpty = new BPEL1EmptyNode();
        catchAllEmpty.setId("BpEmp5");
        catchAllEmpty.setParentBlockId("BpCAl5");
        cubeMap.add(catchAllEmpty);
        catchAllEmpty.setLineNumber(1149);
        catchAllEmpty.setLocation("ADDAABBBAAA");
        catchAllEmpty.setName("Empty");
        String[] catchAllEmptyExits = {"BpCAl5"};
        catchAllEmpty.setExitTokensVA(catchAllEmptyExits);

        // Compensation handler BpCoH10 pairs with BAMScope through setCompensateToken("BpCoH10").
        // Its entry is BpCom10, which names BpCoH10 back as its container.
        BPELCompensationHandlerBlock compHandler10 = new BPELCompensationHandlerBlock();
        compHandler10.setId("BpCoH10");
        compHandler10.setParentBlockId("BpScp12");
        cubeMap.add(compHandler10);
        compHandler10.setLineNumber(1146);
        String[] compHandler10Exits = {"BpScp12"};
        compHandler10.setExitTokensVA(compHandler10Exits);

        String[] compHandler10Entries = {"BpCom10"};
        compHandler10.setEntryTokensVA(compHandler10Entries);

        BPEL1CompensateNode compensate10 = new BPEL1CompensateNode();
        compensate10.setId("BpCom10");
        compensate10.setParentBlockId("BpCoH10");
        cubeMap.add(compensate10);
        compensate10.setLineNumber(1146);
        String[] compensate10Exits = {"BpCoH10"};
        compensate10.setExitTokensVA(compensate10Exits);

        compensate10.setCompensateContainerBlockId("BpCoH10");
        // Sends IIPAsyncErrorHandlingProcessRequestMessage, filled by Assign_Error, through
        // operation notify of partner link IIPAsyncErrorHandlingProcess. It then exits to the
        // trace node BxExe17.
        BPEL1InvokeNode invokeErrorHandling = new BPEL1InvokeNode();
        invokeErrorHandling.setId("BpInv3");
        invokeErrorHandling.setParentBlockId("BpSeq22");
        cubeMap.add(invokeErrorHandling);
        invokeErrorHandling.setLineNumber(1217);
        invokeErrorHandling.setLocation("ADDAABBC");
        invokeErrorHandling.setName("Invoke_IIPAsyncErrorHandlingProcess");
        String[] invokeErrorHandlingExits = {"BxExe17"};
        invokeErrorHandling.setExitTokensVA(invokeErrorHandlingExits);

        // The request message is listed for early purge on the node that sends it, since this
        // invoke is its last use in this sequence.
        String[] invokeErrorHandlingPurgeVars = {"IIPAsyncErrorHandlingProcessRequestMessage"};
        invokeErrorHandling.setEarlyPurgeVariables(invokeErrorHandlingPurgeVars);

        invokeErrorHandling.setPartnerLinkName("IIPAsyncErrorHandlingProcess");
        invokeErrorHandling.setOperationName("notify");
        invokeErrorHandling.setInputVariableName("IIPAsyncErrorHandlingProcessRequestMessage");
        invokeErrorHandling.setInputMessageType(C0.Q__ikea_com_system_iip_IIPAsyncErrorHandlingService_1_0_IIPAsyncErrorHandlingProc_4);
        // Final step of Sequence_ExecutionFault. Its exit to BpSeq22 ends the sequence, and
        // control then passes back up through BpTry12 and BpScp11 to BpSwt2 by their exit tokens.
        BPEL1xExecNode errorTraceLogExec = new BPEL1xExecNode();
        errorTraceLogExec.setId("BxExe17");
        errorTraceLogExec.setParentBlockId("BpSeq22");
        cubeMap.add(errorTraceLogExec);
        errorTraceLogExec.setLineNumber(1218);
        errorTraceLogExec.setLocation("ADDAABBD");
        errorTraceLogExec.setName("TraceLog");
        String[] errorTraceLogExits = {"BpSeq22"};
        errorTraceLogExec.setExitTokensVA(errorTraceLogExits);

        // The trace node lists four variables for early purge after it runs: Title,
        // TraceLogEnabled, InstanceID and ServiceName.
        String[] errorTraceLogPurgeVars = {"Title", "TraceLogEnabled", "InstanceID", "ServiceName"};
        errorTraceLogExec.setEarlyPurgeVariables(errorTraceLogPurgeVars);

        errorTraceLogExec.setExecLetClass(ExecLetBxExe17.class);
        // Handler BpCoH11 pairs with the inner ErrorScope BpScp11 through that scope's compensate
        // token, and holds compensate node BpCom11.
        BPELCompensationHandlerBlock compHandler11 = new BPELCompensationHandlerBlock();
        compHandler11.setId("BpCoH11");
        compHandler11.setParentBlockId("BpScp11");
        cubeMap.add(compHandler11);
        compHandler11.setLineNumber(1001);
        String[] compHandler11Exits = {"BpScp11"};
        compHandler11.setExitTokensVA(compHandler11Exits);

        String[] compHandler11Entries = {"BpCom11"};
        compHandler11.setEntryTokensVA(compHandler11Entries);

        BPEL1CompensateNode compensate11 = new BPEL1CompensateNode();
        compensate11.setId("BpCom11");
        compensate11.setParentBlockId("BpCoH11");
        cubeMap.add(compensate11);
        compensate11.setLineNumber(1001);
        String[] compensate11Exits = {"BpCoH11"};
        compensate11.setExitTokensVA(compensate11Exits);

        compensate11.setCompensateContainerBlockId("BpCoH11");
        // Handler BpCoH12 pairs with the outer ErrorScope BpScp10. It is registered last, but the
        // ids alone attach it to its scope, so its position in this method does not matter.
        BPELCompensationHandlerBlock compHandler12 = new BPELCompensationHandlerBlock();
        compHandler12.setId("BpCoH12");
        compHandler12.setParentBlockId("BpScp10");
        cubeMap.add(compHandler12);
        compHandler12.setLineNumber(993);
        String[] compHandler12Exits = {"BpScp10"};
        compHandler12.setExitTokensVA(compHandler12Exits);

        String[] compHandler12Entries = {"BpCom12"};
        compHandler12.setEntryTokensVA(compHandler12Entries);

        BPEL1CompensateNode compensate12 = new BPEL1CompensateNode();
        compensate12.setId("BpCom12");
        compensate12.setParentBlockId("BpCoH12");
        cubeMap.add(compensate12);
        compensate12.setLineNumber(993);
        String[] compensate12Exits = {"BpCoH12"};
        compensate12.setExitTokensVA(compensate12Exits);

        compensate12.setCompensateContainerBlockId("BpCoH12");
    }
}
