// Stand-in for Oracle AIA's trace logger oracle.apps.aia.core.eh.logging.AIALogger (not the
// library). Setting: -Daia.trace=all, or a comma-separated list of service names as the callers
// give them ({namespace}localName), turns trace logging on for those services; unset, it is off.
// Messages go to java.util.logging, logger "oracle.apps.aia.core.eh.logging.AIALogger".
package oracle.apps.aia.core.eh.logging;

import com.collaxa.cube.engine.core.CubeScope;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.w3c.dom.Element;

public class AIALogger {
    public static final String SETTING = "aia.trace";
    private static final Logger LOG = Logger.getLogger(AIALogger.class.getName());

    /** Whether the aia.trace setting names this service (or says all); the level is not consulted. */
    public static boolean isTraceLoggingEnabled(String level, String service) {
        String setting = System.getProperty(SETTING, "").trim();
        if (setting.equalsIgnoreCase("all")) {
            return true;
        }
        return Arrays.stream(setting.split(",")).map(String::trim).anyMatch(s -> s.equals(service));
    }

    /**
     * Logs the message at the level (INFO when the name is not a java.util.logging level), with
     * the header's XML after it when a header is given.
     */
    public static void logTraceMessage(String level, Element ebmHeader, String message) {
        String line = ebmHeader == null ? message : message + " EBM header: " + CubeScope.serialize(ebmHeader);
        LOG.log(level(level), line);
    }

    private static Level level(String name) {
        try {
            return Level.parse(name);
        } catch (IllegalArgumentException | NullPointerException e) {
            return Level.INFO;
        }
    }
}
