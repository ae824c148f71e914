/*
 * Defines string route paths for fragment screens, split into three static groups: Main, Workbench
 * and Common. Each group builds its paths the same way: a slash plus its module name, then the
 * "/fragment" segment, then one page segment. For example "/Workbench" + "/fragment" +
 * "/ChannelBasicInfoFragment" gives "/Workbench/fragment/ChannelBasicInfoFragment". The classes
 * hold no mutable state and no methods, so callers read the public constants directly. Every field
 * is static final and built only from literals and other such fields, so each is a compile-time
 * constant that Java copies into any class that references it.
 */
package com.galrator.router;

/**
 * Acts only as a namespace. Its sole members are the three static nested classes, so a route is
 * written as RouterFragmentPath.Main.MAIN_HOME_PAGE without creating any object. Because the
 * constants are inlined at compile time, a path edited here only reaches another class once that
 * class is recompiled as well. A partial or stale build can keep using the old string. The nested
 * classes repeat the same private field names, which Java allows because each set is scoped to its
 * own class and none of them refer across groups.
 */
public class RouterFragmentPath {

    /**
     * Fragment
     */
    public static class Main {

        /**
         * Module name for the Main group. It becomes the first path segment of every route below,
         * so changing it moves all Main routes at once. For example, MAIN_HOME_PAGE would stop
         * being "/Main/fragment/homepage". It is private, so the other groups cannot reuse it.
         * Workbench and Common each declare their own, and that is why a path in one group never
         * begins like a path in another.
         */
        private static final String MODULE_NAME = "Main";

        /**
         * Leading slash plus module name, here "/Main". It must stay below MODULE_NAME, because
         * Java rejects a simple-name forward reference inside a static field initializer. Keep it
         * a constant expression, with no method calls or non-final parts. Otherwise every route
         * built from it stops being a compile-time constant and can no longer serve as an
         * annotation value or a switch case label.
         */
        private static final String PAGE_PREFIX = "/" + MODULE_NAME;

        /**
         * Middle segment, "/fragment". Main, Workbench and Common each declare their own copy, so
         * editing this one changes only Main routes. Routes are concatenated as PAGE_PREFIX +
         * PAGER + page with no separator added, so each page part must begin with a slash: "/Main"
         * + "/fragment" + "/info" gives "/Main/fragment/info". In this group a field name does not
         * always match its page segment. VideoListFragment ends in "/VideoFragment",
         * MAIN_HOME_PAGE ends in "/homepage", and INTELLIGENTBODYIMAGELISTFRAGMENT ends in
         * "/IntelligentBodyImageListFragment". Match routes by their strings, not by field names.
         */
        private static final String PAGER = "/fragment";

        /**
         * 主界面内容
         */
        public static final String MAIN_HOME_PAGE = PAGE_PREFIX + PAGER + "/homepage";

        /**
         * 主界面内容需要隐藏底部栏
         */
        public static final String MAIN_HOME_PAGE_NEW = PAGE_PREFIX + PAGER + "/MainHomeFragmentNew";

        /**
         * 3d互动剧本
         */
        public static final String MainHome3DScriptFragment = PAGE_PREFIX + PAGER + "/MainHome3DScriptFragment";

        /**
         * 智能体界面
         */
        public static final String MAIN_PLAY_HAPPY_PAGE = PAGE_PREFIX + PAGER + "/playhappypage";

        /**
         * 发现界面内容
         */
        public static final String MAIN_INFO_PAGE = PAGE_PREFIX + PAGER + "/info";

        /**
         * 工作台内容
         */
        public static final String MAIN_WORKBENCH = PAGE_PREFIX + PAGER + "/workbench";

        /**
         * 消息界面内容
         */
        public static final String MAIN_MESSAGE = PAGE_PREFIX + PAGER + "/message";

        /**
         * 我的界面内容
         */
        public static final String MAIN_MINE = PAGE_PREFIX + PAGER + "/mine";

        /**
         * 新的我的界面内容
         */
        public static final String MAIN_MINE_NEW = PAGE_PREFIX + PAGER + "/mineNew";

        /**
         * unity场景
         */
        public static final String MAIN_MINE_NEW_UNITY = PAGE_PREFIX + PAGER + "/mineUnity";

        /**
         * 我评论的界面
         */
        public static final String MAIN_MY_COMMENT_LIST = PAGE_PREFIX + PAGER + "/MyCommentList";

        /**
         * 短视频
         */
        public static final String MAIN_VIDEO = PAGE_PREFIX + PAGER + "/video";

        /**
         * 卡券界面
         */
        public static final String MAIN_COUPON_LIST = PAGE_PREFIX + PAGER + "/CouponList";


        /**
         * 文创界面
         */
        public static final String MAIN_CULTURAL_AND_CREATIVE_PRODUCTS_FRAGMENT_PAGE = PAGE_PREFIX + PAGER + "/MainCulturalAndCreativeProductsFragment";

        /**
         * 文创列表
         */
        public static final String MAIN_CULTURAL_AND_CREATIVE_PRODUCTS_LIST_FRAGMENT_PAGE = PAGE_PREFIX + PAGER + "/MainCulturalAndCreativeProductsListFragment";

        /**
         * 剧本视频主界面
         */
        public static final String SCRIPT_VIDEO_MAIN_FRAGMENT = PAGE_PREFIX + PAGER + "/ScriptVideoMainFragment";

        /**
         * 集合舱
         */
        public static final String COLLECTION_CABIN_FRAGMENT = PAGE_PREFIX + PAGER + "/CollectionCabinFragment";

        /**
         * 短视频界面
         */
        public static final String VIDEO_SHORT_FRAGMENT = PAGE_PREFIX + PAGER + "/VideoShortFragment";

        /**
         * 视频列表
         */
        public static final String VideoListFragment = PAGE_PREFIX + PAGER + "/VideoFragment";

        /**
         * 社区
         */
        public static final String COMMUNITY_FRAGMENT = PAGE_PREFIX + PAGER + "/CommunityFragment";

        /**
         * 我的社区
         */
        public static final String MY_COMMUNITY_FRAGMENT = PAGE_PREFIX + PAGER + "/MyCommunityFragment";

        /**
         * 社区话题列表
         */
        public static final String CommunityTopicListFragment = PAGE_PREFIX + PAGER + "/CommunityTopicListFragment";

        /**
         * 我的虚拟剧本
         */
        public static final String MY_VIRTUAL_SCRIPT_FRAGMENT = PAGE_PREFIX + PAGER + "/MyVirtualScriptFragment";

        /**
         * 剧本创作者中心
         */
        public static final String ScriptCreatorCenterFragment = PAGE_PREFIX + PAGER + "/ScriptCreatorCenterFragment";

        /**
         * 创作者中心
         */
        public static final String CreatorCenterFragment = PAGE_PREFIX + PAGER + "/CreatorCenterFragment";

        /**
         * 成为创作者申请
         */
        public static final String ApplyToBecomeACreatorFragment = PAGE_PREFIX + PAGER + "/ApplyToBecomeACreatorFragment";

        /**
         * 成为剧本创作者申请
         */
        public static final String ApplyToBecomeAScriptCreatorFragment = PAGE_PREFIX + PAGER + "/ApplyToBecomeAScriptCreatorFragment";

        /**
         * 创作者申请完成页面
         */
        public static final String CreatorApplyCompletedFragment = PAGE_PREFIX + PAGER + "/CreatorApplyCompletedFragment";

        /**
         * 创作者确认合同页面
         */
        public static final String CreatorsUploadWorksConfirmContractFragment = PAGE_PREFIX + PAGER + "/CreatorsUploadWorksConfirmContractFragment";

        /**
         * 创作者上传合同完成页面
         */
        public static final String CreatorSWorkUploadContractCompletedFragment = PAGE_PREFIX + PAGER + "/CreatorSWorkUploadContractCompletedFragment";

        /**
         * 创作者投稿作品信息
         */
        public static final String CreatorUploadsWorkInformationFragment = PAGE_PREFIX + PAGER + "/CreatorUploadsWorkInformationFragment";

        /**
         * 创作者投稿作品授权范围
         */
        public static final String CreatorUploadsWorkScopeOfAuthorizationFragment = PAGE_PREFIX + PAGER + "/CreatorUploadsWorkScopeOfAuthorizationFragment";

        /**
         * 创作者IP授权开启页面
         */
        public static final String IPAuthorizationFragment = PAGE_PREFIX + PAGER + "/IPAuthorizationFragment";

        /**
         * 创作者IP授权列表页面
         */
        public static final String IPAuthorizationListFragment = PAGE_PREFIX + PAGER + "/IPAuthorizationListFragment";

        /**
         * ip授权签约列表
         */
        public static final String IPAuthorizedSigningListFragment = PAGE_PREFIX + PAGER + "/IPAuthorizedSigningListFragment";

        /**
         * 成为经纪机构申请
         */
        public static final String ApplyToBecomeBrokerageAgencyFragment = PAGE_PREFIX + PAGER + "/ApplyToBecomeBrokerageAgencyFragment";

        /**
         * 我的IP授权页面
         */
        public static final String MainIPAuthorizationFragment = PAGE_PREFIX + PAGER + "/MainIPAuthorizationFragment";

        /**
         * 经纪机构确认合同页面
         */
        public static final String BrokerageAgencyConfirmContractFragment = PAGE_PREFIX + PAGER + "/BrokerageAgencyConfirmContractFragment";

        /**
         * 经纪机构合同完成页面
         */
        public static final String BrokerageAgencyContractCompletedFragment = PAGE_PREFIX + PAGER + "/BrokerageAgencyContractCompletedFragment";

        /**
         * 经纪机构中心
         */
        public static final String BrokerageAgencyCenterFragment = PAGE_PREFIX + PAGER + "/BrokerageAgencyCenterFragment";

        /**
         * 经纪机构子账号列表
         */
        public static final String BrokerageAgencySubAccountsListFragment = PAGE_PREFIX + PAGER + "/BrokerageAgencySubAccountsListFragment";

        /**
         * 签约IP授权填写信息页面
         */
        public static final String IPAuthorizedSigningFillInInfoFragment = PAGE_PREFIX + PAGER + "/IPAuthorizedSigningFillInInfoFragment";

        /**
         * IP授权签约待付款页面
         */
        public static final String IPAuthorizedSigningPendingPaymentFragment = PAGE_PREFIX + PAGER + "/IPAuthorizedSigningPendingPaymentFragment";

        /**
         * IP签约确认合同页面
         */
        public static final String IPAuthorizedSigningConfirmContractFragment = PAGE_PREFIX + PAGER + "/IPAuthorizedSigningConfirmContractFragment";

        /**
         * IP授权签约完成页面
         */
        public static final String IPAuthorizedSigningCompletedFragment = PAGE_PREFIX + PAGER + "/IPAuthorizedSigningCompletedFragment";

        /**
         * 消息中心
         */
        public static final String MessageCenterFragment = PAGE_PREFIX + PAGER + "/MessageCenterFragment";

        /**
         * 消息好友
         */
        public static final String MessageFriendsFragment = PAGE_PREFIX + PAGER + "/MessageFriendsFragment";

        /**
         * 推广中心
         */
        public static final String PromotionCenterFragment = PAGE_PREFIX + PAGER + "/PromotionCenterFragment";

        /**
         * 推广中心申请合作伙伴
         */
        public static final String PartnerSignAContractFillInfoFragment = PAGE_PREFIX + PAGER + "/PartnerSignAContractFillInfoFragment";

        /**
         * 申请推广员签约
         */
        public static final String PromoterSignAContractFillInfoFragment = PAGE_PREFIX + PAGER + "/PromoterSignAContractFillInfoFragment";

        /**
         * 可能感兴趣的人列表
         */
        public static final String PeopleNearbyFragment = PAGE_PREFIX + PAGER + "/PeopleNearbyFragment";

        /**
         * 剧本消息列表
         */
        public static final String ScriptMessageListFragment = PAGE_PREFIX + PAGER + "/ScriptMessageListFragment";

        /**
         * 成为合作伙伴应为合同页面
         */
        public static final String PartnerConfirmContractFragment = PAGE_PREFIX + PAGER + "/PartnerConfirmContractFragment";

        /**
         * 推广员合同确认
         */
        public static final String PromotersConfirmContractFragment = PAGE_PREFIX + PAGER + "/PromotersConfirmContractFragment";

        /**
         * 推广员合同完成
         */
        public static final String PromotersContractCompletedFragment = PAGE_PREFIX + PAGER + "/PromotersContractCompletedFragment";

        /**
         * 成为合作伙伴应为完成页面
         */
        public static final String PartnerContractCompletedFragment = PAGE_PREFIX + PAGER + "/PartnerContractCompletedFragment";

        /**
         * 成为MCN机构申请
         */
        public static final String ApplyToBecomeMCNAgencyFragment = PAGE_PREFIX + PAGER + "/ApplyToBecomeMCNAgencyFragment";

        /**
         * mcn机构确认合同
         */
        public static final String MCNAgencyConfirmContractFragment = PAGE_PREFIX + PAGER + "/MCNAgencyConfirmContractFragment";

        /**
         * mcn机构合同完成
         */
        public static final String MCNAgencyContractCompletedFragment = PAGE_PREFIX + PAGER + "/MCNAgencyContractCompletedFragment";

        /**
         * MCN机构中心
         */
        public static final String McnCenterFragment = PAGE_PREFIX + PAGER + "/McnCenterFragment";

        /**
         * 趣味社交房列表
         */
        public static final String LeisureSocializingRoomListFragment = PAGE_PREFIX + PAGER + "/LeisureSocializingRooFragment";

        /**
         * 主界面联系人列表
         */
        public static final String MainContactFragment = PAGE_PREFIX + PAGER + "/MainContactFragment";

        /**
         * 剧本首页本地H5界面
         */
        public static final String LocalH5Fragment = PAGE_PREFIX + PAGER + "/LocalH5Fragment";

        /**
         * 主页实体剧本
         */
        public static final String PhysicalScriptFragment = PAGE_PREFIX + PAGER + "/PhysicalScriptFragment";

        /**
         * 主页游戏查询条件
         */
        public static final String ScriptGameScreeningFragment = PAGE_PREFIX + PAGER + "/ScriptGameScreeningFragment";

        /**
         * 主页游戏热门地点列表
         */
        public static final String ScriptGameHotLocationListFragment = PAGE_PREFIX + PAGER + "/ScriptGameHotLocationListFragment";


        //-----------文创--管理申请-------------
        /**
         * 文创商品列表
         */
        public static final String CulturalAndCreativeProductsListFragment = PAGE_PREFIX + PAGER + "/CulturalAndCreativeProductsListFragment";

        /**
         * 文创IP列表
         */
        public static final String CulturalAndCreativeProductsIPListFragment = PAGE_PREFIX + PAGER + "/CulturalAndCreativeProductsIPListFragment";

        /**
         * 入驻公告列表
         */
        public static final String CulturalAndCreativeProductsAnnouncementListFragment = PAGE_PREFIX + PAGER + "/CulturalAndCreativeProductsAnnouncementListFragment";


        /**
         * 群聊选择成员界面
         */
        public static final String GroupChaMembertSelectFragment = PAGE_PREFIX + PAGER + "/GroupChaMembertSelectFragment";

        /**
         * 我的群聊
         */
        public static final String MyGroupChatFragment = PAGE_PREFIX + PAGER + "/MyGroupChatFragment";

        /**
         * 群聊列表
         */
        public static final String GroupChatListFragment = PAGE_PREFIX + PAGER + "/GroupChatListFragment";

        /**
         * 推荐群聊
         */
        public static final String RecommendedGroupChatFragment = PAGE_PREFIX + PAGER + "/RecommendedGroupChatFragment";

        /**
         * 搜索群聊
         */
        public static final String SearchGroupChatFragment = PAGE_PREFIX + PAGER + "/SearchGroupChatFragment";

        /**
         * 群聊选择界面
         */
        public static final String GroupChatSelectFragment = PAGE_PREFIX + PAGER + "/GroupChatSelectFragment";

        /**
         * 粉丝列表
         */
        public static final String FansListFragment = PAGE_PREFIX + PAGER + "/FansListFragment";

        /**
         * Unity 场景
         */
        public static final String UnitySceneFragment = PAGE_PREFIX + PAGER + "/UnitySceneFragment";

        /**
         * Vip会员界面
         */
        public static final String VIPFragment = PAGE_PREFIX + PAGER + "/VIPFragment";

        /**
         * Vip会员界面
         */
        public static final String VipMemberFragment = PAGE_PREFIX + PAGER + "/VipMemberFragment";

        /**
         * 社交房间界面
         */
        public static final String LeisureSocializingRoomFragment = PAGE_PREFIX + PAGER + "/LeisureSocializingRoomFragment";

        /**
         * 服装道具列表
         */
        public static final String UserDressingPropFragment = PAGE_PREFIX + PAGER + "/UserDressingPropFragment";

        /**
         * 我的游览地图集
         */
        public static final String MyCollectionMapFragment = PAGE_PREFIX + PAGER + "/MyCollectionMapFragment";

        /**
         * 我的游览景区集
         */
        public static final String MyCollectionScenicSpotFragment = PAGE_PREFIX + PAGER + "/MyCollectionScenicSpotFragment";

        /**
         * 地图列表碎片
         */
        public static final String MapListFragment = PAGE_PREFIX + PAGER + "/MapListFragment";

        /**
         * 地图头部提示视图列表
         */
        public static final String MapHeadViewListFragment = PAGE_PREFIX + PAGER + "/MapHeadViewListFragment";

        /**
         * 搜索地图碎片
         */
        public static final String SearchMapFragment = PAGE_PREFIX + PAGER + "/SearchMapFragment";

        /**
         * 我的卡券列表
         */
        public static final String MyTicketListFragment = PAGE_PREFIX + PAGER + "/MyTicketListFragment";

        /**
         * 像个声，活字印刷
         */
        public static final String VideoPushImageVideoFragment = PAGE_PREFIX + PAGER + "/VideoPushImageVideoFragment";


        /**
         * 游戏剧本
         */
        public static final String MasterPalaceFragmentList = PAGE_PREFIX + PAGER + "/MasterPalaceFragmentList";

        /**
         * 大师宫
         */
        public static final String MasterPalaceMainFragment = PAGE_PREFIX + PAGER + "/MasterPalaceMainFragment";

        /**
         * 大师宫
         */
        public static final String MasterWorksExhibitionAreaFragment = PAGE_PREFIX + PAGER + "/MasterWorksExhibitionAreaFragment";

        /**
         * 大师宫
         */
        public static final String MasterBriefIntroductionFragment = PAGE_PREFIX + PAGER + "/MasterBriefIntroductionFragment";

        /**
         * 我的黑名单列表
         */
        public static final String MyBlacklistListFragment = PAGE_PREFIX + PAGER + "/MyBlacklistListFragment";

        /**
         * 个人中心用户联系客服
         */
        public static final String MessageCustomerServiceFragment = PAGE_PREFIX + PAGER + "/MessageCustomerServiceFragment";

        /**
         * AI首页
         */
        public static final String AIHomeFragment = PAGE_PREFIX + PAGER + "/AIHomeFragment";

        /**
         * 智能体形象列表
         */
        public static final String INTELLIGENTBODYIMAGELISTFRAGMENT = PAGE_PREFIX + PAGER + "/IntelligentBodyImageListFragment";

        /**
         * 智能体消息列表
         */
        public static final String IntelligenceBodyMessageListFragment = PAGE_PREFIX + PAGER + "/IntelligenceBodyMessageListFragment";

    }

    /**
     * Groups the routes under "/Workbench/fragment", built exactly as in Main.
     * UserListFilterFragment resolves to "/Workbench/fragment/UserListFilterFragment". In this
     * group every field name equals its page segment, so the constant for a known path can be
     * found by its last segment. Keep that pattern when adding entries. None of these paths can
     * equal a Main or Common path, because the first segment differs. A new string therefore only
     * needs checking against the entries in this class.
     */
    public static class Workbench {

        /**
         * Module name that forms the "/Workbench" first segment. It is private and separate from
         * the Main and Common fields of the same name. Renaming it changes every route in this
         * class together and leaves the other two groups untouched.
         */
        private static final String MODULE_NAME = "Workbench";

        /**
         * Prefix "/Workbench" built from MODULE_NAME. As in Main, it must be declared after
         * MODULE_NAME to avoid an illegal forward reference. It must also stay a constant
         * expression so the routes below remain compile-time constants.
         */
        private static final String PAGE_PREFIX = "/" + MODULE_NAME;

        /**
         * Shared "/fragment" middle segment for this group only. Each route appends a page part
         * that starts with its own slash. For example, "/Workbench" + "/fragment" +
         * "/ChannelEditAlipayFragment" gives "/Workbench/fragment/ChannelEditAlipayFragment".
         * Dropping the leading slash from a page part would fuse it onto "fragment" and yield a
         * different string.
         */
        private static final String PAGER = "/fragment";

        /**
         * App用户管理——筛选
         */
        public static final String UserListFilterFragment = PAGE_PREFIX + PAGER + "/UserListFilterFragment";

        /**
         * App用户管理——用户画像——基础信息
         */
        public static final String UserImageBasicInfoFragment = PAGE_PREFIX + PAGER + "/UserImageBasicInfoFragment";

        /**
         * App用户管理——用户画像——游戏属性
         */
        public static final String UserImagePlayerPropertyFragment = PAGE_PREFIX + PAGER + "/UserImagePlayerPropertyFragment";

        /**
         * App用户管理——用户画像——支付信息
         */
        public static final String UserImagePayInfoFragment = PAGE_PREFIX + PAGER + "/UserImagePayInfoFragment";

        /**
         * App用户管理——用户画像——支付记录
         */
        public static final String UserImagePayRecordFragment = PAGE_PREFIX + PAGER + "/UserImagePayRecordFragment";

        /**
         * 开服列表筛选
         */
        public static final String OpenServerTableFilterFragment = PAGE_PREFIX + PAGER + "/OpenServerTableFilterFragment";

        /**
         * App客户端——筛选
         */
        public static final String OpenClientListFilterFragment = PAGE_PREFIX + PAGER + "/OpenClientListFilterFragment";

        /**
         * 游戏分包——平台列表
         */
        public static final String GameSubpackagePlatformListFragment = PAGE_PREFIX + PAGER + "/GameSubpackagePlatformListFragment";

        /**
         * 游戏分包——筛选
         */
        public static final String GameSubpackageListFilterFragment = PAGE_PREFIX + PAGER + "/GameSubpackageListFilterFragment";

        /**
         * 游戏运营管理——筛选
         */
        public static final String SupportProvideListFilterFragment = PAGE_PREFIX + PAGER + "/SupportProvideListFilterFragment";

        /**
         * IM服务平台—团队管理
         */
        public static final String IMManageCustomerFragment = PAGE_PREFIX + PAGER + "/IMManageCustomerFragment";

        /**
         * IM服务平台—团队管理-筛选
         */
        public static final String IMManageCustomerFilterFragment = PAGE_PREFIX + PAGER + "/IMManageCustomerFilterFragment";

        /**
         * IM服务平台—自动回复
         */
        public static final String IMManageAutoReplyFragment = PAGE_PREFIX + PAGER + "/IMManageAutoReplyFragment";

        /**
         * IM服务平台——会话记录
         */
        public static final String IMManageSessionRecordFragment = PAGE_PREFIX + PAGER + "/IMManageSessionRecordFragment";

        /**
         * IM服务平台——会话记录筛选
         */
        public static final String IMManageSessionRecordFilterFragment = PAGE_PREFIX + PAGER + "/IMManageSessionRecordFilterFragment";

        /**
         * 游戏玩家登录记录——筛选
         */
        public static final String GamePlayerLoginRecordFilterFragment = PAGE_PREFIX + PAGER + "/GamePlayerLoginRecordFilterFragment";

        /**
         * 订单管理——筛选
         */
        public static final String GameOrderFilterFragment = PAGE_PREFIX + PAGER + "/GameOrderFilterFragment";

        /**
         * 角色查询——筛选
         */
        public static final String UserRoleQueryFilterFragment = PAGE_PREFIX + PAGER + "/UserRoleQueryFilterFragment";

        /**
         * 渠道列表管理——筛选
         */
        public static final String ChannelListFilterFragment = PAGE_PREFIX + PAGER + "/ChannelListFilterFragment";

        /**
         * 渠道列表管理——基本信息
         */
        public static final String ChannelBasicInfoFragment = PAGE_PREFIX + PAGER + "/ChannelBasicInfoFragment";

        /**
         * 渠道列表管理——游戏分成
         */
        public static final String ChannelSummarySalaryFragment = PAGE_PREFIX + PAGER + "/ChannelSummarySalaryFragment";

        /**
         * 渠道列表管理——登录记录
         */
        public static final String ChannelLoginRecordFilterFragment = PAGE_PREFIX + PAGER + "/ChannelLoginRecordFilterFragment";

        /**
         * 渠道列表管理——修改备注信息-微群
         */
        public static final String ChannelEditWechatFragment = PAGE_PREFIX + PAGER + "/ChannelEditWechatFragment";

        /**
         * 渠道列表管理——修改备注信息-微公
         */
        public static final String ChannelEditWechatAppFragment = PAGE_PREFIX + PAGER + "/ChannelEditWechatAppFragment";

        /**
         * 渠道列表管理——修改备注信息-支付宝
         */
        public static final String ChannelEditAlipayFragment = PAGE_PREFIX + PAGER + "/ChannelEditAlipayFragment";



    }

    /**
     * Fragment
     */
    public static class Common {

        /**
         * Groups the routes under "/Common/fragment". Most are built from the private fields
         * below, giving for instance "/Common/fragment/TicketsListFragment".
         * MAIN_SCENIC_AREA_LIST_PAGE is the one exception: it is written as the full literal
         * "/Common/fragment/ScenicAreaListFragment", which equals what PAGE_PREFIX + PAGER +
         * "/ScenicAreaListFragment" would produce. Because it does not use those fields, renaming
         * MODULE_NAME or PAGER here would move every other route but leave that one at its old
         * value. It then has to be updated by hand to keep the group consistent.
         */
        private static final String MODULE_NAME = "Common";

        /**
         * Prefix "/Common" built from MODULE_NAME. It is private to this class and declared after
         * MODULE_NAME, since Java rejects the forward reference otherwise. Both it and PAGER must
         * stay constant expressions so every route below stays a compile-time constant.
         */
        private static final String PAGE_PREFIX = "/" + MODULE_NAME;

        /**
         * Middle segment "/fragment" for the Common group. Apart from the literal scenic-area
         * route, every route here is PAGE_PREFIX + PAGER + a page part that starts with a slash.
         * Each page part also equals its field name, so AIIntelligenceBodyPlotStoryFragment
         * resolves to "/Common/fragment/AIIntelligenceBodyPlotStoryFragment".
         */
        private static final String PAGER = "/fragment";

        /**
         * 剧本二级界面智能体列表
         */
        public static final String MeIntelligentBodyFragment = PAGE_PREFIX + PAGER + "/MeIntelligentBodyFragment";

        /**
         * 剧本二级界面剧本列表
         */
        public static final String MeIntelligentBodyScriptFragment = PAGE_PREFIX + PAGER + "/MeIntelligentBodyScriptFragment";

        /**
         * ai首页的列表
         */
        public static final String AIIntelligentBodyListFragment = PAGE_PREFIX + PAGER + "/AIIntelligentBodyListFragment";

        /**
         * ai那里面二级页面的角色按钮跳转的页面
         */
        public static final String AIIntelligenceBodyBasicInfoFragment = PAGE_PREFIX + PAGER + "/AIIntelligenceBodyBasicInfoFragment";

        /**
         * 游览纪念品列表
         */
        public static final String TicketsListFragment = PAGE_PREFIX + PAGER + "/TicketsListFragment";

        /**
         * 门票选择
         */
        public static final String TicketsSelectFragment = PAGE_PREFIX + PAGER + "/TicketsSelectFragment";

        /**
         * 门票选择列表
         */
        public static final String TicketsSelectListFragment = PAGE_PREFIX + PAGER + "/TicketsSelectListFragment";

        /**
         * 门票选择主列表
         */
        public static final String TicketsListTabFragment = PAGE_PREFIX + PAGER + "/TicketsListTabFragment";

        /**
         * 创意中心收益记录
         */
        public static final String CreatorIncomeRecordFragment = PAGE_PREFIX + PAGER + "/CreatorIncomeRecordFragment";

        /**
         * 创意中心支出记录
         */
        public static final String CreatorExpenditureRecordFragment = PAGE_PREFIX + PAGER + "/CreatorExpenditureRecordFragment";

        /**
         * 合作伙伴收益记录
         */
        public static final String PartnerIncomeRecordFragment = PAGE_PREFIX + PAGER + "/PartnerIncomeRecordFragment";

        /**
         * 合作伙伴支出记录
         */
        public static final String PartnerExpenditureRecordFragment = PAGE_PREFIX + PAGER + "/PartnerExpenditureRecordFragment";

        /**
         * 个人中心的收益记录
         */
        public static final String MyWalletIncomeRecordFragment = PAGE_PREFIX + PAGER + "/MyWalletIncomeRecordFragment";

        /**
         * 个人中心的支出记录
         */
        public static final String MyWalletExpenditureRecordFragment = PAGE_PREFIX + PAGER + "/MyWalletExpenditureRecordFragment";

        /**
         * 经纪机构收益记录
         */
        public static final String BrokerageAgencyIncomeRecordFragment = PAGE_PREFIX + PAGER + "/BrokerageAgencyIncomeRecordFragment";

        /**
         * 经纪机构支出记录
         */
        public static final String BrokerageAgencyExpenditureRecordFragment = PAGE_PREFIX + PAGER + "/BrokerageAgencyExpenditureRecordFragment";

        /**
         * 推广员收益记录
         */
        public static final String PromotersIncomeRecordFragment = PAGE_PREFIX + PAGER + "/PromotersIncomeRecordFragment";

        /**
         * 推广员支出记录
         */
        public static final String PromotersExpenditureRecordFragment = PAGE_PREFIX + PAGER + "/PromotersExpenditureRecordFragment";

        /**
         * 动态剧情类型简介
         */
        public static final String AIIntelligenceBodyPlotInfoFragment = PAGE_PREFIX + PAGER + "/AIIntelligenceBodyPlotInfoFragment";

        /**
         * 动态剧情播放方式
         */
        public static final String AIIntelligenceBodyPlayingMethodFragment = PAGE_PREFIX + PAGER + "/AIIntelligenceBodyPlayingMethodFragment";

        /**
         * 动态剧情剧情故事
         */
        public static final String AIIntelligenceBodyPlotStoryFragment = PAGE_PREFIX + PAGER + "/AIIntelligenceBodyPlotStoryFragment";

        /**
         * 景区列表界面 旧门票系统
         */
        public static final String MAIN_SCENIC_AREA_LIST_PAGE = "/Common/fragment/ScenicAreaListFragment";





    }

}
