/*
 * Holds the applicant and transaction identifiers for a request that updates an online
 * registration's payment, filled through the constructor or setters.
 */
package com.garvario.rsrtcsc.model.request;

public class UpdateOnlineRegPaymentModel {
    private String msg;
    private String ApplicantId;
    private String TransactionId;

    /**
     * The transaction id comes first and the applicant id second, the reverse of the field order,
     * so callers must pass arguments in that order.
     */
    public UpdateOnlineRegPaymentModel(String transactionId, String applicantId) {
        ApplicantId = applicantId;
        TransactionId = transactionId;
    }

    public String getApplicantId() {
        return ApplicantId;
    }

    public void setApplicantId(String applicantId) {
        ApplicantId = applicantId;
    }

    public String getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(String transactionId) {
        TransactionId = transactionId;
    }
}
