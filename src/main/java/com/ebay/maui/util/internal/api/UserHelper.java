/*
 * Creates, clones, reads, modifies and recycles test user accounts through a remote data-creation
 * service, plus a few direct database reads and writes of registration addresses. Each public
 * operation builds a fresh BaseConsumerHelper, whose endpoint comes from the calling thread's
 * context or a built-in default. It fills a request with the fixed schema set from
 * getCurrentDBSchema and usually a numeric user id parsed from a string, calls the service, and
 * turns a false result flag into a DataCreationException carrying the service message.
 * createUserWithRegAddress chains creation, a five-second wait, follow-up update calls and a
 * database address write. getUser works the other way, mapping stored numeric codes back to enum
 * types and loading the address from the database.
 */
package com.ebay.maui.util.internal.api;

import com.ebay.marketplace.services.ChangeCCDDExemptStatusRequest;
import com.ebay.marketplace.services.ChangeCCDDExemptStatusResponse;
import com.ebay.marketplace.services.ChangeCertifiedSellerTypeRequest;
import com.ebay.marketplace.services.ChangeCertifiedSellerTypeResponse;
import com.ebay.marketplace.services.ChangeCharitySellerStatusRequest;
import com.ebay.marketplace.services.ChangeCharitySellerStatusResponse;
import com.ebay.marketplace.services.ChangePaypalCountryRequest;
import com.ebay.marketplace.services.ChangePaypalCountryResponse;
import com.ebay.marketplace.services.ChangePaypalLevelRequest;
import com.ebay.marketplace.services.ChangePaypalLevelResponse;
import com.ebay.marketplace.services.ChangePaypalPrimaryMailRequest;
import com.ebay.marketplace.services.ChangePaypalPrimaryMailResponse;
import com.ebay.marketplace.services.ChangePaypalStatusRequest;
import com.ebay.marketplace.services.ChangePaypalStatusResponse;
import com.ebay.marketplace.services.ChangePaypalTypeRequest;
import com.ebay.marketplace.services.ChangePaypalTypeResponse;
import com.ebay.marketplace.services.ChangePowerSellerLevelRequest;
import com.ebay.marketplace.services.ChangePowerSellerLevelResponse;
import com.ebay.marketplace.services.ChangeSellHubTypeRequest;
import com.ebay.marketplace.services.ChangeSellHubTypeResponse;
import com.ebay.marketplace.services.ChangeSellingManagerTypeRequest;
import com.ebay.marketplace.services.ChangeSellingManagerTypeResponse;
import com.ebay.marketplace.services.ChangeUserDesignationRequest;
import com.ebay.marketplace.services.ChangeUserDesignationResponse;
import com.ebay.marketplace.services.ChangeUserEmailAddressRequest;
import com.ebay.marketplace.services.ChangeUserEmailAddressResponse;
import com.ebay.marketplace.services.ChangeUserEmailConfirmedRequest;
import com.ebay.marketplace.services.ChangeUserEmailConfirmedResponse;
import com.ebay.marketplace.services.ChangeUserFullNameRequest;
import com.ebay.marketplace.services.ChangeUserFullNameResponse;
import com.ebay.marketplace.services.ChangeUserNameRequest;
import com.ebay.marketplace.services.ChangeUserNameResponse;
import com.ebay.marketplace.services.ChangeUserPasswordRequest;
import com.ebay.marketplace.services.ChangeUserPasswordResponse;
import com.ebay.marketplace.services.ChangeUserPrimaryPhoneRequest;
import com.ebay.marketplace.services.ChangeUserPrimaryPhoneResponse;
import com.ebay.marketplace.services.ChangeUserSecondaryPhoneRequest;
import com.ebay.marketplace.services.ChangeUserSecondaryPhoneResponse;
import com.ebay.marketplace.services.CloneUserRequest;
import com.ebay.marketplace.services.CloneUserResponse;
import com.ebay.marketplace.services.CreateFeedbackRequest;
import com.ebay.marketplace.services.CreateFeedbackResponse;
import com.ebay.marketplace.services.CreatePaypalAccountRequest;
import com.ebay.marketplace.services.CreatePaypalAccountResponse;
import com.ebay.marketplace.services.CreateUserRequest;
import com.ebay.marketplace.services.CreateUserResponse;
import com.ebay.marketplace.services.DeletePaypalAccountRequest;
import com.ebay.marketplace.services.DeletePaypalAccountResponse;
import com.ebay.marketplace.services.DeleteSellerAccountRequest;
import com.ebay.marketplace.services.DeleteSellerAccountResponse;
import com.ebay.marketplace.services.GenerateCreditCardNumberRequest;
import com.ebay.marketplace.services.GenerateCreditCardNumberResponse;
import com.ebay.marketplace.services.ReadUserRequest;
import com.ebay.marketplace.services.ReadUserResponse;
import com.ebay.marketplace.services.RecyclePhoneNumberRequest;
import com.ebay.marketplace.services.RecyclePhoneNumberResponse;
import com.ebay.marketplace.services.RecycleUserRequest;
import com.ebay.marketplace.services.RecycleUserResponse;
import com.ebay.marketplace.services.UserInfo;
import com.ebay.marketplace.services.dctservice.gen.BaseDCTServiceConsumer;
import com.ebay.maui.controller.Context;
import com.ebay.maui.controller.ContextManager;
import com.ebay.maui.controller.Logging;
import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;
import com.ebay.maui.exception.DataCreationException;
import com.ebay.maui.helper.ThreadHelper;
import com.ebay.maui.util.internal.db.UserDBUtil;
import com.ebay.maui.util.internal.entity.CreditCardType;
import com.ebay.maui.util.internal.entity.FeedbackType;
import com.ebay.maui.util.internal.entity.RegistrationType;
import com.ebay.maui.util.internal.entity.User;
import com.ebay.soaframework.common.exceptions.ServiceException;
import com.ebay.soap.eBLBaseComponents.AddressType;
import com.ebay.soap.eBLBaseComponents.PayPalAccountLevelCodeType;
import com.ebay.soap.eBLBaseComponents.PayPalAccountStatusCodeType;
import com.ebay.soap.eBLBaseComponents.PayPalAccountTypeCodeType;
import com.ebay.soap.eBLBaseComponents.SiteCodeType;
import com.google.common.base.Strings;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * All members are static and the only shared state is countryCodeMap. createUser(User) and
 * createUserWithRegAddress are static synchronized, so they share the lock on the UserHelper class
 * and run one at a time across threads; the other operations take no lock.
 */
public class UserHelper
{
	/**
	 * Endpoint used whenever the thread context is missing or holds a null or empty endpoint URL.
	 */
	private static final String DEFAULT_DCT_SERVICE = "http://service-host.example:8088/DCTServiceWeb/DCTService";
	/**
	 * Exists only to choose the service location when it is constructed. Every operation builds a
	 * new instance, so a change to the thread context's endpoint takes effect on the next call
	 * without any reset.
	 */
	static class BaseConsumerHelper extends  BaseDCTServiceConsumer{
	    public BaseConsumerHelper() throws ServiceException {
		try
		{
		    // The context is looked up when the helper is constructed, so the endpoint follows
		    // whatever context the current thread holds at that moment; a null context is handled
		    // on the next line.
		    Context ctx = ContextManager.getThreadContext();
		    String dctService = ctx == null ? null : ctx.getDCTEndPointURL();
		    // No context, null and empty are all treated as "not configured" and fall back to the
		    // default endpoint.
		    if(Strings.isNullOrEmpty(dctService))
		    {
			dctService = DEFAULT_DCT_SERVICE;
		    }
		    this.setServiceLocation(dctService);
		}
		catch(Exception ex)
		{
		    // Any failure in choosing or setting the location becomes an unchecked
		    // IllegalStateException. The operations below catch it with catch(Exception) and
		    // rewrap it as DataCreationException, so callers rarely see it directly.
		    throw new IllegalStateException("Unable to set DCT service location: " + ex.getMessage(), ex);
		}
	    }


	}
	/**
	 *  Build Site/Country Code Map
	 */
	 static Map<SiteCodeType, String> countryCodeMap = new HashMap<SiteCodeType, String>();
 	/**
 	 * Filled once at class load and never changed afterwards. getCountryCode throws for any site
 	 * missing here, so registering on a new site needs an entry first. Most entries are two-letter
 	 * lowercase codes; the two Belgian sites and the French Canadian site carry a language suffix,
 	 * for example BELGIUM_DUTCH maps to "benl" and CANADA_FRENCH to "cafr".
 	 */
 	static
 	{
 	    countryCodeMap.put(SiteCodeType.AUSTRIA, "at");
 	    countryCodeMap.put(SiteCodeType.AUSTRALIA, "au");
 	    countryCodeMap.put(SiteCodeType.BELGIUM_FRENCH, "befr");
 	    countryCodeMap.put(SiteCodeType.BELGIUM_DUTCH, "benl");
 	    countryCodeMap.put(SiteCodeType.CANADA, "ca");
 	    countryCodeMap.put(SiteCodeType.CANADA_FRENCH, "cafr");
 	    countryCodeMap.put(SiteCodeType.SWITZERLAND, "ch");
 	    countryCodeMap.put(SiteCodeType.GERMANY, "de");
 	    countryCodeMap.put(SiteCodeType.SPAIN, "es");
 	    countryCodeMap.put(SiteCodeType.FRANCE, "fr");
 	    countryCodeMap.put(SiteCodeType.HONG_KONG, "hk");
 	    countryCodeMap.put(SiteCodeType.IRELAND, "ie");
 	    countryCodeMap.put(SiteCodeType.INDIA, "in");
 	    countryCodeMap.put(SiteCodeType.ITALY, "it");
 	    countryCodeMap.put(SiteCodeType.MALAYSIA, "my");
 	    countryCodeMap.put(SiteCodeType.NETHERLANDS, "nl");
 	    countryCodeMap.put(SiteCodeType.PHILIPPINES, "ph");
 	    countryCodeMap.put(SiteCodeType.POLAND, "pl");
 	    countryCodeMap.put(SiteCodeType.SINGAPORE, "sg");
 	    countryCodeMap.put(SiteCodeType.UK, "uk");
 	    countryCodeMap.put(SiteCodeType.US, "us");
 	}



	/**
	 * @param  id
	 * @param  status
	 * @throws DataCreationException
	 */
	 public static void changeCCDDExemptStatus(String id, boolean status) throws DataCreationException
	{
		// All failure paths end in the single catch below: an id that is not a decimal long, a
		// failure while building the consumer, an exception from the call, and a false result
		// flag. Each is rewrapped as DataCreationException with the original message and cause.
		// For example, id "abc" makes Long.parseLong throw NumberFormatException, which reaches
		// the caller as DataCreationException.
		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangeCCDDExemptStatusRequest req = new ChangeCCDDExemptStatusRequest();
			req.setSchemaSet(getCurrentDBSchema());
			// The id is the numeric account id, not the user name; a null or non-numeric string
			// fails here before any network call is made.
			req.setUserId(Long.parseLong(id));
			req.setStatus(status);
			ChangeCCDDExemptStatusResponse resp = baseConsumer.changeCCDDExemptStatus(req);
			// The service reports business failures through the result flag rather than by
			// throwing. Throwing a plain Exception sends that case into the same catch, so callers
			// only ever handle one exception type, with the service's message.
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
	 * @param id
	 * @param programId
	 * @param level
	 * @throws DataCreationException
	 */
	public static void changeCertifiedSellerType(String id, int programId, int level) throws DataCreationException
	{


		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangeCertifiedSellerTypeRequest req = new ChangeCertifiedSellerTypeRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			// programId and level go to the service as raw ints; nothing here checks their range,
			// so invalid values are only rejected if the service rejects them.
			req.setProgramId(programId);
			req.setLevel(level);
			ChangeCertifiedSellerTypeResponse resp =  baseConsumer.changeCertifiedSellerType(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
     * @param  id
	 * @param status
	 * @throws DataCreationException
	 */
	public static void changeCharitySellerStatus(String id, int status) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangeCharitySellerStatusRequest req = new ChangeCharitySellerStatusRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			// The charity status is passed as a raw int with no mapping or validation on this
			// side.
			req.setStatus(status);
			ChangeCharitySellerStatusResponse resp = baseConsumer.changeCharitySellerStatus(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
	 * @param  id
	 * @param  country
	 * @throws DataCreationException
	 */
	public static void changePaypalCountry(String id, int country) throws DataCreationException
	{
		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangePaypalCountryRequest req = new ChangePaypalCountryRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			// The country is an int code, unlike the string site codes that countryCodeMap
			// produces for registration.
			req.setCountry(country);
			ChangePaypalCountryResponse resp = baseConsumer.changePaypalCountry(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
	 * @param  id
	 * @param  level
	 * @throws DataCreationException
	 */
	public static void changePaypalLevel(String id, int level) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangePaypalLevelRequest req = new ChangePaypalLevelRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			// getPayPalAccountLevelCodeType interprets this value when the user is read back: 0
			// and 1 both read as UNVERIFIED, 2 as TRUSTED, 3 and 4 as the international levels,
			// and anything else as UNKNOWN.
			req.setLevel(level);
			ChangePaypalLevelResponse resp = baseConsumer.changePaypalLevel(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
	 * @param   id
	 * @param   paypalPrimaryEmail
	 * @throws DataCreationException
	 */
	public static void changePaypalPrimaryEmail(String id, String paypalPrimaryEmail) throws DataCreationException
	{
	    
	        
		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangePaypalPrimaryMailRequest req = new ChangePaypalPrimaryMailRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			// The address string is sent unchanged; nothing here checks its format.
			req.setPaypalPrimaryMail(paypalPrimaryEmail);
			ChangePaypalPrimaryMailResponse resp = baseConsumer.changePaypalPrimaryMail(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
	 * @param   id
	 * @param   status
	 * @throws DataCreationException
	 */
	public static void changePaypalStatus(String id, int status) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangePaypalStatusRequest req = new ChangePaypalStatusRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			// When read back through getUser, 1 to 5 map to ACTIVE, LOW_RESTRICTED,
			// HIGH_RESTRICTED, LOCKED and CLOSED; 0 and every other value read back as INVALID.
			req.setStatus(status);
			ChangePaypalStatusResponse resp =  baseConsumer.changePaypalStatus(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
	 * @param   id
	 * @param   type
	 * @throws DataCreationException
	 */
	public static void changePaypalType(String id, int type) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangePaypalTypeRequest req = new ChangePaypalTypeRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			// Read back through getPayPalAccountTypeCodeType as 0 PERSONAL, 1 PREMIER, 2 BUSINESS,
			// and INVALID for anything else.
			req.setType(type);
			ChangePaypalTypeResponse resp = baseConsumer.changePaypalType(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
	 * @param  id
     * @param  level
	 * @throws DataCreationException
	 */
	public static void changePowerSellerLevel(String id, int level) throws DataCreationException
	{
		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangePowerSellerLevelRequest req = new ChangePowerSellerLevelRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			// The level is passed through unchanged; only the service decides which values are
			// valid.
			req.setLevel(level);
			ChangePowerSellerLevelResponse resp = baseConsumer.changePowerSellerLevel(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}



	/**
     * @param  id
	 * @param  type
	 * @throws DataCreationException
	 */
	public static void changeSellHubType(String id, int type) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangeSellHubTypeRequest req = new ChangeSellHubTypeRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			// Same raw-int pattern as the other type changes; no mapping is applied.
			req.setType(type);
			ChangeSellHubTypeResponse resp = baseConsumer.changeSellHubType(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
     * @param  id
	 * @param  type
	 * @throws DataCreationException
	 */
	public static void changeSellingManagerType(String id, int type) throws DataCreationException
	{
		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangeSellingManagerTypeRequest req = new ChangeSellingManagerTypeRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			req.setType(type);

			// A false result here, or from any of these change calls, leaves the account as it was
			// before the call; nothing else is attempted.
			ChangeSellingManagerTypeResponse resp = baseConsumer.changeSellingManagerType(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}

	}


	/**
	 * @param  id
	 * @param  designation
	 * @throws DataCreationException
	 */
	public static void changeUserDesignation(String id, int designation) throws DataCreationException
	{


		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangeUserDesignationRequest req = new ChangeUserDesignationRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			// The designation is a raw int passed straight to the service.
			req.setDesignation(designation);
			ChangeUserDesignationResponse resp = baseConsumer.changeUserDesignation(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
       	}


	/**
	 * @param  id
	 * @param  emailAddress
	 * @throws DataCreationException
	 */
	public static void changeUserEmailAddress(String id, String emailAddress) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangeUserEmailAddressRequest req = new ChangeUserEmailAddressRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			// This changes the account's own email, which is separate from the address
			// changePaypalPrimaryEmail sets.
			req.setEmailAddress(emailAddress);
			ChangeUserEmailAddressResponse resp = baseConsumer.changeUserEmailAddress(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
	 * @param  id
	 * @param  emailConfirmed
	 * @throws DataCreationException
	 */
	public static void changeUserEmailConfirmed(String id, boolean emailConfirmed) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangeUserEmailConfirmedRequest req = new ChangeUserEmailConfirmedRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			// The boolean is sent as given, so both true and false are valid requests.
			req.setEmailConfirmed(emailConfirmed);
			ChangeUserEmailConfirmedResponse resp = baseConsumer.changeUserEmailConfirmed(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
	 * @param  id
	 * @param  userFullName
	 * @throws DataCreationException
	 */
	public static void changeUserFullName(String id, String userFullName) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangeUserFullNameRequest req = new ChangeUserFullNameRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			// createUserWithRegAddress calls this with the registration address's first and last
			// names joined by one space.
			req.setUserFullName(userFullName);
			ChangeUserFullNameResponse resp = baseConsumer.changeUserFullName(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
	 * @param  id
	 * @param  userName
	 * @throws DataCreationException
	 */
	public static void changeUserName(String id, String userName) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangeUserNameRequest req = new ChangeUserNameRequest();
			req.setSchemaSet(getCurrentDBSchema());
			// This request type names its setter setUserID, unlike the setUserId used by every
			// other request here, but it takes the same numeric id.
			req.setUserID(Long.parseLong(id));
			req.setUserName(userName);
			ChangeUserNameResponse resp = baseConsumer.changeUserName(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
	 * @param  id
	 * @param password
	 * @throws DataCreationException
	 */
	public static void changeUserPassword(String id, String password) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangeUserPasswordRequest req = new ChangeUserPasswordRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			// The password is sent to the service exactly as passed in.
			req.setPassword(password);
			ChangeUserPasswordResponse resp = baseConsumer.changeUserPassword(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}

	/**
	 * @param  id
	 * @param  primaryPhone
	 * @throws DataCreationException
	 */
	public static void changeUserPrimaryPhone(String id, String primaryPhone) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangeUserPrimaryPhoneRequest req = new ChangeUserPrimaryPhoneRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			// createUserWithRegAddress calls this whenever the registration address has a non-null
			// phone.
			req.setPrimaryPhone(primaryPhone);
			ChangeUserPrimaryPhoneResponse resp = baseConsumer.changeUserPrimaryPhone(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
	 * @param  id
	 * @param  secondaryPhone
	 * @throws DataCreationException
	 */
	public static void changeUserSecondaryPhone(String id, String secondaryPhone) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			ChangeUserSecondaryPhoneRequest req = new ChangeUserSecondaryPhoneRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserId(Long.parseLong(id));
			// createUserWithRegAddress calls this whenever the registration address has a non-null
			// second phone.
			req.setSecondaryPhone(secondaryPhone);
			ChangeUserSecondaryPhoneResponse resp = baseConsumer.changeUserSecondaryPhone(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}

	/**
	 * @param sourceUserIdOrNameOrEmail
	 * @param destUserIdOrNameOrEmail
	 * @param destUserEmailAddress
	 * @return
	 * @throws DataCreationException
	 */
	public static String cloneUser(String sourceUserIdOrNameOrEmail, String destUserIdOrNameOrEmail, String destUserEmailAddress) throws DataCreationException
	{
		// Source and destination both use the same schema set, so the copy stays inside that
		// schema. The flags copy the password, the preferences and the store but not the admin
		// account, the account details or the RTM metrics. Feedback is copied in the mode given by
		// the string "score", which is passed through unchanged.
		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			CloneUserRequest cloneUserRequest = new CloneUserRequest();
			cloneUserRequest.setSourceUserIdOrNameOrEmail(sourceUserIdOrNameOrEmail);
			cloneUserRequest.setToSchemaSet(getCurrentDBSchema());
			cloneUserRequest.setFromSchemaSet(getCurrentDBSchema());
			cloneUserRequest.setDestinationUserName(destUserIdOrNameOrEmail);
			cloneUserRequest.setDestinationUserEmailAddress(destUserEmailAddress);

			cloneUserRequest.setClonePassword(true);
			cloneUserRequest.setClonePreferences(true);
			cloneUserRequest.setCloneAdminAccount(false);
			cloneUserRequest.setCloneAccountDetails(false);
			cloneUserRequest.setCloneRTMMetrics(false);
			cloneUserRequest.setCloneStore(true);
			cloneUserRequest.setCloneFeedback("score");
			CloneUserResponse resp =baseConsumer.cloneUser(cloneUserRequest);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}
			// The returned value is the destination name the caller supplied, read back from the
			// request; only the result flag and the message of the response are used.
			return cloneUserRequest.getDestinationUserName();
		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}


	/**
	 * getUserID holds the user name, while getId holds the numeric id, as getUser fills them, so
	 * the clone is keyed by names. A null source or destination user throws NullPointerException
	 * here, outside any wrapping.
	 */
	public static String cloneUser(User sourceUser, User destUser)  throws DataCreationException
	{
		return cloneUser(sourceUser.getUserID(), destUser.getUserID(), destUser.getEmail());
	}

	/**
	 *
	 * @param userIdOrNameOrEmail
	 * @param feedback
	 * @param amountToAdd
	 * @throws DataCreationException
	 */
	public static void createFeedback(String userIdOrNameOrEmail, FeedbackType feedback, int amountToAdd) throws DataCreationException
	{
		// Defaults to creating no reply and no follow-up comments.
		createFeedback(userIdOrNameOrEmail, feedback, amountToAdd, false, false);
	}

	/**
	 *
	 * @param userIdOrNameOrEmail
	 * @param feedback
	 * @param amountToAdd
	 * @param replyComments
	 * @param followUpComments
	 * @throws DataCreationException
	 */
	public static void createFeedback(String userIdOrNameOrEmail, FeedbackType feedback, int amountToAdd, boolean replyComments, boolean followUpComments) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			CreateFeedbackRequest req = new CreateFeedbackRequest();
			req.setUserIdOrNameOrEmail(userIdOrNameOrEmail);
			req.setSchemaSet(getCurrentDBSchema());
			// The FeedbackType supplies both the numeric type and the detail. A null feedback
			// throws NullPointerException inside the try, so it is reported as
			// DataCreationException.
			req.setFeedbackType(feedback.numericValue());
			req.setDetailType(feedback.detail());
			req.setAmountToAdd(amountToAdd);
			req.setCreateReply(replyComments);
			req.setCreateFollowup(followUpComments);

			CreateFeedbackResponse resp = baseConsumer.createFeedback(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


    /**
     * @param id
     * @param primaryEmail
     * @throws DataCreationException
     */
	public static void createPaypalAccount(String id, String primaryEmail) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			CreatePaypalAccountRequest req = new CreatePaypalAccountRequest();
			req.setSchemaSet(getCurrentDBSchema());
			// Later changes to this account through the change and delete methods use the same
			// numeric user id.
			req.setUserId(Long.parseLong(id));
			req.setPrimaryEmail(primaryEmail);
			CreatePaypalAccountResponse resp = baseConsumer.createPaypalAccount(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
	 * @param site
	 * @param regType
	 * @throws DataCreationException
	 */
	public static String createRandomUser(SiteCodeType site, RegistrationType regType) throws DataCreationException
	{
		try
		{
			BaseConsumerHelper b  = new BaseConsumerHelper();
			CreateUserRequest cu = new CreateUserRequest();
			Random rand = new Random();
			// The name joins "randomuser", the current time in milliseconds and a random int from
			// 0 to 9998 with no separators; for example, a time of 1000 and a random value of 42
			// give "randomuser100042".
			String userId = "randomuser" + System.currentTimeMillis() + "" + rand.nextInt(9999);
			cu.setUserName(userId);
			// The email is derived from the generated name, so the two are generated together for
			// each call.
			cu.setUserEmailAddress(userId + "@testmail.example");
			cu.setSchemaSet(getCurrentDBSchema());
			// A site missing from countryCodeMap throws IllegalArgumentException here; the catch
			// below rewraps it as DataCreationException.
			cu.setRegistrationSite(getCountryCode(site));
			cu.setRegistrationType(regType.desc());
			CreateUserResponse resp = b.createUser(cu);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}
			// Returns the generated user name; the numeric id in the response is not read.
			return userId;
		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

	/**
	 *
	 * @param regType
	 * @return
	 * @throws DataCreationException
	 */
	public static String createUser(RegistrationType regType) throws DataCreationException
	{
		// createUser(User) sends only the name, email, site and type, so this fixed "MAUI User"
		// address stays on the local User object and is never written.
		User user = new User();
		user.setType(regType);
		user.setSite(regType.getSiteCode());
		AddressType address = new AddressType();
		address.setFirstName("MAUI");
		address.setLastName("User");
		user.setRegistrationAddress(address);
		user.randomizeUserId();
		user.randomizeEmail();
		return UserHelper.createUser(user);
	}

	/**
	 * create user with given registration address
	 * @param regType
	 * @param address
	 * @return
	 * @throws DataCreationException
	 */
	public static String createUser(RegistrationType regType,AddressType address) throws DataCreationException
	{
		// Unlike the single-argument overload, this path goes through createUserWithRegAddress,
		// which does apply the address fields to the new account.
		User user = new User();
		user.setType(regType);
		user.setSite(regType.getSiteCode());
		user.setRegistrationAddress(address);
		user.randomizeUserId();
		user.randomizeEmail();
		return UserHelper.createUserWithRegAddress(user);
	}

	/**
	 *
	 * @param user
	 * @return
	 * @throws DataCreationException
	 */
	public synchronized static String createUser(User user) throws DataCreationException
	{
		// Only the consumer construction is wrapped. Exceptions raised later are not rewrapped;
		// for example, a site missing from countryCodeMap surfaces as IllegalArgumentException,
		// and a null type as NullPointerException.
		BaseConsumerHelper baseConsumer  = null;
		// Progress line on standard output showing the thread, the time and the user name.
		System.out.println(Thread.currentThread()+ ":"+ new Date() + "start creating user:" + user.getUserID());
		try
		{
			baseConsumer  = new BaseConsumerHelper();
		}
		catch(Exception ex)
		{
            ex.printStackTrace();
            throw new DataCreationException(ex.getMessage(), ex);
		}
		CreateUserRequest createUserRequest = new CreateUserRequest();
		// getUserID is the user name and becomes the account name; the user should already have a
		// name, for example from randomizeUserId.
		createUserRequest.setUserName(user.getUserID());
		createUserRequest.setUserEmailAddress(user.getEmail());
		createUserRequest.setSchemaSet(getCurrentDBSchema());
		createUserRequest.setRegistrationSite(getCountryCode(user.getSite()));
		createUserRequest.setRegistrationType(user.getType().desc());

		CreateUserResponse resp = baseConsumer.createUser(createUserRequest);
		if(!resp.isResult()){
			throw new DataCreationException(resp.getMessage());
		}
		// Mutates the caller's User: the numeric id from the response is stored as a string in the
		// id field. The method still returns the user name, not this id.
		user.setId(resp.getUserId() + "");


		return user.getUserID();


	}
	/**
	 *  synchronized API for creating user and applying the registration address details
	 * @param user
	 * @return
	 * @throws DataCreationException
	 */
	public synchronized static String createUserWithRegAddress(User user) throws DataCreationException
	{
		BaseConsumerHelper baseConsumer  = null;
		System.out.println(Thread.currentThread()+ ":"+ new Date() + "start creating user:" + user.getUserID());
		try
		{
			baseConsumer  = new BaseConsumerHelper();
		}
		catch(Exception ex)
		{
            ex.printStackTrace();
            throw new DataCreationException(ex.getMessage(), ex);
		}
		CreateUserRequest createUserRequest = new CreateUserRequest();
		createUserRequest.setUserName(user.getUserID());
		createUserRequest.setUserEmailAddress(user.getEmail());
		createUserRequest.setSchemaSet(getCurrentDBSchema());
		createUserRequest.setRegistrationSite(getCountryCode(user.getSite()));
		createUserRequest.setRegistrationType(user.getType().desc());
		CreateUserResponse resp = baseConsumer.createUser(createUserRequest);
		if(!resp.isResult()){
			throw new DataCreationException(resp.getMessage());
		}
		user.setId(resp.getUserId() + "");


		// The wait runs while the class lock is held, so other createUser and
		// createUserWithRegAddress calls are blocked for its duration too.
		ThreadHelper.waitForSeconds(5);

		// Each follow-up step below runs after the account already exists. If one fails, the
		// exception propagates and nothing here removes the created account.
		AddressType address = user.getRegistrationAddress();
		if(address != null)
		{
			// Both name parts must be non-null; for example, "Ann" and "Lee" become the full name
			// "Ann Lee". A missing part skips the update without error.
			if ((address.getFirstName() != null) && (address.getLastName() != null)) {
				changeUserFullName(String.valueOf(resp.getUserId()), (address.getFirstName() + " " + address.getLastName()));
			}

			if (address.getPhone() != null) {
				changeUserPrimaryPhone(String.valueOf(resp.getUserId()), address.getPhone());
			}
			if (address.getPhone2() != null) {
				changeUserSecondaryPhone(String.valueOf(resp.getUserId()), address.getPhone2());
			}
			// All five fields must be non-null; an address with any of them missing skips the
			// database write silently, even though the name and phone updates above may already
			// have run.
			if ((address.getCityName() != null) && (address.getCountryName() != null) && (address.getStreet1() != null) &&
					(address.getPostalCode() != null) && (address.getStateOrProvince() != null))
				changeRegistrationAddress(user, address);
		}




		return user.getUserID();


	}

	/**
	 *
	 * @param user
	 * @param address
	 */
	private static void changeRegistrationAddress(User user, AddressType address)
	{
			// Writes the address through UserDBUtil directly rather than through the service. The
			// listed exceptions are printed and rethrown unchecked, so the caller fails when the
			// write does not succeed.
			try {
				// Uses user.getId(), which createUserWithRegAddress set from the service response
				// just before, so calling this on a User without an id set reaches the database
				// call with that missing id.
				UserDBUtil.updateUserRegistrationAddress(user.getId(), address);
			} catch (NumberFormatException e) {

				e.printStackTrace();
				throw new IllegalStateException("Failed to store registration address: " + e.getMessage(), e);
			} catch (DBException e) {
				Logging.log("Failed to enter data in DB");
				e.printStackTrace();
				throw new IllegalStateException("Failed to store registration address: " + e.getMessage(), e);
			} catch (DBFinderException e) {
				e.printStackTrace();
				throw new IllegalStateException("Failed to store registration address: " + e.getMessage(), e);
			}
	}


	/**
	 * @param id
     * @throws DataCreationException
	 */
	public static void deletePaypalAccount(String id) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			DeletePaypalAccountRequest req = new DeletePaypalAccountRequest();
			req.setSchemaSet(getCurrentDBSchema());
			// The account is addressed by numeric id only; a false result is reported the same way
			// as in the change methods.
			req.setUserId(Long.parseLong(id));
			DeletePaypalAccountResponse resp = baseConsumer.deletePaypalAccount(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
	 * @param id
	 * @throws DataCreationException
	 */
	public static void deleteSellerAccount(String id) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();
			DeleteSellerAccountRequest req = new DeleteSellerAccountRequest();
			req.setSchemaSet(getCurrentDBSchema());
			// Same pattern as deletePaypalAccount, using the seller-account request.
			req.setUserId(Long.parseLong(id));
			DeleteSellerAccountResponse resp = baseConsumer.deleteSellerAccount(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
	 * @param creditCardType
	 * @return
	 * @throws DataCreationException
	 */
	public static String generateCreditCardNumber(CreditCardType creditCardType) throws DataCreationException
	{
		try
		{
			// Unlike the other operations, this request carries no schema set and the response has
			// no result flag check; the number in the response is returned as is.
			BaseConsumerHelper baseConsumer  = new BaseConsumerHelper();

			GenerateCreditCardNumberRequest req = new GenerateCreditCardNumberRequest();
			req.setType(creditCardType.getType());
			GenerateCreditCardNumberResponse  resp = baseConsumer.generateCreditCardNumber(req);
			// The number is held as a long, so it is returned as a plain decimal string with no
			// separators or leading zeros.
			return Long.toString(resp.getCreditCardNumber());
		}catch(Exception ex){
			 throw new DataCreationException(ex.getMessage(), ex);
		}
	}


	/**
	 * @param type
	 * @return
	 */
	public static String getCountryCode(SiteCodeType type)
	{

		// For example, SiteCodeType.UK returns "uk". A null type finds no entry, and type.value()
		// on the next line then throws NullPointerException instead of the
		// IllegalArgumentException used for sites missing from the map.
		String ret = countryCodeMap.get(type);
		if (ret == null) {
			throw new IllegalArgumentException("Country " + type.value() + " not supported!!");
		}

		return ret;




	}

    /**
     * Every request in this class uses this one constant, and cloneUser uses it for both source
     * and destination, so all operations target a single schema set with no per-thread or per-call
     * choice.
     */
    private static String getCurrentDBSchema()
    {
        return "Staging";
    }

    /**
     * Inverse of the int passed to changePaypalLevel, used by getUser. Both 0 and 1 map to
     * UNVERIFIED, so those two stored levels cannot be told apart after reading; any value outside
     * 0 to 4, for example -1 or 7, becomes UNKNOWN.
     */
    protected static PayPalAccountLevelCodeType getPayPalAccountLevelCodeType( int nVal ) throws  Exception
    {
        PayPalAccountLevelCodeType type  = null;
        switch ( nVal )
        {
        case 0:
             type =  PayPalAccountLevelCodeType.UNVERIFIED;
        break;

        case 1:
               type =  PayPalAccountLevelCodeType.UNVERIFIED;
        break;

        case 2:
               type =  PayPalAccountLevelCodeType.TRUSTED;
        break;

        case 3:
            type =  PayPalAccountLevelCodeType.INTERNATIONAL_UNVERIFIED;
        break;

        case 4:
            type =  PayPalAccountLevelCodeType.INTERNATIONAL_VERIFIED;
        break;

        default:
            type =  PayPalAccountLevelCodeType.UNKNOWN;
        break;
        }
        return type;
    }



    /**
     * Covers 1 to 5; 0, negatives and anything above 5 all map to INVALID.
     */
    protected static PayPalAccountStatusCodeType getPayPalAccountStatusCodeType( int nVal ) throws Exception
    {
        PayPalAccountStatusCodeType type;

        switch ( nVal ) {
        case 1:
            type =  PayPalAccountStatusCodeType.ACTIVE;
            break;

        case 2:
            type =  PayPalAccountStatusCodeType.LOW_RESTRICTED;
            break;

        case 3:
            type =  PayPalAccountStatusCodeType.HIGH_RESTRICTED;
            break;

        case 4:
            type =  PayPalAccountStatusCodeType.LOCKED;
            break;

        case 5:
            type =  PayPalAccountStatusCodeType.CLOSED;
            break;

        default:
            type =  PayPalAccountStatusCodeType.INVALID;
            break;
        }
        return type;
    }


    /**
     * Covers 0 to 2; any other value maps to INVALID.
     */
    protected static PayPalAccountTypeCodeType getPayPalAccountTypeCodeType( int nVal ) throws  Exception
    {
        PayPalAccountTypeCodeType type;

        switch ( nVal ) {
        case 0:
            type =  PayPalAccountTypeCodeType.PERSONAL;
            break;

        case 1:
            type =  PayPalAccountTypeCodeType.PREMIER;
            break;

        case 2:
            type =  PayPalAccountTypeCodeType.BUSINESS;
            break;

        default:
            type =  PayPalAccountTypeCodeType.INVALID;
            break;
        }
        return type;
    }




	/**
	 * @param userIdOrNameOrEmail
	 * @throws DataCreationException
	 */
	public static User getUser(String userIdOrNameOrEmail) throws DataCreationException
	{
		// Accepts an id, a name or an email, like the clone and recycle calls. Every failure,
		// including the explicit one below, ends in the outer catch, so the caller always gets a
		// DataCreationException.
		try {
			User user = new User();
			BaseConsumerHelper baseConsumer = new BaseConsumerHelper();
			ReadUserRequest req = new ReadUserRequest();
			req.setSchemaSet(getCurrentDBSchema());
			req.setUserIdOrNameOrEmail(userIdOrNameOrEmail);
			ReadUserResponse resp = baseConsumer.readUser(req);
			UserInfo userInfo = resp.getUser();
			// A missing user record is the failure signal here instead of the result flag; the
			// exception thrown is caught below and wrapped again, so its cause is itself a
			// DataCreationException.
			if (userInfo == null) {
				Logging.log("Get User " + userIdOrNameOrEmail + " error:" + resp.getMessage());
				throw new DataCreationException(resp.getMessage());
			}
			// The id field receives the numeric account id and the UserID field receives the user
			// name, matching how createUser and cloneUser read them.
			user.setId(userInfo.getUserId());
			user.setUserID(userInfo.getUserName());
			user.setPassword(userInfo.getPassword());
			user.setEmail(userInfo.getEmailAddress());
			user.setUserHost(userInfo.getUserHost());
			user.setAuthentifyPIN(userInfo.getAuthentifyPIN());
			user.setRegistrationCode(userInfo.getRegistrationCode());
			user.setRegistrationSite(userInfo.getRegistrationSite());

			user.setPayPalAccountLevel(getPayPalAccountLevelCodeType(userInfo.getPaypalLevel()));
			user.setPayPalAccountStatus(getPayPalAccountStatusCodeType(userInfo.getPaypalStatus()));
			user.setPayPalAccountType(getPayPalAccountTypeCodeType(userInfo.getPaypalType()));
			// The address comes from the database by numeric id. getAddressType returns null on
			// any error, so a user can come back with a null address and no exception.
			user.setRegistrationAddress(getAddressType(user.getId()));

			return user;
		}catch(Exception ex){
			 throw new DataCreationException(ex.getMessage(), ex);
		}
	}
	/**
	 * Returns null for a null id without touching the database. Any exception from the lookup is
	 * printed and swallowed, so null also means the read failed.
	 */
	public static AddressType getAddressType(String Id)
	{
		if(Id!=null)
		{
			try
			{
				return UserDBUtil.getUserRegistrationAddress(Id);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		return null;
	}
	/**
	 * To recycle Phone Number
     * @param id
     * @param phoneNumber
	 * @throws DataCreationException
	 */
	public static void recyclePhoneNumber(String id,String phoneNumber) throws DataCreationException
	{

		try
		{
			BaseConsumerHelper b  = new BaseConsumerHelper();
			RecyclePhoneNumberRequest req = new RecyclePhoneNumberRequest();
			req.setSchemaSet(getCurrentDBSchema());
			// Needs the numeric id; a name or email fails to parse here and is reported as
			// DataCreationException.
			req.setUserId(Long.parseLong(id));
			req.setPhoneNumber(phoneNumber);
			RecyclePhoneNumberResponse resp =  b.recyclePhoneNumber(req);
			if(!resp.isResult()){
				throw new Exception(resp.getMessage());
			}

		}catch(Exception ex){
			throw new DataCreationException(ex.getMessage(),ex);
		}
	}


	/**
	 *  To recycle Users.
     * @param userIdOrNameOrEmail
	 * @throws DataCreationException
	 */
	public static void recycleUser(String userIdOrNameOrEmail) throws DataCreationException
	{

		try {
			BaseConsumerHelper b = new BaseConsumerHelper();
			RecycleUserRequest rur = new RecycleUserRequest();
			rur.setSchemaSet(getCurrentDBSchema());
			// Unlike recyclePhoneNumber, this accepts an id, a name or an email without parsing,
			// so a bad identifier is only rejected through the service's result flag.
			rur.setUserIdOrNameOrEmail(userIdOrNameOrEmail);
			RecycleUserResponse resp = b.recycleUser(rur);
			if (!resp.isResult()) {
				throw new Exception(resp.getMessage());
			}

		} catch (Exception ex) {
			throw new DataCreationException(ex.getMessage(), ex);
		}
	}

}
