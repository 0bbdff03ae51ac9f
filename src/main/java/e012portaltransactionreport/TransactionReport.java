// The transaction report: the rows of the transactions table that match a TransactionReportInput.
package e012portaltransactionreport;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import transactions.TransactionsDatabase;

public class TransactionReport {

    /**
     * The rows whose PALS_COUNTRY_CODE, ACCOUNT_ID, PARTNER_ID and TRANSACTION_TYPE equal the
     * country, account, partner and type given, whose TRANSACTION_DT lies from TransactionDateFrom
     * to TransactionDateTo, and whose column named by TransactionBasis holds one of the
     * comma-separated TransactionBasisValues; a criterion left empty (or a basis without values)
     * does not filter. Ordered by date, time and transaction id. A TransactionBasis that names no
     * column of the table throws IllegalArgumentException.
     */
    public static ArrayList<TransactionReportOutput> GenerateTransactionReport(TransactionReportInput input)
            throws SQLException {
        List<String> conditions = new ArrayList<>();
        List<String> values = new ArrayList<>();
        where(conditions, values, "PALS_COUNTRY_CODE = ?", input.country);
        where(conditions, values, "ACCOUNT_ID = ?", input.account);
        where(conditions, values, "PARTNER_ID = ?", input.partner);
        where(conditions, values, "TRANSACTION_TYPE = ?", input.type);
        where(conditions, values, "TRANSACTION_DT >= CAST(? AS DATE)", input.transactionDateFrom);
        where(conditions, values, "TRANSACTION_DT <= CAST(? AS DATE)", input.transactionDateTo);
        try (Connection c = TransactionsDatabase.connect()) {
            if (!blank(input.transactionBasis)) {
                // The one name in the SQL text: a column of the table, as the database names it.
                String column = knownColumn(c, input.transactionBasis.trim());
                List<String> accepted = TransactionsDatabase.items(input.transactionBasisValues, ",");
                if (!accepted.isEmpty()) {
                    conditions.add("\"" + column + "\" IN (" + TransactionsDatabase.placeholders(accepted.size()) + ")");
                    values.addAll(accepted);
                }
            }
            String sql = "SELECT * FROM " + TransactionsDatabase.TABLE
                    + (conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions))
                    + " ORDER BY TRANSACTION_DT, TRANSACTION_TIME, UREF_TRANSACTION_ID";
            ArrayList<TransactionReportOutput> report = new ArrayList<>();
            for (Map<String, String> row : TransactionsDatabase.select(c, sql, values)) {
                report.add(new TransactionReportOutput(row));
            }
            return report;
        }
    }

    private static void where(List<String> conditions, List<String> values, String condition, String value) {
        if (!blank(value)) {
            conditions.add(condition);
            values.add(value.trim());
        }
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static String knownColumn(Connection c, String name) throws SQLException {
        for (String column : TransactionsDatabase.columns(c)) {
            if (column.equalsIgnoreCase(name)) {
                return column;
            }
        }
        throw new IllegalArgumentException("TransactionBasis " + name + " is not a column of "
                + TransactionsDatabase.TABLE);
    }
}
