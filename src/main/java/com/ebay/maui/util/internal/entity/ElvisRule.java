/*
 * Holds one fired rule, with client and action as enum constants and the other four values as
 * text; it is a bean without checks, so any field may be null.
 */
package com.ebay.maui.util.internal.entity;

/**
 * One fired rule of a user, as EbayUserRuleActivityDBModule reads it.
 */
public class ElvisRule {

	private String ruleId;
	/**
	 * ElvisClientEnum.get and ElvisActionEnum.get return null for a code with no constant, so
	 * storing their result can leave this field and action null.
	 */
	private ElvisClientEnum client;
	private ElvisActionEnum action;
	private String siteId;
	private String host;
	private String modelScores;

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public ElvisClientEnum getClient() {
		return client;
	}

	public void setClient(ElvisClientEnum client) {
		this.client = client;
	}

	public ElvisActionEnum getAction() {
		return action;
	}

	public void setAction(ElvisActionEnum action) {
		this.action = action;
	}

	public String getSiteId() {
		return siteId;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getModelScores() {
		return modelScores;
	}

	public void setModelScores(String modelScores) {
		this.modelScores = modelScores;
	}
}
