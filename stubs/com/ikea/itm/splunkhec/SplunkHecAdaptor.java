// Stand-in for the organisation's Splunk HTTP Event Collector adaptor
// com.ikea.itm.splunkhec.SplunkHecAdaptor (not the library): posts the personal-data counts as one
// JSON event. Settings: -Dsplunk.hec.url (the collector's event URL, required) and
// -Dsplunk.hec.token (sent as "Authorization: Splunk <token>" when set).
package com.ikea.itm.splunkhec;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

public class SplunkHecAdaptor {
    public static final String URL_SETTING = "splunk.hec.url";
    public static final String TOKEN_SETTING = "splunk.hec.token";

    /**
     * Posts {"event":{...}} with every argument under its name and returns the reply's body,
     * whatever its status. The three counts before emailCount are named after the counts that
     * precede EmailCount in the SplunkPersonalInfoRequest element; the callers pass 0 for them.
     */
    public static String logPersonalDataCount(String technology, String integrationName, String ecid,
            String transactionId, int bankAccountCount, int bankBicCount, int addressCount, int emailCount,
            int faxNumberCount, int nameCount, int phoneNumberCount) throws IOException, InterruptedException {
        String url = System.getProperty(URL_SETTING);
        if (url == null || url.isBlank()) {
            throw new IllegalStateException("Set " + URL_SETTING + " to the HTTP Event Collector URL");
        }
        String event = "{\"event\":{"
                + field("technology", technology) + "," + field("integrationName", integrationName) + ","
                + field("ecid", ecid) + "," + field("transactionId", transactionId) + ","
                + "\"bankAccountCount\":" + bankAccountCount + ",\"bankBicCount\":" + bankBicCount + ","
                + "\"addressCount\":" + addressCount + ",\"emailCount\":" + emailCount + ","
                + "\"faxNumberCount\":" + faxNumberCount + ",\"nameCount\":" + nameCount + ","
                + "\"phoneNumberCount\":" + phoneNumberCount + "}}";
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/json; charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(event, StandardCharsets.UTF_8));
        String token = System.getProperty(TOKEN_SETTING);
        if (token != null && !token.isBlank()) {
            request.header("Authorization", "Splunk " + token);
        }
        HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).body();
    }

    private static String field(String name, String value) {
        return "\"" + name + "\":" + (value == null ? "null" : "\"" + escape(value) + "\"");
    }

    private static String escape(String s) {
        StringBuilder out = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
