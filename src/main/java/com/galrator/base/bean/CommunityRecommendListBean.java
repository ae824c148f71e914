/*
 * Carries one community recommendation list item as Gson fills it from JSON, with fields for video
 * posts, scripts and circles side by side in one flat class. @SerializedName maps many server keys
 * onto fields with different names, for example operaId to scriptId and score to rating, so
 * finding where a key lands means reading the annotation, not the field name. Fields without the
 * annotation are matched under their own names or filled through setters. No field is derived from
 * another: each accessor reads or writes one field unchanged, so the bean enforces no rules
 * between its values.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable so an instance can go through Java serialization. This works only while
 * every value it holds is serializable, which matters for avatarArr, whose List<Object> elements
 * are untyped.
 */
public class CommunityRecommendListBean implements Serializable {
    @SerializedName("phone")
    private String phone;
    /**
     * assetsData and videoImages are single Strings, and nothing here parses their contents.
     */
    @SerializedName("assetsData")
    private String assetsData;
    @SerializedName("videoImages")
    private String videoImages;
    @SerializedName("videoDesc")
    private String videoDesc;
    @SerializedName("videoUrl")
    private String videoUrl;
    /**
     * Counts such as playCount and commentCount are primitive int, so a key missing from the JSON
     * leaves them at 0 rather than null, and a real zero cannot be told apart from an absent
     * value.
     */
    @SerializedName("playCount")
    private int playCount;
    @SerializedName("commentCount")
    private int commentCount;
    @SerializedName("operaThreeId")
    private int operaThreeId;
    /**
     * The JSON key operaId lands in scriptId and is read through getScriptId. There is no operaId
     * field, and operaThreeId above is a separate int filled from its own key.
     */
    @SerializedName("operaId")
    private int scriptId;
    /**
     * The plain key name fills scriptName. It is not the circle name, which comes from group_name.
     */
    @SerializedName("name")
    private String scriptName;
    //圈子部分
    @SerializedName("group_name")
    private String groupName;//圈子名称
    /**
     * The group_url key is stored as groupImg and read through getGroupImg.
     */
    @SerializedName("group_url")
    private String groupImg;//圈子图片
    /**
     * groupId and groupOwnerId are Strings, unlike the int authorId and sceneId, so comparing them
     * with numeric ids needs a conversion first.
     */
    @SerializedName("group_id")
    private String groupId;//圈子id
    @SerializedName("group_owner")
    private String groupOwnerId;//群主id

    /**
     * avatarArr has no annotation, so Gson reads it from a key spelled avatarArr. With the element
     * type Object, Gson builds generic values (maps, lists, strings, doubles, booleans) rather
     * than a typed bean, and callers must cast each element.
     */
    private List<Object> avatarArr;

    /**
     * isIn and isPrivate are plain int flags with no boolean helper, so callers compare the number
     * themselves. When the key is absent they stay at 0.
     */
    private int isIn;//是否在圈子

    /**
     * groupTags has package access, not private, so classes in this package can reach it directly
     * as well as through getGroupTags. It stays null when groupTagArr is missing, so callers must
     * check for null before iterating.
     */
    @SerializedName("groupTagArr")
    ArrayList<String> groupTags;

    /**
     * category_name is stored as groupChatClass.
     */
    @SerializedName("category_name")
    private String groupChatClass;

    private int isPrivate;//是否隐藏圈子

    /**
     * member_num fills groupMemberTotalCount. CreareRedBagInfoBean maps the same key to its own
     * member count field.
     */
    @SerializedName("member_num")
    private int groupMemberTotalCount;//圈子人数

    // 是否 有权限看剧本
    private int noPermission;
    // 是否 有权限看剧本 文本
    private String noPermissionText;

    public int getOperaThreeId() {
        return operaThreeId;
    }

    public void setOperaThreeId(int operaThreeId) {
        this.operaThreeId = operaThreeId;
    }

    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }


    //剧本相关
    @SerializedName("imgUrl")
    private String scriptImage;
    /**
     * userPrompt, creatorNickname and userId are stored as scriptDescription, scriptAuthor and
     * authorId, so the accessors use the script-side names rather than the JSON keys.
     */
    @SerializedName("userPrompt")
    private String scriptDescription;
    @SerializedName("creatorNickname")
    private String scriptAuthor;
    @SerializedName("userId")
    private int authorId;
    @SerializedName("status")
    private int status;
    @SerializedName("createTime")
    private String createTime;
    /**
     * scriptDate, operaTypeText and onlineTimeStr have no annotation. No code here derives them
     * from createTime, operaType or onlineTime, so each holds only what Gson or its setter puts
     * there.
     */
    private String scriptDate;
    @SerializedName("operaName")
    private String operaName;
    @SerializedName("operaType")
    private int operaType;
    /**
     * timeText is stored as scriptDuration and recentTime as scriptRecent, both kept as raw
     * strings.
     */
    @SerializedName("timeText")
    private String scriptDuration;
    @SerializedName("operaContent")
    private String operaContent;
    @SerializedName("operaCover")
    private String operaCover;
    @SerializedName("recentTime")
    private String scriptRecent;
    private String operaTypeText;

    @SerializedName("spaceScriptId")
    private String spaceScriptId;//空间剧本id

    /**
     * draftId is a boxed Integer, so it is null when the key is absent, while draftType and
     * isDraft are int and fall back to 0. getDraftId can therefore return null, and unboxing that
     * into an int throws NullPointerException.
     */
    @SerializedName("draftId")
    private Integer draftId;// 草稿id
    @SerializedName("draftType")
    private int draftType;// 草稿类型

    //剧本
    @SerializedName("scriptUrl")
    private String scriptUrl;
    @SerializedName("serverScriptUrl")
    private String serverScriptUrl;
    @SerializedName("sceneId")
    private int sceneId;
    /**
     * score is kept as a float named rating.
     */
    @SerializedName("score")
    private float rating;
    /**
     * tags and tagsText are each one String, not a list like groupTags.
     */
    @SerializedName("tags")
    private String tags;
    @SerializedName("tagsText")
    private String tagsText;
    @SerializedName("totalEndingCount")
    private int totalEndingCount;
    /**
     * scriptGenerateTime and finishTime are longs, while onlineTime, createTime and the other time
     * fields are Strings. Nothing here converts one form into the other.
     */
    @SerializedName("scriptGenerateTime")
    private long scriptGenerateTime;
    @SerializedName("finishTime")
    private long finishTime;

    @SerializedName("onlineTime")
    private String onlineTime;
    private String onlineTimeStr;

    /**
     * discount is a boxed Double with no annotation, so it stays null unless the JSON has a key
     * named discount or setDiscount is called. price, by contrast, is a float that defaults to 0.
     */
    private Double discount;
    @SerializedName("price")
    private float price;
    /**
     * createdAt and createTime are separate String fields fed by separate keys, and setting one
     * never changes the other.
     */
    @SerializedName("createdAt")
    private String createdAt;
    @SerializedName("visibleStatus")
    private int visibleStatus;
    @SerializedName("updatedAt")
    private String updatedAt;

    @SerializedName("sceneName")
    private String sceneName;
    @SerializedName("nickName")
    private String nickName;
    @SerializedName("isLike")
    private int isLike;
    @SerializedName("isCollect")
    private int isCollect;
    @SerializedName("likeCount")
    private int likeCount;
    @SerializedName("collectCount")
    private int collectCount;
    /**
     * isComment is a boxed Boolean, so it is null until set. getComment returns it unchanged, and
     * code that unboxes it in a condition must check for null first.
     */
    private Boolean isComment;
    @SerializedName("isDraft")
    private int isDraft;
    /**
     * scriptLevel has no annotation and is matched under its own name.
     */
    private String scriptLevel;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getScriptImage() {
        return scriptImage;
    }

    public void setScriptImage(String scriptImage) {
        this.scriptImage = scriptImage;
    }

    public String getScriptDescription() {
        return scriptDescription;
    }

    public void setScriptDescription(String scriptDescription) {
        this.scriptDescription = scriptDescription;
    }

    public String getScriptAuthor() {
        return scriptAuthor;
    }

    public void setScriptAuthor(String scriptAuthor) {
        this.scriptAuthor = scriptAuthor;
    }

    public int getAuthorId() {
        return authorId;
    }

    public void setAuthorId(int authorId) {
        this.authorId = authorId;
    }


    public String getScriptDate() {
        return scriptDate;
    }

    public void setScriptDate(String scriptDate) {
        this.scriptDate = scriptDate;
    }

    public String getScriptUrl() {
        return scriptUrl;
    }

    public void setScriptUrl(String scriptUrl) {
        this.scriptUrl = scriptUrl;
    }

    public String getServerScriptUrl() {
        return serverScriptUrl;
    }

    public void setServerScriptUrl(String serverScriptUrl) {
        this.serverScriptUrl = serverScriptUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getPlayCount() {
        return playCount;
    }

    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    public int getSceneId() {
        return sceneId;
    }

    public void setSceneId(int sceneId) {
        this.sceneId = sceneId;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTagsText() {
        return tagsText;
    }

    public void setTagsText(String tagsText) {
        this.tagsText = tagsText;
    }

    public int getTotalEndingCount() {
        return totalEndingCount;
    }

    public void setTotalEndingCount(int totalEndingCount) {
        this.totalEndingCount = totalEndingCount;
    }

    public long getScriptGenerateTime() {
        return scriptGenerateTime;
    }

    public void setScriptGenerateTime(long scriptGenerateTime) {
        this.scriptGenerateTime = scriptGenerateTime;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public int getVisibleStatus() {
        return visibleStatus;
    }

    public void setVisibleStatus(int visibleStatus) {
        this.visibleStatus = visibleStatus;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getScriptLevel() {
        return scriptLevel;
    }

    public void setScriptLevel(String scriptLevel) {
        this.scriptLevel = scriptLevel;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public void setCollectCount(int collectCount) {
        this.collectCount = collectCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public Boolean getComment() {
        return isComment;
    }

    public void setComment(Boolean comment) {
        isComment = comment;
    }

    public String getSpaceScriptId() {
        return spaceScriptId;
    }

    public void setSpaceScriptId(String spaceScriptId) {
        this.spaceScriptId = spaceScriptId;
    }


    public int getIsDraft() {
        return isDraft;
    }

    public void setIsDraft(int isDraft) {
        this.isDraft = isDraft;
    }

    public Integer getDraftId() {
        return draftId;
    }

    public void setDraftId(Integer draftId) {
        this.draftId = draftId;
    }

    public int getDraftType() {
        return draftType;
    }

    public void setDraftType(int draftType) {
        this.draftType = draftType;
    }

    public String getAssetsData() {
        return assetsData;
    }

    public void setAssetsData(String assetsData) {
        this.assetsData = assetsData;
    }


    public String getVideoImages() {
        return videoImages;
    }

    public void setVideoImages(String videoImages) {
        this.videoImages = videoImages;
    }

    public String getVideoDesc() {
        return videoDesc;
    }

    public void setVideoDesc(String videoDesc) {
        this.videoDesc = videoDesc;
    }


    public int getScriptId() {
        return scriptId;
    }

    public void setScriptId(int scriptId) {
        this.scriptId = scriptId;
    }

    public String getOperaName() {
        return operaName;
    }

    public void setOperaName(String operaName) {
        this.operaName = operaName;
    }

    public int getOperaType() {
        return operaType;
    }

    public void setOperaType(int operaType) {
        this.operaType = operaType;
    }

    public String getOperaTypeText() {
        return operaTypeText;
    }

    public void setOperaTypeText(String operaTypeText) {
        this.operaTypeText = operaTypeText;
    }

    public String getScriptDuration() {
        return scriptDuration;
    }

    public void setScriptDuration(String scriptDuration) {
        this.scriptDuration = scriptDuration;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    public String getOnlineTimeStr() {
        return onlineTimeStr;
    }

    public void setOnlineTimeStr(String onlineTimeStr) {
        this.onlineTimeStr = onlineTimeStr;
    }

    public String getScriptRecent() {
        return scriptRecent;
    }

    public void setScriptRecent(String scriptRecent) {
        this.scriptRecent = scriptRecent;
    }

    public String getOperaContent() {
        return operaContent;
    }

    public void setOperaContent(String operaContent) {
        this.operaContent = operaContent;
    }

    public String getOperaCover() {
        return operaCover;
    }

    public void setOperaCover(String operaCover) {
        this.operaCover = operaCover;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    /**
     * 是否有权限看剧本
     *
     * @return
     */
    public int getNoPermission() {
        return noPermission;
    }

    public void setNoPermission(int noPermission) {
        this.noPermission = noPermission;
    }


    public String getNoPermissionText() {
        return noPermissionText;
    }

    public void setNoPermissionText(String noPermissionText) {
        this.noPermissionText = noPermissionText;
    }

    //    ===============圈子部分===============start==========================
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupImg() {
        return groupImg;
    }

    public void setGroupImg(String groupImg) {
        this.groupImg = groupImg;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupOwnerId() {
        return groupOwnerId;
    }

    public void setGroupOwnerId(String groupOwnerId) {
        this.groupOwnerId = groupOwnerId;
    }

    public int getGroupMemberTotalCount() {
        return groupMemberTotalCount;
    }

    public void setGroupMemberTotalCount(int groupMemberTotalCount) {
        this.groupMemberTotalCount = groupMemberTotalCount;
    }

    /**
     * 是否隐藏圈子
     *
     * @return
     */
    public int getIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(int isPrivate) {
        this.isPrivate = isPrivate;
    }

    /**
     * 是否在圈子
     *
     * @return
     */
    public int getIsIn() {
        return isIn;
    }

    public void setIsIn(int isIn) {
        this.isIn = isIn;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this bean.
     */
    public List<Object> getAvatarArr() {
        return avatarArr;
    }

    public void setAvatarArr(List<Object> avatarArr) {
        this.avatarArr = avatarArr;
    }

    /**
     * Returns the stored ArrayList itself, not a copy, so edits by the caller change this bean's
     * tags.
     */
    public ArrayList<String> getGroupTags() {
        return groupTags;
    }

    public void setGroupTags(ArrayList<String> groupTags) {
        this.groupTags = groupTags;
    }

    public String getGroupChatClass() {
        return groupChatClass;
    }

    public void setGroupChatClass(String groupChatClass) {
        this.groupChatClass = groupChatClass;
    }
    //===============圈子部分===============end==========================
}
