/*
 * Holds one 3D script record: most fields are filled by Gson from the JSON keys in their
 * @SerializedName, while scriptId, scriptDate, scriptLevel, isComment, noPermission and
 * noPermissionText carry no such annotation. Most accessors are plain, but several derive values:
 * the string scriptId and the numeric operaThreeId are kept in step, scriptDate falls back to
 * createTime, the 0/1 like and collect ints are also exposed as booleans, a 0 to 3 level comes
 * from rating, and the slash-separated tags are cut into three slots. The lazy getters store what
 * they derive, so a later change to the source field is not reflected.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Script3DInfo implements Serializable {
    /**
     * Fixed at 1L so Java serialization matches across compatible field changes; changing it makes
     * earlier serialized instances fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 剧本ID
     */
    private String scriptId;

    /**
     * 数字型剧本ID
     */
    @SerializedName("operaThreeId")
    private int operaThreeId;

    /**
     * 剧本名称
     */
    @SerializedName("name")
    private String scriptName;
    
    /**
     * 剧本封面
     */
    @SerializedName("imgUrl")
    private String scriptImage;
    
    /**
     * 剧本描述
     */
    @SerializedName("userPrompt")
    private String scriptDescription;
    
    /**
     * 剧本作者
     */
    @SerializedName("creatorNickname")
    private String scriptAuthor;
    
    /**
     * 创建时间
     */
    @SerializedName("createTime")
    private String createTime;

    /**
     * Has no JSON key of its own; getScriptDate copies createTime into it on first read when it is
     * still null.
     */
    private String scriptDate;
    
    /**
     * 剧本URL
     */
    @SerializedName("scriptUrl")
    private String scriptUrl;

    /**
     * 服务器剧本链接
     */
    @SerializedName("serverScriptUrl")
    private String serverScriptUrl;
    
    /**
     * 剧本评分
     */
    @SerializedName("score")
    private float rating;
    
    /**
     * 剧本等级
     */
    private String scriptLevel;

    /**
     * 点赞状态：0-未点赞，1-已点赞
     */
    @SerializedName("isLike")
    private int isLike;

    /**
     * 收藏状态：0-未收藏，1-已收藏
     */
    @SerializedName("isCollect")
    private int isCollect;

    /**
     * 点赞数
     */
    @SerializedName("likeCount")
    private int likeCount;

    /**
     * 收藏数
     */
    @SerializedName("collectCount")
    private int collectCount;

    /**
     * 评论数
     */
    @SerializedName("commentCount")
    private int commentCount;

    /**
     * 作者ID
     */
    @SerializedName("userId")
    private int authorId;

    /**
     * A boxed Boolean, so it stays null unless set and getComment can return null; unboxing that
     * in a condition throws NullPointerException.
     */
    private Boolean isComment;

    /**
     * 剧本生成状态
     */
    @SerializedName("status")
    private int status;

    /**
     * 剧本标签
     */
    @SerializedName("tags")
    private String tags;

    /**
     * 视频URL
     */
    @SerializedName("videoUrl")
    private String videoUrl;

    /**
     * 播放次数
     */
    @SerializedName("playCount")
    private int playCount;

    /**
     * 场景id
     */
    @SerializedName("sceneId")
    private int sceneId;

    /**
     * 标签文本
     */
    @SerializedName("tagsText")
    private String tagsText;

    /**
     * 分支结局数量
     */
    @SerializedName("totalEndingCount")
    private int totalEndingCount;

    /**
     * 剧本生成时间
     */
    @SerializedName("scriptGenerateTime")
    private long scriptGenerateTime;

    /**
     * 剧本完成时间
     */
    @SerializedName("finishTime")
    private long finishTime;

    /**
     * 价格
     */
    @SerializedName("price")
    private float price;

    /**
     * 创建时间
     */
    @SerializedName("createdAt")
    private String createdAt;


    /**
     * 可见状态
     */
    @SerializedName("visibleStatus")
    private int visibleStatus;

    /**
     * 更新时间
     */
    @SerializedName("updatedAt")
    private String updatedAt;

    /**
     * 用户手机号码
     */
    @SerializedName("phone")
    private String phone;

    /**
     * 场景名称
     */
    @SerializedName("sceneName")
    private String sceneName;

    /**
     * 用户昵称
     */
    @SerializedName("nickName")
    private String nickName;

    /**
     * SpaceId
     */
    @SerializedName("spaceScriptId")
    private String spaceScriptId;

    /**
     * 是否草稿
     */
    @SerializedName("isDraft")
    private int isDraft;

    /**
     * 草稿id
     */
    @SerializedName("draftId")
    private Integer draftId;

    /**
     * A primitive int, so a missing key leaves 0, whereas draftId is an Integer and stays null.
     */
    @SerializedName("draftType")
    private int draftType;

    // 资产数据
    @SerializedName("assetsData")
    private String assetsData;

    // 视频封面
    @SerializedName("videoImages")
    private String videoImages;

    // 视频描述
    @SerializedName("videoDesc")
    private String videoDesc;

    /**
     * 无权限访问标记
     */
    private int noPermission;
    private String noPermissionText;

    public int getOperaThreeId() {
        return operaThreeId;
    }

    /**
     * Also rewrites scriptId as the decimal string of the new value, so both views agree
     * afterwards; for example 1024 gives "1024", and 0 gives "0", not null.
     */
    public void setOperaThreeId(int operaThreeId) {
        this.operaThreeId = operaThreeId;
        this.scriptId = String.valueOf(operaThreeId);
    }

    /**
     * Gson fills fields by reflection without calling setters, so after parsing scriptId can be
     * null while operaThreeId holds a number. This getter then derives and caches it: operaThreeId
     * 57 with scriptId null returns and stores "57". With operaThreeId 0 it returns null rather
     * than "0".
     */
    public String getScriptId() {
        if (scriptId == null && operaThreeId != 0) {
            scriptId = String.valueOf(operaThreeId);
        }
        return scriptId;
    }

    /**
     * Stores the string first, then mirrors it into operaThreeId only if it parses as an int: "88"
     * gives 88, while "abc", "12.5" or "3000000000" fail parsing and leave the old number. Null
     * and "" skip parsing entirely, so the two fields can disagree afterwards.
     */
    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
        if (scriptId != null && !scriptId.isEmpty()) {
            try {
                this.operaThreeId = Integer.parseInt(scriptId);
            } catch (NumberFormatException e) {
                // 如果转换失败，保持operaThreeId不变
            }
        }
    }

    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Falls back to createTime only when scriptDate is null and createTime is non-empty, then
     * keeps the copy. A later setCreateTime does not change an already filled scriptDate, and an
     * empty createTime leaves the result null.
     */
    public String getScriptDate() {
        if (scriptDate == null && createTime != null && !createTime.isEmpty()) {
            scriptDate = createTime;
        }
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

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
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

    /**
     * Compares the raw int to 1, so only 1 reads as liked; 0, 2 or -1 all read as not liked.
     * getLike gives the same answer.
     */
    public boolean isLike() {
        return isLike == 1;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public boolean isCollect() {
        return isCollect == 1;
    }

    /**
     * Boxes the result of a primitive comparison, so it never returns null, unlike getComment.
     */
    public Boolean getLike() {
        return isLike == 1;
    }

    /**
     * Null-safe: null and false store 0 and true stores 1, so no unboxing error can occur here.
     */
    public void setLike(Boolean like) {
        this.isLike = like != null && like ? 1 : 0;
    }

    public Boolean getCollect() {
        return isCollect == 1;
    }

    /**
     * Same mapping as setLike, applied to isCollect.
     */
    public void setCollect(Boolean collect) {
        this.isCollect = collect != null && collect ? 1 : 0;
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

    public int getAuthorId() {
        return authorId;
    }

    public void setAuthorId(int authorId) {
        this.authorId = authorId;
    }

    /**
     * Works only from rating and ignores the scriptLevel string. Each bound is inclusive: 8.5
     * gives 0, 8.4 gives 1, 7.0 gives 1, 6.5 gives 2 and 5.9 gives 3. An unset rating of 0 gives
     * 3, and NaN fails every comparison and also gives 3.
     */
    public int getScriptLevelNum() {
        // 根据评分计算剧本等级：0-3，0最好，3最差
        if (rating >= 8.5) return 0;
        if (rating >= 7.0) return 1;
        if (rating >= 6.0) return 2;
        return 3;
    }

    public Boolean getComment() {
        return isComment;
    }

    public void setComment(Boolean comment) {
        isComment = comment;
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

    /**
     * 获取标签1
     */
    public String getTag1() {
        // TextUtils.isEmpty is true for both null and "", so either returns "" before any split.
        if (TextUtils.isEmpty(tags)) {
            return "";
        }
        // split keeps empty pieces between slashes but drops trailing ones: "a//c" gives ["a", "",
        // "c"], "a/b/" gives ["a", "b"], and "/" alone gives an empty array.
        String[] tagArray = tags.split("/");
        // The length check covers the empty array from "/", which would otherwise throw; "/x"
        // yields "" here, since its first piece is empty.
        return tagArray.length > 0 ? tagArray[0] : "";
    }

    /**
     * 获取标签2
     */
    public String getTag2() {
        if (TextUtils.isEmpty(tags)) {
            return "";
        }
        // The string is split again on every call; nothing is cached between getTag1, getTag2 and
        // getTag3.
        String[] tagArray = tags.split("/");
        // "a" has length 1 and gives ""; "a//c" gives the empty middle piece "".
        return tagArray.length > 1 ? tagArray[1] : "";
    }

    /**
     * 获取标签3
     */
    public String getTag3() {
        if (TextUtils.isEmpty(tags)) {
            return "";
        }
        String[] tagArray = tags.split("/");
        // For "a/b/c/d" this returns "c"; no getter here exposes the fourth piece or any later
        // one.
        return tagArray.length > 2 ? tagArray[2] : "";
    }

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
}
