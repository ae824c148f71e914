/*
 * Central navigation helpers for opening app screens. Most methods build an ARouter Postcard for a
 * string route, attach the screen's arguments as extras under fixed key names, and call
 * navigation. That call either passes a null context with the shared NavigationCallbackImpl, or
 * passes a caller Activity and request code when a result must come back. Many overloads only
 * forward to a fuller variant with default values, so the fullest variant's key names are the
 * contract with the target screen. A few entry points decide before navigating: gotoProtocolJump
 * dispatches link strings, the Unity scene methods parse numeric ids, and the login and home
 * methods pick a screen from stored login state and the distribute-mode flag. Local H5 navigation
 * goes through runOnMainThread and localH5NavigationContext, so it runs on the main looper and
 * uses the live foreground activity when there is one.
 */
package com.galrator.router;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.galrator.base.R;
import com.galrator.base.base.AppManager;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean;
import com.galrator.base.bean.AgentsBodyShareChatHistoryBean;
import com.galrator.base.bean.BrokerageAgencyPostBean;
import com.galrator.base.bean.BrokerageAgencyPostPermissionBean;
import com.galrator.base.bean.BrokerageAgencySubAccountBean;
import com.galrator.base.bean.CircleInfo;
import com.galrator.base.bean.CreatorApplyInfo;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.CreatorUploadWorkTagsBean;
import com.galrator.base.bean.CulturalAndCreativeProductsBean;
import com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean;
import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.bean.MemberPurchaseInfoBean;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.RedBagBasisInfo;
import com.galrator.base.bean.RoleCampDetailBean;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.bean.ScriptActivityListBean;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.base.bean.TicketDetailInfo;
import com.galrator.base.bean.UniverseFactionTeamOrderPaymentMethodInfo;
import com.galrator.base.bean.UserData;
import com.galrator.base.bean.VIPLvelBean;
import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.CheckVerificationCodeEnum;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.base.enums.InviteSourceTypeEnums;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.base.enums.ReportTypeEnums;
import com.galrator.base.enums.UniverseFactionTeamSearchTypeEnums;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.base.enums.WithdrawalTypeEnum;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.QuickLoginSupport;
import com.galrator.base.utils.ToastUtil;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 页面(Activity或者Fragment)跳转入口类
 */
@SuppressWarnings("unused")
public class ActivityNavigationUtil {

    /**
     * Hash-routed H5 page that navigateToAppHomeAndClearOtherActivities opens as the app home,
     * together with the 'area' directory type. Changing it moves the home screen for both the
     * distribute-mode login fallback and a completed login in gotoMainActivityClearTask.
     */
    public static final String DEFAULT_APP_HOME_H5_PATH = "h5/index.html#/star-river";

    /**
     * 宇宙社区首页
     */
    public static void gotoCosmicCommunityHomeActivity() {
        // With a null context, ARouter uses the application context it was initialised with.
        // Because that context is not an Activity, ARouter adds FLAG_ACTIVITY_NEW_TASK to the
        // intent. Most methods below open their screens this same way, with the shared callback
        // attached.
        ARouter.getInstance().build("/Main/activity/CosmicCommunityHomeActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 星遇
     */
    public static void gotoStarMeetActivity() {
        ARouter.getInstance().build("/Main/activity/StarMeetActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 个性标签选择
     */
    public static void gotoPersonalityTagSelectionActivity() {
        ARouter.getInstance().build("/Main/activity/PersonalityTagSelectionActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 吐槽实验室
     */
    public static void gotoRoastLaboratoryActivity() {
        ARouter.getInstance().build("/Main/activity/RoastLaboratoryActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 智能体中心
     */
    public static void gotoAIHomeActivity() {
        ARouter.getInstance().build("/Main/activity/AIHomeActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 社区详情
     */
    public static void gotoCommunityDetailsActivity(int id) {
        // Defaults the boolean 'type' extra to false; the two-argument variant holds the route and
        // the key names.
        gotoCommunityDetailsActivity(id, false);
    }

    /**
     * 社区详情
     */
    public static void gotoCommunityDetailsActivity(int id, boolean type) {
        // The receiving screen gets 'id' as an int and 'type' as a boolean. The extra types here
        // must stay in step with what that screen reads, or it sees its own defaults.
        ARouter.getInstance().build("/Main/activity/CommunityDetailsActivity")
                .withInt("id", id)
                .withBoolean("type", type)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 短视频主页
     */
    public static void gotoShortVideoHomeActivity() {
        ARouter.getInstance().build("/Main/activity/ShortVideoHomeActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * AI智能圈
     */
    public static void gotoAIIntelligenceBodyCircleActivity(String id, boolean type) {
        // Unlike the community details route, 'id' is sent here as a String, so callers holding a
        // numeric id must convert it first.
        ARouter.getInstance().build("/Main/activity/AIIntelligenceBodyCircleActivity")
                .withString("id", id)
                .withBoolean("type", type)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 附近的人
     */
    public static void gotoPeopleNearbyActivity() {
        ARouter.getInstance().build("/Main/activity/PeopleNearbyActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 我的群聊
     */
    public static void gotoMyGroupChatActivity(boolean type) {
        // Passes a null activity, which selects the plain navigation branch of the three-argument
        // variant. The request code 0 is therefore never used on this path.
        gotoMyGroupChatActivity(null, type, 0);
    }

    /**
     * 我的群聊
     */
    public static void gotoMyGroupChatActivity(Activity activity, boolean type, int requestCode) {
        // With no activity there is nothing to receive a result, so the screen opens normally with
        // the shared callback. Otherwise ARouter starts it for result from that activity with
        // requestCode and no callback.
        if (activity == null) {
            ARouter.getInstance().build("/Main/activity/MyGroupChatActivity")
                    .withBoolean("type", type)
                    .navigation(null, new NavigationCallbackImpl());
        } else {
            ARouter.getInstance().build("/Main/activity/MyGroupChatActivity")
                    .withBoolean("type", type)
                    .navigation(activity, requestCode);
        }
    }

    /**
     * 群聊
     */
    public static void gotoGroupChatActivity() {
        // Opens the group chat list with no extras; any state the screen needs comes from its own
        // loading.
        ARouter.getInstance().build("/Main/activity/GroupChatActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 举报投诉
     */
    public static void gotoComplaintReportActivity() {
        // This route sits under the /Service group rather than /Main. ARouter loads route tables
        // by the first path segment, so the prefix must match the group the screen is registered
        // in.
        ARouter.getInstance().build("/Service/activity/ComplaintReportActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 文创商城首页
     */
    public static void gotoCulturalAndCreativeProductsHomeActivity() {
        ARouter.getInstance().build("/Main/activity/CulturalAndCreativeProductsHomeActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 城市社区详细帖子列表
     */
    public static void gotoCityCommunityPostsActivity(String cityCode, String cityName) {
        // City name and code travel as two separate String extras; neither is checked for null
        // before sending.
        ARouter.getInstance().build("/Main/activity/CityCommunityPostsActivity")
                .withString("city_name", cityName)
                .withString("city_code", cityCode)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 添加群成员
     */
    public static void gotoAddGroupChatMemberActivity(Activity activity, int requestCode, ArrayList<String> list) {
        // Started for result from the given activity. The current list is passed as a String
        // ArrayList under 'key_data_json', and the answer comes back to the caller's
        // onActivityResult with the same requestCode.
        ARouter.getInstance().build("/Main/activity/AddGroupChatMemberActivity")
                .withStringArrayList("key_data_json", list)
                .navigation(activity, requestCode);
    }

    /**
     * 短视频播放列表(分页)
     */
    public static void gotoVideoListActivity(VideoTypeEnums typeEnum, String userId, ArrayList<VideoShortBean> list, int position, int page) {
        // The video list travels as a Serializable extra, so VideoShortBean must stay
        // serializable. The enum, the user id and the two ints 'page' and 'position' go alongside
        // it.
        ARouter.getInstance().build("/Main/activity/VideoListActivity")
                .withSerializable("type", typeEnum)
                .withInt("page", page)
                .withInt("position", position)
                .withSerializable("bean_list", list)
                .withString("user_id", userId)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 播放报名含模板视频
     */
    public static void gotoSignPlayShortVideotActivity(String id) {
        // Uses the same VideoListActivity route as gotoVideoListActivity but sends only an id and
        // 'is_play_sign_video' set to true. The receiving screen therefore has to handle either
        // set of extras being absent.
        ARouter.getInstance().build("/Main/activity/VideoListActivity")
                .withString("id", id)
                .withBoolean("is_play_sign_video", true)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 宇宙阵营搜索
     */
    public static void gotoUniverseFactionTeamSearchActivity(UniverseFactionTeamSearchTypeEnums typeEnum) {
        // The enum constant is sent as a Serializable under 'type'. Enums are Serializable, so the
        // screen receives the same constant back.
        ARouter.getInstance().build("/Main/activity/UniverseFactionTeamSearchActivity")
                .withSerializable("type", typeEnum)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 文创商城搜索
     */
    public static void gotoCulturalAndCreativeProductsSearchActivity(String type) {
        // The search type goes as a plain String under 'type', not as an enum like the faction
        // search above.
        ARouter.getInstance().build("/Main/activity/CulturalAndCreativeProductsSearchActivity")
                .withString("type", type)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * ai智能体中心全部分类
     */
    public static void gotoAIIntelligentBodyAllClassActivity() {
        ARouter.getInstance().build("/Main/activity/AIIntelligentBodyAllClassActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * ai智能体中心全部分类
     */
    public static void gotoAIIntelligentBodyAllClassActivity(Activity activity, ArrayList<AgentsBodyGroupChatPlayCreateRoleBean> list, int requestCode, boolean isChoiceModel) {
        // Result variant of the all-class screen. It sends 'is_choice_model' and the current role
        // list, then starts for result with requestCode, whereas the no-argument overload opens
        // the screen without any of these.
        ARouter.getInstance().build("/Main/activity/AIIntelligentBodyAllClassActivity")
                .withBoolean("is_choice_model", isChoiceModel)
                .withSerializable("list", list)
                .navigation(activity, requestCode);
    }

    /**
     * 群宇宙分类列表
     */
    public static void gotoGroupChatClassActivity(String type) {
        // Sends the class type as a String under 'type' in a single chained call.
        ARouter.getInstance().build("/Main/activity/GroupChatClassActivity").withString("type", type).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 剧本杀筛选
     */
    public static void gotoScriptGameScreeningActivity() {
        ARouter.getInstance().build("/Main/activity/ScriptGameScreeningActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 剧本杀搜索
     */
    public static void gotoScriptGameSearchActivity() {
        ARouter.getInstance().build("/Main/activity/ScriptGameSearchActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 剧本选择
     */
    public static void gotoScriptSelectActivity() {
        // No-extra entry to the script picker; the two result variants below use the same route.
        ARouter.getInstance().build("/Main/activity/ScriptSelectActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 剧本选择
     */
    public static void gotoScriptSelectActivity(Activity activity, int requestCode, int index, boolean isShowGroupChat) {
        // Result variant that also sends 'is_show_group_chat'. The three-argument overload below
        // leaves that key unset, so the screen falls back to its own default.
        ARouter.getInstance().build("/Main/activity/ScriptSelectActivity")
                .withInt("index", index)
                .withBoolean("is_show_group_chat", isShowGroupChat)
                .navigation(activity, requestCode);
    }

    /**
     * 剧本选择
     */
    public static void gotoScriptSelectActivity(Activity activity, int requestCode, int index) {
        // Sends only 'index' and starts for result, so the picked script returns to the caller
        // under requestCode.
        ARouter.getInstance().build("/Main/activity/ScriptSelectActivity")
                .withInt("index", index)
                .navigation(activity, requestCode);
    }

    /**
     * 文创IP列表
     */
    public static void gotoCulturalAndCreativeProductsIPListActivity(String type) {
        // The IP list type is a String under 'type', the same key the products search uses.
        ARouter.getInstance().build("/Main/activity/CulturalAndCreativeProductsIPListActivity")
                .withString("type", type)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 发售公告列表
     */
    public static void gotoCulturalAndCreativeProductsAnnouncementListActivity() {
        ARouter.getInstance().build("/Main/activity/CulturalAndCreativeProductsAnnouncementListActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 文创我的收藏
     */
    public static void gotoMyCollectionCulturalAndCreativeProductsActivity() {
        ARouter.getInstance().build("/Main/activity/MyCollectionCulturalAndCreativeProductsActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 更多
     */
    public static void gotoMineSeeMoreActivity() {
        ARouter.getInstance().build("/Main/activity/MineSeeMoreActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 申请退款
     */
    public static void gotoRefundApplyActivity(TicketDetailInfo info) {
        // Two overloads feed RefundApplyActivity. This one sends the whole ticket as a
        // Serializable 'bean'; the int overload sends only 'id'. The screen must cope with either
        // one being missing.
        ARouter.getInstance().build("/Main/activity/RefundApplyActivity")
                .withSerializable("bean", info)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 申请退款
     */
    public static void gotoRefundApplyActivity(int id) {
        // Id-only entry to the refund application; no ticket bean is attached.
        ARouter.getInstance().build("/Main/activity/RefundApplyActivity")
                .withInt("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 退款详情
     */
    public static void gotoRefundDetailActivity(TicketDetailInfo info) {
        // Sends the ticket as 'bean'. The int overload further down reaches the same screen with
        // only 'id'.
        ARouter.getInstance().build("/Main/activity/RefundDetailActivity").withSerializable("bean", info).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 3D剧本编辑
     */
    public static void gotoScript3DEditActivity(int id) {
        // The script id goes as an int under 'id' for the 3D editor.
        ARouter.getInstance().build("/Main/activity/Script3DEditActivity")
                .withInt("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 跳转租房套壳主页
     *
     * @param path 路径
     */
    public static void gotoLocalH5Activity(String path) {
        // Goes through runOnMainThread, so it can be called from any thread. The context is
        // resolved inside the runnable, so the activity used is the one in front when navigation
        // actually runs.
        runOnMainThread(() -> ARouter.getInstance().build("/Main/activity/LocalH5Activity")
                .withString("path", path)
                .navigation(localH5NavigationContext(), new NavigationCallbackImpl()));
    }

    /**
     * 跳转租房套壳主页
     *
     * @param path 路径
     */
    public static void gotoLocalH5Activity(String path, int fromHome) {
        // Adds the int 'from_home' to the path-only variant.
        // navigateToAppHomeAndClearOtherActivities sends 1 here for the home page.
        runOnMainThread(() -> ARouter.getInstance().build("/Main/activity/LocalH5Activity")
                .withString("path", path)
                .withInt("from_home", fromHome)
                .navigation(localH5NavigationContext(), new NavigationCallbackImpl()));
    }

    /**
     * 跳转租房套壳主页(跳转页面的url)
     * <p>
     * h5DirType:跳转h5的目录(预览使用)【area表示使用area下的h5文件】
     *
     * @param path      原生跳转前端h5的路由
     * @param h5DirType h5DirType不传默认使用/h5/index.html文件,跳转预览使用area/index.html文件 value:h5目录下预览目录名称
     *                  根据区域ID判断版本区域特殊处理逻辑,跳预览页面使用area,如:/h5/area/index.html
     */
    public static void gotoLocalH5Activity(String path, String h5DirType) {
        // gotoMessageMerchantActivity uses this variant with 'area'. A null h5DirType is still
        // written into the extras, as null.
        runOnMainThread(() -> ARouter.getInstance().build("/Main/activity/LocalH5Activity")
                .withString("path", path)
                .withString("h5_dir_type", h5DirType)
                .navigation(localH5NavigationContext(), new NavigationCallbackImpl()));
    }

    /**
     * 跳转租房套壳主页(跳转页面的url)
     * <p>
     * h5DirType:跳转h5的目录(预览使用)【area表示使用area下的h5文件】
     *
     * @param path     原生跳转前端h5的路由
     * @param showHead 未使用,头部导航栏始终显示
     * @param title    标题内容
     */
    public static void gotoLocalH5Activity(String path, boolean showHead, String title) {
        // The upper-case 'IS_SHOW_HEAD' key differs from the snake_case keys of the other
        // variants, so the screen must read that exact spelling.
        runOnMainThread(() -> ARouter.getInstance().build("/Main/activity/LocalH5Activity")
                .withString("path", path)
                .withBoolean("IS_SHOW_HEAD", true)
                .withString("title", title)
                .navigation(localH5NavigationContext(), new NavigationCallbackImpl()));
    }

    /**
     * 富文本展示页面
     *
     * @param content 标题html内容
     */
    public static void gotoRichTextDisplayActivity(String content) {
        // Delegates with a null title, so the 'title' extra is present but null.
        gotoRichTextDisplayActivity(content, null);
    }

    /**
     * 富文本展示页面
     *
     * @param content 标题html内容
     */
    public static void gotoRichTextDisplayActivity(String content, String title) {
        // Content and title both go as Strings; the content is sent whole in the intent extras.
        ARouter.getInstance().build("/Main/activity/RichTextDisplayActivity")
                .withString("content", content)
                .withString("title", title)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 退款详情
     */
    public static void gotoRefundDetailActivity(int id) {
        // Unlike the TicketDetailInfo overload, the id is boxed into an Integer and stored as a
        // Serializable extra under 'id'. The screen reads it as a serializable value, not with
        // getIntExtra.
        ARouter.getInstance().build("/Main/activity/RefundDetailActivity").withSerializable("id", id).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 进入我的收藏
     */
    public static void gotoMyCollectActivity() {
        // /Common routes belong to a separate ARouter group from /Main. The first path segment
        // decides which group table ARouter loads.
        ARouter.getInstance().build("/Common/activity/MyCollectActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 进入活动列表
     */
    public static void gotoActivityListActivity() {
        ARouter.getInstance().build("/Common/activity/ActivityListActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 进入3D剧本详情
     */
    public static void gotoScript3DDetailActivity(Script3DInfo info) {
        // The whole Script3DInfo is sent as 'bean', so it must be Serializable.
        ARouter.getInstance().build("/Common/activity/Script3DDetailActivity").withSerializable("bean", info).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 进入3D剧本游戏详情
     */
    public static void gotoScriptGameActivity(int id) {
        // The game id is an int under 'id', the same key the 3D edit screen uses.
        ARouter.getInstance().build("/Common/activity/ScriptGameActivity").withInt("id", id).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 我的优惠券
     */
    public static void gotoMyCouponsActivity() {
        ARouter.getInstance().build("/Common/activity/MyCouponsActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 领取优惠券
     */
    public static void gotoGetCouponsActivity() {
        ARouter.getInstance().build("/Common/activity/GetCouponsActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 选择优惠券
     */
    public static void gotoChooseCouponsActivity(int id, int couponId) {
        // Sends the item id together with the currently chosen coupon id, both as ints.
        ARouter.getInstance().build("/Common/activity/ChooseCouponsActivity")
                .withInt("id", id)
                .withInt("coupon_id", couponId)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 购票
     */
    public static void gotoBuyTicketsActivity(ScriptGameInfo info, int id) {
        // Sends both the game bean and a separate int id; the screen receives them under 'bean'
        // and 'id'.
        ARouter.getInstance().build("/Common/activity/BuyTicketsActivity")
                .withInt("id", id)
                .withSerializable("bean", info)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 选票管理
     */
    public static void gotoTicketChooseActivity(int id, int ticketId, int type) {
        // All three values are ints. The meaning of 'type' is decided by TicketChooseActivity, not
        // here.
        ARouter.getInstance().build("/Common/activity/TicketChooseActivity")
                .withInt("id", id)
                .withInt("ticket_id", ticketId)
                .withInt("type", type)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 机构3D剧本票列表
     */
    public static void gotoOrganizationScriptTicketActivity(String organizationId, String organizationName, String locationId, String locationName) {
        // Organisation and location ids and names go as four String extras with no null checks.
        ARouter.getInstance().build("/Common/activity/OrganizationScriptTicketActivity")
                .withString("organization_id", organizationId)
                .withString("organization_name", organizationName)
                .withString("location_id", locationId)
                .withString("location_name", locationName)
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 角色阵营详情
     */
    public static void gotoRoleCampDetailActivity(RoleCampDetailBean bean) {
        // The camp details are sent as a Serializable 'bean' rather than by id.
        ARouter.getInstance().build("/Common/activity/RoleCampDetailActivity")
                .withSerializable("bean", bean)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 智能体VIp购买列表
     */
    public static void gotoAIIntelligenceBodyVipListActivity() {
        ARouter.getInstance().build("/Common/activity/AIIntelligenceBodyVipListActivity").navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 活动轻游戏列表
     */
    public static void gotoActivityCasualGamesListActivity(String title) {
        // Only the title is sent; the list screen loads its own data.
        ARouter.getInstance().build("/Common/activity/ActivityCasualGamesListActivity").withString("title", title).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 更多有趣推理
     */
    public static void gotoAIInterestingReasoningMoreListActivity(String title, String moduleDataSort, int moduleId) {
        // The 'more' list screens share the 'module_data_sort', 'module_id' and 'title' trio.
        // gotoMoreSceneListActivity and the fullest leisure variant send the same trio.
        ARouter.getInstance().build("/Common/activity/AIInterestingReasoningMoreListActivity")
                .withString("module_data_sort", moduleDataSort)
                .withInt("module_id", moduleId)
                .withString("title", title).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 更多创作者成长营
     */
    public static void gotoAICharacterIncubationParkMoreListActivity(boolean isScript, String title, String moduleDataSort, int moduleId) {
        // Adds the boolean 'is_script' to the shared module trio.
        ARouter.getInstance().build("/Common/activity/AICharacterIncubationParkMoreListActivity")
                .withBoolean("is_script", isScript)
                .withString("module_data_sort", moduleDataSort)
                .withInt("module_id", moduleId)
                .withString("title", title).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 模板card101_01全部列表
     */
    public static void gotoTemplate100101MoreListActivity(String title, String moduleDataSort, int moduleId) {
        // Same module trio as the other 'more' lists, sent to the template list route.
        ARouter.getInstance().build("/Common/activity/Template100101MoreListActivity")
                .withString("module_data_sort", moduleDataSort)
                .withInt("module_id", moduleId)
                .withString("title", title).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 首页剧透社区全部列表
     */
    public static void gotoAIIntelligentBodySpoilerSocietyMoreListActivity(String title, String moduleDataSort, int moduleId) {
        // Same module trio again, sent to the spoiler-community list route.
        ARouter.getInstance().build("/Common/activity/AIIntelligentBodySpoilerSocietyMoreListActivity")
                .withString("module_data_sort", moduleDataSort)
                .withInt("module_id", moduleId)
                .withString("title", title).navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 智能体全部列表
     */
    public static void gotoAIIntelligentBodyMoreListActivity(boolean isScript, String title, String moduleDataSort, int moduleId, String type) {
        // Fullest variant: adds the String 'type' to 'is_script' and the module trio. The
        // four-argument overload passes null for it.
        ARouter.getInstance().build("/Common/activity/AIIntelligentBodyMoreListActivity")
                .withString("type", type)
                .withBoolean("is_script", isScript)
                .withString("module_data_sort", moduleDataSort)
                .withInt("module_id", moduleId)
                .withString("title", title).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 智能体全部列表
     */
    public static void gotoAIIntelligentBodyMoreListActivity(boolean isScript, String title, String moduleDataSort, int moduleId) {
        // Forwards with a null 'type', so that extra is present but null.
        gotoAIIntelligentBodyMoreListActivity(isScript, title, moduleDataSort, moduleId, null);
    }

    /**
     * 拖拽合成列表
     */
    public static void gotoGMSynthesisListActivity() {
        // Opens the synthesis list with no extras.
        ARouter.getInstance().build("/Common/activity/GMSynthesisListActivity").navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 进入我的足迹
     */
    public static void gotoMyFootPrintActivity() {
        ARouter.getInstance().build("/Common/activity/MyFootPrintActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 通知
     */
    public static void gotoNotifyActivity() {
        ARouter.getInstance().build("/Common/activity/NotifyActivity").navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 进入场景
     *
     * @param id 场景ID
     */
    public static void gotoUnitySceneActivity(String id, int px, int roomId) {
        // Converts both ints to decimal strings for the string-based variant, which parses them
        // back. Example: px 3 and roomId 0 become "3" and "0", giving map_id 3 and room_id 0. A
        // non-numeric id ends in the error toast there.
        gotoUnitySceneActivity(false, id, String.valueOf(px), String.valueOf(roomId), null, null);
    }


    /**
     * 进入场景
     */
    public static void gotoUnitySceneActivity(boolean skipDownloadTips, String id, String px, String roomIdStr, String roomPwd, String keyDate) {
        // The whole parse-and-navigate sequence is wrapped, so a NumberFormatException from id, px
        // or roomIdStr shows a toast instead of crashing.
        try {
            // A null or non-numeric id throws here, because Integer.valueOf must parse the whole
            // string. For example, "12" gives sceneId 12, while "12a" throws.
            int sceneId = Integer.valueOf(id);
            // An empty or null px maps to map id 0; any other value must parse as an int.
            int mapId = TextUtils.isEmpty(px) ? 0 : Integer.valueOf(px);

            int roomId = 0;
            // room_id stays 0 when no room string is given, so callers without a room still send
            // that extra.
            if (!TextUtils.isEmpty(roomIdStr)) {
                roomId = Integer.valueOf(roomIdStr);
            }
            // When the caller has already handled map downloads, the scene opens at once and the
            // download check below is skipped.
            if (skipDownloadTips) {
                ARouter.getInstance().build("/Main/activity/UnitySceneActivity")
                        .withString("room_pwd", roomPwd)
                        .withInt("room_id", roomId)
                        .withInt("id", sceneId)
                        .withInt("map_id", mapId)
                        .withString("key_date", keyDate)
                        .navigation(null, new NavigationCallbackImpl());
                return;
            }
            // Navigation happens only when showMapDownloadDialogTips returns true for this id.
            // When it returns false, nothing opens from this method.
            if (BaseAppUtils.showMapDownloadDialogTips(id)) {
                ARouter.getInstance().build("/Main/activity/UnitySceneActivity")
                        .withString("room_pwd", roomPwd)
                        .withInt("room_id", roomId)
                        .withInt("id", sceneId)
                        .withInt("map_id", mapId)
                        .withString("key_date", keyDate)
                        .navigation(null, new NavigationCallbackImpl());
            }
        } catch (Exception e) {
            // Shown for any exception in the block, including parse failures and anything thrown
            // by the download check or the router.
            ToastUtil.show("场景编码异常,请联系客服!");
        }
    }

    /**
     * 进入场景
     */
    public static void gotoUnitySceneActivity(boolean skipDownloadTips, String id, String px, String roomIdStr, String roomPwd, String keyDate, int sourceCode) {
        // Same flow as the six-argument variant, with the int 'source_code' added to both
        // navigation calls.
        try {
            int sceneId = Integer.valueOf(id);
            int mapId = TextUtils.isEmpty(px) ? 0 : Integer.valueOf(px);

            // Room id defaults to 0 when roomIdStr is null or empty, as in the other variants.
            int roomId = 0;
            if (!TextUtils.isEmpty(roomIdStr)) {
                roomId = Integer.valueOf(roomIdStr);
            }
            if (skipDownloadTips) {
                ARouter.getInstance().build("/Main/activity/UnitySceneActivity")
                        .withString("room_pwd", roomPwd)
                        .withInt("room_id", roomId)
                        .withInt("id", sceneId)
                        .withInt("map_id", mapId)
                        .withString("key_date", keyDate)
                        .withInt("source_code", sourceCode)
                        .navigation(null, new NavigationCallbackImpl());
                return;
            }
            // As above, the scene opens only when the download check returns true.
            if (BaseAppUtils.showMapDownloadDialogTips(id)) {
                ARouter.getInstance().build("/Main/activity/UnitySceneActivity")
                        .withString("room_pwd", roomPwd)
                        .withInt("room_id", roomId)
                        .withInt("id", sceneId)
                        .withInt("map_id", mapId)
                        .withString("key_date", keyDate)
                        .withInt("source_code", sourceCode)
                        .navigation(null, new NavigationCallbackImpl());
            }
        } catch (Exception e) {
            // Any exception in this variant ends in the same toast.
            ToastUtil.show("场景编码异常,请联系客服!");
        }
    }

    /**
     * 进入场景
     */
    public static void gotoUnitySceneActivity(boolean skipDownloadTips, String id, String px, String roomIdStr, String roomPwd, String keyDate, boolean fromH5) {
        // Same flow again, but it marks the launch with the boolean 'from_h5' instead of a source
        // code.
        try {
            int sceneId = Integer.valueOf(id);
            int mapId = TextUtils.isEmpty(px) ? 0 : Integer.valueOf(px);

            int roomId = 0;
            if (!TextUtils.isEmpty(roomIdStr)) {
                roomId = Integer.valueOf(roomIdStr);
            }
            if (skipDownloadTips) {
                ARouter.getInstance().build("/Main/activity/UnitySceneActivity")
                        .withString("room_pwd", roomPwd)
                        .withInt("room_id", roomId)
                        .withInt("id", sceneId)
                        .withInt("map_id", mapId)
                        .withString("key_date", keyDate)
                        .withBoolean("from_h5", fromH5)
                        .navigation(null, new NavigationCallbackImpl());
                return;
            }
            // Download check gate, identical to the other two variants.
            if (BaseAppUtils.showMapDownloadDialogTips(id)) {
                ARouter.getInstance().build("/Main/activity/UnitySceneActivity")
                        .withString("room_pwd", roomPwd)
                        .withInt("room_id", roomId)
                        .withInt("id", sceneId)
                        .withInt("map_id", mapId)
                        .withString("key_date", keyDate)
                        .withBoolean("from_h5", fromH5)
                        .navigation(null, new NavigationCallbackImpl());
            }
        } catch (Exception e) {
            // Any exception in this variant also ends in the same toast.
            ToastUtil.show("场景编码异常,请联系客服!");
        }
    }

    /**
     * 进入场景
     */
    public static void gotoUnitySceneActivity(String id, int px, int roomId, String roomPwd) {
        // Stringifies px and roomId and forwards the room password; key data stays null.
        gotoUnitySceneActivity(false, id, String.valueOf(px), String.valueOf(roomId), roomPwd, null);
    }

    /**
     * 进入场景
     */
    public static void gotoUnitySceneActivity(String id, String px) {
        // Forwards with no room, password or key data, so room_id becomes 0.
        gotoUnitySceneActivity(false, id, px, null, null, null);
    }

    /**
     * 进入场景
     */
    public static void gotoUnitySceneActivity(String id, String px, String keyDate) {
        // Like the two-argument form, but it also passes keyDate through to 'key_date'.
        gotoUnitySceneActivity(false, id, px, null, null, keyDate);
    }

    /**
     * 进入场景
     */
    public static void gotoUnitySceneActivity(String title, boolean isShare, String id, int px) {
        // Converts px to a string and enters with no room, password or key data.
        gotoUnitySceneActivity(false, id, String.valueOf(px), null, null, null);
    }

    /**
     * 地图标记
     */
    public static void gotoMapFlagActivity(Activity activity, int id, int type, int requestCode) {
        // Started for result; 'id' and 'type' are both ints. The three-argument overload below
        // sends only 'type'.
        ARouter.getInstance().build("/Common/activity/MapFlagActivity")
                .withInt("id", id)
                .withInt("type", type)
                .navigation(activity, requestCode);
    }

    /**
     * 选择智能体
     */
    public static void gotoSelectIntelligentBodyActivity(Activity activity, int requestCode) {
        // Opened for result, so the chosen item returns to the activity's onActivityResult under
        // requestCode.
        ARouter.getInstance().
                build("/Common/activity/SelectIntelligentBodyActivity")
                .navigation(activity, requestCode);
    }

    /**
     * 创作者上传作品标签选择页面
     */
    public static void gotoCreatorUploadsWorkTgsChoice(Activity activity, ArrayList<CreatorUploadWorkTagsBean> list, int requestCode) {
        // The current tag list travels as a Serializable extra under 'list', so
        // CreatorUploadWorkTagsBean must stay serializable. The result returns under requestCode.
        ARouter.getInstance().
                build("/Common/activity/CreatorSWorkTagSelectionActivity")
                .withSerializable("list", list)
                .navigation(activity, requestCode);
    }

    /**
     * 创作者S作品授权范围选择
     */
    public static void gotoCreatorSWorkScopeOfAuthorizationActivity(Activity activity, ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> list, int requestCode) {
        // Same pattern as the tag picker: the list goes as 'list' and the answer returns under
        // requestCode.
        ARouter.getInstance().
                build("/Common/activity/CreatorSWorkScopeOfAuthorizationActivity")
                .withSerializable("list", list)
                .navigation(activity, requestCode);
    }

    /**
     * 地图标记
     */
    public static void gotoMapFlagActivity(Activity activity, int type, int requestCode) {
        // Same map-flag route as the four-argument overload, without the 'id' extra.
        ARouter.getInstance().build("/Common/activity/MapFlagActivity").withInt("type", type).navigation(activity, requestCode);
    }

    /**
     * 经纪公司帖子权限选择
     */
    public static void gotoBrokerageAgencyPostPermissionChoiceActivity(Activity activity, ArrayList<BrokerageAgencyPostPermissionBean> list, int requestCode) {
        // Permission choices go as a Serializable list under 'list', and the screen is started for
        // result.
        ARouter.getInstance().build("/Main/activity/BrokerageAgencyPostPermissionChoiceActivity")
                .withSerializable("list", list)
                .navigation(activity, requestCode);
    }

    /**
     * 协议跳转:IM聊天、本地h5或路由页面
     */
    public static void gotoProtocolJump(String url) {
        // Any exception in the dispatch below, such as a bad URL or a missing foreground activity,
        // is caught at the end and only printed. A failing link therefore opens nothing.
        try {

            // Null or empty URLs fall through and do nothing.
            if (!TextUtils.isEmpty(url)) {
                //判断是否跳转智能体页面
                if (url.contains("/chat/assistant") || url.contains("%2Fchat%2Fassistant")) {
                    // Links to the assistant chat, raw or percent-encoded, first pass through
                    // BaseAppUtils.interceptCheck. A true result stops the jump before any route
                    // is parsed.
                    if (BaseAppUtils.interceptCheck()) {
                        return;
                    }
                }
                // Parsed once and reused for query lookups in the branches below. A scheme-less
                // string such as "/Main/..." parses as a relative hierarchical URI, so
                // getQueryParameter works on it.
                Uri uri = Uri.parse(url);
                // Chat links are started with a plain Intent by class name rather than through
                // ARouter. Example:
                // "/IM/activity/BusinessCooperationChatActivity?chatId=9&chatName=x" puts chatId
                // "9" and chatName "x" into the intent, with chatType 1.
                if (url.startsWith("/IM/activity/BusinessCooperationChatActivity")) {
                    String chatId = uri.getQueryParameter("chatId");
                    String chatName = uri.getQueryParameter("chatName");
                    Activity activity = AppManager.getInstance().currentActivity();
                    // If no live activity is in front, the link is dropped silently, because there
                    // is no context to start the chat from.
                    if (activity != null && !activity.isFinishing()) {
                        Intent intent = new Intent();
                        intent.putExtra("chatId", chatId);
                        intent.putExtra("chatName", chatName);
                        intent.putExtra("is_business_cooperation_chat", true);
                        intent.putExtra("chatType", 1);
                        // setClassName takes the fully qualified class name as a string. Moving or
                        // renaming that chat activity breaks this link without any compile error.
                        intent.setClassName(activity, "com.galrator.im.ui.activity.YZYZTUIC2CChatActivity");
                        activity.startActivity(intent);
                    }
                } else if (url.startsWith("/IM/activity/YZYZUniverseFactionTeamTUIC2CChatActivity")) {
                    String chatId = uri.getQueryParameter("chatId");
                    String chatName = uri.getQueryParameter("chatName");
                    Activity activity = AppManager.getInstance().currentActivity();
                    if (activity != null && !activity.isFinishing()) {
                        Intent intent = new Intent();
                        intent.putExtra("chatId", chatId);
                        intent.putExtra("chatName", chatName);
                        intent.putExtra("is_business_cooperation_chat", false);
                        intent.putExtra("chatType", 1);
                        intent.setClassName(activity, "com.galrator.im.ui.activity.YZYZUniverseFactionTeamTUIC2CChatActivity");
                        activity.startActivity(intent);
                    }
                } else if (url.startsWith("/Main/activity/UnitySceneActivity")
                        || url.startsWith("/Main/activity/UserImageDressingActivity")) {
                    // Unity scene and dressing links need a created avatar. Without one, a dialog
                    // is shown on the foreground activity, which must exist and be an
                    // AppCompatActivity, and the jump stops.
                    if (!UnityCommunicationEngine.getInstance().isCreateRole()) {
                        IosMessageDialogFragment.showDialog((AppCompatActivity) AppManager.getInstance().currentActivity(),
                                1000008625, AppManager.getInstance().currentActivity().getString(R.string.base_please_create_a_digital_avatar_first));
                        return;
                    }
                    // The whole URI, query included, is handed to ARouter, which resolves the
                    // route from its path.
                    ARouter.getInstance().build(uri).navigation(null, new NavigationCallbackImpl());
                } else if (url.startsWith("/Main/activity/PersonInfoActivity")) {
                    // Reads 'userId' from the query and sends it as a Serializable 'id'. Unlike
                    // gotoPersonInfoActivity, this path has no empty-id or own-user check.
                    String userId = uri.getQueryParameter("userId");
                    ARouter.getInstance().build("/Main/activity/PersonInfoActivity")
                            .withSerializable("id", userId)
                            .navigation(null, new NavigationCallbackImpl());
                } else if (url.startsWith("/Main/activity/LocalH5Activity") || url.startsWith("h5/index.html")) {
                    // The directory type can come as 'h5_dir_type' or, as a fallback, 'h5DirType'.
                    // Parameters written after '#' belong to the fragment, so
                    // "h5/index.html#/p?h5DirType=area" yields null here.
                    String h5DirType = uri.getQueryParameter("h5_dir_type");
                    if (TextUtils.isEmpty(h5DirType)) {
                        h5DirType = uri.getQueryParameter("h5DirType");
                    }
                    // The H5 path is everything from "h5/index" onward. Example:
                    // "/Main/activity/LocalH5Activity?p=h5/index.html#/a" gives
                    // "h5/index.html#/a", and a URL that already starts with "h5/index.html" is
                    // kept whole. Without that segment, indexOf returns -1, substring throws, and
                    // the outer catch ends the jump.
                    int i = url.indexOf("h5/index");
                    String h5Path = url.substring(i);
                    ARouter.getInstance().build("/Main/activity/LocalH5Activity")
                            .withString("h5_dir_type", h5DirType)
                            .withString("path", h5Path)
                            .navigation(null, new NavigationCallbackImpl());
                } else {
                    // Any other string is treated as an ARouter route URI. An unknown path goes to
                    // the callback's onLost rather than throwing.
                    ARouter.getInstance().build(uri).navigation(null, new NavigationCallbackImpl());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends the red bag info as a Serializable 'bean', so RedBagBasisInfo must stay serializable.
     */
    public static void gotoSendRedBagActivity(RedBagBasisInfo info) {
        ARouter.getInstance().build("/Common/activity/SendRedBagActivity")
                .withSerializable("bean", info)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * Uses the same 'bean' key and type as the send screen, so one RedBagBasisInfo object can be
     * passed to either screen.
     */
    public static void gotoRedBagReceiveDetailsActivity(RedBagBasisInfo info) {
        ARouter.getInstance().build("/Common/activity/RedBagReceiveDetailsActivity")
                .withSerializable("bean", info)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 绑定支付宝
     */
    public static void gotoBindAlipayActivity(WithdrawaMethodBean bean, boolean isEnterprise) {
        // Sends 'is_enterprise' and the withdrawal bean. The bank-account method below uses the
        // same two keys, so callers can switch between them with the same arguments.
        ARouter.getInstance().build("/Common/activity/BindAlipayActivity")
                .withBoolean("is_enterprise", isEnterprise)
                .withSerializable("bean", bean)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 勋章兑换
     * id【智能体id】
     */
    public static void gotoBadgeExchangeActivity(String id) {
        // The id is sent as a String under 'id'; no other extras are sent.
        ARouter.getInstance().build("/Common/activity/BadgeExchangeActivity")
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());

    }

    /**
     * 绑定银行账户
     */
    public static void gotoBindBankActivity(WithdrawaMethodBean bean, boolean isEnterprise) {
        ARouter.getInstance().build("/Common/activity/BindBankActivity")
                .withBoolean("is_enterprise", isEnterprise)
                .withSerializable("bean", bean)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 智能体详情
     */
    public static void gotoAIIntelligenceBodyDetailActivity(String id) {
        // Details are loaded by String id; no bean is sent.
        ARouter.getInstance().build("/Common/activity/AIIntelligenceBodyDetailActivity")
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 场景大全系列列表
     */
    public static void gotoSceneSeriesListActivity(String id, String name) {
        // Series id and display name go as two String extras.
        ARouter.getInstance().build("/Common/activity/SceneSeriesListActivity")
                .withString("name", name)
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 创建群聊第一步,主导航
     */
    public static void gotoCreateGroupChatStep1Activity() {
        // First of two creation steps. gotoCreateGroupChatActivity forwards here.
        ARouter.getInstance().build("/Common/activity/CreateGroupChatStep1Activity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 创建群聊第二步,二级
     */
    public static void gotoCreateGroupChatStep2Activity(GroupChatClassBean bean) {
        // The chosen class bean is sent under the key 'type', not 'bean', and the step-two screen
        // reads it there.
        ARouter.getInstance().build("/Common/activity/CreateGroupChatStep2Activity")
                .withSerializable("type", bean)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 群聊名片
     */
    public static void gotoGroupChatBusinessCardActivity(String id) {
        ARouter.getInstance().build("/Common/activity/GroupChatBusinessCardActivity")
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 可出售地产详情(可购买信息)
     */
    public static void gotoMapEnableSellDetailActivity(int id) {
        // The property id goes as an int here, whereas the place detail routes below send their
        // ids as Strings.
        ARouter.getInstance().build("/Common/activity/MapEnableSellDetailActivity")
                .withInt("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 更多场景列表
     */
    public static void gotoMoreSceneListActivity(String title, String moduleDataSort, int moduleId) {
        // Same module trio as the other 'more' lists, sent to a /Main route.
        ARouter.getInstance().build("/Main/activity/MoreSceneListActivity")
                .withString("module_data_sort", moduleDataSort)
                .withInt("module_id", moduleId)
                .withString("title", title)
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 邀约推广员
     */
    public static void gotoPeopleInvitedByPromotersActivity() {
        ARouter.getInstance().build("/Main/activity/PeopleInvitedByPromotersActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 邀约合伙人
     */
    public static void gotoPeopleInvitedByPartnerActivity() {
        ARouter.getInstance().build("/Main/activity/PeopleInvitedByPartnerActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 实名认证
     */
    public static void gotoRealNameAuthenticationActivity() {
        ARouter.getInstance().build("/Common/activity/RealNameAuthenticationActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 智能体硬件中心
     */
    public static void gotoIntelligenceBodyHardwareCenterActivity() {
        ARouter.getInstance().build("/Common/activity/IntelligenceBodyHardwareCenterActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 智能体硬件扫码添加硬件
     */
    public static void gotoIntelligenceBodyHardwareAddDeviceActivity(String macAddress) {
        // The no-argument overload passes null, so 'mac_address' is present but null when no
        // address was scanned.
        ARouter.getInstance().build("/Common/activity/IntelligenceBodyHardwareAddDeviceActivity")
                .withString("mac_address", macAddress)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 智能体硬件扫码添加硬件
     */
    public static void gotoIntelligenceBodyHardwareAddDeviceActivity() {
        gotoIntelligenceBodyHardwareAddDeviceActivity(null);
    }

    /**
     * 实名认证
     *
     * @param type 是否进入首页
     */
    public static void gotoRealNameAuthenticationActivity(boolean type) {
        // Same route as the no-argument version; the boolean 'type' is added only by this
        // overload.
        ARouter.getInstance().build("/Common/activity/RealNameAuthenticationActivity").
                withBoolean("type", type).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 个人信息列表
     */
    public static void gotoPersonalInfoActivity() {
        ARouter.getInstance().build("/Common/activity/PersonalInfoActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 社区话题详情
     */
    public static void gotoCommunityTopicDetailsActivity(String id) {
        // Topic id goes as a String under 'id'.
        ARouter.getInstance().build("/Common/activity/CommunityTopicDetailsActivity")
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 编辑文本内容
     */
    public static void gotoEditTextActivity(Activity activity, int requestCode, int inputType, String title, String rightButtonText, int maxLength, String content, boolean isShowDes, String limitText) {
        // Started for result and also given the shared callback. 'inputType' and 'maxLength' are
        // ints, the rest are strings and one boolean, under the mixed-case keys the edit screen
        // reads.
        ARouter.getInstance().build("/Common/activity/EditTextActivity")
                .withString("title", title)
                .withString("rightButtonText", rightButtonText)
                .withInt("maxLength", maxLength)
                .withString("content", content)
                .withBoolean("isShowDes", isShowDes)
                .withString("limit_text", limitText)
                .withInt("inputType", inputType)
                .navigation(activity, requestCode, new NavigationCallbackImpl());
    }

    /**
     * 关于我们
     */
    public static void gotoAboutUsActivity() {
        ARouter.getInstance().build("/Service/activity/AboutUsActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 抖音分享测试工具
     */
    public static void gotoDouyinShareTestActivity() {
        ARouter.getInstance().build("/Service/activity/DouyinShareTestActivity").navigation(null, new NavigationCallbackImpl());
    }


    /**
     * vip购买
     */
    public static void gotoVIPBuyActivity() {
        ARouter.getInstance().build("/Main/activity/VIPBuyActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 智能体vip购买
     */
    public static void gotoAIIntelligenceBodyVIPBuyActivity(String id) {
        // The agent id is sent as a String. The no-argument overload below supplies an empty one.
        ARouter.getInstance().build("/Main/activity/AIIntelligenceBodyVIPBuyActivity")
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 智能体vip购买
     */
    public static void gotoAIIntelligenceBodyVIPBuyActivity() {
        // Passes an empty string rather than null, so the 'id' extra is present but empty.
        gotoAIIntelligenceBodyVIPBuyActivity("");
    }

    /**
     * VIP列表
     */
    public static void gotoVIPActivity() {
        ARouter.getInstance().build("/Main/activity/VIPActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * VIP权益
     */
    public static void gotoVIPRightActivity(VIPLvelBean bean) {
        // The level bean is sent whole as 'bean'.
        ARouter.getInstance().build("/Main/activity/VIPRightActivity")
                .withSerializable("bean", bean)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 智能体故事详情
     */
    @Deprecated
    public static void gotoIntelligentAgentStoryDetailsActivity(String id) {
        ARouter.getInstance().build("/Common/activity/IntelligentAgentStoryDetailsActivity").withString("id", id).navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 创作者中心
     */
    public static void gotoCreatorCenterActivity(String masterId) {
        // The creator id goes under 'master_id', the key most creator routes here share.
        ARouter.getInstance().build("/Main/activity/CreatorCenterActivity").withString("master_id", masterId).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 剧本创作者中心
     */
    public static void gotoScriptCreatorCenterActivity() {
        ARouter.getInstance().build("/Main/activity/ScriptCreatorCenterActivity").navigation(null, new NavigationCallbackImpl());
    }


    /**
     * MCN机构中心
     */
    public static void gotoMcnCenterActivity() {
        ARouter.getInstance().build("/Main/activity/McnCenterActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 我的视频
     */
    public static void gotoBrokerageAgencyCreatorMyVideoActivity(CreatorCenterDetialBean bean) {
        // Sends the creator bean under 'master_bean'. The no-argument overload below opens the
        // same route without it.
        ARouter.getInstance().build("/Main/activity/BrokerageAgencyCreatorMyVideoActivity")
                .withSerializable("master_bean", bean)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 我的视频
     */
    public static void gotoBrokerageAgencyCreatorMyVideoActivity() {
        ARouter.getInstance().build("/Main/activity/BrokerageAgencyCreatorMyVideoActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * MCN机构中心
     */
    public static void gotoBrokerageAgencyCenterActivity() {
        ARouter.getInstance().build("/Main/activity/BrokerageAgencyCenterActivity").navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 创作者主页
     */
    public static void gotoCreatorPersonalProfileActivity(String masterId) {
        ARouter.getInstance().build("/Main/activity/CreatorPersonalProfileActivity").withString("master_id", masterId).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 推广中心
     */
    public static void gotoPromotionCenterActivity() {
        ARouter.getInstance().build("/Main/activity/PromotionCenterActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * IP授权
     */
    public static void gotoIPAuthorizationActivity() {
        ARouter.getInstance().build("/Main/activity/IPAuthorizationActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 合伙人中心
     */
    public static void gotoPartnerCenterActivity() {
        ARouter.getInstance().build("/Main/activity/PartnerCenterActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * VIP等级描述
     */
    public static void gotoVIPLevelDescriptionActivity() {
        ARouter.getInstance().build("/Main/activity/VIPLevelDescriptionActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 登录密码修改
     */
    public static void gotoLoginPasswordModifyActivity() {
        ARouter.getInstance().build("/Common/activity/LoginPasswordModifyActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 登录
     */
    public static void gotoLoginActivity() {
        // AppManager returns the foreground activity. Both Activity and Application are
        // ContextWrappers, so the application stands in when no activity is alive and the
        // quick-login check still gets a context.
        ContextWrapper contextWrapper = AppManager.getInstance().currentActivity();
        if (contextWrapper == null) {
            contextWrapper = BaseApplication.getInstance();
        }
        // Phone login is forced in distribute mode or when quick login cannot be attempted.
        // Example: quick login available outside distribute mode gives false.
        // verificationCodeLogin is passed as null, so that extra is left out.
        gotoLoginActivity(YZYZDistributeSdkEnging.getInstance().isDistributeModel() || !QuickLoginSupport.canAttemptQuickLogin(contextWrapper), null);
    }

    /**
     * 登录
     *
     * @param forcePhoneLogin true时跳过一键登录
     */
    public static void gotoLoginActivity(boolean forcePhoneLogin, Boolean verificationCodeLogin) {
        // In distribute mode no login screen opens: the app-home H5 page opens instead, and both
        // arguments are ignored.
        if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            navigateToAppHomeAndClearOtherActivities();
            return;
        }
        Postcard postcard = ARouter.getInstance().build("/Common/activity/LoginActivity");
        // Extras are added only when needed, so in the default case the login screen finds them
        // absent rather than false.
        if (forcePhoneLogin) {
            postcard.withBoolean("force_phone_login", true);
        }
        if (verificationCodeLogin != null) {
            postcard.withBoolean("verification_code_login", verificationCodeLogin);
        }
        // The login screen is requested before the other activities are finished, so the request
        // is made while the current screens still exist.
        postcard.navigation(null, new NavigationCallbackImpl());
        // AppManager is asked to finish all activities except the one with this class name. That
        // string must stay equal to the login activity's fully qualified class name, or the login
        // screen is finished too.
        AppManager.getInstance().finishAllActivityExcept("com.galrator.common.ui.activity.LoginActivity");
    }

    /**
     * 创作者变更管理员
     */
    public static void gotoCreatorChangesAdministratorStep3Activity(String masterId, String password) {
        // The password is sent under the 'key_date' key together with the creator id.
        ARouter.getInstance().build("/Common/activity/CreatorChangesAdministratorStep3Activity")
                .withString("master_id", masterId)
                .withString("key_date", password)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 创作者变更管理员
     */
    public static void gotoCreatorChangesAdministratorStep2Activity(String masterId) {
        ARouter.getInstance().build("/Common/activity/CreatorChangesAdministratorStep2Activity")
                .withString("master_id", masterId)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 输入注册信息
     */
    public static void gotoRegisterInfoActivity(String phone) {
        // The phone number is the only extra the registration info screen receives.
        ARouter.getInstance().build("/Common/activity/RegisterInfoActivity").withString("phone", phone).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 完善个人资料
     */
    public static void gotoCompleteProfileActivity() {
        ARouter.getInstance().build("/Common/activity/CompleteProfileActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 注册
     */
    public static void gotoRegisterActivity(boolean isRegister) {
        // Sends 'isRegister' in camel case, the same key the verification code overload uses.
        ARouter.getInstance().build("/Common/activity/RegisterActivity").withBoolean("isRegister", isRegister).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 密码设置
     */
    public static void gotoSetPasswordActivity() {
        ARouter.getInstance().build("/Service/activity/SetPasswordActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 用户归属换绑记录
     */
    public static void gotoUserBelongChangeBindingRecordActivity() {
        // /Workbench routes form a third module group alongside /Main, /Common and /Service.
        ARouter.getInstance().build("/Workbench/activity/UserBelongChangeBindingRecordActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 玩家角色查询
     */
    public static void gotoUserRoleQueryActivity() {
        ARouter.getInstance().build("/Workbench/activity/UserRoleQueryActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 保险箱密碼设置
     */
    public static void gotoSetProtectionModePwdActivity() {
        ARouter.getInstance().build("/Common/activity/SetProtectionModePwdActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 支付密码修改
     */
    public static void gotoModifyPaymentPasswordActivity() {
        ARouter.getInstance().build("/Common/activity/ModifyPaymentPasswordActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 支付密码修改(找回密码)
     * random:【随机数】
     */
    public static void gotoModifyPaymentPasswordActivity(String random) {
        // Same route as the no-argument overload, but adds 'type' true and the random value under
        // 'key_data'. The no-argument overload sends neither.
        ARouter.getInstance().build("/Common/activity/ModifyPaymentPasswordActivity").withBoolean("type", true).withString("key_data", random).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 绑定手机号
     */
    public static void gotoBindPhoneActivity() {
        ARouter.getInstance().build("/Common/activity/BindPhoneActivity").navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 腾讯Tbs阅读器
     */
    public static void gotoTencenTbsReaderActivity(String path) {
        // Opens the reader on a local path; the URL variants below use the 'URL_ADDRESS' key
        // instead of 'path'.
        ARouter.getInstance().build("/Common/activity/TencenTbsReaderActivity").withString("path", path).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 腾讯Tbs阅读器
     */
    public static void gotoTencenTbsReaderActivity(String path, String name) {
        // Adds a display name to the path variant.
        ARouter.getInstance().build("/Common/activity/TencenTbsReaderActivity").withString("name", name).withString("path", path).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 使用网络地址腾讯Tbs阅读器
     */
    public static void gotoTencenTbsReaderActivityByUrl(String url) {
        // Sends a network address under 'URL_ADDRESS' instead of 'path', so the reader gets one or
        // the other.
        ARouter.getInstance().build("/Common/activity/TencenTbsReaderActivity").withString("URL_ADDRESS", url).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 使用网络地址腾讯Tbs阅读器
     */
    public static void gotoTencenTbsReaderActivityByUrl(String url, String name) {
        // URL variant that also sends 'name'.
        ARouter.getInstance().build("/Common/activity/TencenTbsReaderActivity").withString("URL_ADDRESS", url).withString("name", name).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * Same bind-phone route as the no-argument overload, with 'auth_id' added.
     */
    public static void gotoBindPhoneActivity(String authId) {
        ARouter.getInstance().build("/Common/activity/BindPhoneActivity").withString("auth_id", authId).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * Opens the scenic area search with no extras.
     */
    public static void gotoScenicAreaSearchActivity() {
        ARouter.getInstance().build("/Common/activity/ScenicAreaSearchActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 收藏柜详情
     */
    public static void gotoCollectionCabinDetailActivity(Integer articleId, String userCode) {
        // articleId is an Integer unboxed for withInt, so a null articleId throws a
        // NullPointerException at this call.
        ARouter.getInstance().build("/Main/activity/CollectionCabinDetailActivity").withInt("id", articleId).withString("user_id", userCode).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 解绑手机号
     */
    public static void gotoUnBindPhoneActivity() {
        ARouter.getInstance().build("/Service/activity/UnBindPhoneActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 绑定新手机号
     */
    public static void gotoBindNewPhoneActivity() {
        ARouter.getInstance().build("/Service/activity/BindNewPhoneActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 我的钱包
     */
    public static void gotoMyWalletActivity() {
        ARouter.getInstance().build("/Common/activity/MyWalletActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 合伙人收益页面
     */
    public static void gotoPartnerIncomeActivity() {
        ARouter.getInstance().build("/Common/activity/PartnerIncomeActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 创作者收益页面
     */
    public static void gotoCreatorIncomeActivity(String id) {
        // The creator id parameter is sent under 'master_id'.
        ARouter.getInstance().build("/Common/activity/CreatorIncomeActivity").withString("master_id", id).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 经纪公司收益页面
     */
    public static void gotoBrokerageAgencyIncomeActivity() {
        ARouter.getInstance().build("/Common/activity/BrokerageAgencyIncomeActivity").navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 推广员收益
     */
    public static void gotoPromotersIncomeActivity() {
        ARouter.getInstance().build("/Common/activity/PromotersIncomeActivity").navigation(null, new NavigationCallbackImpl());
    }


    /**
     * The advertisement bean goes under 'key_date' as a Serializable, so the screen must read that
     * key with getSerializableExtra.
     */
    public static void gotoScenicAreaClassListActivity(AdvertisementBean bean) {
        ARouter.getInstance().build("/Common/activity/ScenicAreaClassListActivity").withSerializable("key_date", bean).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 支付成功页面
     */
    public static void gotoPaySuccessActivity(Bundle bundle) {
        // Uses the caller's Bundle as the extras, so the caller chooses the keys. The two-argument
        // overload instead sends 'order_detail_route' and 'bean'.
        ARouter.getInstance().build("/Service/activity/PaySuccessActivity").with(bundle).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 支付成功页面
     * orderDetailRoute 支付成功后跳转路由
     * bean 为路由后序列化参数信息
     */
    public static void gotoPaySuccessActivity(String orderDetailRoute, Serializable bean) {
        // The success screen receives the follow-up route as a String and an arbitrary
        // Serializable bean for that route.
        ARouter.getInstance().build("/Service/activity/PaySuccessActivity")
                .withString("order_detail_route", orderDetailRoute)
                .withSerializable("bean", bean)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 用户选择
     */
    public static void gotoGuideActivity() {
        ARouter.getInstance().build("/Service/activity/GuideActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 设置
     */
    public static void gotoSettingActivity() {
        ARouter.getInstance().build("/Service/activity/SettingActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 保险箱模式
     */
    public static void gotoProtectionModeActivity() {
        ARouter.getInstance().build("/Service/activity/ProtectionModeActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 注销账户
     */
    public static void gotoCloseAccountActivity() {
        ARouter.getInstance().build("/Service/activity/CloseAccountActivity").navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 主页面
     */
    public static void gotoMainActivityClearTask(boolean isRegister) {
        // Picks the first screen once login state is known. Example: logged in, no stored phone,
        // distribute mode on → bind phone. Phone present but figure id 0 → complete profile.
        // Otherwise → app home. Not logged in, or logged in without stored user data, →
        // gotoLoginActivity.
        if (BaseMmkvCommon.getIsLogin()) {
            UserData userData = BaseMmkvCommon.getUserData();
            if (userData != null) {
                // The missing-phone check applies only in distribute mode; outside it, an empty
                // phone does not block entry.
                if (TextUtils.isEmpty(userData.getPhone()) && YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
                    gotoBindPhoneActivity();
                    return;
                }
                // A figure id of 0 sends the user to finish the profile before reaching home.
                if (userData.getFigureId() == 0) {
                    gotoCompleteProfileActivity();
                    return;
                }
                navigateToAppHomeAndClearOtherActivities();
            } else {
                gotoLoginActivity();
            }
        } else {
            gotoLoginActivity();
        }
    }

    private static void runOnMainThread(Runnable runnable) {
        // Comparing loopers tells whether the call is already on the main thread. If so the
        // runnable runs synchronously; otherwise it is posted and runs later, so callers must not
        // expect navigation to have happened when the method returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            // A new Handler bound to the main looper is created per call. Runnables posted from
            // the same thread keep their order.
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /**
     * Prefers the foreground activity so the H5 screen starts from it. A null or finishing
     * activity, or any exception from AppManager, gives null, and ARouter then uses its
     * application context with FLAG_ACTIVITY_NEW_TASK.
     */
    private static Context localH5NavigationContext() {
        try {
            Activity activity = AppManager.getInstance().currentActivity();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        } catch (Exception e) {
            // 获取失败时返回null,由ARouter使用默认上下文
        }
        return null;
    }

    private static void navigateToAppHomeAndClearOtherActivities() {
        // Opens the default home H5 page from the 'area' directory with 'from_home' 1 and
        // 'is_app_home' true. Both the distribute-mode login fallback and a completed login in
        // gotoMainActivityClearTask end here.
        runOnMainThread(() -> ARouter.getInstance().build("/Main/activity/LocalH5Activity")
                .withString("path", DEFAULT_APP_HOME_H5_PATH)
                .withString("h5_dir_type", "area")
                .withInt("from_home", 1)
                .withBoolean("is_app_home", true)
                .navigation(localH5NavigationContext(), new NavigationCallbackImpl()));
    }

    /**
     * 地产详情
     */
    public static void gotoPlaceDetailActivity(String id) {
        // Forwards to the new details screen, which sends 'type' 1. The two- and three-argument
        // overloads below use the older PlaceDetailActivity route with a caller-chosen type.
        gotoPlaceDetailNewActivity(id);
    }

    /**
     * 地产详情
     */
    public static void gotoPlaceDetailNewActivity(String id) {
        // The int 'type' is fixed at 1 for this route; callers cannot change it.
        ARouter.getInstance().build("/Main/activity/PlaceDetailNewActivity")
                .withString("id", id)
                .withInt("type", 1)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 绑定邀请码
     */
    public static void gotoBindInvitationCodeActivity(boolean isLogin) {
        // 'is_login' is the only extra for both invitation code screens.
        ARouter.getInstance().build("/Main/activity/BindInvitationCodeActivity")
                .withBoolean("is_login", isLogin)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 创作者变更管理员
     *
     * @param masterId 创作者id
     */
    public static void gotoCreatorChangesAdministratorStep1Activity(String masterId) {
        ARouter.getInstance().build("/Main/activity/CreatorChangesAdministratorStep1Activity")
                .withString("master_id", masterId)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 绑定邀请码提示页面
     */
    public static void gotoBindInvitationCodeTipsActivity(boolean isLogin) {
        ARouter.getInstance().build("/Main/activity/BindInvitationCodeTipsActivity")
                .withBoolean("is_login", isLogin)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 我的文创商城
     */
    public static void gotoCulturalAndCreativeProductsMineActivity() {
        ARouter.getInstance().build("/Main/activity/CulturalAndCreativeProductsMineActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 可出售房产更多场景列表
     */
    public static void gotoMapsAvailableForSaleSceneMoreListActivity() {
        ARouter.getInstance().build("/Main/activity/MapsAvailableForSaleSceneMoreListActivity")
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 休闲社交
     */
    @Deprecated
    public static void gotoLeisureSocializingActivity(int id) {
        // Defaults the social room tab to hidden and forwards the id.
        gotoLeisureSocializingActivity(false, id);
    }


    /**
     * 休闲社交
     */
    public static void gotoLeisureSocializingActivity(boolean isShowSocialRoomTab, int id) {
        // Fills the module values with null and 0 before forwarding.
        gotoLeisureSocializingActivity(isShowSocialRoomTab, id, null, 0);
    }

    /**
     * 休闲社交
     */
    public static void gotoLeisureSocializingActivity() {
        // Opens with every value defaulted: false, 0, null and 0.
        gotoLeisureSocializingActivity(false, 0, null, 0);
    }

    /**
     * 休闲社交
     */
    public static void gotoLeisureSocializingActivity(boolean isShowSocialRoomTab, int id, String moduleDataSort, int moduleId) {
        // Fullest variant; the shorter overloads fill in false, 0, null and 0 for the missing
        // values.
        ARouter.getInstance().build("/Main/activity/LeisureSocializingActivity")
                .withString("module_data_sort", moduleDataSort)
                .withInt("module_id", moduleId)
                .withBoolean("intent_is_show_social_room_tab", isShowSocialRoomTab)
                .withInt("id", id)
                .navigation(null, new NavigationCallbackImpl());

    }


    /**
     * 休闲社交消息进入只显示社交房间
     */
    public static void gotoLeisureSocializingActivityOnlySocialRoom(int id) {
        // Same route, but it sends 'onlySocialRoom' true instead of the tab flag and module
        // extras.
        ARouter.getInstance().build("/Main/activity/LeisureSocializingActivity")
                .withBoolean("onlySocialRoom", true)
                .withInt("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 地产详情
     */
    public static void gotoPlaceDetailActivity(String id, int type) {
        // Older place details route; the caller chooses the int 'type'.
        ARouter.getInstance().build("/Main/activity/PlaceDetailActivity")
                .withString("id", id)
                .withInt("type", type)
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 资讯详情
     */
    public static void gotoInfoDetailActivity() {
        ARouter.getInstance().build("/Main/activity/InfoDetailActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 邀请界面
     */
    public static void gotoInviteActivity(InviteSourceTypeEnums typeEnum) {
        // The invite source enum goes as a Serializable under 'type'.
        ARouter.getInstance().build("/Main/activity/InviteActivity")
                .withSerializable("type", typeEnum)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 提现方式设置
     */
    public static void gotoWithdrawalMethodSettingActivity() {
        ARouter.getInstance().build("/Main/activity/WithdrawalMethodSettingActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 公用的h5页面
     *
     * @param url urlAddress
     */
    public static void gotoAgentWebActivity(String url) {
        // Forwards with an empty title rather than null.
        gotoAgentWebActivity(url, "");
    }

    /**
     * 公用的h5页面
     *
     * @param url   urlAddress
     * @param title 标题
     */
    public static void gotoAgentWebActivity(String url, String title) {
        // Null or empty URLs are ignored. Assistant-chat links pass the same interceptCheck as
        // gotoProtocolJump and stop when it returns true. Other URLs go to the web screen under
        // 'URL_ADDRESS' with the title.
        if (!TextUtils.isEmpty(url)) {
            //判断是否跳转智能体页面
            if (url.contains("/chat/assistant") || url.contains("%2Fchat%2Fassistant")) {
                if (BaseAppUtils.interceptCheck()) {
                    return;
                }
            }
            ARouter.getInstance().build("/Common/activity/AgentWebActivity")
                    .withString("URL_ADDRESS", url)
                    .withString("title", title)
                    .navigation(null, new NavigationCallbackImpl());
        }
    }

    /**
     * 公用的h5支付页面
     */
    public static void gotoH5PayWebActivity(UniverseFactionTeamOrderPaymentMethodInfo info) {
        // The payment method info is sent whole as 'bean'.
        ARouter.getInstance().build("/Common/activity/H5PayActivity")
                .withSerializable("bean", info)
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 地产详情
     */
    public static void gotoPlaceDetailActivity(String id, String projectId, int type) {
        // Adds a String 'project_id' to the two-argument place details variant.
        ARouter.getInstance().build("/Main/activity/PlaceDetailActivity")
                .withString("id", id)
                .withString("project_id", projectId)
                .withInt("type", type)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 验证验证码
     */
    public static void gotoCheckVerificationCodeActivity(CheckVerificationCodeEnum cvce, String phone, boolean isRegister) {
        // Six overloads open the verification screen. Each one sends the enum under
        // 'checkverificationcodeenum' plus the fields its own flow needs, so the screen must
        // handle any of the others being absent.
        ARouter.getInstance().build("/Common/activity/CheckVerificationCodeActivity")
                .withSerializable("checkverificationcodeenum", cvce)
                .withString("phone", phone)
                .withBoolean("isRegister", isRegister)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 验证验证码
     */
    public static void gotoCheckVerificationCodeActivity(CheckVerificationCodeEnum cvce, String phone, String nickName, int gender) {
        // Registration-style variant: sends nickname and the int gender with the phone.
        ARouter.getInstance().build("/Common/activity/CheckVerificationCodeActivity")
                .withString("nickName", nickName)
                .withInt("gender", gender)
                .withSerializable("checkverificationcodeenum", cvce)
                .withString("phone", phone)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 验证验证码
     */
    public static void gotoCheckVerificationCodeActivity(CheckVerificationCodeEnum cvce, String phone, String masterId, String authCode) {
        // Creator variant: adds 'master_id' and the auth code to the enum and phone.
        ARouter.getInstance().build("/Common/activity/CheckVerificationCodeActivity")
                .withString("master_id", masterId)
                .withSerializable("checkverificationcodeenum", cvce)
                .withString("phone", phone)
                .withString("auth_code ", authCode)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 验证验证码
     */
    public static void gotoCheckVerificationCodeActivity(CheckVerificationCodeEnum cvce, String phone) {
        // Minimal variant: only the enum and the phone.
        ARouter.getInstance().build("/Common/activity/CheckVerificationCodeActivity")
                .withSerializable("checkverificationcodeenum", cvce)
                .withString("phone", phone)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 验证验证码
     */
    public static void gotoCheckVerificationCodeActivity(CheckVerificationCodeEnum cvce, WithdrawaMethodBean bean, String phone) {
        // Withdrawal variant: the method bean goes under 'intent_key_withdrawa_method'.
        ARouter.getInstance().build("/Common/activity/CheckVerificationCodeActivity")
                .withSerializable("intent_key_withdrawa_method", bean)
                .withSerializable("checkverificationcodeenum", cvce)
                .withString("phone", phone)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 验证验证码
     */
    public static void gotoCheckVerificationCodeActivity(Activity activity, CheckVerificationCodeEnum cvce, String phone, String password, String retPassword) {
        // Started with request code 0 and the shared callback, so any result returns to the given
        // activity. The password pair travels as two String extras.
        ARouter.getInstance()
                .build("/Common/activity/CheckVerificationCodeActivity")
                .withSerializable("checkverificationcodeenum", cvce)
                .withString("phone", phone)
                .withString("password", password)
                .withString("ret_password", retPassword)
                .navigation(activity, 0, new NavigationCallbackImpl());
    }

    /**
     * 账户安全页面
     */
    public static void gotoAccountSecurityActivity() {
        ARouter.getInstance().build("/Common/activity/AccountSecurityActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 创建智能体组队包
     */
    public static void gotoAgentsBodyGroupChatsPlayCreateActivity(String id) {
        // The no-argument overload below passes a null id, leaving the 'id' extra null.
        ARouter.getInstance().build("/Common/activity/AgentsBodyGroupChatsPlayCreateActivity")
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 创建智能体组队包
     */
    public static void gotoAgentsBodyGroupChatsPlayCreateActivity() {
        gotoAgentsBodyGroupChatsPlayCreateActivity(null);
    }


    /**
     * 支付密码管理
     */
    public static void gotoPaymentPasswordManagementActivity() {
        ARouter.getInstance().build("/Common/activity/PaymentPasswordManagementActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 注销账户
     */
    public static void gotoAccountCancellationActivity() {
        ARouter.getInstance().build("/Common/activity/AccountCancellationActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 扫码
     * activity不为空时以请求码启动,可返回扫描结果
     */
    public static void gotoScanQrcodeActivity(Activity activity, boolean isReturnTheScanResult, boolean type) {
        // A non-null activity starts the scanner for result with a fixed request code; a null one
        // opens it normally. The wrappers below set the two flags: plain scan (false, false),
        // returned result (true, false) and Unity (false, true).
        if (activity != null) {
            ARouter.getInstance().build("/Common/activity/ScanQrcodeActivity")
                    .withBoolean("isReturnTheScanResult", isReturnTheScanResult)
                    .withBoolean("type", type)
                    .navigation(activity, 1000008638);
        } else {
            ARouter.getInstance().build("/Common/activity/ScanQrcodeActivity")
                    .withBoolean("isReturnTheScanResult", isReturnTheScanResult)
                    .withBoolean("type", type)
                    .navigation(null, new NavigationCallbackImpl());
        }
    }

    /**
     * 扫描后直接跳转页面
     */
    public static void gotoScanQrcodeActivity() {
        gotoScanQrcodeActivity(null, false, false);
    }

    /**
     * 返回值
     */
    public static void gotoScanQrcodeActivityInReturn(Activity activity) {
        gotoScanQrcodeActivity(activity, true, false);
    }

    /**
     * unity扫码
     */
    public static void gotoScanQrcodeActivityInUnity() {
        gotoScanQrcodeActivity(null, false, true);
    }


    /**
     * 资讯详情
     */
    public static void gotoInfoDetailActivity(int id) {
        // Same route as the no-argument info detail method, with an int 'id' added.
        ARouter.getInstance().build("/Main/activity/InfoDetailActivity")
                .withInt("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 优惠券详情
     */
    public static void gotoCouponDetailActivity(String id) {
        ARouter.getInstance().build("/Main/activity/CouponDetailActivity")
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 领取优惠券详情
     */
    public static void gotoPlayGameTakeCouponDetailActivity(String id) {
        // Note the route name differs from the method name: this opens TakeCouponDetailActivity.
        ARouter.getInstance().build("/Main/activity/TakeCouponDetailActivity")
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 全部评论列表
     */
    public static void gotoAllCommentListActivity(String id, int type) {
        // The comment list target is a String id plus an int type.
        ARouter.getInstance().build("/Main/activity/AllCommentListActivity")
                .withString("id", id)
                .withInt("type", type)
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 我的票列表
     */
    public static void gotoMyTicketListActivity() {
        ARouter.getInstance().build("/Main/activity/MyTicketListActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 我的票详情
     */
    public static void gotoTicketDetailActivity(String id) {
        ARouter.getInstance().build("/Main/activity/TicketDetailActivity")
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 文创详情(内部自动判断跳转)
     */
    public static void gotoWCProductsDetails(CulturalAndCreativeProductsBean bean) {
        // A null bean opens nothing. Gift packs go to the gift-pack screen and other products to
        // the product details, both by the bean's id.
        if (bean != null) {
            if (bean.isBigGiftPack()) {
                gotoCulturalAndCreativeGiftPackDetailsActivity(bean.getId());
            } else {
                gotoCulturalAndCreativeProductsDetails(bean.getId());
            }
        }
    }

    /**
     * 文创详情(内部自动判断跳转)
     */
    public static void gotoProductsDetails(CulturalAndCreativeProductsMultipleTypesBean bean) {
        // GM products open GMProductsDetailsActivity with this bean's id. Otherwise the nested
        // cultural product picks the screen as in gotoWCProductsDetails, and a null nested product
        // opens nothing.
        if (bean != null) {
            if (bean.isGmProduct()) {
                gotoGMProductsDetailsActivity(bean.getId());
            } else {
                CulturalAndCreativeProductsBean productsBean = bean.getCulturalAndCreativeProductsBean();
                if (productsBean != null) {
                    if (productsBean.isBigGiftPack()) {
                        gotoCulturalAndCreativeGiftPackDetailsActivity(productsBean.getId());
                    } else {
                        gotoCulturalAndCreativeProductsDetails(productsBean.getId());
                    }
                }
            }
        }
    }


    /**
     * 文创详情
     */
    public static void gotoCulturalAndCreativeProductsDetails(String id) {
        ARouter.getInstance().build("/Main/activity/CulturalAndCreativeProductsDetails")
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 拖拽合成详情
     */
    public static void gotoGMProductsSynthesisDetailsActivity(String id) {
        ARouter.getInstance().build("/Main/activity/GMProductsSynthesisDetailsActivity")
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * GM商品详情
     */
    public static void gotoGMProductsDetailsActivity(String id) {
        ARouter.getInstance().build("/Common/activity/GMProductsDetailsActivity")
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 智能体日记
     */
    public static void gotoIntelligenceBodyDiaryActivity(String id) {
        ARouter.getInstance().build("/Common/activity/IntelligenceBodyDiaryActivity")
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 智能体情绪日历
     */
    public static void gotoIntelligenceBodyEmotionCalendarActivity(String id) {
        ARouter.getInstance().build("/Common/activity/IntelligenceBodyEmotionCalendarActivity")
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 智能体聊天报告
     */
    public static void gotoIntelligenceBodyChatReportActivity(String id) {
        ARouter.getInstance().build("/Common/activity/AIChatReportActivity")
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 拖拽合成成功详情
     */
    public static void gotoGMMyProductsDetailsActivity(String id, String opusId) {
        // Sends both the product id and the opus id as Strings.
        ARouter.getInstance().build("/Common/activity/GMMyProductsDetailsActivity")
                .withString("opus_id", opusId)
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 拖拽合成成功页面
     */
    public static void gotoGMProductSynthesisSuccessfulActivity(MyGMProductsBean bean) {
        // The synthesised product is sent whole as 'bean'.
        ARouter.getInstance().build("/Common/activity/GMProductSynthesisSuccessfulActivity")
                .withSerializable("bean", bean)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 文创礼包详情
     */
    public static void gotoCulturalAndCreativeGiftPackDetailsActivity(String id) {
        ARouter.getInstance().build("/Main/activity/CulturalAndCreativeGiftPackDetailsActivity").withString("id", id).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * IP授权列表
     */
    public static void gotoIPAuthorizationListActivity() {
        ARouter.getInstance().build("/Main/activity/IPAuthorizationListActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * IP授权销售图表
     */
    public static void gotoIPAuthorizationSalesChartActivity() {
        ARouter.getInstance().build("/Main/activity/IPAuthorizationSalesChartActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * IP授权列表
     */
    public static void gotoIPAuthorizationListActivity(MasterWorksExhibitionAreaTypeEnums typeEnum) {
        // Same list route as the no-argument overload, with the enum added under 'type'.
        ARouter.getInstance().build("/Main/activity/IPAuthorizationListActivity").withSerializable("type", typeEnum).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 创作者我的作品列表
     */
    public static void gotoCreatorCenterMyWorksActivity(String masterId) {
        // The creator id goes under 'master_id'.
        ARouter.getInstance().build("/Main/activity/CreatorCenterMyWorksActivity").withString("master_id", masterId).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 经纪公司我的作品列表
     */
    public static void gotoBrokerageAgencyMyWorksActivity() {
        ARouter.getInstance().build("/Main/activity/BrokerageAgencyMyWorksActivity").navigation(null, new NavigationCallbackImpl());
    }


    /**
     * ip授权签约列表
     */
    public static void gotoAuthorizedSigningListActivity() {
        ARouter.getInstance().build("/Main/activity/AuthorizedSigningListActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 文创售卖记录
     */
    public static void gotoGMProductTransactionRecordsActivity() {
        ARouter.getInstance().build("/Main/activity/GMProductTransactionRecordsActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 创作者作品授权记录列表
     */
    public static void gotoCreatorAuthorizationedListActivity(String masterId) {
        ARouter.getInstance().build("/Main/activity/CreatorAuthorizationedListActivity").withString("master_id", masterId).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 经纪公司我的创作者列表
     */
    public static void gotoBrokerageAgencyCreatorListActivity() {
        ARouter.getInstance().build("/Main/activity/BrokerageAgencyCreatorListActivity").navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 经纪公司帖子管理
     */
    public static void gotoBrokerageAgencyPostManagerActivity() {
        ARouter.getInstance().build("/Main/activity/BrokerageAgencyPostManagerActivity").navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 帖子管理 -------> 添加或编辑页面
     */
    public static void gotoBrokerageAgencyPostAddOrEditActivity() {
        ARouter.getInstance().build("/Main/activity/BrokerageAgencyPostAddOrEditActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 帖子管理 -------> 编辑页面
     */
    public static void gotoBrokerageAgencyPostAddOrEditActivity(BrokerageAgencyPostBean bean) {
        // Same route as the no-argument overload; sending 'bean' lets the screen open with an
        // existing post.
        ARouter.getInstance().build("/Main/activity/BrokerageAgencyPostAddOrEditActivity").withSerializable("bean", bean)
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 经纪公司我的创作者列表(选择 用户情况下)
     */
    public static void gotoBrokerageAgencyCreatorListActivity(Activity activity, int requestCode) {
        //type代表需返回创作者信息
        ARouter.getInstance().build("/Main/activity/BrokerageAgencyCreatorListActivity").withBoolean("type", true).navigation(activity, requestCode);
    }

    /**
     * 经纪公司我的创作者作品列表(选择 用户情况下)
     */
    public static void gotoBrokerageAgencyChoiceWorksActivity(Activity activity, String masterId, int requestCode) {
        //type代表需返回作品信息
        ARouter.getInstance().build("/Main/activity/BrokerageAgencyChoiceWorksActivity").withString("master_id", masterId).withBoolean("type", true).navigation(activity, requestCode);
    }


    /**
     * 经纪公司创作者作品授权记录列表
     */
    public static void gotoBrokerageAgencyAuthorizationedListActivity() {
        ARouter.getInstance().build("/Main/activity/BrokerageAgencyAuthorizationedListActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 经纪公司创作者作品授权详情
     */
    public static void gotoBrokerageAgencyAuthorizationedDetailsActivity(IPAuthorizationSigningBean bean) {
        // The signing bean is sent whole under 'bean'.
        ARouter.getInstance().build("/Main/activity/BrokerageAgencyAuthorizationedDetailsActivity").withSerializable("bean", bean).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * ip授权签约详情页面
     *
     * @param id 签约id
     */
    public static void gotoIPAuthorizedSigningActivity(String id) {
        ARouter.getInstance().build("/Main/activity/IPAuthorizedSigningActivity").withString("id", id).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 创作者上传作品
     */
    public static void gotoCreatorCenterWorkUploadActivity() {
        // 'intent_key_source' is true for this entry and false when a creator bean is supplied.
        // The IPAuthorizationListBean overloads let the caller choose it.
        ARouter.getInstance().build("/Main/activity/CreatorCenterWorkUploadActivity").withBoolean("intent_key_source", true).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 创作者上传作品
     */
    public static void gotoCreatorCenterWorkUploadActivity(CreatorCenterDetialBean bean) {
        // Sends the creator bean under 'master_bean', the same key the agency video screen uses.
        ARouter.getInstance().build("/Main/activity/CreatorCenterWorkUploadActivity")
                .withBoolean("intent_key_source", false)
                .withSerializable("master_bean", bean)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 创作者上传作品 / 个人创作作品编辑
     */
    public static void gotoCreatorCenterWorkUploadActivity(IPAuthorizationListBean bean, boolean isSource) {
        // The caller supplies 'intent_key_source' along with the work bean.
        ARouter.getInstance().build("/Main/activity/CreatorCenterWorkUploadActivity")
                .withBoolean("intent_key_source", isSource)
                .withSerializable("bean", bean)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 创作者上传作品 / 个人创作作品编辑
     */
    public static void gotoCreatorCenterWorkUploadActivity(IPAuthorizationListBean bean, boolean modifyModelType, boolean isSource) {
        ARouter.getInstance().build("/Main/activity/CreatorCenterWorkUploadActivity")
                .withBoolean("intent_key_source", isSource)
                .withBoolean("modify_model_type ", modifyModelType)
                .withSerializable("bean", bean)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 作作家申请
     */
    public static void gotoApplyToBecomeACreatorActivity() {
        ARouter.getInstance().build("/Main/activity/ApplyToBecomeACreatorActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 作作家申请完成页面
     */
    public static void gotoCreatorApplyCompletedActivity(CreatorApplyInfo info) {
        // The application info is sent under the camel-case key 'applyInfo'.
        ARouter.getInstance().build("/Main/activity/CreatorApplyCompletedActivity")
                .withSerializable("applyInfo", info)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 申请成为剧本创作者
     */
    public static void gotoApplyToBecomeAScriptCreatorActivity() {
        ARouter.getInstance().build("/Main/activity/ApplyToBecomeAScriptCreatorActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 已玩过的游戏列表
     */
    public static void gotoPlayedGameListActivity() {
        ARouter.getInstance().build("/Main/activity/PlayedGameListActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 视频得播放
     *
     * @param path 视频地址
     */
    public static void gotoVideoPlaytActivity(String path) {
        ARouter.getInstance().build("/Main/activity/VideoPlaytActivity")
                .withString("path", path)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 视频得播放
     *
     * @param path     视频地址
     * @param position 播放开始时间
     */
    public static void gotoVideoPlaytActivity(String path, long position) {
        // The start position goes as a long, so the player must read it with getLongExtra.
        ARouter.getInstance().build("/Main/activity/VideoPlaytActivity")
                .withString("path", path)
                .withLong("position", position)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 优惠券列表
     */
    public static void gotoCouponListActivity() {
        ARouter.getInstance().build("/Main/activity/CouponListActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 发布评论
     */
    public static void gotoPostCommentActivity(Activity activity, String id, String storeId, String goodsId, String urlAddress, String name, String des, String price) {
        // Started with the fixed request code 1001 and the shared callback. The seven strings
        // describe the item being commented on.
        ARouter.getInstance().build("/Main/activity/PostCommentActivity")
                .withString("id", id)
                .withString("store_id", storeId)
                .withString("goods_id", goodsId)
                .withString("URL_ADDRESS", urlAddress)
                .withString("name", name)
                .withString("des", des)
                .withString("price", price)
                .navigation(activity, 1001, new NavigationCallbackImpl());
    }


    /**
     * 推广员签约
     */
    public static void gotoPromotersSignContractsActivity() {
        ARouter.getInstance().build("/Main/activity/PromotersSignContractsActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 经纪公司签约合同
     */
    public static void gotoBrokerageAgencySignContractsActivity() {
        ARouter.getInstance().build("/Main/activity/BrokerageAgencySignContractsActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 申请成为Mcn经纪公司
     */
    public static void gotoApplyToBecomeMCNAgencyActivity() {
        ARouter.getInstance().build("/Main/activity/ApplyToBecomeMCNAgencyActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 合伙人签约合同
     */
    @Deprecated
    public static void gotoPartnerSignContractsActivity() {
        ARouter.getInstance().build("/Main/activity/PartnerSignContractsActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 我的评论列表
     */
    public static void gotoMyCommentListActivity() {
        ARouter.getInstance().build("/Main/activity/MyCommentListActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 最近去过
     */
    public static void gotoRecentlyVisitedActivity() {
        ARouter.getInstance().build("/Main/activity/RecentlyVisitedActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 场景房间列表
     */
    @Deprecated
    public static void gotoSceneRoomListActivity(String name, String mapId) {
        // Sends the map id as a String, unlike the int map ids used for Unity scenes.
        ARouter.getInstance().build("/Main/activity/SceneRoomListActivity")
                .withString("map_id", mapId)
                .withString("name", name)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 黑名单
     */
    public static void gotoBlacklistListActivity() {
        ARouter.getInstance().build("/Main/activity/BlacklistListActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 我的收藏
     */
    public static void gotoMyCollectionActivity() {
        ARouter.getInstance().build("/Main/activity/MyCollectionActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    public static void gotoMyCollectionNewActivity() {
        ARouter.getInstance().build("/Main/activity/MyCollectionNewActivity")
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 经纪人公司子账户管理
     */
    public static void gotoBrokerageAgencySubAccountManagerActivity() {
        ARouter.getInstance().build("/Main/activity/BrokerageAgencySubAccountManagerActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 经纪人公司子账户添加或编辑
     */
    public static void gotoBrokerageAgencySubAccountAddOrEditActivity() {
        ARouter.getInstance().build("/Main/activity/BrokerageAgencySubAccountAddOrEditActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 经纪人公司子账户添加或编辑(编辑入口)
     */
    public static void gotoBrokerageAgencySubAccountAddOrEditActivity(BrokerageAgencySubAccountBean bean) {
        // Same route as the no-argument overload, with the sub-account bean under 'bean'.
        ARouter.getInstance().build("/Main/activity/BrokerageAgencySubAccountAddOrEditActivity")
                .withSerializable("bean", bean)
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 个人主页
     * id 个人id,如果和自己id一样不做跳转
     */
    public static void gotoPersonInfoActivity(String id) {
        // Empty ids and the signed-in user's own id open nothing. Other ids are sent as a
        // Serializable String under 'id'.
        if (TextUtils.isEmpty(id) || id.equals(BaseMmkvCommon.getUserId())) {
            return;
        }
        ARouter.getInstance().build("/Main/activity/PersonInfoActivity")
                .withSerializable("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 个人主页
     * imUid=1_dev_1_aaa  ----> 获取最后一个aaa代表userid
     */
    public static void gotoPersonInfoActivityImUid(String imUid) {
        // Takes the text after the last underscore as the user id. Example: "u_42" gives index 2
        // and then "42". "abc_" gives an index equal to its length, so nothing opens. Null, empty
        // or underscore-free strings are ignored, and so is the user's own id.
        if (!TextUtils.isEmpty(imUid) && imUid.contains("_")) {
            int index = imUid.lastIndexOf("_") + 1;
            if (imUid.length() > index) {
                String userId = imUid.substring(index, imUid.length());
                if (userId.equals(BaseMmkvCommon.getUserId())) {
                    return;
                }
                ARouter.getInstance().build("/Main/activity/PersonInfoActivity")
                        .withSerializable("id", userId)
                        .navigation(null, new NavigationCallbackImpl());
            }
        }
    }

    /**
     * 粉丝,关注用户列表
     */
    public static void gotoFansTabListActivity(FansTabTypeEnums typeEnum) {
        // The enum goes under 'position' rather than 'type'.
        ARouter.getInstance().build("/Main/activity/FansTabListActivity")
                .withSerializable("position", typeEnum)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 社区话题列表(已加入的话题页面)
     */
    public static void gotoCommunityTopicListActivity(int position) {
        ARouter.getInstance().build("/Main/activity/CommunityTopicListActivity")
                .withInt("position", position)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 社区话题列表(已加入的话题页面)
     */
    public static void gotoCommunityTopicListActivity() {
        // Defaults the position to 0.
        gotoCommunityTopicListActivity(0);
    }

    /**
     * 创建群聊
     */
    public static void gotoCreateGroupChatActivity() {
        // Forwards to step one of group creation.
        gotoCreateGroupChatStep1Activity();
    }

    /**
     * 我的资产
     */
    public static void gotoMyPropertyActivity() {
        ARouter.getInstance().build("/Main/activity/MyPropertyActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 消息列表
     */
    public static void gotoMessageActivity(int id) {
        // The int 'id' is the only extra for the message list.
        ARouter.getInstance().build("/Main/activity/MessageActivity").withInt("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 用户形象穿戴
     */
    public static void gotoUserImageDressingActivity() {
        // Defaults the position to 0, so the avatar check below still applies.
        gotoUserImageDressingActivity(0);
    }

    /**
     * 用户形象穿戴,未创建数字形象时弹窗提示
     */
    public static void gotoUserImageDressingActivity(int position) {
        // Without a created avatar, a dialog is shown instead of the dressing screen. The
        // foreground activity must exist and be an AppCompatActivity, because it is cast and used
        // to load the message string.
        if (!UnityCommunicationEngine.getInstance().isCreateRole()) {
            IosMessageDialogFragment.showDialog((AppCompatActivity) AppManager.getInstance().currentActivity(),
                    1000008625, AppManager.getInstance().currentActivity().getString(R.string.base_please_create_a_digital_avatar_first));
            return;
        }
        ARouter.getInstance().build("/Main/activity/UserImageDressingActivity")
                .withInt("position", position)
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 形象修改
     */
    public static void gotoUnityUserImageModifyActivity() {
        ARouter.getInstance().build("/Main/activity/UnityUserImageModifyActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 首页分类列表
     */
    public static void gotoTabActivity(String type) {
        ARouter.getInstance().build("/Main/activity/TabActivity")
                .withString("type", type)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 充值中心
     */
    public static void gotoRechargeCenterActivity() {
        // Defaults the tab position to 0.
        gotoRechargeCenterActivity(0);
    }

    /**
     * 充值中心
     */
    public static void gotoRechargeCenterActivity(int position) {
        ARouter.getInstance().build("/Main/activity/RechargeCenterActivity")
                .withInt("position", position)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 推广员保证金
     */
    @Deprecated
    public static void gotoPromotersBondActivity() {
        ARouter.getInstance().build("/Main/activity/PromotersBondActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 合伙人保证金
     */
    @Deprecated
    public static void gotoPartnerBondActivity() {
        ARouter.getInstance().build("/Main/activity/PartnerBondActivity")
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * agents body购买金币支付中心
     */
    public static void gotoAgentsBodyPurchasedPaymentCenterActivity(AIIntelligenceBodyDetialBean bean) {
        // The agent details bean is sent whole under 'bean'.
        ARouter.getInstance().build("/Main/activity/AgentsBodyPurchasedPaymentCenterActivity")
                .withSerializable("bean", bean)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 购买剧本杀票支付中心
     *
     * @param discount 折扣,为0时按1处理
     */
    public static void gotoTicketPurchasedPaymentCenterActivity(ScriptActivityListBean.Activity bean, String text, double discount) {
        // Only an exact zero is replaced. For example, 0.8 is sent as 0.8 and 0 is sent as 1; any
        // other value is passed unchanged under 'discount'.
        if (discount == 0) {
            discount = 1;
        }
        ARouter.getInstance().build("/Main/activity/TicketPurchasedPaymentCenterActivity")
                .withSerializable("bean", bean)
                .withString("text", text)
                .withDouble("discount", discount)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 会员支付订单
     */
    public static void gotoMemberPaymentCenterActivity(MemberPurchaseInfoBean bean) {
        // The purchase info bean is sent under 'bean'.
        ARouter.getInstance().build("/Main/activity/MemberPaymentCenterActivity")
                .withSerializable("bean", bean)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 弹窗样式支付中心
     */
    public static void gotoDialogStylePaymentCenterActivity(OrderBean bean) {
        // The order is sent whole as 'bean' to the dialog-styled payment screen.
        ARouter.getInstance().build("/Main/activity/DialogStylePaymentCenterActivity")
                .withSerializable("bean", bean)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 更多推荐群聊
     */
    public static void gotoMoreRecommendedGroupChatActivity() {
        ARouter.getInstance().build("/Main/activity/MoreRecommendedGroupChatActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 系统消息
     */
    public static void gotoMessageSystemActivity() {
        ARouter.getInstance().build("/Main/activity/MessageSystemActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 互动消息
     */
    public static void gotoMessageInteractionActivity() {
        ARouter.getInstance().build("/Main/activity/MessageInteractionActivity")
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 商家消息，跳转h5页面
     */
    public static void gotoMessageMerchantActivity() {
        // Opens a fixed merchant-messages H5 route from the 'area' directory through the local H5
        // helper, so it also gets main-thread posting.
        ActivityNavigationUtil.gotoLocalH5Activity("h5/index.html#/merchant-messages", "area");
    }


    /**
     * 发布社区帖子
     */
    public static void gotoSendCommunityPostsActivity() {
        ARouter.getInstance().build("/Main/activity/SendCommunityPostsActivity")
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 发布星遇帖子
     */
    public static void gotoStarMeetPostsActivity() {
        ARouter.getInstance().build("/Main/activity/StarMeetPostsActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 发布星遇帖子
     */
    public static void gotoStarMeetPostsActivity(CircleInfo circleInfo) {
        // Same route as the no-argument overload, with the circle info under 'bean'.
        ARouter.getInstance().build("/Main/activity/StarMeetPostsActivity").withSerializable("bean", circleInfo).navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 发布社区帖子-智能体聊天分享
     */
    public static void gotoSendCommunityPostsActivity(AgentsBodyShareChatHistoryBean shareAgentChatHistoryBean) {
        // The shared chat history goes under its own key, which differs from the story key of the
        // next overload.
        ARouter.getInstance().build("/Main/activity/SendCommunityPostsActivity")
                .withSerializable("share_agent_chat_history_bean", shareAgentChatHistoryBean)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 发布社区帖子-剧情介绍预览功能
     */
    public static void gotoSendCommunityPostsActivity(IntelligenceBodyPlotStoryBean intelligenceBodyPlotStoryBean) {
        // The plot story bean uses 'intent_share_agent_story_bean', so the posting screen can tell
        // the two share sources apart by key.
        ARouter.getInstance().build("/Main/activity/SendCommunityPostsActivity")
                .withSerializable("intent_share_agent_story_bean", intelligenceBodyPlotStoryBean)
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 举报界面
     */
    public static void gotoReportActivity(String id, ReportTypeEnums typeEnum) {
        // Sends the enum's numeric type rather than the enum itself. typeEnum must not be null,
        // because getType is called on it.
        ARouter.getInstance().build("/Main/activity/ReportActivity")
                .withInt("type", typeEnum.getType())
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 视频推流
     */
    public static void gotoVideoPushActivity(CreatorCenterDetialBean creatorCenterDetialBean, String receiverUrl, String path) {
        // This overload uses the VideoPushActivity route; the other push overloads use
        // VideoPushActivityNew.
        ARouter.getInstance().build("/Main/activity/VideoPushActivity")
                .withString("uri", receiverUrl)
                .withSerializable("master_bean", creatorCenterDetialBean)
                .withString("path", path)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 视频推流
     *
     * @param receiverUrl 推流地址
     * @param path        视频地址
     */
    public static void gotoVideoPushActivity(String receiverUrl, String path, int index) {
        // Push address, video path and an int index go to the new push screen.
        ARouter.getInstance().build("/Main/activity/VideoPushActivityNew")
                .withString("uri", receiverUrl)
                .withString("path", path)
                .withInt("index", index)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 视频推流
     */
    public static void gotoVideoPushActivity(int intentKeySource, int index, String keyData, String mode) {
        // Sends an int source, the index, 'key_data' and 'mode'; there is no push address in this
        // variant.
        ARouter.getInstance().build("/Main/activity/VideoPushActivityNew")
                .withInt("intent_key_source", intentKeySource)
                .withInt("index", index)
                .withString("key_data", keyData)
                .withString("mode", mode)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 视频推流
     */
    public static void gotoVideoPushActivity(int index, String scriptTitle, String scriptDesc, int scriptId) {
        // Script variant: sends the title, description and int id of the script with the index.
        ARouter.getInstance().build("/Main/activity/VideoPushActivityNew")
                .withInt("index", index)
                .withString("script_title", scriptTitle)
                .withString("script_desc", scriptDesc)
                .withInt("script_id", scriptId)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 音乐生成页
     */
    public static void gotoMusicGenerateActivity() {
        ARouter.getInstance().build("/Main/activity/MusicGenerateActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 我的音乐页
     */
    public static void gotoMyMusicActivity() {
        ARouter.getInstance().build("/Main/activity/MyMusicActivity")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 视频推流带剧本id
     */
    public static void gotoVideoPushActivityWithScript(String receiverUrl, String path, int index, int scriptId, int scriptType) {
        // Adds the int script id and script type to the address, path and index extras.
        ARouter.getInstance().build("/Main/activity/VideoPushActivityNew")
                .withString("uri", receiverUrl)
                .withString("path", path)
                .withInt("index", index)
                .withInt("script_id", scriptId)
                .withInt("script_type", scriptType)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 编写剧本评论
     */
    public static void gotoWriteScriptCommentActivity(Script3DInfo info) {
        // The script info is sent whole under 'bean'.
        ARouter.getInstance().build("/Main/activity/WriteScriptCommentActivity")
                .withSerializable("bean", info)
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 创建房间
     */
    public static void gotoCreateRoomActivity() {
        ARouter.getInstance().build("/Main/activity/CreateRoomActivity").navigation(null, new NavigationCallbackImpl());
    }

    public static void gotoWithdrawalCenterActivity(WithdrawalTypeEnum typeEnum) {
        // The withdrawal type enum goes as a Serializable under 'type'.
        ARouter.getInstance().build("/Main/activity/WithdrawalCenterActivity")
                .withSerializable("type", typeEnum)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 创作者发布数展
     */
    public static void gotoMasterWorksExhibitionAreaActivity() {
        ARouter.getInstance().build("/Main/activity/MasterWorksExhibitionAreaActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 星王殿堂
     */
    public static void gotoMasterPalaceActivity(boolean masterType) {
        // The boolean 'master_type' is the only extra.
        ARouter.getInstance().build("/Main/activity/MasterPalaceActivity").withBoolean("master_type", masterType).navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 创作者发布展搜索
     */
    public static void gotoMasterWorksExhibitionSearchActivity() {
        ARouter.getInstance().build("/Main/activity/MasterWorksExhibitionSearchActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 创作者作品详情
     */
    public static void gotoMasterWorksDetialActivity(String id) {
        ARouter.getInstance().build("/Main/activity/MasterWorksDetialActivity").withString("id", id).navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 选择银行
     */
    public static void gotoBankSelectionActivity(Activity activity) {
        // Started for result with a fixed request code, so the caller's onActivityResult must
        // check that same number.
        ARouter.getInstance().build("/Main/activity/BankSelectionActivity").navigation(activity, 1000008611);
    }

    /**
     * 经纪公司子账户管理中心
     */
    public static void gotoBrokerageAgencySubAccountManagerCenterActivity() {
        ARouter.getInstance().build("/Main/activity/BrokerageAgencySubAccountManagerCenterActivity").navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 创作者主页
     */
    public static void gotoMasterDetialActivity(String masterId) {
        // Unlike most creator routes here, the creator id is sent under 'id' rather than
        // 'master_id'.
        ARouter.getInstance().build("/Main/activity/MasterDetialActivity").withString("id", masterId).navigation(null, new NavigationCallbackImpl());
    }


    /**
     * ip授权作品详情
     */
    public static void gotoIPAuthorizationWorksDetialActivity(String id) {
        ARouter.getInstance().build("/Main/activity/IPAuthorizationWorksDetialActivity").withString("id", id).navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 开放服务单列表
     */
    public static void gotoOpenServerTableActivity() {
        ARouter.getInstance().build("/Workbench/activity/OpenServerTableActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 添加开放服务单
     */
    public static void gotoAddOpenServerTableActivity() {
        // Sends 'addType' 1. The update method reaches the same route with 2 plus an id and a game
        // name.
        ARouter.getInstance().build("/Workbench/activity/AddOpenServerTableActivity")
                .withInt("addType", 1)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 修改开放服务单
     *
     * @param id     开放服务单id
     * @param dbName 游戏名
     */
    public static void gotoUpdateOpenServerTableActivity(String id, String dbName) {
        // Same route as the add method, told apart by 'addType' 2.
        ARouter.getInstance().build("/Workbench/activity/AddOpenServerTableActivity")
                .withString("id", id)
                .withString("db_name", dbName)
                .withInt("addType", 2)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 用户列表
     */
    public static void gotoUserListActivity() {
        ARouter.getInstance().build("/Workbench/activity/UserListActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 批量创建用户
     */
    public static void gotoBatchCreateUserActivity() {
        ARouter.getInstance().build("/Workbench/activity/BatchCreateUserActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 用户详情
     */
    public static void gotoUserDetailActivity(String id, String dbName, String account) {
        // The id, 'db_name' and 'account' triple is repeated by the image and player detail
        // subpage methods below.
        ARouter.getInstance().build("/Workbench/activity/UserDetailActivity")
                .withString("id", id)
                .withString("db_name", dbName)
                .withString("account", account)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 用户形象
     */
    public static void gotoUserImageActivity(String id, String dbName, String account) {
        ARouter.getInstance().build("/Workbench/activity/UserImageActivity")
                .withString("id", id)
                .withString("db_name", dbName)
                .withString("account", account)
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 渠道列表
     */
    public static void gotoChannelListActivity() {
        ARouter.getInstance().build("/Workbench/activity/ChannelListActivity").navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 添加渠道
     */
    public static void gotoAddChannelActivity() {
        // Adding uses 'addType' 1 on AddChannelActivity, while editing goes to a separate
        // ChannelEditActivity route.
        ARouter.getInstance().build("/Workbench/activity/AddChannelActivity")
                .withInt("addType", 1)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 修改渠道
     *
     * @param id     渠道id
     * @param dbName 游戏名
     */
    public static void gotoChannelEditActivity(String id, String dbName) {
        ARouter.getInstance().build("/Workbench/activity/ChannelEditActivity")
                .withString("id", id)
                .withString("db_name", dbName)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 渠道登录记录
     */
    public static void gotoChannelLoginRecordActivity() {
        ARouter.getInstance().build("/Workbench/activity/ChannelLoginRecordActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 客户端列表
     */
    public static void gotoOpenClientListActivity() {
        ARouter.getInstance().build("/Workbench/activity/OpenClientListActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 添加客户端
     */
    public static void gotoAddOpenClientActivity() {
        // Sends 'type' 1 here; the edit method reaches the same route with 2 and an id.
        ARouter.getInstance().build("/Workbench/activity/AddOpenClientActivity")
                .withInt("type", 1)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 修改客户端
     */
    public static void gotoEditOpenClientActivity(String id) {
        // Same route as adding a client, told apart by 'type' 2.
        ARouter.getInstance().build("/Workbench/activity/AddOpenClientActivity").withInt("type", 2)
                .withString("id", id)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 支持提供列表
     */
    public static void gotoSupportProvideListActivity() {
        ARouter.getInstance().build("/Workbench/activity/SupportProvideListActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 游戏订单
     */
    public static void gotoGameOrderActivity() {
        ARouter.getInstance().build("/Workbench/activity/GameOrderActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 游戏分包
     */
    public static void gotoGameSubpackageActivity() {
        ARouter.getInstance().build("/Workbench/activity/GameSubpackageActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 禁止推广
     */
    public static void gotoCannotPopularizeGamesActivity(Activity activity, int requestCode, String id, String dbName, ArrayList<String> idList) {
        // Started for result with the shared callback. The excluded ids travel as a Serializable
        // list under 'id_list'.
        ARouter.getInstance().build("/Workbench/activity/CannotPopularizeGamesActivity").withString("id", id)
                .withString("db_name", dbName)
                .withSerializable("id_list", idList)
                .navigation(activity, requestCode, new NavigationCallbackImpl());
    }

    /**
     * IM 管理
     */
    public static void gotoIMManageActivity() {
        ARouter.getInstance().build("/Workbench/activity/IMManageActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 游戏玩家登录记录
     */
    public static void gotoGamePlayerLoginRecordActivity() {
        ARouter.getInstance().build("/Workbench/activity/GamePlayerLoginRecordActivity").navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 玩家详情-玩家小号账户
     */
    public static void gotoUserDetailSmallAcountActivity(String id, String dbName, String account) {
        // Uses the same id, db_name and account triple as gotoUserDetailActivity.
        ARouter.getInstance().build("/Workbench/activity/UserDetailSmallAcountActivity")
                .withString("id", id)
                .withString("db_name", dbName)
                .withString("account", account)
                .navigation(null, new NavigationCallbackImpl());
    }


    /**
     * 玩家详情-玩家支付记录
     */
    public static void gotoUserDetailPayRecordActivity(String id, String dbName, String account) {
        // Same triple, sent to the pay record subpage.
        ARouter.getInstance().build("/Workbench/activity/UserDetailPayRecordActivity")
                .withString("id", id)
                .withString("db_name", dbName)
                .withString("account", account)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 玩家详情-绑定金币变化
     */
    public static void gotoUserDetailBindCoinsBalanceActivity(String id, String dbName, String account) {
        // Same triple, sent to the bound-coin balance subpage.
        ARouter.getInstance().build("/Workbench/activity/UserDetailBindCoinsBalanceActivity")
                .withString("id", id)
                .withString("db_name", dbName)
                .withString("account", account)
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 玩家详情-游戏登录记录
     */
    public static void gotoUserGameLoginRecordActivity(String id, String dbName, String account) {
        // Same triple, sent to the game login record subpage.
        ARouter.getInstance().build("/Workbench/activity/UserGameLoginRecordActivity")
                .withString("id", id)
                .withString("db_name", dbName)
                .withString("account", account)
                .navigation(null, new NavigationCallbackImpl());
    }


}
