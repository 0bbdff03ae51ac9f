package daldalor.memberdeletebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;

/**
 * Builds the "process" map of MemberDeleteBPEL with the blocks that BPEL_BIN and BpScp name: the
 * receive that creates the instance, the scope BpScp0 with its try block and compensation handler,
 * the assign BpAss18 that the scope exits to, and the reply. Flow runs through the entry and exit
 * tokens; the contents of the try block and the assign's copies are not part of these files.
 */
class BIN0
{
    static void addMaps$process( final BPELCubeMap map, final ICubeContext context ) throws CubeException
    {
        {
            final BPELProcessBlock processBlock = new BPELProcessBlock();
            processBlock.setId( "BpPrc0" );
            map.add( processBlock );
            processBlock.setName( MemberDeleteBPELConstants.MEMBER_DELETE_BPEL );
            processBlock.setEntryTokensVA( new String[] { "BpRcv0" } );
            processBlock.setMethodName( "process" );
            {
                final BPEL1ReceiveNode receiveNode = new BPEL1ReceiveNode();
                receiveNode.setId( "BpRcv0" );
                receiveNode.setParentBlockId( "BpPrc0" );
                map.add( receiveNode );
                receiveNode.setExitTokensVA( new String[] { "BpScp0" } );
                receiveNode.setIsCreateInstance( true );
                receiveNode.setPartnerLinkName( "memberdeletebpel_client" );
                receiveNode.setOperationName( "process" );
                receiveNode.setVariableName( "inputVariable" );
                // BpRpl0 answers on the same operation.
                receiveNode.setIsTwoWay( true );
                receiveNode.setInputMessageType( MemberDeleteBPELConstants.QNAME_MEMBER_DELETE_BPEL_REQUEST_MESSAGE );
                receiveNode.setPortType( MemberDeleteBPELConstants.QNAME_MEMBER_DELETE_BPEL );
                receiveNode.setMyRole( "MemberDeleteBPELProvider" );
            }
            {
                // The scope's init() sets its name, its entry token BpTry1, its exit token BpAss18
                // and its compensate token BpCoH0; its __initScope declares its variables.
                final BpScp.BpScp0 scopeBlock = new BpScp.BpScp0();
                scopeBlock.setId( "BpScp0" );
                scopeBlock.setParentBlockId( "BpPrc0" );
                map.add( scopeBlock );
                {
                    final BPELTryBlock tryBlock = new BPELTryBlock();
                    tryBlock.setId( "BpTry1" );
                    tryBlock.setParentBlockId( "BpScp0" );
                    map.add( tryBlock );
                    tryBlock.setExitTokensVA( new String[] { "BpScp0" } );
                    tryBlock.setHasEventHandlers( false );
                }
                {
                    final BPELCompensationHandlerBlock compensationHandler = new BPELCompensationHandlerBlock();
                    compensationHandler.setId( "BpCoH0" );
                    compensationHandler.setParentBlockId( "BpScp0" );
                    map.add( compensationHandler );
                    compensationHandler.setExitTokensVA( new String[] { "BpScp0" } );
                }
            }
            {
                final BPEL1AssignNode assignNode = new BPEL1AssignNode();
                assignNode.setId( "BpAss18" );
                assignNode.setParentBlockId( "BpPrc0" );
                map.add( assignNode );
                assignNode.setExitTokensVA( new String[] { "BpRpl0" } );
            }
            {
                final BPEL1ReplyNode replyNode = new BPEL1ReplyNode();
                replyNode.setId( "BpRpl0" );
                replyNode.setParentBlockId( "BpPrc0" );
                map.add( replyNode );
                // The reply ends the process: its exit token is the process block.
                replyNode.setExitTokensVA( new String[] { "BpPrc0" } );
                replyNode.setVariableName( "outputVariable" );
                replyNode.setOperationName( "process" );
                replyNode.setPartnerLinkName( "memberdeletebpel_client" );
                replyNode.setMessageType( MemberDeleteBPELConstants.QNAME_MEMBER_DELETE_BPEL_RESPONSE_MESSAGE );
            }
        }
    }
}
