/*
 * Defines the process class the engine creates instances from. The constructor sets the flavor, a
 * version string and an empty set of mid-process receives. getInitiationInfos reports the one
 * entry that can start an instance, initRootScope prepares the root scope, and buildMaps assembles
 * the method map stored under "process". In initRootScope, partner links, variables and
 * correlation sets are set up first; the alias set is then declared under __correlationAliases
 * before that same object is handed to initPropertyAliases.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process
{
   public BPEL_BIN()
   {
      super();
      this.setFlavor( 0 );
      this.setCompilerVersion( "v12.2.2" );
      
      this.setMidProcessReceives( new HashSet( 1 ) );
   }

   /**
    * Static, and getInitiationInfos returns the array itself, so a caller that writes into it
    * changes it for every instance of this class.
    */
   private static InitiationInfo[] initiationInfos =  new  InitiationInfo[1];
   static
   {
      initiationInfos[ 0 ] = new InitiationInfo( "CreateDeliverySchedule" ,  "CreateDeliveryScheduleOTMReqABCS" , C0.Q__ikea_com_system_iip_CreateDeliveryScheduleOTMReqABCSService_1_0_CreateDelivery_m , C0.Q__ikea_com_system_iip_CreateDeliveryScheduleOTMReqABCSService_1_0_CreateDelivery_m );
   }
   public InitiationInfo[] getInitiationInfos()
   {
      return initiationInfos;
   }

   public void initRootScope( IScope activityScope , ICubeContext context ) throws CubeException
   {
      ProcessScopeInitializer.initPartnerLinks( activityScope , context );
      ProcessScopeInitializer.initVariables( activityScope , context , this );
      ProcessScopeInitializer.initCorrelationSets( activityScope , context );
      HashSet aliases = new HashSet();
      activityScope.declareAndSet( "__correlationAliases" , aliases );
      ProcessScopeInitializer.initPropertyAliases( activityScope , context , aliases );
   }
   
   protected void buildMaps( ICubeContext context )  throws CubeException
   {
      BPELCubeMap methodRoot = new BPELCubeMap( 162 );
      methodRoot.setCubeProcess( this );
   
      // BIN0 to BIN4 each add to the same root map, in this order, before the root is wrapped by
      // CubeMapFactory and stored.
      BIN0.addMaps$process( methodRoot , context );
   
      BIN1.addMaps$process( methodRoot , context );
   
      BIN2.addMaps$process( methodRoot , context );
   
      BIN3.addMaps$process( methodRoot , context );
   
      BIN4.addMaps$process( methodRoot , context );
   
      mMethods.put( "process", CubeMapFactory.create( methodRoot , context ) );
   }
}
