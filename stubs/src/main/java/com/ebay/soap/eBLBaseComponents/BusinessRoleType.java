// Stand-in for the trading API's BusinessRoleType (generated outside code, not served): the role a
// user has on the marketplace.
package com.ebay.soap.eBLBaseComponents;

public enum BusinessRoleType {
    BUYER, SELLER
}
