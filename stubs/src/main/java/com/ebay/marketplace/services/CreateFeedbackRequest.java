// Stand-in for the test-data service's CreateFeedbackRequest (generated client code, not served).
package com.ebay.marketplace.services;

/**
 * Holds the feedback request's fields as set; each getter returns its field unchanged, and unset
 * ints stay 0, booleans false and strings null.
 */
public class CreateFeedbackRequest extends SchemaSetRequest {

    private String userIdOrNameOrEmail;

    private int feedbackType;

    private String detailType;

    private int amountToAdd;

    private boolean createReply;

    private boolean createFollowup;

    public void setUserIdOrNameOrEmail(String userIdOrNameOrEmail) {
        this.userIdOrNameOrEmail = userIdOrNameOrEmail;
    }

    public String getUserIdOrNameOrEmail() {
        return userIdOrNameOrEmail;
    }

    public void setFeedbackType(int feedbackType) {
        this.feedbackType = feedbackType;
    }

    public int getFeedbackType() {
        return feedbackType;
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public String getDetailType() {
        return detailType;
    }

    public void setAmountToAdd(int amountToAdd) {
        this.amountToAdd = amountToAdd;
    }

    public int getAmountToAdd() {
        return amountToAdd;
    }

    public void setCreateReply(boolean createReply) {
        this.createReply = createReply;
    }

    public boolean isCreateReply() {
        return createReply;
    }

    public void setCreateFollowup(boolean createFollowup) {
        this.createFollowup = createFollowup;
    }

    public boolean isCreateFollowup() {
        return createFollowup;
    }
}
