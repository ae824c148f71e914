/*
 * Holds one interaction notice and turns its numeric noticeType into a list item type, an action
 * line, a sender line and visibility flags for the image, Xy text and like controls. Map fields
 * come through mapInfo, with an empty-string fallback when it is absent. Comment data and like
 * state live in tableInfo. The image, Xy-text and action-text methods read tableInfo directly for
 * most types, so it must be set before they are called for those types.
 */
package com.galrator.common.bean;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.galrator.base.bean.MapInfoBean;
import com.galrator.base.bean.comment.CommentBean;

public class MessageInteractionBean implements MultiItemEntity {
    private String noticeId;
    /**
     * Drives every type-based method here, and one value can fall into several groups; e.g. 21 is
     * a normal item, shows the like layout and reads as a drama review like.
     */
    private int noticeType;
    private String sendUserId;
    private String receiveUserId;
    private String tableId;
    private String showTime;
    private String nicknameOfSend;
    private String avatarOfSend;//头像
    private CommentBean tableInfo;
    private MapInfoBean mapInfo;
    /**
     * Values returned by getItemType; 15 is the only type mapped to ITEM_TYPE_UNITY.
     */
    public static final int ITEM_TYPE_NORMAL = 0;
    public static final int ITEM_TYPE_COMMENT = 1;
    public static final int ITEM_TYPE_UNITY = 2;

    public String getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(String noticeId) {
        this.noticeId = noticeId;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public MapInfoBean getMapInfo() {
        return mapInfo;
    }

    public void setMapInfo(MapInfoBean mapInfo) {
        this.mapInfo = mapInfo;

    }

    /**
     * The map getters return an empty string instead of null when mapInfo is missing, so views can
     * bind them directly.
     */
    public String getMapId() {
        return mapInfo != null ? mapInfo.getMapId() : "";
    }

    public String getRoomId() {
        return mapInfo != null ? mapInfo.getRoomId() : "";
    }

    public String getInvitationId() {
        return mapInfo != null ? mapInfo.getInvitationId() : "";
    }

    /**
     * False when there is no mapInfo, so a missing invitation counts as not effective.
     */
    public boolean isEffectiveInvitation() {
        return mapInfo != null && mapInfo.isEffectiveInvitation();
    }

    public String getMapName() {
        return mapInfo != null ? mapInfo.getMapName() : "";
    }

    public String getMapCode() {
        return mapInfo != null ? mapInfo.getMapCode() : "";
    }

    public String getMapCover() {
        return mapInfo != null ? mapInfo.getMapCover() : "";
    }


    /**
     * 是否显示星语的文字
     * true 显示  false 不显示
     */
    public boolean isShowXYText() {
        // Text is shown only as a fallback, when no image is shown and tableInfo has a non-empty
        // Xy description. E.g. type 10 with an empty Xy image URL and a description present gives
        // true.
        return !isShowIamgeView() && !TextUtils.isEmpty(getTableInfo().getXyDesc());

    }

    /**
     * 是否显示图片
     */
    public boolean isShowIamgeView() {
        // Type 3 is the follow notice and never shows an image; it returns before tableInfo is
        // read.
        if (noticeType == 3) {
            return false;
        }
        // Types 10 to 14 check the Xy image URL and ignore the cover, so type 12 with an empty Xy
        // URL shows no image even if a cover exists.
        if (noticeType >= 10 && noticeType <= 14) {
            //星语
            return !TextUtils.isEmpty(getTableInfo().getXyIamgeUrl());
        }
        return !TextUtils.isEmpty(getTableInfo().getCover());
    }

    public boolean isXy() {
        // True exactly for types 10 through 14.
        return (noticeType >= 10 && noticeType <= 14) && noticeType != 23;
    }


    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(String receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public String getTableId() {
        return tableId;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public String getNicknameOfSend() {
        return nicknameOfSend;
    }

    public void setNicknameOfSend(String nicknameOfSend) {
        this.nicknameOfSend = nicknameOfSend;
    }

    public String getAvatarOfSend() {
        return avatarOfSend;
    }

    public void setAvatarOfSend(String avatarOfSend) {
        this.avatarOfSend = avatarOfSend;
    }

    public CommentBean getTableInfo() {
        return tableInfo;
    }

    public void setTableInfo(CommentBean tableInfo) {
        this.tableInfo = tableInfo;
    }

    public boolean isLike() {
        // Any isLike value other than 1 counts as not liked.
        return tableInfo != null && tableInfo.getIsLike() == 1;
    }

    public boolean isShowLikeLayout() {
        // Like controls appear for types 0, 1, 10, 11, 21 and 22 only.
        return noticeType == 10 || noticeType == 11 || noticeType == 0 || noticeType == 1 || noticeType == 21 || noticeType == 22;
    }

    public String getXYId() {
        // Unlike the map getters, this returns null rather than an empty string when tableInfo is
        // missing.
        return tableInfo != null ? String.valueOf(tableInfo.getXyId()) : null;
    }

    public void setIsLike(int isLike) {
        // Without tableInfo the new like state is dropped, so isLike keeps returning false.
        if (tableInfo != null) {
            tableInfo.setIsLike(isLike);
        }
    }

    @Override
    public int getItemType() {
        int type = ITEM_TYPE_NORMAL;
        // The listed types use the normal layout and 15 uses the unity layout. Every other value,
        // unknown ones included, falls to the comment layout; e.g. 0 gives ITEM_TYPE_COMMENT and 2
        // gives ITEM_TYPE_NORMAL.
        if (noticeType == 2
                || noticeType == 3
                || noticeType == 4

                || noticeType == 12
                || noticeType == 14
                || noticeType == 19
                || noticeType == 21
                || noticeType == 22
        ) {
            type = ITEM_TYPE_NORMAL;

        } else if (noticeType == 15) {
            type = ITEM_TYPE_UNITY;
        } else {
            type = ITEM_TYPE_COMMENT;
        }
        return type;
    }

    public String getActionName() {
        // Starts from the fallback text shown for any unlisted type. Types 0, 1, 10, 11, 17 and 23
        // append the tableInfo content, and type 15 quotes the map name, which is empty without
        // mapInfo.
        String msgString = "异常";
        if (noticeType == 0) {
            msgString = "评论:" + tableInfo.getContent();

        } else if (noticeType == 1 || noticeType == 17) {
            msgString = "回复:" + tableInfo.getContent();

        } else if (noticeType == 2) {
            msgString = "赞了你的作品";

        } else if (noticeType == 3) {
            msgString = "关注了你";
        } else if (noticeType == 4 || noticeType == 19) {
            msgString = "赞了你的评论";

        } else if (noticeType == 10) {
            msgString = "评论:" + tableInfo.getContent();

        } else if (noticeType == 11 || noticeType == 23) {
            msgString = "回复:" + tableInfo.getContent();

        } else if (noticeType == 12) {
            msgString = "赞了你的星语";

        } else if (noticeType == 14 || noticeType == 22) {
            msgString = "赞了你的评论";

        } else if (noticeType == 21) {
            msgString = "赞了你的剧评";
        } else if (noticeType == 15) {
            msgString = "邀请你进入\"" + getMapName() + "\"";
        }

        return msgString;
    }

    public String getActionName2() {
        // Prefixes the sender nickname for every type except 21; a null nickname is concatenated
        // as the text null.
        if (noticeType == 0) {
            return nicknameOfSend + " 评论了你的作品";

        } else if (noticeType == 1 || noticeType == 17) {
            return nicknameOfSend + " 回复了你的评论";

        } else if (noticeType == 2) {
            return nicknameOfSend + " 赞了你的作品";

        } else if (noticeType == 3) {
            return nicknameOfSend + " 关注了你";
        } else if (noticeType == 4 || noticeType == 19) {
            return nicknameOfSend + " 赞了你的评论";

        } else if (noticeType == 10) {
            return nicknameOfSend + " 评论了你的星语";

        } else if (noticeType == 11 || noticeType == 23) {
            return nicknameOfSend + " 回复了你的评论";

        } else if (noticeType == 12) {
            return nicknameOfSend + " 赞了你的星语";

        } else if (noticeType == 14 || noticeType == 22) {
            return nicknameOfSend + " 赞了你的评论";

        } else if (noticeType == 21) {
            return "赞了你的剧评";
        } else if (noticeType == 15) {
            return nicknameOfSend + " 对你发起传送邀请";

        }
        return "异常";
    }
}
