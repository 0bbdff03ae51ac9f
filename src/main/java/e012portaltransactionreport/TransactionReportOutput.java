// One row of a transaction report: the getters the report steps call, each the text of a column of
// the transactions table (null where the column is NULL).
package e012portaltransactionreport;

import java.util.Map;

/**
 * Wraps one row from TransactionsDatabase.select for TransactionReport.GenerateTransactionReport,
 * answering each getter by a lookup of a column label in the row map; beside the alert's columns
 * it exposes product, price, VAT, discount and driver columns, and two getters are named apart
 * from their columns.
 */
public class TransactionReportOutput {
    /**
     * Column label to text, as select builds it; lookups are case-sensitive, so the upper-case
     * keys rely on the database reporting upper-case labels for SELECT *.
     */
    private final Map<String, String> row;

    /**
     * An instance over Map.of() has no entries, so each getter returns null.
     */
    public TransactionReportOutput() {
        this(Map.of());
    }

    /**
     * Package-private, so only code in this package, such as GenerateTransactionReport, builds
     * rows from query results; the map is stored as given.
     */
    TransactionReportOutput(Map<String, String> row) {
        this.row = row;
    }

    /** The report's name for UREF_TRANSACTION_ID. */
    public String getTRANSACTION_ID() { return row.get("UREF_TRANSACTION_ID"); }

    /** Spelled as the steps call it; the column is INVOICED_VAT_REBATED. */
    public String getINVOIVED_VAT_REBATED() { return row.get("INVOICED_VAT_REBATED"); }

    /**
     * From here on each getter reads the column of its own name; a NULL column and a column absent
     * from the table both give null.
     */
    public String getPARTNER_ID() { return row.get("PARTNER_ID"); }
    public String getPALS_COUNTRY_CODE() { return row.get("PALS_COUNTRY_CODE"); }
    public String getTRANSACTION_TYPE() { return row.get("TRANSACTION_TYPE"); }
    public String getPURCHASE_CURRENCY() { return row.get("PURCHASE_CURRENCY"); }
    public String getKSID() { return row.get("KSID"); }
    public String getPURCHASE_COUNTRY_CODE() { return row.get("PURCHASE_COUNTRY_CODE"); }
    public String getCARD_1_ID() { return row.get("CARD_1_ID"); }
    public String getODOMETER_PORTAL() { return row.get("ODOMETER_PORTAL"); }
    public String getODOMETER() { return row.get("ODOMETER"); }
    public String getTRANSACTION_DT() { return row.get("TRANSACTION_DT"); }
    public String getTRANSACTION_TIME() { return row.get("TRANSACTION_TIME"); }
    public String getSTATION_NAME() { return row.get("STATION_NAME"); }
    public String getINVOICE_NUMBER_NON_COLLECTIVE() { return row.get("INVOICE_NUMBER_NON_COLLECTIVE"); }
    public String getMODIFIED_BY() { return row.get("MODIFIED_BY"); }
    public String getPORTAL_MODIFIED_DATE() { return row.get("PORTAL_MODIFIED_DATE"); }
    public String getINVOICE_NUMBER_COLLECTIVE() { return row.get("INVOICE_NUMBER_COLLECTIVE"); }
    public String getACCOUNT_ID() { return row.get("ACCOUNT_ID"); }
    public String getCARDGROUP_MAIN_TYPE() { return row.get("CARDGROUP_MAIN_TYPE"); }
    public String getCARDGROUP_SUB_TYPE() { return row.get("CARDGROUP_SUB_TYPE"); }
    public String getCARDGROUP_SEQ() { return row.get("CARDGROUP_SEQ"); }
    public String getPREVIOUS_ODOMETER() { return row.get("PREVIOUS_ODOMETER"); }
    /**
     * Quantities, prices and amounts are returned as the driver's text for the column, with no
     * parsing, rounding or currency handling, so callers comparing numbers must parse them
     * themselves.
     */
    public String getPRODUCT_NAME() { return row.get("PRODUCT_NAME"); }
    public String getQUANTITY() { return row.get("QUANTITY"); }
    public String getCURRENCY_UNIT_PRICE() { return row.get("CURRENCY_UNIT_PRICE"); }
    public String getINVOICED_VAT() { return row.get("INVOICED_VAT"); }
    public String getINVOICED_NET_AMOUNT() { return row.get("INVOICED_NET_AMOUNT"); }
    public String getINVOICE_DISCOUNT_AMOUNT() { return row.get("INVOICE_DISCOUNT_AMOUNT"); }
    public String getINVOICED_UNIT_PRICE() { return row.get("INVOICED_UNIT_PRICE"); }
    public String getINVOICED_GROSS_AMOUNT() { return row.get("INVOICED_GROSS_AMOUNT"); }
    /**
     * The _REBATED getters read their own columns; nothing here derives a rebated value from the
     * plain one.
     */
    public String getINVOICED_NET_AMOUNT_REBATED() { return row.get("INVOICED_NET_AMOUNT_REBATED"); }
    public String getINVOICED_UNIT_PRICE_REBATED() { return row.get("INVOICED_UNIT_PRICE_REBATED"); }
    public String getCURRENCY_GROSS_AMOUNT_REBATED() { return row.get("CURRENCY_GROSS_AMOUNT_REBATED"); }
    public String getCURRENCY_UNIT_PRICE_REBATED() { return row.get("CURRENCY_UNIT_PRICE_REBATED"); }
    public String getCURRENCY_GROSS_AMOUNT() { return row.get("CURRENCY_GROSS_AMOUNT"); }
    public String getUNIT_OF_MEASURE() { return row.get("UNIT_OF_MEASURE"); }
    public String getCURRENCY_VAT() { return row.get("CURRENCY_VAT"); }
    public String getCURRENCY_DISCOUNT_AMOUNT() { return row.get("CURRENCY_DISCOUNT_AMOUNT"); }
    public String getCURRENCY_NET_AMOUNT() { return row.get("CURRENCY_NET_AMOUNT"); }
    public String getINVOICED_GROSS_AMOUNT_REBATED() { return row.get("INVOICED_GROSS_AMOUNT_REBATED"); }
    /**
     * Driver, vehicle and internal-name columns are read like the rest; TransactionReport adds no
     * join, so they hold whatever the transactions table itself holds.
     */
    public String getDRIVER_NUMBER() { return row.get("DRIVER_NUMBER"); }
    public String getDRIVER_NAME() { return row.get("DRIVER_NAME"); }
    public String getVEHICLE_NUMBER() { return row.get("VEHICLE_NUMBER"); }
    public String getINTERNAL_NAME() { return row.get("INTERNAL_NAME"); }
}
