/*
 * Defines the string keys that a sender and a receiver both use to store and look up values, plus
 * one int request code, so the two sides agree on the exact spelling. Every member is a public
 * static final field set from a literal. That makes it a compile-time constant that Java copies
 * into each class reading it, so a changed value only reaches callers that are recompiled. A
 * lookup by String key matches exact, case-sensitive characters, so fields with different names
 * but equal strings reach the same entry, and similar-looking strings reach different ones.
 */
package com.galrator.router.constant;

/**
 * Intent Key Constants
 */
public class IntentKeys {

    /**
     * These five fields leave the KEY_ segment out of their names, and their values mix camelCase
     * and snake_case, so the literal cannot be predicted from the field name; callers should
     * reference the constant rather than retype a string.
     */
    public static final String INTENT_CHAT_URL = "chatUrl";
    /**
     * "dbName" here and "db_name" in INTENT_KEY_DB_NAME are different strings, so a value stored
     * under one is not found under the other.
     */
    public static final String INTENT_DBNAME = "dbName";
    /**
     * Holds the same literal "master_id" as INTENT_KEY_MASTER_ID, so a value stored through either
     * field is read back through the other.
     */
    public static final String INTENT_MASTER_ID = "master_id";
    public static final String INTENT_MAC = "mac_address";
    public static final String INTENT_SOURCE_CODE = "source_code";


    public static final String INTENT_KEY_COMMENT_INDEX = "comment_index";

    public static final String INTENT_KEY_ID = "id";
    /**
     * ID and ID1 are separate keys so two ids can be carried at once; in a map-style container, a
     * second put under the same key replaces the first value.
     */
    public static final String INTENT_KEY_ID1 = "id1";

    public static final String INTENT_KEY_POSITION = "position";
    public static final String INTENT_KEY_TYPE = "type";

    /**
     * The stored key is the uppercase "URL_ADDRESS". An exact-match lookup with "url" or "URL"
     * would not find it.
     */
    public static final String INTENT_KEY_URL = "URL_ADDRESS";
    public static final String INTENT_KEY_TEXT = "text";

    public static final String INTENT_KEY_COMMENT_TYPE = "comment_type";
    public static final String INTENT_KEY_COMMENT_ID = "comment_id";


    public static final String INTENT_KEY_PAGE = "page";

    public static final String INTENT_KEY_NICKNAME = "nickName";
    public static final String INTENT_KEY_CONTENT = "content";


    public static final String INTENT_KEY_RIGHT_BUTTON_TEXT = "rightButtonText";

    public static final String INTENT_KEY_ADD_TYPE = "addType";


    public static final String INTENT_KEY_IS_SHOW_DES = "isShowDes";
    public static final String INTENT_KEY_IS_SHOW_BOTTOM = "isShowBottom";
    public static final String INTENT_KEY_PLATE = "plate";
    public static final String INTENT_KEY_PARK = "park";

    public static final String INTENT_KEY_SELECT_COUPON_ID = "coupon_id";

    public static final String INTENT_KEY_CUSTOMER_SERVICE_ONLINE_STATE = "customer_service_online_state";

    public static final String INTENT_KEY_DISCOUNT = "discount";

    public static final String INTENT_KEY_LISTREQUESTPARAM = "intent_key_listrequestparam";
    public static final String INTENT_KEY_IS_ENABLE_SAVE_EMPTY = "isEnableSaveEmpty";
    public static final String INTENT_KEY_EDITTEXT_INPUTTYPE = "inputType";
    public static final String INTENT_KEY_EMPTY_IS_TOP_GRAVITY = "intent_key_empty_is_top_gravity";
    /**
     * The value is "key_data_json". Together with INTENT_KEY_DATA ("key_data") and INTENT_KEY_DATE
     * ("key_date"), this makes three distinct keys that differ by one or two characters, so choose
     * among them by constant.
     */
    public static final String INTENT_KEY_DATE_JSON = "key_data_json";
    public static final String INTENT_KEY_CHECKVERIFICATIONCODEENUM = "checkverificationcodeenum";

    public static final String INTENT_KEY_MAX_LENGTH = "maxLength";
    public static final String INTENT_KEY_HINT = "hint";


    public static final String INTENT_KEY_MASTER_TYPE = "master_type";
    public static final String INTENT_KEY_STATUS = "status";
    public static final String INTENT_KEY_ENUMS_TYPE = "enums_type";

    public static final String INTENT_KEY_RULE = "rule";
    public static final String INTENT_KEY_USER_PROMPT = "user_prompt";

    public static final String INTENT_KEY_ORDER_NO = "orderNo";
    public static final String INTENT_KEY_INFO = "info";


    /**
     * The literal ends with a space, and that space is part of the key: a lookup with
     * "modify_model_type" without the trailing space finds nothing.
     */
    public static final String INTENT_KEY_MODIFY_MODEL_TYPE = "modify_model_type ";

    public static final String INTENT_KEY_IS_SHOW_HEAD_VIEW = "isShowHeadView";
    public static final String INTENT_KEY_IS_SHOW_RICHEDIT = "isShowRichEdit";


    public static final String INTENT_KEY_RET_PASSWORD = "ret_password";

    public static final String INTENT_KEY_MONEY = "money";
    public static final String INTENT_KEY_PRICE = "price";

    public static final String INTENT_KEY_GOODS_ID = "goods_id";
    /**
     * The stored string is "OderId", so only this constant, not a retyped "OrderId", matches it.
     */
    public static final String INTENT_KEY_ORDERID = "OderId";

    public static final String INTENT_KEY_IS_ACTIVITY = "isActivity";
    public static final String INTENT_KEY_URI = "uri";

    public static final String INTENT_KEY_DES = "des";

    public static final String INTENT_KEY_H5_DIR_TYPE = "h5_dir_type";
    public static final String INTENT_KEY_IMAGE = "key_image";
    /**
     * The key is the short literal "ext", which shares nothing with the field name, so tracing
     * uses works by field name, not by searching for the value.
     */
    public static final String INTENT_KEY_IM_OEM_MESSAGEKEY = "ext";

    public static final String INTENT_KEY_IS_LOGIN = "is_login";
    public static final String INTENT_KEY_LIST = "list";


    public static final String INTENT_KEY_IS_APP_HOME = "is_app_home";
    public static final String INTENT_KEY_IS_SCRIPT = "is_script";

    public static final String INTENT_KEY_IS_SEARCH_MODEL = "is_search_model";
    public static final String INTENT_KEY_IS_UNI_APP_OPEN = "is_uni_app_open";
    public static final String INTENT_KEY_PATH = "path";
    public static final String INTENT_KEY_OPUS_ID = "opus_id";

    public static final String INTENT_KEY_SOTRE_ID = "store_id";
    public static final String INTENT_KEY_PROJECT_ID = "project_id";
    public static final String INTENT_KEY_VIDEO_ID = "video_id";
    public static final String INTENT_KEY_MODULE_ID = "module_id";
    public static final String INTENT_KEY_MODULE_DATA_SORT = "module_data_sort";
    public static final String INTENT_KEY_FROM_HOME = "from_home";

    public static final String INTENT_KEY_TITLE = "title";
    public static final String INTENT_KEY_MODE = "mode";

    public static final String INTENT_KEY_PAY_TYPE = "pay_type";

    public static final String INTENT_KEY_CITY_CODE = "city_code";
    public static final String INTENT_KEY_CITY_NAME = "city_name";
    public static final String INTENT_KEY_UPDATE_FLAG = "update_flag";
    public static final String INTENT_KEY_ID_LIST = "id_list";
    public static final String INTENT_KEY_INDEX = "index";
    public static final String INTENT_KEY_MASTER_BEAN = "master_bean";

    public static final String INTENT_KEY_IS_SHOW_GROUP_CHAT = "is_show_group_chat";

    public static final String INTENT_KEY_FROM_H5 = "from_h5";

    public static final String INTENT_KEY_DATE = "key_date";

    public static final String INTENT_KEY_LOCATION_ID = "location_id";

    public static final String INTENT_KEY_LOCATION_NAME = "location_name";

    public static final String INTENT_KEY_ORGANIZATION_ID = "organization_id";

    public static final String INTENT_KEY_ORGANIZATION_NAME = "organization_name";

    public static final String INTENT_KEY_PAY_DATE = "pay_date";

    /**
     * Equal to INTENT_MASTER_ID; code using either name only interoperates while both literals
     * stay identical, so editing one alone splits them into two keys.
     */
    public static final String INTENT_KEY_MASTER_ID = "master_id";
    public static final String INTENT_KEY_REAL_NAME = "real_name";

    public static final String INTENT_KEY_BEAN = "bean";
    /**
     * BEAN and BEAN1 are distinct keys, like ID and ID1, so two objects can travel side by side
     * without one overwriting the other.
     */
    public static final String INTENT_KEY_BEAN1 = "bean1";

    public static final String INTENT_KEY_NAME = "name";

    public static final String INTENT_KEY_PHONE = "phone";

    public static final String INTENT_VIP_ID = "vipId";

    public static final String INTENT_MAP_ID = "map_id";
    public static final String INTENT_MAP_CODE = "map_code";

    public static final String INTENT_KEY_IS_HIDE_TOP_SPACING = "is_hide_top_spacing";

    public static final String INTENT_KEY_AUTH_ID = "auth_id";
    /**
     * Like INTENT_KEY_MODIFY_MODEL_TYPE, this value ends in a space: "auth_code " and "auth_code"
     * are different keys.
     */
    public static final String INTENT_KEY_AUTH_CODE = "auth_code ";

    public static final String INTENT_KEY_ENABLE_AT = "enable_at";

    public static final String INTENT_KEY_USERID = "user_id";
    public static final String INTENT_ROOM_ID = "room_id";
    public static final String INTENT_ROOM_PWD = "room_pwd";
    public static final String INTENT_KEY_PAGE_TYPE = "pageType";
    public static final String INTENT_KEY_IS_CHOICE_MODEL = "is_choice_model";
    public static final String INTENT_KEY_DATA = "key_data";


    public static final String INTENT_KEY_DB_NAME = "db_name";

    public static final String INTENT_KEY_VALUE = "value";

    public static final String INTENT_KEY_CALL_BACK = "key_call_back";

    public static final String INTENT_KEY_SHARE_EMUMS = "intent_key_share_emums";
    public static final String INTENT_KEY_SCRIPT_ID = "script_id";
    public static final String INTENT_KEY_SCRIPT_TITLE = "script_title";
    public static final String INTENT_KEY_SCRIPT_DESC = "script_desc";
    public static final String INTENT_KEY_SCRIPT_TYPE = "script_type";

    public static final String INTENT_KEY_TICKET_ID = "ticket_id";
    public static final String INTENT_KEY_ORDER_DETAIL_ROUTE = "order_detail_route";

    public static final String INTENT_KEY_GOTO_VIRTUAL_SCRIPT_LIST = "goto_virtual_script_list";
    public static final String INTENT_KEY_GOTO_PHYSICAL_SCRIPT_LIST = "goto_physical_script_list";

    public static final String INTENT_KEY_TOPIC_ID = "topic_id";
    public static final String INTENT_KEY_TAG_ID = "tag_id";

    /**
     * The only member that is an int rather than a String key; 0x03E9 is 1001 in decimal, which
     * fits within 16 bits.
     */
    public static final int REQUEST_CODE_COMMONE = 0x03E9;
    public static final String INTENT_KEY_EDIT_NAME = "edit_name";

    public static final String INTENT_KEY_PASSWORD = "password";
    public static final String INTENT_KEY_IS_EDIT = "isEdit";
    public static final String INTENT_KEY_IS_REGISTER = "isRegister";
    public static final String INTENT_KEY_IS_ENTERPRISE = "is_enterprise";
    public static final String INTENT_KEY_ACCOUNT = "account";
    public static final String INTENT_KEY_FORCE_PHONE_LOGIN = "force_phone_login";
    public static final String INTENT_KEY_VERIFICATION_CODE_LOGIN = "verification_code_login";
    public static final String INTENT_KEY_FROM = "from";
    public static final String INTENT_SCAN_RESULT_TYPE = "scan_result_type";
    public static final String INTENT_KEY_IS_RETURN_THE_SCAN_RESULT_TYPE = "isReturnTheScanResult";
    public static final String INTENT_KEY_QQ = "qq";
    public static final String INTENT_KEY_GENDER = "gender";
    public static final String INTENT_KEY_BEAN_LIST = "bean_list";
    public static final String INTENT_KEY_BOOLEAN_FLAG = "boolean_flag";
    public static final String INTENT_KEY_MARGIN_TOP = "margin_top";
    /**
     * Some values repeat an "intent_key_" prefix and most do not; the prefix is just part of the
     * string and has no effect on matching.
     */
    public static final String INTENT_KEY_IS_SHOW_FLOAT = "intent_key_is_show_float";

    public static final String INTENT_KEY_LIMIT_TEXT = "limit_text";

    public static final String INTENT_ONLY_SHOW_SOCIAL_ROOM_TAB = "onlySocialRoom";

    /**
     * Stores the uppercase "IS_SHOW_HEAD", a different key from INTENT_KEY_IS_SHOW_HEAD_VIEW
     * ("isShowHeadView"), so the two flags never collide.
     */
    public static final String INTENT_KEY_IS_SHOW_HEAD = "IS_SHOW_HEAD";
    public static final String INTENT_KEY_REQUEST_CODE = "requestCode";
    public static final String INTENT_KEY_SOURCE = "intent_key_source";
    public static final String INTENT_KEY_IS_SHOW_HOT_TOPIC = "is_show_hot_topic";

    /**
     * Each bean/content pair uses two separate keys, so both can be set at once. The story pair's
     * values carry an "intent_share_" prefix that the chat-history pair's values lack, and the
     * strings must match exactly.
     */
    public static final String INTENT_SHARE_AGENT_STORY_BEAN = "intent_share_agent_story_bean";
    public static final String INTENT_SHARE_AGENT_STORY_CONTENT = "intent_share_agent_story_content";

    public static final String INTENT_SHARE_AGENT_CHAT_HISTORY_BEAN = "share_agent_chat_history_bean";
    public static final String INTENT_SHARE_AGENT_CHAT_HISTORY_CONTENT = "share_agent_chat_history_content";

    public static final String INTENT_IS_PLAY_SIGN_VIDEO = "is_play_sign_video";
    public static final String INTENT_IS_SHOW_SOCIAL_ROOM_TAB = "intent_is_show_social_room_tab";
    /**
     * The last key in the table. A new key should use a string not already held by another field,
     * unless sharing an entry with that field is intended, as with the two "master_id" fields.
     */
    public static final String INTENT_KEY_WITHDRAWA_METHOD = "intent_key_withdrawa_method";


}
