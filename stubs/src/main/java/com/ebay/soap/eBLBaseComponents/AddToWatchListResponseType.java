// Stand-in for the trading API's AddToWatchListResponseType (generated outside code, not served): the AddToWatchList call's response.
package com.ebay.soap.eBLBaseComponents;

public class AddToWatchListResponseType extends AbstractResponseType {
}
