/*
 * Feed item shared by video, ad and adventure cards. itemType picks the kind, and isAdItem and
 * isAdventureItem test it. Counts, like and collect state, playing and selected change through
 * setters, while the descriptive fields have only getters. playing and selected are transient, so
 * a deserialized copy starts with both false while every other field travels along.
 */
package com.galrator.base.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

/**
 * 短视频/广告/探险列表条目。itemType 为 "video"、"ad" 或 "adventure"。
 * <p>
 * The bindings observe the whole bean (BR._all): the setters of counts, like/collect state,
 * playing and selected notify it.
 */
public class VideoShortBean extends BaseObservable implements Serializable {
    /**
     * These constants are compared with equals against itemType. A null or unlisted itemType makes
     * both isAdItem and isAdventureItem return false.
     */
    public static final String ITEM_TYPE_AD = "ad";
    public static final String ITEM_TYPE_ADVENTURE = "adventure";

    private String adAndroidJumpUrl;
    private String adContent;
    private int adContentType;
    private String adventureContent;
    private String adventureLocationAddress;
    private AuthInfoBean authInfo;
    private int authInfoId;
    private int authType;
    private int availableCount;
    private String avatar;
    private int batchId;
    private int collectNum;
    private int commentNum;
    private int contentType;
    private String coverUrl;
    private String desc;
    private double distance;
    private String firstFrameUrl;
    /**
     * getImgList hands back this same list object. A caller that changes it changes the bean, and
     * the list may be null.
     */
    private List<String> imgList;
    /**
     * isCollect and isLike are int flags, not booleans. Their setters store any value given
     * without checking its range.
     */
    private int isCollect;
    private int isLike;
    private String itemType;
    private int likeNum;
    private String mapCode;
    private String mapFlag;
    private int mapId;
    private boolean maxMap;
    private String nickname;
    private int playNum;
    private String rewardDesc;
    private List<String> rewardImageList;
    private int shareNum;
    private String shopAddress;
    private String shopAvatar;
    private String shopLat;
    private String shopLng;
    private String shopName;
    private String status;
    private String userId;
    private String videoId;
    private String videoUrl;
    private boolean haveAuthGoods;
    /**
     * Being transient, this field is skipped by Java serialization, so playing is false after a
     * round trip even when the source bean was playing.
     */
    private transient boolean playing;
    private transient boolean selected;

    public String getAdAndroidJumpUrl() {
        return adAndroidJumpUrl;
    }

    public String getAdContent() {
        return adContent;
    }

    public int getAdContentType() {
        return adContentType;
    }

    public String getAdventureContent() {
        return adventureContent;
    }

    public String getAdventureLocationAddress() {
        return adventureLocationAddress;
    }

    public AuthInfoBean getAuthInfo() {
        return authInfo;
    }

    public int getAuthInfoId() {
        return authInfoId;
    }

    public int getAuthType() {
        return authType;
    }

    public int getAvailableCount() {
        return availableCount;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getBatchId() {
        return batchId;
    }

    public int getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(int collectNum) {
        this.collectNum = collectNum;
        notifyChange();
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
        notifyChange();
    }

    public int getContentType() {
        return contentType;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getDesc() {
        return desc;
    }

    public double getDistance() {
        return distance;
    }

    public String getFirstFrameUrl() {
        return firstFrameUrl;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public int getIsCollect() {
        return isCollect;
    }

    /**
     * This setter is independent of setCollectNum, so toggling collect leaves the count untouched.
     * Moving both takes two calls, and each one fires notifyChange.
     */
    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
        notifyChange();
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
        notifyChange();
    }

    public String getItemType() {
        return itemType;
    }

    public int getLikeNum() {
        return likeNum;
    }

    /**
     * This setter is independent of setIsLike. For example, a tap that sets isLike to 1 and
     * likeNum from 9 to 10 needs both calls.
     */
    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
        notifyChange();
    }

    public String getMapCode() {
        return mapCode;
    }

    public String getMapFlag() {
        return mapFlag;
    }

    public int getMapId() {
        return mapId;
    }

    public boolean isMaxMap() {
        return maxMap;
    }

    public String getNickname() {
        return nickname;
    }

    public int getPlayNum() {
        return playNum;
    }

    /**
     * Counts have no lower bound here, so a negative value is stored as passed.
     */
    public void setPlayNum(int playNum) {
        this.playNum = playNum;
        notifyChange();
    }

    public String getRewardDesc() {
        return rewardDesc;
    }

    public List<String> getRewardImageList() {
        return rewardImageList;
    }

    /**
     * shareNum has no setter, unlike the other counts, so it changes only when a new bean replaces
     * this one.
     */
    public int getShareNum() {
        return shareNum;
    }

    public String getShopAddress() {
        return shopAddress;
    }

    public String getShopAvatar() {
        return shopAvatar;
    }

    public String getShopLat() {
        return shopLat;
    }

    public String getShopLng() {
        return shopLng;
    }

    public String getShopName() {
        return shopName;
    }

    public String getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isHaveAuthGoods() {
        return haveAuthGoods;
    }

    public boolean isAdItem() {
        // The constant is on the left of equals, so a null itemType gives false instead of
        // throwing.
        return ITEM_TYPE_AD.equals(itemType);
    }

    public boolean isAdventureItem() {
        return ITEM_TYPE_ADVENTURE.equals(itemType);
    }

    /**
     * @return the reward image at index, or null when there is none
     */
    public String getRewardImageAt(int index) {
        // One check covers a null list, a negative index and one past the end alike. For example,
        // with two images, index 2 or -1 returns null rather than throwing
        // IndexOutOfBoundsException.
        if (rewardImageList == null || index < 0 || index >= rewardImageList.size()) {
            return null;
        }
        // A non-null result is not guaranteed, because an element stored as null is returned as
        // is.
        return rewardImageList.get(index);
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
        notifyChange();
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Like setPlaying, this marks only this item. Clearing the previous selection in a list is
     * left to the caller.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyChange();
    }
}
