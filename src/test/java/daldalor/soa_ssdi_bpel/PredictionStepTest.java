/*
 * Checks that step ExecLetBxExe2 fits a straight line to the numbers in the file named by
 * PredictionAlgorithm.SERIES_PROPERTY, and stores the next value in tempVar as a string. The
 * property is cleared in finally, so other tests do not read this file.
 */
package daldalor.soa_ssdi_bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.collaxa.cube.engine.core.CubeScope;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import prediction.PredictionAlgorithm;
import runner.Runner;

class PredictionStepTest {
    @Test
    void storesTheNextValueOfTheLinearTrendInTempVar(@TempDir Path dir) throws Exception {
        Path series = dir.resolve("series.txt");
        Files.writeString(series, "2\n4\n\n5\n9\n");  // fit y = 1.7 + 2.2x, next at x = 4
        System.setProperty(PredictionAlgorithm.SERIES_PROPERTY, series.toString());
        try {
            CubeScope scope = new CubeScope();
            // tempVar starts as a double, but the step stores text, which the assertion parses.
            Runner.assign(scope, "tempVar:double=0");
            Runner.execute(new ExecLetBxExe2(), scope, System.out);
            // The blank line is skipped, so the values 2, 4, 5 and 9 sit at x = 0 to 3. That gives
            // slope 11/5 = 2.2 and intercept 5 - 2.2 × 1.5 = 1.7, so the next value is 1.7 + 2.2 ×
            // 4 = 10.5.
            assertEquals(10.5, Double.parseDouble((String) scope.getVariableData("tempVar")), 1e-9);
        } finally {
            System.clearProperty(PredictionAlgorithm.SERIES_PROPERTY);
        }
    }
}
