// Stand-in for the organisation's BPEL trace library se.oraclesoa.iip.bpel.functions.Tracer (not
// the library): each call writes one line, naming the step and the values it was given, to
// java.util.logging at INFO, logger "se.oraclesoa.iip.bpel.functions.Tracer". The callers check
// TraceLogEnabled themselves, so there is no setting.
package se.oraclesoa.iip.bpel.functions;

import com.collaxa.cube.engine.core.CubeScope;

import java.util.logging.Logger;
import org.w3c.dom.Node;

public class Tracer {
    private static final Logger LOG = Logger.getLogger(Tracer.class.getName());

    public static void startInstance(Object title, Object instanceId, Object serviceName) {
        trace("startInstance", title, instanceId, serviceName, "");
    }

    public static void traceEnrich(Object title, Object instanceId, Object serviceName) {
        trace("traceEnrich", title, instanceId, serviceName, "");
    }

    public static void traceTransform(Object title, Object instanceId, Object serviceName) {
        trace("traceTransform", title, instanceId, serviceName, "");
    }

    public static void enterOperate(Object title, Object instanceId, Object serviceName, Object ebmHeader) {
        trace("enterOperate", title, instanceId, serviceName, " ebmHeader=" + text(ebmHeader));
    }

    public static void exitOperate(Object title, Object instanceId, Object serviceName) {
        trace("exitOperate", title, instanceId, serviceName, "");
    }

    /** label names the fault handler, such as "RemoteFault" or "CatchAll". */
    public static void traceFault(String label, Object title, Object instanceId, Object serviceName) {
        trace("traceFault " + label, title, instanceId, serviceName, "");
    }

    private static void trace(String step, Object title, Object instanceId, Object serviceName, String more) {
        LOG.info(step + ": title=" + text(title) + " instanceId=" + text(instanceId)
                + " serviceName=" + text(serviceName) + more);
    }

    /** Nodes as their XML on one line, other values as their text. */
    private static String text(Object value) {
        if (value instanceof Node) {
            return CubeScope.serialize((Node) value).replaceAll("\\s*[\r\n]\\s*", "");
        }
        return String.valueOf(value);
    }
}
