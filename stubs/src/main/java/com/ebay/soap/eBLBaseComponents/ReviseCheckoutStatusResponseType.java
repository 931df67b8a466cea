// Stand-in for the trading API's ReviseCheckoutStatusResponseType (generated outside code, not served): the ReviseCheckoutStatus call's response.
package com.ebay.soap.eBLBaseComponents;

public class ReviseCheckoutStatusResponseType extends AbstractResponseType {
}
