/*
 * Checks the composite instance titles that three steps set. The first shows the received count,
 * the second the contact number with a fixed suffix. The last shows the received, processed, error
 * and failure counts joined by colons. The counts are assigned as ints through the :int suffix.
 */
package daldalor.sfdccm_invoker;

import static daldalor.Steps.run;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SfdcTitleStepsTest {
    @Test
    void titlesShowTheCountsAndTheContactNumber() throws Exception {
        ExecLetBxExe0 start = new ExecLetBxExe0();
        run(start, "nReceived:int=5");
        assertEquals("Processing 5 messages", start.getTitles().get("composite instance"));

        ExecLetBxExe2 contact = new ExecLetBxExe2();
        run(contact, "contactPubRequest=<ns8:contactPubRequest xmlns:ns8=\"urn:c\"><ns8:contact>"
                + "<ns8:ContactUniqueNumber>C-42</ns8:ContactUniqueNumber></ns8:contact></ns8:contactPubRequest>");
        assertEquals("SFDC_ContactID: C-42;SF-AP-Flt", contact.getTitles().get("composite instance"));

        ExecLetBxExe3 end = new ExecLetBxExe3();
        // With 10, 8, 1 and 1, the title lists them as R:P:E:F=10:8:1:1, in that order.
        run(end, "nReceived:int=10", "nProcessed:int=8", "nErrors:int=1", "nFailure:int=1");
        assertEquals("Completed R:P:E:F=10:8:1:1", end.getTitles().get("composite instance"));
    }
}
