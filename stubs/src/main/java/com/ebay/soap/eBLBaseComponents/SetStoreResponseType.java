// Stand-in for the trading API's SetStoreResponseType (generated outside code, not served): the SetStore call's response.
package com.ebay.soap.eBLBaseComponents;

public class SetStoreResponseType extends AbstractResponseType {
}
