package com.ebay.maui.util.paymente2e;

import java.sql.Timestamp;
import java.util.List;

/**
 * Filter criteria passed to TestingDataDBUtil.loadData; also carries status values for the current
 * module.
 */
public class FilterVO {
	/**
	 * Case name starts empty rather than null; the other object fields start null until set.
	 */
	private String caseName = "";
	private Timestamp beginTime;
	private Timestamp endTime;
	private int maxLoadCount = 100; 	// default: return 100 data entries
	private List<String> dependentModuleNames;
	private String currentModuleName;
	private int currentModuleSeqId;
	/**
	 * Status codes 1 to 3 used for currentModuleStatus and status.
	 */
	public static int STATUS_SUCCESS_VALID = 1;
	public static int STATUS_SUCCESS_INVALID = 2;

	public static int STATUS_FAILED = 3;
	/**
	 * No constant exists for 0, the initial "not yet set" state.
	 */
	private int currentModuleStatus = 0; // 0: status is inited; 1: success == valid; 2: success == invalid, 3: failed
	private int caseId;

	public Timestamp getBeginTime() {
		return beginTime;
	}

	/**
	 * for example: PayPal_MySignInTest
	 */
	public String getCaseName() {
		return caseName;
	}

	/**
	 * for example: RRP, Loome, SelectPayment, etc.
	 */
	public String getCurrentModuleName() {
		return currentModuleName;
	}

	/**
	 * input current non-validated module sequence id to be validated
	 */
	public int getCurrentModuleSeqId() {
		return currentModuleSeqId;
	}

	public void setCurrentModuleSeqId(int currentModuleSeqId) {
		this.currentModuleSeqId = currentModuleSeqId;
	}

	/**
	 * current module status is the same as the target status, it will be filtered
	 */
	public int getCurrentModuleStatus() {
		return currentModuleStatus;
	}

	/**
	 * dependent tables are finished table list <br>
	 * for example, for RRP, payment module will be executed before it, returned names should be 'XO#3', 'RFI#2', 'RFDAPPP#5', etc.
	 */
	public List<String> getDependentModuleNames() {
		return dependentModuleNames;
	}

	public Timestamp getEndTime() {
		return endTime;
	};

	/**
	 * Get maximum number of PI_Test_Automatino_Data_Info table entry
	 */
	public int getMaxLoadCount() {
		return maxLoadCount;
	}

	public void setBeginTime(Timestamp beginTime) {
		this.beginTime = beginTime;
	}

	public void setCaseName(String caseName) {
		this.caseName = caseName;
	}

	public void setCurrentModuleName(String currentModuleName) {
		this.currentModuleName = currentModuleName;
	}

	public void setCurrentModuleStatus(int currentModuleStatus) {
		this.currentModuleStatus = currentModuleStatus;
	}

	public void setDependentModuleNames(List<String> dependentModuleNames) {
		this.dependentModuleNames = dependentModuleNames;
	}

	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	/**
	 * set maximum loading number of PI_TESTING_AUTOMATION_DATA_INFO
	 * 
	 * @param maxLoadCount
	 */
	public void setMaxLoadCount(int maxLoadCount) {
		this.maxLoadCount = maxLoadCount;
	}

	public int getCaseId() {
		return caseId;
	}

	public void setCaseId(int caseId) {
		this.caseId = caseId;
	}

	/**
	 * A new filter targets successful, valid entries unless this is changed.
	 */
	private int status = STATUS_SUCCESS_VALID;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	
}
