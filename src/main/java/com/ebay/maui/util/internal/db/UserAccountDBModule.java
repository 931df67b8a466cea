package com.ebay.maui.util.internal.db;

import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.util.DBUtil;
import com.ebay.maui.util.internal.type.DBHosts;

import java.util.Iterator;

public class UserAccountDBModule extends UserDBUtil {

    /**
     * Get the issue scenario id for account issue
     * 
     * @param scenarioName
     *            , the account issue scenario name
     * @return integer, the issue scenario id
     * @throws DBException
     * @throws DBFinderException
     */
    public static int getAccountIssueScenarioId(String scenarioName) throws DBException, DBFinderException, IllegalArgumentException {
        int issueScenarioId = 0;
        // Null, empty or whitespace-only names are rejected before any query runs.
        if (scenarioName == null || scenarioName.trim().length() == 0)
            throw new IllegalArgumentException("scenarioName cannot be null or empty");
        String sql = "select ScENARIO_ID from ACCOUNT_ISSUE_SCENARIO  where SCENARIO_NAME = " + scenarioName;
        DBDriver.DBHost host = getAccountIssueReadHost();
        DBDriver driver = new DBDriver();
        Iterator<String[]> results = driver.executeQuery(host, sql, null, 1, 1000, null);
        // Only the first row is read. 0 is returned when no scenario matches, and a non-numeric
        // first column throws NumberFormatException.
        if (results.hasNext()) {
            issueScenarioId = Integer.parseInt(results.next()[0]);
        }
        return issueScenarioId;
    }

    /**
     * Get the database host for account issue data
     * 
     * @return DBHost, the account issue database host
     * @throws DBException
     * @throws DBFinderException
     */
    public static DBDriver.DBHost getAccountIssueReadHost() throws DBException, DBFinderException {
        DBDriver.DBHost accountIssueReadDBHost = null;
        String accountIssueReadHost = "AccountIssueReadHostPhysical";
        // The host is resolved by the field name AccountIssueReadHostPhysical in
        // DBHosts.StagingDB.
        accountIssueReadDBHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, accountIssueReadHost);
        return accountIssueReadDBHost;
    }

    /**
     * Insert the account issue data to DB
     * 
     * @param userID
     * @param scenarioId
     * @param status
     *            , account issue status
     * @throws DBException
     * @throws DBFinderException
     * @throws NumberFormatException
     */
    public static void insertAccountIssueData(String userID, String scenarioId, String status) throws DBException, DBFinderException,
            NumberFormatException {
        // The new account_issue_id comes from the ACCOUNT_ISSUE_ID_SEQ sequence.
        String sql = "insert into ACCOUNT_ISSUE values (ACCOUNT_ISSUE_ID_SEQ.nextval, " + userID + ", " + scenarioId + " , " + status
                + ",'',sysdate,sysdate,'','')";

        // No column list is given, so the nine values must follow the table's column order. The
        // row goes to the user's TNS host, chosen from userID.
        try {
            DBDriver.DBHost host = UserDBUtil.getUserTnsHost(userID);
            DBDriver driver = new DBDriver();
            driver.executeUpdate(host, sql, true);
        } catch (Exception e) {
            // Any failure, including the host lookup, is rethrown as DBFinderException with the
            // original cause kept.
            throw new DBFinderException(e);
        }
    }
}
