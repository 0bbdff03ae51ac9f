/*
 * Sets up the error-text variables of one BPEL scope. After the base class initialises the scope,
 * an input and an output variable are each created, declared in the scope, named, typed as XML
 * Schema string and given an empty placeholder element.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

final class BpScp
{
   static final class BpScp9 extends BPELScopeBlock 
   {
      protected void __initScope( IScope activityScope , ICubeContext context ) throws Exception
      {
         super.__initScope( activityScope , context );
      
         CXTypeVariable inputVariable;
         inputVariable = new CXTypeVariable();
         // The name given to declareAndSet and to setName is the same string ExecLetBxExe15 passes
         // to getVariableData, so a rename has to change all three places.
         activityScope.declareAndSet( "ErrorText_InputVariable" , inputVariable );
         inputVariable.setName( "ErrorText_InputVariable" );
         inputVariable.setType( C0.Q__http_www_w3_org_2001_XMLSchema_string_u );
         inputVariable.setValue( getCachedDOMElement( "<t xmlns=\"\"/>" ));
      
         CXTypeVariable outputVariable;
         outputVariable = new CXTypeVariable();
         activityScope.declareAndSet( "ErrorText_OutputVariable" , outputVariable );
         outputVariable.setName( "ErrorText_OutputVariable" );
         outputVariable.setType( C0.Q__http_www_w3_org_2001_XMLSchema_string_u );
         outputVariable.setValue( getCachedDOMElement( "<t xmlns=\"\"/>" ));
      
      }
   
   }//BpScp9
}
