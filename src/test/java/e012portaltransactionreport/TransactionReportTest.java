/*
 * Checks the DETAIL transaction report's filtering by a chosen column. Before each test, three
 * rows are written through TransactionRows. The ids helper then runs GenerateTransactionReport
 * with every other criterion blank and returns the transaction ids in result order. The tests
 * cover blank criteria, a column matched against a comma-separated list of values, and a column
 * name the report must reject.
 */
package e012portaltransactionreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import transactions.TransactionRows;

class TransactionReportTest {
    @BeforeEach
    void fill() throws Exception {
        // Cards C1 to C3 and the driver numbers D-T1 to D-T3 are what the basis tests below match
        // against; TransactionRows builds each driver number from the row's id.
        TransactionRows.fill(
                new String[] {"T1", "DE", "A1", "P1", "FUEL", "C1", "2024-03-04", "06:15:00"},
                new String[] {"T2", "DE", "A1", "P1", "FUEL", "C2", "2024-03-05", "12:30:00"},
                new String[] {"T3", "NL", "A2", "P2", "SHOP", "C3", "2024-03-06", "13:00:00"});
    }

    private static List<String> ids(String basis, String values) throws Exception {
        TransactionReportInput input = new TransactionReportInput();
        input.setCountry("");
        // The account is a single space, not an empty string. Because emptyCriteriaDoNotFilter
        // still expects all three rows, a blank criterion must be ignored just like an empty one.
        input.setAccount(" ");
        input.setPartner("");
        input.setType("");
        input.setReportType("DETAIL");
        input.setTransactionBasis(basis);
        input.setTransactionBasisValues(values);
        input.setTransactionDateFrom("");
        input.setTransactionDateTo("");
        return TransactionReport.GenerateTransactionReport(input).stream()
                .map(TransactionReportOutput::getTRANSACTION_ID).collect(Collectors.toList());
    }

    @Test
    void emptyCriteriaDoNotFilter() throws Exception {
        assertEquals(List.of("T1", "T2", "T3"), ids("", ""));
        // A basis column with no values does not filter either, so all three rows come back.
        assertEquals(List.of("T1", "T2", "T3"), ids("CARD_1_ID", ""));
    }

    @Test
    void basisColumnHoldsOneOfTheValues() throws Exception {
        // The values are split at the comma and the space after it is dropped. "C1, C3" keeps T1
        // (card C1) and T3 (card C3) and leaves out T2 (card C2).
        assertEquals(List.of("T1", "T3"), ids("CARD_1_ID", "C1, C3"));
        // The column is named in lower case and must still match DRIVER_NUMBER, whose value for T2
        // is D-T2.
        assertEquals(List.of("T2"), ids("driver_number", "D-T2"));
        assertEquals(List.of(), ids("CARD_1_ID", "C9"));
    }

    @Test
    void basisThatIsNoColumnIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> ids("NO_SUCH_COLUMN", "x"));
        // A name that starts with a real column but carries SQL after it must also be refused. The
        // basis therefore has to match a column name as a whole.
        assertThrows(IllegalArgumentException.class, () -> ids("CARD_1_ID\" OR 1=1 --", "x"));
    }
}
