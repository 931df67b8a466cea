// Stand-in for the trading API's LeaveFeedbackResponseType (generated outside code, not served): the LeaveFeedback call's response.
package com.ebay.soap.eBLBaseComponents;

public class LeaveFeedbackResponseType extends AbstractResponseType {

    private String feedbackID;

    public String getFeedbackID() {
        return feedbackID;
    }

    public void setFeedbackID(String feedbackID) {
        this.feedbackID = feedbackID;
    }
}
