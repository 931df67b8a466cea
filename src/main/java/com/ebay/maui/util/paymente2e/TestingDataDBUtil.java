/*
 * Stores and hands out chained testing data for end-to-end cases: each module writes rows into its
 * own E2E_<MODULE>_TESTINGDATA table, and later steps load one row per dependency so that the rows
 * they get share a single run id. saveDataForXO starts a run by drawing a fresh run id and
 * assigning the XO case config with the lowest COUNTER, while saveData adds rows for other modules
 * under a run id the caller supplies. loadData and loadData2 take a dependency list whose first
 * entry must be XO#<n>, settle on a run, collect one row per listed module for it, and raise
 * LOADCOUNT so that queries ordered by it ascending hand out less-used rows first. Every method
 * that touches the database opens a connection with DBHelper.open and releases it with
 * DBHelper.close in a finally block.
 */
package com.ebay.maui.util.paymente2e;

import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.soaframework.common.utils.Preconditions;
import com.google.common.base.Joiner;
import com.google.common.collect.Iterables;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The TestingDataDBUtil provides API to DB operations (including:
 * query | insert | update) with E2E_<<Module>>_TESTINGDATA and E2E_CASECONFIG tables
 * 
 */
public class TestingDataDBUtil {
    
    /**
     * Renders the timestamp in the same shape that the 'yyyy-mm-dd hh24:mi:ss' to_date mask
     * expects in the creation-date filters, using a 24-hour clock. A new SimpleDateFormat is built
     * on each call, so no formatter instance is shared between threads.
     */
    private static String formatTimestamp(Timestamp timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(new Date(timestamp.getTime()));
    }

    
    /**
     * Returns the E2ECASEID values configured for one component and sequence id, in the order the
     * database returns them. The list is empty, not null, when nothing matches.
     */
    public static List<String> getCaseIds(String module, int seqId) throws DBException {
        List<String> caseIds = new ArrayList<String>();
        Connection connection = null;
        PreparedStatement statement = null;
        try {
            connection = DBHelper.open();
            statement = connection.prepareStatement("SELECT E2ECASEID FROM E2E_CASECONFIG WHERE CMPTNAME=? AND SEQID=?");
            statement.setString(1, module);
            statement.setInt(2, seqId);
            ResultSet rs = statement.executeQuery();
            while (rs.next()) {
                caseIds.add(rs.getString(1));
            }
        } catch (Exception e) {
            // Any failure, including one thrown while opening the connection, reaches the caller
            // only as a DBException wrapping the cause.
            throw new DBException(e);
        } finally {
            DBHelper.close(statement, connection);
        }
        return caseIds;
    }
    
    /**
     * Runs the same query as getCaseIds and counts the rows. Nothing is cached, so each call goes
     * back to the database.
     */
    public static int getCount(String component, int seqId) throws DBException {
        return getCaseIds(component, seqId).size();
    }
    
    /**
     * Builds a readable summary of the COUNTER value for each case id of one component and
     * sequence id. Failures are wrapped in DBFinderException here, not DBException.
     */
    public static String getCounter(String module, int seqId) throws DBFinderException {
        Connection conn = null;
        PreparedStatement stmt = null;
        Map<Integer, Integer> result = new HashMap<Integer, Integer>();
        try {
            conn = DBHelper.open();
            stmt = conn.prepareStatement("SELECT E2ECASEID, COUNTER FROM E2E_CASECONFIG WHERE CMPTNAME=? AND SEQID=?");
            stmt.setString(1, module);
            stmt.setInt(2, seqId);
            ResultSet rs = stmt.executeQuery();
            while (rs.next()) {
                // Keys are case ids, so a case id that appears twice keeps only the counter from
                // the last row read.
                result.put(rs.getInt(1), rs.getInt(2));
            }
        } catch (Exception e) {
            throw new DBFinderException(e); 
        } finally {
            DBHelper.close(stmt, conn);
        }
        // For example, rows (101, 3) and (102, 0) produce "101=>3|102=>0". The pair order follows
        // HashMap iteration, not the query order, and no rows give an empty string.
        return Joiner.on('|').withKeyValueSeparator("=>").join(result);
    }
    
    /**
     * According to given dependency data, load target cascade data
     * 
     * @param filter criteria
     * @return TestingDataVO, when all found, dependencies data will be imported 
     * @throws DBException, DBFinderException when no record found in 
     * direct or indirect dependency tables
     */
    public static TestingDataVO loadData(FilterVO filter) throws DBException, DBFinderException {
        // The current module name must be non-null and its seq id positive. These checks run
        // before the dependency list is read, so they apply even when that list is empty.
        Preconditions.checkNotNull(filter.getCurrentModuleName());
        Preconditions.checkArgument(filter.getCurrentModuleSeqId() > 0);
        String currentModuleName = filter.getCurrentModuleName();
        int currentModuleId = filter.getCurrentModuleSeqId();
        System.out.println("Trying to load data for current module: module name is [ " + currentModuleName + " ], module seqId is [ " + currentModuleId + " ]");
        List<String> dependentModules = filter.getDependentModuleNames();
        // Without dependencies there is nothing to load, so the result has no entries, runId -1,
        // and isDataAvailable() is false.
        if (dependentModules == null || dependentModules.isEmpty()) {
            return new TestingDataVO(); 
        }
        // XO should be XO#<x>
        ensureFirstModuleIsXO(dependentModules);
        // The last list entry is the direct dependency. It is resolved first because its run id
        // selects the rows for every other entry. For ["XO#1","PAY#2","SHIP#1"], SHIP#1 is loaded
        // here, and XO and PAY are then looked up by SHIP's run id.
        CurrentModuleVO directDependentVO = loadDirectDependentModule(Iterables.getLast(dependentModules), filter);
        // Only the direct dependency's row gets its LOADCOUNT raised on this path. The rows loaded
        // by run id below are left unchanged.
        updateLoadCounter(directDependentVO.getModule(), directDependentVO.getIndex());
        int runId = directDependentVO.getRunId();
        TestingDataVO testingDataVO = new TestingDataVO();
        testingDataVO.setCaseId(filter.getCaseId());
        testingDataVO.setRunId(runId);
        if (dependentModules.size() >= 2) {
            // Walks every entry except the last in list order, starting with the XO entry at index
            // 0, so earlier modules are fetched for the run chosen above.
            for (int i = 0; i < (dependentModules.size() - 1); i++) {
                String moduleName = dependentModules.get(i);
                testingDataVO.getEntries().add(loadIndirectDependentModule(moduleName, runId));
            }
        }
        // Appending the direct dependency last makes the entries follow the same order as the
        // dependency list.
        testingDataVO.getEntries().add(directDependentVO);
        return testingDataVO;
    }

    /**
     * Loads the row of an earlier module that belongs to the given run. Rows are matched by RUNID
     * alone, and the seq id part of rawModule shows up only in the error text.
     */
    private static CurrentModuleVO loadIndirectDependentModule(String rawModule, int runId) throws DBException, DBFinderException {
        String [] parts = splitModule(rawModule);
        String moduleName = parts[0];
        String tableName = String.format("E2E_%s_TESTINGDATA", moduleName.toUpperCase());
        
        String sql = "SELECT INDX, RUNID, CASEID, SEQID, PAYLOAD, STATUS, COMMENTS, LOADCOUNT, CREATION_DATE, LAST_MODIFIED_DATE FROM "
          + tableName + " WHERE RUNID=" + runId + " ORDER BY LOADCOUNT ASC";
        // Because of ORDER BY LOADCOUNT ASC, fetchOne takes the least-loaded row of the run and
        // ignores any others.
        CurrentModuleVO data = fetchOne(sql, moduleName);
        if (data != null) {
            return data;
        }
        throw new DBFinderException("No indirect dependent module data found. dependency is [ " + moduleName + " ], seqId is [ " + parts[1] + " ]");
    }

    
    /**
     * Chooses the direct dependency's row for this case. Candidates must have STATUS 1 and
     * LOADCOUNT at most the filter's maximum, and the first one whose run has no row yet in the
     * current module's table for this case and current seq id is picked.
     */
    private static CurrentModuleVO loadDirectDependentModule(String rawModule, FilterVO filter) throws DBException, DBFinderException {
        String directDep[] = splitModule(rawModule);
        String lastDepModule = directDep[0];
        String lastDepSeq = directDep[1];
        System.out.println("Loading first module: moduleName is [ " + lastDepModule + " ], SeqId is [ " + lastDepSeq + " ]");
        String tableName = "E2E_" + lastDepModule.toUpperCase() + "_TESTINGDATA";
        
        // Case id and max load count are written into the SQL text rather than bound as
        // parameters. STATUS is fixed at 1 here, unlike loadData2, which takes the status from the
        // filter.
        String where = new StringBuilder()
        .append(" WHERE CASEID=").append(filter.getCaseId())
        .append(" AND STATUS=").append(1)
        .append(" AND LOADCOUNT<=").append(filter.getMaxLoadCount()).toString();
        
        // The creation-date window applies only when both bounds are set. If only one is given, no
        // date filter is added at all.
        if (filter.getBeginTime() != null && filter.getEndTime() != null) {
            where += " AND CREATION_DATE BETWEEN to_date('" + formatTimestamp(filter.getBeginTime()) + "', 'yyyy-mm-dd hh24:mi:ss' )"
                + " AND to_date('" + formatTimestamp(filter.getEndTime()) + "', 'yyyy-mm-dd hh24:mi:ss' ) ";
        }

        String sql = "SELECT INDX, RUNID, CASEID, SEQID, PAYLOAD, STATUS, COMMENTS, LOADCOUNT, CREATION_DATE, LAST_MODIFIED_DATE FROM "
                        + tableName + where + " ORDER BY LOADCOUNT ASC";
       
        //dependentData holds the candidate records of the direct dependency
        List<CurrentModuleVO> listOfDependentData = fetchList(sql, lastDepModule);
        
        // Gathers the run ids that the current module has already recorded for this case and seq
        // id, so a run it has consumed is not handed out again.
        String currentTableName = String.format("E2E_%s_TESTINGDATA", filter.getCurrentModuleName());
        String filterWhere = " WHERE CASEID=" + filter.getCaseId() + " AND SEQID=" + filter.getCurrentModuleSeqId();
        
        
        String filterSql =  "SELECT RUNID FROM " + currentTableName + filterWhere;
                        
        List<String> runIdList = fetchRunIDListforFilter(filterSql);
        
        // Candidates arrive least-loaded first, so the result is the least-loaded candidate whose
        // run is still unused by the current module. No such candidate means the exception below
        // is thrown.
        CurrentModuleVO moduleVO = fetchOne(runIdList, listOfDependentData);
        if (moduleVO != null) {
            System.out.println("Found a module data " + moduleVO.toString());
            System.out.println("Load direct dependent finished");
            return moduleVO;
        }
        throw new DBFinderException("No direct dependent module data found. dependency is [ " + lastDepModule + " ], seqId is [ " + lastDepSeq + " ]");
    }
    

    /**
     * Adds one to LOADCOUNT of the row with the given INDX. It uses its own connection, separate
     * from the one that read the row, and the table name is built from moduleName exactly as
     * passed.
     */
    private static void updateLoadCounter(String moduleName, int index) throws DBException {    	
    	Connection conn = null;
        PreparedStatement stmt = null;
        try {
            conn = DBHelper.open();
            String tableName = String.format("E2E_%s_TESTINGDATA", moduleName);            
            String updateCounterSql = "UPDATE " + tableName + " SET LOADCOUNT=LOADCOUNT+1 WHERE INDX=?";
            System.out.println(updateCounterSql);
            stmt = conn.prepareStatement(updateCounterSql);
            stmt.setInt(1, index);
            stmt.executeUpdate();
        } catch (SQLException e) {
            throw new DBException(e);
        } catch (Exception e) {
            throw new DBException(e);
        } finally {
            DBHelper.close(stmt, conn);
        }
    }

    /**
     * Maps every row of the query into a CurrentModuleVO and keeps the query's order. The result
     * is empty when no rows match.
     */
    private static List<CurrentModuleVO> fetchList(String query, String moduleName) throws DBException {
        Connection conn = null;
        PreparedStatement stmt = null;
        List<CurrentModuleVO> resultList = new ArrayList<CurrentModuleVO>();
        try {
            conn = DBHelper.open();
            stmt = conn.prepareStatement(query);
         
            ResultSet rs = stmt.executeQuery();
           
            while (rs.next()) {
                int index_ = rs.getInt("INDX");
                int runId_ = rs.getInt("RUNID");
                int caseId_ = rs.getInt("CASEID");
                String payload_ = rs.getString("PAYLOAD");
                int status_ = rs.getInt("STATUS");
                String comment_ = rs.getString("COMMENTS");
                int loadCount_ = rs.getInt("LOADCOUNT");
                java.sql.Date createdTime_ = rs.getDate("CREATION_DATE");
                java.sql.Date updatedTime_ = rs.getDate("LAST_MODIFIED_DATE");
                CurrentModuleVO entry = new CurrentModuleVO();
                entry.setCaseId(caseId_);
                entry.setComment(comment_);
                entry.setCreationDate(createdTime_);
                entry.setIndex(index_);
                entry.setLastModifiedDate(updatedTime_);
                entry.setLoadCount(loadCount_);
                entry.setPayload(payload_);
                entry.setStatus(status_);
                entry.setRunId(runId_);
                // The module name comes from the argument, not from a column, because the
                // testing-data tables are split per module.
                entry.setModule(moduleName);
                resultList.add(entry);
            }
            
        } catch (SQLException e) {
            throw new DBException(e);
        } catch (Exception e) {
            throw new DBException(e);
        } finally {
            DBHelper.close(stmt, conn);
        }
        return resultList;
    }
    
    /**
     * Collects the RUNID column as strings. These are later compared with String.valueOf of each
     * candidate's int run id.
     */
    private static List<String> fetchRunIDListforFilter(String query) throws DBException {
        Connection conn = null;
        PreparedStatement stmt = null;
        List<String> runIDList = new ArrayList<String>();
        try {
            conn = DBHelper.open();
            stmt = conn.prepareStatement(query);
         
            ResultSet rs = stmt.executeQuery();
           
            while (rs.next()) {                
                
                //fetching run id list
                runIDList.add(rs.getString("RUNID"));
            }
            
        } catch (SQLException e) {
            throw new DBException(e);
        } catch (Exception e) {
            throw new DBException(e);
        } finally {
            DBHelper.close(stmt, conn);
        }
        return runIDList;
    }
    
    
    /**
     * Returns the first candidate whose run id is absent from filterRunIdList, or null if every
     * candidate's run is listed or there are no candidates.
     */
    private static CurrentModuleVO fetchOne(List<String> filterRunIdList, List<CurrentModuleVO> candidateData) {
    	if (filterRunIdList == null) {
    		return null;
    	}
    	
    	//filter contains or not
    	for (CurrentModuleVO ele : candidateData) {
    		// Example: with filter ["7"] and candidates whose run ids are 7 then 9, the run-7 row
    		// is skipped and the run-9 row is returned.
    		if (containOrNot(filterRunIdList, String.valueOf(ele.getRunId()))) {
    			continue;
    		} else {
    			return ele;
    		}    		
    	}
        
	    return null;
	}

	/**
	 * A linear equality scan. Calling equals on target means null elements in the list never match
	 * and cause no error.
	 */
	private static boolean containOrNot(List<String> list, String target) {
		for (String ele : list) {
			if (target.equals(ele)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns only the first row of the query, or null when there is none. The caller's ORDER BY
	 * therefore decides which row wins.
	 */
	private static CurrentModuleVO fetchOne(String query, String moduleName) throws DBException {
    	System.out.println("Fetch one record from DB : " + query);
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            conn = DBHelper.open();
            stmt = conn.prepareStatement(query);
            ResultSet rs = stmt.executeQuery();
            // Returning from inside the try still runs the finally block, so the statement and
            // connection are closed on the empty path too.
            if (!rs.next()) {
                return null;
            }

            int index_ = rs.getInt("INDX");
            int runId_ = rs.getInt("RUNID");
            int caseId_ = rs.getInt("CASEID");
            String payload_ = rs.getString("PAYLOAD");
            int status_ = rs.getInt("STATUS");
            String comment_ = rs.getString("COMMENTS");
            int loadCount_ = rs.getInt("LOADCOUNT");
            java.sql.Date createdTime_ = rs.getDate("CREATION_DATE");
            java.sql.Date updatedTime_ = rs.getDate("LAST_MODIFIED_DATE");
            CurrentModuleVO entry = new CurrentModuleVO();
            entry.setCaseId(caseId_);
            entry.setComment(comment_);
            entry.setCreationDate(createdTime_);
            entry.setIndex(index_);
            entry.setLastModifiedDate(updatedTime_);
            entry.setLoadCount(loadCount_);
            entry.setPayload(payload_);
            entry.setStatus(status_);
            entry.setRunId(runId_);
            entry.setModule(moduleName);
            return entry;
        } catch (SQLException e) {
            throw new DBException(e);
        } catch (Exception e) {
            throw new DBException(e);
        } finally {
            DBHelper.close(stmt, conn);
        }
    }

    /**
     * Accepts exactly "<word>#<digits>" and returns the name and seq id as strings, so "PAY#2"
     * becomes ["PAY", "2"]. Because \w excludes '#', a matching value holds exactly one '#', and
     * the split always yields two parts.
     */
    private static String[] splitModule(String module) {
        if (!Pattern.matches("\\w+#\\d+", module)) {
            throw new IllegalArgumentException(module + " is not a valid component, valid format <Module>#<SeqId>, example: X0#1");
        }
        String parts[] = module.split("#");
        return new String[] { parts[0], parts[1]};
    }

    /**
     * The whole first entry must match "XO#" followed by digits, and the match is case-sensitive,
     * so "xo#1" or "XO" alone is rejected.
     */
    private static void ensureFirstModuleIsXO(List<String> modules) {
        String firstdependency = modules.get(0);
        if (!Pattern.matches("XO#\\d+", firstdependency)) {
            throw new IllegalArgumentException("The first dependency must be XO");
        }
    }

    /**
     * Resolves the dependency chain in reverse. The direct dependency (last entry) must have a row
     * with LOADCOUNT 0, and that row fixes the run id. Every earlier module is then loaded with
     * RUNID equal to that run. Each table query also requires this case id, the entry's seq id,
     * the filter's status and LOADCOUNT at most maxLoad.
     */
    public static TestingDataVO loadData2(FilterVO filterVO) throws DBException, DBFinderException {
        int caseId = filterVO.getCaseId();
        Timestamp beginTime = filterVO.getBeginTime();
        Timestamp endTime = filterVO.getEndTime();
        int maxLoad = filterVO.getMaxLoadCount();
        int status = filterVO.getStatus();
        List<String> dependentModules = filterVO.getDependentModuleNames();
        if (dependentModules == null || dependentModules.isEmpty()) {
            return new TestingDataVO(); 
        }
        String firstdependency = dependentModules.get(0);
        System.out.println(firstdependency);
        // The XO check happens before the list is reversed, so it still applies to the caller's
        // first entry.
        if (!Pattern.matches("XO#\\d+", firstdependency)) {
            throw new IllegalArgumentException("The first dependency must be XO");
        }
        TestingDataVO testingDataVO = new TestingDataVO();
        testingDataVO.setCaseId(caseId);
        // A copy is reversed, so the caller's list keeps its order. The loop then starts at the
        // direct dependency and ends at the XO entry.
        dependentModules = new ArrayList<String>(dependentModules);
        Collections.reverse(dependentModules);
        boolean first = true;
        for (String dependency : dependentModules) {
            // Every entry must have the <Module>#<SeqId> form. A bad entry stops the load, even if
            // earlier entries have already had their counters raised.
            if (!Pattern.matches("\\w+#\\d+", dependency)) {
                throw new IllegalArgumentException(dependency + " is not a valid component, valid format <Module>#<SeqId>, example: X0#1");
            }   
            String parts[] = dependency.split("#");
            String module = parts[0];
            int seqId = Integer.parseInt(parts[1]);
            String tableName = "E2E_" + module.toUpperCase() + "_TESTINGDATA";
            String where = " WHERE CASEID=" + caseId
                            + " AND SEQID=" + seqId
                            + " AND STATUS=" + status
                            + " AND LOADCOUNT<=" + maxLoad;
            // Only the first iteration, which is the direct dependency, adds LOADCOUNT=0 on top of
            // the LOADCOUNT<=maxLoad bound, so a direct-dependency row is picked only while it has
            // never been loaded.
            if (first) {
                // because we're first at here, therefore column LOADCOUNT of
                // the first module's record is supposed to be 0;
                where += " AND LOADCOUNT=0";
                first = false;
            }
            // TestingDataVO starts with runId -1, so the first query has no RUNID filter. After
            // the first row sets the run id, every later query is pinned to it.
            if (testingDataVO.getRunId() >= 0) {
                // if RunId already set -> Continue the specialized transaction, 
                // otherwise a new transaction should be start
                where += " AND RUNID=" + testingDataVO.getRunId();
            }           
            if (beginTime != null && endTime != null) {
                where += " AND CREATION_DATE BETWEEN to_date('" + formatTimestamp(beginTime) + "', 'yyyy-mm-dd hh24:mi:ss' )"
                                + " AND to_date('" + formatTimestamp(endTime) + "', 'yyyy-mm-dd hh24:mi:ss' ) ";
            }
            String sql = "SELECT INDX, RUNID, CASEID, SEQID, PAYLOAD, STATUS, COMMENTS, LOADCOUNT, CREATION_DATE, LAST_MODIFIED_DATE FROM "
                            + tableName + where + " ORDER BY LOADCOUNT ASC";
            System.out.println(sql);
            Connection conn = null;
            PreparedStatement stmt = null;
            PreparedStatement updateCounter = null;
            try {
                conn = DBHelper.open();
                stmt = conn.prepareStatement(sql);
                ResultSet rs = stmt.executeQuery();
                int loadedIndex = -1;
                if (!rs.next()) {
                    // This exception is caught by the handlers below and reaches the caller
                    // wrapped in a DBException.
                    throw new DBFinderException("No record found for query: " + sql);
                }
                int index_ = rs.getInt("INDX");
                loadedIndex = index_;
                int runId_ = rs.getInt("RUNID");
                int caseId_ = rs.getInt("CASEID");
                String payload_ = rs.getString("PAYLOAD");
                int status_ = rs.getInt("STATUS");
                String comment_ = rs.getString("COMMENTS");
                int loadCount_ = rs.getInt("LOADCOUNT");
                java.sql.Date createdTime_ = rs.getDate("CREATION_DATE");
                java.sql.Date updatedTime_ = rs.getDate("LAST_MODIFIED_DATE");
                CurrentModuleVO entry = new CurrentModuleVO();
                entry.setCaseId(caseId_);
                entry.setComment(comment_);
                entry.setCreationDate(createdTime_);
                entry.setIndex(index_);
                entry.setLastModifiedDate(updatedTime_);
                entry.setLoadCount(loadCount_);
                entry.setModule(module);
                entry.setPayload(payload_);
                entry.setStatus(status_);
                entry.setRunId(runId_);
                // Only the first loaded row sets the run id. Later rows already match it because
                // of the RUNID filter.
                if (testingDataVO.getRunId() < 0) {
                    // Ensure RunId is set for the first time
                    testingDataVO.setRunId(runId_);
                }
                testingDataVO.getEntries().add(entry);
                // The counter update runs only for rows with a positive INDX. It reuses the same
                // connection and is closed in the finally block together with the query statement.
                if (loadedIndex > 0 ) {
                    String updateCounterSql = "UPDATE " + tableName + " SET LOADCOUNT=LOADCOUNT+1 WHERE INDX=?";
                    System.out.println(updateCounterSql);
                    updateCounter = conn.prepareStatement(updateCounterSql);
                    updateCounter.setInt(1, loadedIndex);
                    updateCounter.executeUpdate();
                }
            } catch (SQLException e) {
                throw new DBException(e);
            } catch (Exception e) {
                throw new DBException(e);
            } finally {
                DBHelper.close(updateCounter);
                DBHelper.close(stmt, conn);
            }
        }
        // Entries were added from the direct dependency back to XO. Reversing them restores the
        // caller's order, so for ["XO#1","PAY#2"] the result is [XO, PAY].
        Collections.reverse(testingDataVO.getEntries());
        return testingDataVO;
    }

    /**
     * Sets COUNTER on the config row that matches case id, component and seq id. It returns the
     * number of rows updated, which is 0 when nothing matches.
     */
    public static int modifyCounter(int caseId, String module, int seqId, int newCounter) throws DBException {
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            conn = DBHelper.open();
            stmt = conn.prepareStatement("UPDATE E2E_CASECONFIG SET COUNTER=? WHERE E2ECASEID=? AND CMPTNAME=? AND SEQID=?");
            stmt.setInt(1, newCounter);
            stmt.setInt(2, caseId);
            stmt.setString(3, module);
            stmt.setInt(4, seqId);
            return stmt.executeUpdate();
        } catch (Exception e) {
            throw new DBException(e);
        } finally {
            DBHelper.close(stmt, conn);
        }
    }

    // RunId should be set always, LoadCount should NOT be set here by default
    public static void saveData(int caseId, String moduleName, int seqId, CurrentModuleVO currentModule) throws DBException, DBFinderException {
        // XO rows get their case id and run id assigned by saveDataForXO, so the caseId argument
        // and any run id in currentModule are not used on that path.
        if ("XO".equalsIgnoreCase(moduleName)) {
            saveDataForXO(caseId, seqId, currentModule);
        } else {
            int runId = currentModule.getRunId();            
            int status = currentModule.getStatus();
            String payload = currentModule.getPayload();
            String comment = currentModule.getComment();
            String module = moduleName.toUpperCase();
            
            Connection conn = null;
            PreparedStatement stmt = null;
            try {
                conn = DBHelper.open();
                // INDX comes from the module's own E2E_<MODULE>_TESTINGDATA_SEQ sequence, and
                // LOADCOUNT starts at 0, which makes the new row eligible for loadData2's
                // first-dependency query.
                stmt = conn.prepareStatement("INSERT INTO E2E_"+module+"_TESTINGDATA "
                        + "(INDX, RUNID, CASEID, PAYLOAD, STATUS, COMMENTS, LOADCOUNT, CREATION_DATE, LAST_MODIFIED_DATE, SEQID) "
                        + "VALUES (E2E_"+module+"_TESTINGDATA_SEQ.nextval, ?, ?, ?, ?, ?, 0, sysdate, sysdate, ?)");
                stmt.setInt(1, runId /*Not null*/);
                stmt.setInt(2, caseId);
                stmt.setString(3, payload);
                stmt.setInt(4, status /*Not null*/);
                stmt.setString(5, comment);
                stmt.setInt(6, seqId);
                stmt.executeUpdate();
            } catch (Exception e) {
                throw new DBException(e);
            } finally {
                DBHelper.close(stmt, conn);
            }
        }
    }
    
    /**
     * Starts a new run by writing an XO row for the least-used XO case config of this seq id. That
     * config is then moved behind all the others so cases are taken in turn.
     */
    private static void saveDataForXO(int caseId, int seqId, CurrentModuleVO currentModuleVO) throws DBException {
        String payload = currentModuleVO.getPayload();
        String comment = currentModuleVO.getComment();
        Connection conn = null;
        PreparedStatement stmt = null;
        PreparedStatement findMinCounter = null;
        PreparedStatement updateCounter = null;
        try {
            conn = DBHelper.open();
            // Config rows with the lowest COUNTER come first, and only the first row is read. If
            // no row exists, the DBFinderException is wrapped into a DBException by the catch
            // block.
            findMinCounter = conn.prepareStatement("SELECT INDX, E2ECASEID FROM E2E_CASECONFIG WHERE CMPTNAME='XO' and SEQID=? ORDER BY COUNTER ASC");
            findMinCounter.setInt(1, seqId);
            ResultSet rs = findMinCounter.executeQuery();
            int indexOfMin = -1;
            int caseIdOfMin = -1;
            if (!rs.next()) {
                throw new DBFinderException("Not E2E_CASECONFIG Item found for XO #" + seqId);
            }
            indexOfMin = rs.getInt(1);
            caseIdOfMin = rs.getInt(2);
            // The run id is drawn from E2E_RUNID_SEQ inside the insert, so each XO row opens a new
            // run. Status is always 1 and LOADCOUNT starts at 0.
            stmt = conn.prepareStatement("INSERT INTO E2E_XO_TESTINGDATA "
                    + "(INDX, RUNID, CASEID, PAYLOAD, STATUS, COMMENTS, LOADCOUNT, CREATION_DATE, LAST_MODIFIED_DATE, SEQID) "
                    + "VALUES (E2E_XO_TESTINGDATA_SEQ.nextval, E2E_RUNID_SEQ.nextval, ?, ?, 1, ?, 0, sysdate, sysdate, ?)");
            stmt.setInt(1, caseIdOfMin);
            stmt.setString(2, payload);
            stmt.setString(3, comment);
            stmt.setInt(4, seqId);
            stmt.executeUpdate();
            
            // Moves the chosen config to the back of the rotation. For example, with counters
            // 101=>0 and 102=>3, and 3 as the highest COUNTER in the whole table, case 101 is used
            // and its counter becomes 4.
            updateCounter = conn.prepareStatement("UPDATE E2E_CASECONFIG SET COUNTER=(SELECT MAX(COUNTER) FROM E2E_CASECONFIG)+1 WHERE INDX=?");
            updateCounter.setInt(1, indexOfMin);
            updateCounter.executeUpdate();
        } catch (Exception e) {
            throw new DBException(e);
        } finally {
            // All three statements are closed whether or not the insert or update failed. A
            // statement that was never prepared is still null when it reaches DBHelper.close.
            DBHelper.close(findMinCounter);
            DBHelper.close(updateCounter);
            DBHelper.close(stmt, conn);
        }
    }
}
