/*
 * Holds one community post as parsed by Gson: text, images or video, counters, author details, map
 * and circle data, and attached story, shared chat history, topics, recommended group or users. On
 * top of the raw fields it works out display values: integer flags become booleans, the post is
 * sorted into chat-history, story, video or image form, the picture list is built lazily from
 * imageArr, and the text is Base64-decoded when it matches. Some fields are local state that the
 * server never sends, such as curPlayPosition and the cached pictureList. isDataEqual compares
 * only the counters and flags, so a list can tell whether an item's displayed state changed.
 */
package com.galrator.base.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.xuexiang.xutil.security.Base64Utils;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.utils.BaseAppUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommunityListBean implements Serializable {

    /**
     * 智能体剧情故事
     */
    @SerializedName("storyInfo")
    private IntelligenceBodyPlotStoryBean intelligenceBodyPlotStoryBean;

    /**
     * 智能体分享历史聊天
     */
    @SerializedName("intelligentShareInfo")
    private AgentsBodyShareChatHistoryBean agentsBodyShareChatHistoryBean;

    /**
     * 标签列表
     */
    private ArrayList<BaseUserTag> userTag;

    /**
     * 当前播放时时间
     */
    private long curPlayPosition;

    /**
     * 话题列表
     */
    @SerializedName("topicArr")
    private List<CommunityTopicBean> topicList;

    /**
     * 推荐群聊
     */
    @SerializedName("groupInfo")
    private GroupChatBean recommendedGroupChat;

    /**
     * 是否置顶
     */
    private int isTop;
    /**
     * 状态
     */
    private int status;
    /**
     * 审核驳回原因
     */
    private String rejectMsg;

    /**
     * 文章ID
     */
    @SerializedName("xyId")
    private int id;

    /**
     * 标题
     */
    private String title;

    /**
     * 文章正文内容
     */
    @SerializedName("desc")
    private String textContent;

    /**
     * 文章正文内容包含的图片
     */
    private String[] imageArr;

    /**
     * 文章的视频地址
     */
    @SerializedName("video")
    private String videoUrl;


    /**
     * 是否点赞；1 点赞
     */
    @SerializedName("isLike")
    private int isLike;
    /**
     * 分享总数量
     */
    @SerializedName("shareNum")
    private int shareTotalNumber;
    /**
     * 总点赞数
     */
    @SerializedName("likeNum")
    private int linkTotalNumber;
    /**
     * 总评论数
     */
    @SerializedName("commentNum")
    private int commentTotalNumber;

    /**
     * 类型 0 代表的是大圈
     */
    private int mapType;
    /**
     * 当前地图ID
     */
    private int mapId;
    /**
     * 所属城市编码
     */
    @SerializedName("cityCode")
    private String cityCode;
    /**
     * 城市名称
     */
    @SerializedName("city")
    private String cityName;
    /**
     * 地图名称
     */
    private String mapName;
    /**
     * 地图编码
     */
    @SerializedName("mapCode")
    private String mapCode;

    /**
     * 解析图片
     */
    private ArrayList<PictureBean> pictureList;

    /**
     * 发帖日期
     */
    @SerializedName("showTime")
    private String releaseTime;
    /**
     * 帖子所属用户ID
     */
    private String userId;
    /**
     * 帖子所属用户昵称
     */
    private String nickname;
    /**
     * 帖子用户头像
     */
    @SerializedName("avatar")
    private String userProfile;
    /**
     * 帖子所属用户性别
     */
    private int gender;
    /**
     * 帖子所属用户IM唯一标识
     */
    @SerializedName("imUid")
    private String imUserId;
    /**
     * 关注状态，1、3 为已关注
     */
    @SerializedName("twoWayStatus")
    private int isFollow;


    /**
     * 类型，0为公开展示
     */
    private int xyType;
    /**
     * 小圈名称
     */
    private String circleName;
    /**
     * 小圈ID
     */
    private int circleId;

    /**
     * 推荐用户
     */
    private List<CommunityRecommendResInfo> recommendations;
    /**
     * vip小图标
     */
    private String vipSmallIcon;

    /**
     * True only when shared chat history exists and its list has at least one entry; a present but
     * empty list counts as no history.
     */
    public boolean itExtHistoricalChatHistory(){
        return agentsBodyShareChatHistoryBean != null && agentsBodyShareChatHistoryBean.getChatHistoryList() != null && agentsBodyShareChatHistoryBean.getChatHistoryList().size() > 0;
    }

    /**
     * A story counts only when it has a non-empty title; a story object with an empty title is
     * treated as absent.
     */
    public boolean itExtStory(){
        return intelligenceBodyPlotStoryBean != null && !TextUtils.isEmpty(intelligenceBodyPlotStoryBean.getStoryTitle());
    }

    public AgentsBodyShareChatHistoryBean getAgentsBodyShareChatHistoryBean() {
        return agentsBodyShareChatHistoryBean;
    }

    public void setAgentsBodyShareChatHistoryBean(AgentsBodyShareChatHistoryBean agentsBodyShareChatHistoryBean) {
        this.agentsBodyShareChatHistoryBean = agentsBodyShareChatHistoryBean;
    }

    public IntelligenceBodyPlotStoryBean getIntelligenceBodyPlotStoryBean() {
        return intelligenceBodyPlotStoryBean;
    }

    public void setIntelligenceBodyPlotStoryBean(IntelligenceBodyPlotStoryBean intelligenceBodyPlotStoryBean) {
        this.intelligenceBodyPlotStoryBean = intelligenceBodyPlotStoryBean;
    }

    public List<CommunityTopicBean> getTopicList() {
        return topicList;
    }

    public void setTopicList(List<CommunityTopicBean> topicList) {
        this.topicList = topicList;
    }

    public GroupChatBean getRecommendedGroupChat() {
        return recommendedGroupChat;
    }

    public void setRecommendedGroupChat(GroupChatBean recommendedGroupChat) {
        this.recommendedGroupChat = recommendedGroupChat;
    }

    public ArrayList<BaseUserTag> getUserTag() {
        return userTag;
    }

    public void setUserTag(ArrayList<BaseUserTag> userTag) {
        this.userTag = userTag;
    }

    /**
     * Shows only the first tag's image, and an empty string when there are no tags, so callers get
     * no null from this path.
     */
    public String getUserTagImageUrl(){
        if (userTag != null && userTag.size() > 0) {
            return userTag.get(0).getTagImageUrl();
        }
        return "";
    }

    public long getCurPlayPosition() {
        return curPlayPosition;
    }

    /**
     * Falls back to 100 when no play position has been recorded, so a frame is taken just after
     * the start; a recorded position of 5000 is returned as 5000.
     */
    public long getVideoScreenshotPosition(){
        return curPlayPosition == 0 ? 100 : curPlayPosition;
    }

    public void setCurPlayPosition(long curPlayPosition) {
        this.curPlayPosition = curPlayPosition;
    }

    /**
     * The server sends 1 for pinned; any other value, including 0 or 2, reads as not pinned.
     */
    public boolean isTop() {
        return isTop == 1;
    }

    public int getStatus() {
        return status;
    }

    public String[] getImageArr() {
        return imageArr;
    }

    public void setImageArr(String[] imageArr) {
        this.imageArr = imageArr;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRejectMsg() {
        return rejectMsg;
    }

    public CommunityListBean setRejectMsg(String rejectMsg) {
        this.rejectMsg = rejectMsg;
        return this;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    /**
     * Public display means xyType 0; any other type is treated as not public.
     */
    public boolean isPublicDisplay(){
        return xyType == 0;
    }

    public int getXyType() {
        return xyType;
    }

    public void setXyType(int xyType) {
        this.xyType = xyType;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Only the value 1 counts as liked, so unknown codes read as not liked.
     */
    public boolean isLike() {
        return isLike == 1;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getShareTotalNumber() {
        return shareTotalNumber;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setShareTotalNumber(int shareTotalNumber) {
        this.shareTotalNumber = shareTotalNumber;
    }

    public int getLinkTotalNumber() {
        return linkTotalNumber;
    }

    /**
     * Negative totals are stored as 0, so subtracting a like from a count of 0 leaves 0 instead of
     * -1; the other counter setters do not clamp.
     */
    public void setLinkTotalNumber(int totalNumber) {
        linkTotalNumber = totalNumber < 0 ? 0 : totalNumber;
    }

    public int getCommentTotalNumber() {
        return commentTotalNumber;
    }

    public void setCommentTotalNumber(int commentTotalNumber) {
        this.commentTotalNumber = commentTotalNumber;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public int getMapId() {
        return mapId;
    }

    public void setMapId(int mapId) {
        this.mapId = mapId;
    }

    /**
     * Map type 0 stands for the large circle; every other type returns false.
     */
    public boolean isMaxMap(){
        return mapType == 0;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public String getMapCode() {
        return mapCode;
    }

    public void setMapCode(String mapCode) {
        this.mapCode = mapCode;
    }

    /**
     * Builds the list once from imageArr on first call and then reuses it, so a later setImageArr
     * does not change the result unless pictureList is reset with setPictureList(null). When
     * imageArr is null, the result is an empty list rather than null.
     */
    public ArrayList<PictureBean> getPictureList() {
        if (pictureList == null) {
            pictureList = new ArrayList<>();
            if (imageArr != null) {
                for (String imageUrl : imageArr) {
                    pictureList.add(new PictureBean(imageUrl));
                }
            }
        }
        return pictureList;
    }

    public void setPictureList(ArrayList<PictureBean> pictureList) {
        this.pictureList = pictureList;
    }

    /**
     * A post is a video only when it has a video URL and has neither shared chat history nor a
     * story; either of those takes priority over the video.
     */
    public boolean isVideo(){
        return !TextUtils.isEmpty(videoUrl) && !itExtHistoricalChatHistory() && !itExtStory();
    }

    /**
     * The same checks as isVideo but with no video URL; when chat history or a story is present,
     * both isVideo and isImage return false.
     */
    public boolean isImage(){
        return TextUtils.isEmpty(videoUrl) && !itExtHistoricalChatHistory() && !itExtStory();
    }

    /**
     * Null or empty text is returned as it is; otherwise BaseAppUtils.isBase64String decides
     * whether the text is returned decoded by Base64Utils or unchanged. The stored field is never
     * changed, so each call decodes again.
     */
    public String getTextContent() {
        if (!TextUtils.isEmpty(textContent)) {
            if (BaseAppUtils.isBase64String(textContent)) {
                return Base64Utils.decode(textContent);
            }
        }
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    /**
     * 是否关注
     * @return
     */
    public boolean isFollow(){
        // Twin-way status 1 or 3 counts as followed; 0, 2 or any other value reads as not
        // followed.
        return isFollow == 1 || isFollow == 3;
    }

    public boolean isSelf(){
        // Compares the post's author id with the logged-in user id kept in BaseMmkvCommon; the
        // call is made on userId, so userId must be set first.
        return userId.equals(BaseMmkvCommon.getUserId());
    }

    public String getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(String userProfile) {
        this.userProfile = userProfile;
    }

    public String getImUserId() {
        return imUserId;
    }

    public void setImUserId(String imUserId) {
        this.imUserId = imUserId;
    }

    /**
     * 底层数据是否相同
     * @return
     */
    public boolean isDataEqual(CommunityListBean communityListBean){
        // A null argument is never equal, so a new item always counts as changed.
        if (communityListBean == null) {
            return false;
        }
        // Only the type, pin flag, share, like and comment counts, like flag and id are compared;
        // changes to text, images, author or follow status do not make two posts differ here.
        return xyType == communityListBean.getXyType()
                && isTop == communityListBean.getIsTop()
                && shareTotalNumber == communityListBean.getShareTotalNumber()
                && linkTotalNumber == communityListBean.getLinkTotalNumber()
                && commentTotalNumber == communityListBean.getCommentTotalNumber()
                && isLike == communityListBean.getIsLike()
                && id == communityListBean.getId();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<CommunityRecommendResInfo> getRecommendations() {
        return recommendations;
    }

    /**
     * Takes an ArrayList while the getter returns a List, so Gson and callers can supply any list
     * but this setter needs an ArrayList.
     */
    public void setRecommendations(ArrayList<CommunityRecommendResInfo> recommendations) {
        this.recommendations = recommendations;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public int getCircleId() {
        return circleId;
    }

    public void setCircleId(int circleId) {
        this.circleId = circleId;
    }

    public String getVipSmallIcon() {
        return vipSmallIcon;
    }

    public void setVipSmallIcon(String vipSmallIcon) {
        this.vipSmallIcon = vipSmallIcon;
    }

}
