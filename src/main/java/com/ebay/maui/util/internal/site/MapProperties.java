/*
 * Holds one integer version number behind a plain getter and setter.
 */
package com.ebay.maui.util.internal.site;

public class MapProperties {

	private int version;

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}
	
}
