package com.ebay.maui.util.internal.type;

/**
 * The verticals that have their own sub-domain, e.g. http://www.motors.qa.ebay.example; a converted
 * URL keeps the vertical's label.
 */
public enum Vertical {
    MOTORS
}
