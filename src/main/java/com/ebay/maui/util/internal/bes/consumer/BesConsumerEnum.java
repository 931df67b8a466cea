/*
 * Maps each named message consumer to four strings: the name stored in the database, the name used
 * for its subscription, the name used in its configuration, and a staging application host. Each
 * constant passes these to the private constructor in that fixed order. The constructor copies
 * them into four fields, and the four getters return them unchanged. The table holds no lookup
 * logic, so callers that start from a database name or a host must scan values() themselves.
 * Several constants share a database name and differ only in host, and many have empty strings in
 * the last three slots.
 */
package com.ebay.maui.util.internal.bes.consumer;

/**
 * Constants are mostly, but not entirely, in alphabetical order, and values() and ordinal() follow
 * declaration order, so adding a constant in the middle shifts the ordinal of every later one. A
 * constant's name is not always its database name, and Enum.valueOf looks up by constant name
 * only: for example valueOf("GBR") throws IllegalArgumentException, because the GBR consumers are
 * declared as GBR_site, GBR_usage and GBR_pgw.
 */
public enum BesConsumerEnum {

	/**
	 * Arguments are, in order, database name, subscription name, configuration name and staging
	 * host. Every constant here has all three trailing values set or all three empty, as in this
	 * one, except CIMSIdentityAttributeSecureETLConsumer. Missing values are empty strings, not
	 * null, so callers should test them with isEmpty() rather than a null check.
	 */
	ADEmailReceiver("ADEmailReceiver","","",""),
	/**
	 * The configuration name may be a package-qualified class name, as here, or a short name, and
	 * it is not derived from the database name, so read it through getViConfigConsumerName rather
	 * than build it. In every constant here the subscription name is either empty or identical to
	 * the database name.
	 */
	ASFBatch("ASFBatch","ASFBatch","ebay.app.asf.consumer.ASFBatch","host01.example"),
	ASFItem("ASFItem","ASFItem","ebay.app.asf.consumer.ASFItem","host02.example"),
	ASFMac("ASFMac","","",""),
	ASFTxn("ASFTxn","ASFTxn","ebay.app.asf.consumer.ASFTxn","host02.example"),
	ASFUser("ASFUser","ASFUser","ebay.app.asf.consumer.ASFUser","host02.example"),
	ATOEngineConsumer("ATOEngineConsumer","ATOEngineConsumer","ATOEngineConsumer","host03.example"),
	AVScrubber("AVScrubber","AVScrubber","AVScrubber","host04.example"),
	AutoTaggingConsumer("AutoTaggingConsumer","AutoTaggingConsumer","AutoTaggingConsumer","host05.example"),
	BeaconConsumer("BeaconConsumer","BeaconConsumer","BeaconConsumer","host06.example"),
	BES("BES","","","" ),
	BESNonScheduler("BESNonScheduler","","",""),
	/**
	 * BESTest_BesMon and BESTest_BesMonPgw carry the same three names and differ only in staging
	 * host, host07.example versus host08.example; the part after the underscore appears in no
	 * string. A scan of values() that stops at the first database-name match for "BESTest" returns
	 * BESTest_BesMon, because it is declared first.
	 */
	BESTest_BesMon("BESTest","BESTest","BESGenericConsumer","host07.example"),
	BESTest_BesMonPgw("BESTest","BESTest","BESGenericConsumer","host08.example"),
	BESTestUtil("BESTestUtil","","",""),
	BSADActionConsumer("BSADActionConsumer","BSADActionConsumer","BSADActionConsumer","host05.example"),
	BankVerificationStatus("BankVerificationStatus","BankVerificationStatus","BankVerificationStatuss","host02.example"),
	BestOfferCache("BestOfferCache","BestOfferCache","BestOfferCache","host09.example"),
	BidderCache("BidderCache","BidderCache","BidderCache","host09.example"),
	BillingServiceUsageConsumer("BillingServiceUsageConsumer","BillingServiceUsageConsumer","BillingServiceUsageConsumer","host10.example"),
	Bulk("Bulk","Bulk","Bulk","host11.example"),
	BulkEdit("BulkEdit","BulkEdit","BulkEdit","host11.example"),
	BulkPurge("BulkPurge","BulkPurge","BulkPurge","host11.example"),
	BulkRelist("BulkRelist","BulkRelist","BulkRelist","host11.example"),
	BulkSell("BulkSell","BulkSell","BulkSell","host11.example"),
	BuyerAccountability("BuyerAccountability","BuyerAccountability","BuyerAccountability","host05.example"),
	BusinessSeller("BusinessSeller","BusinessSeller","BusinessSellerConsumer","host05.example"),
	BusinessSellerBuyerAccountability("BusinessSellerBuyerAccountability","","",""),
	C3ProductCandidateConsumer("C3ProductCandidateConsumer","C3ProductCandidateConsumer","com.ebay.bes.c3product.consumer.C3ProductConsumer","host05.example"),
	C3ReportGenerationConsumer("C3ReportGenerationConsumer","C3ReportGenerationConsumer","com.ebay.bes.c3catalog.report.consumer.C3ReportGenerationConsumer","host05.example"),
	C3ValueSpecReleaseConsumer("C3ValueSpecReleaseConsumer","C3ValueSpecReleaseConsumer","com.ebay.bes.c3valuespecrelease.consumer.C3ValueSpecReleaseConsumer","host05.example"),
	CCBinCountryLookup("CCBinCountryLookup","CCBinCountryLookup","CCBinCountryLookup","host12.example"),
	CPSMoneyMovementProcessor("CPSMoneyMovementProcessor","CPSMoneyMovementProcessor","CPSMoneyMovementProcessor","host13.example"),
	CPSServiceConsumer("CPSServiceConsumer","CPSServiceConsumer","CPSServiceConsumer","host04.example"),
	CSADAutomationServiceConsumer("CSADAutomationServiceConsumer","CSADAutomationServiceConsumer","CSADAutomationServiceConsumer","host14.example"),
	CSADMetricsService("CSADMetricsService","CSADMetricsService","CSADMetricsService","host14.example"),
	CSCaseServices("CSCaseServices","CSCaseServices","CSCaseServicesConsumer","host14.example"),
	CSEnterpriseCaseNotifyConsumer("CSEnterpriseCaseNotifyConsumer","CSEnterpriseCaseNotifyConsumer","com.ebay.app.csenterprisecase.biz.CSEnterpriseCaseNotifyConsumer","host14.example"),
	CSResearchService("CSResearchService","CSResearchService","CSResearchService","host14.example"),
	CSWebformProcessor("CSWebformProcessor","CSWebformProcessor","CSWebformProcessor","host14.example"),
	CalcShippingCostConsumer("CalcShippingCostConsumer","CalcShippingCostConsumer","CalcShippingCostConsumer","host05.example"),
	CartServiceConsumer("CartServiceConsumer","CartServiceConsumer","CartServiceConsumer","host15.example"),
	CatalogStatsBESConsumer("CatalogStatsBESConsumer","CatalogStatsBESConsumer","CatalogStatsBESConsumer","host05.example"),
	CheckoutCart("CheckoutCart","CheckoutCart","CheckoutCart","host15.example"),
	CheckoutOrderRefundConsumer("CheckoutOrderRefundConsumer","CheckoutOrderRefundConsumer","CheckoutOrderRefundConsumer","host15.example"),
	ClassifiedAdApproveConsumer("ClassifiedAdApproveConsumer","","",""),
	CoreCatalogProductConsumer("CoreCatalogProductConsumer","CoreCatalogProductConsumer","com.ebay.bes.corecatalogproduct.consumer.CoreCatalogProductConsumer","host05.example"),
	DelayedActionConsumer("DelayedActionConsumer","DelayedActionConsumer","com.ebay.app.delayedaction.biz.DelayedActionConsumer","host02.example"),
	EBXCheckout("EBXCheckout","EBXCheckout","EBXCheckout","host15.example"),
	EBXItemFilter("EBXItemFilter","EBXItemFilter","com.ebay.ebayexpress.consumer.EBXItemConsumer","host15.example"),
	EBXRequalifyConsumer("EBXRequalifyConsumer","EBXRequalifyConsumer","EBXRequalifyConsumer","host16.example"),
	EBXSellerFilter("EBXSellerFilter","EBXSellerFilter","com.ebay.ebayexpress.consumer.EBXSellerConsumer","host15.example"),
	ECPOrderUpdateConsumer("ECPOrderUpdateConsumer","ECPOrderUpdateConsumer","ECPOrderUpdateConsumer","host17.example"),
	EGWBillingConsumer("EGWBillingConsumer","EGWBillingConsumer","EGWBillingConsumer","host18.example"),
	EGWTranscation("EGWTranscation","EGWTranscation","EGWTranscation","host18.example"),
	EIDVerify("EIDVerify","EIDVerify","EIDVerify","host17.example"),
	ELVIS("ELVIS","ELVIS","ElvisAsyncConsumer","host19.example"),
	ELVIS2("ELVIS2","ELVIS2","Elvis2AsyncConsumer","host19.example"),
	ELVIS2Test("ELVIS2Test","ELVIS2Test","ELVIS2TestConsumer","host03.example"),
	ELVISTest("ELVISTest","ELVISTest","ELVISTestConsumer","host03.example"),
	EMS1("EMS1","","",""),
	EMSConsumer("EMSConsumer","EMSConsumer","EMSConsumer","host18.example"),
	EMSPaymentProcessor("EMSPaymentProcessor","EMSPaymentProcessor","EMSPaymentProcessor","host18.example"),
	/**
	 * The configuration name here has nothing in common with the other two names:
	 * getDbConsumerName() and getViSubscriptionConsumerName() return "EPS", while
	 * getViConfigConsumerName() returns "MSABesConsumer".
	 */
	EPS("EPS","EPS","MSABesConsumer","host17.example"),
	EbayBlogConsumer("EbayBlogConsumer","EbayBlogConsumer","BlogStatusChange","host20.example"),
	ElvisTextEngine("ElvisTextEngine","ElvisTextEngine","ETEConsumer","host03.example"),
	EnoteDualWriter("EnoteDualWriter","EnoteDualWriter","EnoteDualWriterConsumer","host14.example"),
	ExpServiceConsumer("ExpServiceConsumer","ExpServiceConsumer","ExpServiceConsumer","host20.example"),
	ExtPGWAccountVerifier("ExtPGWAccountVerifier","ExtPGWAccountVerifier","ExtPGWAccountVerifier","host18.example"),
	FeedbackDSRAggregateConsumer("FeedbackDSRAggregateConsumer","FeedbackDSRAggregateConsumer","FeedbackDSRAggregateConsumer","host05.example"),
	FeedbackDescore("FeedbackDescore","FeedbackDescore","FeedbackDescore","host05.example"),
	FeedbackFRRCSyncUp("FeedbackFRRCSyncUp","","",""),
	FeedbackItemTransact("FeedbackItemTransact","FeedbackItemTransact","FeedbackItemTransact","host06.example"),
	FeedbackPropagate("FeedbackPropagate","FeedbackPropagate","FeedbackPropagate","host05.example"),
	FeedbackRecalculate("FeedbackRecalculate","FeedbackRecalculate","FeedbackRecalculate","host05.example"),
	FeedbackSyncUp("FeedbackSyncUp","","",""),
	FeedbackSysTransformSyncUpConsumer("FeedbackSysTransformSyncUpConsumer","","",""),
	FeedbackUserSuspend("FeedbackUserSuspend","FeedbackUserSuspend","FeedbackUserSuspend","host05.example"),
	FundReleaseConsumer("FundReleaseConsumer","FundReleaseConsumer","FundReleaseConsumer","host16.example"),
	/**
	 * Two constants share the database name "GBMessageCenter" and differ only in host. A HashMap
	 * keyed by database name and filled from values() would keep just one of them, the one
	 * declared later, since each put replaces the earlier value.
	 */
	GBMessageCenter_pgw("GBMessageCenter","GBMessageCenter","GBMessageCenter","host21.example"),
	GBMessageCenter_gbp02("GBMessageCenter","GBMessageCenter","GBMessageCenter","host22.example"),
	/**
	 * Three constants share the database name "GBR", with hosts host23.example, host10.example and
	 * host21.example. For example, GBR_usage.getDbConsumerName() returns "GBR" and
	 * GBR_usage.getStagingConsumerAppServer() returns "host10.example". Only the pair of database
	 * name and host identifies one constant, not the name alone.
	 */
	GBR_site("GBR","GBR","GBRConsumer","host23.example"),
	GBR_usage("GBR","GBR","GBRConsumer","host10.example"),
	GBR_pgw("GBR","GBR","GBRConsumer","host21.example"),
	Gallery("Gallery","Gallery","GalleryBesConsumer","host24.example"),
	GcsUpdateBESConsumer("GcsUpdateBESConsumer","GcsUpdateBESConsumer","GcsUpdateBESConsumer","host17.example"),
	HalfCheckout("HalfCheckout","HalfCheckout","HalfCheckout","host05.example"),
	HalfOnEbayItemConsumer("HalfOnEbayItemConsumer","HalfOnEbayItemConsumer","com.ebay.hoe.consumer.HOEItemConsumer","host17.example"),
	HalfOnEbaySellerEvaluateConsumer("HalfOnEbaySellerEvaluateConsumer","HalfOnEbaySellerEvaluateConsumer","com.ebay.hoe.consumer.HOESellerConsumer","host17.example"),
	IdentityLinkingBESConsumer("IdentityLinkingBESConsumer","IdentityLinkingBESConsumer","IdentityLinkingBESConsumer","host25.example"),
	IPTracker("IPTracker","IPTracker","IPTrackerConsumer","host06.example"),
	ImageText("ImageText","ImageText","ImageText","host26.example"),
	IncentivesConsumer("IncentivesConsumer","IncentivesConsumer","IncentivesConsumer","host15.example"),
	ItemAsyncNotifications("ItemAsyncNotifications","ItemAsyncNotifications","ItemAsyncNotifications","host17.example"),
	ItemClassification("ItemClassification","ItemClassification","ItemClassification","host05.example"),
	ItemDelayResetConsumer("ItemDelayResetConsumer","ItemDelayResetConsumer","ItemDelayResetConsumer","host04.example"),
	ItemLockWatchdog("ItemLockWatchdog","ItemLockWatchdog","ItemLockWatchdog","host17.example"),
	ItemScanConsumer("ItemScanConsumer","ItemScanConsumer","ItemScanConsumer","host17.example"),
	ItemToKenan("ItemToKenan","","",""),
	ItemVisibility("ItemVisibility","ItemVisibility","ItemVisibility","host04.example"),
	KenanToSiteProcessor("KenanToSiteProcessor","KenanToSiteProcessor","KenanToSiteProcessor","host22.example"),
	LMSJobStatusPoller("LMSJobStatusPoller","","",""),
	LMSRequestBuilder("LMSRequestBuilder","","",""),
	LabConsumer("LabConsumer","","",""),
	LinkPaypalAccount("LinkPaypalAccount","LinkPaypalAccount","LinkPaypalAccount","host17.example"),
	M2MDataSyncConsumer("M2MDataSyncConsumer","M2MDataSyncConsumer","M2MDataSyncConsumer","host05.example"),
	M2MDelayMessageConsumer("M2MDelayMessageConsumer","M2MDelayMessageConsumer","M2MDelayMessageConsumer","host27.example"),
	M2MI12NConsumer("M2MI12NConsumer","M2MI12NConsumer","M2MI12NConsumer","host27.example"),
	M2MMessagingConsumer("M2MMessagingConsumer","M2MMessagingConsumer","M2MMessagingConsumer","host27.example"),
	MACNotification("MACNotification","MACNotification","com.ebay.app.csmacnotification.biz.MACNotification","host14.example"),
	MIPFeedTransformer("MIPFeedTransformer","","",""),
	MaestroOrderEventConsumer("MaestroOrderEventConsumer","MaestroOrderEventConsumer","MaestroOrderEventConsumer","host28.example"),
	MyEbaySummary("MyEbaySummary","MyEbaySummary","MyEbaySummary","host29.example"),
	MyEbaySummaryListener("MyEbaySummaryListener","MyEbaySummaryListener","MyEbaySummaryListener","host29.example"),
	MyMessageReportConsumer("MyMessageReportConsumer","MyMessageReportConsumer","MyMessageReportConsumer","host27.example"),
	NAPConsumer("NAPConsumer","NAPConsumer","NAPConsumer","host16.example"),
	Notification("Notification","Notification","ebay.app.notification.consumer.Notification","host17.example"),
	OCSConsumer("OCSConsumer","","",""),
	OEPToKenan("OEPToKenan","OEPToKenan","OEPToKenan","host23.example"),
	OESubscription("OESubscription","OESubscription","OESubscription","host20.example"),
	OrderProcessor("OrderProcessor","OrderProcessor","OrderProcessor","host17.example"),
	OrderProcessor1("OrderProcessor1","","",""),
	OrderProcessor2("OrderProcessor2","","",""),
	OrderShipmentStatusUpdateConsumer("OrderShipmentStatusUpdateConsumer","OrderShipmentStatusUpdateConsumer","OrderShipmentStatusUpdateConsumer","host30.example"),
	PPLAdjustmentConsumer("PPLAdjustmentConsumer","","",""),
	PPLLdrConsumer("PPLLdrConsumer","","",""),
	PaymentServiceConsumer("PaymentServiceConsumer","PaymentServiceConsumer","PaymentServiceConsumer","host21.example"),
	PostTransaction("PostTransaction","","",""),
	PostTransactionConsumer("PostTransactionConsumer","PostTransactionConsumer","PostTransactionConsumer","host09.example"),
	PowerSellerUpdateConsumer("PowerSellerUpdateConsumer","PowerSellerUpdateConsumer","PowerSellerUpdate","host05.example"),
	PreOrderConsumer("PreOrderConsumer","PreOrderConsumer","PreOrderConsumer","host05.example"),
	PrimaryCCActivity("PrimaryCCActivity","PrimaryCCActivity","PrimaryCCActivityConsumer","host12.example"),
	PrintPostageLabel("PrintPostageLabel","PrintPostageLabel","PrintPostageLabel","host17.example"),
	Prioritization("Prioritization","Prioritization","com.ebay.app.csprioritization.biz.Prioritization","host14.example"),
	PrioritizationSoak("PrioritizationSoak","PrioritizationSoak","com.ebay.app.csprioritization.biz.PrioritizationSoak","host03.example"),
	ProcessPartnerMessageConsumer("ProcessPartnerMessageConsumer","ProcessPartnerMessageConsumer","ProcessPartnerMessageConsumer","host31.example"),
	ProductBundleConsumer("ProductBundleConsumer","ProductBundleConsumer","ProductBundleConsumer","host05.example"),
	ProductChangeHalfConsumer("ProductChangeHalfConsumer","ProductChangeHalfConsumer","ProductChangeHalfConsumer","host05.example"),
	ProductChangeItemConsumer("ProductChangeItemConsumer","ProductChangeItemConsumer","BESProductChangeItemConsumer","host05.example"),
	ProductRating("ProductRating","ProductRating","BESProductRatingConsumer","host05.example"),
	ProductRequestConsumer("ProductRequestConsumer","ProductRequestConsumer","com.ebay.bes.c3productrequest.consumer.C3ProductRequestConsumer","host05.example"),
	ProductWiki("ProductWiki","ProductWiki","ProductWiki","host05.example"),
	/**
	 * Same three names as ProductWiki above, but on host20.example rather than host05.example.
	 * ReviewUpdateConsumer_UserContent and UserContent_bescon below follow the same pattern, each
	 * pairing with a constant of the same names on host05.example.
	 */
	ProductWiki_UserContent("ProductWiki","ProductWiki","ProductWiki","host20.example"),
	PromoOfferConsumer("PromoOfferConsumer","PromoOfferConsumer","PromoOfferConsumer","host16.example"),
	PromoSaleConsumer("PromoSaleConsumer","PromoSaleConsumer","PromoSaleConsumer","host17.example"),
	RCSummaryService("RCSummaryService","RCSummaryService","RCSummaryService","host15.example"),
	RESTestConsumer("RESTestConsumer","","",""),
	RFC("RFC","RFC","RFCConsumer","host25.example"),
	RFCSecure("RFCSecure","RFCSecure","RFCSecureConsumer","host12.example"),
	RFCSecureDDRetro("RFCSecureDDRetro","","",""),
	RTAM("RTAM","RTAM","RTAMConsumer","host04.example"),
	RebateInitiateConsumer("RebateInitiateConsumer","RebateInitiateConsumer","RebateInitiateConsumer","host15.example"),
	RebateStatusConsumer("RebateStatusConsumer","RebateStatusConsumer","RebateStatusConsumer","host15.example"),
	RecoEmail("RecoEmail","RecoEmail","RecoEmail","host32.example"),
	Reprioritization("Reprioritization","Reprioritization","com.ebay.app.csprioritization.biz.Reprioritization","host14.example"),
	ReprioritizationSoak("ReprioritizationSoak","ReprioritizationSoak","com.ebay.app.csprioritization.biz.ReprioritizationSoak","host03.example"),
	ResolutionBalanceChangeConsumer("ResolutionBalanceChangeConsumer","ResolutionBalanceChangeConsumer","ResolutionBalanceChangeConsumer","host14.example"),
	ReturnsConsumer("ReturnsConsumer","ReturnsConsumer","ReturnsConsumer","host33.example"),
	ReviewUpdateConsumer("ReviewUpdateConsumer","ReviewUpdateConsumer","ReviewUpdateConsumer","host05.example"),
	ReviewUpdateConsumer_UserContent("ReviewUpdateConsumer","ReviewUpdateConsumer","ReviewUpdateConsumer","host20.example"),
	RewardsTransactionConsumer("RewardsTransactionConsumer","RewardsTransactionConsumer","RewardsTransactionConsumer","host15.example"),
	SCM("SCM","SCM","StoreCategoryConsumer","host05.example"),
	SGFConsumerForBDX("SGFConsumerForBDX","SGFConsumerForBDX","SGFConsumerForBDX","host11.example"),
	SGFConsumerForBULKSELL("SGFConsumerForBULKSELL","SGFConsumerForBULKSELL","SGFConsumerForBULKSELL","host11.example"),
	SGFConsumerForBulkshipping("SGFConsumerForBulkshipping","SGFConsumerForBulkshipping","SGFConsumerForBulkshipping","host17.example"),
	SGFConsumerForCAL("SGFConsumerForCAL","","",""),
	SGFConsumerForNotifission("SGFConsumerForNotifission","","",""),
	SGFConsumerForPLCS("SGFConsumerForPLCS","SGFConsumerForPLCS","SGFConsumerForPLCS","host11.example"),
	SGFConsumerForShipping("SGFConsumerForShipping","SGFConsumerForShipping","SGFConsumerForShipping","host17.example"),
	SGFConsumerForShippingLabels("SGFConsumerForShippingLabels","","",""),
	SGFConsumerForTest("SGFConsumerForTest","SGFConsumerForTest","SGFConsumerForTest","host07.example"),
	SGFConsumerForUGC("SGFConsumerForUGC","SGFConsumerForUGC","SGFConsumerForUGC","host03.example"),
	SGFMaintenanceConsumer("SGFMaintenanceConsumer","","",""),
	SIME("SIME","SIME","SIME","host11.example"),
	SMART("SMART","","",""),
	SMARTScore("SMARTScore","","",""),
	SPSBncConsumer("SPSBncConsumer","SPSBncConsumer","SPSBncConsumer","host11.example"),
	ScratchAttemptMigration("ScratchAttemptMigration","ScratchAttemptMigration","ScratchAttemptMigration","host25.example"),
	SearchScrubber("SearchScrubber","SearchScrubber","SearchScrubberConsumer","host25.example"),
	SecureRTAM("SecureRTAM","SecureRTAM","SecureRTAMConsumer","host12.example"),
	SellerBundleConsumer("SellerBundleConsumer","","",""),
	SellerDashboardDSRReport("SellerDashboardDSRReport","SellerDashboardDSRReport","SellerDashboardDSRReport","host05.example"),
	ShipmentTracking("ShipmentTracking","ShipmentTracking","ShipmentTracking","host17.example"),
	ShipmentTrackingBatchDownload("ShipmentTrackingBatchDownload","ShipmentTrackingBatchDownload","ShipmentTrackingBatchDownload","host11.example"),
	ShippingInsuranceConsumer("ShippingInsuranceConsumer","ShippingInsuranceConsumer","ShippingInsuranceConsumer","host17.example"),
	SiteToKenan("SiteToKenan","","",""),
	SiteToPGW("SiteToPGW","SiteToPGW","SiteToPGWConsumer","host23.example"),
	SiteToTrinity("SiteToTrinity","SiteToTrinity","SiteToTrinity","host16.example"),
	SkypeAssociationConsumer("SkypeAssociationConsumer","","",""),
	SkypeLdrEventProcessor("SkypeLdrEventProcessor","","",""),
	SoakPrioritization("SoakPrioritization","","",""),
	SoakReprioritization("SoakReprioritization","","",""),
	SubscriptionCancelConsumer("SubscriptionCancelConsumer","SubscriptionCancelConsumer","SubscriptionCancelConsumer","host17.example"),
	TESTCONSUMER("TESTCONSUMER","","",""),
	TLHScoreConsumer("TLHScoreConsumer","TLHScoreConsumer","TLHScoreConsumer","host19.example"),
	TPIAuthentifyStatusPollingConsumer("TPIAuthentifyStatusPollingConsumer","TPIAuthentifyStatusPollingConsumer","TPIAuthentifyStatusPollingConsumer","host05.example"),
	TaxProcessor("TaxProcessor","TaxProcessor","TaxProcessor","host15.example"),
	TopRateSellerChanges("TopRateSellerChanges","TopRateSellerChanges","TopRateSellerChangesConsumer","host05.example"),
	TrackingDetailsBatch("TrackingDetailsBatch","","",""),
	TrinityAccountRestrictionsConsumer("TrinityAccountRestrictionsConsumer","TrinityAccountRestrictionsConsumer","TrinityAccountRestrictionsConsumer","host16.example"),
	TrinityAccountUpdateConsumer("TrinityAccountUpdateConsumer","TrinityAccountUpdateConsumer","TrinityAccountUpdateConsumer","host04.example"),
	TrinityAssetLinking("TrinityAssetLinking","TrinityAssetLinking","TrinityAssetLinking","host16.example"),
	TrinityFinancialLinking("TrinityFinancialLinking","TrinityFinancialLinking","TrinityFinancialLinking","host18.example"),
	TrinityIdentityCacheUpdateConsumer("TrinityIdentityCacheUpdateConsumer","TrinityIdentityCacheUpdateConsumer","TrinityIdentityCacheUpdateConsumer","host16.example"),
	TrinityItemCancelConsumer("TrinityItemCancelConsumer","TrinityItemCancelConsumer","TrinityItemCancelConsumer","host16.example"),
	TrinityLinkCacheUpdateConsumer("TrinityLinkCacheUpdateConsumer","TrinityLinkCacheUpdateConsumer","TrinityLinkCacheUpdateConsumer","host16.example"),
	TrinityMPDisputeConsumer("TrinityMPDisputeConsumer","TrinityMPDisputeConsumer","TrinityMPDisputeConsumer","host16.example"),
	TrinityPPClaimChangeConsumer("TrinityPPClaimChangeConsumer","TrinityPPClaimChangeConsumer","TrinityPPClaimChangeConsumer","host16.example"),
	/**
	 * The constant name ends in "Tns" while all three name strings end in "TnSConsumer", so
	 * valueOf("TrinityTnSConsumer") throws IllegalArgumentException. Match on getDbConsumerName()
	 * to find this entry by its stored name.
	 */
	TrinityTnsConsumer("TrinityTnSConsumer","TrinityTnSConsumer","TrinityTnSConsumer","host16.example"),
	TrinityTransactionLinking("TrinityTransactionLinking","TrinityTransactionLinking","TrinityTransactionLinking","host16.example"),
	UPIAutoFileConsumer("UPIAutoFileConsumer","UPIAutoFileConsumer","UPIAutoFileConsumer","o"),
	URLKeywords("URLKeywords","URLKeywords","URLKeywords","host34.example"),
	UpdateCUSessionInfoConsumer("UpdateCUSessionInfoConsumer","UpdateCUSessionInfoConsumer","UpdateCUSessionInfoConsumer","host14.example"),
	UserAsyncNotifications("UserAsyncNotifications","UserAsyncNotifications","UserAsyncNotifications","host17.example"),
	UserContent("UserContent","UserContent","UserContent","host05.example"),
	UserContent_bescon("UserContent","UserContent","UserContent","host20.example"),
	UserRebateInfoConsumer("UserRebateInfoConsumer","UserRebateInfoConsumer","UserRebateInfo","host15.example"),
	VehicleHistoryReportConsumer("VehicleHistoryReportConsumer","VehicleHistoryReportConsumer","VehicleHistoryReportConsumer","host17.example"),
	VerificationProcessStateChangeConsumer("VerificationProcessStateChangeConsumer","VerificationProcessStateChangeConsumer","VerificationProcessStateChangeConsumer","host15.example"),
	VerificationSnailMailInvokerConsumer("VerificationSnailMailInvokerConsumer","VerificationSnailMailInvokerConsumer","VerificationSnailMailInvokerConsumer","host15.example"),
	VeroReport("VeroReport","VeroReport","VeroReport","host05.example"),
	ViolationSummaryConsumer("ViolationSummaryConsumer","ViolationSummaryConsumer","com.ebay.app.cspolicyviolation.consumer.ViolationSummaryConsumer","host02.example"),
	/**
	 * These trailing constants break the alphabetical order of the list above. That matters only
	 * to code that treats values() as sorted, since values() returns declaration order.
	 */
	CIMSIdentityAttributeETLConsumer("CIMSIdentityAttributeETLConsumer","CIMSIdentityAttributeETLConsumer","CIMSIdentityAttributeETLConsumer","host25.example"),
	/**
	 * The only constant with a subscription name and a host but an empty configuration name, so a
	 * non-empty subscription name does not guarantee a usable configuration name.
	 */
	CIMSIdentityAttributeSecureETLConsumer("CIMSIdentityAttributeSecureETLConsumer","CIMSIdentityAttributeSecureETLConsumer","","host25.example"),
	CIMSEntityResolutionConsumer("CIMSEntityResolutionConsumer","CIMSEntityResolutionConsumer","CIMSEntityResolutionConsumer","host25.example"),
	ItemSignatureConsumer("ItemSignatureConsumer","ItemSignatureConsumer","ItemSignatureConsumer","host11.example"),
	ItemProfileSyncConsumer("ItemProfileSyncConsumer","ItemProfileSyncConsumer","ItemProfileSyncConsumer","host11.example"),
	SGFConsumerForSellerprof("SGFConsumerForSellerprof","SGFConsumerForSellerprof","SGFConsumerForSellerprof","host11.example"),
	WebformSubmit("WebformSubmit","WebformSubmit","WebformSubmit","host05.example"),
	ItemShippingConsumer("ItemShippingConsumer", "ItemShippingConsumer", "ItemShippingConsumer", "host35.example"),
	/**
	 * The semicolon ends the constant list, and any new constant must go before it. Give all four
	 * arguments as string literals so the getters keep returning non-null values.
	 */
	UserShippingConsumer("UserShippingConsumer", "UserShippingConsumer", "UserShippingConsumer", "host35.example");
	
	
	/**
	 * Database name of the consumer; every constant declared here gives a non-empty value.
	 */
	private String db_consumerName;
	/**
	 * Subscription name, or an empty string when the constant has none.
	 */
	private String vi_subscription_consumerName;
	/**
	 * Configuration name, which can be a qualified class name, a short name or empty.
	 */
	private String vi_config_consumerName; 
	/**
	 * Staging host, empty for the constants that carry only a database name. None of the four
	 * fields is final, but only the constructor assigns them, and no code here changes them
	 * afterwards.
	 */
	private String staging_consumerHost;
	
	/**
	 * All four parameters are positional Strings, so swapping two arguments in a constant still
	 * compiles and silently mislabels the values. Here sc becomes the database name, vi the
	 * subscription name, viBesConsumer the configuration name and stagingConsumer the host.
	 */
	private BesConsumerEnum(String sc, String vi, String viBesConsumer, String stagingConsumer){
		// No argument is checked, so whatever string a constant passes, empty or not, comes back
		// from the matching getter as is.
		db_consumerName = sc;
		vi_subscription_consumerName = vi;
		vi_config_consumerName = viBesConsumer;
		staging_consumerHost = stagingConsumer;
	}
	
	/**
	 * 
	 * @return  The consumer name as it is stored in the database.
	 */
	public String getDbConsumerName(){
		
		// The returned name is not unique across constants: "ProductWiki" comes back for both
		// ProductWiki and ProductWiki_UserContent.
		return this.db_consumerName;
	}
	
	/**
	 * Returns the fourth constructor argument, or an empty string for constants without a host.
	 * Many consumers share one host, such as host05.example, so the host alone cannot identify a
	 * consumer.
	 */
	public String getStagingConsumerAppServer(){
		return this.staging_consumerHost;
	}

	/**
	 * 
	 * @return  The consumer name used in the BES configuration, or an empty
	 * string if none is set.
	 */
	public String getViConfigConsumerName(){
		
		// Returns the third constructor argument as stored. For ELVIS this gives
		// "ElvisAsyncConsumer", not "ELVIS", so the value cannot be guessed from the database
		// name.
		return this.vi_config_consumerName;
	}
	
	/**
	 * 
	 * @return The consumer name used for the subscription, or an empty string
	 * if none is set.
	 */
	public String getViSubscriptionConsumerName(){
	
		// Returns the second constructor argument. For ASFBatch this gives "ASFBatch", the same as
		// its database name, and for ADEmailReceiver an empty string.
		return this.vi_subscription_consumerName;
	}

}
