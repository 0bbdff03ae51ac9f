/*
 * Checks that step ExecLetBxExe13 appends matching rows of the transaction table to the
 * TransactionAlerts element. A row matches when it has the given country and one of the
 * comma-separated card ids, and its time falls in either the left or the right window.
 * TransactionRows.fill sets the table before the step runs. A missing TransactionAlerts variable
 * must end the run in BPELFault.
 */
package daldalor.generatebusinesshouralert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.collaxa.cube.engine.core.CubeScope;
import com.oracle.bpel.client.BPELFault;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import daldalor.Steps;
import transactions.TransactionRows;

class ExecLetBxExe13Test {
    @Test
    void outOfHoursTransactionsOfTheListedCardsAreAppended() throws Exception {
        // NOON falls between the windows and OPENING just after leftMax, so both are left out.
        // CLOSING at exactly rightMin is kept, so the right window includes its lower bound.
        // OTHER_CARD fails the card filter and OTHER_COUNTRY the country filter.
        TransactionRows.fill(
                new String[] {"EARLY", "DE", "A1", "P1", "FUEL", "C1", "2024-03-04", "06:15:00"},
                new String[] {"OPENING", "DE", "A1", "P1", "FUEL", "C2", "2024-03-04", "08:00:00"},
                new String[] {"NOON", "DE", "A1", "P1", "FUEL", "C1", "2024-03-04", "12:00:00"},
                new String[] {"CLOSING", "DE", "A1", "P1", "FUEL", "C2", "2024-03-04", "18:00:00"},
                new String[] {"LATE", "DE", "A1", "P1", "FUEL", "C2", "2024-03-04", "22:30:00"},
                new String[] {"OTHER_CARD", "DE", "A1", "P1", "FUEL", "C3", "2024-03-04", "05:00:00"},
                new String[] {"OTHER_COUNTRY", "NL", "A1", "P1", "FUEL", "C1", "2024-03-04", "05:00:00"});
        CubeScope scope = Steps.run(new ExecLetBxExe13(), "CountryCode=DE", "cardID=C1,C2",
                "leftMin=00:00:00", "leftMax=07:59:59", "rightMin=18:00:00", "rightMax=23:59:59",
                "TransactionAlerts=<TransactionAlerts/>");

        Element alerts = (Element) scope.getVariableData("TransactionAlerts");
        NodeList transactions = alerts.getElementsByTagName("Transaction");
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < transactions.getLength(); i++) {
            ids.add(((Element) transactions.item(i)).getElementsByTagName("UREF_TRANSACTION_ID").item(0).getTextContent());
        }
        // The kept rows come out in table order: EARLY, CLOSING, LATE.
        assertEquals(List.of("EARLY", "CLOSING", "LATE"), ids);
        Element early = (Element) transactions.item(0);
        // Each appended Transaction element must have 47 child nodes.
        assertEquals(47, early.getChildNodes().getLength());
        assertEquals("C1", early.getElementsByTagName("CARD_1_ID").item(0).getTextContent());
        assertEquals("06:15:00", early.getElementsByTagName("TRANSACTION_TIME").item(0).getTextContent());
    }

    @Test
    void aMissingAlertVariableRaisesAFault() {
        // Without a TransactionAlerts assignment, the run must fail with BPELFault rather than any
        // other exception.
        assertThrows(BPELFault.class, () -> Steps.run(new ExecLetBxExe13(), "CountryCode=DE", "cardID=C1",
                "leftMin=00:00:00", "leftMax=07:59:59", "rightMin=18:00:00", "rightMax=23:59:59"));
    }
}
