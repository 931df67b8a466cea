// Stand-in for the test-data service's client, BaseDCTServiceConsumer (generated client code and a
// remote service, neither to be had here). It does the service's work in process: users and items
// live in the stand-in database named by the dbURL system property, in the tables the library's
// UserDBUtil and ItemDBUtil read, and every answer is computed from the request. A failed call
// answers result=false with a message.
package com.ebay.marketplace.services.dctservice.gen;

import com.ebay.marketplace.services.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class BaseDCTServiceConsumer {

    /** Registration site code to numeric site id; the stand-in numbers countries like sites. */
    private static final Map<String, Integer> SITES = new HashMap<String, Integer>();
    static {
        String[] codes = { "us", "ca", "uk", "au", "at", "befr", "fr", "de", "it", "benl", "nl", "es", "ch", "hk",
                "in", "ie", "my", "cafr", "ph", "pl", "sg" };
        int[] ids = { 0, 2, 3, 15, 16, 23, 71, 77, 101, 123, 146, 186, 193, 201, 203, 205, 207, 210, 211, 212, 216 };
        for (int i = 0; i < codes.length; i++) {
            SITES.put(codes[i], ids[i]);
        }
    }
    private static final String[] SELLER_ATTRIBUTES = { "CCDD_EXEMPT", "CERTIFIED_SELLER_PROGRAM",
            "CERTIFIED_SELLER_LEVEL", "CHARITY_SELLER_STATUS", "POWER_SELLER_LEVEL", "SELL_HUB_TYPE",
            "SELLING_MANAGER_TYPE" };
    private static final Random RANDOM = new Random();

    private String serviceLocation;

    /**
     * The location is stored but never read in this stub: every call below works on the JDBC
     * database named by the dbURL system property, unlike the generated consumer, which sends its
     * requests to the service at this location.
     */
    public void setServiceLocation(String serviceLocation) {
        this.serviceLocation = serviceLocation;
    }

    /** One call's work on the database, in one transaction; a thrown exception becomes result=false. */
    private interface Work {
        void run(Connection c) throws Exception;
    }

    /**
     * Each call runs in this process, one at a time under a lock on the class and in its own
     * transaction, rather than going to the remote service as the generated consumer's calls do. A
     * thrown exception becomes result=false with the exception's message. The request's schema set
     * is never read, so every schema set shares the one database.
     */
    private static <R extends ServiceResponse> R call(R resp, Work work) {
        synchronized (BaseDCTServiceConsumer.class) {
            String url = System.getProperty("dbURL");
            try {
                if (url == null) {
                    throw new SQLException("dbURL is not set: the test-data service has no database");
                }
                Connection c = DriverManager.getConnection(url);
                try {
                    c.setAutoCommit(false);
                    work.run(c);
                    c.commit();
                } finally {
                    c.rollback();
                    c.close();
                }
                resp.setResult(true);
            } catch (Exception e) {
                resp.setResult(false);
                resp.setMessage(e.getMessage());
            }
            return resp;
        }
    }

    // ---- users ----

    public CreateUserResponse createUser(final CreateUserRequest req) {
        final CreateUserResponse resp = new CreateUserResponse();
        return call(resp, new Work() {
            public void run(Connection c) throws Exception {
                resp.setUserId(newUser(c, req.getUserName(), req.getUserEmailAddress(), req.getRegistrationSite(),
                        req.getRegistrationType()));
            }
        });
    }

    public ReadUserResponse readUser(final ReadUserRequest req) {
        final ReadUserResponse resp = new ReadUserResponse();
        return call(resp, new Work() {
            public void run(Connection c) throws Exception {
                long id = resolveUser(c, req.getUserIdOrNameOrEmail());
                String[] u = row(c, "select l.USERID, u.PASSWORD, u.EMAIL, l.HOST_ID01, u.SITE_ID from USER_HOST_ID_LOOKUP l, "
                        + "EBAY_USERS u where u.ID = l.USER_ID and l.USER_ID = ?", id);
                UserInfo info = new UserInfo();
                info.setUserId(String.valueOf(id));
                info.setUserName(u[0]);
                info.setPassword(u[1]);
                info.setEmailAddress(u[2]);
                info.setUserHost("UserRead" + u[3] + "HostPhysical");
                info.setAuthentifyPIN(attribute(c, id, "AUTHENTIFY_PIN"));
                info.setRegistrationCode(attribute(c, id, "REGISTRATION_CODE"));
                info.setRegistrationSite(siteCode(u[4]));
                boolean paypal = attribute(c, id, "PAYPAL_EMAIL") != null;
                info.setPaypalLevel(paypal ? Integer.parseInt(attribute(c, id, "PAYPAL_LEVEL")) : -1);
                info.setPaypalStatus(paypal ? Integer.parseInt(attribute(c, id, "PAYPAL_STATUS")) : 0);
                info.setPaypalType(paypal ? Integer.parseInt(attribute(c, id, "PAYPAL_TYPE")) : -1);
                resp.setUser(info);
            }
        });
    }

    public ChangeUserEmailAddressResponse changeUserEmailAddress(final ChangeUserEmailAddressRequest req) {
        return call(new ChangeUserEmailAddressResponse(), new Work() {
            public void run(Connection c) throws Exception {
                long id = requireUser(c, req.getUserId());
                requireFree(c, "lower(EMAIL)", req.getEmailAddress(), "Email address");
                update(c, "update EBAY_USERS set EMAIL = ?, LAST_MODIFIED = sysdate where ID = ?", req.getEmailAddress(), id);
                update(c, "update USER_HOST_ID_LOOKUP set EMAIL = ? where USER_ID = ?", req.getEmailAddress(), id);
            }
        });
    }

    public ChangeUserEmailConfirmedResponse changeUserEmailConfirmed(final ChangeUserEmailConfirmedRequest req) {
        return call(new ChangeUserEmailConfirmedResponse(), new Work() {
            public void run(Connection c) throws Exception {
                long id = requireUser(c, req.getUserId());
                update(c, "update EBAY_USERS set USER_STATE = ? where ID = ?", req.isEmailConfirmed() ? 1 : 2, id);
                update(c, "update EBAY_USER_INFO set DATE_CONFIRM = " + (req.isEmailConfirmed() ? "sysdate" : "null")
                        + " where ID = ?", id);
            }
        });
    }

    public ChangeUserFullNameResponse changeUserFullName(final ChangeUserFullNameRequest req) {
        return call(new ChangeUserFullNameResponse(), userInfoColumn(req.getUserId(), "NAME", req.getUserFullName()));
    }

    public ChangeUserPrimaryPhoneResponse changeUserPrimaryPhone(final ChangeUserPrimaryPhoneRequest req) {
        return call(new ChangeUserPrimaryPhoneResponse(), userInfoColumn(req.getUserId(), "DAYPHONE", req.getPrimaryPhone()));
    }

    public ChangeUserSecondaryPhoneResponse changeUserSecondaryPhone(final ChangeUserSecondaryPhoneRequest req) {
        return call(new ChangeUserSecondaryPhoneResponse(),
                userInfoColumn(req.getUserId(), "NIGHTPHONE", req.getSecondaryPhone()));
    }

    public ChangeUserNameResponse changeUserName(final ChangeUserNameRequest req) {
        return call(new ChangeUserNameResponse(), new Work() {
            public void run(Connection c) throws Exception {
                long id = requireUser(c, req.getUserID());
                String name = required(req.getUserName(), "user name").toLowerCase();
                requireFree(c, "USERID", name, "User name");
                update(c, "update USER_HOST_ID_LOOKUP set USERID = ? where USER_ID = ?", name, id);
            }
        });
    }

    /** The old password goes to the user's past aliases (flag 2), where the password history reads it. */
    public ChangeUserPasswordResponse changeUserPassword(final ChangeUserPasswordRequest req) {
        return call(new ChangeUserPasswordResponse(), new Work() {
            public void run(Connection c) throws Exception {
                long id = requireUser(c, req.getUserId());
                String[] old = row(c, "select u.PASSWORD, u.SITE_ID, l.HOST_ID01 from EBAY_USERS u, USER_HOST_ID_LOOKUP l "
                        + "where l.USER_ID = u.ID and u.ID = ?", id);
                update(c, "insert into EBAY_USER_PAST_ALIASES (ID, ALIAS, ALIASFLAG, HOST, SIGNIN_SITE_ID, MODIFIED) "
                        + "values (?, ?, 2, ?, ?, sysdate)", id, old[0], "UserWrite" + old[2] + "HostPhysical", old[1]);
                update(c, "update EBAY_USERS set PASSWORD = ?, LAST_MODIFIED = sysdate where ID = ?",
                        required(req.getPassword(), "password"), id);
                update(c, "update EBAY_USER_INFO set PASSWORD_CHANGE_DATE = sysdate where ID = ?", id);
            }
        });
    }

    public ChangeUserDesignationResponse changeUserDesignation(final ChangeUserDesignationRequest req) {
        return call(new ChangeUserDesignationResponse(), attributes(req.getUserId(), false, "DESIGNATION", req.getDesignation()));
    }

    public ChangeCCDDExemptStatusResponse changeCCDDExemptStatus(final ChangeCCDDExemptStatusRequest req) {
        return call(new ChangeCCDDExemptStatusResponse(), attributes(req.getUserId(), false, "CCDD_EXEMPT", req.isStatus() ? 1 : 0));
    }

    public ChangeCertifiedSellerTypeResponse changeCertifiedSellerType(final ChangeCertifiedSellerTypeRequest req) {
        return call(new ChangeCertifiedSellerTypeResponse(), attributes(req.getUserId(), false,
                "CERTIFIED_SELLER_PROGRAM", req.getProgramId(), "CERTIFIED_SELLER_LEVEL", req.getLevel()));
    }

    public ChangeCharitySellerStatusResponse changeCharitySellerStatus(final ChangeCharitySellerStatusRequest req) {
        return call(new ChangeCharitySellerStatusResponse(), attributes(req.getUserId(), false, "CHARITY_SELLER_STATUS", req.getStatus()));
    }

    public ChangePowerSellerLevelResponse changePowerSellerLevel(final ChangePowerSellerLevelRequest req) {
        return call(new ChangePowerSellerLevelResponse(), attributes(req.getUserId(), false, "POWER_SELLER_LEVEL", req.getLevel()));
    }

    public ChangeSellHubTypeResponse changeSellHubType(final ChangeSellHubTypeRequest req) {
        return call(new ChangeSellHubTypeResponse(), attributes(req.getUserId(), false, "SELL_HUB_TYPE", req.getType()));
    }

    public ChangeSellingManagerTypeResponse changeSellingManagerType(final ChangeSellingManagerTypeRequest req) {
        return call(new ChangeSellingManagerTypeResponse(), attributes(req.getUserId(), false, "SELLING_MANAGER_TYPE", req.getType()));
    }

    /** Clears every seller-program setting of the user and its seller level. */
    public DeleteSellerAccountResponse deleteSellerAccount(final DeleteSellerAccountRequest req) {
        return call(new DeleteSellerAccountResponse(), new Work() {
            public void run(Connection c) throws Exception {
                long id = requireUser(c, req.getUserId());
                for (String name : SELLER_ATTRIBUTES) {
                    update(c, "delete from DCT_USER_ATTRIBUTE where USER_ID = ? and NAME = ?", id, name);
                }
                update(c, "delete from TUV_USER_LEVEL where USER_ID = ?", id);
            }
        });
    }

    public CreatePaypalAccountResponse createPaypalAccount(final CreatePaypalAccountRequest req) {
        return call(new CreatePaypalAccountResponse(), new Work() {
            public void run(Connection c) throws Exception {
                long id = requireUser(c, req.getUserId());
                if (attribute(c, id, "PAYPAL_EMAIL") != null) {
                    throw new Exception("User " + id + " already has a PayPal account");
                }
                setAttribute(c, id, "PAYPAL_EMAIL", required(req.getPrimaryEmail(), "primary email"));
                setAttribute(c, id, "PAYPAL_LEVEL", "0");
                setAttribute(c, id, "PAYPAL_STATUS", "1");
                setAttribute(c, id, "PAYPAL_TYPE", "0");
                setAttribute(c, id, "PAYPAL_COUNTRY", row(c, "select SITE_ID from EBAY_USERS where ID = ?", id)[0]);
            }
        });
    }

    public DeletePaypalAccountResponse deletePaypalAccount(final DeletePaypalAccountRequest req) {
        return call(new DeletePaypalAccountResponse(), new Work() {
            public void run(Connection c) throws Exception {
                long id = requirePaypal(c, req.getUserId());
                update(c, "delete from DCT_USER_ATTRIBUTE where USER_ID = ? and NAME like 'PAYPAL_%'", id);
            }
        });
    }

    public ChangePaypalCountryResponse changePaypalCountry(final ChangePaypalCountryRequest req) {
        return call(new ChangePaypalCountryResponse(), attributes(req.getUserId(), true, "PAYPAL_COUNTRY", req.getCountry()));
    }

    public ChangePaypalLevelResponse changePaypalLevel(final ChangePaypalLevelRequest req) {
        return call(new ChangePaypalLevelResponse(), attributes(req.getUserId(), true, "PAYPAL_LEVEL", req.getLevel()));
    }

    public ChangePaypalStatusResponse changePaypalStatus(final ChangePaypalStatusRequest req) {
        return call(new ChangePaypalStatusResponse(), attributes(req.getUserId(), true, "PAYPAL_STATUS", req.getStatus()));
    }

    public ChangePaypalTypeResponse changePaypalType(final ChangePaypalTypeRequest req) {
        return call(new ChangePaypalTypeResponse(), attributes(req.getUserId(), true, "PAYPAL_TYPE", req.getType()));
    }

    public ChangePaypalPrimaryMailResponse changePaypalPrimaryMail(final ChangePaypalPrimaryMailRequest req) {
        return call(new ChangePaypalPrimaryMailResponse(), attributes(req.getUserId(), true, "PAYPAL_EMAIL",
                req.getPaypalPrimaryMail()));
    }

    /**
     * A new user with the destination name and email on the source's site and registration type,
     * with the source's profile; password, preferences and feedback score as the request asks.
     */
    public CloneUserResponse cloneUser(final CloneUserRequest req) {
        return call(new CloneUserResponse(), new Work() {
            public void run(Connection c) throws Exception {
                long src = resolveUser(c, req.getSourceUserIdOrNameOrEmail());
                String[] s = row(c, "select SITE_ID, ACCOUNT_TYPE, PASSWORD from EBAY_USERS where ID = ?", src);
                long id = newUser(c, req.getDestinationUserName(), req.getDestinationUserEmailAddress(), siteCode(s[0]), s[1]);
                update(c, "update EBAY_USER_INFO set (NAME, ADDRESS, ADDRESS_ALT, CITY, STATE, ZIP, COUNTRY, DAYPHONE, "
                        + "NIGHTPHONE, COMPANY) = (select NAME, ADDRESS, ADDRESS_ALT, CITY, STATE, ZIP, COUNTRY, DAYPHONE, "
                        + "NIGHTPHONE, COMPANY from EBAY_USER_INFO where ID = ?) where ID = ?", src, id);
                if (req.isClonePassword()) {
                    update(c, "update EBAY_USERS set PASSWORD = ? where ID = ?", s[2], id);
                }
                if (req.isClonePreferences()) {
                    update(c, "update EBAY_USER_INFO set USER_PREF_LANGUAGE_CODE = (select USER_PREF_LANGUAGE_CODE from "
                            + "EBAY_USER_INFO where ID = ?) where ID = ?", src, id);
                }
                if ("score".equalsIgnoreCase(req.getCloneFeedback()) && attribute(c, src, "FEEDBACK_SCORE") != null) {
                    setAttribute(c, id, "FEEDBACK_SCORE", attribute(c, src, "FEEDBACK_SCORE"));
                }
            }
        });
    }

    /** Adds the feedback to the user's score (type 1, 0 or -1 per entry) and counts the entries of its detail. */
    public CreateFeedbackResponse createFeedback(final CreateFeedbackRequest req) {
        return call(new CreateFeedbackResponse(), new Work() {
            public void run(Connection c) throws Exception {
                long id = resolveUser(c, req.getUserIdOrNameOrEmail());
                int type = req.getFeedbackType();
                if (type < -1 || type > 1 || req.getAmountToAdd() < 1) {
                    throw new Exception("Bad feedback type " + type + " or amount " + req.getAmountToAdd());
                }
                addToAttribute(c, id, "FEEDBACK_SCORE", type * req.getAmountToAdd());
                addToAttribute(c, id, "FEEDBACK_" + required(req.getDetailType(), "detail type").toUpperCase(), req.getAmountToAdd());
                if (req.isCreateReply()) {
                    addToAttribute(c, id, "FEEDBACK_REPLIES", req.getAmountToAdd());
                }
                if (req.isCreateFollowup()) {
                    addToAttribute(c, id, "FEEDBACK_FOLLOWUPS", req.getAmountToAdd());
                }
            }
        });
    }

    /** Frees the user's name and email for new users; the user stays readable by id. */
    public RecycleUserResponse recycleUser(final RecycleUserRequest req) {
        return call(new RecycleUserResponse(), new Work() {
            public void run(Connection c) throws Exception {
                long id = resolveUser(c, req.getUserIdOrNameOrEmail());
                update(c, "update USER_HOST_ID_LOOKUP set USERID = ?, EMAIL = null where USER_ID = ?", "recycled" + id, id);
                update(c, "update EBAY_USERS set EMAIL = null where ID = ?", id);
            }
        });
    }

    public RecyclePhoneNumberResponse recyclePhoneNumber(final RecyclePhoneNumberRequest req) {
        return call(new RecyclePhoneNumberResponse(), new Work() {
            public void run(Connection c) throws Exception {
                long id = requireUser(c, req.getUserId());
                String phone = required(req.getPhoneNumber(), "phone number");
                int n = update(c, "update EBAY_USER_INFO set DAYPHONE = null where ID = ? and DAYPHONE = ?", id, phone)
                        + update(c, "update EBAY_USER_INFO set NIGHTPHONE = null where ID = ? and NIGHTPHONE = ?", id, phone);
                if (n == 0) {
                    throw new Exception("User " + id + " has no phone " + phone);
                }
            }
        });
    }

    /** A Luhn-valid number of the brand: VISA, MASTERCARD, AMEX or DISCOVER. */
    public GenerateCreditCardNumberResponse generateCreditCardNumber(final GenerateCreditCardNumberRequest req) {
        final GenerateCreditCardNumberResponse resp = new GenerateCreditCardNumberResponse();
        String brand = String.valueOf(req.getType()).toUpperCase();
        StringBuilder digits = new StringBuilder();
        int length = 16;
        if (brand.equals("VISA")) {
            digits.append('4');
        } else if (brand.equals("MASTERCARD")) {
            digits.append('5').append(1 + RANDOM.nextInt(5));
        } else if (brand.equals("AMEX")) {
            digits.append(RANDOM.nextBoolean() ? "34" : "37");
            length = 15;
        } else if (brand.equals("DISCOVER")) {
            digits.append("6011");
        } else {
            resp.setMessage("Unknown card type " + req.getType());
            return resp;
        }
        while (digits.length() < length - 1) {
            digits.append(RANDOM.nextInt(10));
        }
        int sum = 0;
        for (int i = digits.length() - 1, dbl = 1; i >= 0; i--, dbl ^= 1) {
            int d = (digits.charAt(i) - '0') << dbl;
            sum += d > 9 ? d - 9 : d;
        }
        resp.setCreditCardNumber(Long.parseLong(digits.append((10 - sum % 10) % 10).toString()));
        resp.setResult(true);
        return resp;
    }

    // ---- items ----

    public ReadItemResponse readItem(final ReadItemRequest req) {
        final ReadItemResponse resp = new ReadItemResponse();
        return call(resp, new Work() {
            public void run(Connection c) throws Exception {
                ItemInfo item = new ItemInfo();
                item.setItemHost("UserItem" + itemHost(c, requireItem(c, req.getItemId())) + "HostPhysical");
                resp.setItem(item);
            }
        });
    }

    /**
     * A copy of the item under the next free id, owned by the given seller when one is named, on its
     * seller's item host.
     */
    public CloneItemResponse cloneItem(final CloneItemRequest req) {
        final CloneItemResponse resp = new CloneItemResponse();
        return call(resp, new Work() {
            public void run(Connection c) throws Exception {
                long src = requireItem(c, req.getItemId());
                Long seller = req.getSellerIdOrNameOrEmail() == null ? null : resolveUser(c, req.getSellerIdOrNameOrEmail());
                long id = Long.parseLong(row(c, "select max(ID) + 1 from EBAY_ITEMS")[0]);
                PreparedStatement ps = c.prepareStatement("select * from EBAY_ITEMS where ID = ?");
                ps.setLong(1, src);
                ResultSet rs = ps.executeQuery();
                rs.next();
                ResultSetMetaData md = rs.getMetaData();
                List<Object> values = new ArrayList<Object>();
                StringBuilder cols = new StringBuilder();
                StringBuilder marks = new StringBuilder();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    String col = md.getColumnLabel(i);
                    values.add(col.equalsIgnoreCase("ID") ? (Object) id
                            : col.equalsIgnoreCase("SELLER_ID") && seller != null ? seller : rs.getObject(i));
                    cols.append(i > 1 ? ", " : "").append(col);
                    marks.append(i > 1 ? ", ?" : "?");
                }
                ps.close();
                update(c, "insert into EBAY_ITEMS (" + cols + ") values (" + marks + ")", values.toArray());
                if (row(c, "select HOST_ID from ITEM_HOST_ITEM_ID_RANGE where RANGE_START <= ? and RANGE_END >= ?", id, id) == null) {
                    String[] host = row(c, "select l.HOST_ID from ITEM_HOST_ID_LOOKUP l, EBAY_ITEMS i where "
                            + "l.USER_ID = i.SELLER_ID and i.ID = ?", id);
                    update(c, "insert into ITEM_HOST_ITEM_ID_RANGE (HOST_ID, RANGE_START, RANGE_END) values (?, ?, ?)",
                            host != null ? host[0] : String.valueOf(itemHost(c, src)), id, id);
                }
                resp.setItemId(id);
            }
        });
    }

    /** Moves the end time of an ended item back by the given days. */
    public AgeEndedItemResponse ageEndedItem(final AgeEndedItemRequest req) {
        return call(new AgeEndedItemResponse(), new Work() {
            public void run(Connection c) throws Exception {
                long id = requireItem(c, req.getItemId());
                PreparedStatement ps = c.prepareStatement("select SALE_END from EBAY_ITEMS where ID = ?");
                ps.setLong(1, id);
                ResultSet rs = ps.executeQuery();
                rs.next();
                Timestamp end = rs.getTimestamp(1);
                ps.close();
                if (end == null || end.getTime() > System.currentTimeMillis()) {
                    throw new Exception("Item " + id + " has not ended");
                }
                update(c, "update EBAY_ITEMS set SALE_END = ? where ID = ?",
                        new Timestamp(end.getTime() - req.getDays() * 86400000L), id);
            }
        });
    }

    // ---- the stand-in's database work ----

    /** Stores a new user with its lookup rows and returns its id; the id picks the user's hosts. */
    private static long newUser(Connection c, String name, String email, String site, String type) throws Exception {
        name = required(name, "user name").toLowerCase();
        requireFree(c, "USERID", name, "User name");
        requireFree(c, "lower(EMAIL)", required(email, "email address"), "Email address");
        Integer siteId = SITES.get(String.valueOf(site).toLowerCase());
        if (siteId == null) {
            throw new Exception("Registration site " + site + " is not supported");
        }
        long id = Long.parseLong(row(c, "select coalesce(max(USER_ID), 100000) + 1 from USER_HOST_ID_LOOKUP")[0]);
        update(c, "insert into USER_HOST_ID_LOOKUP (USER_ID, USERID, EMAIL, SITE_ID, HOST_ID01, HOST_ID02, HOST_ID03, "
                + "HOST_ID05, HOST_ID07, HOST_ID08, HOST_ID09, HOST_ID10) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                id, name, email, siteId, 10 + id % 18, id % 10, id % 10, 10 + id % 11, 10 + id % 11, 10 + id % 11,
                10 + id % 11, id % 10);
        update(c, "insert into ITEM_HOST_ID_LOOKUP (USER_ID, HOST_ID) values (?, ?)", id, 1 + id % 27);
        update(c, "insert into EBAY_USERS (ID, COUNTRY_ID, SALT, EMAIL, ACCOUNT_TYPE, SITE_ID, FLAGS, USER_STATE, "
                + "LAST_MODIFIED, PASSWORD) values (?, ?, ?, ?, ?, ?, 0, 2, sysdate, ?)", id, siteId,
                Long.toHexString(RANDOM.nextLong()), email, type, siteId, "pw" + (100000 + RANDOM.nextInt(900000)));
        update(c, "insert into EBAY_USER_INFO (ID, PASSWORD_CHANGE_DATE) values (?, sysdate)", id);
        setAttribute(c, id, "AUTHENTIFY_PIN", String.valueOf(1000 + RANDOM.nextInt(9000)));
        setAttribute(c, id, "REGISTRATION_CODE", Long.toString(RANDOM.nextInt(Integer.MAX_VALUE), 36).toUpperCase());
        return id;
    }

    /** Numeric text is an id, text with '@' an email, anything else a user name. */
    private static long resolveUser(Connection c, String idOrNameOrEmail) throws Exception {
        String key = required(idOrNameOrEmail, "user").trim();
        String col = key.matches("\\d+") ? "USER_ID" : key.contains("@") ? "lower(EMAIL)" : "USERID";
        String[] r = row(c, "select USER_ID from USER_HOST_ID_LOOKUP where " + col + " = ?", key.toLowerCase());
        if (r == null) {
            throw new Exception("User " + idOrNameOrEmail + " not found");
        }
        return Long.parseLong(r[0]);
    }

    private static long requireUser(Connection c, long id) throws Exception {
        return resolveUser(c, String.valueOf(id));
    }

    private static long requirePaypal(Connection c, long userId) throws Exception {
        long id = requireUser(c, userId);
        if (attribute(c, id, "PAYPAL_EMAIL") == null) {
            throw new Exception("User " + id + " has no PayPal account");
        }
        return id;
    }

    private static void requireFree(Connection c, String column, String value, String what) throws Exception {
        if (row(c, "select USER_ID from USER_HOST_ID_LOOKUP where " + column + " = ?", value.toLowerCase()) != null) {
            throw new Exception(what + " " + value + " is already taken");
        }
    }

    private static String required(String value, String what) throws Exception {
        if (value == null || value.trim().isEmpty()) {
            throw new Exception("No " + what + " given");
        }
        return value;
    }

    private static long requireItem(Connection c, long id) throws Exception {
        if (row(c, "select ID from EBAY_ITEMS where ID = ?", id) == null) {
            throw new Exception("Item " + id + " not found");
        }
        return id;
    }

    private static int itemHost(Connection c, long itemId) throws Exception {
        String[] r = row(c, "select HOST_ID from ITEM_HOST_ITEM_ID_RANGE where RANGE_START <= ? and RANGE_END >= ?", itemId, itemId);
        if (r == null) {
            throw new Exception("No item host holds item " + itemId);
        }
        return Integer.parseInt(r[0]);
    }

    private static Work userInfoColumn(final long userId, final String column, final String value) {
        return new Work() {
            public void run(Connection c) throws Exception {
                update(c, "update EBAY_USER_INFO set " + column + " = ? where ID = ?", value, requireUser(c, userId));
            }
        };
    }

    /** Sets name / value pairs of the user's service settings; PayPal settings need an account. */
    private static Work attributes(final long userId, final boolean paypal, final Object... pairs) {
        return new Work() {
            public void run(Connection c) throws Exception {
                long id = paypal ? requirePaypal(c, userId) : requireUser(c, userId);
                for (int i = 0; i < pairs.length; i += 2) {
                    setAttribute(c, id, (String) pairs[i], String.valueOf(pairs[i + 1]));
                }
            }
        };
    }

    private static String siteCode(String siteId) {
        for (Map.Entry<String, Integer> site : SITES.entrySet()) {
            if (site.getValue().toString().equals(siteId)) {
                return site.getKey();
            }
        }
        return null;
    }

    private static String attribute(Connection c, long id, String name) throws Exception {
        String[] r = row(c, "select VAL from DCT_USER_ATTRIBUTE where USER_ID = ? and NAME = ?", id, name);
        return r == null ? null : r[0];
    }

    private static void setAttribute(Connection c, long id, String name, String value) throws Exception {
        update(c, "delete from DCT_USER_ATTRIBUTE where USER_ID = ? and NAME = ?", id, name);
        update(c, "insert into DCT_USER_ATTRIBUTE (USER_ID, NAME, VAL) values (?, ?, ?)", id, name, value);
    }

    private static void addToAttribute(Connection c, long id, String name, int amount) throws Exception {
        String old = attribute(c, id, name);
        setAttribute(c, id, name, String.valueOf((old == null ? 0 : Integer.parseInt(old)) + amount));
    }

    /** The first row of a query as text, or null when there is none. */
    private static String[] row(Connection c, String sql, Object... params) throws SQLException {
        PreparedStatement ps = c.prepareStatement(sql);
        try {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return null;
            }
            String[] row = new String[rs.getMetaData().getColumnCount()];
            for (int i = 0; i < row.length; i++) {
                row[i] = rs.getString(i + 1);
            }
            return row;
        } finally {
            ps.close();
        }
    }

    private static int update(Connection c, String sql, Object... params) throws SQLException {
        PreparedStatement ps = c.prepareStatement(sql);
        try {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            return ps.executeUpdate();
        } finally {
            ps.close();
        }
    }
}
