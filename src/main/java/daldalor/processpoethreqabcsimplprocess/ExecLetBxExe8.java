/*
 * Copies the Title process variable into the instance title using setTitle.
 */
package daldalor.processpoethreqabcsimplprocess;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

public class ExecLetBxExe8 extends BPELXExecLet {
  public ExecLetBxExe8() {
  }

  public void execute() throws BPELFault {
    String strLogMessage = (String)getVariableData("Title");
    // The same Title string is appended to every trace message in this package.
    setTitle(strLogMessage);
  }
}
