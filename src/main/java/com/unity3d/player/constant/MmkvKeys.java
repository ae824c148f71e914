/*
 * Holds the key names under which app state is stored in an MMKV key-value store: privacy consent,
 * guide and first-launch flags, login tokens, login and user data, splash image, location
 * reporting, push switch and saved nearby-people request parameters. Each constant is only a key;
 * the type and meaning of the stored value are fixed wherever the key is read or written.
 */
package com.unity3d.player.constant;

public class MmkvKeys {
    //是否已经同意隐私政策
    public static final String AGREE_PRIVACY = "agree_privacy";
    //主引导页是否已经展示过
    public static final String MAIN_GUIDE_SHOWN = "main_guide_shown";

    //是否已经登录
    public static final String IS_LOGIN = "is_login";

    //是否已经看过引导页
    public static final String IS_GUIDE = "is_guide";

    //第一次安装启动app
    public static final String IS_FIRST_START_UP = "is_first_start_up";

    //上传错误日志key
    public static final String CLIENT_ERROR_QUEUE = "client_error_queue";

    //最后一次选择的智能体名称
    public static final String LAST_SELECTED_INTELLIGENT_BODY = "LastSelectedIntelligentBody";

    //唯一邀请码key
    public static final String KEY_INVITATION_CODE = "key_invitation_code";
    //登录凭证
    public static final String LOGIN_TOKEN = "token";
    //微信登录凭证
    public static final String WC_LOGIN_TOKEN = "wc_token";

    //登录数据的mmkv key
    public static final String LOGIN_DATA = "login_data";

    //是否允许上报位置信息
    public static final String IS_IT_ALLOWED_TO_REPORT_LOCATION_INFORMATION = "is_it_allowed_to_report_location_information";

    //启动页mmkv保存path
    public static final String SPLASH_IMG = "splash_img";
    //启动页mmkv保存图片是否展示
    public static final String SPLASH_IMG_HAS_SHOW = "splash_img_has_show";

    /**
     * LOCATION and KEYBOARD_HEIGHT are not final, unlike the other keys, so reassigning either at
     * runtime changes the key that every later read or write uses.
     */
    public static String LOCATION = "location";
    public static String KEYBOARD_HEIGHT = "keyboard_height";
    //用户缓存数据mmkv key
    public static final String USER_DATA = "user_data";

    //登录方式
    public static final String LOGIN_WAY = "login_way";
    //登录帐号
    public static final String LOGIN_ACCOUNT = "login_account";
    //HTTP资源前缀
    public static final String HTTP_RESOURCE_PREFIX = "http_resource_prefix";
    //用户最后一次上报定位的时间
    public static final String LAST_REPORTED_LOCATION_TIME = "last_reported_location_time";
    //推送开关
    public static final String OPEN_PUSH = "open_push";
    //附近人请求保存的请求参数
    public static final String NEARBY_PEOPLE_REQUEST_PARAMETERS = "nearby_people_request_parameters";
}
