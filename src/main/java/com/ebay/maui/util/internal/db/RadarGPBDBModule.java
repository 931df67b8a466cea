/*
 * Reads a user's first sign-in event row or model score row created after a given moment, each
 * from a per-user shard. The shard number comes from UserDBUtil; it names the host and, for
 * sign-in events, also the table suffix. The given millisecond time is moved forward one hour when
 * the present moment is outside daylight time under a March-to-November rule. It is then formatted
 * in the JVM's default zone for a TO_DATE comparison. A DBFinderException yields the marker
 * {"-1"}, and any other failure inside the try is rethrown as DBException.
 */
package com.ebay.maui.util.internal.db;

import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.util.DBUtil;
import com.ebay.maui.util.internal.type.DBHosts;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class RadarGPBDBModule {
    private static DBDriver driver = new DBDriver();
    
    public static String[] getSigninEventAfterCreationDate(String oid, long pstDate) throws DBException, DBFinderException {
        
        int mod = UserDBUtil.getUserMetricHostId(oid);
        
        long currentDate = pstDate;
        // The DST check uses the current clock, not pstDate, so every pstDate gets the offset
        // chosen for today; for example, outside DST a time of 10:00:00 is formatted as 11:00:00.
        if (!isItDSTTime(TimeZone.getDefault().getID()))
            currentDate += 1*60*60*1000;
        
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentDate);
        String creationDate = formatter.format(calendar.getTime());
        
        // With shard 4, for instance, this queries SIGNIN_EVENT_LOG_4 on TnsLog4HostPhysical; the
        // strict greater-than excludes rows created at exactly that second.
        String query = "select SIGNIN_EVENT_LOG_ID, EVENT_TYPE, HOST_NAME" +
                        " from SIGNIN_EVENT_LOG_" + mod +
                        " where CREATION_DATE > "
                        + "TO_DATE('"+creationDate+"', 'YYYY-MM-DD HH24:MI:SS')" +
                        " and USER_ID = " + Long.parseLong(oid.trim());
        
        String dbHostName = "TnsLog" + mod + "Host" + "Physical";
        String[] result = { "-1" };
        try {
            DBDriver.DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, dbHostName);
            Iterator<String[]> results = driver.executeQuery(host, query, null);
            // Only the first row is returned.
            return results.next();
        }
        catch (Exception e) {
            // A not-found condition is reported through the marker instead of an exception.
            if (e instanceof DBFinderException)
                return result;
            else 
                throw new DBException(e);
        }
    }
    
    public static String[] getModelScoreAfterCreationDate(String oid, long pstDate) throws DBException, DBFinderException {
        
        // Unlike the sign-in events, the shard number here picks only the host; the MODEL_SCORE
        // table name is fixed.
        int mod = UserDBUtil.getUserTnsHostId(oid);
        
        long currentDate = pstDate;
        if (!isItDSTTime(TimeZone.getDefault().getID()))
            currentDate += 1*60*60*1000;
        
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentDate);
        String creationDate = formatter.format(calendar.getTime());
        
        String query = "select MODEL_URI, SCORE from MODEL_SCORE" +
                        " where CREATION_DATE > "
                        + "TO_DATE('" + creationDate + "', 'YYYY-MM-DD HH24:MI:SS')" +
                        " and USER_ID = " + Long.parseLong(oid.trim());
        
        String dbHostName = "UserTns" + mod + "Host" + "Physical";
        String[] result = { "-1" };
        try {
            DBDriver.DBHost host = DBUtil.getEBayDBHost(DBHosts.StagingDB.class, dbHostName);
            Iterator<String[]> results = driver.executeQuery(host, query, null);
            // Only the first row is returned.
            return results.next();
        }
        catch (Exception e) {
            if (e instanceof DBFinderException)
                return result;
            else 
                throw new DBException(e);
        }
    }
    
    private static boolean isItDSTTime(String timezone) {
        boolean isDST = false;
        TimeZone iTimezone = TimeZone.getTimeZone(timezone);
        // Check if date falls in the Daylight savings time.
        SimpleTimeZone stz = new SimpleTimeZone(iTimezone.getRawOffset(),
                timezone, Calendar.MARCH,
                8, -1, 2 * 60 * 60 * 1000,
                Calendar.NOVEMBER, 1, -1,
                2 * 60 * 60 * 1000, 1 * 60 * 60 * 1000);
        // Tests the present instant, not any date passed in by callers.
        if (stz.inDaylightTime(new Date())) {
            isDST = true;
        }
        return isDST;
    }

}
