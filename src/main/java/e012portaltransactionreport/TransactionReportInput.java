// The criteria of a transaction report: the nine values the report steps set. TransactionReport
// reads them; an empty (or unset) criterion does not filter.
package e012portaltransactionreport;

public class TransactionReportInput {
    String country;
    String account;
    String partner;
    String type;
    /** Kept as given: it selects no rows, the report has one form. */
    String reportType;
    /** The name of the column that TransactionBasisValues are matched against. */
    String transactionBasis;
    /** Comma-separated values, one of which the basis column must hold. */
    String transactionBasisValues;
    /** Dates as yyyy-mm-dd, both ends included. */
    String transactionDateFrom;
    String transactionDateTo;

    public void setCountry(String country) { this.country = country; }

    public void setAccount(String account) { this.account = account; }

    public void setPartner(String partner) { this.partner = partner; }

    public void setType(String type) { this.type = type; }

    public void setReportType(String reportType) { this.reportType = reportType; }

    public void setTransactionBasis(String transactionBasis) { this.transactionBasis = transactionBasis; }

    public void setTransactionBasisValues(String values) { this.transactionBasisValues = values; }

    public void setTransactionDateFrom(String date) { this.transactionDateFrom = date; }

    public void setTransactionDateTo(String date) { this.transactionDateTo = date; }
}
