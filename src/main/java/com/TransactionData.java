// The business-hour alert's query: the transactions of a country, for a list of cards, made inside
// two time windows (before and after business hours).
package com;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import transactions.TransactionsDatabase;

public class TransactionData {
    private String countryCode;
    private String cardID;
    private String leftMin;
    private String leftMax;
    private String rightMin;
    private String rightMax;

    public void setCountryCode(String countryCode) { this.countryCode = countryCode; }

    /** Card ids joined as a','b; one id alone is a list of one. */
    public void setCardID(String cardID) { this.cardID = cardID; }

    /** The windows' ends are times of day (hh:mm or hh:mm:ss), each end included. */
    public void setLeftMin(String leftMin) { this.leftMin = leftMin; }

    public void setLeftMax(String leftMax) { this.leftMax = leftMax; }

    public void setRightMin(String rightMin) { this.rightMin = rightMin; }

    public void setRightMax(String rightMax) { this.rightMax = rightMax; }

    /**
     * The transactions whose PALS_COUNTRY_CODE is the country code, whose CARD_1_ID is one of the
     * cards and whose TRANSACTION_TIME lies in leftMin..leftMax or rightMin..rightMax, ordered by
     * date, time and transaction id. No card gives no transactions.
     */
    public ArrayList<TransactionDataOutput> GenerateTransactionData() throws SQLException {
        ArrayList<TransactionDataOutput> transactions = new ArrayList<>();
        List<String> cards = TransactionsDatabase.items(cardID, "','");
        if (cards.isEmpty()) {
            return transactions;
        }
        String sql = "SELECT * FROM " + TransactionsDatabase.TABLE
                + " WHERE PALS_COUNTRY_CODE = ? AND CARD_1_ID IN (" + TransactionsDatabase.placeholders(cards.size()) + ")"
                + " AND (TRANSACTION_TIME BETWEEN CAST(? AS TIME) AND CAST(? AS TIME)"
                + " OR TRANSACTION_TIME BETWEEN CAST(? AS TIME) AND CAST(? AS TIME))"
                + " ORDER BY TRANSACTION_DT, TRANSACTION_TIME, UREF_TRANSACTION_ID";
        List<String> values = new ArrayList<>();
        values.add(countryCode);
        values.addAll(cards);
        values.addAll(Arrays.asList(leftMin, leftMax, rightMin, rightMax));
        try (Connection c = TransactionsDatabase.connect()) {
            for (Map<String, String> row : TransactionsDatabase.select(c, sql, values)) {
                transactions.add(new TransactionDataOutput(row));
            }
        }
        return transactions;
    }
}
