/*
 * Holds one partner contingency's site, cobrand and service ids, plus an enabled flag and an
 * optional description. PartnerContingencyUtil reads these objects as expected states and fills
 * new ones with the states it observes.
 */
package com.ebay.maui.util.internal.pc;

import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.util.internal.type.Site;

/**
 * @exclude
 */
public class PartnerContingency {
	
	/**
	 * Leaves every id at 0 and enabled false; callers fill it through the setters.
	 */
	public PartnerContingency() {}

	public PartnerContingency(int serviceId, boolean enabled) {
		// The thread context's site must name a Site constant, or valueOf throws; the cobrand
		// defaults to 2.
		this.siteId = Site.valueOf(ContextManager.getThreadContext().getSite()).getId();
		this.cobrandId = 2;
		this.serviceId = serviceId;
		this.enabled = enabled;
	}
	
	public PartnerContingency(int siteId, int serviceId, boolean enabled) {
		this.siteId = siteId;
		this.cobrandId = 2;
		this.serviceId = serviceId;
		this.enabled = enabled;
	}
	
	public PartnerContingency(int siteId, int cobrandId, int serviceId, boolean enabled) {
		this.siteId = siteId;
		this.cobrandId = cobrandId;
		this.serviceId = serviceId;
		this.enabled = enabled;
	}
	
	private int siteId;
	private int cobrandId;
	private int serviceId;
	/**
	 * No constructor sets the description; it is only set through setServiceDescription.
	 */
	private String serviceDescription;
	private boolean enabled;
	
	public int getCobrandId() {
		return cobrandId;
	}
	public String getServiceDescription() {
		return serviceDescription;
	}
	public int getServiceId() {
		return serviceId;
	}
	public int getSiteId() {
		return siteId;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void setCobrandId(int cobrandId) {
		this.cobrandId = cobrandId;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public void setServiceDescription(String serviceDescription) {
		this.serviceDescription = serviceDescription;
	}
	public void setServiceId(int serviceId) {
		this.serviceId = serviceId;
	}
	public void setSiteId(int siteId) {
		this.siteId = siteId;
	}

	
}
