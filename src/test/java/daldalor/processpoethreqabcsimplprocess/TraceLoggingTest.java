/*
 * Checks the trace steps of the process: ExecLetBxExe9, ExecLetBxExe12 and ExecLetBxExe14 run in
 * that order on one shared scope. They log at INFO on the AIALogger logger only when the
 * AIALogger.SETTING property lists this service's qualified name. Each test installs a capturing
 * handler before it runs. The handler and the property are removed afterwards, so neither leaks
 * into other tests.
 */
package daldalor.processpoethreqabcsimplprocess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import oracle.apps.aia.core.eh.logging.AIALogger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import runner.Runner;

class TraceLoggingTest {
    /**
     * Qualified service name in {namespace}local form, which the setting must list for tracing to
     * be on.
     */
    static final String SERVICE =
            "{http://xmlns.oracle.com/ABCSImpl/ETH/Core/ProcessPOETHReqABCSImpl/V1}ProcessPOETHReqABCSImpl";
    static final String HEADER = "<h:EBMHeader xmlns:h=\"urn:ebm\"><h:EBMID>e-1</h:EBMID></h:EBMHeader>";
    /**
     * These are instance fields, and JUnit creates a new instance per test by default, so each
     * test starts with an empty log list.
     */
    final Logger logger = Logger.getLogger(AIALogger.class.getName());
    final List<String> logged = new ArrayList<>();
    final Handler handler = new Handler() {
        // Each record is stored as level plus message, so the assertions check the INFO level too.
        @Override public void publish(LogRecord r) { logged.add(r.getLevel() + " " + r.getMessage()); }
        @Override public void flush() { }
        @Override public void close() { }
    };

    @BeforeEach
    void capture() { logger.addHandler(handler); }

    @AfterEach
    void release() {
        logger.removeHandler(handler);
        System.clearProperty(AIALogger.SETTING);
    }

    /** One scope: the start and header steps query the logger, the end step reads the cached flag. */
    private CubeScope runAll() throws Exception {
        CubeScope scope = new CubeScope();
        // TraceLogEnabled starts as an empty boolean; the steps set it, and the tests read back
        // TRUE or FALSE.
        for (String a : List.of("Title= PO 4711", "InstanceID=42", "ServiceName=ProcessPOETHReqABCSImpl",
                "TraceLogEnabled:boolean=", "EBM_HEADER=" + HEADER)) {
            Runner.assign(scope, a);
        }
        // The steps share the scope, so a value one step stores is visible to the steps after it.
        for (BPELXExecLet step : List.of(new ExecLetBxExe9(), new ExecLetBxExe12(), new ExecLetBxExe14())) {
            Runner.execute(step, scope, new PrintStream(OutputStream.nullOutputStream()));
        }
        return scope;
    }

    @Test
    void logsWhenTraceIsOnForTheService() throws Exception {
        // The setting is a comma-separated list with a space after the comma, and the service is
        // its second entry, so the match must cope with that spacing.
        System.setProperty(AIALogger.SETTING, "other, " + SERVICE);
        CubeScope scope = runAll();
        assertEquals(Boolean.TRUE, scope.getVariableData("TraceLogEnabled"));
        assertEquals(List.of(
                "INFO Starting ProcessPOETHReqABCSImpl Instance: 42 PO 4711",
                "INFO Starting ProcessPOETHReqABCSImpl Before ETH_CommonService_BPEL Service Invoke"
                        + " Instance: 42 PO 4711 EBM header: " + HEADER,
                "INFO Starting ProcessPOETHReqABCSImpl ABCS End Instance: 42 PO 4711"), logged);
    }

    @Test
    void silentWhenTraceIsOff() throws Exception {
        // No property is set here, so tracing is off and the flag is stored as FALSE.
        CubeScope scope = runAll();
        assertEquals(Boolean.FALSE, scope.getVariableData("TraceLogEnabled"));
        assertTrue(logged.isEmpty(), logged.toString());
    }
}
