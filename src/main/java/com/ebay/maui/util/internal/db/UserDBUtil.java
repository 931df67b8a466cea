/*
 * Reads and writes user records spread across numbered database hosts. Most methods first turn a
 * user id into a host. A query on USER_HOST_ID_LOOKUP returns a number from one of its HOST_IDnn
 * columns, and a switch maps that number to a DBHosts.StagingDB constant; any value outside the
 * switch falls back to the lowest-numbered host. Query methods then build SQL text, run it through
 * a new DBDriver, and pick fields out of each String[] row by finding the column's index in a name
 * list the driver fills. Writers run an update, usually followed by a commit; failures surface
 * either as a DBFinderException wrapping the cause or as a logged message with a null or default
 * result.
 */
package com.ebay.maui.util.internal.db;

import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.driver.db.DBDriver.DBHost;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.exception.DataCreationException;
import com.ebay.maui.util.DBUtil;
import com.ebay.maui.util.internal.api.UserHelper;
import com.ebay.maui.util.internal.entity.BusinessRoleEnum;
import com.ebay.maui.util.internal.entity.CreationSourceEnum;
import com.ebay.maui.util.internal.entity.SecurityArtifactStateEnum;
import com.ebay.maui.util.internal.entity.User;
import com.ebay.maui.util.internal.entity.UserFlags;
import com.ebay.maui.util.internal.entity.UserProfileStateEnum;
import com.ebay.maui.util.internal.entity.UserSecurityArtifactsHistory;
import com.ebay.maui.util.internal.type.DBHosts;
import com.ebay.maui.util.internal.type.Site;
import com.ebay.soap.eBLBaseComponents.AddressType;
import com.ebay.soap.eBLBaseComponents.BusinessRoleType;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 *
 * Database helpers for reading and updating user specific information.
 *
 *
 */
public class UserDBUtil {

	
	
	/**
	 * Overwrites the five address columns of the user's EBAY_USER_INFO row on the user's write
	 * host. Each value goes through escapeLiteral, so a null field is written as an empty string
	 * rather than left unchanged. Being static synchronized, this method holds the class lock, so
	 * it excludes only the other synchronized methods here.
	 */
	public static synchronized void updateUserRegistrationAddress(String userId, AddressType address) throws NumberFormatException, DBException, DBFinderException {

		// The write host comes from the HOST_ID01 lookup, so an unknown user throws
		// DBFinderException before any SQL runs.
		DBDriver.DBHost userWriteDBHost = UserDBUtil.getUserWriteHost(userId);
		String query = "UPDATE EBAY_USER_INFO SET ADDRESS = '"+escapeLiteral(address.getStreet1())+"' , "+
		          "CITY ='"+escapeLiteral(address.getCityName())+"' , "+
		          "STATE = '"+escapeLiteral(address.getStateOrProvince())+"' , "+
		          "ZIP = '"+escapeLiteral(address.getPostalCode())+"' , "+		          
		          "COUNTRY = '"+escapeLiteral(address.getCountryName())+"' WHERE "+
				  "ID ='"+escapeLiteral(userId)+"'";
		
		
		DBDriver driver = new DBDriver();
		driver.executeUpdate(userWriteDBHost, query);
		// The commit runs on the same driver instance that ran the update.
		driver.commit();
		
	}

	
	/**
	 * Reads the row that updateUserRegistrationAddress writes, plus DAYPHONE. Returns null when no
	 * row exists, or when a failure other than DBException was logged.
	 */
	public static AddressType getUserRegistrationAddress(String userId) throws Exception {
		
		DBDriver.DBHost userReadDBHost = UserDBUtil.getUserReadHost(userId);
		DBDriver driver = new DBDriver();
		
		Iterator<String[]> sqlResult = null;
		List<String> columnNameList = new ArrayList<String>();
		
		String sqlQuery = "SELECT * FROM EBAY_USER_INFO " +
		                  "WHERE ID='"+escapeLiteral(userId)+"'";
		
		try {
			// executeQuery fills columnNameList with the result's column names, and the index
			// lookups below depend on that list.
			sqlResult = driver.executeQuery(userReadDBHost, sqlQuery, columnNameList);
		} catch (Exception e) {
			e.printStackTrace();
			Logging.log(null, "Failed to execute the select user data query.", false, false);
			// Only a DBException propagates; any other failure is printed and logged and leaves
			// sqlResult null, so the method returns null.
			if (e instanceof DBException)
				throw e;
		}
		
			
		String[] rowData = null;
		AddressType addressType = null;
		
		// Only the first returned row is read; any further rows are ignored.
		if(sqlResult != null && sqlResult.hasNext()){
			rowData = sqlResult.next();
			addressType = new AddressType();
			
			addressType.setStreet1(rowData[columnNameList.indexOf("ADDRESS")]);
			addressType.setCityName(rowData[columnNameList.indexOf("CITY")]);
			addressType.setStateOrProvince(rowData[columnNameList.indexOf("STATE")]);
			addressType.setPostalCode(rowData[columnNameList.indexOf("ZIP")]);			
			addressType.setCountryName(rowData[columnNameList.indexOf("COUNTRY")]);
			addressType.setPhone(rowData[columnNameList.indexOf("DAYPHONE")]);
		}
		
			
		
		return addressType;
	}
	
	/**
	 * Inserts an accepted row for agreement id 6, with creation and agreement dates 30 days before
	 * the database's current time. Because of that backdating, the row passes
	 * checkPIUserAgreement's AGREEMENT_DATE < SYSDATE test at once. userId and siteId are placed
	 * into the SQL unquoted, so userId must be numeric text. Nothing checks for an existing row,
	 * so a second call inserts a second row.
	 */
	public static synchronized void acceptPIUserAgreement(String userId, int siteId) throws DBException, DBFinderException {

		DBDriver.DBHost userWriteDBHost = UserDBUtil.getUserWriteHost(userId);
		
		String query ="INSERT INTO USER_AGREEMENT_LOG(USER_ID,SITE_ID,AGREEMENT_ID,CREATION_DATE,IS_AGREEMENT_ACCEPTED,AGREEMENT_DATE) VALUES("+userId+", "+siteId+", 6,SYSDATE-30,1,SYSDATE-30)";
		
		DBDriver driver = new DBDriver();
		driver.executeUpdate(userWriteDBHost, query);
		driver.commit();
		
	}
	
	/**
	 * Adds a ramped-up row on the user's TNS host, taking its key from
	 * USER_RAMP_UP_LOG_SEQ.nextval and backdating both timestamps by 30 days. getUserTnsHost picks
	 * that host from HOST_ID01.
	 */
	public static synchronized void addToPIRampUpLog(String userId, int siteId) throws DBException, DBFinderException {

		DBDriver.DBHost userTNSDBHost = UserDBUtil.getUserTnsHost(userId);
		
		String query = "INSERT INTO USER_RAMP_UP_LOG(User_Ramp_up_log_id,user_id,site_id,application_type,is_user_ramped_up,Creation_Date,last_modified_date) VALUES(USER_RAMP_UP_LOG_SEQ.nextval,"+userId+","+siteId+",1,1,sysdate-30,sysdate-30)";
		
		DBDriver driver = new DBDriver();
		driver.executeUpdate(userTNSDBHost, query);
		driver.commit();
		
	}
	
	/**
	 * Same insert shape as addToPIRampUpLog, but into USER_SITE_PROGRAM_RAMP on the user's write
	 * host, with its own sequence.
	 */
	public static synchronized void addToUserSiteProgramRamp(String userId, int siteId) throws DBException, DBFinderException {

		DBDriver.DBHost userWriteDBHost = UserDBUtil.getUserWriteHost(userId);
		
		String query = "INSERT INTO USER_SITE_PROGRAM_RAMP(USER_SITE_PROGRAM_RAMP_ID, USER_ID, SITE_ID, APPLICATION_TYPE, IS_USER_RAMPED_UP, CREATION_DATE, LAST_MODIFIED_DATE) VALUES(USER_SITE_PROGRAM_RAMP_SEQ.nextval,"+userId+","+siteId+",1,1,sysdate-30,sysdate-30)";
		
		DBDriver driver = new DBDriver();
		driver.executeUpdate(userWriteDBHost, query);
		driver.commit();
		
	}
	
	/**
	 * Returns true when at least one accepted agreement-6 row for this user and site has an
	 * agreement date earlier than now. A query failure is only printed and logged, so it yields
	 * false rather than an exception. The declared exceptions come from the host lookup.
	 */
	public static synchronized boolean checkPIUserAgreement(String userId, int siteId) throws DBException, DBFinderException{
		
		DBDriver.DBHost userReadDBHost = UserDBUtil.getUserReadHost(userId);
		Iterator<String[]> sqlResult = null;
		List<String> columnNameList = new ArrayList<String>();
		
		String sqlQuery = "SELECT COUNT(*) FROM USER_AGREEMENT_LOG WHERE USER_ID="+userId+" AND SITE_ID="+siteId+" AND AGREEMENT_ID=6 AND IS_AGREEMENT_ACCEPTED=1 AND AGREEMENT_DATE < SYSDATE";
				
		try {
			sqlResult = new DBDriver().executeQuery(userReadDBHost, sqlQuery, columnNameList);
		} catch (Exception e) {
			e.printStackTrace();
			Logging.log(null, "Failed to execute the select user data query.", false, false);
		}
		
			
		String[] rowData = null;
		
		if(sqlResult != null && sqlResult.hasNext()){
			rowData = sqlResult.next();
		}
		
		// COUNT(*) always yields one row, so rowData stays null only when the query failed; a
		// count of 0 and a failed query both give false.
		if(rowData != null && Integer.parseInt(rowData[0]) > 0)
			return true;
		else
			return false;
		
	}
	
	
	
	/**
	 * Get users password history.
	 *
	 * @return	the latest password alias entry and password data of the user.
	 * @throws DBException 
	 */
	
	public static UserSecurityArtifactsHistory getPasswordHistory(String userId) throws DBException{
		// One driver serves both queries. The result is filled in two stages: from the
		// past-aliases table on a fixed host, then from the user tables on the user's own read
		// host.
		DBDriver driver = new DBDriver();		
		UserSecurityArtifactsHistory passwordHistory = new UserSecurityArtifactsHistory();
		passwordHistory.setUser_id(userId);
		
		Iterator<String[]> sqlResult = null;
		List<String> columnNameList = new ArrayList<String>();
		
		// The inner query sorts the user's ALIASFLAG = 2 rows newest first, and the outer rownum <
		// 2 keeps only the top row, so at most one row comes back.
		String sqlSelectPasswordHistoryData = 	"select * from (select ID, ALIAS,ALIASFLAG, HOST, SIGNIN_SITE_ID, MODIFIED " +
				                                "from EBAY_USER_PAST_ALIASES " +
												"where id = "+userId+ " and " +
				                                "ALIASFLAG = 2 " +
				                                "order by MODIFIED desc) where rownum < 2";
		
		try {
			// This first query always goes to EiasWriteHost6Physical, whatever the user's host is.
			sqlResult = driver.executeQuery(DBHosts.StagingDB.EiasWriteHost6Physical, sqlSelectPasswordHistoryData, columnNameList);
	    } catch (Exception e) {
	          // A failure is logged and skipped, which leaves the alias fields of passwordHistory
	          // unset instead of failing the call.
	          Logging.log(null, "Failed to execute the select user data query.", false ,false);
	    }
		
		String[] rowData = null;
		if(sqlResult != null && sqlResult.hasNext()){
			rowData = sqlResult.next();
			// HOST and SIGNIN_SITE_ID are copied only when present; ALIAS, ALIASFLAG and MODIFIED
			// are set without a null check.
			if(rowData[columnNameList.indexOf("HOST")] != null)
				passwordHistory.setHost(rowData[columnNameList.indexOf("HOST")]);
			if(rowData[columnNameList.indexOf("SIGNIN_SITE_ID")] != null)				
				passwordHistory.setSite(rowData[columnNameList.indexOf("SIGNIN_SITE_ID")]);
			passwordHistory.setAliase(rowData[columnNameList.indexOf("ALIAS")]);
			// Only the first character of ALIASFLAG is kept, e.g. the text "2" becomes the char
			// '2'.
			passwordHistory.setAliaseFlag((rowData[columnNameList.indexOf("ALIASFLAG")]).charAt(0));				
			// stringToDate returns null for a null column or for text that does not parse.
			passwordHistory.setPasswordHistoryLastModifiedDate(stringToDate(rowData[columnNameList.indexOf("MODIFIED")]));
		}		
		
		
		
		// Joins EBAY_USERS and EBAY_USER_INFO on ID to read the salt together with the two
		// password-related timestamps.
		String sqlSelPwrdHistoryFromUserTables = "select  EU.LAST_MODIFIED, EU.SALT, EU.PASSWORD, EI.PASSWORD_CHANGE_DATE FROM EBAY_USERS EU, EBAY_USER_INFO EI WHERE EU.ID = EI.ID AND EI.ID = "+userId;
		
		try {
			sqlResult = driver.executeQuery(UserDBUtil.getUserReadHost(userId), sqlSelPwrdHistoryFromUserTables, columnNameList);
		} catch (Exception e) {
			Logging.log(null, "Failed to execute the select user data query.", false ,false);
			}
		rowData = null;
		
		if(sqlResult != null && sqlResult.hasNext()){
			rowData = sqlResult.next();				
			passwordHistory.setUserInfoPasswordChangeDate(stringToDate(rowData[columnNameList.indexOf("PASSWORD_CHANGE_DATE")]));
			
			passwordHistory.setUserLastModifiedDate(stringToDate(rowData[columnNameList.indexOf("LAST_MODIFIED")]));
			passwordHistory.setSalt(rowData[columnNameList.indexOf("SALT")]);
		}				
		
		return passwordHistory;
	}
	
	/**
	 * Get queue service host.
	 * @param userId
	 * @throws DBException
	 * @throws DBFinderException
	 * @throws NumberFormatException
	 */
	public static DBHost getQueueServiceHost(String userId) throws DBException, DBFinderException, NumberFormatException {
		int hostId = 0;
		hostId = UserDBUtil.getQueueServiceHostId(userId);
		// Reads HOST_ID02 and maps 0 through 9 to the matching QueueService host; any other value,
		// e.g. 12, falls through to QueueService0HostPhysical instead of failing.
		switch(hostId) {
		case 0:
		    return DBHosts.StagingDB.QueueService0HostPhysical;
		case 1:
		    return DBHosts.StagingDB.QueueService1HostPhysical;
		case 2:
		    return DBHosts.StagingDB.QueueService2HostPhysical;
		case 3:
		    return DBHosts.StagingDB.QueueService3HostPhysical;
		case 4:
		    return DBHosts.StagingDB.QueueService4HostPhysical;
		case 5:
		    return DBHosts.StagingDB.QueueService5HostPhysical;
		case 6:
		    return DBHosts.StagingDB.QueueService6HostPhysical;
		case 7:
		    return DBHosts.StagingDB.QueueService7HostPhysical;
		case 8:
		    return DBHosts.StagingDB.QueueService8HostPhysical;
		case 9:
		    return DBHosts.StagingDB.QueueService9HostPhysical;
		}
	return DBHosts.StagingDB.QueueService0HostPhysical;
	}
	
	/**
	 * Get queue service host id.
	 * @param userId
	 * @throws DBException
	 * @throws DBFinderException
	 * @throws NumberFormatException
	 */
	public static int getQueueServiceHostId(String userId) throws DBException, DBFinderException, NumberFormatException {
		String sql = "select HOST_ID02 from USER_HOST_ID_LOOKUP where USER_ID =" + userId;		
		
		try {
			DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
			Iterator<String[]> results = new DBDriver().executeQuery(host, sql,null);
			return Integer.parseInt(results.next()[0]);
		} catch (Exception e) {
			throw new DBFinderException(e);
		}
	}
	
	
	
	
	/**
	 * Get history entry from secret answer history table.
	 * @param userId
	 * @throws DBException
	 */
	public static UserSecurityArtifactsHistory getSecretQuestionHistory(String userId) throws DBException, DBFinderException{
	    // Builds one history object from three queries in order: the newest ALIASFLAG = 4 row from
	    // past aliases, the newest SECRET_ANSWER_HISTORY row, and the password-hint columns of the
	    // user tables. If a query fails, it is logged and its fields stay unset.
	    DBDriver driver = new DBDriver();		
	    UserSecurityArtifactsHistory secretQuestionHistory = new UserSecurityArtifactsHistory();
	    
	    //Data is fetched from three different tables. 
	    
	    Iterator<String[]> sqlResult = null;
		List<String> columnNameList = new ArrayList<String>();
		
		//get user physical host
		DBHost dbHost = getUserReadHost(userId);
		
		// The user's read host is resolved before any query runs, so an unknown user throws
		// DBFinderException first. Only this first query uses the fixed EiasWriteHost6Physical.
		String sqlSelectSecretQuestionHistoryData = 	"select * from (select ID, ALIAS,ALIASFLAG, HOST, SIGNIN_SITE_ID, MODIFIED " +
				                                        "from EBAY_USER_PAST_ALIASES " +
				                                        "where id = "+userId+ " and " +
		                                        		"ALIASFLAG = 4 " +
		                                        		"order by MODIFIED desc) where rownum < 2";
		try {
			sqlResult = driver.executeQuery(DBHosts.StagingDB.EiasWriteHost6Physical, sqlSelectSecretQuestionHistoryData, columnNameList);
	    } catch (Exception e) {
	          Logging.log(null, "Failed to execute the select user data query.", false ,false);
	    }
		
		String[] rowData = null;
		if(sqlResult != null && sqlResult.hasNext()){
			rowData = sqlResult.next();			
			// Each column is copied only when non-null, so a missing value keeps the object's
			// default.
			if(rowData[columnNameList.indexOf("HOST")] != null)
				secretQuestionHistory.setHost(rowData[columnNameList.indexOf("HOST")]);			
			if(rowData[columnNameList.indexOf("ALIAS")] != null)				
				secretQuestionHistory.setAliase(rowData[columnNameList.indexOf("ALIAS")]);
			if(rowData[columnNameList.indexOf("ALIASFLAG")] != null)				
				secretQuestionHistory.setAliaseFlag((rowData[columnNameList.indexOf("ALIASFLAG")]).charAt(0));			
			if(rowData[columnNameList.indexOf("MODIFIED")] != null)				
				secretQuestionHistory.setAliaseModifiedDate(stringToDate(rowData[columnNameList.indexOf("MODIFIED")]));
		}
		
		// Rows are sorted newest first, and only the first row is read below, so older
		// answer-history rows are ignored.
		sqlSelectSecretQuestionHistoryData = 	"select CHECKSUM, LAST_MODIFIED_DATE " +
		                                        "from SECRET_ANSWER_HISTORY " +
		                                        "where USER_ID = "+userId+ " " +
		                                        "order by LAST_MODIFIED_DATE desc";

		try {
			sqlResult = driver.executeQuery(dbHost, sqlSelectSecretQuestionHistoryData, columnNameList);
	    } catch (Exception e) {
	          Logging.log(null, "Failed to execute the select user data query.", false ,false);
	    }
	
		
		if(sqlResult != null && sqlResult.hasNext()){
			rowData = sqlResult.next();			
			if(rowData[columnNameList.indexOf("LAST_MODIFIED_DATE")] != null)				
				secretQuestionHistory.setSecretAnswerHistory_lastModifiedDate(stringToDate(rowData[columnNameList.indexOf("LAST_MODIFIED_DATE")]));
			if(rowData[columnNameList.indexOf("CHECKSUM")] != null)				
				secretQuestionHistory.setSecretAnswerHistory_checksum(rowData[columnNameList.indexOf("CHECKSUM")]);			
		}
		
		// The join on ID takes the hint columns from EBAY_USER_INFO for a user that also exists in
		// EBAY_USERS.
		sqlSelectSecretQuestionHistoryData = 	"select EI.PWDHINT_QUERY, EI.PWDHINT_MASK, EI.PWDHINT_ANS, EI.PWDHINT_DATE, EI.PWDHINT_COUNT, EU.SALT " +
                                                "from EBAY_USER_INFO EI, EBAY_USERS EU " +
                                                "where EU.id = "+userId+ " AND EU.ID = EI.ID ";		

		try {
		    sqlResult = driver.executeQuery(dbHost, sqlSelectSecretQuestionHistoryData, columnNameList);
	    } catch (Exception e) {
	          Logging.log(null, "Failed to execute the select user data query.", false ,false);
	    }
	
		
		if(sqlResult != null && sqlResult.hasNext()){
			rowData = sqlResult.next();			
			
			if(rowData[columnNameList.indexOf("PWDHINT_QUERY")] != null)				
				secretQuestionHistory.setPwdhint_query(rowData[columnNameList.indexOf("PWDHINT_QUERY")]);
			if(rowData[columnNameList.indexOf("PWDHINT_MASK")] != null)				
				secretQuestionHistory.setPwdhint_mask(rowData[columnNameList.indexOf("PWDHINT_MASK")]);
			if(rowData[columnNameList.indexOf("PWDHINT_ANS")] != null)
				secretQuestionHistory.setPwdhint_ans(rowData[columnNameList.indexOf("PWDHINT_ANS")]);
			if(rowData[columnNameList.indexOf("PWDHINT_DATE")] != null)								
				secretQuestionHistory.setUserInfo_pwdHintDate(stringToDate(rowData[columnNameList.indexOf("PWDHINT_DATE")]));
		}				
		
		
		return secretQuestionHistory;
	}
	
	/**
	 * Method to get the security artifacts state
	 * @param userId
	 * @return SecurityArtifactStateEnum
	 */
	public static SecurityArtifactStateEnum getSecurityArtifactsState(String userId){
		
		Iterator<String[]> sqlResult = null;	
		List<String> columnNameList = new ArrayList<String>();		
		DBDriver driver = new DBDriver();			
		
		// Reads SECURITY_ARTIFACT_STATE from EIS_USER_INFO on the user's read host. Returns null
		// when no row exists, the query fails, or the column is null; otherwise the integer is
		// converted through SecurityArtifactStateEnum.get.
		String sqlQuery = 	"select SECURITY_ARTIFACT_STATE " +
                            "from EIS_USER_INFO where user_id = "+ userId;			
				
		try {
			// getUserReadHost runs inside the try, so an unknown user is logged and ends as a null
			// result rather than an exception.
			sqlResult = driver.executeQuery(getUserReadHost(userId), sqlQuery, columnNameList);
		} catch (Exception e) {
			e.printStackTrace();
			Logging.log(null, "Failed to execute the select user data query.", false ,false);
		}
			
		String[] rowData = null;
		
		if(sqlResult != null && sqlResult.hasNext()){
			rowData = sqlResult.next();						
		}	
		
		if(rowData != null && rowData[columnNameList.indexOf("SECURITY_ARTIFACT_STATE")] != null)				
			return SecurityArtifactStateEnum.get(Integer.valueOf(rowData[columnNameList.indexOf("SECURITY_ARTIFACT_STATE")]));
		else
			return null;
	}


	/**
	 * Prepare a value for use inside a single quoted SQL string literal.
	 * @param value
	 */
	private static String escapeLiteral(Object value){
		// Used for values placed between single quotes in the SQL built here. Null becomes an
		// empty string, so a null field is stored or compared as ''. Each quote is doubled, e.g.
		// it's becomes it''s, so the quote stays inside the literal.
		if(value == null)
			return "";
		return String.valueOf(value).replace("'", "''");
	}

	/**
	 * Parse a date string read from the db.
	 * @param strDBDate
	 */
	private static Date stringToDate(String strDBDate){
		// The pattern expects a date, a space, then hours, minutes, seconds and a fraction; the
		// single-letter H, m, s and S accept any digit count when parsing. A new SimpleDateFormat
		// is built per call because its instances are not thread-safe.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd H:m:s.S");				
		Date dbDate = null;
		if(strDBDate == null)
			return dbDate;
		
		try {
			
			dbDate = dateFormat.parse(strDBDate);
			// Each successful parse is echoed to standard output in the same pattern.
			System.out.println("DB Date = " + dateFormat.format(dbDate));
			
		} catch (ParseException e) {
			// When parsing fails, the stack trace is printed and dbDate is still null, so null is
			// returned.
			e.printStackTrace();
		}
		
		return dbDate;
	}
	
	/**
	 * Method to get system date from db
	 */
	public static Date getSysdate(){
			
		Iterator<String[]> sqlResult = null;
		List<String> columnNameList = new ArrayList<String>();	
		
		// Runs against dual on the fixed EiasWriteHost6Physical host; only the first column,
		// sysdate, is parsed through stringToDate.
		String sqlQuery = 	"select sysdate, sessiontimezone, current_date " +
                		    "FROM dual";
		
		try {
			sqlResult = new DBDriver().executeQuery(DBHosts.StagingDB.EiasWriteHost6Physical, sqlQuery, columnNameList);
		} catch (Exception e) {
			e.printStackTrace();
			Logging.log(null, "Failed to execute the select user data query.", false ,false);
		}
		
			
		String[] rowData = null;
		
		if(sqlResult != null && sqlResult.hasNext()) {
			rowData = sqlResult.next();		
		}
			
		return stringToDate(rowData[0]);
	}

	/**
	 * Get the User object 
	 * @return User
	 * @throws DBFinderException 
	 */
	public static User getUser(User user) throws DBException, DBFinderException{
		// A null input is returned unchanged. Otherwise the username is resolved to an id and the
		// id to its HOST_ID01 logical host. The host name is built as "UserWrite" + number +
		// "HostPhysical", e.g. 14 gives UserWrite14HostPhysical, and is then looked up by name
		// through DBUtil.
		if(user !=null){
			int logicalHostID = getUserHostId(getUserId(user.getUserID()));
			String hostUserReadXHost = "UserWrite" + logicalHostID + "HostPhysical";		
			DBHost dynDBHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class,hostUserReadXHost);
			user.setUserHost(hostUserReadXHost);
			// getUserId runs a second lookup for the same username here.
			user.setId(getUserId(user.getUserID()));
			// Fills the caller's object in place, and that same reference is returned.
			getUserDataPrivate(user, dynDBHost);
		}
		return user;
	}
	
	
	/**
	 * Get the User object at runtime. The user is retrieved by host lookup and then by id.  
	 */
	public static User getUser(String userName) throws DBException, DBFinderException {
		
		// Same path as getUser(User), but the host name uses the UserRead prefix, as
		// getUserReadXHost builds it. A new User gets the id, name and host name before the data
		// query fills in the rest.
		int logicalHostID = getUserHostId(getUserId(userName));
		String hostUserReadXHost = "UserRead" + logicalHostID + "HostPhysical";		
		DBHost dynDBHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class,hostUserReadXHost);
		User user = new User();
		user.setUserHost(hostUserReadXHost);
		user.setId(getUserId(userName));
		user.setUserID(userName);
		getUserDataPrivate(user, dynDBHost);		
		return user;
	}
		
	
	/**
	 * Map the user host id to the appropriate UserAlertHost.
	 */
	public static DBHost getUserAlertHost(String userId) throws DBException, DBFinderException, NumberFormatException {
		// Alert hosts share HOST_ID03 with message hosts. Values 0 to 9 select Alert0 to Alert9,
		// and any other value falls back to Alert0HostPhysical.
		int hostId = 0;
		hostId = UserDBUtil.getUserMessageHostId(userId);
		switch(hostId) {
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
		}
	return DBHosts.StagingDB.Alert0HostPhysical;
	}

	
	/**
	 * Map the user host id to the appropriate Usercacheport.
	 */
	public static DBHost getUserCacheHost(String userId) throws DBException, DBFinderException, NumberFormatException {
		// HOST_ID09 values 10 to 20 select usercache10 to usercache20; anything outside that range
		// falls back to usercache10HostPhysical.
		int hostId = 0;
		hostId = UserDBUtil.getUserCacheHostId(userId);
		switch(hostId) {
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
		}
	return DBHosts.StagingDB.usercache10HostPhysical;
	}
	
	
	/**
	 * Get user cache host id.
	 * @param userId
	 * @throws DBException
	 * @throws DBFinderException
	 * @throws NumberFormatException
	 */
	public static int getUserCacheHostId(String userId) throws DBException, DBFinderException, NumberFormatException {
		// Reads HOST_ID09, the column getUserCacheHost switches on.
		String sql = "select HOST_ID09 from USER_HOST_ID_LOOKUP where USER_ID =" + userId;
		
		try {
			DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
			Iterator<String[]> results = new DBDriver().executeQuery(host, sql,null);
			return Integer.parseInt(results.next()[0]);
		} catch (Exception e) {
			throw new DBFinderException(e);
		}
	}
	
	
	
	
	/**
	 * Map the content host id to the appropriate Usercontentport.
	 */
	public static DBHost getUserContentHost(String userId) throws DBException, DBFinderException, NumberFormatException {
		// HOST_ID05 values 10 to 20 map to UserContent10 through UserContent20, and others fall
		// back to UserContent10HostPhysical.
		int hostId = 0;
		hostId = UserDBUtil.getUserContentHostId(userId);
		switch(hostId) {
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
		}
	return DBHosts.StagingDB.UserContent10HostPhysical;
	}

	
	/**
	 * Get user content host id.
	 * @param userId
	 * @throws DBException
	 * @throws DBFinderException
	 * @throws NumberFormatException
	 */
	public static int getUserContentHostId(String userId) throws DBException, DBFinderException, NumberFormatException {
		// The lookup methods share one shape. Each reads one column of USER_HOST_ID_LOOKUP from
		// UserLookupReadHostPhysical, takes the first column of the first row, and parses it as an
		// int where needed.
		String sql = "select HOST_ID05 from USER_HOST_ID_LOOKUP where USER_ID =" + userId;
		
		try {
			DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
			Iterator<String[]> results = new DBDriver().executeQuery(host, sql,null);
			// For an unknown user the iterator is empty and next() throws, per the Iterator
			// contract. That and a non-numeric or null value are all caught and rethrown as
			// DBFinderException, so no NumberFormatException leaves this body.
			return Integer.parseInt(results.next()[0]);
		} catch (Exception e) {
			throw new DBFinderException(e);
		}
	}

	

	
	/**
	 * Get user country id.
	 * @param userId
	 * @throws DBException
	 * @throws DBFinderException
	 * @throws NumberFormatException
	 */
	public static int getUserCountryId(String userId) throws DBException, DBFinderException, NumberFormatException {
		// Unlike the lookup-table readers, this method and getUserCurrencyId read EBAY_USERS on
		// the user's own read host. Each therefore runs two queries: one to find the host, one for
		// the value.
		String sql = "select COUNTRY_ID from EBAY_USERS where ID =" + userId;
		
		try {
			DBHost host = getUserReadHost(userId);
			Iterator<String[]> results = new DBDriver().executeQuery(host, sql,null);
			return Integer.parseInt(results.next()[0]);
		} catch (Exception e) {			
			throw new DBFinderException(e);
		}
	}
	
	public static int getUserCurrencyId(String userId) throws DBException, DBFinderException, NumberFormatException {
		// A missing row or a null BILLING_CURRENCY_ID fails the parse inside the try and ends as
		// DBFinderException.
		String sql = "select BILLING_CURRENCY_ID from EBAY_USERS where ID =" + userId;
		
		try {
			DBHost host = getUserReadHost(userId);
			Iterator<String[]> results = new DBDriver().executeQuery(host, sql,null);
			return Integer.parseInt(results.next()[0]);
		} catch (Exception e) {			
			throw new DBFinderException(e);
		}
	}
	
	
	/**
	 * Get the user infomation for the user given an user object that 
	 * contains at least one of id or user name. 
	 * @param user
	 */
	private static void getUserDataPrivate(User user, DBHost dynDBHost){
		// A null user is ignored. Nothing is resolved unless getUserID is set; then getId is
		// preferred, and otherwise the id is looked up by username with lookup failures swallowed.
		// If no id results, the WHERE clause compares against null, no row matches, and the user
		// is left unchanged.
		if(user != null){
			
			String userId = null;		
			if(user.getUserID() != null){
				
				if(user.getId() != null)
					userId = user.getId();
				
				else if(user.getUserID() != null){
					try {
						userId = getUserId(user.getUserID());					
					} catch (DBException e1) {
					} catch (DBFinderException e1) {
					}
				}
			}
			
			Iterator<String[]> resultsSelectUserData = null;
			List<String> columnNameList = new ArrayList<String>();	
						
			// EIS_USER_INFO is left outer joined, so a user without that row still returns data
			// with the eis columns null. Those fields are therefore null-checked before conversion
			// below. A failure of the query itself is logged and leaves the user untouched.
			String sqlSelectUserData = 	"SELECT eu.country_id, eu.salt, eu.email,eu.account_type, ei.name, ei.address, ei.city, ei.state, ei.zip, ei.country, ei.dayphone, ei.nightphone, ei.company, ei.address_alt, ei.id, ei.gender, eu.site_id, ei.salutation, ei.business_type_code, ei.date_of_birth, eu.flags, eu.user_state, eis.user_profile_state, eis.creation_source, eis.is_only_external_idp_signin, eis.allowed_signin_idp, eis.business_role, eis.security_artifact_state, ei.credit_card_on_file, ei.good_credit " +
		                                        "FROM EBAY_USERS eu, EBAY_USER_INFO ei left outer join EIS_USER_INFO eis on eis.user_id = ei.id " +
		                                        "where ei.id = eu.id and eu.id = " + userId;
					
			try {
				resultsSelectUserData = new DBDriver().executeQuery(dynDBHost, sqlSelectUserData, columnNameList);
			} catch (Exception e) {
				Logging.log(null, "Failed to execute the select user data query.", false ,false);
			}
				
			String[] rowData = null;
			
			if(resultsSelectUserData != null && resultsSelectUserData.hasNext()){
				rowData = resultsSelectUserData.next();
			}
			
			if(rowData != null){

				AddressType address = new AddressType();			
				// When NAME is present, ParserUtil.parseName builds the address object and the
				// following setters complete it; otherwise an empty AddressType is used.
				if(rowData[columnNameList.indexOf("NAME")] != null)
					address = ParserUtil.parseName(rowData[columnNameList.indexOf("NAME")]);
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
				user.setAccountType(rowData[columnNameList.indexOf("ACCOUNT_TYPE")]);
				user.setGender(rowData[columnNameList.indexOf("GENDER")]);
				// SITE_ID is stored twice: as a site code through ParserUtil and as the raw text.
				// SITE_ID and USER_STATE are parsed without a null check, so a null in either
				// throws NumberFormatException out of this method.
				user.setSite(ParserUtil.getSiteCodeTypeById(Integer.parseInt(rowData[columnNameList.indexOf("SITE_ID")])));
				user.setRegistrationSite(rowData[columnNameList.indexOf("SITE_ID")]);
				user.setSalutation(rowData[columnNameList.indexOf("SALUTATION")]);
				user.setBusinessTypeCode(rowData[columnNameList.indexOf("BUSINESS_TYPE_CODE")]);
				// The date-of-birth column is parsed once per field, and each call takes DAY,
				// MONTH or YEAR from the returned map.
				user.setBirthDay(ParserUtil.parseDateOfBirth(rowData[columnNameList.indexOf("DATE_OF_BIRTH")]).get("DAY"));
				user.setBirthMonth(ParserUtil.parseDateOfBirth(rowData[columnNameList.indexOf("DATE_OF_BIRTH")]).get("MONTH"));
				user.setBirthYear(ParserUtil.parseDateOfBirth(rowData[columnNameList.indexOf("DATE_OF_BIRTH")]).get("YEAR"));
				user.setPrimaryPhone(ParserUtil.parsePhone(rowData[columnNameList.indexOf("DAYPHONE")]));
				user.setSecondaryPhone(ParserUtil.parsePhone(rowData[columnNameList.indexOf("NIGHTPHONE")]));
				user.setStatus(ParserUtil.getUserStatusCodeTypeById(Integer.parseInt(rowData[columnNameList.indexOf("USER_STATE")])));

				if(rowData[columnNameList.indexOf("FLAGS")] != null)
					user.setIsUserAgreementSigned(ParserUtil.checkFlag(Long.parseLong(rowData[columnNameList.indexOf("FLAGS")]), UserFlags.USER_FLAG_SIGNED_AGREEMENT.getMask()));

				if(rowData[columnNameList.indexOf("CREATION_SOURCE")] != null)
					user.setCreationSource((CreationSourceEnum.get(Integer.valueOf(rowData[columnNameList.indexOf("CREATION_SOURCE")]))).toString());

				if(rowData[columnNameList.indexOf("ALLOWED_SIGNIN_IDP")] != null){
					user.setIdentityProviderType(rowData[columnNameList.indexOf("ALLOWED_SIGNIN_IDP")]);
				}

				if(rowData[columnNameList.indexOf("IS_ONLY_EXTERNAL_IDP_SIGNIN")] != null){
					user.setIsOnlyExternalIdpSignin(rowData[columnNameList.indexOf("IS_ONLY_EXTERNAL_IDP_SIGNIN")]);
				}
				
								
				if(rowData[columnNameList.indexOf("BUSINESS_ROLE")] != null){
					int value =Integer.valueOf(rowData[columnNameList.indexOf("BUSINESS_ROLE")]);
					// The numeric role goes through BusinessRoleEnum, and that enum's toString
					// must equal a BusinessRoleType constant name for valueOf to succeed.
					user.setBusinessRole(BusinessRoleType.valueOf((BusinessRoleEnum.get(value)).toString()));
				}

				if(rowData[columnNameList.indexOf("USER_PROFILE_STATE")] != null)
					user.setUserProfileState((UserProfileStateEnum.get(Integer.valueOf(rowData[columnNameList.indexOf("USER_PROFILE_STATE")]))).toString());
				
				if(rowData[columnNameList.indexOf("SECURITY_ARTIFACT_STATE")] != null)
					user.setSecurityArtifactState((SecurityArtifactStateEnum.get(Integer.valueOf(rowData[columnNameList.indexOf("SECURITY_ARTIFACT_STATE")]))));
				
				user.setIsCreditCardOnFile(rowData[columnNameList.indexOf("CREDIT_CARD_ON_FILE")]);
				user.setGoodCredit(rowData[columnNameList.indexOf("GOOD_CREDIT")]);				
			}
		}
	}
	
	
	
	/**
	 * Get the user email given the user id.
	 * @param userId The user id.
	 * @return The email address for the user.
	 */
	public static String getUserEmail(String userId) throws DBException, DBFinderException {
		// Returns the EMAIL column as text, without parsing; an unknown user ends as
		// DBFinderException.
		String sql = "select EMAIL from USER_HOST_ID_LOOKUP where USER_ID =" + userId;
		
		try {
			DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
			Iterator<String[]> results = new DBDriver().executeQuery(host, sql,null);
			return results.next()[0];
		} catch (Exception e) {
			throw new DBFinderException(e);
		}
	}

	
	/**
	 * Get the user logical host for the specified user id.
	 * @param userId The user id.
	 * @return The user's host id.
	 */
	public static int getUserHostId(String userId) throws DBException, DBFinderException, NumberFormatException {
		// HOST_ID01 is the logical host behind the read, write and TNS host mappings and behind
		// the host names built in getUser.
		String sql = "select HOST_ID01 from USER_HOST_ID_LOOKUP where USER_ID =" + userId;
		
		try {
			DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
			Iterator<String[]> results = new DBDriver().executeQuery(host, sql,null);
			return Integer.parseInt(results.next()[0]);
		} catch (Exception e) {
			throw new DBFinderException(e);
		}
	}

	
	/**
	 * Get the user id given an username.
	 * @param userName The username the user id is mapped to.
	 * @return The matching user id.
	 */
	public static String getUserId(String userName) throws DBException, DBFinderException {
		// Matches the USERID column exactly as given, after quote escaping; unlike userExists, it
		// does not lowercase. The returned USER_ID is the numeric text that other methods place
		// unquoted into SQL.
		String sql = "select USER_ID from USER_HOST_ID_LOOKUP where USERID ='" + escapeLiteral(userName)+"'";
		
		try {
			DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
			Iterator<String[]> results = new DBDriver().executeQuery(host, sql,null);
			return results.next()[0];
		} catch (Exception e) {
			throw new DBFinderException(e);
		}
		
	}
	
	/**
 	 * Get the user message host.
     */
    
    public static DBHost getUserMessageHost(String userId) throws DBException, DBFinderException, NumberFormatException {
		int hostId = 0;
        hostId = UserDBUtil.getUserMessageHostId(userId);
		// Reads HOST_ID03 through getUserMessageHostId. Values 0 to 9 select Message0 to Message9,
		// and anything else gives Message0HostPhysical.
		switch(hostId) {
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
            }
	return DBHosts.StagingDB.Message0HostPhysical;
		
    }
    
	/**
	 * Get user message host id.
	 * @param userId
	 * @throws DBException
	 * @throws DBFinderException
	 * @throws NumberFormatException
	 */
	public static int getUserMessageHostId(String userId) throws DBException, DBFinderException, NumberFormatException {
		String sql = "select HOST_ID03 from USER_HOST_ID_LOOKUP where USER_ID =" + userId;
		
		try {
			DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
			Iterator<String[]> results = new DBDriver().executeQuery(host, sql,null);
			return Integer.parseInt(results.next()[0]);
		} catch (Exception e) {
			throw new DBFinderException(e);
		}
	}

	
    
	/**
	 * Map the user host id to the appropriate user metrics host.
	 * @param userId The user id.
	 * @return The user metrics host id.
	 */
	public static int getUserMetricHostId(String userId) throws DBException, DBFinderException, NumberFormatException {
		// Reads the same HOST_ID02 column as getQueueServiceHostId and getUserTnsMetricHostId, so
		// all three return the same number for a given user.
		String sql = "select HOST_ID02 from USER_HOST_ID_LOOKUP where USER_ID =" + userId;
		
		try {
			DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
			Iterator<String[]> results = new DBDriver().executeQuery(host, sql,null);
			return Integer.parseInt(results.next()[0]);
		} catch (Exception e) {
			throw new DBFinderException(e);
		}
	}

    

	/**
	 * Get the user name for the specified user id.
	 * @param userId The user id.
	 * @return The name of the user.
	 */
	public static String getUserName(String userId) throws DBException, DBFinderException {
		// The reverse of getUserId: the numeric USER_ID goes in and the USERID text comes out.
		String sql = "select USERID from USER_HOST_ID_LOOKUP where USER_ID =" + userId;
		
		try {
			DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
			Iterator<String[]> results = new DBDriver().executeQuery(host, sql,null);
			return results.next()[0];
		} catch (Exception e) {
			throw new DBFinderException(e);
		}
	}

	
	/**
	 * Map the user id to the appropriate UserProfileHost.
	 * @param userId The user id.
	 * @return The appropriate user profile host.
	 */
	public static DBHost getUserProfileHost(String userId) throws DBException, DBFinderException, NumberFormatException {
		int hostId = 0;
		// Computed from the id alone, with no lookup: the last decimal digit plus 10, e.g. 12345
		// gives 5 + 10 = 15 and UserProfile15HostPhysical. A non-numeric id throws
		// NumberFormatException. A negative id has a negative remainder, e.g. -7 gives 3, which
		// matches no case and falls back to UserProfile10HostPhysical.
		hostId = Integer.parseInt(userId) % 10 + 10;
		switch(hostId) {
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
		}
	return DBHosts.StagingDB.UserProfile10HostPhysical;
	}
	
	
	/**
	 * Map the user host id to the appropriate UserReadHost.
	 * @param userId The user id.
	 * @return The appropriate user read host.
	 * @throws DBException
	 * @throws DBFinderException
	 * @throws NumberFormatException
	 */
	public static DBHost getUserReadHost(String userId) throws DBException, DBFinderException, NumberFormatException{
		int hostId = 0;		
		hostId = UserDBUtil.getUserHostId(userId);
		// HOST_ID01 values 10 to 27 select UserRead10 through UserRead27. Any other value,
		// including 0, falls back to UserRead10HostPhysical rather than failing.
		switch(hostId) {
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
		}
	return DBHosts.StagingDB.UserRead10HostPhysical;
	}
	
	/**
	 * Map the user name to the appropriate UserReadHost.
	 * @param userName The user name.
	 * @return The appropriate user read host.
	 * @throws DBException
	 * @throws DBFinderException
	 * @throws NumberFormatException
	 */
	public static DBHost getUserReadHostByUserName(String userName) throws DBException, DBFinderException, NumberFormatException{
		// Runs two lookups: username to id, then id to HOST_ID01.
		return getUserReadHost(getUserId(userName));
	}
	
	
	
	
	
	/**
	 * Get the user read port.
	 * @param userLogicalHost
	 */
	public static String getUserReadXHost(int userLogicalHost) {
		// Builds the host constant name for a logical host, e.g. 12 gives
		// "UserRead12HostPhysical"; the name is not checked against any host list here.
		String hostUserReadXHost = "UserRead" + userLogicalHost + "HostPhysical";
		return hostUserReadXHost;
	}
	
	
	public static int getUserSiteId(String userId) throws DBException, DBFinderException, NumberFormatException {
		// SITE_ID is taken from the lookup table and parsed as an int.
		String sql = "select SITE_ID from USER_HOST_ID_LOOKUP where USER_ID =" + userId;
		
		try {
			DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
			Iterator<String[]> results = new DBDriver().executeQuery(host, sql,null);
			return Integer.parseInt(results.next()[0]);
		} catch (Exception e) {
			throw new DBFinderException(e);
		}
		
	}
	
    
	/**
	 * Map the user host id to the appropriate user tns host.
	 */
	public static DBHost getUserTnsHost(String userId) throws DBException, DBFinderException, NumberFormatException {
		int hostId = 0;
		// Chooses the TNS host from HOST_ID01 through getUserHostId. Values 10 to 20 select
		// UserTns10 to UserTns20, and others fall back to UserTns10HostPhysical.
		hostId = UserDBUtil.getUserHostId(userId);
		switch(hostId) {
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
		}
	return DBHosts.StagingDB.UserTns10HostPhysical;
	}

	
	
	/**
	 * Get user tns host id.
	 * @param userId
	 * @throws DBException
	 * @throws DBFinderException
	 * @throws NumberFormatException
	 */
	public static int getUserTnsHostId(String userId) throws DBException, DBFinderException, NumberFormatException {
		// Reads the HOST_ID07 column of the lookup table.
		String sql = "select HOST_ID07 from USER_HOST_ID_LOOKUP where USER_ID =" + userId;
		
		try {
			DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
			Iterator<String[]> results = new DBDriver().executeQuery(host, sql,null);
			return Integer.parseInt(results.next()[0]);
		} catch (Exception e) {
			throw new DBFinderException(e);
		}
	}
	
	/**
	 * Map the user host id to the appropriate UserTnsMetric host.
	 */
	public static DBHost getUserTnsMetricHost(String userId) throws DBException, DBFinderException, NumberFormatException {
		int hostId = 0;
		hostId = UserDBUtil.getUserTnsMetricHostId(userId);
		// HOST_ID02 values 0 to 9 select UserTnsMetric0 to UserTnsMetric9, and others fall back to
		// UserTnsMetric0HostPhysical.
		switch(hostId) {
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
		}
		return DBHosts.StagingDB.UserTnsMetric0HostPhysical;
	}
	
	/**
	 * Get user tns metric host id.
	 * @param userId
	 * @throws DBException
	 * @throws DBFinderException
	 * @throws NumberFormatException
	 */
	public static int getUserTnsMetricHostId(String userId) throws DBException, DBFinderException, NumberFormatException {
		String sql = "select HOST_ID02 from USER_HOST_ID_LOOKUP where USER_ID =" + userId;
		
		try {
			DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
			Iterator<String[]> results = new DBDriver().executeQuery(host, sql,null);
			return Integer.parseInt(results.next()[0]);
		} catch (Exception e) {
			throw new DBFinderException(e);
		}
	}
	
	
	
	
	/**
	 * Map the user host id to the appropriate trading host.
	 */
	public static DBHost getUserTradingHost(String userId) throws DBException, DBFinderException, NumberFormatException {
		int hostId = 0;
		hostId = UserDBUtil.getUserTradingHostId(userId);
		// HOST_ID08 values 10 to 20 select UserTrading10 to UserTrading20, and others fall back to
		// UserTrading10HostPhysical.
		switch(hostId) {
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
		}
	return DBHosts.StagingDB.UserTrading10HostPhysical;
	}
	
	
	/**
	 * Get user trading host id.
	 * @param userId
	 * @throws DBException
	 * @throws DBFinderException
	 * @throws NumberFormatException
	 */
	public static int getUserTradingHostId(String userId) throws DBException, DBFinderException, NumberFormatException {
		String sql = "select HOST_ID08 from USER_HOST_ID_LOOKUP where USER_ID =" + userId;
		
		try {
			DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserLookupReadHostPhysical");
			Iterator<String[]> results = new DBDriver().executeQuery(host, sql,null);
			return Integer.parseInt(results.next()[0]);
		} catch (Exception e) {
			throw new DBFinderException(e);
		}
	}
	
	
	
	
	/**
	 * Map the user host id to the appropriate UserWriteHost.
	 * @param userId The user id.
	 * @return The appropriate user write host.
	 * @throws DBException 
	 * @throws DBFinderException 
	 * @throws NumberFormatException 
	 */
	public static DBHost getUserWriteHost(String userId) throws DBException, DBFinderException, NumberFormatException{
		int hostId = 0;
		hostId = UserDBUtil.getUserHostId(userId);
		// Uses the same HOST_ID01 value and the same 10 to 27 range as getUserReadHost, fallback
		// included. A user's read and write hosts therefore always carry the same number, and
		// anything else falls back to UserWrite10HostPhysical.
		switch(hostId) {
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
		}
	return DBHosts.StagingDB.UserWrite10HostPhysical;
	}


	/**
	 * Get the user write port.
	 * @param userLogicalHost
	 */
	public static String getUserWriteXHost(int userLogicalHost) {
		// e.g. 12 gives "UserWrite12HostPhysical", the same name that getUser(User) and
		// getUserWriteDBHost build.
		String hostUserReadXHost = "UserWrite" + userLogicalHost + "HostPhysical";
		return hostUserReadXHost;
	}

	
	
	
	/**
	 * Set USER NON PI preference in db
	 * @param userId
	 * @param itemId
	 * @param transactionId
	 * @throws DBException
	 * @throws DBFinderException
	 */
	
	
	public static synchronized void setNonPIPaymentMethod(String userId, String itemId, String transactionId) throws DBException, DBFinderException {

		// The transaction_cache row is on the user's cache host, which is chosen from HOST_ID09.
		DBDriver.DBHost userCacheDBHost = UserDBUtil.getUserCacheHost(userId);
		
		// Clears the 2 bit of PAYMENT_METHODS_OFFERED_FLAGS by subtracting 2, but only where
		// bitand shows the bit set. Flags 7 become 5, flags 5 stay 5, and repeating the call
		// changes nothing. The item and transaction ids are matched as quoted text.
		String query ="update transaction_cache set PAYMENT_METHODS_OFFERED_FLAGS=PAYMENT_METHODS_OFFERED_FLAGS-2 where item_id='"+ escapeLiteral(itemId) +"' and transaction_id='"+escapeLiteral(transactionId)+"' and bitand(PAYMENT_METHODS_OFFERED_FLAGS,2) = 2" ;						
		
		DBDriver driver = new DBDriver();
		driver.executeUpdate(userCacheDBHost, query);
		driver.commit();
		
	}

	/**
	 * Method to set PI preference in transaction cache.
	 * @param userId
	 * @param itemId
	 * @param transactionId
	 * @throws DBException
	 * @throws DBFinderException
	 */
	public static synchronized void setPIPaymentMethod(String userId, String itemId, String transactionId) throws DBException, DBFinderException {

		DBDriver.DBHost userCacheDBHost = UserDBUtil.getUserCacheHost(userId);
		
		// Mirrors setNonPIPaymentMethod: 2 is added only where the bit is clear, so 5 becomes 7
		// and 7 stays 7, and the guard keeps the addition from carrying into higher bits.
		String query ="update transaction_cache set PAYMENT_METHODS_OFFERED_FLAGS=PAYMENT_METHODS_OFFERED_FLAGS+2 where item_id='"+ escapeLiteral(itemId) +"' and transaction_id='"+escapeLiteral(transactionId)+"' and bitand(PAYMENT_METHODS_OFFERED_FLAGS,2) = 0" ;						
		
		DBDriver driver = new DBDriver();
		driver.executeUpdate(userCacheDBHost, query);
		driver.commit();
		
	}
	
	
	

	public static synchronized void updatePaidDate(String userId, String itemId, String transactionId,int ageInDays) throws DBException, DBFinderException {

		// All three date columns get the same value, e.g. ageInDays 10 sets each to sysdate-10;
		// ageInDays goes into the SQL as a bare number.
		DBDriver.DBHost userCacheDBHost = UserDBUtil.getUserCacheHost(userId);
		
		// Moves paid date and cde min/max dates back by ageInDays
		String query ="update transaction_cache set PAID_DATE=sysdate-"+ageInDays+",cde_min_date=sysdate-"+ageInDays+", cde_max_date=sysdate - "+ageInDays+" where item_id='"+ escapeLiteral(itemId) +"' and transaction_id='"+escapeLiteral(transactionId)+"'" ;						
		
		DBDriver driver = new DBDriver();
		driver.executeUpdate(userCacheDBHost, query);
		driver.commit();
		
	}

	/**
	 * update user full name in db
	 * @param userName
	 * @param userFullName
	 * @throws DBException
	 * @throws DBFinderException
	 */
	public static void updateUserFullName(String userName,String userFullName) throws DBException, DBFinderException{		
		// Resolves the username to an id, the id to a logical host, and the host through
		// getUserWriteDBHost's name building; only the full name is quote-escaped.
		String Id=getUserId(userName);
		
		int userHostId=getUserHostId(Id);
		DBHost dbHost = getUserWriteDBHost(String.valueOf(userHostId));
		String sql = "update EBAY_USER_INFO set name='"+escapeLiteral(userFullName)+"' where ID =" + Id;
		DBDriver dbDriver=new DBDriver();
		dbDriver.executeUpdate(dbHost, sql);
		// Here commit is given the host, unlike the no-argument commit used by the synchronized
		// writers.
		dbDriver.commit(dbHost);
		
	}
	
	/**
	 * This method update the EBAY_USERS table to set user_state  .
	 * @param userName
	 * @param userState
	 * @throws DBException
	 * @throws DBFinderException
	 */
	public static void updateUserState(String userName,int userState) throws DBException, DBFinderException {
		String Id=getUserId(userName);
		int userHostId=getUserHostId(Id);
		// getUserId runs again while building the SQL, so the username is looked up twice;
		// userState is written as a bare number.
		String sql = "update EBAY_USERS set user_state="+userState+" where ID =" + getUserId(userName);
		DBHost dbHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, "UserWrite" + userHostId+"Hostphysical");
		DBDriver dbDriver=new DBDriver();
		dbDriver.executeUpdate(dbHost, sql);
		
		dbDriver.commit(dbHost);		
	}
	
	/** This method determines whether the user already exists in the user host lookup table or not.
	 * 
	 */
	public static  boolean userExists(String userId) throws DBException, DBFinderException {
		
		Iterator<String[]> rsLookupHost = null;
		// The parameter is matched against USERID after lowercasing, e.g. "TestUser" is looked up
		// as "testuser". count() always returns one row, so a missing user reads as 0 and gives
		// false.
		String sqlSelectUserLookup = "select count(USER_ID) from USER_HOST_ID_LOOKUP where USERID='" + escapeLiteral(userId.toLowerCase()) + "'";
		try {
			rsLookupHost = new DBDriver().executeQuery(DBHosts.StagingDB.UserLookupReadHostPhysical, sqlSelectUserLookup, null);
		} catch (Exception e) {
			
			throw new DBFinderException(e);
		}
	
		String[] rsLookupHostArry = null;
		int userExists=0;		
		// rsLookupHost is non-null whenever the query returned without throwing, and its single
		// count row is read directly.
		if(rsLookupHost != null){
			rsLookupHostArry = rsLookupHost.next();
			userExists=Integer.parseInt(rsLookupHostArry[0]);
		}
		if(userExists > 0)
			return true;
		else
			return false;		
	}
	
	
	/**
	 * Get the UserWriteHostPhysical
	 * 
	 * @param userHostId
	 * @throws DBException
	 * @throws DBFinderException
	 */
	public static DBHost getUserWriteDBHost(String userHostId)throws DBException, DBFinderException{
		DBHost userHost = null;
		StringBuffer userWriteHostPhysical = new StringBuffer("UserWriteHostPhysical");
		// Inserts the host id at index 9, right after "UserWrite", e.g. "12" gives
		// "UserWrite12HostPhysical", the same name getUserWriteXHost builds. Any string is
		// inserted as-is and left to DBUtil to resolve.
		userWriteHostPhysical.replace(9, 9, userHostId);
		userHost = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, userWriteHostPhysical.toString());
		return userHost;		
	}
	
	
	
	/**
	 * Returns true when tuv_user_level has at least one row for the user with user_level 5. The
	 * parameter is a username, turned into an id first. Any failure, an unknown username included,
	 * returns false instead of throwing.
	 */
	public static boolean isSellerUser(String userID){
		 Iterator<String[]> results =null;
		
		 try {
		String id=getUserId(userID); 
		int logicalHostID = getUserHostId(id);
		DBHost host = getUserWriteDBHost(String.valueOf(logicalHostID));			
		String query = "select * from tuv_user_level where user_id ='"+escapeLiteral(id)+"' and user_level  = 5";
		 
			 results = new DBDriver().executeQuery(host, query, null);
		}	catch(Exception e){
			return false;
		}
		return results.hasNext();	
	}
  
	
	
	/**
	 * Checks the id and agreement id, turns strSiteId into a numeric site id by Site constant
	 * name, resolves the user through UserHelper, and inserts a log row on the user's write host.
	 * status is written to both IS_AGREEMENT_ACCEPTED and AGREEMENT_STATUS, and agreementId and
	 * status go in unquoted.
	 */
	public static  void setUserAgreementStatus(String userOracleId,String strSiteId,String agreementId,String status) throws DBException, DBFinderException, DataCreationException {
		
		if(userOracleId == null || userOracleId.isEmpty())
			throw new IllegalArgumentException("userOracleId cannot be null or empty");
		
		if(agreementId == null || agreementId.isEmpty())
			throw new IllegalArgumentException("agreementId cannot be null or empty");
		
		// Site.valueOf throws IllegalArgumentException for a name that is not a constant and
		// NullPointerException for null, as Enum.valueOf does.
		int siteID = Site.valueOf(strSiteId).getId();
		//get the user object from user id
		User user = UserHelper.getUser(userOracleId);
		DBHost userWriteDBHost = UserDBUtil.getUserWriteHost(user.getId());
		
		String sqlQuery = "insert into user_agreement_log (USER_ID, SITE_ID, AGREEMENT_ID, CREATION_DATE, IS_AGREEMENT_ACCEPTED, AGREEMENT_DATE,AGREEMENT_STATUS, AGREEMENT_VIEW_COUNT,LAST_MODIFIED_DATE ) VALUES ("+user.getId()+","+siteID+","+agreementId+",sysdate,"+status+",sysdate,"+status+",1,sysdate)";
				
		DBDriver driver = new DBDriver();
		// Uses the three-argument executeUpdate with true, and no separate commit call follows,
		// unlike the two-argument updates above.
		driver.executeUpdate(userWriteDBHost, sqlQuery,true);
		
	}
	
	
	/**
	 * Reads DATE_CONFIRM from the user's write host and returns the raw column text without date
	 * parsing; any failure returns null.
	 */
	public static  String getConfirmationDate(String userOracleId) {
		
		String query = "SELECT DATE_CONFIRM FROM EBAY_USER_INFO where id = "+userOracleId;
		Iterator<String[]> results =null;
		try {
		   int logicalHostID = getUserHostId(userOracleId);
		   DBHost host = getUserWriteDBHost(String.valueOf(logicalHostID));			
		   results = new DBDriver().executeQuery(host, query, null);
		} catch(Exception e){
			return null;
		}
		return (results!=null)?results.next()[0]:null;
	}
	
	/**
	 * Same pattern for USER_PREF_LANGUAGE_CODE, but a failure yields an empty string instead of
	 * null.
	 */
	public static String getLanguagePreferences(String userOracleId) {
		
		   String query = "select USER_PREF_LANGUAGE_CODE FROM EBAY_USER_INFO where id="+userOracleId;
		   Iterator<String[]> results =null;
		   try {
		     int logicalHostID = getUserHostId(userOracleId);
			 DBHost host = getUserWriteDBHost(String.valueOf(logicalHostID));			
			   results = new DBDriver().executeQuery(host, query, null);
		   }	catch(Exception e){
			 return "";
		}
			
		return (results!=null)?results.next()[0]:""; 
	}
	/**
	 * Same as getLanguagePreferences, for PWDHINT_QUERY, and also returns an empty string on
	 * failure.
	 */
	public static String getSecretQuestion(String userOracleId) {
		
		 String query = "select PWDHINT_QUERY FROM EBAY_USER_INFO where id="+userOracleId;
		 Iterator<String[]> results =null;
		 	try {
			 int logicalHostID = getUserHostId(userOracleId);
			 DBHost host = getUserWriteDBHost(String.valueOf(logicalHostID));			
			   results = new DBDriver().executeQuery(host, query, null);
		 	}	catch(Exception e){
			return "";
		}
		return (results!=null)?results.next()[0]:""; 
	}
	/**
	 * Plain holder for one USER_AGREEMENT_LOG row as built by getUserAgreementsByUserId; toString
	 * lists all four fields through MoreObjects.toStringHelper.
	 */
	public static class UserAgreement {
		private String userId;
		private int siteId;
		private int agreementId;
		private int agreementStatus;
		public UserAgreement(String userId, int siteId, int agreementId, int agreementStatus) {
			this.userId = userId;
			this.siteId = siteId;
			this.agreementId = agreementId;
			this.agreementStatus = agreementStatus;
		}
		public String getUserId() {
			return userId;
		}
		public void setUserId(String userId) {
			this.userId = userId;
		}
		public int getSiteId() {
			return siteId;
		}
		public void setSiteId(int siteId) {
			this.siteId = siteId;
		}
		public int getAgreementId() {
			return agreementId;
		}
		public void setAgreementId(int agreementId) {
			this.agreementId = agreementId;
		}
		public int getAgreementStatus() {
			return agreementStatus;
		}
		public void setAgreementStatus(int agreementStatus) {
			this.agreementStatus = agreementStatus;
		}
		
		@Override
		public String toString() {
			return MoreObjects.toStringHelper(this.getClass())
					.add("userId", userId)
					.add("siteId", siteId)
					.add("agreementId", agreementId)
					.add("agreementStatus", agreementStatus).toString();
		}			
	}
	
	/**
	 * Deletes every USER_AGREEMENT_LOG row that matches the user, site and agreement id. The user
	 * is resolved through UserHelper first; a null result fails the precondition with a
	 * NullPointerException naming the id.
	 */
	public static void deleteUserAgreement(String userId, int siteId, int agreementId) throws Exception {
		Preconditions.checkNotNull(userId, "userId is null");
		// get the user object from user id
		User user = UserHelper.getUser(userId);
		Preconditions.checkNotNull(user, "user %s not found", userId);
		new DBDriver().executeUpdate(UserDBUtil.getUserWriteHost(user.getId()), "DELETE FROM USER_AGREEMENT_LOG WHERE USER_ID=" + user.getId() + " AND SITE_ID=" + siteId
				+ " AND AGREEMENT_ID=" + agreementId, true);
	}

	public static void createUserAgreement(String userId, int siteId, int agreementId, int agreementStatus) throws Exception {
		Preconditions.checkNotNull(userId, "userId is null");
		// get the user object from user id
		User user = UserHelper.getUser(userId);
		Preconditions.checkNotNull(user, "user %s not found", userId);
		// Only status 1 counts as accepted, e.g. 1 gives 1 while 0 or 2 give 0; the raw status is
		// still stored in AGREEMENT_STATUS.
		int accepted = (agreementStatus == 1 ? 1 : 0);
		new DBDriver()
				.executeUpdate(
						UserDBUtil.getUserWriteHost(user.getId()),
						"INSERT INTO USER_AGREEMENT_LOG (USER_ID,SITE_ID,AGREEMENT_ID,CREATION_DATE,IS_AGREEMENT_ACCEPTED,AGREEMENT_DATE,AGREEMENT_STATUS,AGREEMENT_VIEW_COUNT,LAST_MODIFIED_DATE) VALUES ("
								+ user.getId() + "," + siteId + "," + agreementId + ", SYSDATE," + accepted + ",SYSDATE," + agreementStatus + ", 1,SYSDATE)", true);
	}

	/**
	 * Finds rows by the old site and agreement ids and rewrites them with the new ones.
	 * IS_AGREEMENT_ACCEPTED is recomputed from the new status, as createUserAgreement does.
	 * Nothing here checks how many rows matched.
	 */
	public static void updateUserAgreement(String userId, int siteId, int agreementId, int newSiteId, int newAgreementId, int newAgreementStatus) throws Exception {
		Preconditions.checkNotNull(userId, "userId is null");
		// get the user object from user id
		User user = UserHelper.getUser(userId);
		Preconditions.checkNotNull(user, "user %s not found", userId);
		int accepted = (newAgreementStatus == 1 ? 1 : 0);
		new DBDriver().executeUpdate(
				UserDBUtil.getUserWriteHost(user.getId()),
				"UPDATE USER_AGREEMENT_LOG SET SITE_ID=" + newSiteId + ", AGREEMENT_ID=" + newAgreementId + ", AGREEMENT_STATUS=" + newAgreementStatus + ", "
						+ "IS_AGREEMENT_ACCEPTED=" + accepted + " WHERE USER_ID=" + user.getId() + " AND SITE_ID=" + siteId + " AND AGREEMENT_ID=" + agreementId, true);
	}
	
	public static List<UserAgreement> getUserAgreementsByUserId(String userId) throws Exception {
		Preconditions.checkNotNull(userId, "userId is null");
		// get the user object from user id
		User user = UserHelper.getUser(userId);
		Preconditions.checkNotNull(user, "user %s not found", userId);
		// Reads from the user's read host, which carries the same number as the write host the
		// other agreement methods use.
		Iterator<String[]> records = new DBDriver().executeQuery(UserDBUtil.getUserReadHost(user.getId()),
				"SELECT USER_ID, SITE_ID, AGREEMENT_ID, AGREEMENT_STATUS FROM USER_AGREEMENT_LOG WHERE USER_ID=" + user.getId(), null);
		List<UserAgreement> result = new ArrayList<UserAgreement>();
		while (records.hasNext()) {
			String[] record = records.next();
			// Positions follow the SELECT list: USER_ID, SITE_ID, AGREEMENT_ID, AGREEMENT_STATUS.
			// A null numeric column makes parseInt throw, and a user with no rows gets an empty
			// list.
			result.add(new UserAgreement(record[0], Integer.parseInt(record[1]), Integer.parseInt(record[2]), Integer.parseInt(record[3])));
		}
		return result;
	}
}
