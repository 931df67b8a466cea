/*
 * Runs SQL queries through one shared DBDriver and returns rows as string arrays, using either a
 * caller-chosen host or a fixed staging host. Driver errors are logged rather than thrown, so
 * callers get a null iterator; getDBRecordAsList turns that into an empty list, and
 * getSpecificDBRec picks one row from the list. getEBayDBHost resolves a host by name from the
 * static fields of a class nested in DBHosts. The query methods are static synchronized, so only
 * one of them runs at a time on the shared driver.
 */
package com.ebay.maui.util;

import com.ebay.maui.controller.Logging;
import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.util.internal.type.DBHosts;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DBUtil {

    /**
     * This single driver instance serves every query method.
     */
    private static DBDriver driver = new DBDriver();

    /**
     * Returns null when the driver throws DBException or DBFinderException; the failure is only
     * logged.
     */
    public static synchronized Iterator<String[]> getDBRecord(
            DBDriver.DBHost db, String query, List<String> columnNameList) {

        Iterator<String[]> resultsIterator = null;

        try {
            resultsIterator = driver.executeQuery(db, query, columnNameList);
        } catch (DBException e) {
            Logging.log("DBException thrown in DBUtils.getCaseInfo.." + e.getMessage());
        } catch (DBFinderException e) {
            Logging.log("DBFinderException thrown in DBUtils.getCaseInfo.." + e.getMessage());
        }

        return resultsIterator;
    }

    public static synchronized Iterator<String[]> getDBRecord(String query,
                                                              List<String> columnNameList) {

        Iterator<String[]> resultsIterator = null;

        try {
            // Always queries the DisputeHostPhysical host of the staging environment.
            resultsIterator = driver.executeQuery(DBHosts.StagingDB.DisputeHostPhysical, query, columnNameList);
        } catch (DBException e) {
            Logging.log("DBException thrown in DBUtils.getCaseInfo.." + e.getMessage());
        } catch (DBFinderException e) {
            Logging.log("DBFinderException thrown in DBUtils.getCaseInfo.." + e.getMessage());
        }

        return resultsIterator;
    }


    public static synchronized List<String[]> getDBRecordAsList(String query,
                                                                List<String> colNameList) {

        Iterator<String[]> resIterator = getDBRecord(query, colNameList);
        List<String[]> holdList = new ArrayList<String[]>();
        // A failed query gives a null iterator, which yields an empty list here.
        while (resIterator != null && resIterator.hasNext()) {
            holdList.add(resIterator.next());
        }
        return holdList;
    }

    public static DBDriver.DBHost getEBayDBHost(Class<?> dbEnv, String dbHostName) throws DBException {
        // Only classes whose enclosing class is DBHosts are accepted as environments.
        if (!dbEnv.getEnclosingClass().equals(DBHosts.class)) {
            throw new DBException(dbEnv.getCanonicalName() + " is not a valid dbEnvironment.\n" +
                    " Valid values are {DBHosts.StagingDB.class, DBHosts.Baby.class, " +
                    "DBHosts.LPDBSAN.class & DBHosts.Wagner.class}");
        }
        Field[] dbHosts = dbEnv.getDeclaredFields();
        for (int i = 0; i < dbHosts.length; i++) {
            // Field names match ignoring case, so "disputehostphysical" finds DisputeHostPhysical;
            // the first match is read as a static field.
            if (dbHosts[i].getName().equalsIgnoreCase(dbHostName)) {
                try {
                    return (DBDriver.DBHost) dbHosts[i].get(null);
                } catch (Exception e) {
                    throw new DBException("Ex", e);
                }
            }
        }
        throw new DBException("No DBHost found with env: " + dbEnv.getCanonicalName() + " and dbHostName: " + dbHostName);
    }


    public static synchronized String[] getSpecificDBRec(String query, int iDbRow) {

        List<String[]> holdList = new ArrayList<String[]>();

        List<String> colNameList = new ArrayList<String>();

        holdList = getDBRecordAsList(query, colNameList);

        int holdListSize = holdList.size();

        // An index past the last row falls back to the first row; for example, iDbRow 5 with 3
        // rows returns row 0.
        if (holdListSize == 0 || holdListSize <= iDbRow) {
            return holdList.get(0);
        } else {
            return holdList.get(iDbRow);
        }
    }
}
