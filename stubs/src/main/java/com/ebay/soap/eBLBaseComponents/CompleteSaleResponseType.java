// Stand-in for the trading API's CompleteSaleResponseType (generated outside code, not served): the CompleteSale call's response.
package com.ebay.soap.eBLBaseComponents;

public class CompleteSaleResponseType extends AbstractResponseType {
}
