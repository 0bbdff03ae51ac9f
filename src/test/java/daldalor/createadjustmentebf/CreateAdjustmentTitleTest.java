/*
 * Checks that this package's ExecLetBxExe0 copies the Title scope variable into the title stored
 * under the key composite instance.
 */
package daldalor.createadjustmentebf;

import static daldalor.Steps.run;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CreateAdjustmentTitleTest {
    @Test
    void titleComesFromTheTitleVariable() throws Exception {
        ExecLetBxExe0 step = new ExecLetBxExe0();
        run(step, "Title=Adjustment 17");
        assertEquals("Adjustment 17", step.getTitles().get("composite instance"));
    }
}
