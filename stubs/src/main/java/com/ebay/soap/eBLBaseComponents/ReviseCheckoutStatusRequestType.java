// Stand-in for the trading API's ReviseCheckoutStatusRequestType (generated outside code, not served): the ReviseCheckoutStatus call's request.
package com.ebay.soap.eBLBaseComponents;

/**
 * Holds seven fields only; the SDK's request also carries order, buyer, shipping cost, sales tax
 * and adjustment fields, which code built against this stub cannot set.
 */
public class ReviseCheckoutStatusRequestType extends AbstractRequestType {

    private String itemID;
    private String transactionID;
    private AmountType amountPaid;
    private BuyerPaymentMethodCodeType paymentMethodUsed;
    private CompleteStatusCodeType checkoutStatus;
    private RCSPaymentStatusCodeType paymentStatus;
    private ExternalTransactionType externalTransaction;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public AmountType getAmountPaid() {
        return amountPaid;
    }

    public void setAmountPaid(AmountType amountPaid) {
        this.amountPaid = amountPaid;
    }

    public BuyerPaymentMethodCodeType getPaymentMethodUsed() {
        return paymentMethodUsed;
    }

    public void setPaymentMethodUsed(BuyerPaymentMethodCodeType paymentMethodUsed) {
        this.paymentMethodUsed = paymentMethodUsed;
    }

    public CompleteStatusCodeType getCheckoutStatus() {
        return checkoutStatus;
    }

    public void setCheckoutStatus(CompleteStatusCodeType checkoutStatus) {
        this.checkoutStatus = checkoutStatus;
    }

    public RCSPaymentStatusCodeType getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(RCSPaymentStatusCodeType paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public ExternalTransactionType getExternalTransaction() {
        return externalTransaction;
    }

    public void setExternalTransaction(ExternalTransactionType externalTransaction) {
        this.externalTransaction = externalTransaction;
    }
}
