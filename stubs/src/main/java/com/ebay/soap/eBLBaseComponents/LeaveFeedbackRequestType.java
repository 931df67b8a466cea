// Stand-in for the trading API's LeaveFeedbackRequestType (generated outside code, not served): the LeaveFeedback call's request.
package com.ebay.soap.eBLBaseComponents;

/**
 * Holds five fields only; the SDK's request also carries seller rating details and an order line
 * item identifier.
 */
public class LeaveFeedbackRequestType extends AbstractRequestType {

    private String itemID;
    private String targetUser;
    private String transactionID;
    private String commentText;
    private CommentTypeCodeType commentType;

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public String getTargetUser() {
        return targetUser;
    }

    public void setTargetUser(String targetUser) {
        this.targetUser = targetUser;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public String getCommentText() {
        return commentText;
    }

    public void setCommentText(String commentText) {
        this.commentText = commentText;
    }

    public CommentTypeCodeType getCommentType() {
        return commentType;
    }

    public void setCommentType(CommentTypeCodeType commentType) {
        this.commentType = commentType;
    }
}
