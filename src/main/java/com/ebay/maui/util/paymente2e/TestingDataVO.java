package com.ebay.maui.util.paymente2e;

import java.util.ArrayList;
import java.util.List;

/**
 * The TestingDataVO keeps Testing data which is found with a given FilterVO
 * 
 */
public class TestingDataVO {
	/**
	 * -1 means no run has been chosen yet. loadData2 tests getRunId() >= 0 to decide whether to
	 * pin RUNID.
	 */
	private int runId = -1;
	private int caseId = -1;
	private List<CurrentModuleVO> entries = new ArrayList<CurrentModuleVO>();

	/**
	 * This is the live list. The loaders append to it and reverse it in place.
	 */
	public List<CurrentModuleVO> getEntries() {
		return entries;
	}

	public void setEntries(List<CurrentModuleVO> entries) {
		this.entries = entries;
	}

	/**
	 * 
	 * @return true, if data loaded successfully, false if one or more dependency data is not available yet
	 */
	public boolean isDataAvailable() {
		return !entries.isEmpty();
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
	
	/**
	 * Returns the first case-insensitive match, or null if none matches.
	 */
	public CurrentModuleVO getEntryByModule(String module) {
		for (CurrentModuleVO v : entries) {
			if (v.getModule().equalsIgnoreCase(module)) {
				return v;
			}
		}
		return null;
	}

}
