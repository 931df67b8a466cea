// Stand-in for the trading API's EndItemResponseType (generated outside code, not served): the EndItem call's response.
package com.ebay.soap.eBLBaseComponents;

public class EndItemResponseType extends AbstractResponseType {
}
