/*
 * Registers route metadata for the common module's screens and fragments in a routing table. When
 * the routing library asks for this group, loadInto writes one entry per route into the map it is
 * given. Each entry is keyed by a mixed-case path. Its RouteMeta holds the route type, the
 * destination class, the same path in lower case, the group name "common", a map from extra names
 * to integer type codes, and fixed priority and extra values. No fields are kept, and each call
 * builds fresh RouteMeta and parameter maps, so a second call writes the same keys again with
 * equal entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.galrator.common.ui.activity.AICharacterIncubationParkMoreListActivity;
import com.galrator.common.ui.activity.AIIntelligenceBodyDetailActivity;
import com.galrator.common.ui.activity.AIIntelligenceBodyVipListActivity;
import com.galrator.common.ui.activity.AIIntelligentBodyMoreListActivity;
import com.galrator.common.ui.activity.AIIntelligentBodySpoilerSocietyMoreListActivity;
import com.galrator.common.ui.activity.AIInterestingReasoningMoreListActivity;
import com.galrator.common.ui.activity.AccountCancellationActivity;
import com.galrator.common.ui.activity.AccountSecurityActivity;
import com.galrator.common.ui.activity.ActivityCasualGamesListActivity;
import com.galrator.common.ui.activity.ActivityListActivity;
import com.galrator.common.ui.activity.AgentsBodyGroupChatsPlayCreateActivity;
import com.galrator.common.ui.activity.BadgeExchangeActivity;
import com.galrator.common.ui.activity.BindAlipayActivity;
import com.galrator.common.ui.activity.BindBankActivity;
import com.galrator.common.ui.activity.BindPhoneActivity;
import com.galrator.common.ui.activity.BrokerageAgencyIncomeActivity;
import com.galrator.common.ui.activity.BuyTicketsActivity;
import com.galrator.common.ui.activity.CheckVerificationCodeActivity;
import com.galrator.common.ui.activity.ChooseCouponsActivity;
import com.galrator.common.ui.activity.CommunityTopicDetailsActivity;
import com.galrator.common.ui.activity.CompleteProfileActivity;
import com.galrator.common.ui.activity.CreateGroupChatStep1Activity;
import com.galrator.common.ui.activity.CreateGroupChatStep2Activity;
import com.galrator.common.ui.activity.CreatorChangesAdministratorStep2Activity;
import com.galrator.common.ui.activity.CreatorChangesAdministratorStep3Activity;
import com.galrator.common.ui.activity.CreatorIncomeActivity;
import com.galrator.common.ui.activity.CreatorSWorkScopeOfAuthorizationActivity;
import com.galrator.common.ui.activity.CreatorSWorkTagSelectionActivity;
import com.galrator.common.ui.activity.EditTextActivity;
import com.galrator.common.ui.activity.GMMyProductsDetailsActivity;
import com.galrator.common.ui.activity.GMProductSynthesisSuccessfulActivity;
import com.galrator.common.ui.activity.GMProductsDetailsActivity;
import com.galrator.common.ui.activity.GMSynthesisListActivity;
import com.galrator.common.ui.activity.GetCouponsActivity;
import com.galrator.common.ui.activity.GroupChatBusinessCardActivity;
import com.galrator.common.ui.activity.IntelligenceBodyChatReportActivity;
import com.galrator.common.ui.activity.IntelligenceBodyDiaryActivity;
import com.galrator.common.ui.activity.IntelligenceBodyEmotionCalendarActivity;
import com.galrator.common.ui.activity.IntelligenceBodyHardwareAddDeviceActivity;
import com.galrator.common.ui.activity.IntelligenceBodyHardwareCenterActivity;
import com.galrator.common.ui.activity.IntelligentAgentStoryDetailsActivity;
import com.galrator.common.ui.activity.LoginActivity;
import com.galrator.common.ui.activity.LoginPasswordModifyActivity;
import com.galrator.common.ui.activity.MapEnableSellDetailActivity;
import com.galrator.common.ui.activity.MapFlagActivity;
import com.galrator.common.ui.activity.ModifyPaymentPasswordActivity;
import com.galrator.common.ui.activity.MyCollectActivity;
import com.galrator.common.ui.activity.MyCouponsActivity;
import com.galrator.common.ui.activity.MyFootPrintActivity;
import com.galrator.common.ui.activity.MyWalletActivity;
import com.galrator.common.ui.activity.NotifyActivity;
import com.galrator.common.ui.activity.OrganizationScriptTicketActivity;
import com.galrator.common.ui.activity.PartnerIncomeActivity;
import com.galrator.common.ui.activity.PaymentPasswordManagementActivity;
import com.galrator.common.ui.activity.PersonalInfoActivity;
import com.galrator.common.ui.activity.PromotersIncomeActivity;
import com.galrator.common.ui.activity.RealNameAuthenticationActivity;
import com.galrator.common.ui.activity.RedBagReceiveDetailsActivity;
import com.galrator.common.ui.activity.RegisterActivity;
import com.galrator.common.ui.activity.RegisterInfoActivity;
import com.galrator.common.ui.activity.RoleCampDetailActivity;
import com.galrator.common.ui.activity.ScanQrcodeActivity;
import com.galrator.common.ui.activity.SceneSeriesListActivity;
import com.galrator.common.ui.activity.ScenicAreaClassListActivity;
import com.galrator.common.ui.activity.ScenicAreaSearchActivity;
import com.galrator.common.ui.activity.Script3DDetailActivity;
import com.galrator.common.ui.activity.ScriptGameActivity;
import com.galrator.common.ui.activity.SelectIntelligentBodyActivity;
import com.galrator.common.ui.activity.SendRedBagActivity;
import com.galrator.common.ui.activity.SetProtectionModePwdActivity;
import com.galrator.common.ui.activity.Template100101MoreListActivity;
import com.galrator.common.ui.activity.TencenTbsReaderActivity;
import com.galrator.common.ui.activity.TicketChooseActivity;
import com.galrator.common.ui.fragment.AIIntelligenceBodyBasicInfoFragment;
import com.galrator.common.ui.fragment.AIIntelligenceBodyPlayingMethodFragment;
import com.galrator.common.ui.fragment.AIIntelligenceBodyPlotInfoFragment;
import com.galrator.common.ui.fragment.AIIntelligenceBodyPlotStoryFragment;
import com.galrator.common.ui.fragment.AIIntelligentBodyListFragment;
import com.galrator.common.ui.fragment.BrokerageAgencyExpenditureRecordFragment;
import com.galrator.common.ui.fragment.BrokerageAgencyIncomeRecordFragment;
import com.galrator.common.ui.fragment.CreatorExpenditureRecordFragment;
import com.galrator.common.ui.fragment.CreatorIncomeRecordFragment;
import com.galrator.common.ui.fragment.MeIntelligentBodyFragment;
import com.galrator.common.ui.fragment.MeIntelligentBodyScriptFragment;
import com.galrator.common.ui.fragment.MyWalletExpenditureRecordFragment;
import com.galrator.common.ui.fragment.MyWalletIncomeRecordFragment;
import com.galrator.common.ui.fragment.PartnerExpenditureRecordFragment;
import com.galrator.common.ui.fragment.PartnerIncomeRecordFragment;
import com.galrator.common.ui.fragment.PromotersExpenditureRecordFragment;
import com.galrator.common.ui.fragment.PromotersIncomeRecordFragment;
import com.galrator.common.ui.fragment.ScenicAreaListFragment;
import com.galrator.common.ui.fragment.TicketsListFragment;
import com.galrator.common.ui.fragment.TicketsListTabFragment;
import com.galrator.common.ui.fragment.TicketsSelectFragment;
import com.galrator.common.ui.fragment.TicketsSelectListFragment;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.common.web.H5PayWebActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements the library's per-group loader contract. The class has no state, so any instance
 * fills the table with the same routes.
 */
public class ARouter$$Group$$Common implements IRouteGroup {
  /**
   * Fills atlas in place and returns nothing. The caller owns the map and must pass a non-null,
   * writable one, because every route is put straight into it. Map.put replaces any entry already
   * stored under the same key, and nothing here removes or clears other entries.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry has the same shape. The key keeps the capital C and mixed-case class name, while
    // the third build argument stores the same path in all lower case and the fourth names the
    // group. The parameter map here declares four extras: module_id with code 3, module_data_sort
    // and title with code 8, and is_script with code 0. The map is an anonymous HashMap subclass
    // filled in its instance initializer, so each loadInto call creates a new one for each route
    // that declares extras.
    atlas.put("/Common/activity/AICharacterIncubationParkMoreListActivity", RouteMeta.build(RouteType.ACTIVITY, AICharacterIncubationParkMoreListActivity.class, "/common/activity/aicharacterincubationparkmorelistactivity", "common", new HashMap<String, Integer>() {{put("module_id", 3); put("module_data_sort", 8); put("title", 8); put("is_script", 0); }}, -1, Integer.MIN_VALUE));
    // The key says AIChatReportActivity, but the destination class is
    // IntelligenceBodyChatReportActivity. Searching the keys for the class name will not find this
    // route, so callers must use the key exactly as written. Like every route in this group, it
    // passes -1 as priority and Integer.MIN_VALUE as extra, so any interceptor that reads those
    // values sees the same pair for all of them.
    atlas.put("/Common/activity/AIChatReportActivity", RouteMeta.build(RouteType.ACTIVITY, IntelligenceBodyChatReportActivity.class, "/common/activity/aichatreportactivity", "common", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // Declares id with code 8, as the chat report, community topic, diary and several other routes
    // do. BuyTickets, ChooseCoupons, MapEnableSellDetail, MapFlag, ScriptGame and TicketChoose
    // declare id with code 3 instead. The same extra name therefore does not imply the same type
    // code across routes, and callers must match the code of the route they open.
    atlas.put("/Common/activity/AIIntelligenceBodyDetailActivity", RouteMeta.build(RouteType.ACTIVITY, AIIntelligenceBodyDetailActivity.class, "/common/activity/aiintelligencebodydetailactivity", "common", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // Routes with no declared extras pass null here, not an empty map. Code that reads the
    // parameter types must treat null as "no declared extras" rather than expect a map.
    atlas.put("/Common/activity/AIIntelligenceBodyVipListActivity", RouteMeta.build(RouteType.ACTIVITY, AIIntelligenceBodyVipListActivity.class, "/common/activity/aiintelligencebodyviplistactivity", "common", null, -1, Integer.MIN_VALUE));
    // Declares the four extras of the incubation park list plus type with code 8, five in all. The
    // spoiler society, interesting reasoning and Template100101 list routes declare only
    // module_id, module_data_sort and title, with the same codes.
    atlas.put("/Common/activity/AIIntelligentBodyMoreListActivity", RouteMeta.build(RouteType.ACTIVITY, AIIntelligentBodyMoreListActivity.class, "/common/activity/aiintelligentbodymorelistactivity", "common", new HashMap<String, Integer>() {{put("module_id", 3); put("module_data_sort", 8); put("title", 8); put("type", 8); put("is_script", 0); }}, -1, Integer.MIN_VALUE));
    // Declares three extras: module_id with code 3, and module_data_sort and title with code 8. It
    // has no is_script or type entry, unlike the two list routes before it.
    atlas.put("/Common/activity/AIIntelligentBodySpoilerSocietyMoreListActivity", RouteMeta.build(RouteType.ACTIVITY, AIIntelligentBodySpoilerSocietyMoreListActivity.class, "/common/activity/aiintelligentbodyspoilersocietymorelistactivity", "common", new HashMap<String, Integer>() {{put("module_id", 3); put("module_data_sort", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/AIInterestingReasoningMoreListActivity", RouteMeta.build(RouteType.ACTIVITY, AIInterestingReasoningMoreListActivity.class, "/common/activity/aiinterestingreasoningmorelistactivity", "common", new HashMap<String, Integer>() {{put("module_id", 3); put("module_data_sort", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // Account cancellation and account security declare no extras, so both pass null for the
    // parameter map.
    atlas.put("/Common/activity/AccountCancellationActivity", RouteMeta.build(RouteType.ACTIVITY, AccountCancellationActivity.class, "/common/activity/accountcancellationactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/AccountSecurityActivity", RouteMeta.build(RouteType.ACTIVITY, AccountSecurityActivity.class, "/common/activity/accountsecurityactivity", "common", null, -1, Integer.MIN_VALUE));
    // Declares only title, with code 8. Every route in this group that declares title uses code 8
    // for it.
    atlas.put("/Common/activity/ActivityCasualGamesListActivity", RouteMeta.build(RouteType.ACTIVITY, ActivityCasualGamesListActivity.class, "/common/activity/activitycasualgameslistactivity", "common", new HashMap<String, Integer>() {{put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/ActivityListActivity", RouteMeta.build(RouteType.ACTIVITY, ActivityListActivity.class, "/common/activity/activitylistactivity", "common", null, -1, Integer.MIN_VALUE));
    // AgentWebActivity comes from the web package, not ui.activity, yet it sits under the
    // /Common/activity/ key prefix. The key prefix therefore does not show which Java package
    // holds the class. The route declares title and URL_ADDRESS, both with code 8.
    atlas.put("/Common/activity/AgentWebActivity", RouteMeta.build(RouteType.ACTIVITY, AgentWebActivity.class, "/common/activity/agentwebactivity", "common", new HashMap<String, Integer>() {{put("title", 8); put("URL_ADDRESS", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/AgentsBodyGroupChatsPlayCreateActivity", RouteMeta.build(RouteType.ACTIVITY, AgentsBodyGroupChatsPlayCreateActivity.class, "/common/activity/agentsbodygroupchatsplaycreateactivity", "common", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // Declares a single id extra with code 8, the same as the agent group chat creation route
    // before it.
    atlas.put("/Common/activity/BadgeExchangeActivity", RouteMeta.build(RouteType.ACTIVITY, BadgeExchangeActivity.class, "/common/activity/badgeexchangeactivity", "common", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // Declares is_enterprise with code 0 and bean with code 9. The bank binding route that follows
    // declares exactly the same two names and codes.
    atlas.put("/Common/activity/BindAlipayActivity", RouteMeta.build(RouteType.ACTIVITY, BindAlipayActivity.class, "/common/activity/bindalipayactivity", "common", new HashMap<String, Integer>() {{put("is_enterprise", 0); put("bean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/BindBankActivity", RouteMeta.build(RouteType.ACTIVITY, BindBankActivity.class, "/common/activity/bindbankactivity", "common", new HashMap<String, Integer>() {{put("is_enterprise", 0); put("bean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/BindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/common/activity/bindphoneactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/BrokerageAgencyIncomeActivity", RouteMeta.build(RouteType.ACTIVITY, BrokerageAgencyIncomeActivity.class, "/common/activity/brokerageagencyincomeactivity", "common", null, -1, Integer.MIN_VALUE));
    // Declares three extras with three different codes: key_date with 8, id with 3 and bean with
    // 9. Each route that declares bean uses code 9 for it.
    atlas.put("/Common/activity/BuyTicketsActivity", RouteMeta.build(RouteType.ACTIVITY, BuyTicketsActivity.class, "/common/activity/buyticketsactivity", "common", new HashMap<String, Integer>() {{put("key_date", 8); put("id", 3); put("bean", 9); }}, -1, Integer.MIN_VALUE));
    // Declares ten extras, the second-largest set in this group. The names mix snake_case and
    // camelCase (nickName, isRegister), and the map holds each name as an exact string. master_id,
    // phone and isRegister use the same codes here as in the creator, registration info and
    // register routes.
    atlas.put("/Common/activity/CheckVerificationCodeActivity", RouteMeta.build(RouteType.ACTIVITY, CheckVerificationCodeActivity.class, "/common/activity/checkverificationcodeactivity", "common", new HashMap<String, Integer>() {{put("master_id", 8); put("password", 8); put("auth_code ", 8); put("gender", 3); put("phone", 8); put("ret_password", 8); put("nickName", 8); put("intent_key_withdrawa_method", 9); put("checkverificationcodeenum", 9); put("isRegister", 0); }}, -1, Integer.MIN_VALUE));
    // Declares coupon_id and id, both with code 3.
    atlas.put("/Common/activity/ChooseCouponsActivity", RouteMeta.build(RouteType.ACTIVITY, ChooseCouponsActivity.class, "/common/activity/choosecouponsactivity", "common", new HashMap<String, Integer>() {{put("coupon_id", 3); put("id", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/CommunityTopicDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityTopicDetailsActivity.class, "/common/activity/communitytopicdetailsactivity", "common", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/CompleteProfileActivity", RouteMeta.build(RouteType.ACTIVITY, CompleteProfileActivity.class, "/common/activity/completeprofileactivity", "common", null, -1, Integer.MIN_VALUE));
    // Step 1 of group chat creation declares no extras. Step 2, which follows, declares one.
    atlas.put("/Common/activity/CreateGroupChatStep1Activity", RouteMeta.build(RouteType.ACTIVITY, CreateGroupChatStep1Activity.class, "/common/activity/creategroupchatstep1activity", "common", null, -1, Integer.MIN_VALUE));
    // Declares type with code 9. MapFlag and TicketChoose declare type with code 3, the
    // intelligent body list with code 8, and ModifyPaymentPassword, RealNameAuthentication and
    // ScanQrcode with code 0. The meaning of a type extra therefore depends on the route.
    atlas.put("/Common/activity/CreateGroupChatStep2Activity", RouteMeta.build(RouteType.ACTIVITY, CreateGroupChatStep2Activity.class, "/common/activity/creategroupchatstep2activity", "common", new HashMap<String, Integer>() {{put("type", 9); }}, -1, Integer.MIN_VALUE));
    // Declares master_id with code 8. Step 3, CreatorIncome and CheckVerificationCode declare it
    // with the same code.
    atlas.put("/Common/activity/CreatorChangesAdministratorStep2Activity", RouteMeta.build(RouteType.ACTIVITY, CreatorChangesAdministratorStep2Activity.class, "/common/activity/creatorchangesadministratorstep2activity", "common", new HashMap<String, Integer>() {{put("master_id", 8); }}, -1, Integer.MIN_VALUE));
    // Declares master_id and key_date, both with code 8.
    atlas.put("/Common/activity/CreatorChangesAdministratorStep3Activity", RouteMeta.build(RouteType.ACTIVITY, CreatorChangesAdministratorStep3Activity.class, "/common/activity/creatorchangesadministratorstep3activity", "common", new HashMap<String, Integer>() {{put("master_id", 8); put("key_date", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/CreatorIncomeActivity", RouteMeta.build(RouteType.ACTIVITY, CreatorIncomeActivity.class, "/common/activity/creatorincomeactivity", "common", new HashMap<String, Integer>() {{put("master_id", 8); }}, -1, Integer.MIN_VALUE));
    // Declares a single list extra with code 9. The tag selection route that follows declares the
    // same.
    atlas.put("/Common/activity/CreatorSWorkScopeOfAuthorizationActivity", RouteMeta.build(RouteType.ACTIVITY, CreatorSWorkScopeOfAuthorizationActivity.class, "/common/activity/creatorsworkscopeofauthorizationactivity", "common", new HashMap<String, Integer>() {{put("list", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/CreatorSWorkTagSelectionActivity", RouteMeta.build(RouteType.ACTIVITY, CreatorSWorkTagSelectionActivity.class, "/common/activity/creatorsworktagselectionactivity", "common", new HashMap<String, Integer>() {{put("list", 9); }}, -1, Integer.MIN_VALUE));
    // Declares fifteen extras, the largest set in this group. Seven use code 8 (edit_name, rule,
    // title, content, limit_text, hint, rightButtonText). Six use code 0 (isShowDes, isShowBottom,
    // hasHideEdit, isEdit, isShowRichEdit, isEnableSaveEmpty). Two use code 3 (inputType,
    // maxLength).
    atlas.put("/Common/activity/EditTextActivity", RouteMeta.build(RouteType.ACTIVITY, EditTextActivity.class, "/common/activity/edittextactivity", "common", new HashMap<String, Integer>() {{put("isShowDes", 0); put("isShowBottom", 0); put("edit_name", 8); put("rule", 8); put("title", 8); put("content", 8); put("limit_text", 8); put("hasHideEdit", 0); put("isEdit", 0); put("hint", 8); put("isShowRichEdit", 0); put("rightButtonText", 8); put("inputType", 3); put("isEnableSaveEmpty", 0); put("maxLength", 3); }}, -1, Integer.MIN_VALUE));
    // Declares opus_id and id, both with code 8. The product details route that follows declares
    // only id.
    atlas.put("/Common/activity/GMMyProductsDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, GMMyProductsDetailsActivity.class, "/common/activity/gmmyproductsdetailsactivity", "common", new HashMap<String, Integer>() {{put("opus_id", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    // Declares bean with code 9 and is_uni_app_open with code 0.
    atlas.put("/Common/activity/GMProductSynthesisSuccessfulActivity", RouteMeta.build(RouteType.ACTIVITY, GMProductSynthesisSuccessfulActivity.class, "/common/activity/gmproductsynthesissuccessfulactivity", "common", new HashMap<String, Integer>() {{put("bean", 9); put("is_uni_app_open", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/GMProductsDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, GMProductsDetailsActivity.class, "/common/activity/gmproductsdetailsactivity", "common", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // The synthesis list and get-coupons routes declare no extras and pass null.
    atlas.put("/Common/activity/GMSynthesisListActivity", RouteMeta.build(RouteType.ACTIVITY, GMSynthesisListActivity.class, "/common/activity/gmsynthesislistactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/GetCouponsActivity", RouteMeta.build(RouteType.ACTIVITY, GetCouponsActivity.class, "/common/activity/getcouponsactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/GroupChatBusinessCardActivity", RouteMeta.build(RouteType.ACTIVITY, GroupChatBusinessCardActivity.class, "/common/activity/groupchatbusinesscardactivity", "common", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // The key says H5PayActivity, but the destination is H5PayWebActivity from the web package.
    // Callers must use the key as written, not a name built from the class. It declares bean with
    // code 9.
    atlas.put("/Common/activity/H5PayActivity", RouteMeta.build(RouteType.ACTIVITY, H5PayWebActivity.class, "/common/activity/h5payactivity", "common", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/IntelligenceBodyDiaryActivity", RouteMeta.build(RouteType.ACTIVITY, IntelligenceBodyDiaryActivity.class, "/common/activity/intelligencebodydiaryactivity", "common", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/IntelligenceBodyEmotionCalendarActivity", RouteMeta.build(RouteType.ACTIVITY, IntelligenceBodyEmotionCalendarActivity.class, "/common/activity/intelligencebodyemotioncalendaractivity", "common", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // Declares mac_address with code 8. The hardware center route that follows declares no extras.
    atlas.put("/Common/activity/IntelligenceBodyHardwareAddDeviceActivity", RouteMeta.build(RouteType.ACTIVITY, IntelligenceBodyHardwareAddDeviceActivity.class, "/common/activity/intelligencebodyhardwareadddeviceactivity", "common", new HashMap<String, Integer>() {{put("mac_address", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/IntelligenceBodyHardwareCenterActivity", RouteMeta.build(RouteType.ACTIVITY, IntelligenceBodyHardwareCenterActivity.class, "/common/activity/intelligencebodyhardwarecenteractivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/IntelligentAgentStoryDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, IntelligentAgentStoryDetailsActivity.class, "/common/activity/intelligentagentstorydetailsactivity", "common", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // Login and login password change declare no extras and pass null for the parameter map.
    atlas.put("/Common/activity/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/common/activity/loginactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/LoginPasswordModifyActivity", RouteMeta.build(RouteType.ACTIVITY, LoginPasswordModifyActivity.class, "/common/activity/loginpasswordmodifyactivity", "common", null, -1, Integer.MIN_VALUE));
    // Declares id with code 3. The map flag route that follows declares id and type, both with
    // code 3.
    atlas.put("/Common/activity/MapEnableSellDetailActivity", RouteMeta.build(RouteType.ACTIVITY, MapEnableSellDetailActivity.class, "/common/activity/mapenableselldetailactivity", "common", new HashMap<String, Integer>() {{put("id", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/MapFlagActivity", RouteMeta.build(RouteType.ACTIVITY, MapFlagActivity.class, "/common/activity/mapflagactivity", "common", new HashMap<String, Integer>() {{put("id", 3); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // Declares type with code 0 and key_data with code 8. key_data is a separate name from the
    // key_date extra declared by BuyTickets, CreatorChangesAdministratorStep3 and
    // ScenicAreaClassList, so a value put under one name is not found under the other.
    atlas.put("/Common/activity/ModifyPaymentPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyPaymentPasswordActivity.class, "/common/activity/modifypaymentpasswordactivity", "common", new HashMap<String, Integer>() {{put("type", 0); put("key_data", 8); }}, -1, Integer.MIN_VALUE));
    // The collection, coupon, footprint, wallet and notification routes declare no extras. Each
    // passes null.
    atlas.put("/Common/activity/MyCollectActivity", RouteMeta.build(RouteType.ACTIVITY, MyCollectActivity.class, "/common/activity/mycollectactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/MyCouponsActivity", RouteMeta.build(RouteType.ACTIVITY, MyCouponsActivity.class, "/common/activity/mycouponsactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/MyFootPrintActivity", RouteMeta.build(RouteType.ACTIVITY, MyFootPrintActivity.class, "/common/activity/myfootprintactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/MyWalletActivity", RouteMeta.build(RouteType.ACTIVITY, MyWalletActivity.class, "/common/activity/mywalletactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/NotifyActivity", RouteMeta.build(RouteType.ACTIVITY, NotifyActivity.class, "/common/activity/notifyactivity", "common", null, -1, Integer.MIN_VALUE));
    // Declares four extras, all with code 8: location_name, organization_id, organization_name and
    // location_id.
    atlas.put("/Common/activity/OrganizationScriptTicketActivity", RouteMeta.build(RouteType.ACTIVITY, OrganizationScriptTicketActivity.class, "/common/activity/organizationscriptticketactivity", "common", new HashMap<String, Integer>() {{put("location_name", 8); put("organization_id", 8); put("organization_name", 8); put("location_id", 8); }}, -1, Integer.MIN_VALUE));
    // The partner income, payment password management, personal info and promoter income routes
    // declare no extras.
    atlas.put("/Common/activity/PartnerIncomeActivity", RouteMeta.build(RouteType.ACTIVITY, PartnerIncomeActivity.class, "/common/activity/partnerincomeactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/PaymentPasswordManagementActivity", RouteMeta.build(RouteType.ACTIVITY, PaymentPasswordManagementActivity.class, "/common/activity/paymentpasswordmanagementactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/PersonalInfoActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalInfoActivity.class, "/common/activity/personalinfoactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/PromotersIncomeActivity", RouteMeta.build(RouteType.ACTIVITY, PromotersIncomeActivity.class, "/common/activity/promotersincomeactivity", "common", null, -1, Integer.MIN_VALUE));
    // Declares one type extra with code 0.
    atlas.put("/Common/activity/RealNameAuthenticationActivity", RouteMeta.build(RouteType.ACTIVITY, RealNameAuthenticationActivity.class, "/common/activity/realnameauthenticationactivity", "common", new HashMap<String, Integer>() {{put("type", 0); }}, -1, Integer.MIN_VALUE));
    // Declares one bean extra with code 9, like the role camp, 3D script and send red bag routes.
    atlas.put("/Common/activity/RedBagReceiveDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, RedBagReceiveDetailsActivity.class, "/common/activity/redbagreceivedetailsactivity", "common", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, Integer.MIN_VALUE));
    // Declares isRegister with code 0. CheckVerificationCode declares the same name and code.
    atlas.put("/Common/activity/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/common/activity/registeractivity", "common", new HashMap<String, Integer>() {{put("isRegister", 0); }}, -1, Integer.MIN_VALUE));
    // Declares phone with code 8. CheckVerificationCode declares the same name and code.
    atlas.put("/Common/activity/RegisterInfoActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterInfoActivity.class, "/common/activity/registerinfoactivity", "common", new HashMap<String, Integer>() {{put("phone", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/RoleCampDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RoleCampDetailActivity.class, "/common/activity/rolecampdetailactivity", "common", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, Integer.MIN_VALUE));
    // Declares isReturnTheScanResult and type, both with code 0.
    atlas.put("/Common/activity/ScanQrcodeActivity", RouteMeta.build(RouteType.ACTIVITY, ScanQrcodeActivity.class, "/common/activity/scanqrcodeactivity", "common", new HashMap<String, Integer>() {{put("isReturnTheScanResult", 0); put("type", 0); }}, -1, Integer.MIN_VALUE));
    // Declares name and id, both with code 8.
    atlas.put("/Common/activity/SceneSeriesListActivity", RouteMeta.build(RouteType.ACTIVITY, SceneSeriesListActivity.class, "/common/activity/sceneserieslistactivity", "common", new HashMap<String, Integer>() {{put("name", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    // Declares key_date with code 9. BuyTickets and CreatorChangesAdministratorStep3 declare
    // key_date with code 8, so this name's code also depends on the route.
    atlas.put("/Common/activity/ScenicAreaClassListActivity", RouteMeta.build(RouteType.ACTIVITY, ScenicAreaClassListActivity.class, "/common/activity/scenicareaclasslistactivity", "common", new HashMap<String, Integer>() {{put("key_date", 9); }}, -1, Integer.MIN_VALUE));
    // Scenic area search declares no extras and passes null.
    atlas.put("/Common/activity/ScenicAreaSearchActivity", RouteMeta.build(RouteType.ACTIVITY, ScenicAreaSearchActivity.class, "/common/activity/scenicareasearchactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/Script3DDetailActivity", RouteMeta.build(RouteType.ACTIVITY, Script3DDetailActivity.class, "/common/activity/script3ddetailactivity", "common", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, Integer.MIN_VALUE));
    // Declares id with code 3, unlike the many routes that declare id with code 8.
    atlas.put("/Common/activity/ScriptGameActivity", RouteMeta.build(RouteType.ACTIVITY, ScriptGameActivity.class, "/common/activity/scriptgameactivity", "common", new HashMap<String, Integer>() {{put("id", 3); }}, -1, Integer.MIN_VALUE));
    // Intelligent body selection declares no extras.
    atlas.put("/Common/activity/SelectIntelligentBodyActivity", RouteMeta.build(RouteType.ACTIVITY, SelectIntelligentBodyActivity.class, "/common/activity/selectintelligentbodyactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/activity/SendRedBagActivity", RouteMeta.build(RouteType.ACTIVITY, SendRedBagActivity.class, "/common/activity/sendredbagactivity", "common", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, Integer.MIN_VALUE));
    // Protection mode password setup declares no extras.
    atlas.put("/Common/activity/SetProtectionModePwdActivity", RouteMeta.build(RouteType.ACTIVITY, SetProtectionModePwdActivity.class, "/common/activity/setprotectionmodepwdactivity", "common", null, -1, Integer.MIN_VALUE));
    // Declares the same three extras and codes as the spoiler society and interesting reasoning
    // list routes: module_id with 3, and module_data_sort and title with 8.
    atlas.put("/Common/activity/Template100101MoreListActivity", RouteMeta.build(RouteType.ACTIVITY, Template100101MoreListActivity.class, "/common/activity/template100101morelistactivity", "common", new HashMap<String, Integer>() {{put("module_id", 3); put("module_data_sort", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // Declares path, name and URL_ADDRESS, all with code 8. URL_ADDRESS is also declared, with the
    // same code, by the AgentWebActivity route.
    atlas.put("/Common/activity/TencenTbsReaderActivity", RouteMeta.build(RouteType.ACTIVITY, TencenTbsReaderActivity.class, "/common/activity/tencentbsreaderactivity", "common", new HashMap<String, Integer>() {{put("path", 8); put("name", 8); put("URL_ADDRESS", 8); }}, -1, Integer.MIN_VALUE));
    // Declares id, ticket_id and type, all with code 3.
    atlas.put("/Common/activity/TicketChooseActivity", RouteMeta.build(RouteType.ACTIVITY, TicketChooseActivity.class, "/common/activity/ticketchooseactivity", "common", new HashMap<String, Integer>() {{put("id", 3); put("ticket_id", 3); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // From here to the end, each route is RouteType.FRAGMENT and passes null for the parameter
    // map. For fragment routes, the library's navigation creates an instance of the class and
    // returns it instead of starting a screen, so callers receive an object to cast and attach
    // themselves.
    atlas.put("/Common/fragment/AIIntelligenceBodyBasicInfoFragment", RouteMeta.build(RouteType.FRAGMENT, AIIntelligenceBodyBasicInfoFragment.class, "/common/fragment/aiintelligencebodybasicinfofragment", "common", null, -1, Integer.MIN_VALUE));
    // The playing method, plot info and plot story fragments share the basic info fragment's key
    // prefix and carry no extras.
    atlas.put("/Common/fragment/AIIntelligenceBodyPlayingMethodFragment", RouteMeta.build(RouteType.FRAGMENT, AIIntelligenceBodyPlayingMethodFragment.class, "/common/fragment/aiintelligencebodyplayingmethodfragment", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/fragment/AIIntelligenceBodyPlotInfoFragment", RouteMeta.build(RouteType.FRAGMENT, AIIntelligenceBodyPlotInfoFragment.class, "/common/fragment/aiintelligencebodyplotinfofragment", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/fragment/AIIntelligenceBodyPlotStoryFragment", RouteMeta.build(RouteType.FRAGMENT, AIIntelligenceBodyPlotStoryFragment.class, "/common/fragment/aiintelligencebodyplotstoryfragment", "common", null, -1, Integer.MIN_VALUE));
    // Registered as a fragment route, so navigating to it returns an instance rather than opening
    // a screen.
    atlas.put("/Common/fragment/AIIntelligentBodyListFragment", RouteMeta.build(RouteType.FRAGMENT, AIIntelligentBodyListFragment.class, "/common/fragment/aiintelligentbodylistfragment", "common", null, -1, Integer.MIN_VALUE));
    // The brokerage agency expenditure and income record fragments form a pair, like the creator,
    // wallet, partner and promoter pairs below. Within each pair, the entries differ only in key,
    // path and class.
    atlas.put("/Common/fragment/BrokerageAgencyExpenditureRecordFragment", RouteMeta.build(RouteType.FRAGMENT, BrokerageAgencyExpenditureRecordFragment.class, "/common/fragment/brokerageagencyexpenditurerecordfragment", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/fragment/BrokerageAgencyIncomeRecordFragment", RouteMeta.build(RouteType.FRAGMENT, BrokerageAgencyIncomeRecordFragment.class, "/common/fragment/brokerageagencyincomerecordfragment", "common", null, -1, Integer.MIN_VALUE));
    // The creator expenditure and income record fragments form the next pair. Each follows the
    // same null-parameter fragment pattern.
    atlas.put("/Common/fragment/CreatorExpenditureRecordFragment", RouteMeta.build(RouteType.FRAGMENT, CreatorExpenditureRecordFragment.class, "/common/fragment/creatorexpenditurerecordfragment", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/fragment/CreatorIncomeRecordFragment", RouteMeta.build(RouteType.FRAGMENT, CreatorIncomeRecordFragment.class, "/common/fragment/creatorincomerecordfragment", "common", null, -1, Integer.MIN_VALUE));
    // The two MeIntelligentBody fragments are registered next to each other under the same prefix.
    // Neither declares extras.
    atlas.put("/Common/fragment/MeIntelligentBodyFragment", RouteMeta.build(RouteType.FRAGMENT, MeIntelligentBodyFragment.class, "/common/fragment/meintelligentbodyfragment", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/fragment/MeIntelligentBodyScriptFragment", RouteMeta.build(RouteType.FRAGMENT, MeIntelligentBodyScriptFragment.class, "/common/fragment/meintelligentbodyscriptfragment", "common", null, -1, Integer.MIN_VALUE));
    // The wallet expenditure and income record fragments form a pair with identical route
    // settings.
    atlas.put("/Common/fragment/MyWalletExpenditureRecordFragment", RouteMeta.build(RouteType.FRAGMENT, MyWalletExpenditureRecordFragment.class, "/common/fragment/mywalletexpenditurerecordfragment", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/fragment/MyWalletIncomeRecordFragment", RouteMeta.build(RouteType.FRAGMENT, MyWalletIncomeRecordFragment.class, "/common/fragment/mywalletincomerecordfragment", "common", null, -1, Integer.MIN_VALUE));
    // The partner expenditure and income record fragments form a pair with identical route
    // settings.
    atlas.put("/Common/fragment/PartnerExpenditureRecordFragment", RouteMeta.build(RouteType.FRAGMENT, PartnerExpenditureRecordFragment.class, "/common/fragment/partnerexpenditurerecordfragment", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/fragment/PartnerIncomeRecordFragment", RouteMeta.build(RouteType.FRAGMENT, PartnerIncomeRecordFragment.class, "/common/fragment/partnerincomerecordfragment", "common", null, -1, Integer.MIN_VALUE));
    // The promoter expenditure and income record fragments form the last income and expenditure
    // pair.
    atlas.put("/Common/fragment/PromotersExpenditureRecordFragment", RouteMeta.build(RouteType.FRAGMENT, PromotersExpenditureRecordFragment.class, "/common/fragment/promotersexpenditurerecordfragment", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/fragment/PromotersIncomeRecordFragment", RouteMeta.build(RouteType.FRAGMENT, PromotersIncomeRecordFragment.class, "/common/fragment/promotersincomerecordfragment", "common", null, -1, Integer.MIN_VALUE));
    // Scenic area list fragment, registered with the same fragment settings as the ones above.
    atlas.put("/Common/fragment/ScenicAreaListFragment", RouteMeta.build(RouteType.FRAGMENT, ScenicAreaListFragment.class, "/common/fragment/scenicarealistfragment", "common", null, -1, Integer.MIN_VALUE));
    // The ticket list fragment and its tab fragment are separate routes, each with its own key and
    // destination class.
    atlas.put("/Common/fragment/TicketsListFragment", RouteMeta.build(RouteType.FRAGMENT, TicketsListFragment.class, "/common/fragment/ticketslistfragment", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/Common/fragment/TicketsListTabFragment", RouteMeta.build(RouteType.FRAGMENT, TicketsListTabFragment.class, "/common/fragment/ticketslisttabfragment", "common", null, -1, Integer.MIN_VALUE));
    // The ticket select fragment and ticket select list fragment are separate routes, each with
    // its own key and class.
    atlas.put("/Common/fragment/TicketsSelectFragment", RouteMeta.build(RouteType.FRAGMENT, TicketsSelectFragment.class, "/common/fragment/ticketsselectfragment", "common", null, -1, Integer.MIN_VALUE));
    // Last entry. Once loadInto returns, atlas holds every path above alongside whatever entries
    // it held before, because nothing here removes or clears them.
    atlas.put("/Common/fragment/TicketsSelectListFragment", RouteMeta.build(RouteType.FRAGMENT, TicketsSelectListFragment.class, "/common/fragment/ticketsselectlistfragment", "common", null, -1, Integer.MIN_VALUE));
  }
}
