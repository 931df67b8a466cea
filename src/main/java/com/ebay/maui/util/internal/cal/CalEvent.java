package com.ebay.maui.util.internal.cal;

/**
 * One entry of a CAL transaction log; CalUtil fills all six fields and matches on name, status
 * and data. As an assertCalEvent criterion, a null name, status or data
 * matches anything.
 */
public class CalEvent {

	private String messageClass;
	private String type;
	private String name;
	private String duration;
	private String status;
	private String data;

	public String getMessageClass() {
		return messageClass;
	}

	public void setMessageClass(String messageClass) {
		this.messageClass = messageClass;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
}
