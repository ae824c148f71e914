/*
 * Builds fragment instances through ARouter for a large set of screens. Most public factories
 * build a Postcard for a fixed route path, attach their arguments as typed extras under string
 * keys, and cast whatever navigation() returns to Fragment. Overloads with fewer parameters fill
 * in fixed defaults and delegate to a fuller overload, so each route's full set of extras is
 * written in one place. createFragmentFromRoute does the same job for a route string known only at
 * runtime: it takes the path from the string, infers each query parameter's extra type from its
 * text, and sends local H5 routes to the LocalH5Fragment factory. The class keeps no state, and
 * each call builds a fresh Postcard before asking ARouter for a fragment.
 */
package com.galrator.router;

import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.CulturalAndCreativeProductsClassBean;
import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.bean.ListRequestParam;
import com.galrator.base.bean.MasterInfoBean;
import com.galrator.base.bean.ScriptActivityListBean;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.base.bean.VIPBuyInfoBean;
import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.enums.CommunityTopicTypeEnums;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.base.enums.IntelligentAgentDataTypeEnums;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.base.enums.VideoTypeEnums;

import java.util.ArrayList;
import java.util.Set;

/**
 * @Description fragment跳转实现类
 */
public class FragmentNavigationUtil {

    /*---------------------------------------------faxianFragment空间---------------------------------------------*/

    /**
     * 线下主题卡  单个列表页面
     *
     * @return
     */
    //?type={true}访问文创IP主题卡页面
    public static Fragment newMainCulturalAndCreativeProductsFragment(boolean type) {
        // The boolean becomes the "type" argument of the fragment ARouter creates for this path,
        // and the key string must match what that fragment reads. newMainEntertainmentFragment
        // reaches the same path without setting "type" at all.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MainCulturalAndCreativeProductsFragment")
                .withBoolean("type", type)
                .navigation();
    }


    /**
     * 线下主题卡  单个列表页面
     *
     * @return
     */
    //?type={类型}访问特定主题页
    public static Fragment newMainCulturalAndCreativeProductsListFragment(String type) {
        // Here "type" is a string, unlike the boolean "type" on the neighbouring route. A Bundle
        // keeps int, boolean and String values apart, so the extra's type must agree with how the
        // target reads it.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MainCulturalAndCreativeProductsListFragment")
                .withString("type", type)
                .navigation();
    }


    /**
     * 图纲列表页面
     *
     * @return
     */
    //?id={id}访问智能体图片列表
    public static Fragment newIntelligentbodyImageListFragment(String id) {
        // The id goes in as a string extra under "id". A null id is handed to withString as it is,
        // not skipped.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/IntelligentBodyImageListFragment")
                .withString("id", id)
                .navigation();
    }

    /*---------------------------------------------消息Fragment空间---------------------------------------------*/

    /**
     * 消息
     *
     * @return
     */
    //?访问消息首页
    public static Fragment newMainMessageFragment() {
        // No extras are set. newMessageFragment differs from this only in its path,
        // MessageCenterFragment instead of message.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/message")
                .navigation();
    }


    /*---------------------------------------------创作者***********************************/
    /**
     * 创作者中心
     *
     * @param isShowHeadView 是否显示头部
     * @param id id
     * @return
     */
    //?访问创作者中心主页
    public static Fragment newCreatorCenterFragment(boolean isShowHeadView, String id) {
        // Both arguments are written on every call. The order of the with... calls does not
        // matter, because each one writes its own key.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/CreatorCenterFragment")
                .withString("id",id)
                .withBoolean("isShowHeadView", isShowHeadView)
                .navigation();
    }


    /*---------------------------------------------剧本创作者中心---------------------------------------------*/


    /**
     * 剧本创作者中心
     *
     * @return
     */
    //?访问剧本创作者中心主页
    public static Fragment newScriptCreatorCenterFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/ScriptCreatorCenterFragment")
                .navigation();
    }


    /*---------------------------------------------MCN机构中心---------------------------------------------*/

    /**
     * MCN机构中心
     *
     * @return
     */
    //?访问MCN机构中心主页
    public static Fragment newMcnCenterFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/McnCenterFragment")
                .navigation();
    }

    /*---------------------------------------------经纪机构中心---------------------------------------------*/
    /**
     * 经纪机构中心
     *
     * @return
     */
    //?访问经纪机构中心主页#isShowHeadView是否显示头部
    public static Fragment newBrokerageAgencyCenterFragment(boolean isShowHeadView) {
        // Only the header flag is passed. It shares the "isShowHeadView" key with the creator
        // centre, promotion centre and VIP factories.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/BrokerageAgencyCenterFragment")
                .withBoolean("isShowHeadView",isShowHeadView)
                .navigation();
    }

    /*---------------------------------------------视频列表展示---------------------------------------------*/

    /**
     * 文创视频列表展示
     * @param key_type 对应VideoTypeEnums的类型
     * @return
     */
    //?key_date={VideoTypeEnums}访问视频类型的列表
    public static Fragment newVideoListFragment(VideoTypeEnums key_type) {
        // The enum is stored with withSerializable under "key_date", not "type". Any caller or
        // route that builds this fragment by hand must use that key.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/VideoFragment")
                .withSerializable("key_date", key_type)
                .navigation();
    }

    /**
     * 文创视频列表展示
     *
     * @param key_type 对应VideoTypeEnums的类型
     * @param user_id  用户id
     * @return
     */
    public static Fragment newVideoListFragment(VideoTypeEnums key_type, String user_id) {
        // Same route and enum key as the single-argument overload, with "user_id" added.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/VideoFragment")
                .withString("user_id", user_id)
                .withSerializable("key_date", key_type)
                .navigation();
    }


    /**
     * 文创视频列表展示
     *
     * @param key_type         对应VideoTypeEnums的类型
     * @param user_id          用户id(空的时候传null)
     * @param emptyIsTopGravity true:有数据从中部开始 false:无数据展示开始展示
     * @return
     */
    public static Fragment newVideoListFragment(VideoTypeEnums key_type, String user_id, boolean emptyIsTopGravity) {
        // This is the fullest of the three VideoFragment factories.
        // "intent_key_empty_is_top_gravity" is the same key the community and IP authorization
        // list factories use for their empty-state flag.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/VideoFragment")
                .withBoolean("intent_key_empty_is_top_gravity",emptyIsTopGravity)
                .withString("user_id", user_id)
                .withSerializable("key_date", key_type)
                .navigation();
    }


    /*---------------------------------------------地图---------------------------------------------*/

    //?访问我的收藏地图模板
    public static Fragment newMyCollectionMapFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MyCollectionMapFragment")
                .navigation();
    }


    //?访问我的黑名单
    public static Fragment newMyBlacklistListFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MyBlacklistListFragment")
                .navigation();
    }

    /**
     * @param moduleDataSort 模块类别 SCENERY景色编辑
     * @param id             数据Id
     * @return
     */
    //?module_data_sort={SCENERY.景色编辑.UNKNOWN.未知}访问地图列表
    public static Fragment newMapListFragment(String moduleDataSort, int id) {
        // moduleDataSort is a string, and the id goes under "module_id", not "id".
        // newMapHeadViewListFragment writes the same two keys on its own path.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MapListFragment")
                .withString("module_data_sort", moduleDataSort)
                .withInt("module_id", id)
                .navigation();
    }

    /**
     * @param moduleDataSort 模块类别 SCENERY景色编辑
     * @param id             数据Id
     * @return
     */
    //?module_data_sort={SCENERY.景色编辑.UNKNOWN.未知}访问地图详情列表
    public static Fragment newMapHeadViewListFragment(String moduleDataSort, int id) {
        // Mirrors newMapListFragment key for key, so both fragments can be filled from the same
        // pair of values.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MapHeadViewListFragment")
                .withString("module_data_sort", moduleDataSort)
                .withInt("module_id", id)
                .navigation();
    }


    //?访问经纪机构站内子账号列表#type当前用户的权益（true:自己的权益,false:子账号权益 ）
    public static Fragment newBrokerageAgencySubAccountsListFragment(boolean type) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/BrokerageAgencySubAccountsListFragment")
                .withBoolean("type", type)
                .navigation();
    }

    //?访问我的收藏剧本杀
    public static Fragment newMyCollectionScenicSpotFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MyCollectionScenicSpotFragment")
                .navigation();
    }

    //?访问文创粉丝相关数据#pageType粉丝类别
    public static Fragment newFansListFragment(FansTabTypeEnums pageType) {
        // pageType is an enum and goes in as a Serializable. The two-argument overload further
        // down adds a "type" boolean on the same route.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/FansListFragment")
                .withSerializable("pageType", pageType)
                .navigation();
    }

    //?访问热门话题列表#pageType
    public static Fragment newCommunityTopicListFragment(CommunityTopicTypeEnums pageType) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/CommunityTopicListFragment")
                .withSerializable("pageType", pageType)
                .navigation();
    }

    //?访问创建群聊选择页面#pageType粉丝类别#type类别（true:创建群聊,false:添加群成员 ）
    public static Fragment newCreatreGroupChaMembertSelectFragment(FansTabTypeEnums pageType, boolean type) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/GroupChaMembertSelectFragment")
                .withBoolean("type", type)
                .withSerializable("pageType", pageType)
                .navigation();
    }


    //?地图搜索页面
    public static Fragment newSearchMapFragment() {
        // No search term is passed in, so the search screens start with an empty argument set.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/SearchMapFragment")
                .navigation();
    }

    //?群聊搜索页面
    public static Fragment newSearchGroupChatFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/SearchGroupChatFragment")
                .navigation();
    }


    //?热门推荐群聊列表选择页面
    public static Fragment newRecommendedGroupChatFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/RecommendedGroupChatFragment")
                .navigation();
    }

    //?智能体消息列表
    public static Fragment newIntelligenceBodyMessageListFragment() {
        // The four message list factories from here on take no parameters and differ only in their
        // route path.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/IntelligenceBodyMessageListFragment")
                .navigation();
    }

    //?我的剧本消息列表
    public static Fragment newScriptMessageListFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/ScriptMessageListFragment")
                .navigation();
    }

    //?我的好友消息列表
    public static Fragment newMessageFriendsFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MessageFriendsFragment")
                .navigation();
    }

    //?我的客服消息列表
    public static Fragment newCustomerServiceFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MessageCustomerServiceFragment")
                .navigation();
    }

    //?访问文创粉丝相关数据#pageType粉丝类别#type粉丝切换点击事件
    public static Fragment newFansListFragment(FansTabTypeEnums pageType, Boolean type) {
        // type is a Boolean object that withBoolean unboxes to a primitive. Passing null therefore
        // throws a NullPointerException here instead of leaving the key out.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/FansListFragment")
                .withBoolean("type", type)
                .withSerializable("pageType", pageType)
                .navigation();
    }

    //?IP主题卡签约列表/签约首页
    public static Fragment newIPAuthorizedSigningListFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/IPAuthorizedSigningListFragment")
                .navigation();
    }

    //?发布作品-信息填写(开始签约)按钮/填写信息
    public static Fragment newCreatorUploadsWorkInformationFragment(IPAuthorizationListBean bean,CreatorCenterDetialBean master_bean) {
        // Both beans are passed as Serializable extras under "bean" and "master_bean". The three
        // other upload-contract factories below use the same pair, so each screen of that flow
        // receives the same arguments.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/CreatorUploadsWorkInformationFragment")
                .withSerializable("master_bean", master_bean)
                .withSerializable("bean", bean)
                .navigation();
    }

    //?发布作品-信息填写(开始签约)按钮/填写信息编辑签约需求
    public static Fragment newCreatorUploadsWorkScopeOfAuthorizationFragment(IPAuthorizationListBean bean,CreatorCenterDetialBean master_bean) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/CreatorUploadsWorkScopeOfAuthorizationFragment")
                .withSerializable("master_bean", master_bean)
                .withSerializable("bean", bean)
                .navigation();
    }
    //?IP主题卡签约-签约信息/待支付
    public static Fragment newIPAuthorizedSigningPendingPaymentFragment(String id) {
        // The signing order id travels under "id". The fill-in, confirm and completed factories
        // for IP signing use the same key.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/IPAuthorizedSigningPendingPaymentFragment")
                .withString("id", id)
                .navigation();
    }

    //?IP主题卡签约-填写信息
    public static Fragment newIPAuthorizedSigningFillInInfoFragment(String id) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/IPAuthorizedSigningFillInInfoFragment")
                .withString("id", id)
                .navigation();
    }

    //?/申请成为创作者/填写信息
    public static Fragment newApplyToBecomeACreatorFragment() {
        // This factory and the application and contract screens after it take no arguments. Each
        // call yields a fragment whose argument set has no entries.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/ApplyToBecomeACreatorFragment")
                .navigation();
    }

    //?申请成为创作者/填写信息提交
    public static Fragment newCreatorApplyCompletedFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/CreatorApplyCompletedFragment")
                .navigation();
    }

    //?申请成为剧本创作者/编辑剧本创作者申请的信息
    public static Fragment newApplyToBecomeAScriptCreatorFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/ApplyToBecomeAScriptCreatorFragment")
                .navigation();
    }

    //?申请成为经纪机构/填写信息
    public static Fragment newApplyToBecomeBrokerageAgencyFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/ApplyToBecomeBrokerageAgencyFragment")
                .navigation();
    }

    //?申请成为经纪机构/填写信息确认
    public static Fragment newBrokerageAgencyConfirmContractFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/BrokerageAgencyConfirmContractFragment")
                .navigation();
    }

    //?申请成为经纪机构/填写信息确认成功
    public static Fragment newBrokerageAgencyContractCompletedFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/BrokerageAgencyContractCompletedFragment")
                .navigation();
    }

    //?申请成为MCN机构/填写信息
    public static Fragment newApplyToBecomeMCNAgencyFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/ApplyToBecomeMCNAgencyFragment")
                .navigation();
    }

    //?申请成为MCN机构/填写信息确认
    public static Fragment newMCNAgencyConfirmContractFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MCNAgencyConfirmContractFragment")
                .navigation();
    }
    //?申请成为MCN机构/填写信息确认成功
    public static Fragment newMCNAgencyContractCompletedFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MCNAgencyContractCompletedFragment")
                .navigation();
    }


    //?推广中心
    public static Fragment newPromotionCenterFragment(boolean isShowHeadView ) {
        // Shares the "isShowHeadView" key with the creator centre, brokerage and VIP factories.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/PromotionCenterFragment")
                .withBoolean("isShowHeadView",isShowHeadView)
                .navigation();
    }

    //?IP主题卡签约-签约信息/签约成功
    public static Fragment newIPAuthorizedSigningCompletedFragment(String order_id) {
        // The parameter is named order_id, but it is stored under "id", the same key the other IP
        // signing screens use.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/IPAuthorizedSigningCompletedFragment")
                .withString("id", order_id)
                .navigation();
    }

    //?推广签约-填写信息
    public static Fragment newPromoterSignAContractFillInfoFragment( ) {
        // The promoter and partner contract screens (fill-in, confirm and completed) all take no
        // arguments. Each factory differs from its sibling only in the path.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/PromoterSignAContractFillInfoFragment")
                .navigation();
    }

    //?合伙人签约-填写信息
    public static Fragment newPartnerSignAContractFillInfoFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/PartnerSignAContractFillInfoFragment")
                .navigation();
    }

    //?推广签约-签约成功
    public static Fragment newPromotersContractCompletedFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/PromotersContractCompletedFragment")
                .navigation();
    }

    //?合伙人签约-签约成功
    public static Fragment newPartnerContractCompletedFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/PartnerContractCompletedFragment")
                .navigation();
    }

    //?推广签约-签约信息确认
    public static Fragment newPromotersConfirmContractFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/PromotersConfirmContractFragment")
                .navigation();
    }
    //?合伙人签约-签约信息确认
    public static Fragment nePartnerConfirmContractFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/PartnerConfirmContractFragment")
                .navigation();
    }

    //?发布向导-开始签约-签约信息确认
    public static Fragment newCreatorsUploadWorksConfirmContractFragment(IPAuthorizationListBean bean,CreatorCenterDetialBean master_bean) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/CreatorsUploadWorksConfirmContractFragment")
                .withSerializable("master_bean", master_bean)
                .withSerializable("bean", bean)
                .navigation();
    }

    //?发布向导-开始签约-签约成功
    public static Fragment newCreatorSWorkUploadContractCompletedFragment(IPAuthorizationListBean bean,CreatorCenterDetialBean master_bean) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/CreatorSWorkUploadContractCompletedFragment")
                .withSerializable("master_bean", master_bean)
                .withSerializable("bean", bean)
                .navigation();
    }

    //?IP主题卡签约-签约信息确认
    public static Fragment newIPAuthorizedSigningConfirmContractFragment(String id) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/IPAuthorizedSigningConfirmContractFragment")
                .withString("id", id)
                .navigation();
    }


    //?消息首页
    public static Fragment newMessageFragment() {
        // Differs from newMainMessageFragment only in the path it builds.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MessageCenterFragment")
                .navigation();
    }

    //?我的-我的群聊列表
    public static Fragment newMyGroupChatFragment() {
        // Delegates with type false, so the route and its key are written only in the boolean
        // overload below.
        return newMyGroupChatFragment(false);
    }

    //?我的-我的群聊列表
    public static Fragment newMyGroupChatFragment(boolean type) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MyGroupChatFragment")
                .withBoolean("type",type)
                .navigation();
    }

    //?分类选择列表
    public static Fragment newGroupChatSelectFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/GroupChatSelectFragment")
                .navigation();
    }

    //?分类群聊列表页面
    public static Fragment newGroupChatListFragment(GroupChatClassBean bean) {
        // The whole GroupChatClassBean is sent under the key "type", not "bean", so the target
        // must read the class object from that key.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/GroupChatListFragment")
                .withSerializable("type", bean)
                .navigation();
    }

    //?娱乐-剧本杀-热门城市列表
    public static Fragment newScriptGameHotLocationListFragment(int id,String name) {
        // The city id goes in as an int and its name as a string. Both keys are written even when
        // name is null.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/ScriptGameHotLocationListFragment")
                .withInt("id", id)
                .withString("name", name)
                .navigation();
    }

    //?附近的人
    public static Fragment newPeopleNearbyFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/PeopleNearbyFragment")
                .navigation();
    }


    //?线上主题卡列表展示
    public static Fragment newCulturalAndCreativeProductsListFragment(CulturalAndCreativeProductsClassBean bean ) {
        // As with newGroupChatListFragment, the category bean is stored under "type".
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/CulturalAndCreativeProductsListFragment")
                .withSerializable("type", bean)
                .navigation();
    }

    //?线上主题卡公告列表
    public static Fragment newCulturalAndCreativeProductsAnnouncementListFragment(String type) {
        // The announcement and IP list factories both pass "type" as a string, like
        // newMainCulturalAndCreativeProductsListFragment.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/CulturalAndCreativeProductsAnnouncementListFragment")
                .withString("type", type)
                .navigation();
    }

    //?文创主题卡/文创IP列表
    public static Fragment newCulturalAndCreativeProductsIPListFragment(String type) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/CulturalAndCreativeProductsIPListFragment")
                .withString("type", type)
                .navigation();
    }

    //?我的票务列表页面
    public static Fragment newMyTicketListFragment(int type) {
        // type is an int extra here, unlike the string "type" of the neighbouring cultural list
        // factories.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MyTicketListFragment")
                .withInt("type", type)
                .navigation();
    }

    //?娱乐-剧本杀-热门剧本/热门筛选列表
    public static Fragment newScriptGameScreeningFragment(String type) {
        // Sets "NEED_TAB_OFFSET" to false by delegating to the two-argument form.
        return newScriptGameScreeningFragment(type,false);
    }

    //?娱乐-剧本杀-热门剧本/热门筛选列表
    public static Fragment newScriptGameScreeningFragment(String type,boolean needTabOffset) {
        // "NEED_TAB_OFFSET" is the same upper-case key that the home page, 3D script and local H5
        // factories set.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/ScriptGameScreeningFragment")
                .withString("type", type)
                .withBoolean("NEED_TAB_OFFSET",needTabOffset)
                .navigation();
    }

    /*---------------------------------------------娱乐空间 S---------------------------------------------*/

    /**
     * 休闲交友-房间详情列表
     *
     * @param id 休闲交友分类
     * @return
     */
    public static Fragment newLeisureSocializingRoomFragment(int id,String map_id) {
        // Both extras are always written. map_id may be null, and withString stores it as given.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/LeisureSocializingRoomFragment")
                .withString("map_id", map_id)
                .withInt("id", id)
                .navigation();
    }
    /**
     * 休闲交友-房间列表
     *
     * @param id 休闲交友分类
     * @return
     */
    public static Fragment newLeisureSocializingRoomListFragment(int id,String map_id) {
        // This is the target of the two single-argument overloads below, which fill the missing
        // value with 0 or null.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/LeisureSocializingRooFragment")
                .withString("map_id", map_id)
                .withInt("id", id)
                .navigation();
    }
    /**
     * 休闲交友-房间列表
     *
     * @param id 休闲交友分类
     * @return
     */
    public static Fragment newLeisureSocializingRoomListFragment(int id) {
        // Passes null as map_id, so only the category id carries a real value.
        return newLeisureSocializingRoomListFragment(id,null);
    }

    /**
     * 休闲交友-房间列表
     *
     * @param map_id 地图id
     * @return
     */
    public static Fragment newLeisureSocializingRoomListFragment(String map_id) {
        // Passes 0 as the category id. For example, newLeisureSocializingRoomListFragment("12")
        // yields id 0 and map_id "12".
        return newLeisureSocializingRoomListFragment(0,map_id);
    }

    /**
     * 玩乐-景区
     *
     * @return
     */
    public static Fragment newMainHomePageFragment(){
        // Delegates with needTabOffset false.
        return newMainHomePageFragment(false);
    }
    /**
     * 玩乐-景区
     *
     * @return
     */
    public static Fragment newMainHomePageFragment(boolean needTabOffset){
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/homepage")
                .withBoolean("NEED_TAB_OFFSET",needTabOffset)
                .navigation();
    }

    /**
     * 玩乐-景区
     *
     * @return
     */
    public static Fragment newMainHomePageFragmentNew(){
        // Uses a different path from newMainHomePageFragment and sets no "NEED_TAB_OFFSET" extra.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MainHomeFragmentNew")
                .navigation();
    }


    /**
     * 玩乐 - 3D剧本（游戏主场景）
     *
     * @return
     */
    public static Fragment newMainHome3DScriptFragment(){
        // Delegates with needTabOffset false, like the home page factory.
        return newMainHome3DScriptFragment(false);
    }


    /**
     * 玩乐 - 3D剧本（游戏主场景）
     *
     * @return
     */
    public static Fragment newMainHome3DScriptFragment(boolean needTabOffset){
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MainHome3DScriptFragment")
                .withBoolean("NEED_TAB_OFFSET", needTabOffset)
                .navigation();
    }

    /**
     * 玩乐 - H5页面
     *
     * @return
     */
    public static Fragment newLocalH5Fragment(boolean needTabOffset){
        // The file path is fixed to h5/index.html, the same prefix createFragmentFromRoute checks
        // before sending routes to this family of factories.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/LocalH5Fragment")
                .withString("H5_FILE_PATH", "h5/index.html")
                .withBoolean("NEED_TAB_OFFSET", needTabOffset)
                .navigation();
    }

    /**
     * 玩乐 - H5页面
     *
     * @return
     */
    public static Fragment newLocalH5Fragment(String h5FilePath,String h5DirType){
        // "NEED_TAB_OFFSET" is forced to false. createFragmentFromRoute calls this overload with
        // the whole route string as the file path and either the h5DirType query value or an empty
        // string.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/LocalH5Fragment")
                .withString("h5_dir_type", h5DirType)
                .withString("H5_FILE_PATH", h5FilePath)
                .withBoolean("NEED_TAB_OFFSET", false)
                .navigation();
    }

    /**
     * 玩乐 - H5页面
     *
     * @return
     */
    public static Fragment newLocalH5Fragment(String h5FilePath,boolean needTabOffset){
        // Like the two-string overload, but the caller chooses the tab offset and no "h5_dir_type"
        // is set.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/LocalH5Fragment")
                .withString("H5_FILE_PATH", h5FilePath)
                .withBoolean("NEED_TAB_OFFSET", needTabOffset)
                .navigation();
    }

    /**
     * 玩乐-场馆
     *
     * @return
     */

    public static Fragment newPhysicalScriptFragment(int type) {
        // type is an int extra on this path, and no other argument is set.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/PhysicalScriptFragment")
                .withInt("type", type)
                .navigation();
    }


    /*---------------------------------------------智能体空间---------------------------------------------*/

    /**
     * 智能体-首页
     *
     * @return
     */

    public static Fragment newAIHomeFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/AIHomeFragment")
                .navigation();
    }

    /*---------------------------------------------IP授权空间-品牌授权---------------------------------------------*/

    /**
     * IP授权
     *
     * @return
     */
    //?访问品牌授权首页
    public static Fragment newMainIPAuthorizationFragment( ) {
        // Sets no "type", unlike the boolean overload below on the same path.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MainIPAuthorizationFragment")
                .navigation();
    }

    /**
     * IP授权
     *
     * @param type true为IP界面empty page 从顶部开始
     * @return
     */
    //?访问品牌授权首页（true为IP界面empty page 从顶部开始）
    public static Fragment newMainIPAuthorizationFragment(boolean type) {
        // Adds "type" to the route that the no-argument overload builds with that key unset.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MainIPAuthorizationFragment")
                .withBoolean("type",type)
                .navigation();
    }

    /*---------------------------------------------会员空间---------------------------------------------*/

    /**
     * VIP会员
     *
     * @return
     */
    //?访问我的VIP会员
    public static Fragment newVipMemberFragment(VIPBuyInfoBean bean,int type) {
        // The Postcard is kept in a variable so the optional bean can be added before navigation.
        Postcard postcard=  ARouter.getInstance().build("/Main/fragment/VipMemberFragment")
                .withInt("type", type);
        // A null bean leaves the "bean" key out entirely instead of storing null, so only "type"
        // is guaranteed to be present.
        if (bean!=null)
            postcard.withSerializable("bean", bean);

        return (Fragment)postcard.navigation();

    }

    /*---------------------------------------------VIPFragment空间---------------------------------------------*/

    /**
     * VIP
     *
     * @return
     */
    //?访问VIP首页
    public static Fragment newVIPFragment( ) {
        // Same path as the two-argument overload, but neither "isShowHeadView" nor "position" is
        // set.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/VIPFragment")
                .navigation();
    }

    /**
     * VIP
     *
     * @param isShowHeadView 是否显示头部
     * @param key_date       0:非会员 1:VIP会员 2:SVIP会员
     * @return
     */
    //?访问VIP活动列表页面#isShowHeadView是否显示头部
    public static Fragment newVIPFragment(boolean isShowHeadView, int key_date ) {
        // key_date is stored under "position", so the membership level 0, 1 or 2 arrives there as
        // an int.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/VIPFragment")
                .withBoolean("isShowHeadView",isShowHeadView)
                .withInt("position", key_date)
                .navigation();
    }

    /*---------------------------------------------VideoFragment空间---------------------------------------------*/
    /**
     * 视频
     *
     * @return
     */
    //?访问视频首页
    public static Fragment newMainVideoFragment( ) {
        // Same path as the two-argument overload, but "type" and "position" are left unset.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/video")
                .navigation();
    }

    /**
     * 视频首页
     *
     * @param type false:开始直播 true:签约工作
     * @param position 选中位置
     * @return
     */
    public static Fragment newMainVideoFragment( boolean type,int position ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/video")
                .withBoolean("type",type)
                .withInt("position", position)
                .navigation();
    }




    /*---------------------------------------------社群空间-动态---------------------------------------------*/

    /**
     * 社群 IP主题社群
     *
     * @param user_id           筛选的用户id
     * @param emptyIsTopGravity true:有数据从中部开始 false:无数据展示开始展示
     * @return
     */
    //站内动态列表#user_id用户id#emptyIsTopGravity有数据从中部开始
    public static Fragment newCommunityFragment(String user_id,boolean emptyIsTopGravity) {
        // Delegates with is_hide_top_spacing true, no city or topic filter and the hot-topic row
        // off. For example, newCommunityFragment("7", false) becomes newCommunityFragment("7",
        // true, null, false, false, null).
        return newCommunityFragment(user_id,true,null,emptyIsTopGravity,false,null);
    }

    /**
     * 社群 IP主题社群
     *
     * @param user_id           筛选的用户id(user_id优先)
     * @param is_hide_top_spacing 是否隐藏顶部间距 true 隐藏 false 显示
     * @param city_code         筛选城市code
     * @param emptyIsTopGravity true:有数据从中部开始 false:无数据展示开始展示
     * @param is_show_hot_topic 是否显示热门话题
     * @param topic_id          筛选话题id（-1.不显示话题）
     * @return
     */
    //站内动态列表#user_id自己用户id#is_hide_top_spacing是否有头部#city_code地图城市标识#emptyIsTopGravity有数据从中部开始#is_show_hot_topic是否有热门话题#topic_id话题条件（-1.不显示话题）
    public static Fragment newCommunityFragment(String user_id,boolean is_hide_top_spacing, String city_code, boolean emptyIsTopGravity,boolean is_show_hot_topic,String topic_id) {
        // Every community factory except the no-argument newCommunityFragment() ends here, so all
        // six keys are always written, with null for string filters not in use.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/CommunityFragment")
                .withString("city_code", city_code)
                .withBoolean("is_hide_top_spacing", is_hide_top_spacing)
                .withBoolean("intent_key_empty_is_top_gravity",emptyIsTopGravity)
                .withString("user_id", user_id)
                .withString("topic_id",topic_id)
                .withBoolean("is_show_hot_topic", is_show_hot_topic)
                .navigation();

    }



    /**
     * 社群 IP主题社群  测试固定的
     *
     * @return
     */
    @Deprecated
    public static Fragment newMasterWorksExhibitionAreaFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MasterWorksExhibitionAreaFragment")
                .navigation();

    }

    /**
     * 社群 IP主题社群
     * @param is_hide_top_spacing 是否隐藏顶部间距 true 隐藏 false 显示
     * @return CommunityFragment实例
     */
    //站内动态列表#is_hide_top_spacing是否有头部
    public static Fragment newCommunityFragment(boolean is_hide_top_spacing) {
        // Passes null for the user, city and topic and false for both optional flags. Only the
        // top-spacing flag comes from the caller.
        return newCommunityFragment(null,is_hide_top_spacing,null,false,false,null);
    }

    /**
     * @return CommunityFragment实例
     */
    //站内动态列表#is_hide_top_spacing是否有头部
    public static Fragment newCommunityFragmentShowHotTopic( ) {
        // Turns the hot-topic row on, hides the top spacing and sets no user, city or topic
        // filter.
        return newCommunityFragment(null,true,null,false,true,null);
    }

    /**
     * @param topic_id 话题筛选条件
     * @return CommunityFragment实例
     */
    //站内动态列表#is_hide_top_spacing是否有头部#emptyIsTopGravity有数据从中部开始#topic_id话题条件（-1.不显示话题）
    public static Fragment newCommunityFragmentFilterTopicId(String topic_id) {
        // Sets emptyIsTopGravity to true along with the topic filter. topic_id is passed as a
        // string, so a caller wanting the -1 case must pass the text "-1".
        return newCommunityFragment(null,true,null,true,false,topic_id);
    }

    /**
     * IP 主题卡简介信息
     *
     * @param bean
     * @return
     */
    public static Fragment newMasterBriefIntroductionFragment(MasterInfoBean bean) {
        // The "type" enum is fixed to MASTER_S_WORKS here, and callers supply only the bean.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MasterBriefIntroductionFragment")
                .withSerializable("bean", bean)
                .withSerializable("type", MasterWorksExhibitionAreaTypeEnums.MASTER_S_WORKS)
                .navigation();
    }

    //?进入IP宫殿首页
    public static Fragment newMasterPalaceFragmentMain( ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MasterPalaceMainFragment")
                .navigation();
    }


    //?访问IP宫殿主页（true:选中品牌IP,false:选中文创IP ）
    public static Fragment newMasterPalaceFragmentList(boolean master_type) {
        // As in newMasterBriefIntroductionFragment, "type" is fixed to MASTER_S_WORKS. It sits
        // alongside the caller's master_type boolean.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MasterPalaceFragmentList")
                .withBoolean("master_type", master_type)
                .withSerializable("type", MasterWorksExhibitionAreaTypeEnums.MASTER_S_WORKS)
                .navigation();
    }



    /*---------------------------------------------IP授权空间---------------------------------------------*/


    /**
     * IP 所有主题卡列表
     *
     * @param emptyIsTopGravity true:有数据从中部开始 false:无数据展示开始展示
     * @return
     */
    //?访问IP品牌授权列表页面#emptyIsTopGravity有数据从中部开始(true:有数据从中部开始 false:无数据展示开始展示)
    public static Fragment newIPAuthorizationListFragment(String master_id,boolean emptyIsTopGravity) {
        // The master id goes under "id". The one-argument overload on the same path leaves out the
        // gravity flag.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/IPAuthorizationListFragment")
                .withBoolean("intent_key_empty_is_top_gravity",emptyIsTopGravity)
                .withString("id",master_id)
                .navigation();
    }

    /**
     * IP 所有主题卡列表
     *
     * @return
     */
    //?访问IP品牌授权列表页面#id用户id
    public static Fragment newIPAuthorizationListFragment(String master_id) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/IPAuthorizationListFragment")
                .withString("id",master_id)
                .navigation();
    }

    /**
     * IP 品牌列表
     *
     * @return
     */
    //?访问IP品牌授权首页
    public static Fragment newIPAuthorizationFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/IPAuthorizationFragment")
                .navigation();
    }

    /*---------------------------------------MasterExhibitionAreaFragment---------------------------------------*/

    public static Fragment newIPAuthorizationListFragment(MasterWorksExhibitionAreaTypeEnums enums) {
        // Delegates with a null tag_id, so only the enum carries a value.
        return newIPAuthorizationListFragment(enums,null);
    }



    /**
     * IP 所有主题卡列表:品牌IP讨论区 / 品牌IP dynamic
     *
     * @param enums  MASTER_S_WORKS:品牌IP讨论区  MASTER_DYNAMIC: 品牌IP dynamic
     * @param tag_id 标签id
     * @return
     */
    //?访问IP品牌基本信息页面#type(品牌IP讨论区：粉丝界面进入 传 MASTER_TOPIC TA圈/品牌IP dynamic: MASTER_DYNAMIC)
    public static Fragment newIPAuthorizationListFragment(MasterWorksExhibitionAreaTypeEnums enums, String tag_id) {
        // Sets "type" as an enum, whereas the master-id overloads above set "id" and no "type".
        // The fragment therefore gets a different argument set depending on which factory built
        // it.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/IPAuthorizationListFragment")
                .withString("tag_id", tag_id)
                .withSerializable("type", enums)
                .navigation();
    }

    /**
     * IP 品牌授权
     *
     * @return
     */
    public static Fragment newIPAuthorizationListFragment( ) {
        // Fixes "type" to MasterWorksExhibitionAreaTypeEnums.ALL, with no tag or id.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/IPAuthorizationListFragment")
                .withSerializable("type", MasterWorksExhibitionAreaTypeEnums.ALL)
                .navigation();
    }



    /**
     * @return
     */
    public static Fragment newCommunityFragment( ) {
        // Sets no extras, unlike every other factory for this path, which all pass through the
        // six-argument overload.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/CommunityFragment")
                .navigation();
    }


    /*---------------------------------------ScriptVideoMainFragment---------------------------------------*/


    /**
     * 空间 - 短剧
     *
     * @return
     */
    //?访问剧本短剧主页
    public static Fragment newScriptVideoMainFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/ScriptVideoMainFragment")


                .navigation();
    }


    /*--------------------------------------CommunityFragment----------------------------------*/

    public static Fragment newCommunityFragment(String city_code) {
        // The city code is the only filter. User and topic are null and both optional flags are
        // false.
        return newCommunityFragment(null,true, city_code,false,false,null);
    }


    /*--------------------------------------CommunityMyFragment----------------------------------*/
    /**
     * 社群 我的社群
     *
     * @return
     */
    //?访问我的动态  用户id为空
    public static Fragment newMyCommunityFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MyCommunityFragment")
                .navigation();
    }
    /*--------------------------------------VideoShortFragment----------------------------------*/
    /**
     * 空间短剧列表
     *
     * @param key_type
     * @return
     */
    public static Fragment newVideoShortFragment(VideoTypeEnums key_type) {
        // Delegates with no user, no cached list, position 0, page 0 and both playback flags
        // false.
        return newVideoShortFragment(key_type,null,null,0,0,false,false);
    }
    /**
     * 空间短剧列表
     *
     * @param key_type
     * @return
     */
    public static Fragment newVideoShortFragment(int key_type) {
        // The int is mapped to an enum first. A value that no constant reports through getmType()
        // falls back to POPULARRECOMMENDEDVIDEO.
        return newVideoShortFragment(getVideoTypeByInt(key_type),null,null,0,0,false,false);
    }

    /**
     * 空间短剧列表
     *
     * @param isPlaySignVideo true:链接直接播放 false:链接不直接播放
     * @param key_type
     * @return
     */
    public static Fragment newVideoShortFragment(VideoTypeEnums key_type, boolean isPlaySignVideo) {
        // Only is_play_sign_video differs from the single-argument overload, and
        // intent_key_is_show_float stays false.
        return newVideoShortFragment(key_type,null,null,0,0,false,isPlaySignVideo);
    }
    /**
     * 空间短剧列表
     *
     * @param isPlaySignVideo true:链接直接播放 false:链接不直接播放
     * @param key_type
     * @return
     */
    public static Fragment newVideoShortFragment(int key_type, boolean isPlaySignVideo) {
        // Combines the int-to-enum mapping of newVideoShortFragment(int) with the caller's
        // sign-video flag.
        return newVideoShortFragment(getVideoTypeByInt(key_type),null,null,0,0,false,isPlaySignVideo);
    }


    //?访问主题卡下视频播放(可用本页实现)#type类型#user_id用户id#bean_list缓存数据#position位置#page当前页数#is_play_sign_video是否播放签约视频#intent_key_is_show_float是否显示浮窗 (签约播放固定为true)(社群详情播放固定为false)
    public static Fragment newVideoShortFragment(VideoTypeEnums key_type,String user_id, ArrayList<VideoShortBean> bean_list,int position, int page,boolean is_play_sign_video,boolean intent_key_is_show_float) {
        // All seven keys are written on every call. The enum key here is "type", unlike the
        // "key_date" of VideoFragment, and the cached list goes in with withSerializable under
        // "bean_list".
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/VideoShortFragment")
                .withBoolean("intent_key_is_show_float",intent_key_is_show_float)
                .withInt("page",page)
                .withInt("position",position)
                .withSerializable("bean_list",bean_list)
                .withString("user_id", user_id)
                .withSerializable("type", key_type)
                .withBoolean("is_play_sign_video",is_play_sign_video)
                .navigation();
    }

    /*--------------------------------------VideoPushImageVideoFragment----------------------------------*/
    //?跳转到视频（插入图片）
    public static Fragment newVideoPushImageVideoFragment(String path) {
        // Null and empty paths both take the second branch, which sets no "path" key. For example,
        // "" produces a fragment with no arguments.
        if (path!=null&&!path.isEmpty())
            return (Fragment)  ARouter.getInstance().build("/Main/fragment/VideoPushImageVideoFragment")
                    .withString("path", path)
                    .navigation();
        else
            return (Fragment)  ARouter.getInstance().build("/Main/fragment/VideoPushImageVideoFragment")
                    .navigation();
    }


    /**
     * 视频（插入图片）
     *
     * @return
     */
    public static Fragment newVideoPushImageVideoFragment() {
        // Passing null takes the no-path branch of the overload above.
        return newVideoPushImageVideoFragment(null);
    }

    /**
     * 视频（插入图片），关联剧本
     *
     * @param scriptId   剧本id
     * @param scriptType 剧本类型
     * @return
     */
    public static Fragment newVideoPushImageVideoFragmentWithScript(int scriptId, int scriptType) {
        // The script id and type go in as ints on the same route as the path overloads, which set
        // neither.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/VideoPushImageVideoFragment")
                .withInt("script_id", scriptId)
                .withInt("script_type", scriptType)
                .navigation();
    }

    /*---------------------------------------MyWalletIncomeRecordFragment---------------------------------------*/

    //?我的钱包收入记录
    public static Fragment newMyWalletIncomeRecordFragment( ) {
        // This factory and the record factories after it use the /Common route group instead of
        // /Main.
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/MyWalletIncomeRecordFragment")
                .navigation();
    }

    /*---------------------------------------CreatorIncomeRecordFragment---------------------------------------*/

    //?创作者中心收入记录#master_id创作者id
    public static Fragment newCreatorIncomeRecordFragment(String master_id ) {
        // The key here is "master_id", not the "id" that the creator centre factory uses.
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/CreatorIncomeRecordFragment")
                .withString("master_id", master_id)
                .navigation();
    }

    /*---------------------------------------AIIntelligenceBodyPlotInfoFragment---------------------------------------*/


    //?智能体详情剧情信息#bean数据实体类
    public static Fragment newAIIntelligenceBodyPlotInfoFragment(AIIntelligenceBodyDetialBean bean) {
        // Both AI detail tabs receive the same bean class under "bean".
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/AIIntelligenceBodyPlotInfoFragment")
                .withSerializable("bean", bean)
                .navigation();
    }

    /*---------------------------------------AIIntelligenceBodyBasicInfoFragment---------------------------------------*/


    //?智能体详情基本信息#bean数据实体类
    public static Fragment newAIIntelligenceBodyBasicInfoFragment(AIIntelligenceBodyDetialBean bean) {
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/AIIntelligenceBodyBasicInfoFragment")
                .withSerializable("bean", bean)
                .navigation();
    }


    /*---------------------------------------TicketsListFragment---------------------------------------*/


    //?票务列表剧本杀#bean数据实体类#text票务日期#discount票务优惠价格
    public static Fragment newTicketsListFragment(ScriptActivityListBean bean,String text ,double discount) {
        // discount is a double extra and the date text a string. All three keys are written even
        // if text is null.
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/TicketsListFragment")
                .withSerializable("bean", bean)
                .withDouble("discount", discount)
                .withString("text", text)
                .navigation();
    }

    /*---------------------------------------TicketsListTabFragment---------------------------------------*/

    //?票务列表剧本杀
    public static Fragment newTicketsListTabFragment(ScriptGameInfo info,String text ) {
        // ScriptGameInfo goes under "bean" and the text under "key_date", unlike
        // newTicketsListFragment, which keys its text as "text".
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/TicketsListTabFragment")
                .withSerializable("bean", info)
                .withString("key_date", text)
                .navigation();
    }


    /*---------------------------------------TicketsSelectListFragment---------------------------------------*/

    //?票务座位列表界面#bean热门剧本数据实体类#id 0###id 1普通0折扣
    public static Fragment newTicketsSelectListFragment(ScriptActivityListBean bean,int id) {
        // Shares the "bean" and "id" keys with newTicketsSelectFragment, though the bean types
        // differ.
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/TicketsSelectListFragment")
                .withSerializable("bean", bean)
                .withInt("id", id)
                .navigation();
    }

    /*---------------------------------------TicketsSelectFragment---------------------------------------*/


    //?票务座位列表剧本杀/门店#bean数据实体类#id 0###id 1普通0折扣
    public static Fragment newTicketsSelectFragment(ScriptGameInfo info,int id) {
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/TicketsSelectFragment")
                .withSerializable("bean", info)
                .withInt("id", id)
                .navigation();
    }




    /*---------------------------------------BrokerageAgencyIncomeRecordFragment---------------------------------------*/
    //?经纪机构收入记录
    public static Fragment newBrokerageAgencyIncomeRecordFragment( ) {
        // The agency, partner, promoter and wallet record factories take no arguments, while both
        // creator record factories pass "master_id".
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/BrokerageAgencyIncomeRecordFragment")
                .navigation();
    }

    /*---------------------------------------PartnerIncomeRecordFragment---------------------------------------*/


    //?合伙人收入记录
    public static Fragment newPartnerIncomeRecordFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/PartnerIncomeRecordFragment")
                .navigation();
    }

    /*---------------------------------------AIinTelligenceStoryWebViewFragment---------------------------------------*/
    //?story信息#id 数据主键id#URL_ADDRESS webviewurl
    public static Fragment newAIIntelligenceBodyPlotStoryFragment(String id ,String url_address) {
        // The web address is stored under the upper-case key "URL_ADDRESS", next to the lower-case
        // "id".
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/AIIntelligenceBodyPlotStoryFragment")
                .withString("id", id)
                .withString("URL_ADDRESS", url_address)
                .navigation();
    }

    /*---------------------------------------AIIntelligenceBodyPlayingMethodFragment---------------------------------------*/
    //?玩法信息#id 数据主键id
    public static Fragment newAIIntelligenceBodyPlayingMethodFragment(String id ) {
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/AIIntelligenceBodyPlayingMethodFragment")
                .withString("id", id)
                .navigation();
    }


    /*---------------------------------------PromotersIncomeRecordFragment---------------------------------------*/


    //?推广收入记录
    public static Fragment newPromotersIncomeRecordFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/PromotersIncomeRecordFragment")
                .navigation();
    }

    //?推广支出记录
    public static Fragment newPromotersExpenditureRecordFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/PromotersExpenditureRecordFragment")
                .navigation();
    }

    //?合伙人支出记录
    public static Fragment newPartnerExpenditureRecordFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/PartnerExpenditureRecordFragment")
                .navigation();
    }

    //?创作者中心支出记录#master_id创作者id
    public static Fragment newCreatorExpenditureRecordFragment(String master_id ) {
        // Uses the same "master_id" key as the creator income record factory.
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/CreatorExpenditureRecordFragment")
                .withString("master_id", master_id)
                .navigation();
    }

    //?经纪机构支出记录
    public static Fragment newBrokerageAgencyExpenditureRecordFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/BrokerageAgencyExpenditureRecordFragment")
                .navigation();
    }

    //?我的钱包支出记录
    public static Fragment newMyWalletExpenditureRecordFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/MyWalletExpenditureRecordFragment")
                .navigation();
    }




    /*---------------------------------------ScenicAreaListFragment---------------------------------------*/


    /**
     * 玩乐 - 景区
     *
     * @param param 请求携带的参数
     * @return
     */
    //?访问景区列表页面
    public static Fragment newPlayHappyContentFragment(ListRequestParam param) {
        // The whole request parameter object is passed as one Serializable under
        // "intent_key_listrequestparam". newSearchScenicSpotFragment reaches the same path with
        // only a search flag.
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/ScenicAreaListFragment")
                .withSerializable("intent_key_listrequestparam", param)
                .navigation();
    }



    /*---------------------------------------MeIntelligentBodyFragment---------------------------------------*/

    /**
     * 我的智能体
     *
     * @return MeIntelligentBodyFragment 实例
     */
    //?访问我的数字人
    public static Fragment newMeIntelligentBodyFragment() {
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/MeIntelligentBodyFragment")
                .navigation();
    }

    //?访问我的智能体剧本杀
    public static Fragment newMeIntelligentBodyScriptFragment() {
        return (Fragment)  ARouter.getInstance().build("/Common/fragment/MeIntelligentBodyScriptFragment")
                .navigation();
    }


    /*---------------------------------------MyVirtualScriptFragment---------------------------------------*/
    // /我的世界
    public static Fragment newMyVirtualScriptFragment(String userId) {
        // The user id is stored under "id", while newCollectionCabinFragment stores its user id
        // under "user_id".
        return (Fragment) ARouter.getInstance().build("/Main/fragment/MyVirtualScriptFragment").withString("id", userId).navigation();
    }



    /*---------------------------------------CollectionCabinFragment---------------------------------------*/

    //?访问我的收藏(我的数字人页面进入)
    public static Fragment newCollectionCabinFragment(String userId) {
        return (Fragment) ARouter.getInstance().build("/Main/fragment/CollectionCabinFragment").withString("user_id", userId).navigation();
    }




    /*---------------------------------------AiIMSpaceFragment---------------------------------------*/
    //?访问AI数字人列表#type  枚举
    public static Fragment newAIIntelligentBodyListFragment(IntelligentAgentDataTypeEnums type) {
        return (Fragment) ARouter.getInstance().build("/Common/fragment/AIIntelligentBodyListFragment")
                .withSerializable("type", type)
                .navigation();
    }


    /**
     * 智能体 AI数字人列表
     *
     * @param user_id 筛选用户的id
     * @return OtherUserAiIMSpaceFragment实例
     */
    //?访问他人的AI数字人#type  枚举(他人)#user_id : 传入人的id(可以搜索)
    public static Fragment newOtherUserAIIntelligentBodyListFragment(String user_id) {
        // Same path as newAIIntelligentBodyListFragment, but with "type" fixed to OTHERS_USER and
        // the user id added.
        return (Fragment) ARouter.getInstance().build("/Common/fragment/AIIntelligentBodyListFragment")
                .withString("user_id", user_id)
                .withSerializable("type", IntelligentAgentDataTypeEnums.OTHERS_USER)
                .navigation();
    }


    /*---------------------------------------ScenicAreaListFragment---------------------------------------*/

    //?访问景区搜索#is_search_model 是否是搜索模式
    public static Fragment newSearchScenicSpotFragment() {
        // Sets only is_search_model to true, and no ListRequestParam is passed on this path.
        return (Fragment) ARouter.getInstance().build("/Common/fragment/ScenicAreaListFragment")
                .withBoolean("is_search_model", true)
                .navigation();
    }


    /**
     * 玩乐首页是否展示选项卡(景区、Unity)
     * @param pageType
     * @return
     */
    //?访问玩乐首页页面(景区、Unity)#pageType展示或者影藏选项卡
    public static Fragment newMainPlayHappyPageFragment(boolean pageType){
        // The flag goes under "pageType" as a boolean, while the fans and topic factories use that
        // same key for enums.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/playhappypage")
                .withBoolean("pageType",pageType).navigation();
    }

    //?娱乐cultural_and_creative_products_fragment
    public static Fragment newMainEntertainmentFragment( ) {
        // Same path as newMainCulturalAndCreativeProductsFragment, but without its "type" boolean.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MainCulturalAndCreativeProductsFragment")
                .navigation();
    }


    //?发现
    public static Fragment newMainInfoPageFragment(){
        // The info, workbench, contact and mine tab pages take no arguments and use plain
        // navigation().
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/info")
                .navigation();
    }

    /**
     * 工作台
     *
     * @return
     */
    public static Fragment newMainWorkbenchFragment(){
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/workbench")
                .navigation();
    }

    /**
     * 通讯录
     */
    //?消息列表
    public static Fragment newMainContactFragment( ) {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/MainContactFragment")
                .navigation();
    }



    /**
     * 我的
     *
     * @return
     */
    //?访问through_spacemine_fragment我的页面
    public static Fragment newMainMineFragment() {
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/mine")
                .navigation();
    }

    /**
     * 我的
     *
     * @return
     */
    //?访问through_spacemine_fragment我的页面
    public static Fragment newMainMineFragmentNew() {
        // Uses the two-argument navigation with a null context and a NavigationCallbackImpl, so
        // ARouter reports routing events for this path to that callback. The result is still cast
        // to Fragment.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/mineNew")
                .navigation(null, new NavigationCallbackImpl());
    }

    /**
     * 我的 Unity
     *
     * @return
     */
    //?访问through_spacemine_fragment我的页面
    public static Fragment newMainMineFragmentNewUnity() {
        // Uses the same callback-based navigation as newMainMineFragmentNew, on the Unity path.
        return (Fragment)  ARouter.getInstance().build("/Main/fragment/mineUnity")
                .navigation(null, new NavigationCallbackImpl());
    }



    /*---------------------------------------UserImageBasicInfoFragment---------------------------------------*/

    /**
     * 我的形象-基本信息
     *
     * @param id
     * @param dbName
     * @param account
     * @return UserImageBasicInfoFragment实例
     */
    //?访问我的形象基本信息
    public static Fragment newUserImageBasicInfoFragment(String id, String dbName, String account) {
        // The three identifying strings use the keys "id", "db_name" and "account". The pay-info,
        // pay-record and player-property factories use the same three keys, so one set of values
        // fits all four screens.
        return (Fragment)  ARouter.getInstance().build("/Workbench/fragment/UserImageBasicInfoFragment")
                .withString("id", id).withString("db_name", dbName).withString("account", account)
                .navigation();
    }



    /*---------------------------------------UserImagePayInfoFragment---------------------------------------*/

    /**
     * 我的形象-付款信息
     *
     * @param id
     * @param dbName
     * @param account
     * @return UserImagePayInfoFragment实例
     */
    //?访问我的形象支付信息
    public static Fragment newUserImagePayInfoFragment(String id, String dbName, String account) {
        return (Fragment)  ARouter.getInstance().build("/Workbench/fragment/UserImagePayInfoFragment")
                .withString("id", id).withString("db_name", dbName).withString("account", account)
                .navigation();
    }


    /*---------------------------------------UserImagePayRecordFragment---------------------------------------*/

    /**
     * 我的形象-支付信息
     *
     * @param id
     * @param dbName
     * @param account
     * @return UserImagePayRecordFragment实例
     */
    //?访问我的形象支付信息
    public static Fragment newUserImagePayRecordFragment(String id, String dbName, String account) {
        return (Fragment)  ARouter.getInstance().build("/Workbench/fragment/UserImagePayRecordFragment")
                .withString("id", id).withString("db_name", dbName).withString("account", account)
                .navigation();
    }

    /*---------------------------------------UserImagePlayerPropertyFragment---------------------------------------*/

    /**
     * 游戏管理-用户管理-用户属性信息
     * @return UserImagePlayerPropertyFragment实例
     */
    //?访问我的形象属性
    public static Fragment newUserImagePlayerPropertyFragment(String id, String dbName, String account) {
        return (Fragment)  ARouter.getInstance().build("/Workbench/fragment/UserImagePlayerPropertyFragment")
                .withString("id", id).withString("db_name", dbName).withString("account", account)
                .navigation();
    }


    /*---------------------------------------ChannelEditAlipayFragment---------------------------------------*/

    /**
     * 渠道编辑-支付宝
     * @return ChannelEditAlipayFragment实例
     */
    //?渠道编辑支付宝主页
    public static Fragment newChannelEditAlipayFragment() {
        // The three channel edit factories take no arguments and differ only in path.
        return (Fragment)  ARouter.getInstance().build("/Workbench/fragment/ChannelEditAlipayFragment")
                .navigation();
    }


    /*---------------------------------------ChannelEditWechatFragment---------------------------------------*/

    /**
     * 渠道编辑-微信
     * @return ChannelEditWechatFragment实例
     */
    //?渠道编辑微信编辑
    public static Fragment newChannelEditWechatFragment() {
        return (Fragment)  ARouter.getInstance().build("/Workbench/fragment/ChannelEditWechatFragment")
                .navigation();
    }

    /*---------------------------------------ChannelEditWechatAppFragment---------------------------------------*/

    /**
     * 渠道编辑-微信app
     * @return ChannelEditWechatAppFragment实例
     */
    //?渠道编辑微信AppFragment编辑
    public static Fragment newChannelEditWechatAppFragment() {
        return (Fragment)  ARouter.getInstance().build("/Workbench/fragment/ChannelEditWechatAppFragment")
                .navigation();
    }


    /*---------------------------------------GameSubpackageListFilterFragment---------------------------------------*/

    /**
     * 游戏搜索筛选页
     * @return GameSubpackageListFilterFragment实例
     */
    //?访问游戏列表搜索
    public static Fragment newGameSubpackageListFilterFragment() {
        // Routes here start with /Workbench, and ARouter takes that first path segment as the
        // route group.
        return (Fragment)  ARouter.getInstance().build("/Workbench/fragment/GameSubpackageListFilterFragment")
                .navigation();
    }


    /*---------------------------------------IMManageCustomerFragment---------------------------------------*/

    /**
     * 会话管理 - 客服
     * @return IMManageCustomerFragment实例
     */
    //?IM客服列表
    public static Fragment newIMManageCustomerFragment() {
        // The three IM management screens take no arguments and differ only in path.
        return (Fragment)  ARouter.getInstance().build("/Workbench/fragment/IMManageCustomerFragment")
                .navigation();
    }


    /*---------------------------------------IMManageSessionRecordFragment---------------------------------------*/

    /**
     * 会话管理 - 会话记录
     * @return IMManageSessionRecordFragment实例
     */
    //?IM会话记录
    public static Fragment newIMManageSessionRecordFragment() {
        return (Fragment)  ARouter.getInstance().build("/Workbench/fragment/IMManageSessionRecordFragment")
                .navigation();
    }

    /*---------------------------------------IMManageAutoReplyFragment---------------------------------------*/

    /**
     * 会话管理 - 自动回复
     * @return IMManageAutoReplyFragment实例
     */
    //?IM管理自动回复列表
    public static Fragment newIMManageAutoReplyFragment() {
        return (Fragment)  ARouter.getInstance().build("/Workbench/fragment/IMManageAutoReplyFragment")
                .navigation();
    }



    /*---------------------------------------GamePlayerLoginRecordFilterFragment---------------------------------------*/

    /**
     * 游戏管理-玩家管理-筛选条件页
     * @return GamePlayerLoginRecordFilterFragment实例
     */
    //?访问游戏列表筛选玩家
    public static Fragment newGamePlayerLoginRecordFilterFragment() {
        return (Fragment)  ARouter.getInstance().build("/Workbench/fragment/GamePlayerLoginRecordFilterFragment")
                .navigation();
    }



    /*---------------------------------------GameSubpackagePlatformListFragment---------------------------------------*/

    /**
     * 游戏管理-游戏管理-内容管理-平台分包配置-新增平台/编辑平台页
     * @return GameSubpackagePlatformListFragment实例
     * @param type 0 新增 1 编辑
     */
    //?访问游戏列表筛选平台
    public static Fragment newGameSubpackagePlatformListFragment(int type) {
        // type is an int mode, 0 for add and 1 for edit, passed through without a range check.
        return (Fragment)  ARouter.getInstance().build("/Workbench/fragment/GameSubpackagePlatformListFragment")
                .withInt("type", type)
                .navigation();
    }


    /**
     * 访问优惠卷列表
     * @param type 0 不可用 1 可用 2 在用
     * @return
     */
    public static Fragment newCouponListFragment(int type) {
        // The parameter named type is written under "status".
        return (Fragment) ARouter.getInstance().build("/Main/fragment/CouponList")
                .withInt("status",type)
                .navigation();
    }

    /**
     * 访问我的评论列表
     * @param type
     * @return
     */
    //?访问我的评论列表(key={点赞消息:thumbs_up,评论页的评论:list})
    public static Fragment newMyCommentListFragment(String type) {
        // The parameter named type is written under "key".
        return (Fragment) ARouter.getInstance().build("/Main/fragment/MyCommentList")
                .withString("key",type)
                .navigation();
    }

    /**
     * 打扮装扮数据
     * @param type1
     * @param type2
     * @param type3
     * @return
     */
    //?打扮装扮数据
    public static Fragment newUserDressingPropFragment(String type1,String type2,String type3) {
        // The three strings map to "mType1", "mType2" and "mType3" in order.
        return (Fragment) ARouter.getInstance().build("/Main/fragment/UserDressingPropFragment")
                .withString("mType1",type1)
                .withString("mType2",type2)
                .withString("mType3",type3)
                .navigation();
    }


    /**
     * 访问unity场景
     * @param id
     * @param roomId
     * @return
     */
    public static Fragment newUnitySceneFragment(int id, int mapId, int roomId, String roomPwd, String KEY_DATE, int SOURCE_CODE) {
        // Ints go under "id", "map_id", "room_id" and "source_code", and strings under "room_pwd"
        // and "key_date". Parameter names in upper case map to lower-case keys.
        return (Fragment) ARouter.getInstance().build("/Main/fragment/UnitySceneFragment")
                .withInt("id",id)
                .withInt("map_id",mapId)
                .withInt("room_id",roomId)
                .withString("room_pwd",roomPwd)
                .withString("key_date",KEY_DATE)
                .withInt("source_code",SOURCE_CODE)
                .navigation();
    }

    /**
     * 通过路由路径和参数字符串动态创建Fragment
     * @param route 路由路径，例如：/workbench/fragment/GamePlayerLoginRecordFilterFragment?type=1
     * @return Fragment实例，如果创建失败返回null
     */
    public static Fragment createFragmentFromRoute(String route) {
        // The whole body sits in a try, so any runtime failure, such as a path ARouter refuses to
        // build, ends as a printed stack trace and a null return.
        try {
            // Null and empty routes return null before any parsing.
            if (TextUtils.isEmpty(route)) {
                return null;
            }
            
            // Uri.parse does not validate. For example,
            // "/Workbench/fragment/GamePlayerLoginRecordFilterFragment?type=1" gives the path
            // "/Workbench/fragment/GamePlayerLoginRecordFilterFragment" and one query parameter,
            // type = "1".
            Uri uri = Uri.parse(route);
            String path = uri.getPath();
            
            // getPath() leaves out the query, and it returns null for an opaque string such as one
            // with a scheme but no slash after the colon. This check turns that case into a null
            // result.
            if (TextUtils.isEmpty(path)) {
                return null;
            }
            
            // 处理 h5/index.html 路由，转换为 LocalH5Fragment
            if (route.startsWith("h5/index.html")) {
                // The test is on the raw route, not the path, so "/h5/index.html" with a leading
                // slash goes on to ARouter instead.
                String h5DirType = uri.getQueryParameter("h5DirType");
                // The whole route, query included, becomes the H5 file path. For example,
                // "h5/index.html?h5DirType=x" is passed unchanged with dir type "x", and a missing
                // or empty h5DirType becomes an empty string.
                if (TextUtils.isEmpty(h5DirType)) {
                    return newLocalH5Fragment(route, "");
                } else {
                    return newLocalH5Fragment(route, h5DirType);
                }
            }
            
            // The Postcard is built from the path alone, and extras are added to it one at a time
            // from the query before navigation.
            Postcard postcard = ARouter.getInstance().build(path);
            
            // 获取所有查询参数
            Set<String> paramNames = uri.getQueryParameterNames();
            // getQueryParameterNames yields each name once even if it repeats, and
            // getQueryParameter returns the first decoded value. So "?a=1&a=2" sets a to 1.
            for (String paramName : paramNames) {
                String paramValue = uri.getQueryParameter(paramName);
                // Empty values such as "?a=" are skipped, so the key is absent from the fragment's
                // arguments instead of set to an empty string.
                if (!TextUtils.isEmpty(paramValue)) {
                    // 根据路径特殊处理特定参数
                    if (path.contains("VideoShortFragment") && "type".equals(paramName) && isNumeric(paramValue)) {
                        // The order of these checks decides the type of each extra. On any path
                        // containing "VideoShortFragment", an integer-valued "type" parameter becomes
                        // a VideoTypeEnums. Otherwise "true" or "false" become booleans, integers
                        // become ints, and anything else stays a string. Example: "?type=3" on a
                        // VideoShortFragment path puts under "type" the enum whose getmType() is
                        // 3, or POPULARRECOMMENDEDVIDEO if none matches.
                        VideoTypeEnums videoType = getVideoTypeByInt(Integer.parseInt(paramValue));
                        postcard.withSerializable(paramName, videoType);
                    } else if ("true".equalsIgnoreCase(paramValue) || "false".equalsIgnoreCase(paramValue)) {
                        // The match ignores case, so "TRUE" becomes true. No text can pass both
                        // this check and the numeric one.
                        postcard.withBoolean(paramName, Boolean.parseBoolean(paramValue));
                    } else if (isNumeric(paramValue)) {
                        // 尝试作为整数处理
                        try {
                            // isNumeric has already parsed this value with Integer.parseInt, so
                            // "-1" becomes int -1 and "007" becomes 7. A numeric "id" therefore
                            // arrives as an int, whereas fixed factories such as
                            // newIPAuthorizedSigningFillInInfoFragment store "id" as a string.
                            postcard.withInt(paramName, Integer.parseInt(paramValue));
                        } catch (NumberFormatException e) {
                            // 如果转换失败，当作字符串处理
                            postcard.withString(paramName, paramValue);
                        }
                    } else {
                        // 默认作为字符串处理
                        postcard.withString(paramName, paramValue);
                    }
                }
            }
            
            // navigation() is called with no context or callback. If it yields nothing, or
            // something other than a Fragment, the check below returns null.
            Object fragment = postcard.navigation();
            return fragment instanceof Fragment ? (Fragment) fragment : null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 根据int值获取VideoTypeEnums
     * @param type int值
     * @return VideoTypeEnums
     */
    private static VideoTypeEnums getVideoTypeByInt(int type) {
        // The scan runs in declaration order, and the first constant whose getmType() equals type
        // wins. Two constants with the same code therefore resolve to the earlier one.
        for (VideoTypeEnums videoType : VideoTypeEnums.values()) {
            if (videoType.getmType() == type) {
                return videoType;
            }
        }
        // 如果找不到对应的类型，返回默认值
        return VideoTypeEnums.POPULARRECOMMENDEDVIDEO;
    }

    /**
     * 判断字符串是否为数字
     * @param str 待判断的字符串
     * @return 是否为数字
     */
    private static boolean isNumeric(String str) {
        // Null and empty text count as not numeric, which also keeps parseInt from being handed
        // null.
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        try {
            // Accepts exactly what Integer.parseInt accepts: an optional sign and digits within
            // int range. So "+5" and "-12" pass, while " 5", "5.0" and "2147483648" fail and are
            // treated as strings by the caller.
            Integer.parseInt(str);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
