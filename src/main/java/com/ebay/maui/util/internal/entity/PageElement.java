/*
 * Describes a page element by name, type and locator text, plus separate DE, UK and AU locator
 * strings. getByLocator turns locatorType and the base locator into a Selenium By. Getters and
 * setters only store and return fields.
 */
package com.ebay.maui.util.internal.entity;

import java.io.Serializable;

import org.openqa.selenium.By;

public class PageElement implements Serializable {

	private static final long serialVersionUID = 6096662686451562969L;
	private String name;
	private String type;
	private String locatorType;
	private String locator;
	private String locatorDE;
	private String locatorUK;
	private String locatorAU;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getLocatorType() {
		return locatorType;
	}

	public void setLocatorType(String locatorType) {
		this.locatorType = locatorType;
	}

	public String getLocator() {
		return locator;
	}

	public void setLocator(String locator) {
		this.locator = locator;
	}

	public String getLocatorDE() {
		return locatorDE;
	}

	public void setLocatorDE(String locatorDE) {
		this.locatorDE = locatorDE;
	}

	public String getLocatorUK() {
		return locatorUK;
	}

	public void setLocatorUK(String locatorUK) {
		this.locatorUK = locatorUK;
	}

	public String getLocatorAU() {
		return locatorAU;
	}

	public void setLocatorAU(String locatorAU) {
		this.locatorAU = locatorAU;
	}

	/**
	 * Maps locatorType to a By factory using exact, case-sensitive string matches: "xPath",
	 * "cssSelector", "id", "name", "tag", "link" and "partilLink". For example, type "id" with
	 * locator "submit" yields By.id("submit").
	 */
	public By getByLocator() {
		// Only the base locator is used here; the DE, UK and AU locator fields are never read by
		// this method.
		String realLocator = this.locator;
		if ("xPath".equals(locatorType)) {
			return By.xpath(realLocator);
		} else if ("cssSelector".equals(locatorType)) {
			return By.cssSelector(realLocator);
		} else if ("id".equals(locatorType)) {
			return By.id(realLocator);
		} else if ("name".equals(locatorType)) {
			return By.name(realLocator);
		} else if ("tag".equals(locatorType)) {
			return By.tagName(realLocator);
		} else if ("link".equals(locatorType)) {
			return By.linkText(realLocator);
		} else if ("partilLink".equals(locatorType)) {
			return By.partialLinkText(realLocator);
		} else {
			return null;
		}
	}
}
