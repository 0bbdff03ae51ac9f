/*
 * Checks GenerateTransactionData for country DE with the windows 00:00 to 07:59:59 and 18:00 to
 * 23:59:59: a single card id with no separator is a list of one, and an empty card id gives an
 * empty result.
 */
package com;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import transactions.TransactionRows;

class TransactionDataTest {
    private static List<String> ids(String cardID) throws Exception {
        TransactionData data = new TransactionData();
        data.setCountryCode("DE");
        data.setCardID(cardID);
        data.setLeftMin("00:00");
        data.setLeftMax("07:59:59");
        data.setRightMin("18:00");
        data.setRightMax("23:59:59");
        return data.GenerateTransactionData().stream()
                .map(TransactionDataOutput::getUREF_TRANSACTION_ID).collect(Collectors.toList());
    }

    @Test
    void cardListOfOne() throws Exception {
        TransactionRows.fill(
                new String[] {"T1", "DE", "A1", "P1", "FUEL", "C1", "2024-03-04", "06:15:00"},
                new String[] {"T2", "DE", "A1", "P1", "FUEL", "C2", "2024-03-04", "19:00:00"});
        assertEquals(List.of("T2"), ids("C2"));
        // An empty card id leaves no items, so GenerateTransactionData returns before it connects.
        assertEquals(List.of(), ids(""));
    }
}
