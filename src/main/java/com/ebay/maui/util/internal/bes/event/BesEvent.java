package com.ebay.maui.util.internal.bes.event;

import java.util.List;

/**
 * This class will get the fields value of
 * subscription , producer
 * consumer and EventData
 * 
 * 
 */
public class BesEvent 
{

	/**
	 * Stores the field valus of events
	 */
	private String eventId = null;
	/**
	 * Stores the field valus of events
	 */
	private String eventType = null;
	/**
	 * Stores the field valus of events
	 */
	private String eventReference = null;
	/**
	 * Stores the field valus of events
	 */
	private String eventLogicalHost = null;
	/**
	 * Stores the field valus of events
	 */
	private Integer activeTable = null;
	/**
	 * Stores the field valus of events
	 */
	private String affinityValue = null;
	/**
	 * Stores the field valus of events
	 */
	private String affinityProducerHost = null;
	/**
	 * Stores the field valus of events
	 */
	private Boolean supportsAffinity = true;
	/**
	 * Object implementing EventData model
	 */
	private EventData data;
	/**
	 * List of data attached to event
	 */
	private List<EventData> listData = null;
	/**
	 * List of events attached to event
	 */
	private List<String> listEvent = null;

	/**
	 * Returns Integer Active table
	 * @return Integer
	 */
	public Integer getActiveTable() 
	{
		// Null until setActiveTable is called; unboxing it to int before then throws
		// NullPointerException.
		return activeTable;
	}

	/**
	 * Returns producer host name
	 * @return String
	 */
	public String getAffinityProducerHost() 
	{
		return affinityProducerHost;
	}

	/**
	 * Returns affinity value
	 * @return String
	 */
	public String getAffinityValue() 
	{
		return affinityValue;
	}

	/**
	 * Returns object implementing
	 * EventData model
	 * @return EventData
	 */
	public EventData getData() 
	{
		// Null until setData is called, since the field has no initializer.
		return data;
	}

	/**
	 * Returns Event Id 
	 * @return String
	 */
	public String getEventId() 
	{
		return eventId;
	}

	/**
	 * Returns Event logical host name
	 * @return String
	 */
	public String getEventLogicalHost() 
	{
		return eventLogicalHost;
	}

	/**
	 * Returns Event reference name
	 * @return String
	 */
	public String getEventReference() 
	{
		return eventReference;
	}

	/**
	 * Returns Event type
	 * @return String
	 */
	public String getEventType() 
	{
		return eventType;
	}

	/**
	 * Returns List of Event data
	 * @return List
	 */
	public List<EventData> getListData() 
	{
		// Returns the stored list itself, so changes made by the caller show in this event.
		return listData;
	}

	/**
	 * Returns Event list
	 * @return List
	 */
	public List<String> getListEvent() 
	{
		// Same shared-list rule as getListData.
		return listEvent;
	}

	/**
	 * Returns Support affinity
	 * @return Boolean
	 */
	public Boolean getSupportsAffinity() 
	{
		// Starts as true, but setSupportsAffinity accepts null, so callers unboxing to boolean
		// must allow for it.
		return supportsAffinity;
	}

	/**
	 * Sets Active table integer
	 * @param activeTable Sets Active table
	 */
	public void setActiveTable(Integer activeTable) 
	{
		this.activeTable = activeTable;
	}

	/**
	 * Sets producer host name
	 * @param affinityProducerHost Sets producer host name
	 */
	public void setAffinityProducerHost(String affinityProducerHost) 
	{
		this.affinityProducerHost = affinityProducerHost;
	}

	/**
	 * Sets Affinity Value name
	 * @param affinityData Sets Affinity data
	 */
	public void setAffinityValue(String affinityData)
	{
		this.affinityValue = affinityData;
	}

	/**
	 * Sets object implementing
	 * EventData model
	 * @param data Sets EventData
	 */
	public void setData(EventData data) 
	{
		this.data = data;
	}

	/**
	 * Sets Event Id 
	 * @param eventId Sets Event Id
	 */
	public void setEventId(String eventId) 
	{
		this.eventId = eventId;
	}

	/**
	 * Sets Event logical host name
	 * @param eventLogicalHost Sets Event logical host name
	 */
	public void setEventLogicalHost(String eventLogicalHost) 
	{
		this.eventLogicalHost = eventLogicalHost;
	}

	/**
	 * Sets Event reference value
	 * @param eventReference Sets Event reference value
	 */
	public void setEventReference(String eventReference) 
	{
		this.eventReference = eventReference;
	}

	/**
	 * Sets Event Type value
	 * @param eventType Sets Event Type value
	 */
	public void setEventType(String eventType) 
	{
		this.eventType = eventType;
	}

	/**
	 * Sets List of Event data values
	 * @param listData Sets List of Event data values
	 */
	public void setListData(List<EventData> listData) 
	{
		// Keeps the caller's list reference; later changes to that list show through getListData.
		this.listData = listData;
	}

	/**
	 * Sets List of Events values
	 * @param listEvent Sets List of Events values
	 */
	public void setListEvent(List<String> listEvent) 
	{
		// Keeps the caller's list reference, as setListData does.
		this.listEvent = listEvent;
	}

	/**
	 * Sets support affinity Boolean value
	 * @param supportsAffinity Sets support affinity Boolean value
	 */
	public void setSupportsAffinity(Boolean supportsAffinity) 
	{
		this.supportsAffinity = supportsAffinity;
	}

}
