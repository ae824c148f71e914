/*
 * Int codes that identify which pick or choose request a returning result answers. The values are
 * distinct: 1000, then 1111 through 1122 in declaration order, so the next free code after that
 * run is 1123.
 */
package com.galrator.common.constant;

public class RequestCode {

    /**
     * 选择地图描点Flag
     */
    public static final int REQUEST_CODE_CHOOSE_MAP_FLAG = 1000;
    /**
     * 地图视频播放页 选择图片
     */
    public static final int REQUEST_CODE_MAIN_CHOOSE_PIC = 1111;
    /**
     * 选择图片
     */
    public static final int REQUEST_CODE_MESSAGE_CHOOSE_PIC = 1112;

    /**
     * Codes 1113 to 1115 carry no doc comment; like the rest they only need to differ from every
     * other code in this class.
     */
    public static final int REQUEST_CODE_CHOOSE_COMMUNITY_POST_TYPES = 1113;

    public static final int REQUEST_CODE_CHOOSE_COMMUNITY_POST_LOCATIOON = 1114;

    public static final int REQUEST_CODE_IP_AUTHORIZED_SIGNING_CHOOSE_ID_PIC = 1115;

    /**
     * 创作者中心申请上传图片
     */
    public static final int REQUEST_CODE_CREATOR_APPLIES_TO_UPLOAD_IMAGES = 1116;

    /**
     * 创作者中心上传作品-作品信息选项图片
     */
    public static final int REQUEST_CODE_CREATOR_CENTER_UPLOAD_WORKS_WORK_INFORMATION_SELECT_PHOTO = 1117;

    /**
     * 创作者中心上传作品-选择作品标签
     */
    public static final int REQUEST_CODE_SELECT_WORK_TAGS = 1118;
    /**
     * 创作者中心上传作品-选择授权范围
     */
    public static final int REQUEST_CODE_SELECT_WORK_SCOPE_OF_AUTHORIZATION = 1119;
    /**
     * 拓客申请上传图片
     */
    public static final int REQUEST_CODE_APPLY_TO_BECOME_A_PROMOTER_CHOOSE_ID_PIC = 1120;
    /**
     * 拓客通过选择群聊
     */
    public static final int REQUEST_CODE_CHOOSE_GROUP_CHAT = 1121;
    /**
     * 拓客选择剧本
     */
    public static final int REQUEST_CODE_CHOOSE_SCRIPT = 1122;


}
