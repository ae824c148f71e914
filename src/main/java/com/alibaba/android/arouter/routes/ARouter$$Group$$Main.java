/*
 * Fills a caller-supplied route table with one RouteMeta for each screen in the "main" group, so a
 * router can turn a path string into an Android Activity or Fragment class without the caller
 * importing that class. The single method, loadInto, makes a fixed series of Map.put calls into
 * the map it is given. It keeps no state, reads nothing back from the map, and returns nothing.
 * Each entry records the route type, the target class, a lowercase path, the group name, an
 * optional table of extra-parameter types, and the default priority and extras values. The caller
 * owns the map and decides when and how often it is filled.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galrator.oa.main.ui.activity.AIHomeActivity;
import com.galrator.oa.main.ui.activity.AIIntelligenceBodyCircleActivity;
import com.galrator.oa.main.ui.activity.AIIntelligenceBodyVIPBuyActivity;
import com.galrator.oa.main.ui.activity.AIIntelligentBodyAllClassActivity;
import com.galrator.oa.main.ui.activity.AddGroupChatMemberActivity;
import com.galrator.oa.main.ui.activity.AgentsBodyPurchasedPaymentCenterActivity;
import com.galrator.oa.main.ui.activity.AllCommentListActivity;
import com.galrator.oa.main.ui.activity.ApplyToBecomeACreatorActivity;
import com.galrator.oa.main.ui.activity.ApplyToBecomeAScriptCreatorActivity;
import com.galrator.oa.main.ui.activity.ApplyToBecomeMCNAgencyActivity;
import com.galrator.oa.main.ui.activity.BankSelectionActivity;
import com.galrator.oa.main.ui.activity.BindInvitationCodeActivity;
import com.galrator.oa.main.ui.activity.BindInvitationCodeTipsActivity;
import com.galrator.oa.main.ui.activity.BrokerageAgencyAuthorizationedDetailsActivity;
import com.galrator.oa.main.ui.activity.BrokerageAgencyAuthorizationedListActivity;
import com.galrator.oa.main.ui.activity.BrokerageAgencyCenterActivity;
import com.galrator.oa.main.ui.activity.BrokerageAgencyChoiceWorksActivity;
import com.galrator.oa.main.ui.activity.BrokerageAgencyCreatorListActivity;
import com.galrator.oa.main.ui.activity.BrokerageAgencyCreatorMyVideoActivity;
import com.galrator.oa.main.ui.activity.BrokerageAgencyMyWorksActivity;
import com.galrator.oa.main.ui.activity.BrokerageAgencyPostAddOrEditActivity;
import com.galrator.oa.main.ui.activity.BrokerageAgencyPostManagerActivity;
import com.galrator.oa.main.ui.activity.BrokerageAgencyPostPermissionChoiceActivity;
import com.galrator.oa.main.ui.activity.BrokerageAgencySignContractsActivity;
import com.galrator.oa.main.ui.activity.BrokerageAgencySubAccountAddOrEditActivity;
import com.galrator.oa.main.ui.activity.BrokerageAgencySubAccountManagerActivity;
import com.galrator.oa.main.ui.activity.BrokerageAgencySubAccountManagerCenterActivity;
import com.galrator.oa.main.ui.activity.CityCommunityPostsActivity;
import com.galrator.oa.main.ui.activity.CollectionCabinDetailActivity;
import com.galrator.oa.main.ui.activity.CommunityDetailsActivity;
import com.galrator.oa.main.ui.activity.CommunityTopicListActivity;
import com.galrator.oa.main.ui.activity.CosmicCommunityHomeActivity;
import com.galrator.oa.main.ui.activity.CouponDetailActivity;
import com.galrator.oa.main.ui.activity.CouponListActivity;
import com.galrator.oa.main.ui.activity.CreateRoomActivity;
import com.galrator.oa.main.ui.activity.CreatorApplyCompletedActivity;
import com.galrator.oa.main.ui.activity.CreatorAuthorizationedListActivity;
import com.galrator.oa.main.ui.activity.CreatorCenterActivity;
import com.galrator.oa.main.ui.activity.CreatorCenterMyWorksActivity;
import com.galrator.oa.main.ui.activity.CreatorCenterWorkUploadActivity;
import com.galrator.oa.main.ui.activity.CreatorChangesAdministratorStep1Activity;
import com.galrator.oa.main.ui.activity.CreatorPersonalProfileActivity;
import com.galrator.oa.main.ui.activity.CulturalAndCreativeGiftPackDetailsActivity;
import com.galrator.oa.main.ui.activity.CulturalAndCreativeProductsAnnouncementListActivity;
import com.galrator.oa.main.ui.activity.CulturalAndCreativeProductsDetailsActivity;
import com.galrator.oa.main.ui.activity.CulturalAndCreativeProductsHomeActivity;
import com.galrator.oa.main.ui.activity.CulturalAndCreativeProductsIPListActivity;
import com.galrator.oa.main.ui.activity.CulturalAndCreativeProductsMineActivity;
import com.galrator.oa.main.ui.activity.CulturalAndCreativeProductsSearchActivity;
import com.galrator.oa.main.ui.activity.DialogStylePaymentCenterActivity;
import com.galrator.oa.main.ui.activity.FansTabListActivity;
import com.galrator.oa.main.ui.activity.GMProductTransactionRecordsActivity;
import com.galrator.oa.main.ui.activity.GMProductsSynthesisDetailsActivity;
import com.galrator.oa.main.ui.activity.GroupChatActivity;
import com.galrator.oa.main.ui.activity.GroupChatClassActivity;
import com.galrator.oa.main.ui.activity.GroupChatCreateActivity;
import com.galrator.oa.main.ui.activity.IPAuthorizationActivity;
import com.galrator.oa.main.ui.activity.IPAuthorizationListActivity;
import com.galrator.oa.main.ui.activity.IPAuthorizationSalesChartActivity;
import com.galrator.oa.main.ui.activity.IPAuthorizationWorksDetialActivity;
import com.galrator.oa.main.ui.activity.IPAuthorizedSigningActivity;
import com.galrator.oa.main.ui.activity.IPAuthorizedSigningListActivity;
import com.galrator.oa.main.ui.activity.InfoDetailActivity;
import com.galrator.oa.main.ui.activity.InviteActivity;
import com.galrator.oa.main.ui.activity.LeisureSocializingActivity;
import com.galrator.oa.main.ui.activity.LocalH5Activity;
import com.galrator.oa.main.ui.activity.MainActivity;
import com.galrator.oa.main.ui.activity.MapsAvailableForSaleSceneMoreListActivity;
import com.galrator.oa.main.ui.activity.MasterDetialActivity;
import com.galrator.oa.main.ui.activity.MasterPalaceActivity;
import com.galrator.oa.main.ui.activity.MasterWorksDetialActivity;
import com.galrator.oa.main.ui.activity.MasterWorksExhibitionAreaActivity;
import com.galrator.oa.main.ui.activity.MasterWorksExhibitionSearchActivity;
import com.galrator.oa.main.ui.activity.McnCenterActivity;
import com.galrator.oa.main.ui.activity.MemberPaymentCenterActivity;
import com.galrator.oa.main.ui.activity.MessageActivity;
import com.galrator.oa.main.ui.activity.MessageInteractionActivity;
import com.galrator.oa.main.ui.activity.MessageMerchantActivity;
import com.galrator.oa.main.ui.activity.MessageSystemActivity;
import com.galrator.oa.main.ui.activity.MoreRecommendedGroupChatActivity;
import com.galrator.oa.main.ui.activity.MoreSceneListActivity;
import com.galrator.oa.main.ui.activity.MusicGenerateActivity;
import com.galrator.oa.main.ui.activity.MyBlacklistListActivity;
import com.galrator.oa.main.ui.activity.MyCollectionActivity;
import com.galrator.oa.main.ui.activity.MyCollectionCulturalAndCreativeProductsActivity;
import com.galrator.oa.main.ui.activity.MyCollectionNewActivity;
import com.galrator.oa.main.ui.activity.MyCommentListActivity;
import com.galrator.oa.main.ui.activity.MyGroupChatActivity;
import com.galrator.oa.main.ui.activity.MyMusicActivity;
import com.galrator.oa.main.ui.activity.MyPropertyActivity;
import com.galrator.oa.main.ui.activity.MyTicketListActivity;
import com.galrator.oa.main.ui.activity.PartnerBondActivity;
import com.galrator.oa.main.ui.activity.PartnerCenterActivity;
import com.galrator.oa.main.ui.activity.PartnerSignContractsActivity;
import com.galrator.oa.main.ui.activity.PeopleInvitedByPartnerActivity;
import com.galrator.oa.main.ui.activity.PeopleInvitedByPromotersActivity;
import com.galrator.oa.main.ui.activity.PeopleNearbyActivity;
import com.galrator.oa.main.ui.activity.PersonInfoActivity;
import com.galrator.oa.main.ui.activity.PersonalityTagSelectionActivity;
import com.galrator.oa.main.ui.activity.PlaceDetailActivity;
import com.galrator.oa.main.ui.activity.PlaceDetailNewActivity;
import com.galrator.oa.main.ui.activity.PlayedGameListActivity;
import com.galrator.oa.main.ui.activity.PostCommentActivity;
import com.galrator.oa.main.ui.activity.PromotersBondActivity;
import com.galrator.oa.main.ui.activity.PromotersSignContractsActivity;
import com.galrator.oa.main.ui.activity.PromotionCenterActivity;
import com.galrator.oa.main.ui.activity.RecentlyVisitedActivity;
import com.galrator.oa.main.ui.activity.RechargeCenterActivity;
import com.galrator.oa.main.ui.activity.RecommendedGroupChatHomeActivity;
import com.galrator.oa.main.ui.activity.RefundApplyActivity;
import com.galrator.oa.main.ui.activity.RefundDetailActivity;
import com.galrator.oa.main.ui.activity.ReportActivity;
import com.galrator.oa.main.ui.activity.RichTextDisplayActivity;
import com.galrator.oa.main.ui.activity.RoastLaboratoryActivity;
import com.galrator.oa.main.ui.activity.SceneRoomListActivity;
import com.galrator.oa.main.ui.activity.ScenicSpotsHomeActivity;
import com.galrator.oa.main.ui.activity.Script3DEditActivity;
import com.galrator.oa.main.ui.activity.ScriptCreatorCenterActivity;
import com.galrator.oa.main.ui.activity.ScriptGameScreeningActivity;
import com.galrator.oa.main.ui.activity.ScriptGameSearchActivity;
import com.galrator.oa.main.ui.activity.ScriptSelectActivity;
import com.galrator.oa.main.ui.activity.SendCommunityPostsActivity;
import com.galrator.oa.main.ui.activity.ShortVideoHomeActivity;
import com.galrator.oa.main.ui.activity.StarMeetActivity;
import com.galrator.oa.main.ui.activity.StarMeetPostsActivity;
import com.galrator.oa.main.ui.activity.TabActivity;
import com.galrator.oa.main.ui.activity.TakeCouponDetailActivity;
import com.galrator.oa.main.ui.activity.TicketDetailActivity;
import com.galrator.oa.main.ui.activity.TicketPurchasedPaymentCenterActivity;
import com.galrator.oa.main.ui.activity.UnityCheckUpdateActivity;
import com.galrator.oa.main.ui.activity.UnitySceneActivity;
import com.galrator.oa.main.ui.activity.UnityUserImageModifyActivity;
import com.galrator.oa.main.ui.activity.UniverseFactionTeamSearchActivity;
import com.galrator.oa.main.ui.activity.UserImageDressingActivity;
import com.galrator.oa.main.ui.activity.VIPActivity;
import com.galrator.oa.main.ui.activity.VIPBuyActivity;
import com.galrator.oa.main.ui.activity.VIPLevelDescriptionActivity;
import com.galrator.oa.main.ui.activity.VIPRightActivity;
import com.galrator.oa.main.ui.activity.VideoListActivity;
import com.galrator.oa.main.ui.activity.VideoPlaytActivity;
import com.galrator.oa.main.ui.activity.VideoPushActivity;
import com.galrator.oa.main.ui.activity.VideoPushActivityNew;
import com.galrator.oa.main.ui.activity.WithdrawalCenterActivity;
import com.galrator.oa.main.ui.activity.WithdrawalMethodSettingActivity;
import com.galrator.oa.main.ui.activity.WriteScriptCommentActivity;
import com.galrator.oa.main.ui.fragment.AIHomeFragment;
import com.galrator.oa.main.ui.fragment.ApplyToBecomeACreatorFragment;
import com.galrator.oa.main.ui.fragment.ApplyToBecomeAScriptCreatorFragment;
import com.galrator.oa.main.ui.fragment.ApplyToBecomeBrokerageAgencyFragment;
import com.galrator.oa.main.ui.fragment.ApplyToBecomeMCNAgencyFragment;
import com.galrator.oa.main.ui.fragment.BrokerageAgencyCenterFragment;
import com.galrator.oa.main.ui.fragment.BrokerageAgencyConfirmContractFragment;
import com.galrator.oa.main.ui.fragment.BrokerageAgencyContractCompletedFragment;
import com.galrator.oa.main.ui.fragment.BrokerageAgencySubAccountsListFragment;
import com.galrator.oa.main.ui.fragment.CollectionCabinFragment;
import com.galrator.oa.main.ui.fragment.CommunityFragment;
import com.galrator.oa.main.ui.fragment.CommunityTopicListFragment;
import com.galrator.oa.main.ui.fragment.CouponListFragment;
import com.galrator.oa.main.ui.fragment.CreatorApplyCompletedFragment;
import com.galrator.oa.main.ui.fragment.CreatorCenterFragment;
import com.galrator.oa.main.ui.fragment.CreatorSWorkUploadContractCompletedFragment;
import com.galrator.oa.main.ui.fragment.CreatorUploadsWorkInformationFragment;
import com.galrator.oa.main.ui.fragment.CreatorUploadsWorkScopeOfAuthorizationFragment;
import com.galrator.oa.main.ui.fragment.CreatorsUploadWorksConfirmContractFragment;
import com.galrator.oa.main.ui.fragment.CulturalAndCreativeProductsAnnouncementListFragment;
import com.galrator.oa.main.ui.fragment.CulturalAndCreativeProductsIPListFragment;
import com.galrator.oa.main.ui.fragment.CulturalAndCreativeProductsListFragment;
import com.galrator.oa.main.ui.fragment.FansListFragment;
import com.galrator.oa.main.ui.fragment.GroupChaMembertSelectFragment;
import com.galrator.oa.main.ui.fragment.GroupChatListFragment;
import com.galrator.oa.main.ui.fragment.GroupChatSelectFragment;
import com.galrator.oa.main.ui.fragment.IPAuthorizationFragment;
import com.galrator.oa.main.ui.fragment.IPAuthorizationListFragment;
import com.galrator.oa.main.ui.fragment.IPAuthorizedSigningCompletedFragment;
import com.galrator.oa.main.ui.fragment.IPAuthorizedSigningConfirmContractFragment;
import com.galrator.oa.main.ui.fragment.IPAuthorizedSigningFillInInfoFragment;
import com.galrator.oa.main.ui.fragment.IPAuthorizedSigningListFragment;
import com.galrator.oa.main.ui.fragment.IPAuthorizedSigningPendingPaymentFragment;
import com.galrator.oa.main.ui.fragment.IntelligenceBodyMessageListFragment;
import com.galrator.oa.main.ui.fragment.IntelligentBodyImageListFragment;
import com.galrator.oa.main.ui.fragment.LeisureSocializingRoomFragment;
import com.galrator.oa.main.ui.fragment.LeisureSocializingRoomListFragment;
import com.galrator.oa.main.ui.fragment.LocalH5Fragment;
import com.galrator.oa.main.ui.fragment.MCNAgencyConfirmContractFragment;
import com.galrator.oa.main.ui.fragment.MCNAgencyContractCompletedFragment;
import com.galrator.oa.main.ui.fragment.MainContactFragment;
import com.galrator.oa.main.ui.fragment.MainCulturalAndCreativeProductsListFragment;
import com.galrator.oa.main.ui.fragment.MainCulturalAndCreativeProductsMainFragment;
import com.galrator.oa.main.ui.fragment.MainHome3DScriptFragment;
import com.galrator.oa.main.ui.fragment.MainHomeFragment;
import com.galrator.oa.main.ui.fragment.MainHomeFragmentNew;
import com.galrator.oa.main.ui.fragment.MainIPAuthorizationFragment;
import com.galrator.oa.main.ui.fragment.MainInfoFragment;
import com.galrator.oa.main.ui.fragment.MainMessageFragment;
import com.galrator.oa.main.ui.fragment.MainMineFragment;
import com.galrator.oa.main.ui.fragment.MainPlayHappyFragment;
import com.galrator.oa.main.ui.fragment.MainVideoFragment;
import com.galrator.oa.main.ui.fragment.MainWorkbenchFragment;
import com.galrator.oa.main.ui.fragment.MapHeadViewListFragment;
import com.galrator.oa.main.ui.fragment.MapListFragment;
import com.galrator.oa.main.ui.fragment.MasterBriefIntroductionFragment;
import com.galrator.oa.main.ui.fragment.MasterPalaceFragmentList;
import com.galrator.oa.main.ui.fragment.MasterPalaceMainFragment;
import com.galrator.oa.main.ui.fragment.MasterWorksExhibitionAreaFragment;
import com.galrator.oa.main.ui.fragment.McnCenterFragment;
import com.galrator.oa.main.ui.fragment.MessageCenterFragment;
import com.galrator.oa.main.ui.fragment.MessageCustomerServiceFragment;
import com.galrator.oa.main.ui.fragment.MessageFriendsFragment;
import com.galrator.oa.main.ui.fragment.MineFragment;
import com.galrator.oa.main.ui.fragment.MineFragmentNew;
import com.galrator.oa.main.ui.fragment.MyBlacklistListFragment;
import com.galrator.oa.main.ui.fragment.MyCollectionMapFragment;
import com.galrator.oa.main.ui.fragment.MyCollectionScenicSpotFragment;
import com.galrator.oa.main.ui.fragment.MyCommentListFragment;
import com.galrator.oa.main.ui.fragment.MyCommunityFragment;
import com.galrator.oa.main.ui.fragment.MyGroupChatFragment;
import com.galrator.oa.main.ui.fragment.MyTicketListFragment;
import com.galrator.oa.main.ui.fragment.MyVirtualScriptFragment;
import com.galrator.oa.main.ui.fragment.PartnerConfirmContractFragment;
import com.galrator.oa.main.ui.fragment.PartnerContractCompletedFragment;
import com.galrator.oa.main.ui.fragment.PartnerSignAContractFillInfoFragment;
import com.galrator.oa.main.ui.fragment.PeopleNearbyFragment;
import com.galrator.oa.main.ui.fragment.PhysicalScriptFragment;
import com.galrator.oa.main.ui.fragment.PromoterSignAContractFillInfoFragment;
import com.galrator.oa.main.ui.fragment.PromotersConfirmContractFragment;
import com.galrator.oa.main.ui.fragment.PromotersContractCompletedFragment;
import com.galrator.oa.main.ui.fragment.PromotionCenterFragment;
import com.galrator.oa.main.ui.fragment.RecommendedGroupChatFragment;
import com.galrator.oa.main.ui.fragment.ScriptCreatorCenterFragment;
import com.galrator.oa.main.ui.fragment.ScriptGameHotLocationListFragment;
import com.galrator.oa.main.ui.fragment.ScriptGameScreeningFragment;
import com.galrator.oa.main.ui.fragment.ScriptMessageListFragment;
import com.galrator.oa.main.ui.fragment.ScriptVideoMainFragment;
import com.galrator.oa.main.ui.fragment.SearchGroupChatFragment;
import com.galrator.oa.main.ui.fragment.SearchMapFragment;
import com.galrator.oa.main.ui.fragment.UnitySceneFragment;
import com.galrator.oa.main.ui.fragment.UserDressingPropFragment;
import com.galrator.oa.main.ui.fragment.VIPFragment;
import com.galrator.oa.main.ui.fragment.VideoListFragment;
import com.galrator.oa.main.ui.fragment.VideoPushImageVideoFragment;
import com.galrator.oa.main.ui.fragment.VideoShortFragment;
import com.galrator.oa.main.ui.fragment.VipMemberFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements ARouter's IRouteGroup contract, whose one method loads a group's routes into a shared
 * map. The class has no fields, so every instance behaves the same. Adding a screen means adding
 * one put and its import. Removing a screen means deleting both, because an import of a class that
 * no longer exists stops the file from compiling.
 */
public class ARouter$$Group$$Main implements IRouteGroup {
  /**
   * Writes every route of the group into atlas with plain put calls. Keys are sorted by character
   * code, activities first and then fragments, which is why lowercase keys such as homepage come
   * after VipMemberFragment; the order does not affect lookups. atlas must not be null, or the
   * first put throws NullPointerException. Entries under other keys are left alone, and an entry
   * already stored under one of these keys is replaced. Calling this twice leaves the same keys,
   * each holding a freshly built RouteMeta.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The first argument to put is the lookup path, and Map.get compares strings exactly. So
    // "/Main/activity/AIHomeActivity" matches, but "/main/activity/aihomeactivity" is a different
    // key, even though that lowercase form is the path stored on the RouteMeta. The trailing -1
    // and Integer.MIN_VALUE are the defaults of ARouter's Route annotation for priority and
    // extras, so no route in this group sets either. This route declares one extra, title, with
    // type code 8.
    atlas.put("/Main/activity/AIHomeActivity", RouteMeta.build(RouteType.ACTIVITY, AIHomeActivity.class, "/main/activity/aihomeactivity", "main", new HashMap<String, Integer>() {{put("title", 8); }}, -1, Integer.MIN_VALUE));
    // Each parameter table maps an extra name to an ordinal of ARouter's TypeKind enum. This group
    // uses only 0 (boolean), 3 (int), 7 (double), 8 (String) and 9 (Serializable). Here id is a
    // String and type is a boolean. When a route is opened from a URI, ARouter uses the table to
    // convert matching query parameters, so "?id=12&type=true" gives the String "12" and the
    // boolean true. The table is built by double-brace initialisation: an anonymous HashMap
    // subclass whose initialiser block runs the puts.
    atlas.put("/Main/activity/AIIntelligenceBodyCircleActivity", RouteMeta.build(RouteType.ACTIVITY, AIIntelligenceBodyCircleActivity.class, "/main/activity/aiintelligencebodycircleactivity", "main", new HashMap<String, Integer>() {{put("id", 8); put("type", 0); }}, -1, Integer.MIN_VALUE));
    // This route declares id as code 8, so "?id=0042" arrives as the text "0042" with its leading
    // zeros. Routes such as InfoDetailActivity declare id as code 3, where the same text becomes
    // the int 42. A caller building a URI cannot assume one id type across the group; each route's
    // own table decides the conversion.
    atlas.put("/Main/activity/AIIntelligenceBodyVIPBuyActivity", RouteMeta.build(RouteType.ACTIVITY, AIIntelligenceBodyVIPBuyActivity.class, "/main/activity/aiintelligencebodyvipbuyactivity", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // list carries code 9 (Serializable) and is_choice_model code 0 (boolean). A list object has
    // no text form in a query string, so the caller puts it into the Bundle as an object. Only
    // is_choice_model can be written into a URI, for example "?is_choice_model=true".
    atlas.put("/Main/activity/AIIntelligentBodyAllClassActivity", RouteMeta.build(RouteType.ACTIVITY, AIIntelligentBodyAllClassActivity.class, "/main/activity/aiintelligentbodyallclassactivity", "main", new HashMap<String, Integer>() {{put("list", 9); put("is_choice_model", 0); }}, -1, Integer.MIN_VALUE));
    // key_data_json is declared with code 9 (Serializable), not code 8. The table's code, not the
    // wording of the key, tells a caller which Bundle type this route's parameter table expects
    // under that name.
    atlas.put("/Main/activity/AddGroupChatMemberActivity", RouteMeta.build(RouteType.ACTIVITY, AddGroupChatMemberActivity.class, "/main/activity/addgroupchatmemberactivity", "main", new HashMap<String, Integer>() {{put("key_data_json", 9); }}, -1, Integer.MIN_VALUE));
    // bean is the single extra, with code 9. In every route of this group that declares bean, the
    // code is 9, including the payment-center, add-or-edit and refund routes below, so one
    // Serializable object can be passed under the same name to any of them.
    atlas.put("/Main/activity/AgentsBodyPurchasedPaymentCenterActivity", RouteMeta.build(RouteType.ACTIVITY, AgentsBodyPurchasedPaymentCenterActivity.class, "/main/activity/agentsbodypurchasedpaymentcenteractivity", "main", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, Integer.MIN_VALUE));
    // id is a String and type an int. "?id=abc&type=2" gives id "abc" and type 2. A value such as
    // "type=two" cannot be parsed into the declared int, so it does not reach the screen as the
    // number the table promises.
    atlas.put("/Main/activity/AllCommentListActivity", RouteMeta.build(RouteType.ACTIVITY, AllCommentListActivity.class, "/main/activity/allcommentlistactivity", "main", new HashMap<String, Integer>() {{put("id", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // Passing null as the parameter table declares no extras for this route. ARouter then has no
    // names to convert when the route is opened from a URI, so any values the screen needs must be
    // put into the Bundle by the caller.
    atlas.put("/Main/activity/ApplyToBecomeACreatorActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyToBecomeACreatorActivity.class, "/main/activity/applytobecomeacreatoractivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/ApplyToBecomeAScriptCreatorActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyToBecomeAScriptCreatorActivity.class, "/main/activity/applytobecomeascriptcreatoractivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/ApplyToBecomeMCNAgencyActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyToBecomeMCNAgencyActivity.class, "/main/activity/applytobecomemcnagencyactivity", "main", null, -1, Integer.MIN_VALUE));
    // The key says AuthorizedSigningListActivity, but the class stored is
    // IPAuthorizedSigningListActivity. A search of the keys for the class name finds nothing, so
    // callers must use the key exactly as written. Renaming the class does not change the key, and
    // changing the key does not change the class.
    atlas.put("/Main/activity/AuthorizedSigningListActivity", RouteMeta.build(RouteType.ACTIVITY, IPAuthorizedSigningListActivity.class, "/main/activity/authorizedsigninglistactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/BankSelectionActivity", RouteMeta.build(RouteType.ACTIVITY, BankSelectionActivity.class, "/main/activity/bankselectionactivity", "main", null, -1, Integer.MIN_VALUE));
    // is_login is a boolean (code 0). BindInvitationCodeTipsActivity, the next route, declares the
    // same name with the same code, so a caller can pass an identical extra to either screen.
    atlas.put("/Main/activity/BindInvitationCodeActivity", RouteMeta.build(RouteType.ACTIVITY, BindInvitationCodeActivity.class, "/main/activity/bindinvitationcodeactivity", "main", new HashMap<String, Integer>() {{put("is_login", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/BindInvitationCodeTipsActivity", RouteMeta.build(RouteType.ACTIVITY, BindInvitationCodeTipsActivity.class, "/main/activity/bindinvitationcodetipsactivity", "main", new HashMap<String, Integer>() {{put("is_login", 0); }}, -1, Integer.MIN_VALUE));
    // The key BlacklistListActivity drops the My prefix that the stored class
    // MyBlacklistListActivity has. The fragment route for the same feature keeps the prefix in its
    // key (MyBlacklistListFragment), so the activity and fragment keys of one feature are not
    // named alike.
    atlas.put("/Main/activity/BlacklistListActivity", RouteMeta.build(RouteType.ACTIVITY, MyBlacklistListActivity.class, "/main/activity/blacklistlistactivity", "main", null, -1, Integer.MIN_VALUE));
    // bean again uses code 9. A detail screen reached here gets its object from the caller's
    // Bundle; the table offers no id-style text parameter to fetch it by.
    atlas.put("/Main/activity/BrokerageAgencyAuthorizationedDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, BrokerageAgencyAuthorizationedDetailsActivity.class, "/main/activity/brokerageagencyauthorizationeddetailsactivity", "main", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/BrokerageAgencyAuthorizationedListActivity", RouteMeta.build(RouteType.ACTIVITY, BrokerageAgencyAuthorizationedListActivity.class, "/main/activity/brokerageagencyauthorizationedlistactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/BrokerageAgencyCenterActivity", RouteMeta.build(RouteType.ACTIVITY, BrokerageAgencyCenterActivity.class, "/main/activity/brokerageagencycenteractivity", "main", null, -1, Integer.MIN_VALUE));
    // master_id uses code 8 here and in every other route of this group that declares it,
    // including the creator-center, MCN-center and script-creator-center routes. A value such as
    // "00123" therefore stays the text "00123" wherever master_id is sent.
    atlas.put("/Main/activity/BrokerageAgencyChoiceWorksActivity", RouteMeta.build(RouteType.ACTIVITY, BrokerageAgencyChoiceWorksActivity.class, "/main/activity/brokerageagencychoiceworksactivity", "main", new HashMap<String, Integer>() {{put("master_id", 8); }}, -1, Integer.MIN_VALUE));
    // type is a boolean here (code 0). The same name is an int on AllCommentListActivity, a String
    // on CulturalAndCreativeProductsIPListActivity and a Serializable on InviteActivity. The query
    // text "type=1" is converted differently on each, so a caller must check the table of the
    // exact route it targets.
    atlas.put("/Main/activity/BrokerageAgencyCreatorListActivity", RouteMeta.build(RouteType.ACTIVITY, BrokerageAgencyCreatorListActivity.class, "/main/activity/brokerageagencycreatorlistactivity", "main", new HashMap<String, Integer>() {{put("type", 0); }}, -1, Integer.MIN_VALUE));
    // master_bean carries code 9. VideoPushActivity and CreatorCenterWorkUploadActivity also
    // declare master_bean with code 9, so a caller can forward one Serializable object to any of
    // these screens under the same name.
    atlas.put("/Main/activity/BrokerageAgencyCreatorMyVideoActivity", RouteMeta.build(RouteType.ACTIVITY, BrokerageAgencyCreatorMyVideoActivity.class, "/main/activity/brokerageagencycreatormyvideoactivity", "main", new HashMap<String, Integer>() {{put("master_bean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/BrokerageAgencyMyWorksActivity", RouteMeta.build(RouteType.ACTIVITY, BrokerageAgencyMyWorksActivity.class, "/main/activity/brokerageagencymyworksactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/BrokerageAgencyPostAddOrEditActivity", RouteMeta.build(RouteType.ACTIVITY, BrokerageAgencyPostAddOrEditActivity.class, "/main/activity/brokerageagencypostaddoreditactivity", "main", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/BrokerageAgencyPostManagerActivity", RouteMeta.build(RouteType.ACTIVITY, BrokerageAgencyPostManagerActivity.class, "/main/activity/brokerageagencypostmanageractivity", "main", null, -1, Integer.MIN_VALUE));
    // list is the only extra (code 9), so this route takes its choices as one object in the Bundle
    // rather than as query text.
    atlas.put("/Main/activity/BrokerageAgencyPostPermissionChoiceActivity", RouteMeta.build(RouteType.ACTIVITY, BrokerageAgencyPostPermissionChoiceActivity.class, "/main/activity/brokerageagencypostpermissionchoiceactivity", "main", new HashMap<String, Integer>() {{put("list", 9); }}, -1, Integer.MIN_VALUE));
    // id is a String (code 8). PartnerSignContractsActivity and PromotersSignContractsActivity
    // also declare a lone String id, so one calling pattern fits all three sign-contracts screens.
    atlas.put("/Main/activity/BrokerageAgencySignContractsActivity", RouteMeta.build(RouteType.ACTIVITY, BrokerageAgencySignContractsActivity.class, "/main/activity/brokerageagencysigncontractsactivity", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/BrokerageAgencySubAccountAddOrEditActivity", RouteMeta.build(RouteType.ACTIVITY, BrokerageAgencySubAccountAddOrEditActivity.class, "/main/activity/brokerageagencysubaccountaddoreditactivity", "main", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/BrokerageAgencySubAccountManagerActivity", RouteMeta.build(RouteType.ACTIVITY, BrokerageAgencySubAccountManagerActivity.class, "/main/activity/brokerageagencysubaccountmanageractivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/BrokerageAgencySubAccountManagerCenterActivity", RouteMeta.build(RouteType.ACTIVITY, BrokerageAgencySubAccountManagerCenterActivity.class, "/main/activity/brokerageagencysubaccountmanagercenteractivity", "main", null, -1, Integer.MIN_VALUE));
    // Both extras are Strings. Declaring city_code as code 8 keeps a value such as "010" exactly;
    // an int declaration would have turned it into 10 and lost the leading zero.
    atlas.put("/Main/activity/CityCommunityPostsActivity", RouteMeta.build(RouteType.ACTIVITY, CityCommunityPostsActivity.class, "/main/activity/citycommunitypostsactivity", "main", new HashMap<String, Integer>() {{put("city_name", 8); put("city_code", 8); }}, -1, Integer.MIN_VALUE));
    // user_id is a String but id is an int, so "?user_id=007&id=007" gives user_id "007" and id 7.
    // The two names are not converted alike even within one route.
    atlas.put("/Main/activity/CollectionCabinDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CollectionCabinDetailActivity.class, "/main/activity/collectioncabindetailactivity", "main", new HashMap<String, Integer>() {{put("user_id", 8); put("id", 3); }}, -1, Integer.MIN_VALUE));
    // id is an int and type a boolean, so "?id=15&type=false" becomes the int 15 and the boolean
    // false. This differs from CommunityTopicListActivity, the next route, which declares only
    // position.
    atlas.put("/Main/activity/CommunityDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityDetailsActivity.class, "/main/activity/communitydetailsactivity", "main", new HashMap<String, Integer>() {{put("id", 3); put("type", 0); }}, -1, Integer.MIN_VALUE));
    // position is an int (code 3), as on most routes that declare it, so "?position=2" arrives as
    // the number 2.
    atlas.put("/Main/activity/CommunityTopicListActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityTopicListActivity.class, "/main/activity/communitytopiclistactivity", "main", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/CosmicCommunityHomeActivity", RouteMeta.build(RouteType.ACTIVITY, CosmicCommunityHomeActivity.class, "/main/activity/cosmiccommunityhomeactivity", "main", new HashMap<String, Integer>() {{put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/CouponDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CouponDetailActivity.class, "/main/activity/coupondetailactivity", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/CouponListActivity", RouteMeta.build(RouteType.ACTIVITY, CouponListActivity.class, "/main/activity/couponlistactivity", "main", null, -1, Integer.MIN_VALUE));
    // The key reads CreateGroupChatActivity, while the stored class is GroupChatCreateActivity,
    // with the words reversed. Lookups succeed only with the key's word order.
    atlas.put("/Main/activity/CreateGroupChatActivity", RouteMeta.build(RouteType.ACTIVITY, GroupChatCreateActivity.class, "/main/activity/creategroupchatactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/CreateRoomActivity", RouteMeta.build(RouteType.ACTIVITY, CreateRoomActivity.class, "/main/activity/createroomactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/CreatorApplyCompletedActivity", RouteMeta.build(RouteType.ACTIVITY, CreatorApplyCompletedActivity.class, "/main/activity/creatorapplycompletedactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/CreatorAuthorizationedListActivity", RouteMeta.build(RouteType.ACTIVITY, CreatorAuthorizationedListActivity.class, "/main/activity/creatorauthorizationedlistactivity", "main", new HashMap<String, Integer>() {{put("master_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/CreatorCenterActivity", RouteMeta.build(RouteType.ACTIVITY, CreatorCenterActivity.class, "/main/activity/creatorcenteractivity", "main", new HashMap<String, Integer>() {{put("master_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/CreatorCenterMyWorksActivity", RouteMeta.build(RouteType.ACTIVITY, CreatorCenterMyWorksActivity.class, "/main/activity/creatorcentermyworksactivity", "main", new HashMap<String, Integer>() {{put("master_id", 8); }}, -1, Integer.MIN_VALUE));
    // Four extras are declared. The first key ends in a space character, and only a name with that
    // exact trailing space matches it; "modify_model_type" without the space is a different key.
    // intent_key_source is a boolean here (code 0), while VideoPushActivityNew declares it as an
    // int (code 3). master_bean and bean both carry code 9.
    atlas.put("/Main/activity/CreatorCenterWorkUploadActivity", RouteMeta.build(RouteType.ACTIVITY, CreatorCenterWorkUploadActivity.class, "/main/activity/creatorcenterworkuploadactivity", "main", new HashMap<String, Integer>() {{put("modify_model_type ", 0); put("master_bean", 9); put("intent_key_source", 0); put("bean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/CreatorChangesAdministratorStep1Activity", RouteMeta.build(RouteType.ACTIVITY, CreatorChangesAdministratorStep1Activity.class, "/main/activity/creatorchangesadministratorstep1activity", "main", new HashMap<String, Integer>() {{put("master_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/CreatorPersonalProfileActivity", RouteMeta.build(RouteType.ACTIVITY, CreatorPersonalProfileActivity.class, "/main/activity/creatorpersonalprofileactivity", "main", new HashMap<String, Integer>() {{put("master_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/CulturalAndCreativeGiftPackDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CulturalAndCreativeGiftPackDetailsActivity.class, "/main/activity/culturalandcreativegiftpackdetailsactivity", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/CulturalAndCreativeProductsAnnouncementListActivity", RouteMeta.build(RouteType.ACTIVITY, CulturalAndCreativeProductsAnnouncementListActivity.class, "/main/activity/culturalandcreativeproductsannouncementlistactivity", "main", null, -1, Integer.MIN_VALUE));
    // This key lacks the Activity suffix that the stored class
    // CulturalAndCreativeProductsDetailsActivity has, so a path built by appending the class name
    // would not match. id is a String.
    atlas.put("/Main/activity/CulturalAndCreativeProductsDetails", RouteMeta.build(RouteType.ACTIVITY, CulturalAndCreativeProductsDetailsActivity.class, "/main/activity/culturalandcreativeproductsdetails", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/CulturalAndCreativeProductsHomeActivity", RouteMeta.build(RouteType.ACTIVITY, CulturalAndCreativeProductsHomeActivity.class, "/main/activity/culturalandcreativeproductshomeactivity", "main", null, -1, Integer.MIN_VALUE));
    // type is a String here. The search route two entries below also declares type as a String, so
    // the same text value can be passed to both.
    atlas.put("/Main/activity/CulturalAndCreativeProductsIPListActivity", RouteMeta.build(RouteType.ACTIVITY, CulturalAndCreativeProductsIPListActivity.class, "/main/activity/culturalandcreativeproductsiplistactivity", "main", new HashMap<String, Integer>() {{put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/CulturalAndCreativeProductsMineActivity", RouteMeta.build(RouteType.ACTIVITY, CulturalAndCreativeProductsMineActivity.class, "/main/activity/culturalandcreativeproductsmineactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/CulturalAndCreativeProductsSearchActivity", RouteMeta.build(RouteType.ACTIVITY, CulturalAndCreativeProductsSearchActivity.class, "/main/activity/culturalandcreativeproductssearchactivity", "main", new HashMap<String, Integer>() {{put("type", 8); }}, -1, Integer.MIN_VALUE));
    // bean, code 9, is the only extra. As with the other payment-center routes, the order data is
    // handed over as one Serializable object rather than as separate text fields.
    atlas.put("/Main/activity/DialogStylePaymentCenterActivity", RouteMeta.build(RouteType.ACTIVITY, DialogStylePaymentCenterActivity.class, "/main/activity/dialogstylepaymentcenteractivity", "main", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, Integer.MIN_VALUE));
    // enums_type is an int, but position carries code 9 (Serializable), unlike the int code 3 that
    // position has on other routes in this group. A caller sending "?position=1" here therefore
    // meets a different declared type than on, for example, PeopleNearbyActivity.
    atlas.put("/Main/activity/FansTabListActivity", RouteMeta.build(RouteType.ACTIVITY, FansTabListActivity.class, "/main/activity/fanstablistactivity", "main", new HashMap<String, Integer>() {{put("enums_type", 3); put("position", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/GMProductTransactionRecordsActivity", RouteMeta.build(RouteType.ACTIVITY, GMProductTransactionRecordsActivity.class, "/main/activity/gmproducttransactionrecordsactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/GMProductsSynthesisDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, GMProductsSynthesisDetailsActivity.class, "/main/activity/gmproductssynthesisdetailsactivity", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // No extras are declared for the group-chat screen, so any chat it should open must be
    // identified through the caller's Bundle, not through converted URI query parameters.
    atlas.put("/Main/activity/GroupChatActivity", RouteMeta.build(RouteType.ACTIVITY, GroupChatActivity.class, "/main/activity/groupchatactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/GroupChatClassActivity", RouteMeta.build(RouteType.ACTIVITY, GroupChatClassActivity.class, "/main/activity/groupchatclassactivity", "main", new HashMap<String, Integer>() {{put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/IPAuthorizationActivity", RouteMeta.build(RouteType.ACTIVITY, IPAuthorizationActivity.class, "/main/activity/ipauthorizationactivity", "main", null, -1, Integer.MIN_VALUE));
    // Five extras are declared: enums_type and position are ints, tag_id and title are Strings,
    // and type is Serializable. "?enums_type=1&tag_id=7&position=0&title=Hot" converts to 1, "7",
    // 0 and "Hot". type cannot be written as query text and must come from the Bundle.
    atlas.put("/Main/activity/IPAuthorizationListActivity", RouteMeta.build(RouteType.ACTIVITY, IPAuthorizationListActivity.class, "/main/activity/ipauthorizationlistactivity", "main", new HashMap<String, Integer>() {{put("enums_type", 3); put("tag_id", 8); put("position", 3); put("type", 9); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/IPAuthorizationSalesChartActivity", RouteMeta.build(RouteType.ACTIVITY, IPAuthorizationSalesChartActivity.class, "/main/activity/ipauthorizationsaleschartactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/IPAuthorizationWorksDetialActivity", RouteMeta.build(RouteType.ACTIVITY, IPAuthorizationWorksDetialActivity.class, "/main/activity/ipauthorizationworksdetialactivity", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/IPAuthorizedSigningActivity", RouteMeta.build(RouteType.ACTIVITY, IPAuthorizedSigningActivity.class, "/main/activity/ipauthorizedsigningactivity", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // id is an int here, so "?id=42" becomes 42, while "?id=4a" cannot be parsed as an int. Detail
    // routes such as MasterDetialActivity declare id as a String instead.
    atlas.put("/Main/activity/InfoDetailActivity", RouteMeta.build(RouteType.ACTIVITY, InfoDetailActivity.class, "/main/activity/infodetailactivity", "main", new HashMap<String, Integer>() {{put("id", 3); }}, -1, Integer.MIN_VALUE));
    // type carries code 9, so InviteActivity expects an object under type rather than the boolean,
    // int or String that other routes declare under the same name.
    atlas.put("/Main/activity/InviteActivity", RouteMeta.build(RouteType.ACTIVITY, InviteActivity.class, "/main/activity/inviteactivity", "main", new HashMap<String, Integer>() {{put("type", 9); }}, -1, Integer.MIN_VALUE));
    // Five extras are declared. module_id and id are ints, module_data_sort is a String, and
    // intent_is_show_social_room_tab and onlySocialRoom are booleans. onlySocialRoom is camel-case
    // while the others use underscores, and matching is exact, so "onlysocialroom" or
    // "only_social_room" would not fill it.
    atlas.put("/Main/activity/LeisureSocializingActivity", RouteMeta.build(RouteType.ACTIVITY, LeisureSocializingActivity.class, "/main/activity/leisuresocializingactivity", "main", new HashMap<String, Integer>() {{put("module_id", 3); put("intent_is_show_social_room_tab", 0); put("module_data_sort", 8); put("onlySocialRoom", 0); put("id", 3); }}, -1, Integer.MIN_VALUE));
    // Six extras are declared. path, h5_dir_type and title are Strings, is_app_home and
    // IS_SHOW_HEAD are booleans, and from_home is an int. IS_SHOW_HEAD is upper-case and must be
    // written that way. is_app_home and from_home describe related ideas with different types.
    atlas.put("/Main/activity/LocalH5Activity", RouteMeta.build(RouteType.ACTIVITY, LocalH5Activity.class, "/main/activity/localh5activity", "main", new HashMap<String, Integer>() {{put("path", 8); put("h5_dir_type", 8); put("is_app_home", 0); put("title", 8); put("from_home", 3); put("IS_SHOW_HEAD", 0); }}, -1, Integer.MIN_VALUE));
    // The main activity declares no extras. Its key follows the same "/Main/activity/" prefix as
    // the rest, so a caller reaches it only through that exact mixed-case string.
    atlas.put("/Main/activity/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/activity/mainactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MapsAvailableForSaleSceneMoreListActivity", RouteMeta.build(RouteType.ACTIVITY, MapsAvailableForSaleSceneMoreListActivity.class, "/main/activity/mapsavailableforsalescenemorelistactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MasterDetialActivity", RouteMeta.build(RouteType.ACTIVITY, MasterDetialActivity.class, "/main/activity/masterdetialactivity", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // master_type is a boolean, so only true or false text fits it from a URI.
    // MasterPalaceActivity takes no master_id, unlike the creator routes.
    atlas.put("/Main/activity/MasterPalaceActivity", RouteMeta.build(RouteType.ACTIVITY, MasterPalaceActivity.class, "/main/activity/masterpalaceactivity", "main", new HashMap<String, Integer>() {{put("master_type", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MasterWorksDetialActivity", RouteMeta.build(RouteType.ACTIVITY, MasterWorksDetialActivity.class, "/main/activity/masterworksdetialactivity", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MasterWorksExhibitionAreaActivity", RouteMeta.build(RouteType.ACTIVITY, MasterWorksExhibitionAreaActivity.class, "/main/activity/masterworksexhibitionareaactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MasterWorksExhibitionSearchActivity", RouteMeta.build(RouteType.ACTIVITY, MasterWorksExhibitionSearchActivity.class, "/main/activity/masterworksexhibitionsearchactivity", "main", null, -1, Integer.MIN_VALUE));
    // master_id is a String (code 8), the same as on CreatorCenterActivity and
    // ScriptCreatorCenterActivity. The three center screens can be opened with one shared
    // parameter.
    atlas.put("/Main/activity/McnCenterActivity", RouteMeta.build(RouteType.ACTIVITY, McnCenterActivity.class, "/main/activity/mcncenteractivity", "main", new HashMap<String, Integer>() {{put("master_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MemberPaymentCenterActivity", RouteMeta.build(RouteType.ACTIVITY, MemberPaymentCenterActivity.class, "/main/activity/memberpaymentcenteractivity", "main", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, Integer.MIN_VALUE));
    // MessageActivity takes id as an int, while MessageSystemActivity, three routes later, takes
    // id as a String alongside account. Sending "?id=9" gives 9 on the first and "9" on the
    // second.
    atlas.put("/Main/activity/MessageActivity", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/main/activity/messageactivity", "main", new HashMap<String, Integer>() {{put("id", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MessageInteractionActivity", RouteMeta.build(RouteType.ACTIVITY, MessageInteractionActivity.class, "/main/activity/messageinteractionactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MessageMerchantActivity", RouteMeta.build(RouteType.ACTIVITY, MessageMerchantActivity.class, "/main/activity/messagemerchantactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MessageSystemActivity", RouteMeta.build(RouteType.ACTIVITY, MessageSystemActivity.class, "/main/activity/messagesystemactivity", "main", new HashMap<String, Integer>() {{put("id", 8); put("account", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MoreRecommendedGroupChatActivity", RouteMeta.build(RouteType.ACTIVITY, MoreRecommendedGroupChatActivity.class, "/main/activity/morerecommendedgroupchatactivity", "main", null, -1, Integer.MIN_VALUE));
    // module_id (int) and module_data_sort (String) match the types LeisureSocializingActivity
    // declares for the same names, so one set of values can be forwarded between these two routes
    // unchanged. title is also a String.
    atlas.put("/Main/activity/MoreSceneListActivity", RouteMeta.build(RouteType.ACTIVITY, MoreSceneListActivity.class, "/main/activity/morescenelistactivity", "main", new HashMap<String, Integer>() {{put("module_id", 3); put("module_data_sort", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MusicGenerateActivity", RouteMeta.build(RouteType.ACTIVITY, MusicGenerateActivity.class, "/main/activity/musicgenerateactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MyCollectionActivity", RouteMeta.build(RouteType.ACTIVITY, MyCollectionActivity.class, "/main/activity/mycollectionactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MyCollectionCulturalAndCreativeProductsActivity", RouteMeta.build(RouteType.ACTIVITY, MyCollectionCulturalAndCreativeProductsActivity.class, "/main/activity/mycollectionculturalandcreativeproductsactivity", "main", null, -1, Integer.MIN_VALUE));
    // type is an int on MyCollectionNewActivity. MyCollectionActivity and
    // MyCollectionCulturalAndCreativeProductsActivity, just above, declare no extras at all.
    atlas.put("/Main/activity/MyCollectionNewActivity", RouteMeta.build(RouteType.ACTIVITY, MyCollectionNewActivity.class, "/main/activity/mycollectionnewactivity", "main", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MyCommentListActivity", RouteMeta.build(RouteType.ACTIVITY, MyCommentListActivity.class, "/main/activity/mycommentlistactivity", "main", null, -1, Integer.MIN_VALUE));
    // type is a boolean here, so "?type=1" does not give the number 1 as it would on
    // MyCollectionNewActivity. The declared code 0 governs.
    atlas.put("/Main/activity/MyGroupChatActivity", RouteMeta.build(RouteType.ACTIVITY, MyGroupChatActivity.class, "/main/activity/mygroupchatactivity", "main", new HashMap<String, Integer>() {{put("type", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MyMusicActivity", RouteMeta.build(RouteType.ACTIVITY, MyMusicActivity.class, "/main/activity/mymusicactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MyPropertyActivity", RouteMeta.build(RouteType.ACTIVITY, MyPropertyActivity.class, "/main/activity/mypropertyactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/MyTicketListActivity", RouteMeta.build(RouteType.ACTIVITY, MyTicketListActivity.class, "/main/activity/myticketlistactivity", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/PartnerBondActivity", RouteMeta.build(RouteType.ACTIVITY, PartnerBondActivity.class, "/main/activity/partnerbondactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/PartnerCenterActivity", RouteMeta.build(RouteType.ACTIVITY, PartnerCenterActivity.class, "/main/activity/partnercenteractivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/PartnerSignContractsActivity", RouteMeta.build(RouteType.ACTIVITY, PartnerSignContractsActivity.class, "/main/activity/partnersigncontractsactivity", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/PeopleInvitedByPartnerActivity", RouteMeta.build(RouteType.ACTIVITY, PeopleInvitedByPartnerActivity.class, "/main/activity/peopleinvitedbypartneractivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/PeopleInvitedByPromotersActivity", RouteMeta.build(RouteType.ACTIVITY, PeopleInvitedByPromotersActivity.class, "/main/activity/peopleinvitedbypromotersactivity", "main", null, -1, Integer.MIN_VALUE));
    // position is an int. The fragment route PeopleNearbyFragment declares no extras, so any
    // position reaching that fragment comes from code rather than from this table.
    atlas.put("/Main/activity/PeopleNearbyActivity", RouteMeta.build(RouteType.ACTIVITY, PeopleNearbyActivity.class, "/main/activity/peoplenearbyactivity", "main", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/PersonInfoActivity", RouteMeta.build(RouteType.ACTIVITY, PersonInfoActivity.class, "/main/activity/personinfoactivity", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/PersonalityTagSelectionActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalityTagSelectionActivity.class, "/main/activity/personalitytagselectionactivity", "main", null, -1, Integer.MIN_VALUE));
    // project_id and id are Strings and type is an int. "?project_id=P1&id=88&type=2" gives "P1",
    // "88" and 2. PlaceDetailNewActivity, the next route, declares only a String id.
    atlas.put("/Main/activity/PlaceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, PlaceDetailActivity.class, "/main/activity/placedetailactivity", "main", new HashMap<String, Integer>() {{put("project_id", 8); put("id", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/PlaceDetailNewActivity", RouteMeta.build(RouteType.ACTIVITY, PlaceDetailNewActivity.class, "/main/activity/placedetailnewactivity", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/PlayedGameListActivity", RouteMeta.build(RouteType.ACTIVITY, PlayedGameListActivity.class, "/main/activity/playedgamelistactivity", "main", null, -1, Integer.MIN_VALUE));
    // All seven extras are Strings, including price. "9.90" stays the text "9.90" instead of
    // becoming the double 9.9, and the screen converts it itself if it needs a number. URL_ADDRESS
    // is upper-case and must be matched that way.
    atlas.put("/Main/activity/PostCommentActivity", RouteMeta.build(RouteType.ACTIVITY, PostCommentActivity.class, "/main/activity/postcommentactivity", "main", new HashMap<String, Integer>() {{put("store_id", 8); put("des", 8); put("price", 8); put("name", 8); put("goods_id", 8); put("id", 8); put("URL_ADDRESS", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/PromotersBondActivity", RouteMeta.build(RouteType.ACTIVITY, PromotersBondActivity.class, "/main/activity/promotersbondactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/PromotersSignContractsActivity", RouteMeta.build(RouteType.ACTIVITY, PromotersSignContractsActivity.class, "/main/activity/promoterssigncontractsactivity", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/PromotionCenterActivity", RouteMeta.build(RouteType.ACTIVITY, PromotionCenterActivity.class, "/main/activity/promotioncenteractivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/RecentlyVisitedActivity", RouteMeta.build(RouteType.ACTIVITY, RecentlyVisitedActivity.class, "/main/activity/recentlyvisitedactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/RechargeCenterActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeCenterActivity.class, "/main/activity/rechargecenteractivity", "main", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/RecommendedGroupChatHomeActivity", RouteMeta.build(RouteType.ACTIVITY, RecommendedGroupChatHomeActivity.class, "/main/activity/recommendedgroupchathomeactivity", "main", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
    // id is an int and bean a Serializable. RefundDetailActivity, the next route, declares the
    // same two names with the same codes, so the apply and detail screens take identical extras.
    atlas.put("/Main/activity/RefundApplyActivity", RouteMeta.build(RouteType.ACTIVITY, RefundApplyActivity.class, "/main/activity/refundapplyactivity", "main", new HashMap<String, Integer>() {{put("id", 3); put("bean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/RefundDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RefundDetailActivity.class, "/main/activity/refunddetailactivity", "main", new HashMap<String, Integer>() {{put("id", 3); put("bean", 9); }}, -1, Integer.MIN_VALUE));
    // id is a String and type an int, the same pairing as AllCommentListActivity. Report and
    // comment screens can therefore be fed the same id and type values.
    atlas.put("/Main/activity/ReportActivity", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/main/activity/reportactivity", "main", new HashMap<String, Integer>() {{put("id", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // title and content are both Strings, so rich text passed through a URI arrives as raw text.
    // Characters that are special in a query, such as & or =, would need encoding to keep the
    // parameters apart.
    atlas.put("/Main/activity/RichTextDisplayActivity", RouteMeta.build(RouteType.ACTIVITY, RichTextDisplayActivity.class, "/main/activity/richtextdisplayactivity", "main", new HashMap<String, Integer>() {{put("title", 8); put("content", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/RoastLaboratoryActivity", RouteMeta.build(RouteType.ACTIVITY, RoastLaboratoryActivity.class, "/main/activity/roastlaboratoryactivity", "main", null, -1, Integer.MIN_VALUE));
    // map_id is a String here but an int on UnitySceneActivity. "?map_id=0012" becomes "0012" on
    // this route and 12 on the scene route. name is also a String.
    atlas.put("/Main/activity/SceneRoomListActivity", RouteMeta.build(RouteType.ACTIVITY, SceneRoomListActivity.class, "/main/activity/sceneroomlistactivity", "main", new HashMap<String, Integer>() {{put("map_id", 8); put("name", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/ScenicSpotsHomeActivity", RouteMeta.build(RouteType.ACTIVITY, ScenicSpotsHomeActivity.class, "/main/activity/scenicspotshomeactivity", "main", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
    // id is an int and info a String, so "?id=3&info=draft" gives 3 and "draft".
    atlas.put("/Main/activity/Script3DEditActivity", RouteMeta.build(RouteType.ACTIVITY, Script3DEditActivity.class, "/main/activity/script3deditactivity", "main", new HashMap<String, Integer>() {{put("id", 3); put("info", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/ScriptCreatorCenterActivity", RouteMeta.build(RouteType.ACTIVITY, ScriptCreatorCenterActivity.class, "/main/activity/scriptcreatorcenteractivity", "main", new HashMap<String, Integer>() {{put("master_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/ScriptGameScreeningActivity", RouteMeta.build(RouteType.ACTIVITY, ScriptGameScreeningActivity.class, "/main/activity/scriptgamescreeningactivity", "main", new HashMap<String, Integer>() {{put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/ScriptGameSearchActivity", RouteMeta.build(RouteType.ACTIVITY, ScriptGameSearchActivity.class, "/main/activity/scriptgamesearchactivity", "main", null, -1, Integer.MIN_VALUE));
    // index is an int and is_show_group_chat a boolean. VideoPushActivityNew also declares index
    // as an int, so an index chosen here can be passed on with the same type.
    atlas.put("/Main/activity/ScriptSelectActivity", RouteMeta.build(RouteType.ACTIVITY, ScriptSelectActivity.class, "/main/activity/scriptselectactivity", "main", new HashMap<String, Integer>() {{put("index", 3); put("is_show_group_chat", 0); }}, -1, Integer.MIN_VALUE));
    // Four extras come in two pairs. Each pair has a Serializable bean (code 9) and a String
    // content (code 8), one pair for chat history and one for a story. From a URI only the two
    // content Strings can be supplied; the beans must be placed in the Bundle as objects.
    atlas.put("/Main/activity/SendCommunityPostsActivity", RouteMeta.build(RouteType.ACTIVITY, SendCommunityPostsActivity.class, "/main/activity/sendcommunitypostsactivity", "main", new HashMap<String, Integer>() {{put("share_agent_chat_history_bean", 9); put("intent_share_agent_story_bean", 9); put("share_agent_chat_history_content", 8); put("intent_share_agent_story_content", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/ShortVideoHomeActivity", RouteMeta.build(RouteType.ACTIVITY, ShortVideoHomeActivity.class, "/main/activity/shortvideohomeactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/StarMeetActivity", RouteMeta.build(RouteType.ACTIVITY, StarMeetActivity.class, "/main/activity/starmeetactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/StarMeetPostsActivity", RouteMeta.build(RouteType.ACTIVITY, StarMeetPostsActivity.class, "/main/activity/starmeetpostsactivity", "main", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, Integer.MIN_VALUE));
    // type is a String on TabActivity. Whatever text is sent, for example "?type=2", reaches the
    // screen unconverted as "2".
    atlas.put("/Main/activity/TabActivity", RouteMeta.build(RouteType.ACTIVITY, TabActivity.class, "/main/activity/tabactivity", "main", new HashMap<String, Integer>() {{put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/TakeCouponDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TakeCouponDetailActivity.class, "/main/activity/takecoupondetailactivity", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/TicketDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TicketDetailActivity.class, "/main/activity/ticketdetailactivity", "main", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // discount carries code 7, the only double in this group, so "?discount=0.85" becomes 0.85.
    // text is a String and bean a Serializable. Non-numeric text such as "85%" cannot be parsed as
    // a double.
    atlas.put("/Main/activity/TicketPurchasedPaymentCenterActivity", RouteMeta.build(RouteType.ACTIVITY, TicketPurchasedPaymentCenterActivity.class, "/main/activity/ticketpurchasedpaymentcenteractivity", "main", new HashMap<String, Integer>() {{put("discount", 7); put("text", 8); put("bean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/UnityCheckUpdateActivity", RouteMeta.build(RouteType.ACTIVITY, UnityCheckUpdateActivity.class, "/main/activity/unitycheckupdateactivity", "main", null, -1, Integer.MIN_VALUE));
    // Seven extras are declared. room_id, map_id, id and source_code are ints, key_date and
    // room_pwd are Strings, and from_h5 is a boolean. "?room_id=5&room_pwd=0007" gives 5 and
    // "0007": the password keeps its leading zeros because it is declared as text.
    atlas.put("/Main/activity/UnitySceneActivity", RouteMeta.build(RouteType.ACTIVITY, UnitySceneActivity.class, "/main/activity/unitysceneactivity", "main", new HashMap<String, Integer>() {{put("room_id", 3); put("from_h5", 0); put("map_id", 3); put("key_date", 8); put("room_pwd", 8); put("id", 3); put("source_code", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/UnityUserImageModifyActivity", RouteMeta.build(RouteType.ACTIVITY, UnityUserImageModifyActivity.class, "/main/activity/unityuserimagemodifyactivity", "main", null, -1, Integer.MIN_VALUE));
    // type carries code 9, like InviteActivity, so the search screen expects an object rather than
    // text under type.
    atlas.put("/Main/activity/UniverseFactionTeamSearchActivity", RouteMeta.build(RouteType.ACTIVITY, UniverseFactionTeamSearchActivity.class, "/main/activity/universefactionteamsearchactivity", "main", new HashMap<String, Integer>() {{put("type", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/UserImageDressingActivity", RouteMeta.build(RouteType.ACTIVITY, UserImageDressingActivity.class, "/main/activity/userimagedressingactivity", "main", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
    // position is an int. The VIP routes that follow use either no extras or a Serializable bean,
    // so only this route can be positioned from a URI.
    atlas.put("/Main/activity/VIPActivity", RouteMeta.build(RouteType.ACTIVITY, VIPActivity.class, "/main/activity/vipactivity", "main", new HashMap<String, Integer>() {{put("position", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/VIPBuyActivity", RouteMeta.build(RouteType.ACTIVITY, VIPBuyActivity.class, "/main/activity/vipbuyactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/VIPLevelDescriptionActivity", RouteMeta.build(RouteType.ACTIVITY, VIPLevelDescriptionActivity.class, "/main/activity/vipleveldescriptionactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/VIPRightActivity", RouteMeta.build(RouteType.ACTIVITY, VIPRightActivity.class, "/main/activity/viprightactivity", "main", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, Integer.MIN_VALUE));
    // Seven extras are declared. bean_list and type are Serializable, user_id and id are Strings,
    // page and position are ints, and is_play_sign_video is a boolean. From a URI,
    // "?page=2&position=5&user_id=u1" fills three of them; the two Serializable values can come
    // only from the Bundle.
    atlas.put("/Main/activity/VideoListActivity", RouteMeta.build(RouteType.ACTIVITY, VideoListActivity.class, "/main/activity/videolistactivity", "main", new HashMap<String, Integer>() {{put("bean_list", 9); put("user_id", 8); put("page", 3); put("position", 3); put("id", 8); put("type", 9); put("is_play_sign_video", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/VideoPlaytActivity", RouteMeta.build(RouteType.ACTIVITY, VideoPlaytActivity.class, "/main/activity/videoplaytactivity", "main", new HashMap<String, Integer>() {{put("path", 8); }}, -1, Integer.MIN_VALUE));
    // path is a String and master_bean a Serializable. VideoPushActivityNew, the next route,
    // declares neither name and uses its own set of eight extras.
    atlas.put("/Main/activity/VideoPushActivity", RouteMeta.build(RouteType.ACTIVITY, VideoPushActivity.class, "/main/activity/videopushactivity", "main", new HashMap<String, Integer>() {{put("path", 8); put("master_bean", 9); }}, -1, Integer.MIN_VALUE));
    // Eight extras are declared. index, script_id, script_type and intent_key_source are ints;
    // mode, script_desc, key_data and script_title are Strings.
    // "?script_id=12&script_type=1&mode=edit" gives 12, 1 and "edit". key_data here is a String,
    // while AddGroupChatMemberActivity uses a differently named key_data_json as Serializable.
    atlas.put("/Main/activity/VideoPushActivityNew", RouteMeta.build(RouteType.ACTIVITY, VideoPushActivityNew.class, "/main/activity/videopushactivitynew", "main", new HashMap<String, Integer>() {{put("mode", 8); put("script_desc", 8); put("index", 3); put("script_id", 3); put("script_type", 3); put("key_data", 8); put("intent_key_source", 3); put("script_title", 8); }}, -1, Integer.MIN_VALUE));
    // enums_type is an int and type a Serializable, the same pairing for enums_type as on
    // IPAuthorizationListActivity and FansTabListActivity.
    atlas.put("/Main/activity/WithdrawalCenterActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawalCenterActivity.class, "/main/activity/withdrawalcenteractivity", "main", new HashMap<String, Integer>() {{put("enums_type", 3); put("type", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/WithdrawalMethodSettingActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawalMethodSettingActivity.class, "/main/activity/withdrawalmethodsettingactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/activity/WriteScriptCommentActivity", RouteMeta.build(RouteType.ACTIVITY, WriteScriptCommentActivity.class, "/main/activity/writescriptcommentactivity", "main", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, Integer.MIN_VALUE));
    // Fragment routes start here and use RouteType.FRAGMENT. Every fragment entry in this group
    // passes null as its parameter table, so none of them has query parameters converted into
    // typed values; any arguments a fragment needs are supplied by the code that creates it.
    atlas.put("/Main/fragment/AIHomeFragment", RouteMeta.build(RouteType.FRAGMENT, AIHomeFragment.class, "/main/fragment/aihomefragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/ApplyToBecomeACreatorFragment", RouteMeta.build(RouteType.FRAGMENT, ApplyToBecomeACreatorFragment.class, "/main/fragment/applytobecomeacreatorfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/ApplyToBecomeAScriptCreatorFragment", RouteMeta.build(RouteType.FRAGMENT, ApplyToBecomeAScriptCreatorFragment.class, "/main/fragment/applytobecomeascriptcreatorfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/ApplyToBecomeBrokerageAgencyFragment", RouteMeta.build(RouteType.FRAGMENT, ApplyToBecomeBrokerageAgencyFragment.class, "/main/fragment/applytobecomebrokerageagencyfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/ApplyToBecomeMCNAgencyFragment", RouteMeta.build(RouteType.FRAGMENT, ApplyToBecomeMCNAgencyFragment.class, "/main/fragment/applytobecomemcnagencyfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/BrokerageAgencyCenterFragment", RouteMeta.build(RouteType.FRAGMENT, BrokerageAgencyCenterFragment.class, "/main/fragment/brokerageagencycenterfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/BrokerageAgencyConfirmContractFragment", RouteMeta.build(RouteType.FRAGMENT, BrokerageAgencyConfirmContractFragment.class, "/main/fragment/brokerageagencyconfirmcontractfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/BrokerageAgencyContractCompletedFragment", RouteMeta.build(RouteType.FRAGMENT, BrokerageAgencyContractCompletedFragment.class, "/main/fragment/brokerageagencycontractcompletedfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/BrokerageAgencySubAccountsListFragment", RouteMeta.build(RouteType.FRAGMENT, BrokerageAgencySubAccountsListFragment.class, "/main/fragment/brokerageagencysubaccountslistfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/CollectionCabinFragment", RouteMeta.build(RouteType.FRAGMENT, CollectionCabinFragment.class, "/main/fragment/collectioncabinfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/CommunityFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityFragment.class, "/main/fragment/communityfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/CommunityTopicListFragment", RouteMeta.build(RouteType.FRAGMENT, CommunityTopicListFragment.class, "/main/fragment/communitytopiclistfragment", "main", null, -1, Integer.MIN_VALUE));
    // The key ends in CouponList without the Fragment suffix, while the stored class is
    // CouponListFragment. Only "/Main/fragment/CouponList" reaches it.
    atlas.put("/Main/fragment/CouponList", RouteMeta.build(RouteType.FRAGMENT, CouponListFragment.class, "/main/fragment/couponlist", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/CreatorApplyCompletedFragment", RouteMeta.build(RouteType.FRAGMENT, CreatorApplyCompletedFragment.class, "/main/fragment/creatorapplycompletedfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/CreatorCenterFragment", RouteMeta.build(RouteType.FRAGMENT, CreatorCenterFragment.class, "/main/fragment/creatorcenterfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/CreatorSWorkUploadContractCompletedFragment", RouteMeta.build(RouteType.FRAGMENT, CreatorSWorkUploadContractCompletedFragment.class, "/main/fragment/creatorsworkuploadcontractcompletedfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/CreatorUploadsWorkInformationFragment", RouteMeta.build(RouteType.FRAGMENT, CreatorUploadsWorkInformationFragment.class, "/main/fragment/creatoruploadsworkinformationfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/CreatorUploadsWorkScopeOfAuthorizationFragment", RouteMeta.build(RouteType.FRAGMENT, CreatorUploadsWorkScopeOfAuthorizationFragment.class, "/main/fragment/creatoruploadsworkscopeofauthorizationfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/CreatorsUploadWorksConfirmContractFragment", RouteMeta.build(RouteType.FRAGMENT, CreatorsUploadWorksConfirmContractFragment.class, "/main/fragment/creatorsuploadworksconfirmcontractfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/CulturalAndCreativeProductsAnnouncementListFragment", RouteMeta.build(RouteType.FRAGMENT, CulturalAndCreativeProductsAnnouncementListFragment.class, "/main/fragment/culturalandcreativeproductsannouncementlistfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/CulturalAndCreativeProductsIPListFragment", RouteMeta.build(RouteType.FRAGMENT, CulturalAndCreativeProductsIPListFragment.class, "/main/fragment/culturalandcreativeproductsiplistfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/CulturalAndCreativeProductsListFragment", RouteMeta.build(RouteType.FRAGMENT, CulturalAndCreativeProductsListFragment.class, "/main/fragment/culturalandcreativeproductslistfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/FansListFragment", RouteMeta.build(RouteType.FRAGMENT, FansListFragment.class, "/main/fragment/fanslistfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/GroupChaMembertSelectFragment", RouteMeta.build(RouteType.FRAGMENT, GroupChaMembertSelectFragment.class, "/main/fragment/groupchamembertselectfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/GroupChatListFragment", RouteMeta.build(RouteType.FRAGMENT, GroupChatListFragment.class, "/main/fragment/groupchatlistfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/GroupChatSelectFragment", RouteMeta.build(RouteType.FRAGMENT, GroupChatSelectFragment.class, "/main/fragment/groupchatselectfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/IPAuthorizationFragment", RouteMeta.build(RouteType.FRAGMENT, IPAuthorizationFragment.class, "/main/fragment/ipauthorizationfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/IPAuthorizationListFragment", RouteMeta.build(RouteType.FRAGMENT, IPAuthorizationListFragment.class, "/main/fragment/ipauthorizationlistfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/IPAuthorizedSigningCompletedFragment", RouteMeta.build(RouteType.FRAGMENT, IPAuthorizedSigningCompletedFragment.class, "/main/fragment/ipauthorizedsigningcompletedfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/IPAuthorizedSigningConfirmContractFragment", RouteMeta.build(RouteType.FRAGMENT, IPAuthorizedSigningConfirmContractFragment.class, "/main/fragment/ipauthorizedsigningconfirmcontractfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/IPAuthorizedSigningFillInInfoFragment", RouteMeta.build(RouteType.FRAGMENT, IPAuthorizedSigningFillInInfoFragment.class, "/main/fragment/ipauthorizedsigningfillininfofragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/IPAuthorizedSigningListFragment", RouteMeta.build(RouteType.FRAGMENT, IPAuthorizedSigningListFragment.class, "/main/fragment/ipauthorizedsigninglistfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/IPAuthorizedSigningPendingPaymentFragment", RouteMeta.build(RouteType.FRAGMENT, IPAuthorizedSigningPendingPaymentFragment.class, "/main/fragment/ipauthorizedsigningpendingpaymentfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/IntelligenceBodyMessageListFragment", RouteMeta.build(RouteType.FRAGMENT, IntelligenceBodyMessageListFragment.class, "/main/fragment/intelligencebodymessagelistfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/IntelligentBodyImageListFragment", RouteMeta.build(RouteType.FRAGMENT, IntelligentBodyImageListFragment.class, "/main/fragment/intelligentbodyimagelistfragment", "main", null, -1, Integer.MIN_VALUE));
    // The key spelled LeisureSocializingRooFragment reaches LeisureSocializingRoomListFragment.
    // The next key, one letter longer, reaches LeisureSocializingRoomFragment. Using one key in
    // place of the other opens the other screen, and no key spells out
    // LeisureSocializingRoomListFragment.
    atlas.put("/Main/fragment/LeisureSocializingRooFragment", RouteMeta.build(RouteType.FRAGMENT, LeisureSocializingRoomListFragment.class, "/main/fragment/leisuresocializingroofragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/LeisureSocializingRoomFragment", RouteMeta.build(RouteType.FRAGMENT, LeisureSocializingRoomFragment.class, "/main/fragment/leisuresocializingroomfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/LocalH5Fragment", RouteMeta.build(RouteType.FRAGMENT, LocalH5Fragment.class, "/main/fragment/localh5fragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MCNAgencyConfirmContractFragment", RouteMeta.build(RouteType.FRAGMENT, MCNAgencyConfirmContractFragment.class, "/main/fragment/mcnagencyconfirmcontractfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MCNAgencyContractCompletedFragment", RouteMeta.build(RouteType.FRAGMENT, MCNAgencyContractCompletedFragment.class, "/main/fragment/mcnagencycontractcompletedfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MainContactFragment", RouteMeta.build(RouteType.FRAGMENT, MainContactFragment.class, "/main/fragment/maincontactfragment", "main", null, -1, Integer.MIN_VALUE));
    // The key lacks the word Main before Fragment that the stored class
    // MainCulturalAndCreativeProductsMainFragment has. The next route's key and class,
    // MainCulturalAndCreativeProductsListFragment, do match.
    atlas.put("/Main/fragment/MainCulturalAndCreativeProductsFragment", RouteMeta.build(RouteType.FRAGMENT, MainCulturalAndCreativeProductsMainFragment.class, "/main/fragment/mainculturalandcreativeproductsfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MainCulturalAndCreativeProductsListFragment", RouteMeta.build(RouteType.FRAGMENT, MainCulturalAndCreativeProductsListFragment.class, "/main/fragment/mainculturalandcreativeproductslistfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MainHome3DScriptFragment", RouteMeta.build(RouteType.FRAGMENT, MainHome3DScriptFragment.class, "/main/fragment/mainhome3dscriptfragment", "main", null, -1, Integer.MIN_VALUE));
    // MainHomeFragmentNew has its own key, but MainHomeFragment has none under its class name. It
    // is reached through the short key homepage near the end of the method.
    atlas.put("/Main/fragment/MainHomeFragmentNew", RouteMeta.build(RouteType.FRAGMENT, MainHomeFragmentNew.class, "/main/fragment/mainhomefragmentnew", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MainIPAuthorizationFragment", RouteMeta.build(RouteType.FRAGMENT, MainIPAuthorizationFragment.class, "/main/fragment/mainipauthorizationfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MapHeadViewListFragment", RouteMeta.build(RouteType.FRAGMENT, MapHeadViewListFragment.class, "/main/fragment/mapheadviewlistfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MapListFragment", RouteMeta.build(RouteType.FRAGMENT, MapListFragment.class, "/main/fragment/maplistfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MasterBriefIntroductionFragment", RouteMeta.build(RouteType.FRAGMENT, MasterBriefIntroductionFragment.class, "/main/fragment/masterbriefintroductionfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MasterPalaceFragmentList", RouteMeta.build(RouteType.FRAGMENT, MasterPalaceFragmentList.class, "/main/fragment/masterpalacefragmentlist", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MasterPalaceMainFragment", RouteMeta.build(RouteType.FRAGMENT, MasterPalaceMainFragment.class, "/main/fragment/masterpalacemainfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MasterWorksExhibitionAreaFragment", RouteMeta.build(RouteType.FRAGMENT, MasterWorksExhibitionAreaFragment.class, "/main/fragment/masterworksexhibitionareafragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/McnCenterFragment", RouteMeta.build(RouteType.FRAGMENT, McnCenterFragment.class, "/main/fragment/mcncenterfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MessageCenterFragment", RouteMeta.build(RouteType.FRAGMENT, MessageCenterFragment.class, "/main/fragment/messagecenterfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MessageCustomerServiceFragment", RouteMeta.build(RouteType.FRAGMENT, MessageCustomerServiceFragment.class, "/main/fragment/messagecustomerservicefragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MessageFriendsFragment", RouteMeta.build(RouteType.FRAGMENT, MessageFriendsFragment.class, "/main/fragment/messagefriendsfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MyBlacklistListFragment", RouteMeta.build(RouteType.FRAGMENT, MyBlacklistListFragment.class, "/main/fragment/myblacklistlistfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MyCollectionMapFragment", RouteMeta.build(RouteType.FRAGMENT, MyCollectionMapFragment.class, "/main/fragment/mycollectionmapfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MyCollectionScenicSpotFragment", RouteMeta.build(RouteType.FRAGMENT, MyCollectionScenicSpotFragment.class, "/main/fragment/mycollectionscenicspotfragment", "main", null, -1, Integer.MIN_VALUE));
    // The key ends in MyCommentList and omits Fragment, while the stored class is
    // MyCommentListFragment. This follows the same pattern as CouponList.
    atlas.put("/Main/fragment/MyCommentList", RouteMeta.build(RouteType.FRAGMENT, MyCommentListFragment.class, "/main/fragment/mycommentlist", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MyCommunityFragment", RouteMeta.build(RouteType.FRAGMENT, MyCommunityFragment.class, "/main/fragment/mycommunityfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MyGroupChatFragment", RouteMeta.build(RouteType.FRAGMENT, MyGroupChatFragment.class, "/main/fragment/mygroupchatfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/MyTicketListFragment", RouteMeta.build(RouteType.FRAGMENT, MyTicketListFragment.class, "/main/fragment/myticketlistfragment", "main", null, -1, Integer.MIN_VALUE));
    // MyVirtualScriptFragment and PhysicalScriptFragment are separate routes with no extras, so
    // choosing between them is done by the path alone.
    atlas.put("/Main/fragment/MyVirtualScriptFragment", RouteMeta.build(RouteType.FRAGMENT, MyVirtualScriptFragment.class, "/main/fragment/myvirtualscriptfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/PartnerConfirmContractFragment", RouteMeta.build(RouteType.FRAGMENT, PartnerConfirmContractFragment.class, "/main/fragment/partnerconfirmcontractfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/PartnerContractCompletedFragment", RouteMeta.build(RouteType.FRAGMENT, PartnerContractCompletedFragment.class, "/main/fragment/partnercontractcompletedfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/PartnerSignAContractFillInfoFragment", RouteMeta.build(RouteType.FRAGMENT, PartnerSignAContractFillInfoFragment.class, "/main/fragment/partnersignacontractfillinfofragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/PeopleNearbyFragment", RouteMeta.build(RouteType.FRAGMENT, PeopleNearbyFragment.class, "/main/fragment/peoplenearbyfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/PhysicalScriptFragment", RouteMeta.build(RouteType.FRAGMENT, PhysicalScriptFragment.class, "/main/fragment/physicalscriptfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/PromoterSignAContractFillInfoFragment", RouteMeta.build(RouteType.FRAGMENT, PromoterSignAContractFillInfoFragment.class, "/main/fragment/promotersignacontractfillinfofragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/PromotersConfirmContractFragment", RouteMeta.build(RouteType.FRAGMENT, PromotersConfirmContractFragment.class, "/main/fragment/promotersconfirmcontractfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/PromotersContractCompletedFragment", RouteMeta.build(RouteType.FRAGMENT, PromotersContractCompletedFragment.class, "/main/fragment/promoterscontractcompletedfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/PromotionCenterFragment", RouteMeta.build(RouteType.FRAGMENT, PromotionCenterFragment.class, "/main/fragment/promotioncenterfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/RecommendedGroupChatFragment", RouteMeta.build(RouteType.FRAGMENT, RecommendedGroupChatFragment.class, "/main/fragment/recommendedgroupchatfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/ScriptCreatorCenterFragment", RouteMeta.build(RouteType.FRAGMENT, ScriptCreatorCenterFragment.class, "/main/fragment/scriptcreatorcenterfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/ScriptGameHotLocationListFragment", RouteMeta.build(RouteType.FRAGMENT, ScriptGameHotLocationListFragment.class, "/main/fragment/scriptgamehotlocationlistfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/ScriptGameScreeningFragment", RouteMeta.build(RouteType.FRAGMENT, ScriptGameScreeningFragment.class, "/main/fragment/scriptgamescreeningfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/ScriptMessageListFragment", RouteMeta.build(RouteType.FRAGMENT, ScriptMessageListFragment.class, "/main/fragment/scriptmessagelistfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/ScriptVideoMainFragment", RouteMeta.build(RouteType.FRAGMENT, ScriptVideoMainFragment.class, "/main/fragment/scriptvideomainfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/SearchGroupChatFragment", RouteMeta.build(RouteType.FRAGMENT, SearchGroupChatFragment.class, "/main/fragment/searchgroupchatfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/SearchMapFragment", RouteMeta.build(RouteType.FRAGMENT, SearchMapFragment.class, "/main/fragment/searchmapfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/UnitySceneFragment", RouteMeta.build(RouteType.FRAGMENT, UnitySceneFragment.class, "/main/fragment/unityscenefragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/UserDressingPropFragment", RouteMeta.build(RouteType.FRAGMENT, UserDressingPropFragment.class, "/main/fragment/userdressingpropfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/VIPFragment", RouteMeta.build(RouteType.FRAGMENT, VIPFragment.class, "/main/fragment/vipfragment", "main", null, -1, Integer.MIN_VALUE));
    // The key VideoFragment reaches VideoListFragment, not MainVideoFragment. MainVideoFragment is
    // reached through the lowercase key video, and because matching is case-sensitive,
    // "/Main/fragment/VideoFragment" and "/Main/fragment/video" never reach the same screen.
    atlas.put("/Main/fragment/VideoFragment", RouteMeta.build(RouteType.FRAGMENT, VideoListFragment.class, "/main/fragment/videofragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/VideoPushImageVideoFragment", RouteMeta.build(RouteType.FRAGMENT, VideoPushImageVideoFragment.class, "/main/fragment/videopushimagevideofragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/VideoShortFragment", RouteMeta.build(RouteType.FRAGMENT, VideoShortFragment.class, "/main/fragment/videoshortfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/VipMemberFragment", RouteMeta.build(RouteType.FRAGMENT, VipMemberFragment.class, "/main/fragment/vipmemberfragment", "main", null, -1, Integer.MIN_VALUE));
    // Short lowercase keys start here. They sort after every upper-case key because lowercase
    // letters have higher character codes. homepage reaches MainHomeFragment, and its stored path
    // "/main/fragment/homepage" is the key in lower case.
    atlas.put("/Main/fragment/homepage", RouteMeta.build(RouteType.FRAGMENT, MainHomeFragment.class, "/main/fragment/homepage", "main", null, -1, Integer.MIN_VALUE));
    // info reaches MainInfoFragment and message, on the next route, reaches MainMessageFragment.
    // Neither key contains the class name, so the class cannot be found from a key by text search
    // alone.
    atlas.put("/Main/fragment/info", RouteMeta.build(RouteType.FRAGMENT, MainInfoFragment.class, "/main/fragment/info", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/message", RouteMeta.build(RouteType.FRAGMENT, MainMessageFragment.class, "/main/fragment/message", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/mine", RouteMeta.build(RouteType.FRAGMENT, MainMineFragment.class, "/main/fragment/mine", "main", null, -1, Integer.MIN_VALUE));
    // The key mineNew reaches MineFragment, while mineUnity, the next route, reaches
    // MineFragmentNew. The word New sits on different entries in the key and the class name, so
    // the pairing must be read from this table rather than inferred. mine reaches
    // MainMineFragment.
    atlas.put("/Main/fragment/mineNew", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/main/fragment/minenew", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/mineUnity", RouteMeta.build(RouteType.FRAGMENT, MineFragmentNew.class, "/main/fragment/mineunity", "main", null, -1, Integer.MIN_VALUE));
    // playhappypage reaches MainPlayHappyFragment; its stored path is the same text under
    // "/main/fragment/".
    atlas.put("/Main/fragment/playhappypage", RouteMeta.build(RouteType.FRAGMENT, MainPlayHappyFragment.class, "/main/fragment/playhappypage", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/Main/fragment/video", RouteMeta.build(RouteType.FRAGMENT, MainVideoFragment.class, "/main/fragment/video", "main", null, -1, Integer.MIN_VALUE));
    // This is the last put. When the method returns, atlas holds every route of the group, added
    // or replaced, and nothing else in the map has been touched.
    atlas.put("/Main/fragment/workbench", RouteMeta.build(RouteType.FRAGMENT, MainWorkbenchFragment.class, "/main/fragment/workbench", "main", null, -1, Integer.MIN_VALUE));
  }
}
