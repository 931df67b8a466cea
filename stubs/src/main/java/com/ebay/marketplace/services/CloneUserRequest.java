// Stand-in for the test-data service's CloneUserRequest (generated client code, not served).
package com.ebay.marketplace.services;

public class CloneUserRequest {

    private String sourceUserIdOrNameOrEmail;

    private String fromSchemaSet;

    private String toSchemaSet;

    private String destinationUserName;

    private String destinationUserEmailAddress;

    private boolean clonePassword;

    private boolean clonePreferences;

    private boolean cloneAdminAccount;

    private boolean cloneAccountDetails;

    private boolean cloneRTMMetrics;

    private boolean cloneStore;

    private String cloneFeedback;

    public void setSourceUserIdOrNameOrEmail(String sourceUserIdOrNameOrEmail) {
        this.sourceUserIdOrNameOrEmail = sourceUserIdOrNameOrEmail;
    }

    public String getSourceUserIdOrNameOrEmail() {
        return sourceUserIdOrNameOrEmail;
    }

    public void setFromSchemaSet(String fromSchemaSet) {
        this.fromSchemaSet = fromSchemaSet;
    }

    public void setToSchemaSet(String toSchemaSet) {
        this.toSchemaSet = toSchemaSet;
    }

    public void setDestinationUserName(String destinationUserName) {
        this.destinationUserName = destinationUserName;
    }

    public String getDestinationUserName() {
        return destinationUserName;
    }

    public void setDestinationUserEmailAddress(String destinationUserEmailAddress) {
        this.destinationUserEmailAddress = destinationUserEmailAddress;
    }

    public String getDestinationUserEmailAddress() {
        return destinationUserEmailAddress;
    }

    public void setClonePassword(boolean clonePassword) {
        this.clonePassword = clonePassword;
    }

    public boolean isClonePassword() {
        return clonePassword;
    }

    public void setClonePreferences(boolean clonePreferences) {
        this.clonePreferences = clonePreferences;
    }

    public boolean isClonePreferences() {
        return clonePreferences;
    }

    public void setCloneAdminAccount(boolean cloneAdminAccount) {
        this.cloneAdminAccount = cloneAdminAccount;
    }

    public void setCloneAccountDetails(boolean cloneAccountDetails) {
        this.cloneAccountDetails = cloneAccountDetails;
    }

    public void setCloneRTMMetrics(boolean cloneRTMMetrics) {
        this.cloneRTMMetrics = cloneRTMMetrics;
    }

    public void setCloneStore(boolean cloneStore) {
        this.cloneStore = cloneStore;
    }

    public void setCloneFeedback(String cloneFeedback) {
        this.cloneFeedback = cloneFeedback;
    }

    public String getCloneFeedback() {
        return cloneFeedback;
    }
}
