package com.ebay.maui.util.internal.entity;

/**
 * The first element of each XmlUtil data row: the attributes of its &lt;TestCase&gt; element, i.e. the
 * test method and the site the case is for, and its description.
 */
public class TestObject {

    private String testMethod;
    private String testSite;
    private String description;

    public String getTestMethod() {
        return testMethod;
    }

    public void setTestMethod(String testMethod) {
        this.testMethod = testMethod;
    }

    public String getTestSite() {
        return testSite;
    }

    public void setTestSite(String testSite) {
        this.testSite = testSite;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
