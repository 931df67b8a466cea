package com.ebay.maui.util.internal.entity;

/**
 * One fired rule of a user, as EbayUserRuleActivityDBModule reads it.
 */
public class ElvisRule {

	private String ruleId;
	private ElvisClientEnum client;
	private ElvisActionEnum action;
	private String siteId;
	private String host;
	private String modelScores;

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public void setClient(ElvisClientEnum client) {
		this.client = client;
	}

	public void setAction(ElvisActionEnum action) {
		this.action = action;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setModelScores(String modelScores) {
		this.modelScores = modelScores;
	}
}
