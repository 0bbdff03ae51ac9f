/*
 * Checks that step ExecLetBxExe4 turns the table rows matching the report input into one XML
 * string in transactionString. The string has a TransactionData root with one Transaction element
 * per row, its column elements in a fixed order and markup characters escaped.
 * TransactionRows.fill sets the table and reportInput builds the filter assignments before each
 * run.
 */
package daldalor.generatetransactionreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.CubeScope;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import daldalor.Steps;
import transactions.TransactionRows;

class ExecLetBxExe4Test {
    @Test
    void reportRowsBecomeOneXmlString() throws Exception {
        // T3 differs from T1 only in the third column, which the filter fixes to A1, so it must be
        // left out.
        TransactionRows.fill(
                new String[] {"T1", "DE", "A1", "P1", "FUEL", "C1", "2024-03-04", "06:15:00"},
                new String[] {"T2", "DE", "A1", "P1", "FUEL", "C2", "2024-03-05", "12:30:00"},
                new String[] {"T3", "DE", "A2", "P1", "FUEL", "C1", "2024-03-05", "13:00:00"});
        // The filter uses the same country, codes, partner and type as T1 and T2, and a date range
        // that covers both of their dates.
        CubeScope scope = Steps.run(new ExecLetBxExe4(),
                TransactionRows.reportInput("DE", "A1", "P1", "FUEL", "", "", "2024-03-01", "2024-03-31"));

        String xml = (String) scope.getVariableData("transactionString");
        assertTrue(xml.startsWith("<TransactionData><Transaction><UREF_TRANSACTION_ID>T1</UREF_TRANSACTION_ID>"
                + "<PARTNER_ID>P1</PARTNER_ID><PALS_COUNTRY_CODE>DE</PALS_COUNTRY_CODE>"), xml);
        assertTrue(xml.endsWith("</Transaction></TransactionData>"), xml);
        // Splitting on the opening tag with limit -1 gives one piece more than there are matches,
        // so subtracting one counts the Transaction elements; the pattern's closing bracket keeps
        // TransactionData from matching.
        assertEquals(2, xml.split("<Transaction>", -1).length - 1, xml);
        assertTrue(xml.contains("<UREF_TRANSACTION_ID>T2</UREF_TRANSACTION_ID>"), xml);
        assertFalse(xml.contains("T3"), xml);
        // Date and time are written as two adjacent elements carrying the row's values.
        assertTrue(xml.contains("<TRANSACTION_DT>2024-03-05</TRANSACTION_DT><TRANSACTION_TIME>12:30:00</TRANSACTION_TIME>"), xml);
        // The net element holds the net amount, not the gross one.
        assertTrue(xml.contains("<INVOICED_NET_AMOUNT_REBATED>10.00</INVOICED_NET_AMOUNT_REBATED>"), xml);
        assertTrue(xml.contains("<INVOICED_GROSS_AMOUNT_REBATED>11.90</INVOICED_GROSS_AMOUNT_REBATED>"), xml);
    }

    @Test
    void markupInAValueIsEscaped() throws Exception {
        // The id holds an ampersand and angle brackets, which must be escaped for the string to
        // parse.
        TransactionRows.fill(new String[] {"AT&T <1>", "DE", "A1", "P1", "FUEL", "C1", "2024-03-04", "06:15:00"});
        CubeScope scope = Steps.run(new ExecLetBxExe4(),
                TransactionRows.reportInput("DE", "A1", "P1", "FUEL", "", "", "2024-03-01", "2024-03-31"));

        // The parse only succeeds if the markup was escaped; getTextContent then returns the
        // unescaped value.
        Element data = CubeScope.parse((String) scope.getVariableData("transactionString"));
        assertEquals("AT&T <1>", data.getElementsByTagName("UREF_TRANSACTION_ID").item(0).getTextContent());
        // DRIVER_NUMBER is derived from the id with a D- prefix, so escaping covers derived values
        // too.
        assertEquals("D-AT&T <1>", data.getElementsByTagName("DRIVER_NUMBER").item(0).getTextContent());
    }
}
