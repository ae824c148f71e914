/*
 * Groups the int codes for comment-list click types, source origins, map marker sources and script
 * types. The groups reuse the same small numbers (0, 1, 2 and 3 each appear in more than one
 * group), so a bare int only has meaning next to the field or parameter it came from. Every
 * constant is static final, so callers receive the value inlined at compile time.
 */
package com.galrator.common.constant;

public class CommonType {


    /***************************************** 点击评论列表跳转类型    start ***********************************************/

    public static final int COMMENT_SKIP_TYPE_NORMAL = 0;//普通评论

    /**
     * Declaration order is not numeric order here: the @ type is 2 while picture is 1, so read the
     * number, not the position, when adding a type.
     */
    public static final int COMMENT_SKIP_TYPE_AT = 2;//@

    public static final int COMMENT_SKIP_TYPE_PICTURE = 1;//图片评论

    public static final int COMMENT_SKIP_TYPE_EMOTE = 3;//表情评论

    /***************************************** 点击评论列表跳转类型    end ***********************************************/

    /*******************************************  源发  *************************************************/

    public static final int FROM_MESSAGE_INTERACTION = 1;//消息列表的互动

    /**
     * The source codes run 1 to 3 and define no 0, unlike the comment and map groups, which start
     * at 0.
     */
    public static final int FROM_VIDEO_COMMENT = 2;//视频评论

    public static final int FROM_COMMUNITY_COMMENT = 3;//社区评论

    /*******************************************  源发  *************************************************/

    /*******************************************  地图描点来源start  *************************************************/

    public static final int MAP_FLAG_BY_PUSH_VIDEO = 0;//发布视频上传

    /**
     * Map marker codes run 0 to 2, so they overlap the comment click codes and cannot be told
     * apart by value alone.
     */
    public static final int MAP_FLAG_BY_CREATE_ROOM = 1;//创建房间

    public static final int MAP_FLAG_BY_CREATE_COMMUNITY_POSTS = 2;//发布社区帖子

    /*******************************************  地图描点来源end  *************************************************/

    /*******************************************  同行、剧本相关start  *************************************************/

    public static final int SCRIPT_TYPE_PHYSICAL = 2;//实体本
    /**
     * Script type codes begin at 2; no 0 or 1 is defined in this group.
     */
    public static final int SCRIPT_TYPE_VIRTUAL = 3;//虚拟本
    public static final int SCRIPT_TYPE_GROUP_CHAT = 4;//拼场

    /*******************************************  同行、剧本相关end  *************************************************/


}
