// Stand-in for the REST invocation helper com.oracle.soa.rest.RestInvocation (not the library):
// sends an element as XML over HTTP with java.net.http and parses the reply with Oracle's parser.
// No setting: the URL is the caller's.
package com.oracle.soa.rest;

import com.collaxa.cube.engine.core.CubeScope;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ConnectException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import org.w3c.dom.Element;

public class RestInvocation {
    private final StringBuilder audit = new StringBuilder();

    /**
     * Sends in (when not null) as XML with the method to the url, adding the headers, and returns
     * the root element of the reply as parsed (namespace, the reply's expected namespace, is not
     * needed for that). A refused connection, a status of 400 or more or a reply that is not XML
     * throws an unchecked exception; the audit then holds what was sent and what came back.
     */
    public Element invoke(Element in, String method, String url, Map<String, String> headers, String namespace) {
        audit.setLength(0);
        String body = in == null ? "" : CubeScope.serialize(in);
        Map<String, String> sent = new LinkedHashMap<>();
        sent.put("Content-Type", "application/xml; charset=UTF-8");
        if (headers != null) {
            sent.putAll(headers);
        }
        line("Request", method + " " + url);
        line("Request headers", sent.toString());
        line("Request body", body);
        try {
            if (url == null || url.isBlank()) {
                throw new IllegalArgumentException("No URL given");
            }
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
                    .method(method, in == null ? HttpRequest.BodyPublishers.noBody()
                            : HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8));
            sent.forEach(request::setHeader);
            HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
            HttpResponse<String> response = client.send(request.build(),
                    HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            line("Response status", String.valueOf(response.statusCode()));
            line("Response body", response.body());
            if (response.statusCode() >= 400) {
                throw new IllegalStateException("HTTP status " + response.statusCode() + " from " + url);
            }
            return CubeScope.parse(response.body());
        } catch (ConnectException e) {
            line("Failure", "no connection to " + url + ": " + describe(e));
            throw new UncheckedIOException(method + " " + url + ": no connection", e);
        } catch (IOException e) {
            line("Failure", describe(e));
            throw new UncheckedIOException(method + " " + url + " failed: " + describe(e), e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            line("Failure", describe(e));
            throw new IllegalStateException(method + " " + url + " interrupted", e);
        } catch (RuntimeException e) {
            line("Failure", describe(e));
            throw e;
        }
    }

    /** What the last invoke sent and got back, the status included, also after a failure. */
    public String getAuditAsString() {
        return audit.toString();
    }

    private void line(String label, String text) {
        audit.append(audit.length() == 0 ? "" : "\n").append(label).append(": ").append(text);
    }

    /** The exception with its causes; HttpClient's connection errors often carry no message. */
    private static String describe(Throwable e) {
        StringBuilder s = new StringBuilder(e.toString());
        for (Throwable c = e.getCause(), last = e; c != null && c != last; last = c, c = c.getCause()) {
            if (!c.toString().equals(last.toString())) {
                s.append(" caused by ").append(c);
            }
        }
        return s.toString();
    }
}
