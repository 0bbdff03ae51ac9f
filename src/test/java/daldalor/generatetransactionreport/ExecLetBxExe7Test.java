/*
 * Checks that step ExecLetBxExe7 appends one Transaction element per matching table row to the
 * existing transactionReport element, after the elements it already holds. Only the date range is
 * given and the other filter values are empty. So T1 and T2 match despite their different partner
 * and type, and T3 falls outside the range.
 */
package daldalor.generatetransactionreport;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.collaxa.cube.engine.core.CubeScope;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import daldalor.Steps;
import transactions.TransactionRows;

class ExecLetBxExe7Test {
    @Test
    void reportRowsAreAppendedToTheReport() throws Exception {
        TransactionRows.fill(
                new String[] {"T1", "DE", "A1", "P1", "FUEL", "C1", "2024-03-04", "06:15:00"},
                new String[] {"T2", "DE", "A1", "P2", "SHOP", "C2", "2024-03-05", "12:30:00"},
                new String[] {"T3", "DE", "A1", "P1", "FUEL", "C1", "2024-04-01", "08:00:00"});
        CubeScope scope = Steps.run(new ExecLetBxExe7(),
                TransactionRows.reportInput("DE", "", "", "", "", "", "2024-03-01", "2024-03-31"),
                "transactionReport=<Report><Header>March</Header></Report>");

        Element report = (Element) scope.getVariableData("transactionReport");
        // The existing Header stays first, and the appended rows follow it.
        assertEquals("Header", ((Element) report.getFirstChild()).getTagName());
        NodeList transactions = report.getElementsByTagName("Transaction");
        assertEquals(2, transactions.getLength());
        // Three children: the Header plus the two Transaction elements, with no text nodes between
        // them.
        assertEquals(3, report.getChildNodes().getLength());
        Element first = (Element) transactions.item(0);
        assertEquals("T1", text(first, "UREF_TRANSACTION_ID"));
        assertEquals("10.00", text(first, "INVOICED_NET_AMOUNT_REBATED"));
        // A column with no value is still written, as an empty element.
        assertEquals("", text(first, "STATION_NAME"));
        // Each appended Transaction element must have 45 child nodes.
        assertEquals(45, first.getChildNodes().getLength());
        assertEquals("T2", text((Element) transactions.item(1), "UREF_TRANSACTION_ID"));
        assertEquals("SHOP", text((Element) transactions.item(1), "TRANSACTION_TYPE"));
    }

    /**
     * Reads the first descendant with the tag; if the tag is missing, item(0) is null and the call
     * throws.
     */
    private static String text(Element parent, String tag) {
        return parent.getElementsByTagName(tag).item(0).getTextContent();
    }
}
