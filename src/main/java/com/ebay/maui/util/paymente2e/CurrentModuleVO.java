/*
 * Holds one test-data row of a payment end-to-end module as a mutable bean, together with the name
 * of its module. Each field has a plain getter and setter with no checks, so values stay exactly
 * as set. Until they are set, the int fields read 0 and the strings and dates read null.
 */
package com.ebay.maui.util.paymente2e;

import java.sql.Date;

/**
 * One row of an E2E_<MODULE>_TESTINGDATA table, with the module it belongs to.
 */
public class CurrentModuleVO {
	private int index;
	private int runId;
	private int caseId;
	private int seqId;
	private int status;
	private int loadCount;
	private String module;
	private String payload;
	private String comment;
	/**
	 * java.sql.Date stands for an SQL DATE value; toString prints it in yyyy-mm-dd form.
	 */
	private Date creationDate;
	private Date lastModifiedDate;

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public int getRunId() {
		return runId;
	}

	public void setRunId(int runId) {
		this.runId = runId;
	}

	public int getCaseId() {
		return caseId;
	}

	public void setCaseId(int caseId) {
		this.caseId = caseId;
	}

	public int getSeqId() {
		return seqId;
	}

	public void setSeqId(int seqId) {
		this.seqId = seqId;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getLoadCount() {
		return loadCount;
	}

	public void setLoadCount(int loadCount) {
		this.loadCount = loadCount;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getPayload() {
		return payload;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Date getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(Date lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	@Override
	public String toString() {
		// Prints every field, module first; an unset string or date prints as null, and the
		// payload is printed whole however long it is.
		return "CurrentModuleVO[module=" + module + ", index=" + index + ", runId=" + runId + ", caseId=" + caseId
				+ ", seqId=" + seqId + ", status=" + status + ", loadCount=" + loadCount + ", payload=" + payload
				+ ", comment=" + comment + ", creationDate=" + creationDate + ", lastModifiedDate=" + lastModifiedDate
				+ "]";
	}
}
