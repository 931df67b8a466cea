package com.ebay.maui.util.internal.type;

/**
 * Enum definition of XML tags used in Test Suite definition.
 */
public enum XmlTagName {

    /**
     * Each constant holds the literal tag or attribute name used in the suite XML. getTagName
     * returns that string, not the constant name.
     */
    TEST_SUITE("TestSuite"),
    PAGE_ELEMENTS("PageElements"),
    TEST_CONDITION("TestCondition"),
    TEST_CASE("TestCase"),
    TEST_DATA("TestData"),
    EXPECTED_DATA("ExpectedData"),
    NAME("name"),
    TYPE("type"),
    ID("id"),
    TITLE("title"),
    LOCATOR_TYPE("locatorType"),
    DEFAULT_LOCATOR("locator"),
    LOCATOR_DE("locator-de"),
    LOCATOR_UK("locator-uk"),
    LOCATOR_AU("locator-au"),
    ELEMENT_CLASS("class");

    private final String tagName;

    private XmlTagName(String tagName) {
        this.tagName = tagName;
    }

    /**
     * Returns the tag name value used in Test Suite definitions.
     * @return String Tag name
     */
    public String getTagName() {
        return tagName;
    }
}
