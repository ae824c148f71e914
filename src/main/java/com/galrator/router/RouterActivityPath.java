/*
 * Defines the route path strings for the app's pages as constants, grouped by module into nested
 * static classes. In Service, Common, Workbench, IM and Main, a private PREFIX holds the first
 * path segment, and each public constant joins that prefix with "/activity/" and a page name.
 * Place has no prefix of its own and only re-exports one Main value. Every value is a compile-time
 * constant, so the compiler computes it and copies the text into each class that reads it; editing
 * a value therefore takes effect only in callers that are recompiled. Nothing changes at run time,
 * and there is no call order to follow.
 */
package com.galrator.router;

/**
 * <p>描述：模块路由中转路径管理类，  一级目录（按项目模块名定,注意首字母大写），二级目录（按具体页面功能划分）,采用内部类方式，方便查找管理。
 * 命名详见以下示例<br>
 * 推荐命名，格式："/二级目录(例：login)/三级目录(例：activity)/页面名称(例：DemoActivity)"<br>
 * 示例："/login/activity/DemoActivity"<br>
 */
@SuppressWarnings("unused")
public class RouterActivityPath {

    /**
     * 服务
     * 命名: /Service/??
     */
    public static class Service {
        /**
         * The group segment for every Service path comes from this one private literal, so the
         * group can only be set here. For example, "/Service" + "/activity/AboutUsActivity" gives
         * "/Service/activity/AboutUsActivity". Changing this literal changes all Service paths at
         * once, and text held elsewhere under the old group would then no longer match them.
         */
        private static final String PREFIX = "/Service";
        /**
         * Both parts are constants, so the joined path is a constant expression that the compiler
         * builds; no string work happens when the class loads. Under Java rules, reading a
         * constant like this does not trigger initialization of RouterActivityPath.Service,
         * because the value is already copied into the caller.
         */
        public static final String AboutUsActivity = PREFIX + "/activity/AboutUsActivity";
        public static final String BindNewPhoneActivity = PREFIX + "/activity/BindNewPhoneActivity";
        public static final String CertificationCenterActivity = PREFIX + "/activity/CertificationCenterActivity";
        public static final String CloseAccountActivity = PREFIX + "/activity/CloseAccountActivity";
        public static final String ComplaintReportActivity = PREFIX + "/activity/ComplaintReportActivity";
        /**
         * This is an ordinary Service path, "/Service/activity/DouyinShareTestActivity", built the
         * same way as its neighbours. Nothing in this class treats it differently from the pages
         * around it.
         */
        public static final String DouyinShareTestActivity = PREFIX + "/activity/DouyinShareTestActivity";
        public static final String FaceSettingActivity = PREFIX + "/activity/FaceSettingActivity";
        public static final String ForgotPasswordActivity = PREFIX + "/activity/ForgotPasswordActivity";
        public static final String GuideActivity = PREFIX + "/activity/GuideActivity";
        public static final String ModifyNicknameActivity = PREFIX + "/activity/ModifyNicknameActivity";
        public static final String ModifyQQActivity = PREFIX + "/activity/ModifyQQActivity";
        public static final String NotificationSettingActivity = PREFIX + "/activity/NotificationSettingActivity";
        public static final String PayActivity = PREFIX + "/activity/PayActivity";
        public static final String PaySuccessActivity = PREFIX + "/activity/PaySuccessActivity";
        public static final String PersonInfoActivity = PREFIX + "/activity/PersonInfoActivity";
        public static final String ProtectionModeActivity = PREFIX + "/activity/ProtectionModeActivity";
        public static final String SetPasswordActivity = PREFIX + "/activity/SetPasswordActivity";
        /**
         * The resulting string is "/Service/activity/SettingActivity". It does not clash with any
         * path in Main or Common, because the group segment makes every string unique across the
         * nested classes even where page names look alike.
         */
        public static final String SettingActivity = PREFIX + "/activity/SettingActivity";
        public static final String UnBindPhoneActivity = PREFIX + "/activity/UnBindPhoneActivity";
        public static final String UpdatePasswordActivity = PREFIX + "/activity/UpdatePasswordActivity";
        /**
         * This is the last Service entry. Declaration order carries no meaning, because each
         * constant is independent, so new pages can be added anywhere in the class without
         * touching the others.
         */
        public static final String VerifyPhoneActivity = PREFIX + "/activity/VerifyPhoneActivity";
    }

    /**
     * 公共
     * 命名: /Common/??
     */
    public static class Common {
        /**
         * Common paths start with "/Common". A page name that also appears in another group still
         * yields a different string here. Common.MapEnableSellDetailActivity is
         * "/Common/activity/MapEnableSellDetailActivity", while Main's constant of the same name
         * is "/Main/activity/MapEnableSellDetailActivity", so the two cannot be swapped.
         */
        private static final String PREFIX = "/Common";
        public static final String EditTextActivity = PREFIX + "/activity/EditTextActivity";
        public static final String H5PayActivity = PREFIX + "/activity/H5PayActivity";
        public static final String AgentWebActivity = PREFIX + "/activity/AgentWebActivity";
        public static final String CreatorIncomeActivity = PREFIX + "/activity/CreatorIncomeActivity";
        /**
         * This expands to "/Common/activity/CreatorSWorkScopeOfAuthorizationActivity". The page
         * name is used exactly as written, and a caller must pass this exact text for it to equal
         * this constant.
         */
        public static final String CreatorSWorkScopeOfAuthorizationActivity = PREFIX + "/activity/CreatorSWorkScopeOfAuthorizationActivity";
        public static final String CreatorSWorkTagSelectionActivity = PREFIX + "/activity/CreatorSWorkTagSelectionActivity";
        public static final String BrokerageAgencyIncomeActivity = PREFIX + "/activity/BrokerageAgencyIncomeActivity";
        public static final String IntelligenceBodyDiaryActivity = PREFIX + "/activity/IntelligenceBodyDiaryActivity";
        public static final String PartnerIncomeActivity = PREFIX + "/activity/PartnerIncomeActivity";
        public static final String PromotersIncomeActivity = PREFIX + "/activity/PromotersIncomeActivity";
        public static final String BindBankActivity = PREFIX + "/activity/BindBankActivity";
        public static final String BindAlipayActivity = PREFIX + "/activity/BindAlipayActivity";
        public static final String TencenTbsReaderActivity = PREFIX + "/activity/TencenTbsReaderActivity";
        public static final String CommunityTopicDetailsActivity = PREFIX + "/activity/CommunityTopicDetailsActivity";
        /**
         * The field name and the stored path differ. The value ends in "AIChatReportActivity", so
         * the full path is "/Common/activity/AIChatReportActivity". Searching for the field name's
         * text will not find the path string. Renaming the field leaves the path as it is, and
         * changing the string leaves the field name as it is.
         */
        public static final String IntelligenceBodyChatReportActivity = PREFIX + "/activity/AIChatReportActivity";
        public static final String CreateGroupChatStep2Activity = PREFIX + "/activity/CreateGroupChatStep2Activity";
        /**
         * Step1 is declared after Step2. Static final fields set from constant expressions carry
         * no initialization-order dependency, so this ordering has no effect on either value.
         */
        public static final String CreateGroupChatStep1Activity = PREFIX + "/activity/CreateGroupChatStep1Activity";
        public static final String MapFlagActivity = PREFIX + "/activity/MapFlagActivity";
        /**
         * Common holds Step2 and Step3 of this sequence, which resolve to
         * "/Common/activity/CreatorChangesAdministratorStep2Activity" and "...Step3Activity".
         * Step1 is declared in Main and resolves to
         * "/Main/activity/CreatorChangesAdministratorStep1Activity". The enclosing class alone
         * decides the group segment.
         */
        public static final String CreatorChangesAdministratorStep2Activity = PREFIX + "/activity/CreatorChangesAdministratorStep2Activity";
        public static final String GMProductSynthesisSuccessfulActivity = PREFIX + "/activity/GMProductSynthesisSuccessfulActivity";
        public static final String CreatorChangesAdministratorStep3Activity = PREFIX + "/activity/CreatorChangesAdministratorStep3Activity";
        public static final String GMMyProductsDetailsActivity = PREFIX + "/activity/GMMyProductsDetailsActivity";
        public static final String GMProductsDetailsActivity = PREFIX + "/activity/GMProductsDetailsActivity";
        public static final String GMSynthesisListActivity = PREFIX + "/activity/GMSynthesisListActivity";
        public static final String CompleteProfileActivity = PREFIX + "/activity/CompleteProfileActivity";
        public static final String MapEnableSellDetailActivity = PREFIX + "/activity/MapEnableSellDetailActivity";
        public static final String Template100101MoreListActivity = PREFIX + "/activity/Template100101MoreListActivity";
        public static final String IntelligenceBodyHardwareAddDeviceActivity = PREFIX + "/activity/IntelligenceBodyHardwareAddDeviceActivity";
        public static final String DistributeSdkLoginActivity = PREFIX + "/activity/DistributeSdkLoginActivity";
        /**
         * The login path is "/Common/activity/LoginActivity". It sits beside
         * DistributeSdkLoginActivity, which is a separate string,
         * "/Common/activity/DistributeSdkLoginActivity". The two constants name different routes.
         */
        public static final String LoginActivity = PREFIX + "/activity/LoginActivity";
        public static final String RedBagReceiveDetailsActivity = PREFIX + "/activity/RedBagReceiveDetailsActivity";
        public static final String PaymentPasswordManagementActivity = PREFIX + "/activity/PaymentPasswordManagementActivity";
        public static final String ModifyPaymentPasswordActivity = PREFIX + "/activity/ModifyPaymentPasswordActivity";
        public static final String LoginPasswordModifyActivity = PREFIX + "/activity/LoginPasswordModifyActivity";
        public static final String RoleCampDetailActivity = PREFIX + "/activity/RoleCampDetailActivity";
        public static final String RealNameAuthenticationActivity = PREFIX + "/activity/RealNameAuthenticationActivity";
        public static final String PersonalInfoActivity = PREFIX + "/activity/PersonalInfoActivity";
        public static final String IntelligenceBodyEmotionCalendarActivity = PREFIX + "/activity/IntelligenceBodyEmotionCalendarActivity";
        public static final String ActivityListActivity = PREFIX + "/activity/ActivityListActivity";
        public static final String AIInterestingReasoningMoreListActivity = PREFIX + "/activity/AIInterestingReasoningMoreListActivity";
        public static final String SceneSeriesListActivity = PREFIX + "/activity/SceneSeriesListActivity";
        public static final String ScriptGameActivity = PREFIX + "/activity/ScriptGameActivity";
        public static final String IntelligenceBodyHardwareCenterActivity = PREFIX + "/activity/IntelligenceBodyHardwareCenterActivity";
        public static final String SendRedBagActivity = PREFIX + "/activity/SendRedBagActivity";
        public static final String Script3DDetailActivity = PREFIX + "/activity/Script3DDetailActivity";
        public static final String ActivityCasualGamesListActivity = PREFIX + "/activity/ActivityCasualGamesListActivity";
        public static final String AccountCancellationActivity = PREFIX + "/activity/AccountCancellationActivity";
        public static final String AgentsBodyGroupChatsPlayCreateActivity = PREFIX + "/activity/AgentsBodyGroupChatsPlayCreateActivity";
        public static final String CheckVerificationCodeActivity = PREFIX + "/activity/CheckVerificationCodeActivity";
        public static final String ScenicAreaClassListActivity = PREFIX + "/activity/ScenicAreaClassListActivity";
        /**
         * This resolves to "/Common/activity/SetProtectionModePwdActivity", while
         * ProtectionModeActivity in Service resolves to
         * "/Service/activity/ProtectionModeActivity". Related pages can live under different
         * groups, and the only thing that picks the group is which nested class declares the
         * constant.
         */
        public static final String SetProtectionModePwdActivity = PREFIX + "/activity/SetProtectionModePwdActivity";
        public static final String RegisterActivity = PREFIX + "/activity/RegisterActivity";
        public static final String RegisterInfoActivity = PREFIX + "/activity/RegisterInfoActivity";
        public static final String AIIntelligentBodyMoreListActivity = PREFIX + "/activity/AIIntelligentBodyMoreListActivity";
        public static final String AIIntelligentBodySpoilerSocietyMoreListActivity = PREFIX + "/activity/AIIntelligentBodySpoilerSocietyMoreListActivity";
        public static final String AIIntelligenceBodyDetailActivity = PREFIX + "/activity/AIIntelligenceBodyDetailActivity";
        public static final String NotifyActivity = PREFIX + "/activity/NotifyActivity";
        public static final String AccountSecurityActivity = PREFIX + "/activity/AccountSecurityActivity";
        public static final String MyCollectActivity = PREFIX + "/activity/MyCollectActivity";
        public static final String AICharacterIncubationParkMoreListActivity = PREFIX + "/activity/AICharacterIncubationParkMoreListActivity";
        public static final String MyFootPrintActivity = PREFIX + "/activity/MyFootPrintActivity";
        public static final String AIIntelligenceBodyVipListActivity = PREFIX + "/activity/AIIntelligenceBodyVipListActivity";
        public static final String OrganizationScriptTicketActivity = PREFIX + "/activity/OrganizationScriptTicketActivity";
        public static final String BindPhoneActivity = PREFIX + "/activity/BindPhoneActivity";
        public static final String IntelligentAgentStoryDetailsActivity = PREFIX + "/activity/IntelligentAgentStoryDetailsActivity";
        /**
         * This expands to "/Common/activity/SelectIntelligentBodyActivity". Like every member
         * here, it is public, static and final, so callers reach it as
         * RouterActivityPath.Common.SelectIntelligentBodyActivity and can never reassign it.
         */
        public static final String SelectIntelligentBodyActivity = PREFIX + "/activity/SelectIntelligentBodyActivity";
        public static final String ScanQrcodeActivity = PREFIX + "/activity/ScanQrcodeActivity";
        public static final String BadgeExchangeActivity = PREFIX + "/activity/BadgeExchangeActivity";
        public static final String ScenicAreaSearchActivity = PREFIX + "/activity/ScenicAreaSearchActivity";
        public static final String MyCouponsActivity = PREFIX + "/activity/MyCouponsActivity";
        public static final String TicketChooseActivity = PREFIX + "/activity/TicketChooseActivity";
        public static final String GetCouponsActivity = PREFIX + "/activity/GetCouponsActivity";
        public static final String ChooseCouponsActivity = PREFIX + "/activity/ChooseCouponsActivity";
        public static final String BuyTicketsActivity = PREFIX + "/activity/BuyTicketsActivity";
        public static final String MyWalletActivity = PREFIX + "/activity/MyWalletActivity";
        public static final String GroupChatBusinessCardActivity = PREFIX + "/activity/GroupChatBusinessCardActivity";

    }

    /**
     * 工作台
     * 命名: /Workbench/??
     */
    public static class Workbench {
        /**
         * Workbench paths start with "/Workbench". For example, UserListActivity below becomes
         * "/Workbench/activity/UserListActivity". Moving a page into or out of this class changes
         * its first segment and therefore its whole path string.
         */
        private static final String PREFIX = "/Workbench";
        public static final String AddOpenServerTableActivity = PREFIX + "/activity/AddOpenServerTableActivity";
        public static final String UserImageActivity = PREFIX + "/activity/UserImageActivity";
        public static final String IMManageActivity = PREFIX + "/activity/IMManageActivity";
        public static final String OpenServerTableActivity = PREFIX + "/activity/OpenServerTableActivity";
        public static final String BatchCreateUserActivity = PREFIX + "/activity/BatchCreateUserActivity";
        public static final String AddOpenClientActivity = PREFIX + "/activity/AddOpenClientActivity";
        public static final String ChannelListActivity = PREFIX + "/activity/ChannelListActivity";
        public static final String OpenClientListActivity = PREFIX + "/activity/OpenClientListActivity";
        public static final String ChannelEditActivity = PREFIX + "/activity/ChannelEditActivity";
        public static final String ChannelLoginRecordActivity = PREFIX + "/activity/ChannelLoginRecordActivity";
        public static final String GameSubpackageActivity = PREFIX + "/activity/GameSubpackageActivity";
        public static final String GamePlayerLoginRecordActivity = PREFIX + "/activity/GamePlayerLoginRecordActivity";
        public static final String AddChannelActivity = PREFIX + "/activity/AddChannelActivity";
        /**
         * UserDetailActivity and the three UserDetail... constants after it are four separate
         * paths under "/Workbench/activity/". They share a name stem but share no value.
         */
        public static final String UserDetailActivity = PREFIX + "/activity/UserDetailActivity";
        public static final String UserDetailSmallAcountActivity = PREFIX + "/activity/UserDetailSmallAcountActivity";
        public static final String UserDetailBindCoinsBalanceActivity = PREFIX + "/activity/UserDetailBindCoinsBalanceActivity";
        public static final String UserDetailPayRecordActivity = PREFIX + "/activity/UserDetailPayRecordActivity";
        public static final String GameOrderActivity = PREFIX + "/activity/GameOrderActivity";
        public static final String SupportProvideListActivity = PREFIX + "/activity/SupportProvideListActivity";
        public static final String UserRoleQueryActivity = PREFIX + "/activity/UserRoleQueryActivity";
        public static final String UserBelongChangeBindingRecordActivity = PREFIX + "/activity/UserBelongChangeBindingRecordActivity";
        public static final String GamePackageShortVideoSettingActivity = PREFIX + "/activity/GamePackageShortVideoSettingActivity";
        public static final String UserMendActivity = PREFIX + "/activity/UserMendActivity";
        public static final String CannotPopularizeGamesActivity = PREFIX + "/activity/CannotPopularizeGamesActivity";
        public static final String UserGameLoginRecordActivity = PREFIX + "/activity/UserGameLoginRecordActivity";
        public static final String UserListActivity = PREFIX + "/activity/UserListActivity";
    }

    /**
     * IM
     * 命名: /IM/??
     */
    public static class IM{
        /**
         * The IM group has only two constants and follows the same pattern. For example,
         * BusinessCooperationChatActivity becomes "/IM/activity/BusinessCooperationChatActivity".
         */
        private static final String PREFIX = "/IM";
        public static final String BusinessCooperationChatActivity = PREFIX + "/activity/BusinessCooperationChatActivity";
        public static final String YZYZUniverseFactionTeamTUIC2CChatActivity = PREFIX + "/activity/YZYZUniverseFactionTeamTUIC2CChatActivity";
    }

    /**
     * 主模块
     * 命名: /Main/??
     */
    public static class Main{
        /**
         * Main is the largest group, and every entry is "/Main/activity/" plus a page name. Place
         * reads one of these values, so renaming or editing that Main constant also changes
         * Place's value.
         */
        private static final String PREFIX = "/Main";
        /**
         * This resolves to "/Main/activity/MainActivity", and TabActivity on the next line
         * resolves to "/Main/activity/TabActivity". These are two different strings.
         */
        public static final String MainActivity = PREFIX + "/activity/MainActivity";
        public static final String TabActivity = PREFIX + "/activity/TabActivity";
        public static final String UnitySceneActivity = PREFIX + "/activity/UnitySceneActivity";
        public static final String VIPActivity = PREFIX + "/activity/VIPActivity";
        public static final String MyPropertyActivity = PREFIX + "/activity/MyPropertyActivity";
        /**
         * PlaceDetailActivity ("/Main/activity/PlaceDetailActivity") and PlaceDetailNewActivity
         * ("/Main/activity/PlaceDetailNewActivity") are two distinct paths.
         * Place.PAGER_PLACE_DETAIL equals the second one only.
         */
        public static final String PlaceDetailActivity = PREFIX + "/activity/PlaceDetailActivity";
        public static final String PostCommentActivity = PREFIX + "/activity/PostCommentActivity";
        public static final String PlaceDetailNewActivity = PREFIX + "/activity/PlaceDetailNewActivity";
        @Deprecated
        public static final String UnityCheckUpdateActivity = PREFIX + "/activity/UnityCheckUpdateActivity";
        public static final String UniverseFactionTeamSearchActivity = PREFIX + "/activity/UniverseFactionTeamSearchActivity";
        public static final String MasterPalaceActivity = PREFIX + "/activity/MasterPalaceActivity";
        public static final String ShortVideoHomeActivity = PREFIX + "/activity/ShortVideoHomeActivity";
        public static final String AllCommentListActivity = PREFIX + "/activity/AllCommentListActivity";
        public static final String MasterWorksDetialActivity = PREFIX + "/activity/MasterWorksDetialActivity";
        public static final String RecommendedGroupChatHomeActivity = PREFIX + "/activity/RecommendedGroupChatHomeActivity";
        public static final String CreatorCenterMyWorksActivity = PREFIX + "/activity/CreatorCenterMyWorksActivity";
        /**
         * ApplyToBecomeAScriptCreatorActivity and ApplyToBecomeACreatorActivity (declared further
         * down) resolve to two different "/Main/activity/..." strings. Picking the wrong constant
         * yields the other page's path, not an error.
         */
        public static final String ApplyToBecomeAScriptCreatorActivity = PREFIX + "/activity/ApplyToBecomeAScriptCreatorActivity";
        public static final String RefundApplyActivity = PREFIX + "/activity/RefundApplyActivity";
        public static final String GroupChatClassActivity = PREFIX + "/activity/GroupChatClassActivity";
        public static final String ScriptCreatorCenterActivity = PREFIX + "/activity/ScriptCreatorCenterActivity";
        public static final String PromotionCenterActivity = PREFIX + "/activity/PromotionCenterActivity";
        public static final String CollectionCabinDetailActivity = PREFIX + "/activity/CollectionCabinDetailActivity";
        public static final String CosmicCommunityHomeActivity = PREFIX + "/activity/CosmicCommunityHomeActivity";
        public static final String ApplyToBecomeACreatorActivity = PREFIX + "/activity/ApplyToBecomeACreatorActivity";
        public static final String VIPBuyActivity = PREFIX + "/activity/VIPBuyActivity";
        public static final String VIPLevelDescriptionActivity = PREFIX + "/activity/VIPLevelDescriptionActivity";
        public static final String BankSelectionActivity = PREFIX + "/activity/BankSelectionActivity";
        public static final String CommunityDetailsActivity = PREFIX + "/activity/CommunityDetailsActivity";
        public static final String InfoDetailActivity = PREFIX + "/activity/InfoDetailActivity";
        public static final String MoreSceneListActivity = PREFIX + "/activity/MoreSceneListActivity";
        public static final String ScenicSpotsHomeActivity = PREFIX + "/activity/ScenicSpotsHomeActivity";
        public static final String MemberPaymentCenterActivity = PREFIX + "/activity/MemberPaymentCenterActivity";
        public static final String DialogStylePaymentCenterActivity = PREFIX + "/activity/DialogStylePaymentCenterActivity";
        public static final String SceneRoomListActivity = PREFIX + "/activity/SceneRoomListActivity";
        public static final String StarMeetActivity = PREFIX + "/activity/StarMeetActivity";
        public static final String CommunityTopicListActivity = PREFIX + "/activity/CommunityTopicListActivity";
        public static final String UserImageDressingActivity = PREFIX + "/activity/UserImageDressingActivity";
        public static final String ScriptSelectActivity = PREFIX + "/activity/ScriptSelectActivity";
        public static final String ScriptGameScreeningActivity = PREFIX + "/activity/ScriptGameScreeningActivity";
        public static final String ReportActivity = PREFIX + "/activity/ReportActivity";
        public static final String SendCommunityPostsActivity = PREFIX + "/activity/SendCommunityPostsActivity";
        public static final String TicketPurchasedPaymentCenterActivity = PREFIX + "/activity/TicketPurchasedPaymentCenterActivity";
        public static final String CreatorCenterWorkUploadActivity = PREFIX + "/activity/CreatorCenterWorkUploadActivity";
        public static final String UnityUserImageModifyActivity = PREFIX + "/activity/UnityUserImageModifyActivity";
        public static final String CreatorApplyCompletedActivity = PREFIX + "/activity/CreatorApplyCompletedActivity";
        public static final String MyTicketListActivity = PREFIX + "/activity/MyTicketListActivity";
        public static final String TicketDetailActivity = PREFIX + "/activity/TicketDetailActivity";
        public static final String MasterWorksExhibitionSearchActivity = PREFIX + "/activity/MasterWorksExhibitionSearchActivity";
        public static final String MessageActivity = PREFIX + "/activity/MessageActivity";
        public static final String MasterWorksExhibitionAreaActivity = PREFIX + "/activity/MasterWorksExhibitionAreaActivity";
        public static final String MessageMerchantActivity = PREFIX + "/activity/MessageMerchantActivity";
        public static final String RechargeCenterActivity = PREFIX + "/activity/RechargeCenterActivity";
        public static final String MessageInteractionActivity = PREFIX + "/activity/MessageInteractionActivity";
        public static final String MasterDetialActivity = PREFIX + "/activity/MasterDetialActivity";
        public static final String MessageSystemActivity = PREFIX + "/activity/MessageSystemActivity";
        public static final String CreatorPersonalProfileActivity = PREFIX + "/activity/CreatorPersonalProfileActivity";
        public static final String GroupChatActivity = PREFIX + "/activity/GroupChatActivity";
        public static final String BindInvitationCodeActivity = PREFIX + "/activity/BindInvitationCodeActivity";
        public static final String RecentlyVisitedActivity = PREFIX + "/activity/RecentlyVisitedActivity";
        public static final String CulturalAndCreativeProductsSearchActivity = PREFIX + "/activity/CulturalAndCreativeProductsSearchActivity";
        public static final String FansTabListActivity = PREFIX + "/activity/FansTabListActivity";
        public static final String MapsAvailableForSaleSceneMoreListActivity = PREFIX + "/activity/MapsAvailableForSaleSceneMoreListActivity";
        public static final String IPAuthorizedSigningActivity = PREFIX + "/activity/IPAuthorizedSigningActivity";
        public static final String PlayedGameListActivity = PREFIX + "/activity/PlayedGameListActivity";
        public static final String GMProductTransactionRecordsActivity = PREFIX + "/activity/GMProductTransactionRecordsActivity";
        public static final String AddGroupChatMemberActivity = PREFIX + "/activity/AddGroupChatMemberActivity";
        public static final String MineSeeMoreActivity = PREFIX + "/activity/MineSeeMoreActivity";
        /**
         * MyCollectionNewActivity, MyCollectionActivity and
         * MyCollectionCulturalAndCreativeProductsActivity, all in Main, are three separate
         * strings. None is an alias of another, in contrast with Place.PAGER_PLACE_DETAIL.
         */
        public static final String MyCollectionNewActivity = PREFIX + "/activity/MyCollectionNewActivity";
        public static final String MoreRecommendedGroupChatActivity = PREFIX + "/activity/MoreRecommendedGroupChatActivity";
        public static final String PeopleNearbyActivity = PREFIX + "/activity/PeopleNearbyActivity";
        public static final String MyMusicActivity = PREFIX + "/activity/MyMusicActivity";
        /**
         * This value duplicates the page name from Common, but the "/Main" prefix makes it a
         * different string: "/Main/activity/MapEnableSellDetailActivity". Callers must choose the
         * constant by group.
         */
        public static final String MapEnableSellDetailActivity = PREFIX + "/activity/MapEnableSellDetailActivity";
        public static final String LocalH5Activity = PREFIX + "/activity/LocalH5Activity";
        public static final String AgentsBodyPurchasedPaymentCenterActivity = PREFIX + "/activity/AgentsBodyPurchasedPaymentCenterActivity";
        public static final String RoastLaboratoryActivity = PREFIX + "/activity/RoastLaboratoryActivity";
        public static final String MyGroupChatActivity = PREFIX + "/activity/MyGroupChatActivity";
        public static final String VideoListActivity = PREFIX + "/activity/VideoListActivity";
        public static final String CouponListActivity = PREFIX + "/activity/CouponListActivity";
        public static final String CouponDetailActivity = PREFIX + "/activity/CouponDetailActivity";
        public static final String TakeCouponDetailActivity = PREFIX + "/activity/TakeCouponDetailActivity";
        public static final String PeopleInvitedByPromotersActivity = PREFIX + "/activity/PeopleInvitedByPromotersActivity";
        public static final String PeopleInvitedByPartnerActivity = PREFIX + "/activity/PeopleInvitedByPartnerActivity";
        public static final String VideoPlaytActivity = PREFIX + "/activity/VideoPlaytActivity";
        public static final String InviteActivity = PREFIX + "/activity/InviteActivity";
        public static final String BlacklistListActivity = PREFIX + "/activity/BlacklistListActivity";
        /**
         * This resolves to "/Main/activity/PersonInfoActivity". It differs from
         * Service.PersonInfoActivity ("/Service/activity/PersonInfoActivity") and from
         * Common.PersonalInfoActivity ("/Common/activity/PersonalInfoActivity"), so all three
         * coexist.
         */
        public static final String PersonInfoActivity = PREFIX + "/activity/PersonInfoActivity";
        public static final String RichTextDisplayActivity = PREFIX + "/activity/RichTextDisplayActivity";
        public static final String ScriptGameSearchActivity = PREFIX + "/activity/ScriptGameSearchActivity";
        public static final String IPAuthorizationWorksDetialActivity = PREFIX + "/activity/IPAuthorizationWorksDetialActivity";
        public static final String IPAuthorizationSalesChartActivity = PREFIX + "/activity/IPAuthorizationSalesChartActivity";
        public static final String GMProductsSynthesisDetailsActivity = PREFIX + "/activity/GMProductsSynthesisDetailsActivity";
        public static final String CreatorCenterActivity = PREFIX + "/activity/CreatorCenterActivity";
        public static final String CreatorAuthorizationedListActivity = PREFIX + "/activity/CreatorAuthorizationedListActivity";
        public static final String CulturalAndCreativeProductsAnnouncementListActivity = PREFIX + "/activity/CulturalAndCreativeProductsAnnouncementListActivity";
        public static final String CulturalAndCreativeProductsIPListActivity = PREFIX + "/activity/CulturalAndCreativeProductsIPListActivity";
        public static final String IPAuthorizationActivity = PREFIX + "/activity/IPAuthorizationActivity";
        public static final String BindInvitationCodeTipsActivity = PREFIX + "/activity/BindInvitationCodeTipsActivity";
        public static final String StarMeetPostsActivity = PREFIX + "/activity/StarMeetPostsActivity";
        public static final String MyCollectionCulturalAndCreativeProductsActivity = PREFIX + "/activity/MyCollectionCulturalAndCreativeProductsActivity";
        public static final String RefundDetailActivity = PREFIX + "/activity/RefundDetailActivity";
        public static final String AuthorizedSigningListActivity = PREFIX + "/activity/AuthorizedSigningListActivity";
        public static final String PartnerCenterActivity = PREFIX + "/activity/PartnerCenterActivity";
        /**
         * Only the field name uses upper snake case. The value's last segment is
         * "CulturalAndCreativeProductsMineActivity", so the full path is
         * "/Main/activity/CulturalAndCreativeProductsMineActivity". The style of a field name
         * never affects the string it holds.
         */
        public static final String CULTURAL_AND_CREATIVE_PRODUCTS_MINE_ACTIVITY = PREFIX + "/activity/CulturalAndCreativeProductsMineActivity";
        /**
         * The stored page name has no "Activity" suffix, so the path is exactly
         * "/Main/activity/CulturalAndCreativeProductsDetails". Nothing in this class checks the
         * suffix, so whatever text is written here is the path.
         */
        public static final String CulturalAndCreativeProductsDetails = PREFIX + "/activity/CulturalAndCreativeProductsDetails";
        public static final String CULTURAL_AND_CREATIVE_PRODUCTS_HOME_ACTIVITY = PREFIX + "/activity/CulturalAndCreativeProductsHomeActivity";
        public static final String CulturalAndCreativeGiftPackDetailsActivity = PREFIX + "/activity/CulturalAndCreativeGiftPackDetailsActivity";
        public static final String MusicGenerateActivity = PREFIX + "/activity/MusicGenerateActivity";
        public static final String VideoPushActivity = PREFIX + "/activity/VideoPushActivity";
        public static final String AIHomeActivity = PREFIX + "/activity/AIHomeActivity";
        public static final String AIIntelligenceBodyCircleActivity = PREFIX + "/activity/AIIntelligenceBodyCircleActivity";
        /**
         * VideoPushActivityNew gives "/Main/activity/VideoPushActivityNew", which differs from
         * VideoPushActivity ("/Main/activity/VideoPushActivity"). The two are separate routes.
         */
        public static final String VideoPushActivityNew = PREFIX + "/activity/VideoPushActivityNew";
        public static final String WithdrawalCenterActivity = PREFIX + "/activity/WithdrawalCenterActivity";
        public static final String Script3DEditActivity = PREFIX + "/activity/Script3DEditActivity";
        public static final String WriteScriptCommentActivity = PREFIX + "/activity/WriteScriptCommentActivity";
        public static final String MyCommentListActivity = PREFIX + "/activity/MyCommentListActivity";
        public static final String AIIntelligenceBodyVIPBuyActivity = PREFIX + "/activity/AIIntelligenceBodyVIPBuyActivity";
        public static final String AIIntelligentBodyAllClassActivity = PREFIX + "/activity/AIIntelligentBodyAllClassActivity";
        public static final String ApplyToBecomeMCNAgencyActivity = PREFIX + "/activity/ApplyToBecomeMCNAgencyActivity";
        public static final String BrokerageAgencyAuthorizationedDetailsActivity = PREFIX + "/activity/BrokerageAgencyAuthorizationedDetailsActivity";
        public static final String BrokerageAgencyAuthorizationedListActivity = PREFIX + "/activity/BrokerageAgencyAuthorizationedListActivity";
        public static final String BrokerageAgencyCenterActivity = PREFIX + "/activity/BrokerageAgencyCenterActivity";
        public static final String BrokerageAgencyChoiceWorksActivity = PREFIX + "/activity/BrokerageAgencyChoiceWorksActivity";
        public static final String BrokerageAgencyCreatorListActivity = PREFIX + "/activity/BrokerageAgencyCreatorListActivity";
        public static final String BrokerageAgencyCreatorMyVideoActivity = PREFIX + "/activity/BrokerageAgencyCreatorMyVideoActivity";
        public static final String BrokerageAgencyMyWorksActivity = PREFIX + "/activity/BrokerageAgencyMyWorksActivity";
        public static final String BrokerageAgencyPostAddOrEditActivity = PREFIX + "/activity/BrokerageAgencyPostAddOrEditActivity";
        public static final String BrokerageAgencyPostManagerActivity = PREFIX + "/activity/BrokerageAgencyPostManagerActivity";
        public static final String BrokerageAgencyPostPermissionChoiceActivity = PREFIX + "/activity/BrokerageAgencyPostPermissionChoiceActivity";
        public static final String BrokerageAgencySignContractsActivity = PREFIX + "/activity/BrokerageAgencySignContractsActivity";
        public static final String BrokerageAgencySubAccountAddOrEditActivity = PREFIX + "/activity/BrokerageAgencySubAccountAddOrEditActivity";
        public static final String BrokerageAgencySubAccountManagerActivity = PREFIX + "/activity/BrokerageAgencySubAccountManagerActivity";
        public static final String BrokerageAgencySubAccountManagerCenterActivity = PREFIX + "/activity/BrokerageAgencySubAccountManagerCenterActivity";
        public static final String CityCommunityPostsActivity = PREFIX + "/activity/CityCommunityPostsActivity";
        public static final String CreateGroupChatActivity = PREFIX + "/activity/CreateGroupChatActivity";
        public static final String CreateRoomActivity = PREFIX + "/activity/CreateRoomActivity";
        /**
         * Step1 of this sequence lives in Main, while Step2 and Step3 are in Common. A caller
         * moving through the steps therefore uses paths from two groups: "/Main/..." first, then
         * "/Common/...".
         */
        public static final String CreatorChangesAdministratorStep1Activity = PREFIX + "/activity/CreatorChangesAdministratorStep1Activity";
        public static final String IPAuthorizationListActivity = PREFIX + "/activity/IPAuthorizationListActivity";
        public static final String LeisureSocializingActivity = PREFIX + "/activity/LeisureSocializingActivity";
        public static final String McnCenterActivity = PREFIX + "/activity/McnCenterActivity";
        public static final String MyCollectionActivity = PREFIX + "/activity/MyCollectionActivity";
        public static final String PartnerBondActivity = PREFIX + "/activity/PartnerBondActivity";
        public static final String PartnerSignContractsActivity = PREFIX + "/activity/PartnerSignContractsActivity";
        public static final String PersonalityTagSelectionActivity = PREFIX + "/activity/PersonalityTagSelectionActivity";
        public static final String PromotersBondActivity = PREFIX + "/activity/PromotersBondActivity";
        public static final String PromotersSignContractsActivity = PREFIX + "/activity/PromotersSignContractsActivity";
        public static final String VIPRightActivity = PREFIX + "/activity/VIPRightActivity";
        /**
         * This is the last Main entry, "/Main/activity/WithdrawalMethodSettingActivity". As in the
         * other groups, a new page added here needs only one more PREFIX-based line.
         */
        public static final String WithdrawalMethodSettingActivity = PREFIX + "/activity/WithdrawalMethodSettingActivity";
    }

    /**
     * 场所（景点/商家）
     * 命名: 属于 /Main 分组
     */
    public static class Place {
        /**
         * Place has no PREFIX, and this single constant copies Main.PlaceDetailNewActivity, so it
         * equals "/Main/activity/PlaceDetailNewActivity", not PlaceDetailActivity. A qualified
         * reference to a constant variable is itself a constant expression, so this value is also
         * inlined into callers. If Main's value changes, this one follows it, and classes that
         * read it see the change after recompilation.
         */
        public static final String PAGER_PLACE_DETAIL = Main.PlaceDetailNewActivity;
    }
}
