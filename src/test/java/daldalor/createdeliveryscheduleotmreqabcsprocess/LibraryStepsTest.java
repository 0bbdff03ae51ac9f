/*
 * Runs the process steps by class name through ProcessTest.run, each with name=value assignments,
 * and checks their side effects. The first test checks the messages the trace steps log on the
 * Tracer logger. The second checks the HTTP event that BxExe13 posts to a local collector. The
 * first test attaches a capturing handler and removes it in finally, so later tests see no extra
 * handler. The second starts an in-process HTTP server on a free port and points SplunkHecAdaptor
 * at it through system properties, which it clears afterwards.
 */
package daldalor.createdeliveryscheduleotmreqabcsprocess;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static runner.ProcessTest.run;

import com.ikea.itm.splunkhec.SplunkHecAdaptor;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;
import se.oraclesoa.iip.bpel.functions.Tracer;

/** The trace and Splunk steps run in the process's scope, as `./run BPEL_BIN BxExe..` runs them. */
class LibraryStepsTest {
    /**
     * Title, instance id and service name assignments shared by the trace runs; each is passed as
     * a separate argument to run.
     */
    static final String[] TRACE = {"Title=T", "InstanceID=42", "ServiceName=CreateDelivery"};

    @Test
    void traceStepsLogOnlyWhenTraceLogEnabled() throws Exception {
        // Only getMessage is recorded, so the assertion compares raw messages and ignores levels.
        List<String> logged = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord r) { logged.add(r.getMessage()); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        Logger logger = Logger.getLogger(Tracer.class.getName());
        logger.addHandler(handler);
        try {
            // Three runs: BxExe14 with the flag on and an EBM header, then BxExe0 with the flag
            // on, then BxExe0 with the flag off. The expected list holds exactly two messages, so
            // the last run must log nothing.
            run(PROCESS, "BxExe14", "TraceLogEnabled=true", TRACE[0], TRACE[1], TRACE[2],
                    "EBM_HEADER=<EBMHeader xmlns=\"urn:h\"><EBMID>e-1</EBMID></EBMHeader>");
            run(PROCESS, "BxExe0", "TraceLogEnabled=true", TRACE[0], TRACE[1], TRACE[2]);
            run(PROCESS, "BxExe0", "TraceLogEnabled=false", TRACE[0], TRACE[1], TRACE[2]);
        } finally {
            logger.removeHandler(handler);
        }
        // Order matters: the enterOperate message from BxExe14 must come before the traceFault
        // message from the first BxExe0 run.
        assertEquals(List.of("enterOperate: title=T instanceId=42 serviceName=CreateDelivery"
                + " ebmHeader=<EBMHeader xmlns=\"urn:h\"><EBMID>e-1</EBMID></EBMHeader>",
                "traceFault Fault: title=T instanceId=42 serviceName=CreateDelivery"), logged);
    }

    @Test
    void exe13SendsThePersonalDataCountsToSplunk() throws Exception {
        List<String> received = new ArrayList<>();
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the URL below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/collector", exchange -> {
            // Each request is stored as the Authorization header, a space and the UTF-8 body, so
            // one string checks both the token and the payload.
            received.add(exchange.getRequestHeaders().getFirst("Authorization") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            // A fixed success reply that the step is expected to print; the content length is its
            // byte count.
            byte[] reply = "{\"text\":\"Success\",\"code\":0}".getBytes(UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // Set before the run so the adaptor picks up this URL and token; cleared in finally so
        // other tests do not inherit them.
        System.setProperty(SplunkHecAdaptor.URL_SETTING, "http://127.0.0.1:" + server.getAddress().getPort() + "/collector");
        System.setProperty(SplunkHecAdaptor.TOKEN_SETTING, "t-1");
        List<String> printed;
        try {
            // The request carries four personal data counts; FlowId 9001 must reappear as
            // transactionId in the posted event.
            printed = run(PROCESS, "BxExe13", "SplunkPersonalInfoVar=<s:SplunkPersonalInfoRequest"
                    + " xmlns:s=\"ikea.com/iip-splunk/SplunkPersonalInfo/V2/\"><s:Technology>SOA</s:Technology>"
                    + "<s:IntegrationName>CDS</s:IntegrationName><s:ECID>ecid-1</s:ECID><s:FlowId>9001</s:FlowId>"
                    + "<s:EmailCount>2</s:EmailCount><s:FaxNumberCount>0</s:FaxNumberCount><s:NameCount>3</s:NameCount>"
                    + "<s:PhoneNumberCount>1</s:PhoneNumberCount></s:SplunkPersonalInfoRequest>");
        } finally {
            server.stop(0);
            System.clearProperty(SplunkHecAdaptor.URL_SETTING);
            System.clearProperty(SplunkHecAdaptor.TOKEN_SETTING);
        }
        // Exactly one POST is expected from one run of BxExe13.
        assertEquals(1, received.size());
        String event = received.get(0);
        // The Authorization value is the token t-1 after the scheme word, and the body starts with
        // the event object holding technology and integration name.
        assertTrue(event.startsWith("Splunk t-1 {\"event\":{\"technology\":\"SOA\",\"integrationName\":\"CDS\""), event);
        assertTrue(event.contains("\"transactionId\":\"9001\"") && event.contains("\"emailCount\":2,\"faxNumberCount\":0,"
                + "\"nameCount\":3,\"phoneNumberCount\":1"), event);
        // run returns the lines the step printed; this line must match exactly, including its two
        // leading spaces.
        assertTrue(printed.contains("  response received from splunk : {\"text\":\"Success\",\"code\":0}"), printed.toString());
    }

    /**
     * Passed to run by class name; as a static final it is set before any test runs, even though
     * it is declared last.
     */
    static final String PROCESS = BPEL_BIN.class.getName();
}
