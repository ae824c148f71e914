/*
 * Gson and Java-serializable model of one agent or script card, mapping server keys to long field
 * names and deriving display flags from raw int codes. Script-related checks combine isScript,
 * openType and auditStatus: isApproved, isShowShare and the review-state helpers all read those
 * codes. Pre-sale timing uses onlineTime in seconds together with systemBaselineTime, which is
 * stamped with the local clock when the object is created, and isItAPreSaleIntelligentAgent builds
 * on getPreSaleCountdown. Most other members read or write a single field with no checks.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.bean.comment.CommentBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization writes every non-transient field, including the tag list, role list and
 * CommentBean, so each of those element types must be serializable for writing to succeed.
 */
public class AIIntelligenceBodyBean implements Serializable {

    @SerializedName("intelligentName")
    private String intelligenceBodyName;
    @SerializedName("cover")
    private String intelligenceBodyCover;
    @SerializedName("avatar")
    private String intelligenceBodyAvatar;
    @SerializedName("portrayal")
    private String intelligentBodyPortrayal;
    /**
     * Raw isOnline flag; the pre-sale check treats 0 as not yet online only while the countdown is
     * still positive.
     */
    @SerializedName("isOnline")
    private int isItAPreSaleIntelligentAgent;                                                       //是否为预售智能体
    /**
     * Stored in seconds as received; getGoOnlineTime multiplies by 1000 to get milliseconds.
     */
    @SerializedName("onlineTime")
    private long goOnlineTime;                                                                      //智能体上线时间
    /**
     * Raw status code; isLightUp tests for 8 and isExperienceCard for 60, and no other value is
     * interpreted here.
     */
    @SerializedName("status")
    private int aiIntelligentBodyState;                                                             //智能体状态
    @SerializedName("intelligentCode")
    private String intelligentBodyUnityCode;
    /**
     * 1 marks a script; any other value is treated as not a script by isItAScript.
     */
    @SerializedName("isScript")
    private int isItAScript;
    @SerializedName("shareId")
    private String shareId;
    /**
     * Raw openType, where only 1 counts as public in isScriptItPubliclyAvailable.
     */
    @SerializedName("openType")
    private int isScriptItPubliclyAvailable;

    /**
     * Returns the chatNum string unparsed; the field is declared further down with the other JSON
     * fields.
     */
    public String getIntelligenceBodyResonanceFrequency() {
        return intelligenceBodyResonanceFrequency;
    }

    public void setIntelligenceBodyResonanceFrequency(String intelligenceBodyResonanceFrequency) {
        this.intelligenceBodyResonanceFrequency = intelligenceBodyResonanceFrequency;
    }

    /**
     * 审核通过
     */
    public boolean isApproved(){
        // A non-script counts as approved whatever its audit status, while a script needs status
        // 3. Example: isScript 0 with auditStatus 1 gives true; isScript 1 with auditStatus 1
        // gives false.
        return agentBodystatus == 3 || !isItAScript();
    }

    /**
     * 待审核
     */
    public boolean isInReview(){
        // Checks only the audit code, so a non-script with status 1 is both in review and
        // approved.
        return agentBodystatus == 1;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    /**
     * 拒绝审核
     */
    public boolean isReviewRejected(){
        return agentBodystatus == 2;
    }

    /**
     * 草稿
     */
    public boolean isDraft(){
        // Status 0 is also the int default, so a JSON object without auditStatus reads as a draft.
        return agentBodystatus == 0;
    }

    public int getAgentBodystatus() {
        return agentBodystatus;
    }

    public void setAgentBodystatus(int agentBodystatus) {
        this.agentBodystatus = agentBodystatus;
    }

    /**
     * Values outside 0 to 3 make isDraft, isInReview and isReviewRejected all false, and make
     * isApproved true only for non-scripts.
     */
    @SerializedName("auditStatus")
    private int agentBodystatus;//0草稿 1待审核  2审核失败   3审核成功
    @SerializedName("categoryId")
    private int categoryId;
    @SerializedName("userAvatar")
    private String intelligenceBodyAuthorHeadPortrait;
    /**
     * tagArr decodes into the same AIIntelligenceBodyTagsBean type used by the filter bean's tag
     * list.
     */
    @SerializedName("tagArr")
    private ArrayList<AIIntelligenceBodyTagsBean> intelligenceBodyTags;
    /**
     * commentNum and commentNumStr are separate JSON keys, both kept as strings, with
     * commentUserCount as a third count key further down.
     */
    @SerializedName("commentNum")
    private String numberOfParticipantsInTheComments;                                                //评论人数
    @SerializedName("commentNumStr")
    private String numberOfParticipantsInTheCommentsStr;                                                //评论人数
    @SerializedName("intelligentId")
    private String intelligenceBodyId;                                                              //Id
    @SerializedName("photo")
    private String intelligenceBodyImage;
    @SerializedName("chatNum")
    private String intelligenceBodyResonanceFrequency;//共鸣数
    @SerializedName("vipId")
    private String activeVipId;
    @SerializedName("vipName")
    private String activeVipName;                                                                   //火热会员级别名称
    /**
     * Raw needPurchase flag; isPurchase returns true only when it is 0.
     */
    @SerializedName("needPurchase")
    private int isPurchase;                                                                         //智能体是否购买

    @SerializedName("tryId")
    private String experienceCardId;
    @SerializedName("tryImageUrl")
    private String experienceCardImg;
    @SerializedName("info")
    private String intelligenceBodyInfo;
    /**
     * Held as the server string; no parsing happens in this class.
     */
    @SerializedName("price")
    private String purchasePrice;//剧本购买价格，如果是剧本，价格可能是0 ，也可能是其他
    @SerializedName("userId")
    private String intelligenceBodyAuthorId;
    @SerializedName("nickname")
    private String intelligenceBodyAuthorName;
    private String video;
    @SerializedName("roleArr")
    private List<AgentsBodyGroupChatPlayCreateRoleBean> roleList;
    @SerializedName("userRoleName")
    private String userRoleName;
    @SerializedName("chatUrl")
    private String resonanceAddress;
    @SerializedName("tryExpireAtStr")
    private String experienceCardExpDate;//体验卡到期日
    @SerializedName("commentUserCount")
    private String commentUserCount;
    @SerializedName("playInfo")
    private String scriptIntroduction;//剧本介绍
    /**
     * Single comment object decoded from the comment key; isExistComment reports whether it
     * arrived.
     */
    @SerializedName("comment")
    private CommentBean popularComments;
    /**
     * Set from the local clock when the instance is constructed, which for Gson also happens
     * through the implicit no-arg constructor; Java deserialization restores the saved value
     * instead of taking a new reading.
     */
    private long systemBaselineTime = System.currentTimeMillis();//获取系统基准时长-接口返回的时间
    /**
     * Returns the same author id as getIntelligenceBodyAuthorId; both read the userId field.
     */
    public String getScriptCreatorUserId() {
        return intelligenceBodyAuthorId;
    }

    public boolean isScriptItPubliclyAvailable() {
        return isScriptItPubliclyAvailable == 1;
    }

    public boolean isItAScript() {
        return isItAScript == 1;
    }

    public boolean isShowShare() {
        // && binds tighter than ||, so this reads as: non-script, or a script that is public and
        // approved. Since isApproved is already true for non-scripts, a script needs openType 1
        // and auditStatus 3; openType 1 with auditStatus 1 hides sharing.
        return !isItAScript() || isItAScript() && isScriptItPubliclyAvailable() && isApproved();
    }

    public int getIsItAScript() {
        return isItAScript;
    }

    public void setIsItAScript(int isItAScript) {
        this.isItAScript = isItAScript;
    }

    public String getUserRoleName() {
        return userRoleName;
    }

    public void setUserRoleName(String userRoleName) {
        this.userRoleName = userRoleName;
    }

    public List<AgentsBodyGroupChatPlayCreateRoleBean> getRoleList() {
        return roleList;
    }

    public void setRoleList(List<AgentsBodyGroupChatPlayCreateRoleBean> roleList) {
        this.roleList = roleList;
    }

    public String getScriptIntroduction() {
        return scriptIntroduction;
    }

    public void setScriptIntroduction(String scriptIntroduction) {
        this.scriptIntroduction = scriptIntroduction;
    }

    /**
     * 剧本对外公布 openType：1
     * 剧本不对外公布 openType ：0
     */
    public int getIsScriptItPubliclyAvailable() {
        return isScriptItPubliclyAvailable;
    }

    public void setIsScriptItPubliclyAvailable(int isScriptItPubliclyAvailable) {
        this.isScriptItPubliclyAvailable = isScriptItPubliclyAvailable;
    }


    public String getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(String purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public CommentBean getPopularComments() {
        return popularComments;
    }

    /**
     * True whenever a comment object was decoded, even if all of its fields are empty.
     */
    public boolean isExistComment() {
        return popularComments != null;
    }

    public String getActiveVipId() {
        return activeVipId;
    }

    public void setActiveVipId(String activeVipId) {
        this.activeVipId = activeVipId;
    }

    public String getCommentUserCount() {
        return commentUserCount;
    }

    public String getExperienceCardImg() {
        return experienceCardImg;
    }

    public void setExperienceCardImg(String experienceCardImg) {
        this.experienceCardImg = experienceCardImg;
    }

    public String getExperienceCardId() {
        return experienceCardId;
    }

    public void setExperienceCardId(String experienceCardId) {
        this.experienceCardId = experienceCardId;
    }

    public void setCommentUserCount(String commentUserCount) {
        this.commentUserCount = commentUserCount;
    }

    public String getNumberOfParticipantsInTheCommentsStr() {
        return numberOfParticipantsInTheCommentsStr;
    }

    public void setNumberOfParticipantsInTheCommentsStr(String numberOfParticipantsInTheCommentsStr) {
        this.numberOfParticipantsInTheCommentsStr = numberOfParticipantsInTheCommentsStr;
    }

    public String getExperienceCardExpDate() {
        return experienceCardExpDate;
    }

    public void setExperienceCardExpDate(String experienceCardExpDate) {
        this.experienceCardExpDate = experienceCardExpDate;
    }

    public String getIntelligenceBodyAuthorId() {
        return intelligenceBodyAuthorId;
    }

    public void setIntelligenceBodyAuthorId(String intelligenceBodyAuthorId) {
        this.intelligenceBodyAuthorId = intelligenceBodyAuthorId;
    }

    public long getSystemBaselineTime() {
        return systemBaselineTime;
    }

    /**
     * Overwriting the baseline does not move the countdown, because getPreSaleCountdown's result
     * works out to the online time minus the current clock.
     */
    public void setSystemBaselineTime(long systemBaselineTime) {
        this.systemBaselineTime = systemBaselineTime;
}

    public String getIntelligenceBodyCover() {
        return intelligenceBodyCover;
    }

    public void setIntelligenceBodyCover(String intelligenceBodyCover) {
        this.intelligenceBodyCover = intelligenceBodyCover;
    }

    public String getIntelligenceBodyAvatar() {
        return intelligenceBodyAvatar;
    }

    public void setIntelligenceBodyAvatar(String intelligenceBodyAvatar) {
        this.intelligenceBodyAvatar = intelligenceBodyAvatar;
    }

    public String getIntelligentBodyPortrayal() {
        return intelligentBodyPortrayal;
    }

    public void setIntelligentBodyPortrayal(String intelligentBodyPortrayal) {
        this.intelligentBodyPortrayal = intelligentBodyPortrayal;
    }

    public String getIntelligentBodyUnityCode() {
        return intelligentBodyUnityCode;
    }

    public void setIntelligentBodyUnityCode(String intelligentBodyUnityCode) {
        this.intelligentBodyUnityCode = intelligentBodyUnityCode;
    }

    public boolean isExperienceCard() {
        // Matches only status 60; isLightUp uses 8 on the same field, so the two can never both be
        // true.
        int type = 60; //体验卡:60
        return aiIntelligentBodyState == type;
    }

    public int getAiIntelligentBodyState() {
        return aiIntelligentBodyState;
    }

    public void setAiIntelligentBodyState(int aiIntelligentBodyState) {
        this.aiIntelligentBodyState = aiIntelligentBodyState;
    }

    //预售倒计时
    public long getPreSaleCountdown() {

        //本地系统基准时长
        long currentTimeMillis = System.currentTimeMillis();
        //已流逝的本地时长
        long loseLocalTime = currentTimeMillis - systemBaselineTime;
        //剩余时长 ：  服务器时长 - 本地基准时长 - 已流逝的本地时长
        long remainServerTime = getGoOnlineTime() - systemBaselineTime - loseLocalTime;
        // The baseline cancels out: remain = online − baseline − (now − baseline) = online − now,
        // clamped to 0. Example: onlineTime 2,000 s gives 2,000,000 ms; at now 1,999,400 ms the
        // result is 600 ms, and once now passes 2,000,000 it stays 0.
        return remainServerTime < 0 ? 0 : remainServerTime;
    }

    //智能体上线时间
    public long getGoOnlineTime() {
        // Converts the stored seconds to milliseconds; the long literal keeps the product in long
        // arithmetic.
        return goOnlineTime * 1000L;
    }


    /**
     * Takes seconds, the same unit as the JSON value, not the milliseconds getGoOnlineTime
     * returns.
     */
    public void setGoOnlineTime(long goOnlineTime) {
        this.goOnlineTime = goOnlineTime;
    }


    public void setPopularComments(CommentBean popularComments) {
        this.popularComments = popularComments;
    }

    //是否为预售智能体
    public boolean isItAPreSaleIntelligentAgent() {
        // Both parts must hold: the online time is still in the future by the local clock, and the
        // raw isOnline flag is 0. A flag of 0 with a past online time gives false, as does any
        // nonzero flag.
        return getPreSaleCountdown() > 0 && isItAPreSaleIntelligentAgent == 0;
    }

    public int getIsItAPreSaleIntelligentAgent() {
        return isItAPreSaleIntelligentAgent;
    }

    public void setIsItAPreSaleIntelligentAgent(int isItAPreSaleIntelligentAgent) {
        this.isItAPreSaleIntelligentAgent = isItAPreSaleIntelligentAgent;
    }


    public String getNumberOfParticipantsInTheComments() {                                          //评论人数
        return numberOfParticipantsInTheComments;
    }

    public void setNumberOfParticipantsInTheComments(String numberOfParticipantsInTheComments) {    //评论人数
        this.numberOfParticipantsInTheComments = numberOfParticipantsInTheComments;
    }

    public String getResonanceAddress() {
        return resonanceAddress;
    }

    public String getIntelligenceBodyId() {//Id
        return intelligenceBodyId;
    }

    public void setIntelligenceBodyId(String intelligenceBodyId) {
        this.intelligenceBodyId = intelligenceBodyId;
    }

    public void setResonanceAddress(String resonanceAddress) {
        this.resonanceAddress = resonanceAddress;
    }

    //8在线（点亮） 其他状态（未点亮）
    public boolean isLightUp() {
        // Only status 8 lights up; every other code, including 0 from a missing key, does not.
        int type = 8; //点亮
        return aiIntelligentBodyState == type;
    }

    public String getActiveVipName() {
        return activeVipName;
    }

    public void setActiveVipName(String activeVipName) {
        this.activeVipName = activeVipName;
    }

    //是否购买
    public boolean isPurchase() {
        // Returns true for needPurchase 0 and false for any nonzero value.
        return isPurchase == 0;
    }

    public int getIsPurchase() {
        return isPurchase;
    }

    public void setIsPurchase(int isPurchase) {
        this.isPurchase = isPurchase;
    }

    public String getIntelligenceBodyInfo() {
        return intelligenceBodyInfo;
    }

    public void setIntelligenceBodyInfo(String intelligenceBodyInfo) {
        this.intelligenceBodyInfo = intelligenceBodyInfo;
    }

    public String getIntelligenceBodyAuthorName() {
        return intelligenceBodyAuthorName;
    }

    public void setIntelligenceBodyAuthorName(String intelligenceBodyAuthorName) {
        this.intelligenceBodyAuthorName = intelligenceBodyAuthorName;
    }

    public String getIntelligenceBodyAuthorHeadPortrait() {
        return intelligenceBodyAuthorHeadPortrait;
    }

    public void setIntelligenceBodyAuthorHeadPortrait(String intelligenceBodyAuthorHeadPortrait) {
        this.intelligenceBodyAuthorHeadPortrait = intelligenceBodyAuthorHeadPortrait;
    }

    public String getIntelligenceBodyName() {
        return intelligenceBodyName;
    }

    public void setIntelligenceBodyName(String intelligenceBodyName) {
        this.intelligenceBodyName = intelligenceBodyName;
    }


    public String getIntelligenceBodyImage() {
        return intelligenceBodyImage;
    }

    public void setIntelligenceBodyImage(String intelligenceBodyImage) {
        this.intelligenceBodyImage = intelligenceBodyImage;
    }


    public ArrayList<AIIntelligenceBodyTagsBean> getIntelligenceBodyTags() {
        return intelligenceBodyTags;
    }

    public void setIntelligenceBodyTags(ArrayList<AIIntelligenceBodyTagsBean> intelligenceBodyTags) {
        this.intelligenceBodyTags = intelligenceBodyTags;
    }


    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isNeedVIP() {
        return false;
    }

    public boolean isUseExperienceCard() {
        return false;
    }

}
