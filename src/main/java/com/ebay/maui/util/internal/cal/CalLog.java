/*
 * Holds one log's parsed CAL events; the list stays null until set, and CalUtil sets it only when
 * events were found.
 */
package com.ebay.maui.util.internal.cal;

import java.util.List;

public class CalLog{
	private List<CalEvent> CalEventList;

	public void setCalEventList(List<CalEvent> calEventList) {
		CalEventList = calEventList;
	}

	public List<CalEvent> getCalEventList() {
		return CalEventList;
	}
	
}
