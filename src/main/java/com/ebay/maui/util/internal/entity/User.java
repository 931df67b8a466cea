/*
 * Holds one test user as a bean whose fields mix text with web-service code types and local enums,
 * each with a plain getter and setter. Beyond that, randomizeUserId writes a generated user name
 * and randomizeEmail builds an address from whatever user name is set at that moment. Calling them
 * in that order therefore makes the address match the name. Both draw their numeric suffix from
 * one Random shared by every instance.
 */
package com.ebay.maui.util.internal.entity;

import com.ebay.soap.eBLBaseComponents.AddressType;
import com.ebay.soap.eBLBaseComponents.BusinessRoleType;
import com.ebay.soap.eBLBaseComponents.PayPalAccountLevelCodeType;
import com.ebay.soap.eBLBaseComponents.PayPalAccountStatusCodeType;
import com.ebay.soap.eBLBaseComponents.PayPalAccountTypeCodeType;
import com.ebay.soap.eBLBaseComponents.SiteCodeType;
import com.ebay.soap.eBLBaseComponents.UserStatusCodeType;

import java.util.Random;

/**
 * A test user: userID holds the user name and id the numeric id, as text.
 */
public class User {

	/**
	 * Shared by every User; it supplies the 0 to 9999 suffix of generated names.
	 */
	private static final Random RANDOM = new Random();

	/**
	 * The numeric id is kept as text; nothing here checks that it holds digits.
	 */
	private String id;
	private String userID;
	private String email;
	private String password;
	/**
	 * RegistrationType carries its own site through getSiteCode; nothing here keeps type and site
	 * equal, so both must be set to agree.
	 */
	private RegistrationType type;
	private SiteCodeType site;
	private AddressType registrationAddress;
	private String userHost;
	private String authentifyPIN;
	private String registrationCode;
	/**
	 * Text, separate from the site field above and not checked against it.
	 */
	private String registrationSite;
	private PayPalAccountLevelCodeType payPalAccountLevel;
	private PayPalAccountStatusCodeType payPalAccountStatus;
	private PayPalAccountTypeCodeType payPalAccountType;
	private String salt;
	private String accountType;
	private String gender;
	private String salutation;
	private String businessTypeCode;
	/**
	 * Birth day, month and year are three separate texts; nothing checks that they form a real
	 * date.
	 */
	private String birthDay;
	private String birthMonth;
	private String birthYear;
	/**
	 * PhoneNumberType has no getters, so its parts cannot be read back through this object's
	 * methods.
	 */
	private PhoneNumberType primaryPhone;
	private PhoneNumberType secondaryPhone;
	private UserStatusCodeType status;
	/**
	 * A Boolean, not a boolean, so null means not set and differs from false.
	 */
	private Boolean isUserAgreementSigned;
	/**
	 * Kept as text although CreationSourceEnum lists its codes; nothing here converts between
	 * them.
	 */
	private String creationSource;
	private String identityProviderType;
	private String isOnlyExternalIdpSignin;
	/**
	 * The web-service role type, while businessRole1 keeps a role as text; the two are independent
	 * and can disagree.
	 */
	private BusinessRoleType businessRole;
	private String businessRole1;
	/**
	 * Also text although UserProfileStateEnum lists its codes; no conversion happens here.
	 */
	private String userProfileState;
	/**
	 * Null when unset, or when it came from SecurityArtifactStateEnum.get with a code that has no
	 * constant.
	 */
	private SecurityArtifactStateEnum securityArtifactState;
	/**
	 * A flag kept as text, not Boolean, so its values are whatever the caller stores.
	 */
	private String isCreditCardOnFile;
	private String goodCredit;
	private String countryID;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public RegistrationType getType() {
		return type;
	}

	public void setType(RegistrationType type) {
		this.type = type;
	}

	public SiteCodeType getSite() {
		return site;
	}

	public void setSite(SiteCodeType site) {
		this.site = site;
	}

	public AddressType getRegistrationAddress() {
		return registrationAddress;
	}

	public void setRegistrationAddress(AddressType registrationAddress) {
		this.registrationAddress = registrationAddress;
	}

	public String getUserHost() {
		return userHost;
	}

	public void setUserHost(String userHost) {
		this.userHost = userHost;
	}

	public String getAuthentifyPIN() {
		return authentifyPIN;
	}

	public void setAuthentifyPIN(String authentifyPIN) {
		this.authentifyPIN = authentifyPIN;
	}

	public String getRegistrationCode() {
		return registrationCode;
	}

	public void setRegistrationCode(String registrationCode) {
		this.registrationCode = registrationCode;
	}

	public String getRegistrationSite() {
		return registrationSite;
	}

	public void setRegistrationSite(String registrationSite) {
		this.registrationSite = registrationSite;
	}

	public PayPalAccountLevelCodeType getPayPalAccountLevel() {
		return payPalAccountLevel;
	}

	public void setPayPalAccountLevel(PayPalAccountLevelCodeType payPalAccountLevel) {
		this.payPalAccountLevel = payPalAccountLevel;
	}

	public PayPalAccountStatusCodeType getPayPalAccountStatus() {
		return payPalAccountStatus;
	}

	public void setPayPalAccountStatus(PayPalAccountStatusCodeType payPalAccountStatus) {
		this.payPalAccountStatus = payPalAccountStatus;
	}

	public PayPalAccountTypeCodeType getPayPalAccountType() {
		return payPalAccountType;
	}

	public void setPayPalAccountType(PayPalAccountTypeCodeType payPalAccountType) {
		this.payPalAccountType = payPalAccountType;
	}

	public String getSalt() {
		return salt;
	}

	public void setSalt(String salt) {
		this.salt = salt;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getSalutation() {
		return salutation;
	}

	public void setSalutation(String salutation) {
		this.salutation = salutation;
	}

	public String getBusinessTypeCode() {
		return businessTypeCode;
	}

	public void setBusinessTypeCode(String businessTypeCode) {
		this.businessTypeCode = businessTypeCode;
	}

	public String getBirthDay() {
		return birthDay;
	}

	public void setBirthDay(String birthDay) {
		this.birthDay = birthDay;
	}

	public String getBirthMonth() {
		return birthMonth;
	}

	public void setBirthMonth(String birthMonth) {
		this.birthMonth = birthMonth;
	}

	public String getBirthYear() {
		return birthYear;
	}

	public void setBirthYear(String birthYear) {
		this.birthYear = birthYear;
	}

	public PhoneNumberType getPrimaryPhone() {
		return primaryPhone;
	}

	public void setPrimaryPhone(PhoneNumberType primaryPhone) {
		this.primaryPhone = primaryPhone;
	}

	public PhoneNumberType getSecondaryPhone() {
		return secondaryPhone;
	}

	public void setSecondaryPhone(PhoneNumberType secondaryPhone) {
		this.secondaryPhone = secondaryPhone;
	}

	public UserStatusCodeType getStatus() {
		return status;
	}

	public void setStatus(UserStatusCodeType status) {
		this.status = status;
	}

	public Boolean getIsUserAgreementSigned() {
		return isUserAgreementSigned;
	}

	public void setIsUserAgreementSigned(Boolean isUserAgreementSigned) {
		this.isUserAgreementSigned = isUserAgreementSigned;
	}

	public String getCreationSource() {
		return creationSource;
	}

	public void setCreationSource(String creationSource) {
		this.creationSource = creationSource;
	}

	public String getIdentityProviderType() {
		return identityProviderType;
	}

	public void setIdentityProviderType(String identityProviderType) {
		this.identityProviderType = identityProviderType;
	}

	public String getIsOnlyExternalIdpSignin() {
		return isOnlyExternalIdpSignin;
	}

	public void setIsOnlyExternalIdpSignin(String isOnlyExternalIdpSignin) {
		this.isOnlyExternalIdpSignin = isOnlyExternalIdpSignin;
	}

	public BusinessRoleType getBusinessRole() {
		return businessRole;
	}

	public void setBusinessRole(BusinessRoleType businessRole) {
		this.businessRole = businessRole;
	}

	public String getBusinessRole1() {
		return businessRole1;
	}

	public void setBusinessRole1(String businessRole1) {
		this.businessRole1 = businessRole1;
	}

	public String getUserProfileState() {
		return userProfileState;
	}

	public void setUserProfileState(String userProfileState) {
		this.userProfileState = userProfileState;
	}

	public SecurityArtifactStateEnum getSecurityArtifactState() {
		return securityArtifactState;
	}

	public void setSecurityArtifactState(SecurityArtifactStateEnum securityArtifactState) {
		this.securityArtifactState = securityArtifactState;
	}

	public String getIsCreditCardOnFile() {
		return isCreditCardOnFile;
	}

	public void setIsCreditCardOnFile(String isCreditCardOnFile) {
		this.isCreditCardOnFile = isCreditCardOnFile;
	}

	public String getGoodCredit() {
		return goodCredit;
	}

	public void setGoodCredit(String goodCredit) {
		this.goodCredit = goodCredit;
	}

	public String getCountryID() {
		return countryID;
	}

	public void setCountryID(String countryID) {
		this.countryID = countryID;
	}

	/**
	 * A new lower-case user name, unique within this run: "testuser", the time in milliseconds and a
	 * random number.
	 */
	public void randomizeUserId() {
		// With a millisecond count T and a draw of 42 this gives "testuser" + T + "42". The draw
		// is not zero-padded, so with a 13-digit T the name is 22 to 25 characters long, all
		// lower-case letters and digits.
		userID = "testuser" + System.currentTimeMillis() + RANDOM.nextInt(10000);
	}

	/**
	 * An email address made from the user name (a random one when there is none yet).
	 */
	public void randomizeEmail() {
		// Reads userID at call time, so after randomizeUserId the address is that name plus the
		// fixed domain. With no name yet, it generates a separate random local part and leaves
		// userID null, so the address then matches no user name. Later changes to userID do not
		// update it.
		email = (userID != null ? userID : "testuser" + System.currentTimeMillis() + RANDOM.nextInt(10000))
				+ "@testmail.example";
	}
}
