/*
 * Checks that step ExecLetBxExe1 posts the transmission XML in Variable_OTMTransmission to the URL
 * in Variable_OTMURL, and stores the parsed reply in Variable_OTMTransmissionAck. One test answers
 * from a local HTTP server and checks the method, content type, body, stored ack and audit line.
 * The other points at a closed port and expects UncheckedIOException. Before it throws, the step
 * must print the request body, the failure text and the unchanged ack.
 */
package daldalor.wshsendotmdocument;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.CubeScope;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;
import runner.Runner;

class ExecLetBxExe1Test {
    /**
     * The transmission that is sent; it must reach the server unchanged, default namespace
     * included.
     */
    static final String SENT = "<Transmission xmlns=\"http://xmlns.oracle.com/apps/otm/transmission/v6.4\">"
            + "<TransmissionHeader><UserName>DEMO</UserName></TransmissionHeader></Transmission>";
    static final String ACK = "<otm:TransmissionAck xmlns:otm=\"http://xmlns.oracle.com/apps/otm\">"
            + "<otm:ReferenceTransmissionNo>7001</otm:ReferenceTransmissionNo></otm:TransmissionAck>";

    /**
     * Initial ack value; the failure test expects it printed unchanged after the refused call.
     */
    static final String EMPTY_ACK = "<TransmissionAck xmlns=\"http://xmlns.oracle.com/apps/otm\"/>";

    /**
     * Builds a fresh scope with the three variables the step reads, so each test starts from the
     * empty ack.
     */
    private static CubeScope scope(String url) {
        CubeScope scope = new CubeScope();
        Runner.assign(scope, "Variable_OTMTransmission=" + SENT);
        Runner.assign(scope, "Variable_OTMTransmissionAck=" + EMPTY_ACK);
        Runner.assign(scope, "Variable_OTMURL=" + url);
        return scope;
    }

    @Test
    void postsTheTransmissionAndStoresTheAck() throws Exception {
        List<String> received = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/otm", exchange -> {
            // Records method, Content-Type and UTF-8 body in one string, so a single assertion
            // checks all three.
            received.add(exchange.getRequestMethod() + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = ACK.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        try {
            CubeScope scope = scope("http://127.0.0.1:" + server.getAddress().getPort() + "/otm");
            ExecLetBxExe1 step = (ExecLetBxExe1) Runner.execute(new ExecLetBxExe1(), scope,
                    new PrintStream(OutputStream.nullOutputStream()));
            assertEquals(List.of("POST application/xml; charset=UTF-8 " + SENT), received);
            Node ack = (Node) scope.getVariableData("Variable_OTMTransmissionAck");
            // The stored ack serialises back to exactly the reply text, prefix and namespace
            // included.
            assertEquals(ACK, CubeScope.serialize(ack));
            String audit = step.getAuditTrail().get(0);
            // One audit entry must report both the response status and the reply body.
            assertTrue(audit.contains("Response status: 200") && audit.contains("Response body: " + ACK), audit);
        } finally {
            server.stop(0);
        }
    }

    @Test
    void refusedConnectionIsAudited() throws Exception {
        int port;
        // Binds a free port and closes it at once, so nothing is likely to listen there and the
        // connection is refused.
        try (ServerSocket unused = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = unused.getLocalPort();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The step must throw UncheckedIOException, yet print its request, failure and ack lines
        // before doing so.
        assertThrows(UncheckedIOException.class, () -> Runner.execute(new ExecLetBxExe1(),
                scope("http://127.0.0.1:" + port + "/otm"), new PrintStream(out, true, StandardCharsets.UTF_8)));
        String printed = out.toString(StandardCharsets.UTF_8);
        assertTrue(printed.contains("Request body: " + SENT), printed);
        assertTrue(printed.contains("Failure: no connection to http://127.0.0.1:" + port + "/otm"), printed);
        assertTrue(printed.contains("Variable_OTMTransmissionAck = " + EMPTY_ACK), printed);
    }
}
