package com.ebay.maui.util.paymente2e;

import com.ebay.maui.controller.Logging;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Runs one load, validate and save cycle for a filter.
 */
public class PIE2EUtil {

	public static void execute(FilterVO filter, IValidator valicator) throws DBException, DBFinderException {
		execute(filter, valicator, null);
	}

	/**
	 * The inspector may be null and is used only on the failure path.
	 */
	public static void execute(FilterVO filter, IValidator valicator, IInspector inspector) throws DBException,
			DBFinderException {
		TestingDataVO testingData = null;
		try {
			// Load testing data matching the filter
			testingData = TestingDataDBUtil.loadData(filter);
			// The log reads the first dependent module name, or null when the filter has none.
			Logging.log("filter details: " + "Case name-" + filter.getCaseName() + " : " + "CurrentModule-"
					+ filter.getCurrentModuleName() + " : " + "DependentModule-"
					+ (filter.getDependentModuleNames() == null || filter.getDependentModuleNames().isEmpty() ? null
							: filter.getDependentModuleNames().get(0)));
		} catch (DBFinderException e) {
			// No matching data is logged and skipped, so the validator never runs.
			Logging.log("No Data Mached");
			return;
		}

		// Validate the current module
		try {
			if (valicator != null) {
				CurrentModuleVO currentModule = valicator.validate(testingData);

				if (currentModule != null) {
					// Save testing result data to DB
					TestingDataDBUtil.saveData(testingData.getCaseId(), currentModule.getModule(),
							currentModule.getSeqId(), currentModule);
				}
			}
		} catch (Exception e) {
			// Record the failure with the start of the stack trace
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);

			CurrentModuleVO currentModule = new CurrentModuleVO();
			// At most the first 199 characters of the stack trace are kept as the comment.
			currentModule.setComment(sw.toString().substring(0, Math.min(199, sw.toString().length())));
			currentModule.setStatus(FilterVO.STATUS_FAILED);
			currentModule.setCaseId(testingData.getCaseId());
			currentModule.setRunId(testingData.getRunId());
			// Sequence and module come from the filter because the validator returned no result.
			currentModule.setSeqId(filter.getCurrentModuleSeqId());
			currentModule.setModule(filter.getCurrentModuleName());

			// Save testing result data to DB
			TestingDataDBUtil.saveData(testingData.getCaseId(), currentModule.getModule(), currentModule.getSeqId(),
					currentModule);

			if (inspector != null) {
				inspector.inspect(testingData);
			}

		}
	}
}
