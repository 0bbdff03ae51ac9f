// Test helper: fills the transactions table of the shipped settings' database (in-memory H2, made
// from the shipped transactions-schema.sql) and writes the report input the steps read.
package transactions;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;

public final class TransactionRows {
    private TransactionRows() {
    }

    /** Empties the table, then inserts one row per {id, country, account, partner, type, card, date, time}. */
    public static void fill(String[]... rows) throws Exception {
        try (Connection c = TransactionsDatabase.connect()) {
            try (Statement s = c.createStatement()) {
                s.execute("DELETE FROM TRANSACTIONS");
            }
            // The rebated amounts differ, so a report that takes one for the other shows it.
            String sql = "INSERT INTO TRANSACTIONS (UREF_TRANSACTION_ID, PALS_COUNTRY_CODE, ACCOUNT_ID, PARTNER_ID,"
                    + " TRANSACTION_TYPE, CARD_1_ID, TRANSACTION_DT, TRANSACTION_TIME, DRIVER_NUMBER,"
                    + " INVOICED_NET_AMOUNT_REBATED, INVOICED_GROSS_AMOUNT_REBATED)"
                    + " VALUES (?, ?, ?, ?, ?, ?, CAST(? AS DATE), CAST(? AS TIME), ?, 10, 11.90)";
            try (PreparedStatement insert = c.prepareStatement(sql)) {
                for (String[] row : rows) {
                    for (int i = 0; i < 8; i++) {
                        insert.setString(i + 1, row[i]);
                    }
                    insert.setString(9, "D-" + row[0]);
                    insert.executeUpdate();
                }
            }
        }
    }

    /** The runner's assignment of transactionReportInput, the nine criteria in the setters' order. */
    public static String reportInput(String country, String account, String partner, String type, String basis,
            String basisValues, String dateFrom, String dateTo) {
        return "transactionReportInput=<ns1:TransactionReportInput xmlns:ns1=\"urn:report\">"
                + "<Country>" + country + "</Country><Account>" + account + "</Account>"
                + "<Partner>" + partner + "</Partner><Type>" + type + "</Type><ReportType>DETAIL</ReportType>"
                + "<TransactionBasis>" + basis + "</TransactionBasis>"
                + "<TransactionBasisValues>" + basisValues + "</TransactionBasisValues>"
                + "<TransactionDateFrom>" + dateFrom + "</TransactionDateFrom>"
                + "<TransactionDateTo>" + dateTo + "</TransactionDateTo></ns1:TransactionReportInput>";
    }
}
