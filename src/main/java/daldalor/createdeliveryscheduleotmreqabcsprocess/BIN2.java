/*
 * Registers, in one pass, part of a BPEL process's runtime graph in a BPELCubeMap: blocks and
 * nodes that know each other only by string ids, parent ids and entry/exit tokens. The first part
 * is sequence BpSeq12 under BpCAl2: it flags a DES invocation error and builds an IIP fault
 * message from the current fault. It then runs a reporting scope that builds a BAM audit message,
 * can be skipped by preference, and absorbs its own failures. Next come compensation handlers for
 * BpScp6 and BpScp5. Last are the fault handlers of BpScp0; each logs through an exec node and
 * then fills the fault message, IsError and an alert id.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xDPENode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and no fields, so every call works purely on the map passed in.
 * Nothing here executes the process; the objects built only describe what the engine will run
 * later.
 */
class BIN2 {

    /**
     * Entry point for this class; it passes the same map and context straight to the numbered
     * builder. Any CubeException thrown while building reaches the caller, with whatever was added
     * before the failure already in the map.
     */
    static void addMaps$process(BPELCubeMap bpelmap, ICubeContext cubectx) throws CubeException {
        BIN2.addMaps$process$64(bpelmap,cubectx);
    }

    /**
     * Every element is linked to the others only by id strings such as "BpScp6", and those ids
     * also appear in other elements' parent ids and tokens. Renaming an id means changing every
     * string that names it, or the engine will follow a token to an element that does not exist.
     * Elements are added to the map as they are built, and their remaining properties are set
     * after the add call.
     */
    static void addMaps$process$64(BPELCubeMap bpelmap, ICubeContext cubectx) throws CubeException {

        // Sequence whose parent is catch-all block BpCAl2. Control runs BpCAl2, then BpSeq12, then
        // its first child BpAss13, then sibling BpScp6, then back to BpSeq12 and finally out to
        // BpCAl2.
        BPELSequenceBlock bpelseq12 = new BPELSequenceBlock();
        bpelseq12.setId("BpSeq12");
        bpelseq12.setParentBlockId("BpCAl2");
        
        bpelmap.add(bpelseq12);
        bpelseq12.setLineNumber(657);
        bpelseq12.setLocation("ADABDBAA");
        bpelseq12.setName("Sequence3");
        // The same token convention holds throughout this method: the entry token names the first
        // child to run, and the exit token names the next sibling or, for the last child, the
        // parent. BpSeq12 has only two children, so BpAss13 exits to BpScp6 and BpScp6 exits to
        // BpSeq12.
        bpelseq12.setExitTokensVA(new String[] { "BpCAl2" });
        bpelseq12.setEntryTokensVA(new String[] { "BpAss13" });
        
        // Assign with four copies, run in list order as in any BPEL assign. The order matters: the
        // whole fault message is written by the second copy before the third and fourth copies
        // overwrite fields inside it.
        BPEL1AssignNode bpelass13 = new BPEL1AssignNode();
        bpelass13.setId("BpAss13");
        bpelass13.setParentBlockId("BpSeq12");
        
        bpelmap.add(bpelass13);
        bpelass13.setLineNumber(657);
        bpelass13.setLocation("ADABDBAAA");
        bpelass13.setName("AssignDESInvocationError");
        bpelass13.setExitTokensVA(new String[] { "BpScp6" });
        
        // The initial capacity equals the four copies added below; adding a fifth copy only makes
        // the list grow.
        List bpelass13_Ops = new ArrayList(4);
        
        // Sets the boolean variable isDESInvocationError to true(). This is a separate variable
        // from the IsError set by the fault handlers of BpScp0, since the names differ in wording
        // and case.
        CXAssignFromToOp assgnop13_1 = new CXAssignFromToOp();
        assgnop13_1.setLineNumber(657);
        assgnop13_1.setLocation("ADABDBAAAA");
        assgnop13_1.setParentContext(bpelass13);
        assgnop13_1.setOperation(0);
        
        // The source side of each copy takes either an XPath expression or a variable, with an
        // optional part and query. Its parent context is the assign node, while the destination
        // node's parent context is the copy operation itself; this holds for every copy in the
        // method.
        CXFrom fromnode0 = new CXFrom();
        fromnode0.setLineNumber(657);
        fromnode0.setLocation("ADABDBAAAAA");
        fromnode0.setExpression("true()");
        fromnode0.setExpressionLanguageURI("xpath");
        fromnode0.setParentContext(bpelass13);
        
        assgnop13_1.setFrom(fromnode0);
        assgnop13_1.setIgnoreMissingFromData(false);
        assgnop13_1.setInsertMissingToData(0);
        assgnop13_1.setCopyQName(false);
        
        CXTo tonode0 = new CXTo();
        tonode0.setLineNumber(657);
        tonode0.setLocation("ADABDBAAAAB");
        tonode0.setVariable("isDESInvocationError");
        tonode0.setContiguousXPath(false);
        assgnop13_1.setTo(tonode0);
        tonode0.setParentContext(assgnop13_1);
        bpelass13_Ops.add(assgnop13_1);
        
        // Replaces the whole IIPFaultMessage element in the FaultMessage part with the result of
        // applying EBM_to_Fault.xsl to the EBM_HEADER variable. If this copy ran after the next
        // two, it would erase the ErrorCode and ErrorText they write.
        CXAssignFromToOp assgnop13_2 = new CXAssignFromToOp();
        assgnop13_2.setLineNumber(657);
        assgnop13_2.setLocation("ADABDBAAAB");
        assgnop13_2.setParentContext(bpelass13);
        assgnop13_2.setOperation(0);
        
        CXFrom fromnode1 = new CXFrom();
        fromnode1.setLineNumber(657);
        fromnode1.setLocation("ADABDBAAABA");
        fromnode1.setExpression("ora:processXSLT('Transformations/EBM_to_Fault.xsl',bpws:getVariableData('EBM_HEADER'))");
        fromnode1.setExpressionLanguageURI("xpath");
        fromnode1.setParentContext(bpelass13);
        
        assgnop13_2.setFrom(fromnode1);
        assgnop13_2.setIgnoreMissingFromData(false);
        assgnop13_2.setInsertMissingToData(0);
        assgnop13_2.setCopyQName(false);
        
        CXTo tonode1 = new CXTo();
        tonode1.setLineNumber(659);
        tonode1.setLocation("ADABDBAAABB");
        tonode1.setPart("FaultMessage");
        tonode1.setQuery("/corefault:IIPFaultMessage");
        tonode1.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode1.setContiguousXPath(false);
        assgnop13_2.setTo(tonode1);
        tonode1.setParentContext(assgnop13_2);
        bpelass13_Ops.add(assgnop13_2);
        
        // Copies the current fault's name into ErrorCode. Its ignore-missing-source flag is true,
        // and it is paired with insertMissingToData(1); every true flag in this method has that
        // pairing, and every false flag is paired with 0.
        CXAssignFromToOp assgnop13_3 = new CXAssignFromToOp();
        assgnop13_3.setLineNumber(660);
        assgnop13_3.setLocation("ADABDBAAAC");
        assgnop13_3.setParentContext(bpelass13);
        assgnop13_3.setOperation(0);
        
        CXFrom fromnode2 = new CXFrom();
        fromnode2.setLineNumber(660);
        fromnode2.setLocation("ADABDBAAACA");
        fromnode2.setExpression("ora:getFaultName()");
        fromnode2.setExpressionLanguageURI("xpath");
        fromnode2.setParentContext(bpelass13);
        
        assgnop13_3.setFrom(fromnode2);
        assgnop13_3.setIgnoreMissingFromData(true);
        assgnop13_3.setInsertMissingToData(1);
        assgnop13_3.setCopyQName(false);
        
        CXTo tonode2 = new CXTo();
        tonode2.setLineNumber(662);
        tonode2.setLocation("ADABDBAAACB");
        tonode2.setPart("FaultMessage");
        tonode2.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:ErrorCode");
        tonode2.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode2.setContiguousXPath(false);
        assgnop13_3.setTo(tonode2);
        tonode2.setParentContext(assgnop13_3);
        bpelass13_Ops.add(assgnop13_3);
        
        // Copies the fault rendered as a string into ErrorText, with the same tolerant flags as
        // the ErrorCode copy above. The two copies differ only in source function and target
        // field.
        CXAssignFromToOp assgnop13_4 = new CXAssignFromToOp();
        assgnop13_4.setLineNumber(663);
        assgnop13_4.setLocation("ADABDBAAAD");
        assgnop13_4.setParentContext(bpelass13);
        assgnop13_4.setOperation(0);
        
        CXFrom fromnode3 = new CXFrom();
        fromnode3.setLineNumber(663);
        fromnode3.setLocation("ADABDBAAADA");
        fromnode3.setExpression("ora:getFaultAsString()");
        fromnode3.setExpressionLanguageURI("xpath");
        fromnode3.setParentContext(bpelass13);
        
        assgnop13_4.setFrom(fromnode3);
        assgnop13_4.setIgnoreMissingFromData(true);
        assgnop13_4.setInsertMissingToData(1);
        assgnop13_4.setCopyQName(false);
        
        CXTo tonode3 = new CXTo();
        tonode3.setLineNumber(665);
        tonode3.setLocation("ADABDBAAADB");
        tonode3.setPart("FaultMessage");
        tonode3.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:ErrorText");
        tonode3.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode3.setContiguousXPath(false);
        assgnop13_4.setTo(tonode3);
        tonode3.setParentContext(assgnop13_4);
        bpelass13_Ops.add(assgnop13_4);
        
        // Attaches the finished list. All four copies are built and added before this call, so
        // their order in the list is the order in which they were added.
        bpelass13.setOperations(bpelass13_Ops);
        
        
        // Second child of BpSeq12 and the only element here whose name and scope name are both
        // set, each to "BAMScopeWhenDESProviderFailed". It wraps the reporting work in try block
        // BpTry7, so a failure while reporting does not abort BpSeq12.
        BPELScopeBlock scp6 = new BPELScopeBlock();
        scp6.setId("BpScp6");
        scp6.setParentBlockId("BpSeq12");
        
        bpelmap.add(scp6);
        scp6.setLineNumber(671);
        scp6.setLocation("ADABDBAAB");
        scp6.setName("BAMScopeWhenDESProviderFailed");
        
        // These prefix registrations give the XPath inside the scope its namespaces. The queries
        // in BpAss14 depend on the bam prefix, and its timestamp expression depends on xp20;
        // removing either registration leaves those expressions with an unbound prefix.
        scp6.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        
        scp6.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        
        scp6.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        
        scp6.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
        
        scp6.registerNSPrefix("bam", "ikea.com/system/iip/bamAuditMessage/1.0/");
        scp6.setExitTokensVA(new String[] { "BpSeq12" });
        
        // Skip condition for BpScp6: when the reportToBAM preference equals the string 'false',
        // the scope is skipped and no audit message is built. Any other value, including an absent
        // preference that does not compare equal, lets the scope run.
        CXExprHolderImpl sKipHolder = new CXExprHolderImpl();
        sKipHolder.setExpression("ora:getPreference('reportToBAM')='false'");
        sKipHolder.setExpressionLanguageURI("xpath");
        sKipHolder.setExpressionType(2);
        sKipHolder.setName("expression");
        sKipHolder.setLineNumber(671);
        
        scp6.setSkipCondition(sKipHolder);
        sKipHolder.setParentContext(scp6);
        // The scope enters through try block BpTry7. Its compensate token points at handler
        // BpCoH4, which is registered further down under the same parent id.
        scp6.setEntryTokensVA(new String[] { "BpTry7" });
        scp6.setScopeName("BAMScopeWhenDESProviderFailed");
        scp6.setCompensateToken("BpCoH4");
        
        // Try block inside BpScp6. Its two exit tokens give the two ways out: the catch-all BpCAl3
        // when the body fails, and BpScp6 when the body completes.
        BPELTryBlock tryBlock = new BPELTryBlock();
        tryBlock.setId("BpTry7");
        tryBlock.setParentBlockId("BpScp6");
        
        bpelmap.add(tryBlock);
        tryBlock.setLineNumber(671);
        tryBlock.setExitTokensVA(new String[] { "BpCAl3", "BpScp6" });
        tryBlock.setEntryTokensVA(new String[] { "BpSeq13" });
        // The try block has no event handlers, so only its body and the catch transition below can
        // move control out of it.
        tryBlock.setHasEventHandlers(false);
        
        // Registers a catch transition with no fault name and no fault variable, sending control
        // to catch-all block BpCAl3. BpCAl3 is the only handler registered for BpTry7.
        tryBlock.addCatchTransition(null, null, "BpCAl3");
        
        // Body of the try block: BpAss14 fills the audit message, then BpAss15 copies it, then
        // control returns to BpTry7.
        BPELSequenceBlock bpelseq13 = new BPELSequenceBlock();
        bpelseq13.setId("BpSeq13");
        bpelseq13.setParentBlockId("BpTry7");
        
        bpelmap.add(bpelseq13);
        bpelseq13.setLineNumber(677);
        bpelseq13.setLocation("ADABDBAABB");
        bpelseq13.setName("BAMSequence");
        bpelseq13.setExitTokensVA(new String[] { "BpTry7" });
        bpelseq13.setEntryTokensVA(new String[] { "BpAss14" });
        
        // Fills eight fields of BamAuditMessageVariable with fixed strings and timestamps. Each of
        // the eight copies has the ignore-missing-source flag off, and every source is a literal,
        // a function call or a field this same assign has just written.
        BPEL1AssignNode bpelass14 = new BPEL1AssignNode();
        bpelass14.setId("BpAss14");
        bpelass14.setParentBlockId("BpSeq13");
        
        bpelmap.add(bpelass14);
        bpelass14.setLineNumber(678);
        bpelass14.setLocation("ADABDBAABBA");
        bpelass14.setName("Assign_BAMSensor_InputData");
        bpelass14.setExitTokensVA(new String[] { "BpAss15" });
        
        // The initial capacity matches the eight copies added below.
        List bpelass14_Ops = new ArrayList(8);
        
        // The first four copies write string literals into source, target, sourceType and status;
        // for example, status receives 'Failed', which marks this audit record as the failure
        // case.
        CXAssignFromToOp assgnop21_1 = new CXAssignFromToOp();
        assgnop21_1.setLineNumber(679);
        assgnop21_1.setLocation("ADABDBAABBAA");
        assgnop21_1.setParentContext(bpelass14);
        assgnop21_1.setOperation(0);
        
        CXFrom fromnode4 = new CXFrom();
        fromnode4.setLineNumber(680);
        fromnode4.setLocation("ADABDBAABBAAA");
        fromnode4.setExpression("'IIP'");
        fromnode4.setExpressionLanguageURI("xpath");
        fromnode4.setParentContext(bpelass14);
        
        assgnop21_1.setFrom(fromnode4);
        assgnop21_1.setIgnoreMissingFromData(false);
        assgnop21_1.setInsertMissingToData(0);
        assgnop21_1.setCopyQName(false);
        
        CXTo tonode4 = new CXTo();
        tonode4.setLineNumber(682);
        tonode4.setLocation("ADABDBAABBAAB");
        tonode4.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:source");
        tonode4.setVariable("BamAuditMessageVariable");
        tonode4.setContiguousXPath(false);
        assgnop21_1.setTo(tonode4);
        tonode4.setParentContext(assgnop21_1);
        bpelass14_Ops.add(assgnop21_1);
        
        CXAssignFromToOp assgnop21_2 = new CXAssignFromToOp();
        assgnop21_2.setLineNumber(684);
        assgnop21_2.setLocation("ADABDBAABBAB");
        assgnop21_2.setParentContext(bpelass14);
        assgnop21_2.setOperation(0);
        
        CXFrom fromnode5 = new CXFrom();
        fromnode5.setLineNumber(685);
        fromnode5.setLocation("ADABDBAABBABA");
        fromnode5.setExpression("'ITM'");
        fromnode5.setExpressionLanguageURI("xpath");
        fromnode5.setParentContext(bpelass14);
        
        assgnop21_2.setFrom(fromnode5);
        assgnop21_2.setIgnoreMissingFromData(false);
        assgnop21_2.setInsertMissingToData(0);
        assgnop21_2.setCopyQName(false);
        
        CXTo tonode5 = new CXTo();
        tonode5.setLineNumber(687);
        tonode5.setLocation("ADABDBAABBABB");
        tonode5.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:target");
        tonode5.setVariable("BamAuditMessageVariable");
        tonode5.setContiguousXPath(false);
        assgnop21_2.setTo(tonode5);
        tonode5.setParentContext(assgnop21_2);
        bpelass14_Ops.add(assgnop21_2);
        
        CXAssignFromToOp assgnop21_3 = new CXAssignFromToOp();
        assgnop21_3.setLineNumber(689);
        assgnop21_3.setLocation("ADABDBAABBAC");
        assgnop21_3.setParentContext(bpelass14);
        assgnop21_3.setOperation(0);
        
        CXFrom fromnode6 = new CXFrom();
        fromnode6.setLineNumber(690);
        fromnode6.setLocation("ADABDBAABBACA");
        fromnode6.setExpression("'ABCSRequestorRes'");
        fromnode6.setExpressionLanguageURI("xpath");
        fromnode6.setParentContext(bpelass14);
        
        assgnop21_3.setFrom(fromnode6);
        assgnop21_3.setIgnoreMissingFromData(false);
        assgnop21_3.setInsertMissingToData(0);
        assgnop21_3.setCopyQName(false);
        
        CXTo tonode6 = new CXTo();
        tonode6.setLineNumber(692);
        tonode6.setLocation("ADABDBAABBACB");
        tonode6.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:sourceType");
        tonode6.setVariable("BamAuditMessageVariable");
        tonode6.setContiguousXPath(false);
        assgnop21_3.setTo(tonode6);
        tonode6.setParentContext(assgnop21_3);
        bpelass14_Ops.add(assgnop21_3);
        
        CXAssignFromToOp assgnop21_4 = new CXAssignFromToOp();
        assgnop21_4.setLineNumber(694);
        assgnop21_4.setLocation("ADABDBAABBAD");
        assgnop21_4.setParentContext(bpelass14);
        assgnop21_4.setOperation(0);
        
        CXFrom fromnode7 = new CXFrom();
        fromnode7.setLineNumber(695);
        fromnode7.setLocation("ADABDBAABBADA");
        fromnode7.setExpression("'Failed'");
        fromnode7.setExpressionLanguageURI("xpath");
        fromnode7.setParentContext(bpelass14);
        
        assgnop21_4.setFrom(fromnode7);
        assgnop21_4.setIgnoreMissingFromData(false);
        assgnop21_4.setInsertMissingToData(0);
        assgnop21_4.setCopyQName(false);
        
        CXTo tonode7 = new CXTo();
        tonode7.setLineNumber(697);
        tonode7.setLocation("ADABDBAABBADB");
        tonode7.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:status");
        tonode7.setVariable("BamAuditMessageVariable");
        tonode7.setContiguousXPath(false);
        assgnop21_4.setTo(tonode7);
        tonode7.setParentContext(assgnop21_4);
        bpelass14_Ops.add(assgnop21_4);
        
        CXAssignFromToOp assgnop21_5 = new CXAssignFromToOp();
        assgnop21_5.setLineNumber(699);
        assgnop21_5.setLocation("ADABDBAABBAE");
        assgnop21_5.setParentContext(bpelass14);
        assgnop21_5.setOperation(0);
        
        // The source here is an empty XPath string literal, written into the IIPReceivedDate
        // field.
        CXFrom fromnode8 = new CXFrom();
        fromnode8.setLineNumber(700);
        fromnode8.setLocation("ADABDBAABBAEA");
        fromnode8.setExpression("''");
        fromnode8.setExpressionLanguageURI("xpath");
        fromnode8.setParentContext(bpelass14);
        
        assgnop21_5.setFrom(fromnode8);
        assgnop21_5.setIgnoreMissingFromData(false);
        assgnop21_5.setInsertMissingToData(0);
        assgnop21_5.setCopyQName(false);
        
        CXTo tonode8 = new CXTo();
        tonode8.setLineNumber(702);
        tonode8.setLocation("ADABDBAABBAEB");
        tonode8.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:IIPReceivedDate");
        tonode8.setVariable("BamAuditMessageVariable");
        tonode8.setContiguousXPath(false);
        assgnop21_5.setTo(tonode8);
        tonode8.setParentContext(assgnop21_5);
        bpelass14_Ops.add(assgnop21_5);
        
        CXAssignFromToOp assgnop21_6 = new CXAssignFromToOp();
        assgnop21_6.setLineNumber(704);
        assgnop21_6.setLocation("ADABDBAABBAF");
        assgnop21_6.setParentContext(bpelass14);
        assgnop21_6.setOperation(0);
        
        // Stamps IIPForwardedDate with the current dateTime through the xp20 prefix registered on
        // BpScp6.
        CXFrom fromnode9 = new CXFrom();
        fromnode9.setLineNumber(705);
        fromnode9.setLocation("ADABDBAABBAFA");
        fromnode9.setExpression("xp20:current-dateTime()");
        fromnode9.setExpressionLanguageURI("xpath");
        fromnode9.setParentContext(bpelass14);
        
        assgnop21_6.setFrom(fromnode9);
        assgnop21_6.setIgnoreMissingFromData(false);
        assgnop21_6.setInsertMissingToData(0);
        assgnop21_6.setCopyQName(false);
        
        CXTo tonode9 = new CXTo();
        tonode9.setLineNumber(707);
        tonode9.setLocation("ADABDBAABBAFB");
        tonode9.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:IIPForwardedDate");
        tonode9.setVariable("BamAuditMessageVariable");
        tonode9.setContiguousXPath(false);
        assgnop21_6.setTo(tonode9);
        tonode9.setParentContext(assgnop21_6);
        bpelass14_Ops.add(assgnop21_6);
        
        // Reads the IIPForwardedDate that the previous copy just wrote and puts it into
        // creationDate, so both fields hold one timestamp instead of two separate current-dateTime
        // calls. If this copy were moved ahead of the stamp, it would read whatever the field held
        // before this assign ran.
        CXAssignFromToOp assgnop21_7 = new CXAssignFromToOp();
        assgnop21_7.setLineNumber(709);
        assgnop21_7.setLocation("ADABDBAABBAG");
        assgnop21_7.setParentContext(bpelass14);
        assgnop21_7.setOperation(0);
        
        CXFrom fromnode10 = new CXFrom();
        fromnode10.setLineNumber(711);
        fromnode10.setLocation("ADABDBAABBAGA");
        fromnode10.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:IIPForwardedDate");
        fromnode10.setVariable("BamAuditMessageVariable");
        fromnode10.setParentContext(bpelass14);
        
        assgnop21_7.setFrom(fromnode10);
        assgnop21_7.setIgnoreMissingFromData(false);
        assgnop21_7.setInsertMissingToData(0);
        assgnop21_7.setCopyQName(false);
        
        CXTo tonode10 = new CXTo();
        tonode10.setLineNumber(713);
        tonode10.setLocation("ADABDBAABBAGB");
        tonode10.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:creationDate");
        tonode10.setVariable("BamAuditMessageVariable");
        tonode10.setContiguousXPath(false);
        assgnop21_7.setTo(tonode10);
        tonode10.setParentContext(assgnop21_7);
        bpelass14_Ops.add(assgnop21_7);
        
        // The last copy writes the literal 'Exit' into the invocation-point field of the audit
        // message.
        CXAssignFromToOp assgnop21_8 = new CXAssignFromToOp();
        assgnop21_8.setLineNumber(715);
        assgnop21_8.setLocation("ADABDBAABBAH");
        assgnop21_8.setParentContext(bpelass14);
        assgnop21_8.setOperation(0);
        
        CXFrom fromnode11 = new CXFrom();
        fromnode11.setLineNumber(716);
        fromnode11.setLocation("ADABDBAABBAHA");
        fromnode11.setExpression("'Exit'");
        fromnode11.setExpressionLanguageURI("xpath");
        fromnode11.setParentContext(bpelass14);
        
        assgnop21_8.setFrom(fromnode11);
        assgnop21_8.setIgnoreMissingFromData(false);
        assgnop21_8.setInsertMissingToData(0);
        assgnop21_8.setCopyQName(false);
        
        CXTo tonode11 = new CXTo();
        tonode11.setLineNumber(718);
        tonode11.setLocation("ADABDBAABBAHB");
        tonode11.setQuery("/bam:bamAuditMessageRequest/bam:bamAuditMessage/bam:IKEAInvocationPoint");
        tonode11.setVariable("BamAuditMessageVariable");
        tonode11.setContiguousXPath(false);
        assgnop21_8.setTo(tonode11);
        tonode11.setParentContext(assgnop21_8);
        bpelass14_Ops.add(assgnop21_8);
        
        bpelass14.setOperations(bpelass14_Ops);
        
        // Runs after BpAss14, because BpAss14's exit token names BpAss15. It is the last child of
        // BpSeq13, so it exits back to the sequence.
        BPEL1AssignNode bpelass15 = new BPEL1AssignNode();
        bpelass15.setId("BpAss15");
        bpelass15.setParentBlockId("BpSeq13");
        
        bpelmap.add(bpelass15);
        bpelass15.setLineNumber(721);
        bpelass15.setLocation("ADABDBAABBB");
        bpelass15.setName("Assign_BAMSensors_trigger");
        bpelass15.setExitTokensVA(new String[] { "BpSeq13" });
        
        List bpelass15_Ops = new ArrayList(1);
        
        // Copies the whole BamAuditMessageVariable into BamAuditMessageSensorVariable with no part
        // or query. Because this runs after BpAss14, the target receives all eight fields that
        // were just set.
        CXAssignFromToOp assgnop22_1 = new CXAssignFromToOp();
        assgnop22_1.setLineNumber(722);
        assgnop22_1.setLocation("ADABDBAABBBA");
        assgnop22_1.setParentContext(bpelass15);
        assgnop22_1.setOperation(0);
        
        CXFrom fromnode12 = new CXFrom();
        fromnode12.setLineNumber(724);
        fromnode12.setLocation("ADABDBAABBBAA");
        fromnode12.setVariable("BamAuditMessageVariable");
        fromnode12.setParentContext(bpelass15);
        
        assgnop22_1.setFrom(fromnode12);
        assgnop22_1.setIgnoreMissingFromData(false);
        assgnop22_1.setInsertMissingToData(0);
        assgnop22_1.setCopyQName(false);
        
        CXTo tonode12 = new CXTo();
        tonode12.setLineNumber(726);
        tonode12.setLocation("ADABDBAABBBAB");
        tonode12.setVariable("BamAuditMessageSensorVariable");
        tonode12.setContiguousXPath(false);
        assgnop22_1.setTo(tonode12);
        tonode12.setParentContext(assgnop22_1);
        bpelass15_Ops.add(assgnop22_1);
        
        bpelass15.setOperations(bpelass15_Ops);
        
        // Node of type BPEL1xDPENode with id BpDPE1, registered under BpScp6. It has no name,
        // location or entry token and returns to BpScp6 when done.
        BPEL1xDPENode dbecommit16 = new BPEL1xDPENode();
        dbecommit16.setId("BpDPE1");
        dbecommit16.setParentBlockId("BpScp6");
        
        bpelmap.add(dbecommit16);
        dbecommit16.setLineNumber(671);
        dbecommit16.setExitTokensVA(new String[] { "BpScp6" });
        
        // Catch-all block reached through the try block's catch transition. Its body BpEmp2 does
        // nothing, so a failure inside BpSeq13 ends the reporting work quietly and control goes
        // back to BpScp6 and on to BpSeq12.
        BPELCatchAllBlock catchall17 = new BPELCatchAllBlock();
        catchall17.setId("BpCAl3");
        catchall17.setParentBlockId("BpScp6");
        
        bpelmap.add(catchall17);
        catchall17.setLineNumber(673);
        catchall17.setLocation("ADABDBAABAA");
        catchall17.setExitTokensVA(new String[] { "BpScp6" });
        catchall17.setEntryTokensVA(new String[] { "BpEmp2" });
        
        // Empty activity whose only job is to give the catch-all a body. Removing it would leave
        // BpCAl3's entry token naming an element that is not in the map.
        BPEL1EmptyNode bpelemp18 = new BPEL1EmptyNode();
        bpelemp18.setId("BpEmp2");
        bpelemp18.setParentBlockId("BpCAl3");
        
        bpelmap.add(bpelemp18);
        bpelemp18.setLineNumber(674);
        bpelemp18.setLocation("ADABDBAABAAA");
        bpelemp18.setName("Empty");
        bpelemp18.setExitTokensVA(new String[] { "BpCAl3" });
        
        // Compensation handler of BpScp6, the one named by setCompensateToken above. Its single
        // node BpCom4 names BpCoH4 as the container to compensate.
        BPELCompensationHandlerBlock compHndlr19 = new BPELCompensationHandlerBlock();
        compHndlr19.setId("BpCoH4");
        compHndlr19.setParentBlockId("BpScp6");
        
        bpelmap.add(compHndlr19);
        compHndlr19.setLineNumber(671);
        compHndlr19.setExitTokensVA(new String[] { "BpScp6" });
        compHndlr19.setEntryTokensVA(new String[] { "BpCom4" });
        
        // After this compensate node finishes, control goes back to BpCoH4 and from there to
        // BpScp6, as their exit tokens show.
        BPEL1CompensateNode bpelcomp20 = new BPEL1CompensateNode();
        bpelcomp20.setId("BpCom4");
        bpelcomp20.setParentBlockId("BpCoH4");
        
        bpelmap.add(bpelcomp20);
        bpelcomp20.setLineNumber(671);
        bpelcomp20.setExitTokensVA(new String[] { "BpCoH4" });
        bpelcomp20.setCompensateContainerBlockId("BpCoH4");
        
        // Compensation handler with the same shape as BpCoH4, but for scope BpScp5. Its single
        // compensate node BpCom6 names BpCoH6 as its container, and control returns through BpCoH6
        // to BpScp5.
        BPELCompensationHandlerBlock compHndlr21 = new BPELCompensationHandlerBlock();
        compHndlr21.setId("BpCoH6");
        compHndlr21.setParentBlockId("BpScp5");
        
        bpelmap.add(compHndlr21);
        compHndlr21.setLineNumber(650);
        compHndlr21.setExitTokensVA(new String[] { "BpScp5" });
        compHndlr21.setEntryTokensVA(new String[] { "BpCom6" });
        
        BPEL1CompensateNode bpelcomp22 = new BPEL1CompensateNode();
        bpelcomp22.setId("BpCom6");
        bpelcomp22.setParentBlockId("BpCoH6");
        
        bpelmap.add(bpelcomp22);
        bpelcomp22.setLineNumber(650);
        bpelcomp22.setExitTokensVA(new String[] { "BpCoH6" });
        bpelcomp22.setCompensateContainerBlockId("BpCoH6");
        
        // First of the fault handlers of scope BpScp0. The caught fault is bound to
        // IIPAsyncErrorHandlingProcessRequestMessage, the same variable whose FaultMessage part
        // Assign_Error then fills. No fault name is set on this block in this method.
        BPELCatchFaultBlock catch_ = new BPELCatchFaultBlock();
        catch_.setId("BpCFt0");
        catch_.setParentBlockId("BpScp0");
        
        bpelmap.add(catch_);
        catch_.setLineNumber(115);
        catch_.setLocation("ADAAA");
        catch_.setExitTokensVA(new String[] { "BpScp0" });
        catch_.setEntryTokensVA(new String[] { "BpSeq1" });
        catch_.setFaultVariableName("IIPAsyncErrorHandlingProcessRequestMessage");
        
        // Handler body: the TraceLog exec node runs first, then Assign_Error, then control returns
        // to BpCFt0. BpSeq2, BpSeq3 and BpSeq4 below use the same two-step shape.
        BPELSequenceBlock bpelseq1 = new BPELSequenceBlock();
        bpelseq1.setId("BpSeq1");
        bpelseq1.setParentBlockId("BpCFt0");
        
        bpelmap.add(bpelseq1);
        bpelseq1.setLineNumber(116);
        bpelseq1.setLocation("ADAAAA");
        bpelseq1.setName("Sequence1");
        bpelseq1.setExitTokensVA(new String[] { "BpCFt0" });
        bpelseq1.setEntryTokensVA(new String[] { "BxExe0" });
        
        // Exec node whose behaviour lives in the class ExecLetBxExe0. Its exit token BpAss0 makes
        // it run before the assign in the same sequence.
        BPEL1xExecNode xexec2 = new BPEL1xExecNode();
        xexec2.setId("BxExe0");
        xexec2.setParentBlockId("BpSeq1");
        
        bpelmap.add(xexec2);
        xexec2.setLineNumber(117);
        xexec2.setLocation("ADAAAAA");
        xexec2.setName("TraceLog");
        xexec2.setExitTokensVA(new String[] { "BpAss0" });
        xexec2.setExecLetClass(ExecLetBxExe0.class);
        
        // Five copies into the fault message and IsError. Unlike the other handlers' assigns, this
        // one has no XSLT copy of the whole message, so it writes into whatever IIPFaultMessage
        // the variable already holds.
        BPEL1AssignNode assgn3 = new BPEL1AssignNode();
        assgn3.setId("BpAss0");
        assgn3.setParentBlockId("BpSeq1");
        
        bpelmap.add(assgn3);
        assgn3.setLineNumber(121);
        assgn3.setLocation("ADAAAAB");
        assgn3.setName("Assign_Error");
        assgn3.setExitTokensVA(new String[] { "BpSeq1" });
        
        // The initial capacity equals the five copies added below.
        List bpelass3_Ops = new ArrayList(5);
        
        // Copies the code, summary and detail parts of SystemFaultVar into ErrorCode, ErrorText
        // and StackTrace. All three copies in this handler have the ignore-missing-source flag
        // set, unlike the handlers below, where code is always copied with the flag off.
        CXAssignFromToOp assgnop4_1 = new CXAssignFromToOp();
        assgnop4_1.setLineNumber(122);
        assgnop4_1.setLocation("ADAAAABA");
        assgnop4_1.setParentContext(assgn3);
        assgnop4_1.setOperation(0);
        
        CXFrom fromnode13 = new CXFrom();
        fromnode13.setLineNumber(123);
        fromnode13.setLocation("ADAAAABAA");
        fromnode13.setPart("code");
        fromnode13.setVariable("SystemFaultVar");
        fromnode13.setParentContext(assgn3);
        
        assgnop4_1.setFrom(fromnode13);
        assgnop4_1.setIgnoreMissingFromData(true);
        assgnop4_1.setInsertMissingToData(1);
        assgnop4_1.setCopyQName(false);
        
        CXTo tonode13 = new CXTo();
        tonode13.setLineNumber(125);
        tonode13.setLocation("ADAAAABAB");
        tonode13.setPart("FaultMessage");
        tonode13.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:ErrorCode");
        tonode13.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode13.setContiguousXPath(false);
        assgnop4_1.setTo(tonode13);
        tonode13.setParentContext(assgnop4_1);
        bpelass3_Ops.add(assgnop4_1);
        
        CXAssignFromToOp assgnop4_2 = new CXAssignFromToOp();
        assgnop4_2.setLineNumber(127);
        assgnop4_2.setLocation("ADAAAABB");
        assgnop4_2.setParentContext(assgn3);
        assgnop4_2.setOperation(0);
        
        CXFrom fromnode14 = new CXFrom();
        fromnode14.setLineNumber(128);
        fromnode14.setLocation("ADAAAABBA");
        fromnode14.setPart("summary");
        fromnode14.setVariable("SystemFaultVar");
        fromnode14.setParentContext(assgn3);
        
        assgnop4_2.setFrom(fromnode14);
        assgnop4_2.setIgnoreMissingFromData(true);
        assgnop4_2.setInsertMissingToData(1);
        assgnop4_2.setCopyQName(false);
        
        CXTo tonode14 = new CXTo();
        tonode14.setLineNumber(130);
        tonode14.setLocation("ADAAAABBB");
        tonode14.setPart("FaultMessage");
        tonode14.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:ErrorText");
        tonode14.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode14.setContiguousXPath(false);
        assgnop4_2.setTo(tonode14);
        tonode14.setParentContext(assgnop4_2);
        bpelass3_Ops.add(assgnop4_2);
        
        CXAssignFromToOp assgnop4_3 = new CXAssignFromToOp();
        assgnop4_3.setLineNumber(132);
        assgnop4_3.setLocation("ADAAAABC");
        assgnop4_3.setParentContext(assgn3);
        assgnop4_3.setOperation(0);
        
        CXFrom fromnode15 = new CXFrom();
        fromnode15.setLineNumber(133);
        fromnode15.setLocation("ADAAAABCA");
        fromnode15.setPart("detail");
        fromnode15.setVariable("SystemFaultVar");
        fromnode15.setParentContext(assgn3);
        
        assgnop4_3.setFrom(fromnode15);
        assgnop4_3.setIgnoreMissingFromData(true);
        assgnop4_3.setInsertMissingToData(1);
        assgnop4_3.setCopyQName(false);
        
        CXTo tonode15 = new CXTo();
        tonode15.setLineNumber(135);
        tonode15.setLocation("ADAAAABCB");
        tonode15.setPart("FaultMessage");
        tonode15.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:StackTrace");
        tonode15.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode15.setContiguousXPath(false);
        assgnop4_3.setTo(tonode15);
        tonode15.setParentContext(assgnop4_3);
        bpelass3_Ops.add(assgnop4_3);
        
        // Sets IsError to true(), with the flag off because a literal boolean expression always
        // yields a value.
        CXAssignFromToOp assgnop4_4 = new CXAssignFromToOp();
        assgnop4_4.setLineNumber(137);
        assgnop4_4.setLocation("ADAAAABD");
        assgnop4_4.setParentContext(assgn3);
        assgnop4_4.setOperation(0);
        
        CXFrom fromnode16 = new CXFrom();
        fromnode16.setLineNumber(138);
        fromnode16.setLocation("ADAAAABDA");
        fromnode16.setExpression("true()");
        fromnode16.setExpressionLanguageURI("xpath");
        fromnode16.setParentContext(assgn3);
        
        assgnop4_4.setFrom(fromnode16);
        assgnop4_4.setIgnoreMissingFromData(false);
        assgnop4_4.setInsertMissingToData(0);
        assgnop4_4.setCopyQName(false);
        
        CXTo tonode16 = new CXTo();
        tonode16.setLineNumber(139);
        tonode16.setLocation("ADAAAABDB");
        tonode16.setVariable("IsError");
        tonode16.setContiguousXPath(false);
        assgnop4_4.setTo(tonode16);
        tonode16.setParentContext(assgnop4_4);
        bpelass3_Ops.add(assgnop4_4);
        
        // Looks up AlertName 'ITM_SHP_P_REQ_001' in the DeliverySchedule alert DVM and writes the
        // matching AlertValue to AlertID. The last argument is the lookup's default value. The
        // other handlers use keys 002, 003 and 004, which is how their alerts differ.
        CXAssignFromToOp assgnop4_5 = new CXAssignFromToOp();
        assgnop4_5.setLineNumber(141);
        assgnop4_5.setLocation("ADAAAABE");
        assgnop4_5.setParentContext(assgn3);
        assgnop4_5.setOperation(0);
        
        CXFrom fromnode17 = new CXFrom();
        fromnode17.setLineNumber(142);
        fromnode17.setLocation("ADAAAABEA");
        fromnode17.setExpression("dvm:lookupValue('oramds:/apps/AIAMetaData/IIPComponents/dvm/Common/DeliverySchedule_IIP_EH_ALERT_LIST.dvm','AlertName','ITM_SHP_P_REQ_001','AlertValue','')");
        fromnode17.setExpressionLanguageURI("xpath");
        fromnode17.setParentContext(assgn3);
        
        assgnop4_5.setFrom(fromnode17);
        assgnop4_5.setIgnoreMissingFromData(true);
        assgnop4_5.setInsertMissingToData(1);
        assgnop4_5.setCopyQName(false);
        
        CXTo tonode17 = new CXTo();
        tonode17.setLineNumber(145);
        tonode17.setLocation("ADAAAABEB");
        tonode17.setPart("FaultMessage");
        tonode17.setQuery("/corefault:IIPFaultMessage/corefault:AlertID");
        tonode17.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode17.setContiguousXPath(false);
        assgnop4_5.setTo(tonode17);
        tonode17.setParentContext(assgnop4_5);
        bpelass3_Ops.add(assgnop4_5);
        
        assgn3.setOperations(bpelass3_Ops);
        
        // Second fault handler of BpScp0, with the caught fault bound to SystemFaultVar, the
        // variable whose parts its Assign_Error reads.
        BPELCatchFaultBlock catch_24 = new BPELCatchFaultBlock();
        catch_24.setId("BpCFt1");
        catch_24.setParentBlockId("BpScp0");
        
        bpelmap.add(catch_24);
        catch_24.setLineNumber(150);
        catch_24.setLocation("ADAAB");
        catch_24.setExitTokensVA(new String[] { "BpScp0" });
        catch_24.setEntryTokensVA(new String[] { "BpSeq2" });
        catch_24.setFaultVariableName("SystemFaultVar");
        
        BPELSequenceBlock bpelseq5 = new BPELSequenceBlock();
        bpelseq5.setId("BpSeq2");
        bpelseq5.setParentBlockId("BpCFt1");
        
        bpelmap.add(bpelseq5);
        bpelseq5.setLineNumber(151);
        bpelseq5.setLocation("ADAABA");
        bpelseq5.setName("RemoteFault_Sequence");
        bpelseq5.setExitTokensVA(new String[] { "BpCFt1" });
        bpelseq5.setEntryTokensVA(new String[] { "BxExe1" });
        
        // TraceLog node for this handler, backed by ExecLetBxExe1, which runs before BpAss1.
        BPEL1xExecNode xexec6 = new BPEL1xExecNode();
        xexec6.setId("BxExe1");
        xexec6.setParentBlockId("BpSeq2");
        
        bpelmap.add(xexec6);
        xexec6.setLineNumber(152);
        xexec6.setLocation("ADAABAA");
        xexec6.setName("TraceLog");
        xexec6.setExitTokensVA(new String[] { "BpAss1" });
        xexec6.setExecLetClass(ExecLetBxExe1.class);
        
        // Six copies, in this order: the XSLT output replaces the whole IIPFaultMessage, then the
        // SystemFaultVar parts, IsError and AlertID are written into it. If the XSLT copy were
        // moved later, it would wipe the fields written before it.
        BPEL1AssignNode assgn7 = new BPEL1AssignNode();
        assgn7.setId("BpAss1");
        assgn7.setParentBlockId("BpSeq2");
        
        bpelmap.add(assgn7);
        assgn7.setLineNumber(156);
        assgn7.setLocation("ADAABAB");
        assgn7.setName("Assign_Error");
        assgn7.setExitTokensVA(new String[] { "BpSeq2" });
        
        // The initial capacity equals the six copies added below; BpAss2 and BpAss3 use the same
        // size for the same reason.
        List bpelass7_Ops = new ArrayList(6);
        
        CXAssignFromToOp assgnop8_1 = new CXAssignFromToOp();
        assgnop8_1.setLineNumber(157);
        assgnop8_1.setLocation("ADAABABA");
        assgnop8_1.setParentContext(assgn7);
        assgnop8_1.setOperation(0);
        
        CXFrom fromnode18 = new CXFrom();
        fromnode18.setLineNumber(158);
        fromnode18.setLocation("ADAABABAA");
        fromnode18.setExpression("ora:processXSLT('Transformations/EBM_to_Fault.xsl',bpws:getVariableData('EBM_HEADER'))");
        fromnode18.setExpressionLanguageURI("xpath");
        fromnode18.setParentContext(assgn7);
        
        assgnop8_1.setFrom(fromnode18);
        assgnop8_1.setIgnoreMissingFromData(false);
        assgnop8_1.setInsertMissingToData(0);
        assgnop8_1.setCopyQName(false);
        
        CXTo tonode18 = new CXTo();
        tonode18.setLineNumber(160);
        tonode18.setLocation("ADAABABAB");
        tonode18.setPart("FaultMessage");
        tonode18.setQuery("/corefault:IIPFaultMessage");
        tonode18.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode18.setContiguousXPath(false);
        assgnop8_1.setTo(tonode18);
        tonode18.setParentContext(assgnop8_1);
        bpelass7_Ops.add(assgnop8_1);
        
        // The code part is copied with the ignore-missing-source flag off, while summary and
        // detail below have it on. Only code is copied without that tolerance.
        CXAssignFromToOp assgnop8_2 = new CXAssignFromToOp();
        assgnop8_2.setLineNumber(162);
        assgnop8_2.setLocation("ADAABABB");
        assgnop8_2.setParentContext(assgn7);
        assgnop8_2.setOperation(0);
        
        CXFrom fromnode19 = new CXFrom();
        fromnode19.setLineNumber(163);
        fromnode19.setLocation("ADAABABBA");
        fromnode19.setPart("code");
        fromnode19.setVariable("SystemFaultVar");
        fromnode19.setParentContext(assgn7);
        
        assgnop8_2.setFrom(fromnode19);
        assgnop8_2.setIgnoreMissingFromData(false);
        assgnop8_2.setInsertMissingToData(0);
        assgnop8_2.setCopyQName(false);
        
        CXTo tonode19 = new CXTo();
        tonode19.setLineNumber(165);
        tonode19.setLocation("ADAABABBB");
        tonode19.setPart("FaultMessage");
        tonode19.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:ErrorCode");
        tonode19.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode19.setContiguousXPath(false);
        assgnop8_2.setTo(tonode19);
        tonode19.setParentContext(assgnop8_2);
        bpelass7_Ops.add(assgnop8_2);
        
        CXAssignFromToOp assgnop8_3 = new CXAssignFromToOp();
        assgnop8_3.setLineNumber(167);
        assgnop8_3.setLocation("ADAABABC");
        assgnop8_3.setParentContext(assgn7);
        assgnop8_3.setOperation(0);
        
        CXFrom fromnode20 = new CXFrom();
        fromnode20.setLineNumber(168);
        fromnode20.setLocation("ADAABABCA");
        fromnode20.setPart("summary");
        fromnode20.setVariable("SystemFaultVar");
        fromnode20.setParentContext(assgn7);
        
        assgnop8_3.setFrom(fromnode20);
        assgnop8_3.setIgnoreMissingFromData(true);
        assgnop8_3.setInsertMissingToData(1);
        assgnop8_3.setCopyQName(false);
        
        CXTo tonode20 = new CXTo();
        tonode20.setLineNumber(170);
        tonode20.setLocation("ADAABABCB");
        tonode20.setPart("FaultMessage");
        tonode20.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:ErrorText");
        tonode20.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode20.setContiguousXPath(false);
        assgnop8_3.setTo(tonode20);
        tonode20.setParentContext(assgnop8_3);
        bpelass7_Ops.add(assgnop8_3);
        
        CXAssignFromToOp assgnop8_4 = new CXAssignFromToOp();
        assgnop8_4.setLineNumber(172);
        assgnop8_4.setLocation("ADAABABD");
        assgnop8_4.setParentContext(assgn7);
        assgnop8_4.setOperation(0);
        
        CXFrom fromnode21 = new CXFrom();
        fromnode21.setLineNumber(173);
        fromnode21.setLocation("ADAABABDA");
        fromnode21.setPart("detail");
        fromnode21.setVariable("SystemFaultVar");
        fromnode21.setParentContext(assgn7);
        
        assgnop8_4.setFrom(fromnode21);
        assgnop8_4.setIgnoreMissingFromData(true);
        assgnop8_4.setInsertMissingToData(1);
        assgnop8_4.setCopyQName(false);
        
        CXTo tonode21 = new CXTo();
        tonode21.setLineNumber(175);
        tonode21.setLocation("ADAABABDB");
        tonode21.setPart("FaultMessage");
        tonode21.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:StackTrace");
        tonode21.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode21.setContiguousXPath(false);
        assgnop8_4.setTo(tonode21);
        tonode21.setParentContext(assgnop8_4);
        bpelass7_Ops.add(assgnop8_4);
        
        CXAssignFromToOp assgnop8_5 = new CXAssignFromToOp();
        assgnop8_5.setLineNumber(177);
        assgnop8_5.setLocation("ADAABABE");
        assgnop8_5.setParentContext(assgn7);
        assgnop8_5.setOperation(0);
        
        CXFrom fromnode22 = new CXFrom();
        fromnode22.setLineNumber(178);
        fromnode22.setLocation("ADAABABEA");
        fromnode22.setExpression("true()");
        fromnode22.setExpressionLanguageURI("xpath");
        fromnode22.setParentContext(assgn7);
        
        assgnop8_5.setFrom(fromnode22);
        assgnop8_5.setIgnoreMissingFromData(false);
        assgnop8_5.setInsertMissingToData(0);
        assgnop8_5.setCopyQName(false);
        
        CXTo tonode22 = new CXTo();
        tonode22.setLineNumber(179);
        tonode22.setLocation("ADAABABEB");
        tonode22.setVariable("IsError");
        tonode22.setContiguousXPath(false);
        assgnop8_5.setTo(tonode22);
        tonode22.setParentContext(assgnop8_5);
        bpelass7_Ops.add(assgnop8_5);
        
        // Alert lookup with key 'ITM_SHP_P_REQ_002'; the rest of the call matches the lookup in
        // BpAss0.
        CXAssignFromToOp assgnop8_6 = new CXAssignFromToOp();
        assgnop8_6.setLineNumber(181);
        assgnop8_6.setLocation("ADAABABF");
        assgnop8_6.setParentContext(assgn7);
        assgnop8_6.setOperation(0);
        
        CXFrom fromnode23 = new CXFrom();
        fromnode23.setLineNumber(183);
        fromnode23.setLocation("ADAABABFA");
        fromnode23.setExpression("dvm:lookupValue('oramds:/apps/AIAMetaData/IIPComponents/dvm/Common/DeliverySchedule_IIP_EH_ALERT_LIST.dvm','AlertName','ITM_SHP_P_REQ_002','AlertValue','')");
        fromnode23.setExpressionLanguageURI("xpath");
        fromnode23.setParentContext(assgn7);
        
        assgnop8_6.setFrom(fromnode23);
        assgnop8_6.setIgnoreMissingFromData(true);
        assgnop8_6.setInsertMissingToData(1);
        assgnop8_6.setCopyQName(false);
        
        CXTo tonode23 = new CXTo();
        tonode23.setLineNumber(186);
        tonode23.setLocation("ADAABABFB");
        tonode23.setPart("FaultMessage");
        tonode23.setQuery("/corefault:IIPFaultMessage/corefault:AlertID");
        tonode23.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode23.setContiguousXPath(false);
        assgnop8_6.setTo(tonode23);
        tonode23.setParentContext(assgnop8_6);
        bpelass7_Ops.add(assgnop8_6);
        
        assgn7.setOperations(bpelass7_Ops);
        
        // Third fault handler of BpScp0, also bound to SystemFaultVar. Its body BpSeq3 follows the
        // same exec-then-assign order, using ExecLetBxExe2.
        BPELCatchFaultBlock catch_25 = new BPELCatchFaultBlock();
        catch_25.setId("BpCFt2");
        catch_25.setParentBlockId("BpScp0");
        
        bpelmap.add(catch_25);
        catch_25.setLineNumber(191);
        catch_25.setLocation("ADAAC");
        catch_25.setExitTokensVA(new String[] { "BpScp0" });
        catch_25.setEntryTokensVA(new String[] { "BpSeq3" });
        catch_25.setFaultVariableName("SystemFaultVar");
        
        BPELSequenceBlock bpelseq9 = new BPELSequenceBlock();
        bpelseq9.setId("BpSeq3");
        bpelseq9.setParentBlockId("BpCFt2");
        
        bpelmap.add(bpelseq9);
        bpelseq9.setLineNumber(192);
        bpelseq9.setLocation("ADAACA");
        bpelseq9.setName("BindingFault_Sequence");
        bpelseq9.setExitTokensVA(new String[] { "BpCFt2" });
        bpelseq9.setEntryTokensVA(new String[] { "BxExe2" });
        
        BPEL1xExecNode xexec10 = new BPEL1xExecNode();
        xexec10.setId("BxExe2");
        xexec10.setParentBlockId("BpSeq3");
        
        bpelmap.add(xexec10);
        xexec10.setLineNumber(193);
        xexec10.setLocation("ADAACAA");
        xexec10.setName("TraceLog");
        xexec10.setExitTokensVA(new String[] { "BpAss2" });
        xexec10.setExecLetClass(ExecLetBxExe2.class);
        
        // The same six copies as BpAss1, in the same order, except that summary is also copied
        // without the ignore-missing-source flag and the alert key is 003.
        BPEL1AssignNode assgn11 = new BPEL1AssignNode();
        assgn11.setId("BpAss2");
        assgn11.setParentBlockId("BpSeq3");
        
        bpelmap.add(assgn11);
        assgn11.setLineNumber(197);
        assgn11.setLocation("ADAACAB");
        assgn11.setName("Assign_Error");
        assgn11.setExitTokensVA(new String[] { "BpSeq3" });
        
        List bpelass11_Ops = new ArrayList(6);
        
        CXAssignFromToOp assgnop12_1 = new CXAssignFromToOp();
        assgnop12_1.setLineNumber(198);
        assgnop12_1.setLocation("ADAACABA");
        assgnop12_1.setParentContext(assgn11);
        assgnop12_1.setOperation(0);
        
        CXFrom fromnode24 = new CXFrom();
        fromnode24.setLineNumber(199);
        fromnode24.setLocation("ADAACABAA");
        fromnode24.setExpression("ora:processXSLT('Transformations/EBM_to_Fault.xsl',bpws:getVariableData('EBM_HEADER'))");
        fromnode24.setExpressionLanguageURI("xpath");
        fromnode24.setParentContext(assgn11);
        
        assgnop12_1.setFrom(fromnode24);
        assgnop12_1.setIgnoreMissingFromData(false);
        assgnop12_1.setInsertMissingToData(0);
        assgnop12_1.setCopyQName(false);
        
        CXTo tonode24 = new CXTo();
        tonode24.setLineNumber(201);
        tonode24.setLocation("ADAACABAB");
        tonode24.setPart("FaultMessage");
        tonode24.setQuery("/corefault:IIPFaultMessage");
        tonode24.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode24.setContiguousXPath(false);
        assgnop12_1.setTo(tonode24);
        tonode24.setParentContext(assgnop12_1);
        bpelass11_Ops.add(assgnop12_1);
        
        CXAssignFromToOp assgnop12_2 = new CXAssignFromToOp();
        assgnop12_2.setLineNumber(203);
        assgnop12_2.setLocation("ADAACABB");
        assgnop12_2.setParentContext(assgn11);
        assgnop12_2.setOperation(0);
        
        CXFrom fromnode25 = new CXFrom();
        fromnode25.setLineNumber(204);
        fromnode25.setLocation("ADAACABBA");
        fromnode25.setPart("code");
        fromnode25.setVariable("SystemFaultVar");
        fromnode25.setParentContext(assgn11);
        
        assgnop12_2.setFrom(fromnode25);
        assgnop12_2.setIgnoreMissingFromData(false);
        assgnop12_2.setInsertMissingToData(0);
        assgnop12_2.setCopyQName(false);
        
        CXTo tonode25 = new CXTo();
        tonode25.setLineNumber(206);
        tonode25.setLocation("ADAACABBB");
        tonode25.setPart("FaultMessage");
        tonode25.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:ErrorCode");
        tonode25.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode25.setContiguousXPath(false);
        assgnop12_2.setTo(tonode25);
        tonode25.setParentContext(assgnop12_2);
        bpelass11_Ops.add(assgnop12_2);
        
        // Here summary has the ignore-missing-source flag off, while BpAss1 sets it on for the
        // same copy. Only detail keeps the tolerant flag in this handler.
        CXAssignFromToOp assgnop12_3 = new CXAssignFromToOp();
        assgnop12_3.setLineNumber(208);
        assgnop12_3.setLocation("ADAACABC");
        assgnop12_3.setParentContext(assgn11);
        assgnop12_3.setOperation(0);
        
        CXFrom fromnode26 = new CXFrom();
        fromnode26.setLineNumber(209);
        fromnode26.setLocation("ADAACABCA");
        fromnode26.setPart("summary");
        fromnode26.setVariable("SystemFaultVar");
        fromnode26.setParentContext(assgn11);
        
        assgnop12_3.setFrom(fromnode26);
        assgnop12_3.setIgnoreMissingFromData(false);
        assgnop12_3.setInsertMissingToData(0);
        assgnop12_3.setCopyQName(false);
        
        CXTo tonode26 = new CXTo();
        tonode26.setLineNumber(211);
        tonode26.setLocation("ADAACABCB");
        tonode26.setPart("FaultMessage");
        tonode26.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:ErrorText");
        tonode26.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode26.setContiguousXPath(false);
        assgnop12_3.setTo(tonode26);
        tonode26.setParentContext(assgnop12_3);
        bpelass11_Ops.add(assgnop12_3);
        
        CXAssignFromToOp assgnop12_4 = new CXAssignFromToOp();
        assgnop12_4.setLineNumber(213);
        assgnop12_4.setLocation("ADAACABD");
        assgnop12_4.setParentContext(assgn11);
        assgnop12_4.setOperation(0);
        
        CXFrom fromnode27 = new CXFrom();
        fromnode27.setLineNumber(214);
        fromnode27.setLocation("ADAACABDA");
        fromnode27.setPart("detail");
        fromnode27.setVariable("SystemFaultVar");
        fromnode27.setParentContext(assgn11);
        
        assgnop12_4.setFrom(fromnode27);
        assgnop12_4.setIgnoreMissingFromData(true);
        assgnop12_4.setInsertMissingToData(1);
        assgnop12_4.setCopyQName(false);
        
        CXTo tonode27 = new CXTo();
        tonode27.setLineNumber(216);
        tonode27.setLocation("ADAACABDB");
        tonode27.setPart("FaultMessage");
        tonode27.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:StackTrace");
        tonode27.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode27.setContiguousXPath(false);
        assgnop12_4.setTo(tonode27);
        tonode27.setParentContext(assgnop12_4);
        bpelass11_Ops.add(assgnop12_4);
        
        CXAssignFromToOp assgnop12_5 = new CXAssignFromToOp();
        assgnop12_5.setLineNumber(218);
        assgnop12_5.setLocation("ADAACABE");
        assgnop12_5.setParentContext(assgn11);
        assgnop12_5.setOperation(0);
        
        CXFrom fromnode28 = new CXFrom();
        fromnode28.setLineNumber(219);
        fromnode28.setLocation("ADAACABEA");
        fromnode28.setExpression("true()");
        fromnode28.setExpressionLanguageURI("xpath");
        fromnode28.setParentContext(assgn11);
        
        assgnop12_5.setFrom(fromnode28);
        assgnop12_5.setIgnoreMissingFromData(false);
        assgnop12_5.setInsertMissingToData(0);
        assgnop12_5.setCopyQName(false);
        
        CXTo tonode28 = new CXTo();
        tonode28.setLineNumber(220);
        tonode28.setLocation("ADAACABEB");
        tonode28.setVariable("IsError");
        tonode28.setContiguousXPath(false);
        assgnop12_5.setTo(tonode28);
        tonode28.setParentContext(assgnop12_5);
        bpelass11_Ops.add(assgnop12_5);
        
        // Alert lookup with key 'ITM_SHP_P_REQ_003'.
        CXAssignFromToOp assgnop12_6 = new CXAssignFromToOp();
        assgnop12_6.setLineNumber(222);
        assgnop12_6.setLocation("ADAACABF");
        assgnop12_6.setParentContext(assgn11);
        assgnop12_6.setOperation(0);
        
        CXFrom fromnode29 = new CXFrom();
        fromnode29.setLineNumber(223);
        fromnode29.setLocation("ADAACABFA");
        fromnode29.setExpression("dvm:lookupValue('oramds:/apps/AIAMetaData/IIPComponents/dvm/Common/DeliverySchedule_IIP_EH_ALERT_LIST.dvm','AlertName','ITM_SHP_P_REQ_003','AlertValue','')");
        fromnode29.setExpressionLanguageURI("xpath");
        fromnode29.setParentContext(assgn11);
        
        assgnop12_6.setFrom(fromnode29);
        assgnop12_6.setIgnoreMissingFromData(true);
        assgnop12_6.setInsertMissingToData(1);
        assgnop12_6.setCopyQName(false);
        
        CXTo tonode29 = new CXTo();
        tonode29.setLineNumber(226);
        tonode29.setLocation("ADAACABFB");
        tonode29.setPart("FaultMessage");
        tonode29.setQuery("/corefault:IIPFaultMessage/corefault:AlertID");
        tonode29.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode29.setContiguousXPath(false);
        assgnop12_6.setTo(tonode29);
        tonode29.setParentContext(assgnop12_6);
        bpelass11_Ops.add(assgnop12_6);
        
        assgn11.setOperations(bpelass11_Ops);
        
        // Fourth fault handler of BpScp0, bound to SystemFaultVar. Its body BpSeq4 uses
        // ExecLetBxExe3 and then BpAss3.
        BPELCatchFaultBlock catch_26 = new BPELCatchFaultBlock();
        catch_26.setId("BpCFt3");
        catch_26.setParentBlockId("BpScp0");
        
        bpelmap.add(catch_26);
        catch_26.setLineNumber(231);
        catch_26.setLocation("ADAAD");
        catch_26.setExitTokensVA(new String[] { "BpScp0" });
        catch_26.setEntryTokensVA(new String[] { "BpSeq4" });
        catch_26.setFaultVariableName("SystemFaultVar");
        
        BPELSequenceBlock bpelseq4 = new BPELSequenceBlock();
        bpelseq4.setId("BpSeq4");
        bpelseq4.setParentBlockId("BpCFt3");
        
        bpelmap.add(bpelseq4);
        bpelseq4.setLineNumber(232);
        bpelseq4.setLocation("ADAADA");
        bpelseq4.setName("SubLanguageFault_Sequence");
        bpelseq4.setExitTokensVA(new String[] { "BpCFt3" });
        bpelseq4.setEntryTokensVA(new String[] { "BxExe3" });
        
        BPEL1xExecNode xexec14 = new BPEL1xExecNode();
        xexec14.setId("BxExe3");
        xexec14.setParentBlockId("BpSeq4");
        
        bpelmap.add(xexec14);
        xexec14.setLineNumber(233);
        xexec14.setLocation("ADAADAA");
        xexec14.setName("TraceLog");
        xexec14.setExitTokensVA(new String[] { "BpAss3" });
        xexec14.setExecLetClass(ExecLetBxExe3.class);
        
        // Has the same copy order and flags as BpAss2: code and summary are copied with the
        // ignore-missing-source flag off, and detail with it on. The alert key is 004.
        BPEL1AssignNode assgn15 = new BPEL1AssignNode();
        assgn15.setId("BpAss3");
        assgn15.setParentBlockId("BpSeq4");
        
        bpelmap.add(assgn15);
        assgn15.setLineNumber(237);
        assgn15.setLocation("ADAADAB");
        assgn15.setName("Assign_Error");
        assgn15.setExitTokensVA(new String[] { "BpSeq4" });
        
        List assgn15_Ops = new ArrayList(6);
        
        CXAssignFromToOp assgnop16_1 = new CXAssignFromToOp();
        assgnop16_1.setLineNumber(238);
        assgnop16_1.setLocation("ADAADABA");
        assgnop16_1.setParentContext(assgn15);
        assgnop16_1.setOperation(0);
        
        CXFrom fromnode30 = new CXFrom();
        fromnode30.setLineNumber(239);
        fromnode30.setLocation("ADAADABAA");
        fromnode30.setExpression("ora:processXSLT('Transformations/EBM_to_Fault.xsl',bpws:getVariableData('EBM_HEADER'))");
        fromnode30.setExpressionLanguageURI("xpath");
        fromnode30.setParentContext(assgn15);
        
        assgnop16_1.setFrom(fromnode30);
        assgnop16_1.setIgnoreMissingFromData(false);
        assgnop16_1.setInsertMissingToData(0);
        assgnop16_1.setCopyQName(false);
        
        CXTo tonode30 = new CXTo();
        tonode30.setLineNumber(241);
        tonode30.setLocation("ADAADABAB");
        tonode30.setPart("FaultMessage");
        tonode30.setQuery("/corefault:IIPFaultMessage");
        tonode30.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode30.setContiguousXPath(false);
        assgnop16_1.setTo(tonode30);
        tonode30.setParentContext(assgnop16_1);
        assgn15_Ops.add(assgnop16_1);
        
        CXAssignFromToOp assgnop16_2 = new CXAssignFromToOp();
        assgnop16_2.setLineNumber(243);
        assgnop16_2.setLocation("ADAADABB");
        assgnop16_2.setParentContext(assgn15);
        assgnop16_2.setOperation(0);
        
        CXFrom fromnode31 = new CXFrom();
        fromnode31.setLineNumber(244);
        fromnode31.setLocation("ADAADABBA");
        fromnode31.setPart("code");
        fromnode31.setVariable("SystemFaultVar");
        fromnode31.setParentContext(assgn15);
        
        assgnop16_2.setFrom(fromnode31);
        assgnop16_2.setIgnoreMissingFromData(false);
        assgnop16_2.setInsertMissingToData(0);
        assgnop16_2.setCopyQName(false);
        
        CXTo tonode31 = new CXTo();
        tonode31.setLineNumber(246);
        tonode31.setLocation("ADAADABBB");
        tonode31.setPart("FaultMessage");
        tonode31.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:ErrorCode");
        tonode31.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode31.setContiguousXPath(false);
        assgnop16_2.setTo(tonode31);
        tonode31.setParentContext(assgnop16_2);
        assgn15_Ops.add(assgnop16_2);
        
        CXAssignFromToOp assgnop16_3 = new CXAssignFromToOp();
        assgnop16_3.setLineNumber(248);
        assgnop16_3.setLocation("ADAADABC");
        assgnop16_3.setParentContext(assgn15);
        assgnop16_3.setOperation(0);
        
        CXFrom fromnode32 = new CXFrom();
        fromnode32.setLineNumber(249);
        fromnode32.setLocation("ADAADABCA");
        fromnode32.setPart("summary");
        fromnode32.setVariable("SystemFaultVar");
        fromnode32.setParentContext(assgn15);
        
        assgnop16_3.setFrom(fromnode32);
        assgnop16_3.setIgnoreMissingFromData(false);
        assgnop16_3.setInsertMissingToData(0);
        assgnop16_3.setCopyQName(false);
        
        CXTo tonode32 = new CXTo();
        tonode32.setLineNumber(251);
        tonode32.setLocation("ADAADABCB");
        tonode32.setPart("FaultMessage");
        tonode32.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:ErrorText");
        tonode32.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode32.setContiguousXPath(false);
        assgnop16_3.setTo(tonode32);
        tonode32.setParentContext(assgnop16_3);
        assgn15_Ops.add(assgnop16_3);
        
        CXAssignFromToOp assgnop16_4 = new CXAssignFromToOp();
        assgnop16_4.setLineNumber(253);
        assgnop16_4.setLocation("ADAADABD");
        assgnop16_4.setParentContext(assgn15);
        assgnop16_4.setOperation(0);
        
        CXFrom fromnode33 = new CXFrom();
        fromnode33.setLineNumber(254);
        fromnode33.setLocation("ADAADABDA");
        fromnode33.setPart("detail");
        fromnode33.setVariable("SystemFaultVar");
        fromnode33.setParentContext(assgn15);
        
        assgnop16_4.setFrom(fromnode33);
        assgnop16_4.setIgnoreMissingFromData(true);
        assgnop16_4.setInsertMissingToData(1);
        assgnop16_4.setCopyQName(false);
        
        CXTo tonode33 = new CXTo();
        tonode33.setLineNumber(256);
        tonode33.setLocation("ADAADABDB");
        tonode33.setPart("FaultMessage");
        tonode33.setQuery("/corefault:IIPFaultMessage/corefault:ErrorContext/corefault:StackTrace");
        tonode33.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode33.setContiguousXPath(false);
        assgnop16_4.setTo(tonode33);
        tonode33.setParentContext(assgnop16_4);
        assgn15_Ops.add(assgnop16_4);
        
        CXAssignFromToOp assgnop16_5 = new CXAssignFromToOp();
        assgnop16_5.setLineNumber(258);
        assgnop16_5.setLocation("ADAADABE");
        assgnop16_5.setParentContext(assgn15);
        assgnop16_5.setOperation(0);
        
        CXFrom fromnode34 = new CXFrom();
        fromnode34.setLineNumber(259);
        fromnode34.setLocation("ADAADABEA");
        fromnode34.setExpression("true()");
        fromnode34.setExpressionLanguageURI("xpath");
        fromnode34.setParentContext(assgn15);
        
        assgnop16_5.setFrom(fromnode34);
        assgnop16_5.setIgnoreMissingFromData(false);
        assgnop16_5.setInsertMissingToData(0);
        assgnop16_5.setCopyQName(false);
        
        CXTo tonode34 = new CXTo();
        tonode34.setLineNumber(260);
        tonode34.setLocation("ADAADABEB");
        tonode34.setVariable("IsError");
        tonode34.setContiguousXPath(false);
        assgnop16_5.setTo(tonode34);
        tonode34.setParentContext(assgnop16_5);
        assgn15_Ops.add(assgnop16_5);
        
        // Alert lookup with key 'ITM_SHP_P_REQ_004', the last of the four keys used by BpScp0's
        // fault handlers.
        CXAssignFromToOp assgnop16_6 = new CXAssignFromToOp();
        assgnop16_6.setLineNumber(262);
        assgnop16_6.setLocation("ADAADABF");
        assgnop16_6.setParentContext(assgn15);
        assgnop16_6.setOperation(0);
        
        CXFrom fromnode35 = new CXFrom();
        fromnode35.setLineNumber(263);
        fromnode35.setLocation("ADAADABFA");
        fromnode35.setExpression("dvm:lookupValue('oramds:/apps/AIAMetaData/IIPComponents/dvm/Common/DeliverySchedule_IIP_EH_ALERT_LIST.dvm','AlertName','ITM_SHP_P_REQ_004','AlertValue','')");
        fromnode35.setExpressionLanguageURI("xpath");
        fromnode35.setParentContext(assgn15);
        
        assgnop16_6.setFrom(fromnode35);
        assgnop16_6.setIgnoreMissingFromData(true);
        assgnop16_6.setInsertMissingToData(1);
        assgnop16_6.setCopyQName(false);
        
        CXTo tonode35 = new CXTo();
        tonode35.setLineNumber(266);
        tonode35.setLocation("ADAADABFB");
        tonode35.setPart("FaultMessage");
        tonode35.setQuery("/corefault:IIPFaultMessage/corefault:AlertID");
        tonode35.setVariable("IIPAsyncErrorHandlingProcessRequestMessage");
        tonode35.setContiguousXPath(false);
        assgnop16_6.setTo(tonode35);
        tonode35.setParentContext(assgnop16_6);
        assgn15_Ops.add(assgnop16_6);
        
        assgn15.setOperations(assgn15_Ops);
        
        // Catch-all handler of BpScp0, added after the four fault handlers. Its body starts at
        // BpSeq5, and control returns to BpScp0 when that body ends.
        BPELCatchAllBlock catchall27 = new BPELCatchAllBlock();
        catchall27.setId("BpCAl0");
        catchall27.setParentBlockId("BpScp0");
        
        bpelmap.add(catchall27);
        catchall27.setLineNumber(271);
        catchall27.setLocation("ADAAE");
        catchall27.setExitTokensVA(new String[] { "BpScp0" });
        catchall27.setEntryTokensVA(new String[] { "BpSeq5" });
        
    }
}
