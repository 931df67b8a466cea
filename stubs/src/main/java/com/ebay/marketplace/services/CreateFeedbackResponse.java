// Stand-in for the test-data service's CreateFeedbackResponse (generated client code, not served).
package com.ebay.marketplace.services;

public class CreateFeedbackResponse extends ServiceResponse {
}
