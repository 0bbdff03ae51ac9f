// The start (an example host, not the engine): does the host's part for one step or process.
// ./run <class> [<exec node id>] [assignment...]
package runner;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.ICubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class Runner {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: ./run <class> [<exec node id>] [assignment...]");
            System.exit(2);
        }
        run(args[0], Arrays.asList(args).subList(1, args.length), System.out);
    }

    /** A step, or a process: loaded, then with an exec node id that node's step runs in its scope. */
    public static Object run(String className, List<String> rest, PrintStream out) throws Exception {
        Class<?> type = Class.forName(className);
        CubeScope scope = new CubeScope();
        if (BaseCubeProcess.class.isAssignableFrom(type)) {
            BaseCubeProcess process = (BaseCubeProcess) type.getDeclaredConstructor().newInstance();
            Map<String, BPELActivity> blocks = load(process, scope, out);
            if (rest.isEmpty()) {
                return blocks;
            }
            type = ((BPEL1xExecNode) blocks.get(rest.get(0))).getExecLetClass();
            rest = rest.subList(1, rest.size());
        }
        for (String assignment : rest) {
            assign(scope, assignment);
        }
        // The step runs on its own, in one scope holding the assigned variables; in the engine, an
        // exec node's step runs only when the process flow reaches that node.
        BPELXExecLet step = (BPELXExecLet) type.getDeclaredConstructor().newInstance();
        return execute(step, scope, out);
    }

    /** init(), initRootScope, buildMaps and the scope blocks' __initScope; prints what was declared. */
    public static Map<String, BPELActivity> load(BaseCubeProcess process, CubeScope scope, PrintStream out)
            throws Exception {
        call(BaseCubeProcess.class, "init", process);
        for (ICubeProcess.InitiationInfo info : process.getInitiationInfos()) {
            out.println("Initiation: " + info.getOperation() + " (partner link " + info.getPartnerLink() + ")");
        }
        process.initRootScope(scope, null);
        call(BaseCubeProcess.class, "buildMaps", process, (Object) null);
        Map<String, BPELActivity> blocks = process.getMethods().get("process").getBlocks();
        for (BPELActivity block : blocks.values()) {
            if (block instanceof BPELProcessBlock) {
                scope.setPrefixes(block.getPrefixes());
            } else if (block instanceof BPELScopeBlock) {
                call(BPELScopeBlock.class, "__initScope", block, scope, null);
            }
        }
        printVariables(scope, out);
        out.println("Blocks: " + blocks.size());
        return blocks;
    }

    /** Calls a protected engine method, as the host does. */
    private static void call(Class<?> owner, String name, Object target, Object... args) throws Exception {
        Method method = Arrays.stream(owner.getDeclaredMethods())
                .filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
        method.setAccessible(true);
        try {
            method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** Binds the step to the scope, runs it and prints the audit trail, titles and variables. */
    public static BPELXExecLet execute(BPELXExecLet step, CubeScope scope, PrintStream out) throws Exception {
        step.bind(scope);
        try {
            step.execute();
        } finally {
            out.println("Audit trail:");
            step.getAuditTrail().forEach(entry -> out.println("  " + entry));
            step.getTitles().forEach((kind, title) -> out.println("Title (" + kind + "): " + title));
            printVariables(scope, out);
        }
        return step;
    }

    /** name=text, name:type=text, name=<xml/>, name.part=<xml/>; declared variables keep their type. */
    public static void assign(CubeScope scope, String assignment) {
        int eq = assignment.indexOf('=');
        String target = assignment.substring(0, eq);
        String value = assignment.substring(eq + 1);
        String type = "string";
        String part = null;
        if (target.contains(":")) {
            type = target.substring(target.indexOf(':') + 1);
            target = target.substring(0, target.indexOf(':'));
        } else if (target.contains(".")) {
            part = target.substring(target.indexOf('.') + 1);
            target = target.substring(0, target.indexOf('.'));
        }
        Object declared = scope.get(target);
        if (part != null) {
            CXMessageVariable message = declared instanceof CXMessageVariable
                    ? (CXMessageVariable) declared : new CXMessageVariable();
            message.setName(target);
            message.put(part, CubeScope.parse(value));
            scope.declareAndSet(target, message);
        } else if (declared instanceof CXElementVariable) {
            ((CXElementVariable) declared).setValue(CubeScope.parse(value));
        } else if (declared instanceof CXTypeVariable) {
            scope.setVariableData(target, value);
        } else if (value.startsWith("<")) {
            CXElementVariable element = new CXElementVariable();
            element.setName(target);
            element.setValue(CubeScope.parse(value));
            scope.declareAndSet(target, element);
        } else {
            CXTypeVariable simple = new CXTypeVariable();
            simple.setName(target);
            simple.setType(new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, type));
            simple.setValue(CubeScope.parse("<t xmlns=\"\"/>"));
            scope.declareAndSet(target, simple);
            scope.setVariableData(target, value);
        }
    }

    public static void printVariables(CubeScope scope, PrintStream out) {
        out.println("Variables:");
        for (Map.Entry<String, Object> v : scope.getVariables().entrySet()) {
            Object value = v.getValue();
            if (value instanceof CXPartnerLink || v.getKey().startsWith("__")) {
                continue;
            } else if (value instanceof CXMessageVariable) {
                ((CXMessageVariable) value).getValues().forEach((part, element) ->
                        out.println("  " + v.getKey() + "." + part + " = " + text(element)));
            } else if (value instanceof CXElementVariable || value instanceof Element) {
                out.println("  " + v.getKey() + " = " + text(scope.getVariableData(v.getKey())));
            } else if (value instanceof CXTypeVariable) {
                Element e = ((CXTypeVariable) value).getValue();
                out.println("  " + v.getKey() + " = " + (e == null ? null : e.getTextContent()));
            } else {
                out.println("  " + v.getKey() + " = " + value);
            }
        }
    }

    private static String text(Object element) {
        return element == null ? null : CubeScope.serialize((Element) element);
    }
}
