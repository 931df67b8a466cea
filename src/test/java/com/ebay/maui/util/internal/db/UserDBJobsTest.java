/*
 * Tests UserDBUtil, UserDBModule, UserAccountDBModule and RadarGPBDBModule on users created
 * through UserHelper. Each test makes a fresh user, writes the rows it needs through one write
 * host, and reads them back through the modules or the read host. Several checks call the
 * UserDBUtil and UserDBModule versions of the same lookup and expect equal results. Repeat calls
 * and missing rows are covered too: a second acceptance, a repeated flag update, and lookups that
 * throw or return a marker.
 */
package com.ebay.maui.util.internal.db;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotNull;
import static org.testng.Assert.assertSame;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import java.text.SimpleDateFormat;

import org.testng.Assert.ThrowingRunnable;
import org.testng.annotations.Test;

import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.util.internal.api.UserHelper;
import com.ebay.maui.util.internal.entity.RegistrationType;
import com.ebay.maui.util.internal.entity.SecurityArtifactStateEnum;
import com.ebay.maui.util.internal.entity.UserSecurityArtifactsHistory;
import com.ebay.maui.util.internal.type.DBHosts.StagingDB;
import com.ebay.soap.eBLBaseComponents.SiteCodeType;

/** UserDBUtil / UserDBModule, UserAccountDBModule and RadarGPBDBModule on users the service stand-in made. */
public class UserDBJobsTest {

    /**
     * A new user per test keeps rows seeded for one test out of another's lookups.
     */
    private static String newUserId() throws Exception {
        return UserDBUtil.getUserId(UserHelper.createRandomUser(SiteCodeType.US, RegistrationType.US_INDIVIDUAL));
    }

    private static void sql(String sql) throws Exception {
        new DBDriver().executeUpdate(StagingDB.UserWrite10HostPhysical, sql, true);
    }

    /**
     * Returns the first column of the first row, read on the read host with no bound parameters.
     */
    private static String first(String sql) throws Exception {
        return new DBDriver().executeQuery(StagingDB.UserRead10HostPhysical, sql, null).next()[0];
    }

    @Test
    public void readsAndChangesUsers() throws Exception {
        String id = newUserId(), name = UserDBUtil.getUserName(id);
        // The read host from the user id must be the same object as the host from the user's host
        // id.
        assertSame(UserDBUtil.getUserReadHost(id), UserDBModule.getUserReadDBHost("" + UserDBUtil.getUserHostId(id)));
        // This EIS_USER_INFO row's columns give the RESET_REQUIRED state.
        sql("insert into EIS_USER_INFO values (" + id + ", 2, 1, 0, null, 2, 3)");
        assertEquals(UserDBUtil.getSecurityArtifactsState(id), SecurityArtifactStateEnum.RESET_REQUIRED);
        // Keyed by user name, not id; the registration address then shows Dee as last name.
        UserDBUtil.updateUserFullName(name, "Cy Dee");
        assertEquals(UserDBModule.getUser(name).getRegistrationAddress().getLastName(), "Dee");
        UserDBUtil.createUserAgreement(name, 3, 7, 1);
        // Replaces agreement 7 with agreement 8; the read that follows returns 8.
        UserDBUtil.updateUserAgreement(id, 3, 7, 3, 8, 2);
        assertEquals(UserDBUtil.getUserAgreementsByUserId(name).get(0).getAgreementId(), 8);
        // With no agreements left, the read throws DBFinderException rather than returning an
        // empty list.
        UserDBUtil.deleteUserAgreement(id, 3, 8);
        expectThrows(DBFinderException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                UserDBUtil.getUserAgreementsByUserId(name);
            }
        });
        UserDBUtil.acceptPIUserAgreement(id, 0);
        UserDBUtil.addToPIRampUpLog(id, 0);
        UserDBUtil.addToUserSiteProgramRamp(id, 0);
        assertTrue(UserDBUtil.checkPIUserAgreement(id, 0));
        // accepted a second time
        UserDBUtil.acceptPIUserAgreement(id, 0);
        // Accepting a second time still leaves the check true.
        assertTrue(UserDBUtil.checkPIUserAgreement(id, 0));
        assertTrue(UserDBModule.checkPIUserAgreement(id, 0));
        sql("insert into TRANSACTION_CACHE (ITEM_ID, TRANSACTION_ID, PAYMENT_METHODS_OFFERED_FLAGS) values (" + id + ", 5, 5)");
        // The flags go from 5 to 7, and a second call leaves 7.
        UserDBUtil.setPIPaymentMethod(id, id, "5");
        UserDBUtil.setPIPaymentMethod(id, id, "5");
        assertEquals(first("select PAYMENT_METHODS_OFFERED_FLAGS from TRANSACTION_CACHE where ITEM_ID = " + id), "7");
        assertNotNull(UserDBUtil.getSysdate());
    }

    @Test
    public void readsPasswordAndSecretQuestionHistory() throws Exception {
        String id = newUserId();
        // Two alias rows are seeded: flag 2 for a past password and flag 4 for a past secret
        // question. The password history picks the flag 2 row, and the secret question history
        // picks the flag 4 row.
        sql("insert into EBAY_USER_PAST_ALIASES values (" + id + ", 'old-pw', 2, 'h2', 3, TIMESTAMP '2024-01-02 03:04:05')");
        sql("insert into EBAY_USER_PAST_ALIASES values (" + id + ", 'old-sq', 4, 'h4', 3, TIMESTAMP '2024-01-03 03:04:05')");
        sql("insert into SECRET_ANSWER_HISTORY values (" + id + ", 'sum', TIMESTAMP '2024-01-04 03:04:05')");
        sql("update EBAY_USERS set SALT = 'pepper', LAST_MODIFIED = TIMESTAMP '2024-01-05 03:04:05' where ID = " + id);
        sql("update EBAY_USER_INFO set PASSWORD_CHANGE_DATE = TIMESTAMP '2024-01-06 03:04:05', PWDHINT_QUERY = 'q',"
                + " PWDHINT_MASK = 'm', PWDHINT_ANS = 'a', PWDHINT_DATE = TIMESTAMP '2024-01-07 03:04:05' where ID = " + id);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // Both implementations must give the same fields.
        for (UserSecurityArtifactsHistory pw : new UserSecurityArtifactsHistory[] { UserDBUtil.getPasswordHistory(id),
                UserDBModule.getPasswordHistory(id) }) {
            // Several fields are joined so that one assertion checks them all.
            assertEquals(pw.getAliase() + pw.getAliaseFlag() + pw.getHost() + pw.getSite() + pw.getSalt(), "old-pw2h23pepper");
            assertEquals(day.format(pw.getPasswordHistoryLastModifiedDate()) + day.format(pw.getUserLastModifiedDate())
                    + day.format(pw.getUserInfoPasswordChangeDate()), "2024-01-022024-01-052024-01-06");
        }
        for (UserSecurityArtifactsHistory sq : new UserSecurityArtifactsHistory[] { UserDBUtil.getSecretQuestionHistory(id),
                UserDBModule.getSecretQuestionHistory(id) }) {
            assertEquals(sq.getAliase() + sq.getSecretAnswerHistory_checksum() + sq.getPwdhint_query() + sq.getPwdhint_mask()
                    + sq.getPwdhint_ans(), "old-sqsumqma");
            assertEquals(day.format(sq.getAliaseModifiedDate()) + day.format(sq.getSecretAnswerHistory_lastModifiedDate())
                    + day.format(sq.getUserInfo_pwdHintDate()), "2024-01-032024-01-042024-01-07");
        }
    }

    @Test
    public void recordsAccountIssues() throws Exception {
        String id = newUserId();
        // The doubled quote escapes the apostrophe in the SQL literal.
        sql("insert into ACCOUNT_ISSUE_SCENARIO values (7, 'Bob''s locked account')");
        // The caller passes the quoted literal, quotes included.
        assertEquals(UserAccountDBModule.getAccountIssueScenarioId("'Bob''s locked account'"), 7);
        UserAccountDBModule.insertAccountIssueData(id, "7", "1");
        assertEquals(first("select SCENARIO_ID || '/' || STATUS from ACCOUNT_ISSUE where USER_ID = " + id), "7/1");
    }

    @Test
    public void findsTheRiskTrailAfterATime() throws Exception {
        String id = newUserId();
        // The sign-in log table name ends with the user's metric host id.
        sql("insert into SIGNIN_EVENT_LOG_" + UserDBUtil.getUserMetricHostId(id) + " values (1, 'SIGNIN', 'web01', sysdate, " + id + ")");
        sql("insert into MODEL_SCORE values ('model/risk', 0.75, sysdate, " + id + ")");
        long now = System.currentTimeMillis(), hours = 3 * 3600000L;
        // A start three hours back finds the row. A start three hours ahead returns {"-1"} instead
        // of throwing.
        assertEquals(RadarGPBDBModule.getSigninEventAfterCreationDate(id, now - hours), new String[] { "1", "SIGNIN", "web01" });
        assertEquals(RadarGPBDBModule.getModelScoreAfterCreationDate(id, now - hours), new String[] { "model/risk", "0.75" });
        assertEquals(RadarGPBDBModule.getSigninEventAfterCreationDate(id, now + hours), new String[] { "-1" });
    }

    @Test
    public void hostsComeFromTheLookupRowOrTheUserId() throws Exception {
        // The lookup row gives HOST_ID01 25 and HOST_ID07 99 for user 900123.
        sql("insert into USER_HOST_ID_LOOKUP (USER_ID, USERID, HOST_ID01, HOST_ID07) values (900123, 'hostrule', 25, 99)");
        assertSame(UserDBUtil.getUserReadHost("900123"), StagingDB.UserRead25HostPhysical);
        assertSame(UserDBUtil.getUserTnsHost("900123"), StagingDB.UserTns10HostPhysical);
        assertSame(UserDBUtil.getUserProfileHost("900123"), StagingDB.UserProfile13HostPhysical);
        assertSame(UserDBModule.getUserAccountsDetailRetryHost("900123"), StagingDB.AccountsDetailRetry3HostPhysical);
        // 99 is the HOST_ID07 value from the lookup row.
        assertEquals(UserDBModule.getUserTnsHostId("900123"), 99);
        expectThrows(DBException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                UserDBModule.getUserTnsXHost("900123");
            }
        });
        expectThrows(DBFinderException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                // User 1 has no lookup row, so the host lookup throws DBFinderException.
                UserDBUtil.getUserReadHost("1");
            }
        });
    }
}
