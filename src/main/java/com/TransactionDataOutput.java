// One transaction of a business-hour alert: the getters the alert step calls, each the text of a
// column of the transactions table (null where the column is NULL).
package com;

import java.util.Map;

/**
 * Wraps one result row as built by TransactionsDatabase.select, a map from column label to the
 * column's text, and answers each getter by a lookup in it; nothing is parsed, so every value
 * stays a String as the driver's getString gave it.
 */
public class TransactionDataOutput {
    /**
     * Keys are the labels the database reports for SELECT *; HashMap lookups are case-sensitive,
     * so the upper-case keys below match only when the database returns upper-case labels, as H2
     * does for unquoted names.
     */
    private final Map<String, String> row;

    /**
     * Backed by Map.of(), which is empty and unmodifiable, so every getter of an instance made
     * this way returns null.
     */
    public TransactionDataOutput() {
        this(Map.of());
    }

    /**
     * Used by TransactionData.GenerateTransactionData for each selected row; the map is held as
     * given, not copied, so later changes to it show through the getters.
     */
    TransactionDataOutput(Map<String, String> row) {
        this.row = row;
    }

    /**
     * Each getter returns null both for a NULL column and for a key the row has no entry for, so a
     * misspelt key or a column missing from the table reads like NULL instead of failing.
     */
    public String getPALS_COUNTRY_CODE() { return row.get("PALS_COUNTRY_CODE"); }
    public String getUREF_TRANSACTION_ID() { return row.get("UREF_TRANSACTION_ID"); }
    public String getPURCHASE_COUNTRY_CODE() { return row.get("PURCHASE_COUNTRY_CODE"); }
    public String getORDER_ID() { return row.get("ORDER_ID"); }
    public String getPRELIM_ID() { return row.get("PRELIM_ID"); }
    public String getCARD_1_ID() { return row.get("CARD_1_ID"); }
    public String getCARD_2_ID() { return row.get("CARD_2_ID"); }
    public String getCARD_ID_2_INFO() { return row.get("CARD_ID_2_INFO"); }
    public String getODOMETER_PORTAL() { return row.get("ODOMETER_PORTAL"); }
    public String getODOMETER() { return row.get("ODOMETER"); }
    /**
     * Dates and times come back as the driver formats them in getString; GenerateTransactionData
     * orders rows in SQL by these two columns and then UREF_TRANSACTION_ID, not by these strings.
     */
    public String getTRANSACTION_DT() { return row.get("TRANSACTION_DT"); }
    public String getTRANSACTION_TIME() { return row.get("TRANSACTION_TIME"); }
    public String getSTATION_NAME() { return row.get("STATION_NAME"); }
    public String getICC_INVOICE_NUMBER() { return row.get("ICC_INVOICE_NUMBER"); }
    public String getINVOICE_NUMBER_NON_COLLECTIVE() { return row.get("INVOICE_NUMBER_NON_COLLECTIVE"); }
    public String getINVOICING_DATE() { return row.get("INVOICING_DATE"); }
    public String getPURCHASE_CURRENCY() { return row.get("PURCHASE_CURRENCY"); }
    public String getEXCHANGE_RATE() { return row.get("EXCHANGE_RATE"); }
    public String getICC_YN() { return row.get("ICC_YN"); }
    public String getTRANSACTION_TYPE() { return row.get("TRANSACTION_TYPE"); }
    public String getPRELIM_STATUS_CODE() { return row.get("PRELIM_STATUS_CODE"); }
    public String getINVOICE_NUMBER_COLLECTIVE() { return row.get("INVOICE_NUMBER_COLLECTIVE"); }
    public String getKSID() { return row.get("KSID"); }
    public String getPARTNER_ID() { return row.get("PARTNER_ID"); }
    public String getACCOUNT_ID() { return row.get("ACCOUNT_ID"); }
    public String getCARDGROUP_MAIN_TYPE() { return row.get("CARDGROUP_MAIN_TYPE"); }
    public String getCARDGROUP_SUB_TYPE() { return row.get("CARDGROUP_SUB_TYPE"); }
    public String getCARDGROUP_SEQ() { return row.get("CARDGROUP_SEQ"); }
    public String getMODIFIED_BY() { return row.get("MODIFIED_BY"); }
    public String getPREVIOUS_ODOMETER() { return row.get("PREVIOUS_ODOMETER"); }
    public String getPALS_ORDER_MAIN_TYPE() { return row.get("PALS_ORDER_MAIN_TYPE"); }
    public String getPALS_ORDER_SUB_TYPE() { return row.get("PALS_ORDER_SUB_TYPE"); }
    public String getORDER_BACKWARD_REF() { return row.get("ORDER_BACKWARD_REF"); }
    public String getORDER_FORWARD_REF() { return row.get("ORDER_FORWARD_REF"); }
    public String getORDER_VALID_CODE() { return row.get("ORDER_VALID_CODE"); }
    public String getORDER_CREATE_CODE() { return row.get("ORDER_CREATE_CODE"); }
    public String getSITE_NUMBER() { return row.get("SITE_NUMBER"); }
    public String getINVOICED_CARD_ID() { return row.get("INVOICED_CARD_ID"); }
    public String getTERMINAL_ID() { return row.get("TERMINAL_ID"); }
    public String getTERMINAL_SEQ() { return row.get("TERMINAL_SEQ"); }
    public String getINVOICE_FLAG() { return row.get("INVOICE_FLAG"); }
    public String getWM_TRANS_REF_NUMBER() { return row.get("WM_TRANS_REF_NUMBER"); }
    public String getPALS_MODIFIED_DATE() { return row.get("PALS_MODIFIED_DATE"); }
    public String getPALS_MODIFIED_BY() { return row.get("PALS_MODIFIED_BY"); }
    public String getPORTAL_MODIFIED_DATE() { return row.get("PORTAL_MODIFIED_DATE"); }
    public String getSOA_MODIFIED_DATE() { return row.get("SOA_MODIFIED_DATE"); }
    public String getSOA_MODIFIED_BY() { return row.get("SOA_MODIFIED_BY"); }
}
