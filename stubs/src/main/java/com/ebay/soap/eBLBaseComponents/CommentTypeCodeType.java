// Stand-in for the trading API's CommentTypeCodeType (generated outside code, not served): the kind of a feedback.
package com.ebay.soap.eBLBaseComponents;

public enum CommentTypeCodeType {
    POSITIVE, NEUTRAL, NEGATIVE, WITHDRAWN
}
