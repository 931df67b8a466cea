// Stand-in for the trading API server (the maker's web service, not to be had here): the part of the
// stand-in HTTP server that answers POSTs carrying X-EBAY-API-CALL-NAME; register it with
// StandInServer.handleHeader("X-EBAY-API-CALL-NAME", new TradingService()). It reads the request XML
// into the call's request type, does the call's work in the stand-in database named by the dbURL
// system property (listings in EBAY_ITEMS, sales in EBAY_CHECKOUT_TRANS, the users of the test-data
// service stand-in, the TRADING_* tables) and answers the call's response type. An unknown user,
// item, transaction, best offer or product gives a Failure answer.
package com.ebay.maui.stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.ebay.soap.eBLBaseComponents.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

/**
 * Dispatches each trading call by reflection: the call-name header picks the request and response
 * classes and a same-named package method that takes the connection, the caller's user id, the
 * request and the response. Calls run one at a time under a class-wide lock, each on its own
 * connection that is closed afterwards. An exception from the work becomes a Failure ack, while
 * failing to find the call's classes or method, or to read the body, gives HTTP 400 instead. Item
 * ids count up from the highest in EBAY_ITEMS, and other new ids come from TRADING_ID_SEQ.
 */
public class TradingService implements HttpHandler {

    private static final String TYPES = "com.ebay.soap.eBLBaseComponents.";
    private static final long DAY = 86400000L;

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void handle(HttpExchange exchange) throws IOException {
        String call = exchange.getRequestHeaders().getFirst("X-EBAY-API-CALL-NAME");
        byte[] body;
        int status = 200;
        try {
            Class<?> requestType = Class.forName(TYPES + call + "RequestType");
            Class<?> responseType = Class.forName(TYPES + call + "ResponseType");
            Method work = getClass().getDeclaredMethod(Character.toLowerCase(call.charAt(0)) + call.substring(1),
                    Connection.class, long.class, requestType, responseType);
            AbstractRequestType request = (AbstractRequestType) JAXBContext.newInstance(requestType)
                    .createUnmarshaller().unmarshal(new StreamSource(exchange.getRequestBody()), requestType).getValue();
            AbstractResponseType response = (AbstractResponseType) responseType.newInstance();
            try {
                synchronized (TradingService.class) {
                    Connection db = DriverManager.getConnection(System.getProperty("dbURL"));
                    try {
                        XMLRequesterCredentialsType credentials = request.getRequesterCredentials();
                        // Only the username is looked up, so any password or none passes and an
                        // unknown or missing name fails the call, whereas the real service
                        // authenticates the requester and rejects bad credentials.
                        work.invoke(this, db, user(db, credentials == null ? null : credentials.getUsername()),
                                request, response);
                    } finally {
                        db.close();
                    }
                }
                response.setAck(AckCodeType.SUCCESS);
            } catch (Exception e) {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                // Each failure carries one error with only a long message, unlike real responses,
                // whose errors also give an error code, a short message and a severity.
                ErrorType error = new ErrorType();
                error.setLongMessage(cause.getMessage() == null ? cause.toString() : cause.getMessage());
                response.setErrors(new ErrorType[] { error });
                response.setAck(AckCodeType.FAILURE);
            }
            StringWriter xml = new StringWriter();
            JAXBContext.newInstance(responseType).createMarshaller().marshal(new JAXBElement(
                    new QName("urn:ebay:apis:eBLBaseComponents", call + "Response"), responseType, response), xml);
            body = xml.toString().getBytes("UTF-8");
        } catch (Exception e) {
            status = 400;
            body = ("Not a trading call " + call + ": " + e).getBytes("UTF-8");
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml;charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    // ---- listings ----

    void addItem(Connection db, long caller, AddItemRequestType req, AddItemResponseType resp) throws Exception {
        long id = newId(db, "select coalesce(max(ID), 110000000000) + 1 from EBAY_ITEMS");
        // Every new listing runs seven days from now, whatever duration the request names, unlike
        // the real service, which ends it after the requested listing duration.
        update(db, "insert into EBAY_ITEMS (ID, SELLER_ID, SALE_END) values (?, ?, ?)", id, caller,
                new Timestamp(System.currentTimeMillis() + 7 * DAY));
        newItem(db, id, caller, req.getItem());
        resp.setItemID(String.valueOf(id));
    }

    void reviseItem(Connection db, long caller, ReviseItemRequestType req, ReviseItemResponseType resp)
            throws Exception {
        // The caller is not used here or in endItem, so any user can revise or end any listing,
        // while the real service allows this only to the listing's seller.
        resp.setItemID(String.valueOf(revise(db, item(db, req.getItem().getItemID()), req.getItem())));
    }

    /** A new listing of an ended item, with the request's fields over the old ones. */
    void relistItem(Connection db, long caller, RelistItemRequestType req, RelistItemResponseType resp)
            throws Exception {
        long old = item(db, req.getItem().getItemID());
        if (active(db, old)) {
            throw new Exception("Item " + old + " has not ended");
        }
        resp.setItemID(String.valueOf(revise(db, copy(db, old, 7), req.getItem())));
    }

    /** A new listing of the original's first unit, for one of its bidders, for the given days. */
    void addSecondChanceItem(Connection db, long caller, AddSecondChanceItemRequestType req,
            AddSecondChanceItemResponseType resp) throws Exception {
        long old = item(db, req.getItemID());
        long bidder = user(db, req.getRecipientBidderUserID());
        if (row(db, "select OFFER_ID from TRADING_OFFER where ITEM_ID = ? and BUYER_ID = ? and ACTION = 'BID'", old,
                bidder) == null) {
            throw new Exception(req.getRecipientBidderUserID() + " did not bid on item " + old);
        }
        long id = copy(db, old, Integer.parseInt(req.getDuration().name().substring("DAYS_".length())));
        update(db, "update EBAY_ITEMS set QUANTITY = 1 where ID = ?", id);
        resp.setItemID(String.valueOf(id));
    }

    void endItem(Connection db, long caller, EndItemRequestType req, EndItemResponseType resp) throws Exception {
        long id = item(db, req.getItemID());
        if (!active(db, id)) {
            throw new Exception("Item " + id + " has already ended");
        }
        // whole seconds: a DATE column would round a later fraction up
        update(db, "update EBAY_ITEMS set SALE_END = ?, END_REASON = ? where ID = ?",
                new Timestamp(System.currentTimeMillis() / 1000 * 1000), String.valueOf(req.getEndingReason()), id);
    }

    void getItem(Connection db, long caller, GetItemRequestType req, GetItemResponseType resp) throws Exception {
        resp.setItem(itemType(db, item(db, req.getItemID())));
    }

    void reviseInventoryStatus(Connection db, long caller, ReviseInventoryStatusRequestType req,
            ReviseInventoryStatusResponseType resp) throws Exception {
        List<InventoryStatusType> changed = new ArrayList<InventoryStatusType>();
        for (InventoryStatusType status : req.getInventoryStatus()) {
            if (status != null) {
                update(db, "update EBAY_ITEMS set START_PRICE = coalesce(?, START_PRICE), QUANTITY = coalesce(?, "
                        + "QUANTITY) where ID = ?", status.getStartPrice() == null ? null
                                : status.getStartPrice().getValue(), status.getQuantity(), item(db, status.getItemID()));
                changed.add(status);
            }
        }
        resp.setInventoryStatus(changed.toArray(new InventoryStatusType[changed.size()]));
    }

    // ---- buyers ----

    void placeOffer(Connection db, long caller, PlaceOfferRequestType req, PlaceOfferResponseType resp)
            throws Exception {
        long item = item(db, req.getItemID());
        OfferType offer = req.getOffer();
        if (!active(db, item)) {
            throw new Exception("Item " + item + " has ended");
        }
        double amount = offer.getMaxBid() == null ? 0 : offer.getMaxBid().getValue();
        int quantity = offer.getQuantity() == null ? 1 : offer.getQuantity();
        // Bids are stored at any amount, with no check against the start price, the current price
        // or a bid increment, all of which the real service enforces.
        switch (offer.getAction()) {
        case BID:
        case OFFER:
            long id = newId(db, "select next value for TRADING_ID_SEQ");
            update(db, "insert into TRADING_OFFER (OFFER_ID, ITEM_ID, BUYER_ID, ACTION, AMOUNT, QUANTITY, STATUS) "
                    + "values (?, ?, ?, ?, ?, ?, 'PENDING')", id, item, caller, offer.getAction().name(), amount, quantity);
            resp.setBestOfferID(offer.getAction() == BidActionCodeType.OFFER ? String.valueOf(id) : null);
            break;
        case PURCHASE:
            resp.setTransactionID(sale(db, item, caller, quantity, amount));
            break;
        default:
            String[] best = row(db, "select BUYER_ID, AMOUNT, QUANTITY from TRADING_OFFER where ITEM_ID = ? and "
                    + "OFFER_ID = ? and ACTION = 'OFFER'", item, number(offer.getBestOfferID()));
            if (best == null) {
                throw new Exception("Best offer " + offer.getBestOfferID() + " not found on item " + item);
            }
            update(db, "update TRADING_OFFER set STATUS = ? where OFFER_ID = ?",
                    offer.getAction() == BidActionCodeType.ACCEPT ? "ACCEPTED" : "DECLINED", offer.getBestOfferID());
            if (offer.getAction() == BidActionCodeType.ACCEPT) {
                resp.setTransactionID(sale(db, item, Long.parseLong(best[0]), Integer.parseInt(best[2]),
                        Double.parseDouble(best[1])));
            }
        }
        resp.setSellingStatus(itemType(db, item).getSellingStatus());
    }

    void getBestOffers(Connection db, long caller, GetBestOffersRequestType req, GetBestOffersResponseType resp)
            throws Exception {
        List<BestOfferType> offers = new ArrayList<BestOfferType>();
        for (String[] r : rows(db, "select o.OFFER_ID, u.USERID, o.AMOUNT, o.STATUS from TRADING_OFFER o, "
                + "USER_HOST_ID_LOOKUP u where u.USER_ID = o.BUYER_ID and o.ITEM_ID = ? and o.ACTION = 'OFFER' "
                + "order by o.OFFER_ID", item(db, req.getItemID()))) {
            BestOfferType offer = new BestOfferType();
            offer.setBestOfferID(r[0]);
            offer.setBuyer(r[1]);
            offer.setPrice(amount(r[2]));
            offer.setStatus(BestOfferStatusCodeType.valueOf(r[3]));
            offers.add(offer);
        }
        resp.setBestOfferArray(new BestOfferArrayType());
        resp.getBestOfferArray().setBestOffer(offers.toArray(new BestOfferType[offers.size()]));
    }

    /** The items the user bid on, only those still active if asked. */
    void getBidderList(Connection db, long caller, GetBidderListRequestType req, GetBidderListResponseType resp)
            throws Exception {
        List<ItemType> items = new ArrayList<ItemType>();
        for (String[] r : rows(db, "select distinct ITEM_ID from TRADING_OFFER where BUYER_ID = ? and ACTION = 'BID' "
                + "order by ITEM_ID", user(db, req.getUserID()))) {
            long id = Long.parseLong(r[0]);
            if (!Boolean.TRUE.equals(req.getActiveItemsOnly()) || active(db, id)) {
                items.add(itemType(db, id));
            }
        }
        resp.setBidItemArray(new ItemArrayType());
        resp.getBidItemArray().setItem(items.toArray(new ItemType[items.size()]));
    }

    void addToWatchList(Connection db, long caller, AddToWatchListRequestType req, AddToWatchListResponseType resp)
            throws Exception {
        for (String id : req.getItemID()) {
            update(db, "merge into TRADING_WATCH (USER_ID, ITEM_ID) key (USER_ID, ITEM_ID) values (?, ?)", caller,
                    item(db, id));
        }
    }

    // ---- after the sale ----

    void addOrder(Connection db, long caller, AddOrderRequestType req, AddOrderResponseType resp) throws Exception {
        TransactionArrayType transactions = req.getOrder().getTransactionArray();
        if (transactions == null || transactions.getTransaction() == null) {
            throw new Exception("The order has no transactions");
        }
        long order = newId(db, "select next value for TRADING_ID_SEQ");
        for (TransactionType t : transactions.getTransaction()) {
            update(db, "update EBAY_CHECKOUT_TRANS set ORDER_ID = ? where TRANSACTION_ID = ?", order,
                    transaction(db, t.getItem() == null ? null : t.getItem().getItemID(), t.getTransactionID()));
        }
        resp.setOrderID(String.valueOf(order));
    }

    void completeSale(Connection db, long caller, CompleteSaleRequestType req, CompleteSaleResponseType resp)
            throws Exception {
        update(db, "update EBAY_CHECKOUT_TRANS set SHIPPED = coalesce(?, SHIPPED), PAID = coalesce(?, PAID) where "
                + "TRANSACTION_ID = ?", req.getShipped(), req.getPaid(), transaction(db, req.getItemID(),
                        req.getTransactionID()));
    }

    void reviseCheckoutStatus(Connection db, long caller, ReviseCheckoutStatusRequestType req,
            ReviseCheckoutStatusResponseType resp) throws Exception {
        update(db, "update EBAY_CHECKOUT_TRANS set CHECKOUT_STATUS = ?, PAID = ?, AMOUNT_PAID = ?, PAYMENT_METHOD = ?, "
                + "EXTERNAL_TRANSACTION_ID = ? where TRANSACTION_ID = ?", String.valueOf(req.getCheckoutStatus()),
                req.getPaymentStatus() == RCSPaymentStatusCodeType.PAID,
                req.getAmountPaid() == null ? null : req.getAmountPaid().getValue(),
                String.valueOf(req.getPaymentMethodUsed()), req.getExternalTransaction() == null ? null
                        : req.getExternalTransaction().getExternalTransactionID(),
                transaction(db, req.getItemID(), req.getTransactionID()));
    }

    void leaveFeedback(Connection db, long caller, LeaveFeedbackRequestType req, LeaveFeedbackResponseType resp)
            throws Exception {
        long target = user(db, req.getTargetUser());
        long transaction = transaction(db, req.getItemID(), req.getTransactionID());
        long id = newId(db, "select next value for TRADING_ID_SEQ");
        update(db, "insert into TRADING_FEEDBACK (FEEDBACK_ID, TRANSACTION_ID, SENDER_ID, TARGET_ID, COMMENT_TYPE, "
                + "COMMENT_TEXT) values (?, ?, ?, ?, ?, ?)", id, transaction, caller, target,
                String.valueOf(req.getCommentType()), req.getCommentText());
        resp.setFeedbackID(String.valueOf(id));
    }

    // ---- selling manager and stores ----

    void addSellingManagerProduct(Connection db, long caller, AddSellingManagerProductRequestType req,
            AddSellingManagerProductResponseType resp) throws Exception {
        long id = newId(db, "select next value for TRADING_ID_SEQ");
        SellingManagerProductDetailsType details = req.getSellingManagerProductDetails();
        update(db, "insert into TRADING_PRODUCT (PRODUCT_ID, OWNER_ID, NAME) values (?, ?, ?)", id, caller,
                details.getProductName());
        details.setProductID(id);
        resp.setSellingManagerProductDetails(details);
    }

    void addSellingManagerTemplate(Connection db, long caller, AddSellingManagerTemplateRequestType req,
            AddSellingManagerTemplateResponseType resp) throws Exception {
        if (row(db, "select PRODUCT_ID from TRADING_PRODUCT where PRODUCT_ID = ? and OWNER_ID = ?", req.getProductID(),
                caller) == null) {
            throw new Exception("Product " + req.getProductID() + " not found");
        }
        long id = newId(db, "select next value for TRADING_ID_SEQ");
        update(db, "insert into TRADING_SALE_TEMPLATE (TEMPLATE_ID, PRODUCT_ID, NAME, TITLE) values (?, ?, ?, ?)", id,
                req.getProductID(), req.getSaleTemplateName(), req.getItem() == null ? null : req.getItem().getTitle());
        resp.setSaleTemplateID(id);
    }

    void setStore(Connection db, long caller, SetStoreRequestType req, SetStoreResponseType resp) throws Exception {
        update(db, "merge into TRADING_STORE (OWNER_ID, NAME) key (OWNER_ID) values (?, ?)", caller,
                req.getStore().getName());
    }

    // ---- the stand-in's database work ----

    /** Fills the listing's fields and puts it on its seller's item host. */
    private static void newItem(Connection db, long id, long seller, ItemType item) throws Exception {
        revise(db, id, item);
        update(db, "insert into ITEM_HOST_ITEM_ID_RANGE (HOST_ID, RANGE_START, RANGE_END) values (?, ?, ?)",
                row(db, "select HOST_ID from ITEM_HOST_ID_LOOKUP where USER_ID = ?", seller)[0], id, id);
    }

    /** A new listing of the same seller and fields, running for the given days. */
    private static long copy(Connection db, long old, int days) throws Exception {
        long id = newId(db, "select coalesce(max(ID), 110000000000) + 1 from EBAY_ITEMS");
        update(db, "insert into EBAY_ITEMS (ID, SELLER_ID, SALE_END, TITLE, LISTING_TYPE, START_PRICE, QUANTITY) "
                + "select ?, SELLER_ID, ?, TITLE, LISTING_TYPE, START_PRICE, QUANTITY from EBAY_ITEMS where ID = ?", id,
                new Timestamp(System.currentTimeMillis() + days * DAY), old);
        newItem(db, id, Long.parseLong(row(db, "select SELLER_ID from EBAY_ITEMS where ID = ?", id)[0]), null);
        return id;
    }

    /** Sets the fields the item gives, keeping the others. */
    private static long revise(Connection db, long id, ItemType item) throws Exception {
        if (item != null) {
            update(db, "update EBAY_ITEMS set TITLE = coalesce(?, TITLE), LISTING_TYPE = coalesce(?, LISTING_TYPE), "
                    + "START_PRICE = coalesce(?, START_PRICE), QUANTITY = coalesce(?, QUANTITY) where ID = ?",
                    item.getTitle(), item.getListingType(), item.getStartPrice(), item.getQuantity(), id);
        }
        return id;
    }

    private static String sale(Connection db, long item, long buyer, int quantity, double amount) throws Exception {
        long id = newId(db, "select next value for TRADING_ID_SEQ");
        update(db, "insert into EBAY_CHECKOUT_TRANS (ITEM_ID, TRANSACTION_ID, BUYER_ID, QUANTITY, TOTAL_AMOUNT) "
                + "values (?, ?, ?, ?, ?)", item, id, buyer, quantity, amount * quantity);
        return String.valueOf(id);
    }

    private static ItemType itemType(Connection db, long id) throws Exception {
        String[] r = row(db, "select TITLE, LISTING_TYPE, START_PRICE, QUANTITY, (select count(*) from TRADING_WATCH "
                + "where ITEM_ID = i.ID), (select count(*) from TRADING_OFFER where ITEM_ID = i.ID and ACTION = 'BID'), "
                + "(select coalesce(sum(QUANTITY), 0) from EBAY_CHECKOUT_TRANS where ITEM_ID = i.ID) from EBAY_ITEMS i "
                + "where ID = ?", id);
        ItemType item = new ItemType();
        item.setItemID(String.valueOf(id));
        item.setTitle(r[0]);
        item.setListingType(r[1]);
        item.setStartPrice(r[2] == null ? null : Double.valueOf(r[2]));
        item.setQuantity(r[3] == null ? null : Integer.valueOf(r[3]));
        item.setWatchCount(Integer.valueOf(r[4]));
        SellingStatusType selling = new SellingStatusType();
        selling.setListingStatus(active(db, id) ? ListingStatusCodeType.ACTIVE : ListingStatusCodeType.ENDED);
        selling.setBidCount(Integer.valueOf(r[5]));
        selling.setQuantitySold(Integer.valueOf(r[6]));
        selling.setCurrentPrice(item.getStartPrice());
        String[] high = row(db, "select o.AMOUNT, u.USERID from TRADING_OFFER o, USER_HOST_ID_LOOKUP u where "
                + "u.USER_ID = o.BUYER_ID and o.ITEM_ID = ? and o.ACTION = 'BID' order by o.AMOUNT desc, o.OFFER_ID", id);
        if (high != null) {
            // The current price is the highest stored bid itself, whereas the real service's proxy
            // bidding shows one increment above the second-highest bid, capped at the highest.
            selling.setCurrentPrice(Double.valueOf(high[0]));
            selling.setHighBidder(high[1]);
        }
        item.setSellingStatus(selling);
        return item;
    }

    private static boolean active(Connection db, long item) throws SQLException {
        return row(db, "select ID from EBAY_ITEMS where ID = ? and SALE_END > ?", item,
                new Timestamp(System.currentTimeMillis())) != null;
    }

    private static long user(Connection db, String name) throws Exception {
        String[] r = name == null ? null : row(db, "select USER_ID from USER_HOST_ID_LOOKUP where USERID = ?",
                name.toLowerCase());
        if (r == null) {
            throw new Exception("User " + name + " not found");
        }
        return Long.parseLong(r[0]);
    }

    private static long item(Connection db, String id) throws Exception {
        if (row(db, "select ID from EBAY_ITEMS where ID = ?", number(id)) == null) {
            throw new Exception("Item " + id + " not found");
        }
        return Long.parseLong(id);
    }

    private static long transaction(Connection db, String item, String id) throws Exception {
        if (row(db, "select TRANSACTION_ID from EBAY_CHECKOUT_TRANS where ITEM_ID = ? and TRANSACTION_ID = ?",
                number(item), number(id)) == null) {
            throw new Exception("Transaction " + id + " of item " + item + " not found");
        }
        return Long.parseLong(id);
    }

    /** The id as a number, or -1 (which names nothing) when it is none. */
    private static long number(String id) {
        return id != null && id.matches("\\d{1,18}") ? Long.parseLong(id) : -1;
    }

    private static AmountType amount(String value) {
        AmountType amount = new AmountType();
        amount.setValue(Double.parseDouble(value));
        return amount;
    }

    private static long newId(Connection db, String sql) throws SQLException {
        return Long.parseLong(row(db, sql)[0]);
    }

    private static List<String[]> rows(Connection db, String sql, Object... params) throws SQLException {
        PreparedStatement ps = db.prepareStatement(sql);
        try {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            ResultSet rs = ps.executeQuery();
            List<String[]> rows = new ArrayList<String[]>();
            while (rs.next()) {
                String[] row = new String[rs.getMetaData().getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = rs.getString(i + 1);
                }
                rows.add(row);
            }
            return rows;
        } finally {
            ps.close();
        }
    }

    private static String[] row(Connection db, String sql, Object... params) throws SQLException {
        List<String[]> rows = rows(db, sql, params);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static void update(Connection db, String sql, Object... params) throws SQLException {
        PreparedStatement ps = db.prepareStatement(sql);
        try {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }
}
