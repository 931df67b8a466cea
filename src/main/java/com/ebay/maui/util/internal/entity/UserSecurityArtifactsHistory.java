/*
 * Holds a user's security-artifact values as one flat bean: dates as java.util.Date, one flag as a
 * char and the rest as text. Each field has a getter and setter and there is no other logic, so
 * every getter returns exactly what its setter last stored.
 */
package com.ebay.maui.util.internal.entity;

import java.util.Date;

/**
 * A user's latest password or secret-question change as the user tables record it.
 */
public class UserSecurityArtifactsHistory {

	/**
	 * The user id as text; nothing here checks that it is numeric.
	 */
	private String user_id;
	private String host;
	private String site;
	/**
	 * The alias, with its flag and change date in the next two fields; nothing here keeps the
	 * three consistent.
	 */
	private String aliase;
	/**
	 * A primitive char, so an unset flag reads as the char value zero rather than null, unlike
	 * every other field here.
	 */
	private char aliaseFlag;
	/**
	 * Each Date is stored and returned as the same object, not a copy, so changing a returned Date
	 * changes this record too.
	 */
	private Date aliaseModifiedDate;
	/**
	 * Three separate change dates; nothing here orders or compares them.
	 */
	private Date passwordHistoryLastModifiedDate;
	private Date userInfoPasswordChangeDate;
	private Date userLastModifiedDate;
	private String salt;
	private Date secretAnswerHistory_lastModifiedDate;
	/**
	 * The checksum as text; nothing here recomputes or compares it.
	 */
	private String secretAnswerHistory_checksum;
	/**
	 * The three hint fields hold query, mask and answer as text, independent of the hint date
	 * below.
	 */
	private String pwdhint_query;
	private String pwdhint_mask;
	private String pwdhint_ans;
	/**
	 * Null until set, like every Date field here.
	 */
	private Date userInfo_pwdHintDate;

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public String getAliase() {
		return aliase;
	}

	public void setAliase(String aliase) {
		this.aliase = aliase;
	}

	public char getAliaseFlag() {
		return aliaseFlag;
	}

	public void setAliaseFlag(char aliaseFlag) {
		this.aliaseFlag = aliaseFlag;
	}

	public Date getAliaseModifiedDate() {
		return aliaseModifiedDate;
	}

	public void setAliaseModifiedDate(Date aliaseModifiedDate) {
		this.aliaseModifiedDate = aliaseModifiedDate;
	}

	public Date getPasswordHistoryLastModifiedDate() {
		return passwordHistoryLastModifiedDate;
	}

	public void setPasswordHistoryLastModifiedDate(Date passwordHistoryLastModifiedDate) {
		this.passwordHistoryLastModifiedDate = passwordHistoryLastModifiedDate;
	}

	public Date getUserInfoPasswordChangeDate() {
		return userInfoPasswordChangeDate;
	}

	public void setUserInfoPasswordChangeDate(Date userInfoPasswordChangeDate) {
		this.userInfoPasswordChangeDate = userInfoPasswordChangeDate;
	}

	public Date getUserLastModifiedDate() {
		return userLastModifiedDate;
	}

	public void setUserLastModifiedDate(Date userLastModifiedDate) {
		this.userLastModifiedDate = userLastModifiedDate;
	}

	public String getSalt() {
		return salt;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public Date getSecretAnswerHistory_lastModifiedDate() {
		return secretAnswerHistory_lastModifiedDate;
	}

	public void setSecretAnswerHistory_lastModifiedDate(Date secretAnswerHistory_lastModifiedDate) {
		this.secretAnswerHistory_lastModifiedDate = secretAnswerHistory_lastModifiedDate;
	}

	public String getSecretAnswerHistory_checksum() {
		return secretAnswerHistory_checksum;
	}

	public void setSecretAnswerHistory_checksum(String secretAnswerHistory_checksum) {
		this.secretAnswerHistory_checksum = secretAnswerHistory_checksum;
	}

	public String getPwdhint_query() {
		return pwdhint_query;
	}

	public void setPwdhint_query(String pwdhint_query) {
		this.pwdhint_query = pwdhint_query;
	}

	public String getPwdhint_mask() {
		return pwdhint_mask;
	}

	public void setPwdhint_mask(String pwdhint_mask) {
		this.pwdhint_mask = pwdhint_mask;
	}

	public String getPwdhint_ans() {
		return pwdhint_ans;
	}

	public void setPwdhint_ans(String pwdhint_ans) {
		this.pwdhint_ans = pwdhint_ans;
	}

	public Date getUserInfo_pwdHintDate() {
		return userInfo_pwdHintDate;
	}

	public void setUserInfo_pwdHintDate(Date userInfo_pwdHintDate) {
		this.userInfo_pwdHintDate = userInfo_pwdHintDate;
	}
}
