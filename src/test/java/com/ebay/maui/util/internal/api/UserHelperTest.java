/*
 * Exercises UserHelper's account creation, changes and removal. Each effect is checked by reading
 * the user back through UserHelper's service lookups or straight from the database through
 * UserDBUtil. Most tests start from a fresh random US user made by newUser, so they share no
 * accounts. Service failures are expected as DataCreationException, carrying the failing input in
 * the message or the parse error as the cause.
 */
package com.ebay.maui.util.internal.api;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotEquals;
import static org.testng.Assert.assertNotNull;
import static org.testng.Assert.assertNull;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import org.testng.Assert.ThrowingRunnable;
import org.testng.annotations.Test;

import com.ebay.maui.driver.db.DBDriver;
import com.ebay.maui.exception.DataCreationException;
import com.ebay.maui.util.internal.db.UserDBUtil;
import com.ebay.maui.util.internal.entity.CreditCardType;
import com.ebay.maui.util.internal.entity.FeedbackType;
import com.ebay.maui.util.internal.entity.RegistrationType;
import com.ebay.maui.util.internal.entity.User;
import com.ebay.soap.eBLBaseComponents.AddressType;
import com.ebay.soap.eBLBaseComponents.SiteCodeType;

/** UserHelper against the test-data service stand-in, read back through UserDBUtil. */
public class UserHelperTest {

    /**
     * Returns the new user name, which UserDBUtil then turns into the internal id that the change
     * calls take.
     */
    static String newUser() throws Exception {
        return UserHelper.createRandomUser(SiteCodeType.US, RegistrationType.US_INDIVIDUAL);
    }

    @Test
    public void createsUsersAndReadsThemBack() throws Exception {
        User plain = new User();
        plain.setType(RegistrationType.UK_INDIVIDUAL);
        plain.setSite(SiteCodeType.UK);
        // A random id and email keep repeated runs clear of names already taken, which createUser
        // rejects, as the last test shows.
        plain.randomizeUserId();
        plain.randomizeEmail();
        assertEquals(UserHelper.createUser(plain), plain.getUserID());
        User read = UserHelper.getUser(plain.getEmail());
        // Joining internal id and user id into one string reports both on a mismatch.
        assertEquals(read.getId() + " " + read.getUserID(), plain.getId() + " " + plain.getUserID());
        assertEquals(UserDBUtil.getUser(plain.getUserID()).getSite(), SiteCodeType.UK);

        AddressType a = new AddressType();
        a.setFirstName("Ann");
        a.setLastName("Lee");
        // The phone is pipe-separated parts, and the service read-back must return the string
        // unchanged.
        a.setPhone("1|408|555|0100");
        a.setStreet1("1 Main St");
        a.setCityName("San Jose");
        a.setStateOrProvince("CA");
        a.setPostalCode("95125");
        a.setCountryName("US");
        // This overload takes a registration type and address and returns the generated user name.
        // The database shows the site as GERMANY, following DE_BUSINESS, even though the address
        // country is US.
        String name = UserHelper.createUser(RegistrationType.DE_BUSINESS, a);
        AddressType service = UserHelper.getUser(name).getRegistrationAddress();
        assertEquals(service.getStreet1() + ", " + service.getPostalCode() + ", " + service.getPhone(), "1 Main St, 95125, 1|408|555|0100");
        User db = UserDBUtil.getUser(name);
        assertEquals(db.getRegistrationAddress().getFirstName() + " " + db.getRegistrationAddress().getLastName(), "Ann Lee");
        assertEquals(db.getSite(), SiteCodeType.GERMANY);
    }

    @Test
    public void changesAccountData() throws Exception {
        // Account changes are keyed by the numeric internal id, not by the user name.
        String name = newUser(), id = UserDBUtil.getUserId(name);
        UserHelper.changeUserEmailAddress(id, "new" + id + "@testmail.example");
        UserHelper.changeUserEmailConfirmed(id, true);
        UserHelper.changeUserFullName(id, "Bea Cole");
        UserHelper.changeUserPassword(id, "secret9");
        UserHelper.changeUserPrimaryPhone(id, "1|650|555|0199");
        UserHelper.changeUserSecondaryPhone(id, "1|650|555|0200");
        UserHelper.changeUserDesignation(id, 3);
        // The rename comes last and the read-back uses the new name, so every earlier change must
        // still be visible under it.
        UserHelper.changeUserName(id, name + "b");
        User user = UserDBUtil.getUser(name + "b");
        assertEquals(user.getEmail(), "new" + id + "@testmail.example");
        // The full-name change is checked through the registration address's last name.
        assertEquals(user.getRegistrationAddress().getLastName(), "Cole");
        assertEquals(UserDBUtil.getUserRegistrationAddress(id).getPhone(), "1|650|555|0199");
        assertNotNull(UserDBUtil.getConfirmationDate(id));
        // The password is checked by a direct query on the host getUserReadHost picks for this id,
        // comparing the first column of the first row.
        assertEquals(new DBDriver().executeQuery(UserDBUtil.getUserReadHost(id), "select PASSWORD from EBAY_USERS where ID = "
                + id, null).next()[0], "secret9");
    }

    @Test
    public void setsSellerProgramsAndPayPal() throws Exception {
        String id = UserDBUtil.getUserId(newUser());
        // These seller-program changes are only checked for not throwing; the numbers go through
        // as given.
        UserHelper.changeCCDDExemptStatus(id, true);
        UserHelper.changeCertifiedSellerType(id, 2, 3);
        UserHelper.changeCharitySellerStatus(id, 1);
        UserHelper.changePowerSellerLevel(id, 4);
        UserHelper.changeSellHubType(id, 1);
        UserHelper.changeSellingManagerType(id, 2);
        UserHelper.deleteSellerAccount(id);
        // The user has no payment account yet, so a level change must fail. This fixes the order:
        // create, then change, then delete.
        expectThrows(DataCreationException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                UserHelper.changePaypalLevel(id, 2);
            }
        });
        UserHelper.createPaypalAccount(id, "pp" + id + "@testmail.example");
        UserHelper.changePaypalLevel(id, 2);
        UserHelper.changePaypalStatus(id, 3);
        UserHelper.changePaypalType(id, 1);
        UserHelper.changePaypalCountry(id, 77);
        UserHelper.changePaypalPrimaryEmail(id, "pp2" + id + "@testmail.example");
        UserHelper.deletePaypalAccount(id);
        // A second delete fails, so deleting a missing account does not pass silently.
        expectThrows(DataCreationException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                UserHelper.deletePaypalAccount(id);
            }
        });
    }

    @Test
    public void clonesAddsFeedbackRecyclesAndMakesCardNumbers() throws Exception {
        String name = newUser(), id = UserDBUtil.getUserId(name);
        UserHelper.changeUserPrimaryPhone(id, "1|408|555|0142");
        // Feedback is created once by user name and once by internal id, the second through the
        // overload with two extra flags.
        UserHelper.createFeedback(name, FeedbackType.POSITIVE, 3);
        UserHelper.createFeedback(id, FeedbackType.NEGATIVE, 1, true, true);
        // The clone gets its own name and email and a new internal id.
        String clone = UserHelper.cloneUser(name, "c" + name, "c" + name + "@testmail.example");
        assertEquals(UserDBUtil.getUser(clone).getEmail(), "c" + name + "@testmail.example");
        assertNotEquals(UserDBUtil.getUserId(clone), id);
        // Recycling the phone number clears it from the original user's registration address.
        UserHelper.recyclePhoneNumber(id, "1|408|555|0142");
        assertNull(UserDBUtil.getUserRegistrationAddress(id).getPhone());
        // After the user is recycled, a lookup by name fails.
        UserHelper.recycleUser(name);
        expectThrows(DataCreationException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                UserHelper.getUser(name);
            }
        });
        for (CreditCardType type : new CreditCardType[] { CreditCardType.VISA, CreditCardType.AMEX }) {
            String number = UserHelper.generateCreditCardNumber(type);
            // VISA numbers are 16 digits starting with 4; AMEX numbers are 15 digits starting with
            // 34 or 37.
            assertTrue(number.matches(type == CreditCardType.VISA ? "4\\d{15}" : "3[47]\\d{13}"), number);
            int sum = 0;
            // This is the Luhn check. Walking from the rightmost digit, twice alternates 0 and 1,
            // so the shift doubles every second digit. A doubled digit over 9 loses 9, so 7
            // becomes 14 and counts as 5. A valid number's sum is divisible by 10.
            for (int i = number.length() - 1, twice = 0; i >= 0; i--, twice ^= 1) {
                int d = (number.charAt(i) - '0') << twice;
                sum += d > 9 ? d - 9 : d;
            }
            assertEquals(sum % 10, 0, number);
        }
    }

    @Test
    public void failedServiceCallsBecomeDataCreationExceptions() throws Exception {
        User taken = new User();
        taken.setUserID(newUser());
        taken.setEmail("other" + taken.getUserID() + "@testmail.example");
        taken.setSite(SiteCodeType.US);
        taken.setType(RegistrationType.US_INDIVIDUAL);
        // Reusing an existing user name with a different email must fail, and the message must
        // name the taken user id.
        assertTrue(expectThrows(DataCreationException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                UserHelper.createUser(taken);
            }
        }).getMessage()
                .contains(taken.getUserID()));
        assertTrue(expectThrows(DataCreationException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                UserHelper.getUser("nosuchuser");
            }
        }).getMessage()
                .contains("nosuchuser"));
        expectThrows(DataCreationException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                // A numeric id the service rejects still comes back as DataCreationException.
                UserHelper.changeUserFullName("1", "No One");
            }
        });
        assertEquals(expectThrows(DataCreationException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                // A non-numeric id is not rethrown as is; the NumberFormatException from parsing
                // it is wrapped as the cause.
                UserHelper.changeUserName("abc", "x");
            }
        }).getCause()
                .getClass(), NumberFormatException.class);
        assertEquals(expectThrows(DataCreationException.class, new ThrowingRunnable() {
            public void run() throws Throwable {
                // The site is what gets rejected, not the registration type, and the message names
                // the enum constant.
                UserHelper.createRandomUser(SiteCodeType.E_BAY_MOTORS, RegistrationType.US_INDIVIDUAL);
            }
        }).getMessage(), "Country E_BAY_MOTORS not supported!!");
    }
}
