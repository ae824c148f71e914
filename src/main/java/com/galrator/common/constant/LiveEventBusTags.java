/*
 * Declares the string keys under which app events are posted and observed, each beside a short
 * note of the event it names. Every key is a public static final String, so its value is inlined
 * into callers at compile time, and a poster reaches an observer only when both pass equal
 * strings. All values are distinct, and each is the field name in lower case except the
 * attraction-likes key, which keeps a capital L.
 */
package com.galrator.common.constant;

public class LiveEventBusTags {

    //获取最新版apk
    public static final String APP_UPDATE = "app_update";

    //重新获取h5版本信息
    public static final String H5_UPDATE = "h5_update";

    //定位授权成功
    public static final String LOCATION_GRANTED_SUCCESS = "location_granted_success";

    //定位成功
    public static final String LOCATION_SUCCESS = "location_success";

    //h5版本与项目版本不一致清理h5
    public static final String H5_UPDATE_BY_PROJECT = "h5_update_by_project";

    //更新玩家信息成功
    public static final String UPDATE_USER_INFO_SUCCESS = "update_user_info_success";

    //返回关闭h5页面
    public static final String BACK_CLOSE_H5_PAGE = "back_close_h5_page";


    /**
     * Login and logout use separate keys, so a screen that must react to both has to observe each
     * of them.
     */
    public static final String ACCOUNT_LOGIN_SUCCESS = "account_login_success";//账号登陆成功

    public static final String ACCOUNT_LOGOUT_SUCCESS = "account_logout_success";//账号登出成功

    public static final String BIND_PHONE_SUCCESS = "bind_phone_success";//绑定手机号成功

    public static final String REAL_NAME_BACK = "real_name_back";//实名认证成功

    public static final String BIND_WECHAT_SUCCESS = "bind_wechat_success";//绑定微信成功

    /**
     * Each kind of channel edit below has its own key, so an observer of one edit kind does not
     * hear the others.
     */
    public static final String CHANNEL_BASIC_INFO_SUCCESS = "channel_basic_info_success";//渠道基本信息编辑成功

    public static final String CHANNEL_EDIT_WECHAT_SUCCESS = "channel_edit_wechat_success";//渠道添加或编辑微信成功

    public static final String CHANNEL_EDIT_ALIPAY_SUCCESS = "channel_edit_alipay_success";//渠道添加或编辑支付宝成功

    public static final String CHANNEL_EDIT_WECHAT_APP_SUCCESS = "channel_edit_wechat_app_success";//渠道添加或编辑微信号成功

    public static final String CHANNEL_SUMMARY_SALARY_SUCCESS = "channel_summary_salary_success";//渠道添加官方记录・工资核对成功

    public static final String ADD_CHANNEL_SUCCESS = "add_channel_success";//渠道创建成功

    public static final String NEED_REFRESH = "need_refresh";//需要刷新渠道列表

    public static final String SHORT_VIDEO_DEL_SUCESS = "short_video_del_sucess";//短视频删除成功

    public static final String ADD_OPEN_SERVER_TABLE_SUCCESS = "add_open_server_table_success";//新增开服表成功

    public static final String UPDATE_OPEN_SERVER_TABLE_SUCCESS = "update_open_server_table_success";//修改开服表成功

    public static final String UPDATE_COLLECTION_CABIN_LIKES_SUCCESS = "update_collection_cabin_likes_success";//收藏点赞状态改变

    public static final String COMMENT_DIALOG_DISMISS = "comment_dialog_dismiss";//评论弹窗被关闭

    public static final String COMMENT_RELEASE_SUCCESS = "comment_release_success";//评论发布成功

    /**
     * The value keeps a capital L, unlike every other key, and matching is case-sensitive, so
     * reach it through this constant rather than retyping the text.
     */
    public static final String UPDATE_ATTRACTION_LIKES_SUCESS = "update_attraction_Likes_sucess";//景点攻略点赞状态改变

    public static final String BUY_MAP_SUCCESS = "buy_map_success";//购买地图成功

    public static final String ADD_SHIPPING_ADDRESS_SUCCESS = "add_shipping_address_success";//新增收货地址成功

    public static final String UPDATE_SHIPPING_ADDRESS_SUCCESS = "update_shipping_address_success";//修改收货地址成功

    public static final String DELETE_SHIPPING_ADDRESS_SUCCESS = "delete_shipping_address_success";//删除收货地址成功

    public static final String FLOAT_RIGHT_CLICK = "float_right_click";//右浮标点击

    public static final String CREATE_ROOM_SUCCESS = "create_room_success";//创建房间成功

    public static final String VIP_PAYMENT_SUCCESS = "vip_payment_success";//会员支付成功

    /**
     * A separate string from VIP_PAYMENT_SUCCESS, so posting one never reaches observers of the
     * other; a screen needing both must observe both keys.
     */
    public static final String VIP_PAYMENT_SUCCESS2 = "vip_payment_success2";//会员支付成功2

    public static final String H5_LOADED_SUCCESS = "h5_loaded_success";//h5加载成功

    public static final String END_HOURSE_RENT_SUCCESS = "end_hourse_rent_success";//结束房租

    public static final String BATCH_CREATE_USER_SUCCESS = "batch_create_user_success";//批量创建玩家成功

    public static final String CHANGE_DRESS_SUCCESS = "change_dress_success";//变更服装成功

    public static final String PUSH_MESSAGE_COME = "push_message_come";//推送消息到来

    public static final String TREASURE_PUSH_RECEIVE = "treasure_push_receive";//推送消息到来－点击接收

    public static final String OPEN_BLIND_BOX_SUCCESS = "open_blind_box_success";//开启盲盒成功

    public static final String ACCOUNT_RECHARGE_SUCCESS = "account_recharge_success";//账号充值完成(比如支付宝充值)
    public static final String ACCOUNT_WITHDRAW_SUCCESS = "account_withdraw_success";//账号提现完成

    public static final String GAME_RESULT = "game_result";//游戏结果

    public static final String PRODUCT_DETAIL_CHANGE = "product_detail_change";//产品详情响应(拓客)

    public static final String PRODUCT_ORDER_CHANGE = "product_order_change";//产品订单响应(拓客)

    public static final String USER_MEND_SUCCESS = "user_mend_success";//玩家修复
    public static final String MERCHANT_PUSH_BANNER = "merchant_push_banner";//拓客推广页返回更新页面
    public static final String MERCHANT_ENTRY_REQUEST = "merchant_entry_request";//拓客请求设备权限

    public static final String SHORT_VIDEO_STS_OVERDUE = "short_video_sts_overdue";//sts信息过期
    public static final String SHORT_VIDEO_STS_CHANGE = "short_video_sts_change";//更新sts信息


    public static final String ACCOUNT_CANCELLATION_SUCESS = "account_cancellation_sucess";//账号注销成功

    public static final String MAP_CONFIGURATION_REFRESH = "map_configuration_refresh";//地图配置刷新

    //门票相关通知
    public static final String TICKET_SCAN_SUCCESS = "ticket_scan_success";
    /**
     * The three ticket keys share a prefix but are distinct strings, so observing one does not
     * deliver the scan, bind or buy events of the others.
     */
    public static final String TICKET_BIND_SUCCESS = "ticket_bind_success";
    public static final String TICKET_BUY_SUCCESS = "ticket_buy_success";

    //切换到消息tab
    public static final String SWITCH_MAIN_MESSAGE_TAB = "switch_main_message_tab";

    //社区点击选择图片
    public static final String CHOOSE_PIC = "choose_pic";

    //社区选取优惠券成功
    public static final String CHOOSE_COUPON_SUCCESS = "choose_coupon_success";

    //点击成为创作者发布检测
    public static final String BECOME_CREATOR = "become_creator";



    /**
     * Like every key here it carries no payload of its own; the string only names the event, and
     * what travels with it is up to the poster and observer.
     */
    public static final String SCRIPT_3D_SELECT_SUCCESS = "script_3d_select_success";//拓客3D剧本选择成功

    public static final String GAME_PACKAGE_SHORT_VIDEO_SETTING_SUCCESS = "game_package_short_video_setting_success";//游戏包xz，短视频设置成功

}
