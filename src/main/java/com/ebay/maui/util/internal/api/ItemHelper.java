/*
 * Static test-data helpers that build eBay Trading API request objects, send them through
 * APIUtil.executeAPIRequest as a given user and token, and hand back an ID or part of the
 * response. Overloads that take an endpoint pass it straight to APIUtil, and the convenience
 * overloads only fill in defaults before delegating. Aging, cloning and host lookups instead go
 * through UserHelper.BaseConsumerHelper against the schema set named by getCurrentDBSchema.
 * getItemTemplate loads a ready-made ItemType from CSV templates for the thread's site, which
 * callers can then pass to addItem. Failures inside each request are rethrown as
 * DataCreationException carrying the original message and cause.
 */
package com.ebay.maui.util.internal.api;

import com.ebay.marketplace.services.AgeEndedItemRequest;
import com.ebay.marketplace.services.AgeEndedItemResponse;
import com.ebay.marketplace.services.CloneItemRequest;
import com.ebay.marketplace.services.CloneItemResponse;
import com.ebay.marketplace.services.ReadItemRequest;
import com.ebay.marketplace.services.ReadItemResponse;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.EasyFilter;
import com.ebay.maui.driver.api.APIDriver;
import com.ebay.maui.exception.DataCreationException;
import com.ebay.maui.util.APIUtil;
import com.ebay.maui.util.SpreadSheetUtil;
import com.ebay.soap.eBLBaseComponents.AddItemRequestType;
import com.ebay.soap.eBLBaseComponents.AddItemResponseType;
import com.ebay.soap.eBLBaseComponents.AddOrderRequestType;
import com.ebay.soap.eBLBaseComponents.AddOrderResponseType;
import com.ebay.soap.eBLBaseComponents.AddSecondChanceItemRequestType;
import com.ebay.soap.eBLBaseComponents.AddSecondChanceItemResponseType;
import com.ebay.soap.eBLBaseComponents.AddToWatchListRequestType;
import com.ebay.soap.eBLBaseComponents.AmountType;
import com.ebay.soap.eBLBaseComponents.BestOfferArrayType;
import com.ebay.soap.eBLBaseComponents.BidActionCodeType;
import com.ebay.soap.eBLBaseComponents.BuyerPaymentMethodCodeType;
import com.ebay.soap.eBLBaseComponents.CommentTypeCodeType;
import com.ebay.soap.eBLBaseComponents.CompleteSaleRequestType;
import com.ebay.soap.eBLBaseComponents.CompleteStatusCodeType;
import com.ebay.soap.eBLBaseComponents.CurrencyCodeType;
import com.ebay.soap.eBLBaseComponents.EndItemRequestType;
import com.ebay.soap.eBLBaseComponents.EndReasonCodeType;
import com.ebay.soap.eBLBaseComponents.ExternalTransactionType;
import com.ebay.soap.eBLBaseComponents.GetBestOffersRequestType;
import com.ebay.soap.eBLBaseComponents.GetBestOffersResponseType;
import com.ebay.soap.eBLBaseComponents.GetBidderListRequestType;
import com.ebay.soap.eBLBaseComponents.GetBidderListResponseType;
import com.ebay.soap.eBLBaseComponents.GetItemRequestType;
import com.ebay.soap.eBLBaseComponents.GetItemResponseType;
import com.ebay.soap.eBLBaseComponents.InventoryStatusType;
import com.ebay.soap.eBLBaseComponents.ItemArrayType;
import com.ebay.soap.eBLBaseComponents.ItemType;
import com.ebay.soap.eBLBaseComponents.LeaveFeedbackRequestType;
import com.ebay.soap.eBLBaseComponents.LeaveFeedbackResponseType;
import com.ebay.soap.eBLBaseComponents.OfferType;
import com.ebay.soap.eBLBaseComponents.OrderType;
import com.ebay.soap.eBLBaseComponents.PlaceOfferRequestType;
import com.ebay.soap.eBLBaseComponents.PlaceOfferResponseType;
import com.ebay.soap.eBLBaseComponents.RCSPaymentStatusCodeType;
import com.ebay.soap.eBLBaseComponents.RelistItemRequestType;
import com.ebay.soap.eBLBaseComponents.RelistItemResponseType;
import com.ebay.soap.eBLBaseComponents.ReviseCheckoutStatusRequestType;
import com.ebay.soap.eBLBaseComponents.ReviseInventoryStatusRequestType;
import com.ebay.soap.eBLBaseComponents.ReviseInventoryStatusResponseType;
import com.ebay.soap.eBLBaseComponents.ReviseItemRequestType;
import com.ebay.soap.eBLBaseComponents.ReviseItemResponseType;
import com.ebay.soap.eBLBaseComponents.SecondChanceOfferDurationCodeType;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Holds no fields; every member is static, so each call builds its own request object and nothing
 * carries over between calls.
 */
public class ItemHelper extends APIDriver
{
	/**
	 * Each constant's name() is matched case-insensitively against the ItemType column of a
	 * template spreadsheet, and getItemTemplate also uses the constant to pick which CSV file to
	 * read, so renaming a constant breaks the lookup of its rows.
	 */
	public enum ItemTemplateType
	{
		Auction,
		FixedPrice,
		AuctionBIN,
		MultiQuantity,
		AutoPay,
		BestOffer,
		FreeShipping,
		MotorsPA,
		MotorsVehicle,
		MSKU,
		FlatShipping_FixedPrice,
		CalculatedShipping_FixedPrice,
		IntlFlatShipping_FixedPrice,
		IntlCalculatedShipping_FixedPrice,
		FlatShipping_Auction,
		CalculatedShipping_Auction,
		IntlFlatShipping_Auction,
		IntlCalculatedShipping_Auction,
		MSKU_IntlShipping,
		GSP
	}

	/**
	 * Sends the item unchanged and returns the item ID from the AddItem response; on failure the
	 * stack trace is printed before the exception is wrapped.
	 */
	public static String addItem(ItemType item,
			String sellerUserId,
			String token) throws DataCreationException {
		AddItemRequestType request = new AddItemRequestType();
		request.setItem(item);
		AddItemResponseType response;
		try {
			response = (AddItemResponseType)APIUtil.executeAPIRequest(request, sellerUserId, token);
			return response.getItemID();
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Unlike the other addItem overloads this one changes the caller's ItemType: its title is
	 * always overwritten, either with the given title or, when title is null, with the item's
	 * current title followed by the current Date's toString text, which keeps repeated listings
	 * from the same template apart.
	 */
	public static String addItem(ItemType item,
			String sellerUserId,
			String token,
			String title) throws DataCreationException {
		AddItemRequestType request = new AddItemRequestType();
		if (title == null) {
			title = item.getTitle() + new Date().toString();
		}
		item.setTitle(title);
		request.setItem(item);
		AddItemResponseType response;
		try {
			response = (AddItemResponseType)APIUtil.executeAPIRequest(request, sellerUserId, token);
			return response.getItemID();
		}
		catch (Exception ex) {
			ex.printStackTrace();
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Same as the two-argument-credential addItem but routed to an explicit endpoint; no stack
	 * trace is printed before wrapping.
	 */
	public static String addItem(String endpoint,
			ItemType item,
			String sellerUserId,
			String token) throws DataCreationException {
		AddItemRequestType request = new AddItemRequestType();
		request.setItem(item);
		AddItemResponseType response;
		try {
			response = (AddItemResponseType)APIUtil.executeAPIRequest(endpoint, request, sellerUserId, token);
			return response.getItemID();
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Submits the order as the seller and returns the order ID from the response.
	 */
	public static String addOrder(OrderType order,
			String sellerUserId,
			String token) throws DataCreationException {
		AddOrderRequestType request = new AddOrderRequestType();
		request.setOrder(order);
		AddOrderResponseType response;
		try {
			response = (AddOrderResponseType)APIUtil.executeAPIRequest(request, sellerUserId, token);
			return response.getOrderID();
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Offers the original item to the named bidder with a fixed five-day offer duration and
	 * returns the ID of the new second-chance item taken from the response.
	 */
	public static String addSecondChanceItem(String recipientBidderUserID,
			String originalItemID,
			String sellerUserId,
			String token) throws DataCreationException {
		AddSecondChanceItemRequestType request = new AddSecondChanceItemRequestType();
		request.setRecipientBidderUserID(recipientBidderUserID);
		request.setItemID(originalItemID);
		request.setDuration(SecondChanceOfferDurationCodeType.DAYS_5);
		AddSecondChanceItemResponseType response;
		try {
			response = (AddSecondChanceItemResponseType)APIUtil
					.executeAPIRequest(request, sellerUserId, token);
			return response.getItemID();
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * The item ID is parsed with Long.valueOf inside the try, so a non-numeric ID also ends up as
	 * DataCreationException; a false result flag is turned into an exception carrying the service
	 * message so callers see a single failure type.
	 */
	public static void ageEndedItem(String itemId,
			int days) throws DataCreationException {
		try {
			UserHelper.BaseConsumerHelper b = new UserHelper.BaseConsumerHelper();
			AgeEndedItemRequest req = new AgeEndedItemRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setItemId(Long.valueOf(itemId));
			req.setDays(days);
			AgeEndedItemResponse resp = b.ageEndedItem(req);
			if (resp.isResult() != true) {
				throw new Exception(resp.getMessage());
			}
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Passes null for the seller, so the clone request gets no seller override.
	 */
	public static String cloneItem(String itemId)
			throws DataCreationException {
		return cloneItem(itemId, null);
	}

	/**
	 * Source and target schema sets are both taken from getCurrentDBSchema, so the copy stays
	 * within one schema set; the seller is set only when non-null, and the numeric item ID from
	 * the response is turned into a String by concatenation.
	 */
	public static String cloneItem(String itemId,
			String userIdNameOrEmail) throws DataCreationException {
		try {
			UserHelper.BaseConsumerHelper b = new UserHelper.BaseConsumerHelper();
			CloneItemRequest req = new CloneItemRequest();
			req.setFromSchemaSet(getCurrentDBSchema());
			req.setToSchemaSet(getCurrentDBSchema());
			req.setItemId(Long.parseLong(itemId));
			if (userIdNameOrEmail != null)
				req.setSellerIdOrNameOrEmail(userIdNameOrEmail);
			CloneItemResponse resp = b.cloneItem(req);
			if (resp.isResult() != true) {
				throw new Exception(resp.getMessage());
			}
			return resp.getItemId() + "";
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Marks the given transaction as shipped and/or paid exactly as the two flags say; nothing is
	 * read back from the response.
	 */
	public static void completeSale(String itemID,
			String transactionID,
			boolean isShipped,
			boolean isPaid,
			String sellerUserId,
			String token) throws DataCreationException {
		CompleteSaleRequestType request = new CompleteSaleRequestType();
		request.setItemID(itemID);
		request.setTransactionID(transactionID);
		request.setShipped(isShipped);
		request.setPaid(isPaid);
		try {
			APIUtil.executeAPIRequest(request, sellerUserId, token);
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Ends the listing with the supplied reason; the response is not inspected, so success is
	 * signalled only by the absence of an exception.
	 */
	public static void endItem(String itemID,
			EndReasonCodeType endReason,
			String sellerUserId,
			String token) throws DataCreationException {
		EndItemRequestType request = new EndItemRequestType();
		request.setItemID(itemID);
		request.setEndingReason(endReason);
		try {
			APIUtil.executeAPIRequest(request, sellerUserId, token);
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Endpoint-specific form of endItem with the same request fields.
	 */
	public static void endItem(String endpoint, String itemID,
			EndReasonCodeType endReason,
			String sellerUserId,
			String token) throws DataCreationException {
		EndItemRequestType request = new EndItemRequestType();
		request.setItemID(itemID);
		request.setEndingReason(endReason);
		try {
			APIUtil.executeAPIRequest(endpoint, request, sellerUserId, token);
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Defaults the ending reason to NOT_AVAILABLE and delegates to the four-argument endItem.
	 */
	public static void endItem(String itemID,
			String sellerUserId,
			String token) throws DataCreationException {
		endItem(itemID, EndReasonCodeType.NOT_AVAILABLE, sellerUserId, token);
	}

	/**
	 * Returns the best-offer array as the response holds it; nothing here checks it for null or
	 * emptiness.
	 */
	public static BestOfferArrayType getBestOffers(String itemID,
			String sellerUserId,
			String token) throws DataCreationException {
		GetBestOffersRequestType request = new GetBestOffersRequestType();
		request.setItemID(itemID);
		GetBestOffersResponseType response;
		try {
			response = (GetBestOffersResponseType)APIUtil.executeAPIRequest(request,
					sellerUserId,
					token);
			return response.getBestOfferArray();
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * bidderUserId is used both as the request's UserID and as the identity the call runs under,
	 * so this lists that user's own bids; activeBid maps to ActiveItemsOnly, so true limits the
	 * result to active items.
	 */
	public static ItemArrayType getBidderList(boolean activeBid,
			String bidderUserId,
			String token) throws DataCreationException {
		GetBidderListRequestType request = new GetBidderListRequestType();
		request.setUserID(bidderUserId);
		request.setActiveItemsOnly(activeBid);
		GetBidderListResponseType response;
		try {
			response = (GetBidderListResponseType)APIUtil.executeAPIRequest(request,
					bidderUserId,
					token);
			return response.getBidItemArray();
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Fixed schema-set name shared by ageEndedItem, cloneItem and getItemHost, so all three
	 * address the same schema set.
	 */
	private static String getCurrentDBSchema() {
		return "Staging";
	}

	/**
	 * Requests item specifics as well, so the returned ItemType includes them alongside the base
	 * fields.
	 */
	public static ItemType getItem(String itemID,
			String sellerUserId,
			String token) throws DataCreationException {
		GetItemRequestType request = new GetItemRequestType();
		request.setItemID(itemID);
		request.setIncludeItemSpecifics(true);
		GetItemResponseType response;
		try {
			response = (GetItemResponseType)APIUtil.executeAPIRequest(request, sellerUserId, token);
			return response.getItem();
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Same request as the three-argument getItem, sent to the given endpoint.
	 */
	public static ItemType getItem(String endpoint,
			String itemID,
			String sellerUserId,
			String token) throws DataCreationException {
		GetItemRequestType request = new GetItemRequestType();
		request.setItemID(itemID);
		request.setIncludeItemSpecifics(true);
		GetItemResponseType response;
		try {
			response = (GetItemResponseType)APIUtil
					.executeAPIRequest(endpoint, request, sellerUserId, token);
			return response.getItem();
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Looks the item up through the consumer helper rather than the Trading API and returns the
	 * host stored on the item record; a non-numeric ID or a response without an item fails inside
	 * the try and is wrapped.
	 */
	public static String getItemHost(String itemId)
			throws DataCreationException {
		try {
			UserHelper.BaseConsumerHelper b = new UserHelper.BaseConsumerHelper();
			ReadItemRequest dctRequest = new ReadItemRequest();
			dctRequest.setSchemaSet(getCurrentDBSchema());
			dctRequest.setItemId(Long.valueOf(itemId));
			ReadItemResponse dctResponse = b
					.readItem(dctRequest);

			return dctResponse.getItem().getItemHost();
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Loads the first template row whose ItemType and Site columns match, returns it as an
	 * ItemType and appends the current date to its title; any Throwable, including spreadsheet
	 * errors, becomes DataCreationException.
	 */
	public static ItemType getItemTemplate(ItemTemplateType templateType) throws DataCreationException {
		String itemTemplates = "itemtemplates.csv";
		// Picks the CSV by template family, for example MSKU_IntlShipping reads
		// itemtemplates_msku.csv and IntlFlatShipping_Auction reads itemtemplates_shipping.csv,
		// while constants with no case here, such as Auction or BestOffer, keep the default
		// itemtemplates.csv.
		switch (templateType) {
		case FlatShipping_FixedPrice:
		case CalculatedShipping_FixedPrice:
		case IntlFlatShipping_FixedPrice:
		case IntlCalculatedShipping_FixedPrice:
		case FlatShipping_Auction:
		case CalculatedShipping_Auction:
		case IntlFlatShipping_Auction:
		case IntlCalculatedShipping_Auction:
			itemTemplates = "itemtemplates_shipping.csv";
			break;
		case MotorsPA:
		case MotorsVehicle:
			itemTemplates = "itemtemplates_motors.csv";
			break;
		case MSKU:
		case MSKU_IntlShipping:
			itemTemplates = "itemtemplates_msku.csv";
			break;
		case GSP:
			itemTemplates = "itemtemplates_gsp.csv";
			break;
		default:
			break;
		}
		try {
			// filter is always by Item Type and Site.
			EasyFilter filter = EasyFilter.equalsIgnoreCase("ItemType", templateType.name());
			// The site comes from ContextManager's thread context, so the calling thread must have
			// a context with its site set, and the same template type can resolve to different
			// rows per site.
			filter = EasyFilter.and(filter,
					EasyFilter.equalsIgnoreCase("Site", ContextManager.getThreadContext()
							.getSite()));

			// map of name prefixes used with each type of entity from the spread sheet...
			LinkedHashMap<String, Class<?>> classMap = new LinkedHashMap<String, Class<?>>();
			classMap.put("Item", ItemType.class);

			// get entities from the template spread sheet...
			Iterator<Object[]> iter = SpreadSheetUtil.getEntitiesFromSpreadsheet(ItemHelper.class,
					classMap,
					itemTemplates,
					null,
					0,
					null,
					filter,
					true,
					false);

			// return the first entity...
			Object[] objArr = iter.next();
			// When no row matches, next() throws NoSuchElementException, which the Throwable
			// handler below wraps; the element at index 2 is cast to ItemType, so that slot must
			// hold the entity built for the "Item" prefix.
			ItemType item = (ItemType)objArr[2];
			// Appends the Date's string form to the template title so each call yields a distinct
			// title.
			item.setTitle(item.getTitle() + new Date());
			return item;
		}
		catch (Throwable theException) {
			// redirect any exception...
			throw new DataCreationException(theException.getMessage(), theException);
		}
	}

	/**
	 * Picks fixed feedback text from the comment type, sends the feedback as senderUserID about
	 * targetUserName for the given transaction, and returns the feedback ID.
	 */
	public static String leaveFeedback(String itemID,
			String targetUserName,
			String transactionID,
			CommentTypeCodeType commentType,
			String senderUserID,
			String token) throws DataCreationException {
		String commentText = null;
		// A null commentType throws NullPointerException here, outside the try, so it is not
		// wrapped; any enum constant without its own case gets the positive text.
		switch (commentType) {
		case POSITIVE:
			commentText = "It's a pretty good item!";
			break;
		case NEUTRAL:
			commentText = "Not bad!";
			break;
		case NEGATIVE:
			commentText = "It's a bad item!";
			break;
		case WITHDRAWN:
			commentText = "Sorry, withdraw.";
			break;
		default:
			commentText = "It's a pretty good item!";
			break;
		}

		LeaveFeedbackRequestType request = new LeaveFeedbackRequestType();
		request.setItemID(itemID);
		request.setTargetUser(targetUserName);
		request.setTransactionID(transactionID);
		request.setCommentType(commentType);
		request.setCommentText(commentText);
		LeaveFeedbackResponseType response;
		try {
			response = (LeaveFeedbackResponseType)APIUtil
					.executeAPIRequest(request, senderUserID, token);
			return response.getFeedbackID();
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * The request's item ID is copied from the offer, so the offer must already carry its item ID;
	 * the whole response is returned so callers can read bid details.
	 */
	public static PlaceOfferResponseType placeOffer(OfferType offer,
			String sellerUserId,
			String token) throws DataCreationException {
		PlaceOfferRequestType request = new PlaceOfferRequestType();
		request.setItemID(offer.getItemID());
		request.setOffer(offer);
		PlaceOfferResponseType response;
		try {
			response = (PlaceOfferResponseType)APIUtil.executeAPIRequest(request,
					sellerUserId,
					token);
			return response;
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Builds the offer with a max bid whose currency is left unset, then sends it through
	 * placeOffer(OfferType, ...).
	 */
	public static PlaceOfferResponseType placeOffer(String itemId,
			BidActionCodeType action,
			double bidAmount,
			Integer quantity,
			String sellerUserId,
			String token) throws DataCreationException {
		OfferType offer = new OfferType();
		offer.setItemID(itemId);
		offer.setAction(action);
		offer.setQuantity(quantity);
		AmountType amount = new AmountType();
		amount.setValue(bidAmount);
		offer.setMaxBid(amount);
		return placeOffer(offer, sellerUserId, token);
	}

	/**
	 * Same as the six-argument placeOffer but also sets the best-offer ID, so the action can refer
	 * to an existing best offer.
	 */
	public static PlaceOfferResponseType placeOffer(String itemId,
			BidActionCodeType action,
			double bidAmount,
			Integer quantity,
			String bestOfferId,
			String sellerUserId,
			String token) throws DataCreationException {
		OfferType offer = new OfferType();
		offer.setItemID(itemId);
		offer.setAction(action);
		offer.setQuantity(quantity);
		AmountType amount = new AmountType();
		amount.setValue(bidAmount);
		offer.setMaxBid(amount);
		offer.setBestOfferID(bestOfferId);
		return placeOffer(offer, sellerUserId, token);
	}

	/**
	 * Endpoint-specific form of placeOffer(OfferType, ...), with the item ID again copied from the
	 * offer.
	 */
	public static PlaceOfferResponseType placeOffer(String endpoint,
			OfferType offer,
			String sellerUserId,
			String token) throws DataCreationException {
		PlaceOfferRequestType request = new PlaceOfferRequestType();
		request.setItemID(offer.getItemID());
		request.setOffer(offer);
		PlaceOfferResponseType response;
		try {
			response = (PlaceOfferResponseType)APIUtil
					.executeAPIRequest(endpoint, request, sellerUserId, token);
			return response;
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Builds the same offer as the non-endpoint convenience overload and sends it to the given
	 * endpoint.
	 */
	public static PlaceOfferResponseType placeOffer(String endpoint,
			String itemId,
			BidActionCodeType action,
			double bidAmount,
			Integer quantity,
			String sellerUserId,
			String token) throws DataCreationException {
		OfferType offer = new OfferType();
		offer.setItemID(itemId);
		offer.setAction(action);
		offer.setQuantity(quantity);
		AmountType amount = new AmountType();
		amount.setValue(bidAmount);
		offer.setMaxBid(amount);
		return placeOffer(endpoint, offer, sellerUserId, token);
	}

	/**
	 * Relists using the supplied item data and returns the item ID from the response, which is the
	 * new listing's ID.
	 */
	public static String relistItem(ItemType item,
			String sellerUserId,
			String token) throws DataCreationException {
		RelistItemRequestType request = new RelistItemRequestType();
		request.setItem(item);
		RelistItemResponseType response;
		try {
			response = (RelistItemResponseType)APIUtil.executeAPIRequest(request,
					sellerUserId,
					token);
			return response.getItemID();
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Always marks checkout as complete and payment as paid; the amount carries the given
	 * currency, and the payment method is recorded as given.
	 */
	public static void reviseCheckoutStatus(String itemID,
			String transactionID,
			BuyerPaymentMethodCodeType paymentMethod,
			double amountPaid,
			CurrencyCodeType currencyId,
			String sellerUserId,
			String token) throws DataCreationException {
		ReviseCheckoutStatusRequestType request = new ReviseCheckoutStatusRequestType();
		request.setItemID(itemID);
		request.setTransactionID(transactionID);
		AmountType amount = new AmountType();
		amount.setValue(amountPaid);
		amount.setCurrencyID(currencyId);
		request.setAmountPaid(amount);
		request.setPaymentMethodUsed(paymentMethod);
		request.setCheckoutStatus(CompleteStatusCodeType.COMPLETE);
		request.setPaymentStatus(RCSPaymentStatusCodeType.PAID);

		ExternalTransactionType externalTransaction = new ExternalTransactionType();
		// The transaction ID is reused as the external transaction ID and stamped with the current
		// time, so each call records a payment at the moment it runs.
		externalTransaction.setExternalTransactionID(transactionID);
		Calendar now = Calendar.getInstance();
		externalTransaction.setExternalTransactionTime(now);
		request.setExternalTransaction(externalTransaction);
		try {
			APIUtil.executeAPIRequest(request, sellerUserId, token);
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Fills slot 0 of the inventory array with the item's new start price and quantity, and
	 * returns the item ID from the first inventory status in the response.
	 */
	public static String reviseInventoryStatus(String itemID,
			AmountType price,
			int qty,
			String sellerUserId,
			String token) throws DataCreationException {
		InventoryStatusType[] inventory = new InventoryStatusType[3];
		inventory[0] = new InventoryStatusType();
		inventory[0].setItemID(itemID);
		inventory[0].setStartPrice(price);
		inventory[0].setQuantity(qty);

		ReviseInventoryStatusRequestType request = new ReviseInventoryStatusRequestType();
		request.setInventoryStatus(inventory);
		ReviseInventoryStatusResponseType response;
		try {
			response = (ReviseInventoryStatusResponseType)APIUtil.executeAPIRequest(request,
					sellerUserId,
					token);
			return response.getInventoryStatus(0).getItemID();
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Sends the item as the revision and returns the item ID echoed in the response, so the item
	 * must carry the ID of the listing to change.
	 */
	public static String reviseItem(ItemType item,
			String sellerUserId,
			String token) throws DataCreationException {
		ReviseItemRequestType request = new ReviseItemRequestType();
		request.setItem(item);

		ReviseItemResponseType response;
		try {
			response = (ReviseItemResponseType)APIUtil.executeAPIRequest(request,
					sellerUserId,
					token);
			return response.getItemID();
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 * Adds all given item IDs to the user's watch list in one request; nothing is returned, so an
	 * exception is the only failure signal.
	 */
	public static void watchItem(String[] itemIDs,
			String sellerUserId,
			String token) throws DataCreationException {
		AddToWatchListRequestType request = new AddToWatchListRequestType();
		request.setItemID(itemIDs);

		try {
			APIUtil.executeAPIRequest(request, sellerUserId, token);
		}
		catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}
}
