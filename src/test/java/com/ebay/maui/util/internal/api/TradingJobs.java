/*
 * Plays out a listing, bidding, buying and clean-up scenario through ItemHelper and ProductHelper
 * inside the suite ItemHelperTest builds. The jobs hand users and item ids to each other through
 * static fields, so dependsOnMethods fixes the order. itemTemplate runs first, tradingCalls must
 * finish before serviceCalls, and productHelper needs only itemTemplate. Each step is verified by
 * reading the item back and comparing fields. Some calls pass the endpoint field explicitly, so
 * both overload families are exercised.
 */
package com.ebay.maui.util.internal.api;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertNotEquals;
import static org.testng.Assert.assertTrue;
import static org.testng.Assert.fail;

import org.testng.annotations.Test;

import com.ebay.maui.exception.DataCreationException;
import com.ebay.maui.util.internal.api.ItemHelper.ItemTemplateType;
import com.ebay.maui.util.internal.entity.RegistrationType;
import com.ebay.maui.util.internal.web.ProductHelper;
import com.ebay.soap.eBLBaseComponents.AmountType;
import com.ebay.soap.eBLBaseComponents.BestOfferType;
import com.ebay.soap.eBLBaseComponents.BidActionCodeType;
import com.ebay.soap.eBLBaseComponents.BuyerPaymentMethodCodeType;
import com.ebay.soap.eBLBaseComponents.CommentTypeCodeType;
import com.ebay.soap.eBLBaseComponents.CurrencyCodeType;
import com.ebay.soap.eBLBaseComponents.EndReasonCodeType;
import com.ebay.soap.eBLBaseComponents.ItemType;
import com.ebay.soap.eBLBaseComponents.ListingStatusCodeType;
import com.ebay.soap.eBLBaseComponents.OfferType;
import com.ebay.soap.eBLBaseComponents.OrderType;
import com.ebay.soap.eBLBaseComponents.SellingManagerProductDetailsType;
import com.ebay.soap.eBLBaseComponents.SiteCodeType;
import com.ebay.soap.eBLBaseComponents.StoreType;
import com.ebay.soap.eBLBaseComponents.TransactionArrayType;
import com.ebay.soap.eBLBaseComponents.TransactionType;

/**
 * A test author's trading test, run inside the suite ItemHelperTest builds (FrameworkListener,
 * APIContext pointing at the stand-in server): two users, one sells, the other bids, buys and watches.
 */
public class TradingJobs {

    /**
     * Assigned by ItemHelperTest before the suite starts and passed to the overloads that take an
     * explicit endpoint.
     */
    static String endpoint;
    /**
     * One token for both users; who acts is given by the user name argument beside it.
     */
    static final String TOKEN = "token";
    /**
     * Written by itemTemplate and tradingCalls and read by later jobs. They hold values only
     * because the dependsOnMethods chains run those jobs first in the same JVM.
     */
    private static String seller;
    private static String buyer;
    private static String auction;
    private static String lamp;

    /**
     * Reads an item back with the seller's name and token, so each check sees the state left by
     * the preceding call.
     */
    private static ItemType item(String id) throws DataCreationException {
        return ItemHelper.getItem(id, seller, TOKEN);
    }

    /**
     * Builds the smallest transaction reference an order needs, just the item id and transaction
     * id, so addOrder can group the two lamp sales.
     */
    private static TransactionType transaction(String item, String id) {
        TransactionType t = new TransactionType();
        t.setItem(new ItemType());
        t.getItem().setItemID(item);
        t.setTransactionID(id);
        return t;
    }

    @Test
    public void itemTemplate() throws Exception {
        seller = UserHelper.createRandomUser(SiteCodeType.US, RegistrationType.US_INDIVIDUAL);
        buyer = UserHelper.createRandomUser(SiteCodeType.US, RegistrationType.US_INDIVIDUAL);
        ItemType template = ItemHelper.getItemTemplate(ItemTemplateType.Auction);
        // The second argument prints the actual title if the prefix check fails.
        assertTrue(template.getTitle().startsWith("Auction item "), template.getTitle());
        assertEquals(template.getStartPrice(), 9.99);
        // The new id is kept in auction for every later job.
        auction = ItemHelper.addItem(template, seller, TOKEN);
        assertEquals(item(auction).getTitle(), template.getTitle());
    }

    @Test(dependsOnMethods = "itemTemplate")
    public void tradingCalls() throws Exception {
        ItemType fixed = new ItemType();
        fixed.setListingType("FixedPriceItem");
        fixed.setStartPrice(20.0);
        fixed.setQuantity(3);
        // Quantity 3 leaves room for the two separate sales made below.
        lamp = ItemHelper.addItem(fixed, seller, TOKEN, "Desk lamp");
        ItemHelper.watchItem(new String[] { auction, lamp }, buyer, TOKEN);
        // Only the buyer watches, so the fresh listing's count is exactly 1.
        assertEquals(item(lamp).getWatchCount(), Integer.valueOf(1));

        ItemHelper.placeOffer(auction, BidActionCodeType.BID, 12.0, 1, buyer, TOKEN);
        // The second bid, 15.0 after 12.0, makes the bid count 2 and the current price 15.0. The
        // high bidder comes back lower-cased, hence toLowerCase on buyer.
        assertEquals(ItemHelper.placeOffer(endpoint, auction, BidActionCodeType.BID, 15.0, 1, buyer, TOKEN)
                .getSellingStatus().getBidCount(), Integer.valueOf(2));
        assertEquals(item(auction).getSellingStatus().getCurrentPrice(), 15.0);
        assertEquals(item(auction).getSellingStatus().getHighBidder(), buyer.toLowerCase());
        assertEquals(ItemHelper.getBidderList(true, buyer, TOKEN).getItem()[0].getItemID(), auction);

        OfferType offer = new OfferType();
        offer.setItemID(lamp);
        offer.setAction(BidActionCodeType.OFFER);
        offer.setQuantity(1);
        offer.setMaxBid(new AmountType());
        offer.getMaxBid().setValue(18.0);
        // The best offer of 18.0 sits below the 20.0 start price. Its id is needed for the ACCEPT
        // call, which produces sale1; the seller's list then shows it ACCEPTED at 18.0.
        String bestOffer = ItemHelper.placeOffer(offer, buyer, TOKEN).getBestOfferID();
        String sale1 = ItemHelper.placeOffer(lamp, BidActionCodeType.ACCEPT, 18.0, 1, bestOffer, buyer, TOKEN)
                .getTransactionID();
        BestOfferType best = ItemHelper.getBestOffers(lamp, seller, TOKEN).getBestOffer()[0];
        assertEquals(best.getBestOfferID() + best.getBuyer() + best.getStatus(), bestOffer + buyer.toLowerCase() + "ACCEPTED");
        assertEquals(best.getPrice().getValue(), 18.0);
        // The same offer object, switched to PURCHASE, buys one more unit. Quantity sold is 2: one
        // unit from the accepted offer, one from this purchase.
        offer.setAction(BidActionCodeType.PURCHASE);
        String sale2 = ItemHelper.placeOffer(endpoint, offer, buyer, TOKEN).getTransactionID();
        assertEquals(item(lamp).getSellingStatus().getQuantitySold(), Integer.valueOf(2));

        // Only id and title are set. The start price check below shows that unset fields keep
        // their values, 9.99 from the template.
        ItemType revised = new ItemType();
        revised.setItemID(auction);
        revised.setTitle("Revised auction");
        assertEquals(ItemHelper.reviseItem(revised, seller, TOKEN), auction);
        assertEquals(item(auction).getTitle(), "Revised auction");
        assertEquals(item(auction).getStartPrice(), 9.99);
        AmountType price = new AmountType();
        price.setValue(22.0);
        // Price 22.0 and quantity 5 change in one call, which returns the item id.
        assertEquals(ItemHelper.reviseInventoryStatus(lamp, price, 5, seller, TOKEN), lamp);
        assertEquals(item(lamp).getStartPrice(), 22.0);
        assertEquals(item(lamp).getQuantity(), Integer.valueOf(5));

        OrderType order = new OrderType();
        order.setTransactionArray(new TransactionArrayType());
        order.getTransactionArray().setTransaction(new TransactionType[] { transaction(lamp, sale1), transaction(lamp, sale2) });
        // addOrder returns the new order id, checked only for being all digits.
        assertTrue(ItemHelper.addOrder(order, seller, TOKEN).matches("\\d+"));
        ItemHelper.completeSale(lamp, sale1, true, true, seller, TOKEN);
        ItemHelper.reviseCheckoutStatus(lamp, sale2, BuyerPaymentMethodCodeType.PAY_PAL, 22.0, CurrencyCodeType.USD, buyer,
                TOKEN);
        assertTrue(ItemHelper.leaveFeedback(lamp, seller, sale1, CommentTypeCodeType.POSITIVE, buyer, TOKEN).matches("\\d+"));

        // addSecondChanceItem runs after the auction ends and yields a separate listing that is
        // ACTIVE.
        ItemHelper.endItem(auction, seller, TOKEN);
        assertEquals(item(auction).getSellingStatus().getListingStatus(), ListingStatusCodeType.ENDED);
        String second = ItemHelper.addSecondChanceItem(buyer, auction, seller, TOKEN);
        assertEquals(item(second).getSellingStatus().getListingStatus(), ListingStatusCodeType.ACTIVE);
        // revised still holds only the auction id and title. Relisting it gives a new id but keeps
        // the revised title.
        String relisted = ItemHelper.relistItem(revised, seller, TOKEN);
        assertNotEquals(relisted, auction);
        assertEquals(item(relisted).getTitle(), "Revised auction");
        // A third copy of the fixed-price item is listed and ended through the explicit-endpoint
        // overloads with an end reason, then read back as the buyer.
        String third = ItemHelper.addItem(endpoint, fixed, seller, TOKEN);
        ItemHelper.endItem(endpoint, third, EndReasonCodeType.OTHER_LISTING_ERROR, seller, TOKEN);
        assertEquals(ItemHelper.getItem(endpoint, third, buyer, TOKEN).getSellingStatus().getListingStatus(),
                ListingStatusCodeType.ENDED);
        try {
            // An unknown item id must surface as DataCreationException whose message is the call
            // name followed by the service's error text.
            ItemHelper.placeOffer("999999", BidActionCodeType.BID, 1.0, 1, buyer, TOKEN);
            fail("a bid on an item that does not exist must fail");
        } catch (DataCreationException e) {
            assertEquals(e.getMessage(), "PlaceOffer call failed: Item 999999 not found");
        }
    }

    @Test(dependsOnMethods = "tradingCalls")
    public void serviceCalls() throws Exception {
        // Only the shape of the host name is checked: a run of digits between UserItem and
        // HostPhysical.
        assertTrue(ItemHelper.getItemHost(lamp).matches("UserItem\\d+HostPhysical"));
        String clone = ItemHelper.cloneItem(lamp);
        assertEquals(item(clone).getTitle(), item(lamp).getTitle());
        // Cloning on behalf of the buyer yields a different id from the plain clone.
        assertNotEquals(ItemHelper.cloneItem(lamp, buyer), clone);
        // Nothing is asserted, so this only checks that ageing the ended auction with 3 does not
        // throw.
        ItemHelper.ageEndedItem(auction, 3);
    }

    @Test(dependsOnMethods = "itemTemplate")
    public void productHelper() throws Exception {
        SellingManagerProductDetailsType details = new SellingManagerProductDetailsType();
        details.setProductName("Lamps");
        long product = ProductHelper.addSellingManagerProduct(details, seller, "pw");
        long template = ProductHelper.addSellingManagerTemplate(item(auction), product, "Lamp sale", seller, "pw");
        // A second template for the same product must get a different id. The raw-response
        // overload exposes that id as a Long, hence the boxed comparison.
        assertNotEquals(ProductHelper.addSellingManagerTemplateWithRawResponse(item(auction), product, "Lamp sale 2",
                seller, "pw").getSaleTemplateID(), Long.valueOf(template));
        StoreType store = new StoreType();
        store.setName("Lamp store");
        ProductHelper.setStore(store, seller, "pw");
    }
}
