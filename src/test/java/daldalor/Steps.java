package daldalor;

import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;

import runner.Runner;

/** Runs a step as the runner does: a fresh scope with the assignments, then execute(). */
public final class Steps {
    private Steps() {
    }

    public static CubeScope run(BPELXExecLet step, String... assignments) throws Exception {
        CubeScope scope = new CubeScope();
        for (String assignment : assignments) {
            Runner.assign(scope, assignment);
        }
        Runner.execute(step, scope, System.out);
        return scope;
    }
}
