/*
 * Static helpers that route per-user test data reads and writes to partitioned staging database
 * hosts and map result rows into entity objects. A typical path starts on the
 * UserLookupReadHostPhysical host. A user name becomes a numeric id through USER_HOST_ID_LOOKUP,
 * and a HOST_IDnn column of that table gives a partition number that a switch or a built host name
 * turns into a DBHost. Query methods send SQL text through a fresh DBDriver, read rows as String
 * arrays and find columns by name in the list the driver fills. Most write methods run their
 * update and then commit on the same host; the class holds no fields, so the synchronized methods
 * share only the class lock.
 */
package com.ebay.maui.util.internal.db;

import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.driver.db.DBDriver.DBHost;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.util.DBUtil;
import com.ebay.maui.util.internal.entity.BusinessRoleEnum;
import com.ebay.maui.util.internal.entity.CreationSourceEnum;
import com.ebay.maui.util.internal.entity.SecurityArtifactStateEnum;
import com.ebay.maui.util.internal.entity.User;
import com.ebay.maui.util.internal.entity.UserFlags;
import com.ebay.maui.util.internal.entity.UserProfileStateEnum;
import com.ebay.maui.util.internal.entity.UserSecurityArtifactsHistory;
import com.ebay.maui.util.internal.type.DBHosts;
import com.ebay.soap.eBLBaseComponents.AddressType;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static and the class keeps no state, so callers never need an instance; the
 * annotations only mark the class deprecated and silence unchecked and unused warnings.
 */
@SuppressWarnings({"unchecked", "unused"})
@Deprecated
public class UserDBModule {
    // Inserts an accepted row for agreement id 6 for the given user and site on the user's write
    // host. It is synchronized on the class, so it never overlaps with the other synchronized
    // writers here.
    public static synchronized void acceptPIUserAgreement(String userID, int siteID)
            throws DBException, DBFinderException {
        // The write host comes from the HOST_ID01 partition number in the lookup table, so an
        // unknown user fails here with DBFinderException before anything is written.
        DBDriver.DBHost userWriteDBHost = getUserWriteHost(userID);
        DBDriver dbDriver = UserDBModule.getDBDriver();
        // Both dates are set thirty days before the database clock, so checkPIUserAgreement, which
        // requires AGREEMENT_DATE < SYSDATE, sees the row as accepted right away. userID and
        // siteID go into the SQL text as bare numbers.
        dbDriver.executeUpdate(userWriteDBHost,
                "INSERT INTO USER_AGREEMENT_LOG(USER_ID,SITE_ID,AGREEMENT_ID,CREATION_DATE,IS_AGREEMENT_ACCEPTED,AGREEMENT_DATE) " +
                        "VALUES("+ userID +", "+ siteID +", 6,SYSDATE-30,1,SYSDATE-30)",(Object[])null);
        // Commit goes through the same driver instance and host that ran the insert; getDBDriver
        // creates a new driver on every call, so the instance is kept in a local variable for both
        // steps.
        dbDriver.commit(userWriteDBHost);
    }

    // Adds a ramp-up row for the user and site on the user's Tns host, with application type 1 and
    // the ramped-up flag set to 1.
    public static synchronized void addToPIRampUpLog(String userID, int siteID) throws DBException, DBFinderException {
        DBHost userTNSDBHost = getUserTnsHost(userID);
        DBDriver dbDriver = UserDBModule.getDBDriver();
        // The row key is taken from USER_RAMP_UP_LOG_SEQ.nextval, so repeated calls add new rows
        // rather than failing on a duplicate key. Both dates are thirty days before the database
        // clock.
        dbDriver.executeUpdate(userTNSDBHost,
           "INSERT INTO USER_RAMP_UP_LOG(User_Ramp_up_log_id,user_id,site_id,application_type," +
           "is_user_ramped_up,Creation_Date,last_modified_date) " +
           "VALUES(USER_RAMP_UP_LOG_SEQ.nextval,"+ userID +","+ siteID +",1,1,sysdate-30,sysdate-30)"
           ,(Object[])null);
        dbDriver.commit(userTNSDBHost);
    }

   // Returns true only when at least one row for agreement 6 is accepted for this user and site
   // and is dated before the database clock. Rows written by acceptPIUserAgreement satisfy all
   // four conditions.
   public static synchronized boolean checkPIUserAgreement(String userID, int siteID)
        throws DBException, DBFinderException {
           DBDriver.DBHost userReadDBHost = getUserReadHost(userID);
           Iterator<String[]> sqlResult = null;
           List<String> columnNameList = new ArrayList<String>();
           // COUNT(*) always yields exactly one row, so the result is a single number in column 0.
           String sqlQuery = "SELECT COUNT(*) FROM USER_AGREEMENT_LOG WHERE USER_ID=" + userID + " AND SITE_ID=" + siteID + " AND AGREEMENT_ID=6 AND IS_AGREEMENT_ACCEPTED=1 AND AGREEMENT_DATE < SYSDATE";
           try {
                   DBDriver dbDriver = UserDBModule.getDBDriver();
                   // A failing query is printed and logged rather than thrown. sqlResult then
                   // stays null and the method answers false, so a database error cannot be told
                   // apart from a missing agreement.
                   sqlResult = dbDriver.executeQuery(userReadDBHost,sqlQuery,columnNameList);
           } catch (Exception e) {
               e.printStackTrace();
               Logging.log(null,"Failed to execute the select user data query." ,false,false);
           }
           String[] rowData=null;
           if(sqlResult!=null && sqlResult.hasNext()) {
              rowData = sqlResult.next();
           }
           // Example: a count of "2" parses to 2 and gives true; "0" gives false.
           if(rowData!=null && Integer.parseInt(rowData[0]) > 0) {
              return true;
           } else {
             return false;
           }
   }


    // Creates a new driver on every call, so no connection state is shared between callers.
    // Methods that update and then commit keep one returned instance for both calls.
    public static DBDriver getDBDriver() {
        return new DBDriver();
    }

    /**
     * Method to get last password history. Reads the latest password entry from
     * EBAY_USER_PAST_ALIASES and the password data from the user schema.
     * <p/>
     * id = userId
     *
     * @param id
     */
    public static UserSecurityArtifactsHistory getPasswordHistory(String id)
        throws DBException {
        // The result object is created and tagged with the id before any query runs, so callers
        // always get an object back, with only the fields that the successful queries could fill.
        UserSecurityArtifactsHistory passwordHistory = new UserSecurityArtifactsHistory();
        passwordHistory.setUser_id(id);
        Iterator<String[]> sqlResult = null;
        List<String> columnNameList = new ArrayList<String>();
        // ALIASFLAG = 2 picks the password entries out of the past-aliases table. The inner query
        // sorts them newest first and the outer rownum = 1 keeps only the most recent one.
        String sqlSelectPasswordHistoryData = "select * from (select ID, ALIAS,ALIASFLAG, HOST, SIGNIN_SITE_ID, MODIFIED from EBAY_USER_PAST_ALIASES "
                +" where id = " + id + " and ALIASFLAG = 2 order by MODIFIED desc) where rownum = 1" ;
        try {
            DBDriver dbDriver = UserDBModule.getDBDriver();
            // This first query always goes to the fixed EiasWriteHost6Physical host, whatever the
            // user's partition; only the second query is routed by user id.
            sqlResult = dbDriver.executeQuery(
                    DBHosts.StagingDB.EiasWriteHost6Physical, sqlSelectPasswordHistoryData, columnNameList);
        } catch (Exception e) {
            // A failure here is logged, not thrown. The alias fields stay unset and the method
            // goes on to the second query.
            Logging.log(null, "Failed to execute the select user data query.", false, false);
        }
        String[] rowData = null;
        if (sqlResult != null && sqlResult.hasNext()) {
            rowData = sqlResult.next();
            // Columns are found by name through columnNameList, which the driver fills during
            // executeQuery; indexOf returns -1 for a name not in the list.
            if (rowData[columnNameList.indexOf("HOST")] != null)
                passwordHistory.setHost(rowData[columnNameList.indexOf("HOST")]);
            if (rowData[columnNameList.indexOf("SIGNIN_SITE_ID")] != null)
                passwordHistory.setSite(rowData[columnNameList.indexOf("SIGNIN_SITE_ID")]);
            passwordHistory.setAliase(rowData[columnNameList.indexOf("ALIAS")]);
            // Only the first character of the ALIASFLAG text is kept, so a value of "2" is stored
            // as the char '2'.
            passwordHistory.setAliaseFlag(rowData[columnNameList.indexOf("ALIASFLAG")].charAt(0));
            passwordHistory.setPasswordHistoryLastModifiedDate(ParserUtil.stringToDate(rowData[columnNameList.indexOf("MODIFIED")]));
        }
        // The second query joins EBAY_USERS and EBAY_USER_INFO on ID and reads the change dates
        // and salt for this user from its own partition.
        String sqlSelPwrdHistoryFromUserTables = "select  EU.LAST_MODIFIED, EU.SALT, EU.PASSWORD, EI.PASSWORD_CHANGE_DATE FROM EBAY_USERS EU, EBAY_USER_INFO EI "
                                                + "WHERE EU.ID = EI.ID AND EI.ID = " +id;
        try {
            DBDriver dbDriver = UserDBModule.getDBDriver();
            // Resolving the read host itself can throw DBFinderException from inside the try. That
            // is caught and logged like a query failure, so the date and salt fields stay unset.
            sqlResult = dbDriver.executeQuery(
                    UserDBModule.getUserReadHost(id), sqlSelPwrdHistoryFromUserTables, columnNameList);
        } catch (Exception e) {
            Logging.log(null, "Failed to execute the select user data query.", false, false);
        }
        // The same columnNameList object is passed to both queries. The index lookups below assume
        // it now holds this second query's column names.
        rowData = null;
        if (sqlResult != null && sqlResult.hasNext()) {
            rowData = sqlResult.next();
            // Both dates go through ParserUtil.stringToDate; the selected PASSWORD column is not
            // copied into the result.
            passwordHistory.setUserInfoPasswordChangeDate(ParserUtil.stringToDate(rowData[columnNameList.indexOf("PASSWORD_CHANGE_DATE")]));
            passwordHistory.setUserLastModifiedDate(ParserUtil.stringToDate(rowData[columnNameList.indexOf("LAST_MODIFIED")]));
            passwordHistory.setSalt(rowData[columnNameList.indexOf("SALT")]);
        }
        // The returned object combines the newest alias entry from the first host and the
        // user-table data from the user's own host; either part may be missing if its query failed
        // or found no row.
        return passwordHistory;
    }

    /**
     * query database and access secretquestion history tables
     * <p/>
     * id = userId
     *
     * @param id
     */
    public static UserSecurityArtifactsHistory getSecretQuestionHistory(String id)
        throws DBException, DBFinderException {

        // Builds a history object from three queries: the newest secret-question alias entry, the
        // newest secret-answer checksum, and the current hint fields with salt. Each field is set
        // only when its column is non-null, and the user id is not stored on the object.
        UserSecurityArtifactsHistory secretQuestionHistory = new UserSecurityArtifactsHistory();
        Iterator<String[]> sqlResult = null;
        List<String> columnNameList = new ArrayList<String>();
        // The read host is resolved before any query, so an unknown user fails right here with
        // DBFinderException instead of being logged like the query failures below.
        DBDriver.DBHost dbHost = UserDBModule.getUserReadHost(id);

        // This is the same past-aliases query as in getPasswordHistory, but with ALIASFLAG = 4,
        // and it uses the same fixed EiasWriteHost6Physical host.
        String sqlSelectSecretQuestionHistoryData = "select * from (select ID, ALIAS,ALIASFLAG, HOST, SIGNIN_SITE_ID, MODIFIED from EBAY_USER_PAST_ALIASES "
                +"where id = " + id + " and ALIASFLAG = 4 order by MODIFIED desc) where rownum = 1" ;
        try {
            DBDriver dbDriver = UserDBModule.getDBDriver();
            sqlResult = dbDriver.executeQuery(
                    DBHosts.StagingDB.EiasWriteHost6Physical, sqlSelectSecretQuestionHistoryData, columnNameList);
        } catch (Exception e) {
            Logging.log("Failed to execute the select user data query.");
        }
        String[] rowData = null;
        if (sqlResult != null && sqlResult.hasNext()) {
            rowData = sqlResult.next();
            // Unlike getPasswordHistory, every column here is null-checked before use, so a row
            // with empty HOST or MODIFIED leaves those fields unset instead of storing null or
            // failing in the date parser.
            if (rowData[columnNameList.indexOf("HOST")] != null)
                secretQuestionHistory.setHost(rowData[columnNameList.indexOf("HOST")]);
            if (rowData[columnNameList.indexOf("ALIAS")] != null)
                secretQuestionHistory.setAliase(rowData[columnNameList.indexOf("ALIAS")]);
            if (rowData[columnNameList.indexOf("ALIASFLAG")] != null)
                secretQuestionHistory.setAliaseFlag(rowData[columnNameList.indexOf("ALIASFLAG")].charAt(0));
            if (rowData[columnNameList.indexOf("MODIFIED")] != null)
                secretQuestionHistory.setAliaseModifiedDate(ParserUtil.stringToDate(rowData[columnNameList.indexOf("MODIFIED")]));
        }
        // The rows are sorted by LAST_MODIFIED_DATE descending and only the first row is read
        // below, so only the most recent answer-history entry is used.
        sqlSelectSecretQuestionHistoryData = "select CHECKSUM, LAST_MODIFIED_DATE from SECRET_ANSWER_HISTORY "
                                             + "where USER_ID = " +id + " order by LAST_MODIFIED_DATE desc";
        try {
            DBDriver dbDriver = UserDBModule.getDBDriver();
            sqlResult = dbDriver.executeQuery(
                    dbHost, sqlSelectSecretQuestionHistoryData, columnNameList);
        } catch (Exception e) {
            Logging.log("Failed to execute the select user data query.");
        }
        if (sqlResult != null && sqlResult.hasNext()) {
            rowData = sqlResult.next();
            if (rowData[columnNameList.indexOf("LAST_MODIFIED_DATE")] != null)
                secretQuestionHistory.setSecretAnswerHistory_lastModifiedDate(ParserUtil.stringToDate(rowData[columnNameList.indexOf("LAST_MODIFIED_DATE")]));
            if (rowData[columnNameList.indexOf("CHECKSUM")]!= null)
                secretQuestionHistory.setSecretAnswerHistory_checksum(rowData[columnNameList.indexOf("CHECKSUM")]);
        }
        // The third query reads the current hint question, mask, answer, date and count from
        // EBAY_USER_INFO, joined to EBAY_USERS for the salt. PWDHINT_COUNT and SALT are selected,
        // but neither is copied into the object.
        sqlSelectSecretQuestionHistoryData = " select EI.PWDHINT_QUERY, EI.PWDHINT_MASK, EI.PWDHINT_ANS, EI.PWDHINT_DATE, EI.PWDHINT_COUNT, EU.SALT from EBAY_USER_INFO EI, EBAY_USERS EU "
                                            +"where EU.id = " +id+" AND EU.ID = EI.ID ";
        // sqlResult is cleared before this query, so a failure here cannot leave the previous
        // query's iterator to be read as if it held hint data.
        sqlResult = null;
        try {
            DBDriver dbDriver = UserDBModule.getDBDriver();
            sqlResult = dbDriver.executeQuery(
                    dbHost, sqlSelectSecretQuestionHistoryData, columnNameList);
        } catch (Exception e) {
            Logging.log("Failed to execute the select user data query.");
        }
        if (sqlResult != null && sqlResult.hasNext()) {
            rowData = sqlResult.next();
            if (rowData[columnNameList.indexOf("PWDHINT_QUERY")] != null)
                secretQuestionHistory.setPwdhint_query(rowData[columnNameList.indexOf("PWDHINT_QUERY")]);
            if (rowData[columnNameList.indexOf("PWDHINT_MASK")]!= null)
                secretQuestionHistory.setPwdhint_mask(rowData[columnNameList.indexOf("PWDHINT_MASK")]);
            if (rowData[columnNameList.indexOf("PWDHINT_ANS")]!= null)
                secretQuestionHistory.setPwdhint_ans(rowData[columnNameList.indexOf("PWDHINT_ANS")]);
            if (rowData[columnNameList.indexOf("PWDHINT_DATE")]!= null)
                secretQuestionHistory.setUserInfo_pwdHintDate(ParserUtil.stringToDate(rowData[columnNameList.indexOf("PWDHINT_DATE")]));
        }
        // The object may be partly filled. Each of the three sections depends only on whether its
        // own query returned a row.
        return secretQuestionHistory;
    }

    /**
     * read the data from db and fetch the security artifacts state from EIS_USER_INFO table
     *
     * @see com.ebay.maui.util.internal.entity.SecurityArtifactStateEnum
     */
    public static SecurityArtifactStateEnum getSecurityArtifactsState(String id) {
        // Returns the enum mapped from EIS_USER_INFO.SECURITY_ARTIFACT_STATE, or null when the
        // query fails, finds no row or holds NULL. No checked exception is thrown, because the
        // host lookup runs inside the try.
        Iterator<String[]> sqlResult = null;
        List<String> columnNameList = new ArrayList<String>();
        String sqlQuery = "select SECURITY_ARTIFACT_STATE from EIS_USER_INFO where user_id = " + id;
        try {
            DBDriver dbDriver = UserDBModule.getDBDriver();
            sqlResult = dbDriver.executeQuery(
                    UserDBModule.getUserReadHost(id), sqlQuery,
                    columnNameList);
        } catch (Exception e) {
            e.printStackTrace();
            Logging.log(null, "Failed to execute the select user data query.", false, false);
        }
        String[] rowData = null;
        if (sqlResult != null && sqlResult.hasNext()) {
            rowData = sqlResult.next();
        }
        // Example: a stored "3" becomes Integer 3 and is passed to SecurityArtifactStateEnum.get.
        // Text that is not a number raises NumberFormatException from Integer.valueOf here,
        // outside the try.
        if (rowData != null && rowData[columnNameList.indexOf("SECURITY_ARTIFACT_STATE")] != null) {
            return SecurityArtifactStateEnum.get(Integer.valueOf(rowData[columnNameList.indexOf("SECURITY_ARTIFACT_STATE")]));
        }
        return null;
    }

    /*Utility method to get db sysdate */
    public static Date getSysdate(){
        // Reads the database clock from the fixed EiasWriteHost6Physical host. Tests can use it to
        // compare against values that SQL sets with sysdate, such as the backdated rows written
        // above.
        Iterator<String[]> sqlResult = null;
        List<String> columnNameList = new ArrayList<String>();
        String sqlQuery = "select sysdate, sessiontimezone, current_date FROM dual";
        try {
            DBDriver dbDriver = UserDBModule.getDBDriver();
            sqlResult = dbDriver.executeQuery(
                    DBHosts.StagingDB.EiasWriteHost6Physical, sqlQuery,
                    columnNameList);
        } catch (Exception e) {
            e.printStackTrace();
            Logging.log(null, "Failed to execute the select user data query.", false, false);
        }
        String[] rowData = null;
        if (sqlResult != null && sqlResult.hasNext()) {
            rowData = sqlResult.next();
        }
        // Only the first selected column (sysdate) is parsed; the session time zone and
        // current_date columns are ignored.
        return ParserUtil.stringToDate(rowData[0]);
    }

    /**
     * Query DB and fetches user data
     *
     * @param userName
     */
    public static User getUser(String userName)
        throws DBException, DBFinderException {
        // Builds a User from a login name. The user's HOST_ID01 partition picks a
        // UserRead<n>HostPhysical host, and getUserDataPrivate then fills the rest of the fields
        // from that host.
        User user = null;

        //get userid from userLookupHost and set it in the user
        int logicalHostID = getUserHostId(getUserId(userName));
        // Example: partition 14 gives the name "UserRead14HostPhysical". DBUtil then resolves that
        // name against DBHosts.StagingDB to get the host.
        String hostUserReadXHost = getUserReadXHost(logicalHostID);
        DBHost dynDBHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, hostUserReadXHost);
        user = new User();
        user.setUserHost(hostUserReadXHost);
        // getUserId is called a second time here, so the lookup table is queried twice for the
        // same name. The id stored on the User lets getUserDataPrivate skip its own lookup.
        user.setId(getUserId(userName));
        user.setUserID(userName);

        // Failures inside getUserDataPrivate are logged rather than thrown, so the returned User
        // may carry only the host, id and login name.
        getUserDataPrivate(user, dynDBHost);

        return user;
    }

    // Refreshes an existing User in place and returns the same object; a null argument is returned
    // unchanged. The host name is built with getUserWriteXHost, so the data is read from the
    // UserWrite<n>HostPhysical host.
    public static User getUser(User user) throws DBException, DBFinderException {
        if (user != null) {
            int logicalHostID = getUserHostId(getUserId(user.getUserID()));
            // The name string is stored on the user as userHost as well as resolved to the DBHost
            // that the query runs against.
            String hostUserReadXHost = getUserWriteXHost(logicalHostID);
            DBHost dynDBHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, hostUserReadXHost);
            user.setUserHost(hostUserReadXHost);
            user.setId(getUserId(user.getUserID()));
            getUserDataPrivate(user, dynDBHost);
        }
        return user;
    }
    
    /**
	 * Method to get the User Account Details Retry Host based on UserId
	 * 
	 * @param userId
	 * @return DBHost
	 * @throws NumberFormatException
	 */
	public static DBDriver.DBHost getUserAccountsDetailRetryHost(String userId) throws NumberFormatException {
		// Picks the retry host from the last character of the user id alone, with no database
		// lookup. Example: "48213" ends in '3', so AccountsDetailRetry3HostPhysical is returned.
		int hostId = 0;		
		// A last character that is not a digit throws NumberFormatException. An empty id makes
		// substring start at -1, which throws StringIndexOutOfBoundsException.
		hostId = Integer.parseInt(userId.substring(userId.length() - 1));
		switch (hostId) {
		case 0:
			return DBHosts.StagingDB.AccountsDetailRetry0HostPhysical;
		case 1:
			return DBHosts.StagingDB.AccountsDetailRetry1HostPhysical;
		case 2:
			return DBHosts.StagingDB.AccountsDetailRetry2HostPhysical;
		case 3:
			return DBHosts.StagingDB.AccountsDetailRetry3HostPhysical;
		case 4:
			return DBHosts.StagingDB.AccountsDetailRetry4HostPhysical;
		case 5:
			return DBHosts.StagingDB.AccountsDetailRetry5HostPhysical;
		case 6:
			return DBHosts.StagingDB.AccountsDetailRetry6HostPhysical;
		case 7:
			return DBHosts.StagingDB.AccountsDetailRetry7HostPhysical;
		case 8:
			return DBHosts.StagingDB.AccountsDetailRetry8HostPhysical;
		case 9:
			return DBHosts.StagingDB.AccountsDetailRetry9HostPhysical;
		default:
			return DBHosts.StagingDB.AccountsDetailRetry0HostPhysical;
		}
	}
    
    
    
    // Alert hosts are numbered 0 to 9 and are chosen by the HOST_ID03 value that also selects the
    // message host. Any other number falls back to Alert0HostPhysical.
    public static DBDriver.DBHost getUserAlertHost(String userId) throws DBException, DBFinderException, NumberFormatException {
        int hostId = 0;

        // alert hosts share the message host id
        hostId=getUserMessageHostId(userId);
        // Example: a HOST_ID03 value of 7 returns Alert7HostPhysical, and 12 falls through to the
        // default Alert0HostPhysical.
        switch (hostId) {
            case 0:
                return DBHosts.StagingDB.Alert0HostPhysical;
            case 1:
                return DBHosts.StagingDB.Alert1HostPhysical;
            case 2:
                return DBHosts.StagingDB.Alert2HostPhysical;
            case 3:
                return DBHosts.StagingDB.Alert3HostPhysical;
            case 4:
                return DBHosts.StagingDB.Alert4HostPhysical;
            case 5:
                return DBHosts.StagingDB.Alert5HostPhysical;
            case 6:
                return DBHosts.StagingDB.Alert6HostPhysical;
            case 7:
                return DBHosts.StagingDB.Alert7HostPhysical;
            case 8:
                return DBHosts.StagingDB.Alert8HostPhysical;
            case 9:
                return DBHosts.StagingDB.Alert9HostPhysical;
            default:
                return DBHosts.StagingDB.Alert0HostPhysical;
        }
    }


    // Maps the user's HOST_ID09 partition to one of the usercache hosts numbered 10 to 20. This is
    // the host that the transaction_cache updates further down write to.
    public static DBDriver.DBHost getUserCacheHost(String userId) throws DBException, DBFinderException, NumberFormatException {
        int hostId = 0;

        hostId = getUserCacheHostId(userId);
        
        // Values outside 10 to 20, for example 9 or 21, silently fall back to
        // usercache10HostPhysical instead of failing.
        switch (hostId) {
            case 10:
                return DBHosts.StagingDB.usercache10HostPhysical;
            case 11:
                return DBHosts.StagingDB.usercache11HostPhysical;
            case 12:
                return DBHosts.StagingDB.usercache12HostPhysical;
            case 13:
                return DBHosts.StagingDB.usercache13HostPhysical;
            case 14:
                return DBHosts.StagingDB.usercache14HostPhysical;
            case 15:
                return DBHosts.StagingDB.usercache15HostPhysical;
            case 16:
                return DBHosts.StagingDB.usercache16HostPhysical;
            case 17:
                return DBHosts.StagingDB.usercache17HostPhysical;
            case 18:
                return DBHosts.StagingDB.usercache18HostPhysical;
            case 19:
                return DBHosts.StagingDB.usercache19HostPhysical;
            case 20:
                return DBHosts.StagingDB.usercache20HostPhysical;                
            default:
                return DBHosts.StagingDB.usercache10HostPhysical;
        }
    }
    
    // Reads HOST_ID09 for the numeric user id from the lookup host. The id is put into the SQL as
    // bare text, so it must be a number string.
    public static int getUserCacheHostId(String userId) throws DBException, DBFinderException, NumberFormatException {        
       String sql="select HOST_ID09 from USER_HOST_ID_LOOKUP where USER_ID ="+userId;
       try {
               DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
               Iterator<String[]> results=UserDBModule.getDBDriver().executeQuery(host,sql,null);
               // Only the first column of the first row is read. A missing row, a failed query or
               // a non-numeric value all raise an exception inside the try, which is rethrown as
               // DBFinderException.
               return Integer.parseInt(results.next()[0]);
       } catch (Exception e) {
               throw new DBFinderException(e);
       }
    }
    
    // Maps the user's HOST_ID05 partition to a UserContent host numbered 10 to 20; any other value
    // falls back to UserContent10HostPhysical.
    public static DBDriver.DBHost getUserContentHost(String userId) throws DBException, DBFinderException, NumberFormatException {
        int hostId = 0;

        hostId = getUserContentHostId(userId);
        
        switch (hostId) {
            case 10:
                return DBHosts.StagingDB.UserContent10HostPhysical;
            case 11:
                return DBHosts.StagingDB.UserContent11HostPhysical;
            case 12:
                return DBHosts.StagingDB.UserContent12HostPhysical;
            case 13:
                return DBHosts.StagingDB.UserContent13HostPhysical;
            case 14:
                return DBHosts.StagingDB.UserContent14HostPhysical;
            case 15:
                return DBHosts.StagingDB.UserContent15HostPhysical;
            case 16:
                return DBHosts.StagingDB.UserContent16HostPhysical;
            case 17:
                return DBHosts.StagingDB.UserContent17HostPhysical;
            case 18:
                return DBHosts.StagingDB.UserContent18HostPhysical;
            case 19:
                return DBHosts.StagingDB.UserContent19HostPhysical;                
            case 20:
                return DBHosts.StagingDB.UserContent20HostPhysical;                
            default:
                return DBHosts.StagingDB.UserContent10HostPhysical;
        }
    }
   
    
    // Same pattern as getUserCacheHostId, but it reads the HOST_ID05 column of
    // USER_HOST_ID_LOOKUP.
    public static int getUserContentHostId(String userId) throws DBException, DBFinderException, NumberFormatException {        
        String sql="select HOST_ID05 from USER_HOST_ID_LOOKUP where USER_ID ="+userId;
        try                     
        {
            DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
            Iterator<String[]> results=UserDBModule.getDBDriver().executeQuery(host,sql,null);
            return Integer.parseInt(results.next()[0]);
        } catch (Exception e) {
            throw new DBFinderException(e);
        }
     }    
    
    
    // Reads COUNTRY_ID from EBAY_USERS on the user's own read host. Both the host lookup and the
    // query run inside the try, so either failure comes back as a new DBFinderException.
    public static int getUserCountryId(String userId) throws DBException, DBFinderException, NumberFormatException {       
        String sql="select COUNTRY_ID from EBAY_USERS where ID ="+userId;
        try {        	
        	DBDriver.DBHost host = getUserReadHost(userId);
            Iterator<String[]> results = getDBDriver().executeQuery(host,sql,null);
            return Integer.parseInt(results.next()[0]);
        } catch (Exception e) {
            throw new DBFinderException(e);
        }
    }
    
    // Same as getUserCountryId, but it returns BILLING_CURRENCY_ID parsed as an int.
    public static int getUserCurrencyId(String userId) throws DBException, DBFinderException, NumberFormatException {       
        String sql="select BILLING_CURRENCY_ID from EBAY_USERS where ID ="+userId;
        try {        	
        	DBDriver.DBHost host = getUserReadHost(userId);
            Iterator<String[]> results = getDBDriver().executeQuery(host,sql,null);
            return Integer.parseInt(results.next()[0]);
        } catch (Exception e) {
            throw new DBFinderException(e);
        }
    }
 

    // Fills the given User in place from one joined row of EBAY_USERS, EBAY_USER_INFO and
    // EIS_USER_INFO on the given host. Query failures are logged and leave the user unchanged, and
    // a null user is ignored.
    private static void getUserDataPrivate(User user, DBDriver.DBHost dynDBHost) {
        String userId = null;

        // The numeric id stored on the user is used first. Only when it is null and a login name
        // is present is the lookup table queried. With no login name, userId stays null and the
        // query text ends in "= null".
        if (user != null) {
            if (user.getUserID() != null) {
                if (user.getId() != null) {
                    userId = user.getId();
                } else if (user.getUserID() != null) {
                    try {
                        // Lookup failures are swallowed here, leaving userId null. The query below
                        // then finds no row, and the user keeps its current field values.
                        userId = getUserId(user.getUserID());
                    } catch (DBException e) {
                    } catch (DBFinderException dbe) {

                    }
                }
            }

            Iterator<String[]> resultsSelectUserData = null;
            List<String> columnNameList = new ArrayList<String>();


            // EIS_USER_INFO is left-outer-joined, so a user without an EIS row still returns a
            // row. Its EIS columns come back null, which is why those fields are null-checked
            // below.
            String sqlSelectUserData = "SELECT eu.country_id, eu.salt, eu.email, ei.name, ei.address, ei.city, ei.state, ei.zip, ei.country, ei.dayphone, " +
                    "ei.nightphone, ei.company, ei.address_alt, ei.id, ei.gender, eu.site_id, ei.salutation, ei.business_type_code, ei.date_of_birth, " +
                    "eu.flags, eu.user_state, eis.user_profile_state, eis.creation_source, eis.is_only_external_idp_signin, eis.allowed_signin_idp, " +
                    "eis.business_role, eis.security_artifact_state, ei.credit_card_on_file, ei.good_credit " +
                    "FROM EBAY_USERS eu, EBAY_USER_INFO ei " +
                    "left outer join EIS_USER_INFO eis on eis.user_id = ei.id " +
                    "where ei.id = eu.id and eu.id = " + userId;
            try {
                resultsSelectUserData = UserDBModule.getDBDriver().executeQuery(dynDBHost, sqlSelectUserData, columnNameList);
            } catch (Exception e) {
                Logging.log("Failed to execute the select user data query.");
            }
            String[] rowData = null;
            if (resultsSelectUserData != null && resultsSelectUserData.hasNext()) {
                rowData = resultsSelectUserData.next();
            }

            // Column names are looked up in upper case, which relies on the driver reporting names
            // in that case in columnNameList.
            if (rowData != null) {
                AddressType address = new AddressType();
                // When a name is present, ParserUtil.parseName builds the address object;
                // otherwise an empty AddressType is used. The raw NAME text is then set on it
                // either way.
                if (rowData[columnNameList.indexOf("NAME")] != null) {
                    address = ParserUtil.parseName(rowData[columnNameList.indexOf("NAME")]);
                }
                // The address fields are copied as they are from the row, so null columns become
                // null fields on the address.
                address.setName(rowData[columnNameList.indexOf("NAME")]);
                address.setStreet1(rowData[columnNameList.indexOf("ADDRESS")]);
                address.setStreet2(rowData[columnNameList.indexOf("ADDRESS_ALT")]);
                address.setCityName(rowData[columnNameList.indexOf("CITY")]);
                address.setStateOrProvince(rowData[columnNameList.indexOf("STATE")]);
                address.setPostalCode(rowData[columnNameList.indexOf("ZIP")]);
                address.setCountryName(rowData[columnNameList.indexOf("COUNTRY")]);
                address.setCompanyName(rowData[columnNameList.indexOf("COMPANY")]);

                user.setRegistrationAddress(address);
                user.setSalt(rowData[columnNameList.indexOf("SALT")]);
                user.setEmail(rowData[columnNameList.indexOf("EMAIL")]);
                user.setGender(rowData[columnNameList.indexOf("GENDER")]);
                // SITE_ID is parsed without a null check and must hold a number. The same text is
                // also stored unparsed as the registration site.
                user.setSite(ParserUtil.getSiteCodeTypeById(Integer.parseInt(rowData[columnNameList.indexOf("SITE_ID")])));
                user.setRegistrationSite(rowData[columnNameList.indexOf("SITE_ID")]);
                user.setSalutation(rowData[columnNameList.indexOf("SALUTATION")]);
                user.setBusinessTypeCode(rowData[columnNameList.indexOf("BUSINESS_TYPE_CODE")]);
                // The DATE_OF_BIRTH text is parsed three times, once for each of the DAY, MONTH
                // and YEAR entries of the returned map.
                user.setBirthDay(ParserUtil.parseDateOfBirth(rowData[columnNameList.indexOf("DATE_OF_BIRTH")]).get("DAY"));
                user.setBirthMonth(ParserUtil.parseDateOfBirth(rowData[columnNameList.indexOf("DATE_OF_BIRTH")]).get("MONTH"));
                user.setBirthYear(ParserUtil.parseDateOfBirth(rowData[columnNameList.indexOf("DATE_OF_BIRTH")]).get("YEAR"));
                user.setPrimaryPhone(ParserUtil.parsePhone(rowData[columnNameList.indexOf("DAYPHONE")]));
                user.setSecondaryPhone(ParserUtil.parsePhone(rowData[columnNameList.indexOf("NIGHTPHONE")]));
                // USER_STATE is also parsed without a null check before it is mapped to a status
                // code.
                user.setStatus(ParserUtil.getUserStatusCodeTypeById(Integer.parseInt(rowData[columnNameList.indexOf("USER_STATE")])));
                // The agreement flag is derived from the FLAGS bitmask through the mask of
                // UserFlags.USER_FLAG_SIGNED_AGREEMENT. When FLAGS is null, the user's previous
                // agreement value is kept.
                if (rowData[columnNameList.indexOf("FLAGS")] != null) {
                    user.setIsUserAgreementSigned(ParserUtil.checkFlag(
                            Long.parseLong(rowData[columnNameList.indexOf("FLAGS")]),
                            UserFlags.USER_FLAG_SIGNED_AGREEMENT.getMask()));
                }
                if (rowData[columnNameList.indexOf("CREATION_SOURCE")] != null) {
                    // The numeric code becomes an enum through CreationSourceEnum.get, and its
                    // toString text is stored. BUSINESS_ROLE and USER_PROFILE_STATE below follow
                    // the same pattern.
                    user.setCreationSource(CreationSourceEnum.get(Integer.valueOf(rowData[columnNameList.indexOf("CREATION_SOURCE")])).toString());
                }
                if (rowData[columnNameList.indexOf("ALLOWED_SIGNIN_IDP")] != null) {
                    user.setIdentityProviderType(rowData[columnNameList.indexOf("ALLOWED_SIGNIN_IDP")]);
                }
                if (rowData[columnNameList.indexOf("IS_ONLY_EXTERNAL_IDP_SIGNIN")] != null) {
                    user.setIsOnlyExternalIdpSignin(rowData[columnNameList.indexOf("IS_ONLY_EXTERNAL_IDP_SIGNIN")]);
                }
                if (rowData[columnNameList.indexOf("BUSINESS_ROLE")] != null) {
                    user.setBusinessRole1(BusinessRoleEnum.get(Integer.valueOf(rowData[columnNameList.indexOf("BUSINESS_ROLE")])).toString());
                }
                if (rowData[columnNameList.indexOf("USER_PROFILE_STATE")] != null) {
                    user.setUserProfileState(UserProfileStateEnum.get(Integer.valueOf(rowData[columnNameList.indexOf("USER_PROFILE_STATE")])).toString());
                }
                if (rowData[columnNameList.indexOf("SECURITY_ARTIFACT_STATE")] != null) {
                    user.setSecurityArtifactState(SecurityArtifactStateEnum.get(Integer.valueOf(rowData[columnNameList.indexOf("SECURITY_ARTIFACT_STATE")])));
                }
                // These last three fields are copied as raw text without null checks, so null
                // columns become null on the user.
                user.setIsCreditCardOnFile(rowData[columnNameList.indexOf("CREDIT_CARD_ON_FILE")]);
                user.setGoodCredit(rowData[columnNameList.indexOf("GOOD_CREDIT")]);
                user.setCountryID(rowData[columnNameList.indexOf("COUNTRY_ID")]);
            }
        }
    }
    
    // Returns the EMAIL column that the lookup table holds for the numeric user id, not the one in
    // EBAY_USERS. Any failure, including no matching row, becomes DBFinderException.
    public static String getUserEmail(String userId) throws DBException, DBFinderException {
        String sql="select EMAIL from USER_HOST_ID_LOOKUP where USER_ID ="+userId;
        try {
               DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
               Iterator<String[]> results=UserDBModule.getDBDriver().executeQuery(host,sql,null);
               return results.next()[0];
        } catch (Exception e) {
            throw new DBFinderException(e);
        }
    }

    // Reads HOST_ID01, the user's main partition number. The read, write and Tns host selectors
    // and getUser all route on this value.
    public static int getUserHostId(String userId) throws DBException, DBFinderException, NumberFormatException {        
       String sql="select HOST_ID01 from USER_HOST_ID_LOOKUP where USER_ID ="+userId;
       try {
               DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
               Iterator<String[]> results=UserDBModule.getDBDriver().executeQuery(host,sql,null);
               return Integer.parseInt(results.next()[0]);
       } catch (Exception e) {
               throw new DBFinderException(e);
       }
    }

    // Turns a login name into the numeric user id. Single quotes are doubled so the name stays
    // inside the SQL literal; for example, a'b becomes 'a''b'.
    public static String getUserId(String userName) throws DBException, DBFinderException {
        // String.valueOf turns a null name into the text "null", so a null argument looks up a
        // user literally named null instead of throwing here.
        String sql="select USER_ID from USER_HOST_ID_LOOKUP where USERID ='"+String.valueOf(userName).replace("'", "''")+"'";
        try {
               DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
               Iterator<String[]> results=UserDBModule.getDBDriver().executeQuery(host, sql,null);
               return results.next()[0];
        } catch (Exception e) {
            throw new DBFinderException(e);
        }
    }
    

    // Maps the user's HOST_ID03 partition to Message hosts 0 to 9. getUserAlertHost reads the same
    // number, so a user's message and alert hosts always carry the same index.
    public static DBDriver.DBHost getUserMessageHost(String userId) throws DBException, DBFinderException, NumberFormatException {
        int hostId = 0;
        
        hostId=getUserMessageHostId(userId);    
        switch (hostId) {
            case 0:
                return DBHosts.StagingDB.Message0HostPhysical;
            case 1:
                return DBHosts.StagingDB.Message1HostPhysical;
            case 2:
                return DBHosts.StagingDB.Message2HostPhysical;
            case 3:
                return DBHosts.StagingDB.Message3HostPhysical;
            case 4:
                return DBHosts.StagingDB.Message4HostPhysical;
            case 5:
                return DBHosts.StagingDB.Message5HostPhysical;
            case 6:
                return DBHosts.StagingDB.Message6HostPhysical;
            case 7:
                return DBHosts.StagingDB.Message7HostPhysical;
            case 8:
                return DBHosts.StagingDB.Message8HostPhysical;
            case 9:
                return DBHosts.StagingDB.Message9HostPhysical;
            default:
                return DBHosts.StagingDB.Message0HostPhysical;
        }
    }

    // Reads HOST_ID03 from the lookup host; this value selects both the message host and the alert
    // host.
    public static int getUserMessageHostId(String userId) throws DBException, DBFinderException, NumberFormatException {
      String sql="select HOST_ID03 from USER_HOST_ID_LOOKUP where USER_ID ="+userId;
      try {
              DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
              Iterator<String[]> results=UserDBModule.getDBDriver().executeQuery(host,sql,null);
              return Integer.parseInt(results.next()[0]);
      } catch (Exception e) {
              throw new DBFinderException(e);
      }
   }
    
    // Reads HOST_ID02, which getUserTnsMetricHost uses to choose among UserTnsMetric hosts 0 to 9.
    public static int getUserMetricHostId(String userId) throws DBException, DBFinderException, NumberFormatException {
      String sql="select HOST_ID02 from USER_HOST_ID_LOOKUP where USER_ID ="+userId;
      try {
              DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
              Iterator<String[]> results=UserDBModule.getDBDriver().executeQuery(host,sql,null);
              return Integer.parseInt(results.next()[0]);
      } catch (Exception e) {
              throw new DBFinderException(e);
      }
    }

    // The reverse of getUserId: it returns the login name (column USERID) stored for a numeric id
    // (column USER_ID).
    public static String getUserName(String userId) throws DBException, DBFinderException {
        String sql = "select USERID from USER_HOST_ID_LOOKUP where USER_ID =" + userId;
        try {
            DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
            Iterator<String[]> results = UserDBModule.getDBDriver().executeQuery(host, sql, null);
            return results.next()[0];
        } catch (Exception e) {
            throw new DBFinderException(e);
        }
    }

    // Chooses a UserProfile host from the user id alone, without a lookup query. The switch covers
    // 10 to 19, which matches the range that the modulo below can produce for non-negative ids.
    public static DBDriver.DBHost getUserProfileHost(String userId) throws DBException, DBFinderException, NumberFormatException {
   	  int hostId = 0;
   	  
   	// profile host is picked by the last digit of the user id
   	hostId=Integer.parseInt(userId)%10 + 10;   	  
      // Example: id 5417 gives 5417 % 10 = 7, plus 10 = 17, so UserProfile17HostPhysical. A
      // negative id gives a negative remainder and falls to the default, and an id beyond int
      // range throws NumberFormatException.
      switch (hostId) {
      case 10:
          return DBHosts.StagingDB.UserProfile10HostPhysical;
      case 11:
          return DBHosts.StagingDB.UserProfile11HostPhysical;
      case 12:
          return DBHosts.StagingDB.UserProfile12HostPhysical;
      case 13:
          return DBHosts.StagingDB.UserProfile13HostPhysical;
      case 14:
          return DBHosts.StagingDB.UserProfile14HostPhysical;
      case 15:
          return DBHosts.StagingDB.UserProfile15HostPhysical;
      case 16:
          return DBHosts.StagingDB.UserProfile16HostPhysical;
      case 17:
          return DBHosts.StagingDB.UserProfile17HostPhysical;
      case 18:
          return DBHosts.StagingDB.UserProfile18HostPhysical;
      case 19:
          return DBHosts.StagingDB.UserProfile19HostPhysical;                
      default:
          return DBHosts.StagingDB.UserProfile10HostPhysical;
      }
}

    // Takes the partition number as text, not a user id, and resolves the host by its built name.
    // This covers any number DBHosts.StagingDB defines, unlike the fixed switch in
    // getUserReadHost.
    public static DBDriver.DBHost getUserReadDBHost(String userHostId) throws DBException, DBFinderException {
        DBDriver.DBHost userHost = null;
        // insert the host id after "UserRead", e.g. UserRead10HostPhysical
        StringBuffer userReadHostPhysical = new StringBuffer("UserReadHostPhysical");
        userReadHostPhysical.replace(8, 8, userHostId);
        userHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, userReadHostPhysical.toString());

        return userHost;
    }

    // Maps the user's HOST_ID01 partition to a UserRead host. The switch covers 10 to 27, one more
    // range than the cache, content, Tns and trading selectors, which stop at 20.
    public static DBDriver.DBHost getUserReadHost(String userId) throws DBException, DBFinderException, NumberFormatException {
        int hostId = 0;        
        hostId = getUserHostId(userId);

        // Example: partition 23 returns UserRead23HostPhysical, while a value such as 30 falls
        // back to UserRead10HostPhysical without any error.
        switch (hostId) {               
            case 10:
                return DBHosts.StagingDB.UserRead10HostPhysical;
            case 11:
                return DBHosts.StagingDB.UserRead11HostPhysical;
            case 12:
                return DBHosts.StagingDB.UserRead12HostPhysical;
            case 13:
                return DBHosts.StagingDB.UserRead13HostPhysical;
            case 14:
                return DBHosts.StagingDB.UserRead14HostPhysical;
            case 15:
                return DBHosts.StagingDB.UserRead15HostPhysical;
            case 16:
                return DBHosts.StagingDB.UserRead16HostPhysical;
            case 17:
                return DBHosts.StagingDB.UserRead17HostPhysical;
            case 18:
                return DBHosts.StagingDB.UserRead18HostPhysical;
            case 19:
                return DBHosts.StagingDB.UserRead19HostPhysical;
            case 20:
                return DBHosts.StagingDB.UserRead20HostPhysical;
            case 21:
                return DBHosts.StagingDB.UserRead21HostPhysical;
            case 22:
                return DBHosts.StagingDB.UserRead22HostPhysical;
            case 23:
                return DBHosts.StagingDB.UserRead23HostPhysical;
            case 24:
                return DBHosts.StagingDB.UserRead24HostPhysical;
            case 25:
                return DBHosts.StagingDB.UserRead25HostPhysical;
            case 26:
                return DBHosts.StagingDB.UserRead26HostPhysical;
            case 27:
                return DBHosts.StagingDB.UserRead27HostPhysical;
            default:
                return DBHosts.StagingDB.UserRead10HostPhysical;
        }
    }
    
    /**
     * Resolves the user read host from the user name.
     *
     * @param userName
     */
    public static DBDriver.DBHost getUserReadHostByUserName(String userName) throws DBException, DBFinderException, NumberFormatException {
        // This takes two lookup queries: name to id, then id to HOST_ID01.
        return getUserReadHost(getUserId(userName));
    }

    // Builds only the host name string, for example 12 → "UserRead12HostPhysical". Callers resolve
    // it through DBUtil themselves.
    public static String getUserReadXHost(int userLogicalHost) {
        return "UserRead" + userLogicalHost + "HostPhysical";
    }

    // Returns the SITE_ID recorded in the lookup table for this user, parsed as an int.
    public static int getUserSiteId(String userId) throws DBException, DBFinderException, NumberFormatException {        
       String sql="select SITE_ID from USER_HOST_ID_LOOKUP where USER_ID ="+userId;
       try {
               DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
               Iterator<String[]> results=UserDBModule.getDBDriver().executeQuery(host,sql,null);
               return Integer.parseInt(results.next()[0]);
       } catch (Exception e) {
               throw new DBFinderException(e);
       }
    }

    // The selector uses getUserHostId (HOST_ID01), the same partition as the read and write hosts,
    // not the HOST_ID07 value returned by getUserTnsHostId. addToPIRampUpLog writes through this
    // host.
    public static DBDriver.DBHost getUserTnsHost(String userId) throws DBException, DBFinderException, NumberFormatException {
        int hostId = 0;
        
        hostId = getUserHostId(userId);

        switch (hostId) {
            case 10:
                return DBHosts.StagingDB.UserTns10HostPhysical;
            case 11:
                return DBHosts.StagingDB.UserTns11HostPhysical;
            case 12:
                return DBHosts.StagingDB.UserTns12HostPhysical;
            case 13:
                return DBHosts.StagingDB.UserTns13HostPhysical;
            case 14:
                return DBHosts.StagingDB.UserTns14HostPhysical;
            case 15:
                return DBHosts.StagingDB.UserTns15HostPhysical;
            case 16:
                return DBHosts.StagingDB.UserTns16HostPhysical;
            case 17:
                return DBHosts.StagingDB.UserTns17HostPhysical;
            case 18:
                return DBHosts.StagingDB.UserTns18HostPhysical;
            case 19:
                return DBHosts.StagingDB.UserTns19HostPhysical;
            case 20:
                return DBHosts.StagingDB.UserTns20HostPhysical;
            default:
                return DBHosts.StagingDB.UserTns10HostPhysical;
        }
    }

    // HOST_ID07 is read here and used only by getUserTnsXHost, which builds the Tns host name from
    // it.
    public static int getUserTnsHostId(String userId) throws DBException, DBFinderException, NumberFormatException {        
        String sql="select HOST_ID07 from USER_HOST_ID_LOOKUP where USER_ID ="+userId;
        try {
                DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
                Iterator<String[]> results=UserDBModule.getDBDriver().executeQuery(host,sql,null);
                return Integer.parseInt(results.next()[0]);
        } catch (Exception e) {
                throw new DBFinderException(e);
        }
     }
    
    // The index comes from getUserMetricHostId (HOST_ID02); the HOST_ID10 value of
    // getUserTnsMetricHostId is not used by this selector.
    public static DBDriver.DBHost getUserTnsMetricHost(String userId) throws DBException, DBFinderException, NumberFormatException {
        int hostId = 0;

        hostId = getUserMetricHostId(userId);

        switch (hostId) {
            case 0:
                return DBHosts.StagingDB.UserTnsMetric0HostPhysical;
            case 1:
                return DBHosts.StagingDB.UserTnsMetric1HostPhysical;
            case 2:
                return DBHosts.StagingDB.UserTnsMetric2HostPhysical;
            case 3:
                return DBHosts.StagingDB.UserTnsMetric3HostPhysical;
            case 4:
                return DBHosts.StagingDB.UserTnsMetric4HostPhysical;
            case 5:
                return DBHosts.StagingDB.UserTnsMetric5HostPhysical;
            case 6:
                return DBHosts.StagingDB.UserTnsMetric6HostPhysical;
            case 7:
                return DBHosts.StagingDB.UserTnsMetric7HostPhysical;
            case 8:
                return DBHosts.StagingDB.UserTnsMetric8HostPhysical;
            case 9:
                return DBHosts.StagingDB.UserTnsMetric9HostPhysical;
            default:
                return DBHosts.StagingDB.UserTnsMetric0HostPhysical;
        }
    }
    
    // Reads HOST_ID10 from the lookup table in the same way as the other HOST_IDnn readers.
    public static int getUserTnsMetricHostId(String userId) throws DBException, DBFinderException, NumberFormatException {        
        String sql="select HOST_ID10 from USER_HOST_ID_LOOKUP where USER_ID ="+userId;
        try {
                DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
                Iterator<String[]> results=UserDBModule.getDBDriver().executeQuery(host,sql,null);
                return Integer.parseInt(results.next()[0]);
        } catch (Exception e) {
                throw new DBFinderException(e);
        }
     }
    
    // Builds the Tns host name from the HOST_ID07 partition rather than HOST_ID01, so it can
    // return a different host than getUserTnsHost for the same user.
    public static DBDriver.DBHost getUserTnsXHost(String userId) throws DBException, DBFinderException, NumberFormatException {
        int hostId = 0;        
        
        hostId = getUserTnsHostId(userId);
        DBDriver.DBHost userHost = null;
        // insert the host id after "UserTns", e.g. UserTns10HostPhysical
        StringBuffer userTnsHostPhysical = new StringBuffer("UserTnsHostPhysical");
        userTnsHostPhysical.replace(7, 7, Integer.toString(hostId));
        userHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, userTnsHostPhysical.toString());
        return userHost;        
    }


    // Maps the user's HOST_ID08 partition to a UserTrading host numbered 10 to 20; other values
    // fall back to UserTrading10HostPhysical.
    public static DBDriver.DBHost getUserTradingHost(String userId) throws DBException, DBFinderException, NumberFormatException {
        int hostId = 0;
        
        hostId = getUserTradingHostId(userId);

        switch (hostId) {
            case 10:
                return DBHosts.StagingDB.UserTrading10HostPhysical;
            case 11:
                return DBHosts.StagingDB.UserTrading11HostPhysical;
            case 12:
                return DBHosts.StagingDB.UserTrading12HostPhysical;
            case 13:
                return DBHosts.StagingDB.UserTrading13HostPhysical;
            case 14:
                return DBHosts.StagingDB.UserTrading14HostPhysical;
            case 15:
                return DBHosts.StagingDB.UserTrading15HostPhysical;
            case 16:
                return DBHosts.StagingDB.UserTrading16HostPhysical;
            case 17:
                return DBHosts.StagingDB.UserTrading17HostPhysical;
            case 18:
                return DBHosts.StagingDB.UserTrading18HostPhysical;
            case 19:
                return DBHosts.StagingDB.UserTrading19HostPhysical;
            case 20:
                return DBHosts.StagingDB.UserTrading20HostPhysical;
            default:
                return DBHosts.StagingDB.UserTrading10HostPhysical;
        }
    }

    // Reads HOST_ID08 from the lookup host; failures are rethrown as DBFinderException.
    public static int getUserTradingHostId(String userId) throws DBException, DBFinderException, NumberFormatException {
        String sql = "select HOST_ID08 from USER_HOST_ID_LOOKUP where USER_ID =" + userId;
        try {
            DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
            Iterator<String[]> results = UserDBModule.getDBDriver().executeQuery(host, sql, null);
            return Integer.parseInt(results.next()[0]);
        } catch (Exception e) {
            throw new DBFinderException(e);
        }
    }


    // Write-side twin of getUserReadDBHost. updateUserFullName passes it the HOST_ID01 number as
    // text, for example "15" → UserWrite15HostPhysical.
    public static DBDriver.DBHost getUserWriteDBHost(String userHostId) throws DBException, DBFinderException {
        DBDriver.DBHost userHost = null;
        // insert the host id after "UserWrite", e.g. UserWrite10HostPhysical
        StringBuffer userReadHostPhysical = new StringBuffer("UserWriteHostPhysical");
        userReadHostPhysical.replace(9, 9, userHostId);
        userHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, userReadHostPhysical.toString());

        return userHost;
    }


    // Maps HOST_ID01 to UserWrite hosts 10 to 27, the same range as getUserReadHost, so a user's
    // read and write hosts share one index.
    public static DBDriver.DBHost getUserWriteHost(String userId) throws DBException, DBFinderException, NumberFormatException {
        int hostId = 0;
        
        hostId = getUserHostId(userId);

        switch (hostId) {
            case 10:
                return DBHosts.StagingDB.UserWrite10HostPhysical;
            case 11:
                return DBHosts.StagingDB.UserWrite11HostPhysical;
            case 12:
                return DBHosts.StagingDB.UserWrite12HostPhysical;
            case 13:
                return DBHosts.StagingDB.UserWrite13HostPhysical;
            case 14:
                return DBHosts.StagingDB.UserWrite14HostPhysical;
            case 15:
                return DBHosts.StagingDB.UserWrite15HostPhysical;
            case 16:
                return DBHosts.StagingDB.UserWrite16HostPhysical;
            case 17:
                return DBHosts.StagingDB.UserWrite17HostPhysical;
            case 18:
                return DBHosts.StagingDB.UserWrite18HostPhysical;
            case 19:
                return DBHosts.StagingDB.UserWrite19HostPhysical;
            case 20:
                return DBHosts.StagingDB.UserWrite20HostPhysical;
            case 21:
                return DBHosts.StagingDB.UserWrite21HostPhysical;
            case 22:
                return DBHosts.StagingDB.UserWrite22HostPhysical;
            case 23:
                return DBHosts.StagingDB.UserWrite23HostPhysical;
            case 24:
                return DBHosts.StagingDB.UserWrite24HostPhysical;
            case 25:
                return DBHosts.StagingDB.UserWrite25HostPhysical;
            case 26:
                return DBHosts.StagingDB.UserWrite26HostPhysical;
            case 27:
                return DBHosts.StagingDB.UserWrite27HostPhysical;
            default:
                return DBHosts.StagingDB.UserWrite10HostPhysical;
        }
    }

    // Name-only counterpart of getUserReadXHost, for example 21 → "UserWrite21HostPhysical".
    public static String getUserWriteXHost(int userLogicalHost) {
        return "UserWrite" + userLogicalHost + "HostPhysical";
    }


    // Overwrites the whole flags column of EBAY_USERS with flagValue rather than setting or
    // clearing single bits. Example: stored flags 12 and flagValue 5 leave 5.
    public static synchronized void setFlagsForUser(String userID, long flagValue)
            throws DBException, DBFinderException, IllegalArgumentException {

        if (userID == null)
            throw new IllegalArgumentException("userId cannot be null");

        // A zero value is refused, so this method cannot clear every flag at once.
        if (flagValue == 0)
            throw new IllegalArgumentException("flagValue cannot be null");

        int logicalHostID = getUserHostId(userID);
        String hostUserWriteXHost = getUserWriteXHost(logicalHostID);
        DBHost dynDBHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, hostUserWriteXHost);

        // The host is resolved by name from HOST_ID01 before this text is built, so an unknown
        // user fails before any update runs.
        String query = "update ebay_users set flags = " + flagValue + " where ID =" + userID;
        DBDriver dbDriver = UserDBModule.getDBDriver();
        dbDriver.executeUpdate(dynDBHost, query);
        dbDriver.commit(dynDBHost);
    }


    // Same as the two-argument form, but it writes flagValue into the named column of EBAY_USERS.
    // columnName is placed into the SQL text as it is, so it must be a valid column name.
    public static synchronized void setFlagsForUser(String userID, String columnName, long flagValue)
    		throws DBException, DBFinderException, IllegalArgumentException {

    if (userID == null)
        throw new IllegalArgumentException("userId cannot be null");

    if (flagValue == 0)
        throw new IllegalArgumentException("flagValue cannot be null");

    int logicalHostID = getUserHostId(userID);
    String hostUserWriteXHost = getUserWriteXHost(logicalHostID);
    DBHost dynDBHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, hostUserWriteXHost);

    String query = "update ebay_users set " + columnName + " = " + flagValue + " where ID =" + userID;
    DBDriver dbDriver = UserDBModule.getDBDriver();
    // No separate commit call follows here; the third argument, true, is handed to executeUpdate
    // instead.
    dbDriver.executeUpdate(dynDBHost, query, true);
}

    // Clears bit value 2 in PAYMENT_METHODS_OFFERED_FLAGS for one cached transaction, on the cache
    // host chosen by HOST_ID09.
    public static synchronized void setNonPIPaymentMethod(String userID, String itemID, String txnID)
            throws DBException, DBFinderException {
        DBHost userCacheDBHost = getUserCacheHost(userID);
        DBDriver dbDriver = UserDBModule.getDBDriver();
        // The bitand guard only matches rows that have the bit set, so subtracting 2 cannot reach
        // into other bits. Example: 7 becomes 5, and a second call on 5 matches no row.
        dbDriver.executeUpdate(userCacheDBHost,
                "update transaction_cache set PAYMENT_METHODS_OFFERED_FLAGS=PAYMENT_METHODS_OFFERED_FLAGS-2 " +
                        "where item_id='" + String.valueOf(itemID).replace("'", "''") + "' and transaction_id='" + String.valueOf(txnID).replace("'", "''") + "' and bitand(PAYMENT_METHODS_OFFERED_FLAGS,2) = 2"
                , (Object[]) null);
        dbDriver.commit(userCacheDBHost);
    }

    // Mirror of setNonPIPaymentMethod: it sets bit value 2 for one cached transaction.
    public static synchronized void setPIPaymentMethod(String userID, String itemID, String txnID)
            throws DBException, DBFinderException {
        DBHost userCacheDBHost = getUserCacheHost(userID);
        DBDriver dbdriver = UserDBModule.getDBDriver();
        // The guard only matches rows with the bit clear, so repeat calls do not add 2 twice.
        // Example: 5 becomes 7, and a later call on 7 changes nothing.
        dbdriver.executeUpdate(userCacheDBHost,
                "update transaction_cache set PAYMENT_METHODS_OFFERED_FLAGS=PAYMENT_METHODS_OFFERED_FLAGS+2 " +
                        "where item_id='" + String.valueOf(itemID).replace("'", "''") + "' and transaction_id='" + String.valueOf(txnID).replace("'", "''") + "' and bitand(PAYMENT_METHODS_OFFERED_FLAGS,2) = 0"
                , (Object[]) null);
        dbdriver.commit(userCacheDBHost);
    }

    // Moves the paid date and both cde dates of one cached transaction numofDays back from the
    // database clock; all three get the same value.
    public static synchronized void updatePaidDate(String userID, String itemID, String txnID, int numofDays)
            throws DBException, DBFinderException {
        DBHost userCacheDBHost = getUserCacheHost(userID);
        DBDriver dbDriver = UserDBModule.getDBDriver();
        // Example: numofDays 3 sets each date to sysdate-3. Item and transaction ids are quoted
        // with single quotes doubled, and the day count is inserted as a number.
        dbDriver.executeUpdate(userCacheDBHost,
                "update transaction_cache set PAID_DATE=sysdate-" + numofDays + ",cde_min_date=sysdate-" + numofDays + ", cde_max_date=sysdate - " + numofDays
                        + " where item_id='" + String.valueOf(itemID).replace("'", "''") + "' and transaction_id='" + String.valueOf(txnID).replace("'", "''") + "'"
                , (Object[]) null);
        dbDriver.commit(userCacheDBHost);
    }

    
    // Replaces EBAY_USER_INFO.name for the user found by login name. The name becomes a numeric
    // id, then a HOST_ID01 partition, then a write host built by name, and the update is committed
    // there.
    public static void updateUserFullName(String userName, String userFullName) throws DBException, DBFinderException {
    	String Id=getUserId(userName);
    	int userHostId=getUserHostId(Id);
        // This path goes through getUserWriteDBHost, so it reaches any partition that
        // DBHosts.StagingDB defines, not only the 10 to 27 covered by getUserWriteHost.
        DBHost dbHost = getUserWriteDBHost(String.valueOf(userHostId));
        // double single quotes so names like O'Brien stay inside the literal
        String sql="update EBAY_USER_INFO set name='"+String.valueOf(userFullName).replace("'", "''")+"' where ID ="+Id;
        DBDriver dbDriver = UserDBModule.getDBDriver();
        dbDriver.executeUpdate(dbHost, sql);
        dbDriver.commit(dbHost);
    }

    // Sets EBAY_USERS.user_state to the given number on the user's write host and commits. The
    // login name is resolved to an id twice, once for the partition and once inside the SQL text.
    public static void updateUserState(String userName, int userState)
            throws DBException, DBFinderException {
        String Id=getUserId(userName);
    	int userHostId=getUserHostId(Id);
        String sql = "update EBAY_USERS set user_state=" + userState + " where ID =" + getUserId(userName);
        // The host name is assembled inline as "UserWrite" + partition + "Hostphysical" and
        // resolved through DBUtil, rather than through getUserWriteXHost.
        DBDriver.DBHost dbHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserWrite"+userHostId+"Hostphysical");
        DBDriver dbDriver = UserDBModule.getDBDriver();
        dbDriver.executeUpdate(dbHost, sql);
        dbDriver.commit(dbHost);
    }
    
    // Checks the lookup table for a login name. Unlike getUserId, the name is lowercased first, so
    // "Buyer_A" and "buyer_a" give the same answer.
    public static boolean userExists(String user_id) throws DBException, DBFinderException {
		 Iterator<String[]> rsLookupHost=null;
		 // count() always returns exactly one row, holding the number of matching lookup rows;
		 // quotes in the name are doubled.
		 String sqlSelectUserLookup="select count(USER_ID) from USER_HOST_ID_LOOKUP where USERID='"+user_id.toLowerCase().replace("'", "''")+"'";
         try{
        	    rsLookupHost= UserDBModule.getDBDriver().executeQuery(DBHosts.StagingDB.UserLookupReadHostPhysical, sqlSelectUserLookup, null);
         } catch (Exception e){
				Logging.log(null,"User Not Found...",false,false);
			}        
        String[] rsLookupHostArry = null;
        int userExists=0;
        // When the query throws, it is logged as not found, rsLookupHost stays null, and the
        // method returns false.
        if(rsLookupHost!=null)
        {
        	rsLookupHostArry=rsLookupHost.next();
        	userExists=Integer.parseInt(rsLookupHostArry[0]);
        }
        // Example: a count of "1" gives true and "0" gives false. Duplicate rows for one name
        // still give true.
        if (userExists>0)
        	return true;
        else 
        	return false;
	}
    

}
