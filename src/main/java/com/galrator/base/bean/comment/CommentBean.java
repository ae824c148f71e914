/*
 * Holds one comment as Gson fills it from JSON, with several keys renamed onto fields: showTime to
 * crtTime, avatar to icon, image to picUrl, likeNum to likeCount, and desc, imageArr and video to
 * the xy fields. The int flags isAuthor and authorIsLink become booleans only when they equal 1.
 * isLike uses LIKE_NO and LIKE_YES. Replies sit in replyList, while loadMoreBean tracks the paging
 * state of the reply list. A few helpers derive display values from content, picUrl, idPath and
 * the xy media fields.
 */
package com.galrator.base.bean.comment;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.galrator.base.utils.BaseAppUtils;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 综合评论类 3d角色评论、动态评论
 */

public class CommentBean implements Serializable {
	/**
	 * Default for isLike, so a comment whose JSON omits the flag reads as not liked.
	 */
	public static final int LIKE_NO = 0; // 没有喜欢评论，默认是这个
	public static final int LIKE_YES = 1; // 喜欢评论

	/**
	 * Only the value 1 counts as true in isAuthor(); every other value, including unset 0, reads
	 * as false.
	 */
	private int isAuthor; // 是否为动态作者，0；否；1：是

	@SerializedName("isLikeOfAuthor")
	private int authorIsLink; // 动态作者是否点赞，0：未点赞 1：已点赞

	private String videoId;
	private String cover;
	/**
	 * Hyphen-separated path, of which getFirstLevelCommentsId returns the second segment.
	 */
	private String idPath;//评论层级路径，以"-"分隔


	private int xyId;

	@SerializedName("desc")
	private String xyDesc;//综合评论内容描述,配合视频和图片

	@SerializedName("imageArr")
	private ArrayList<String> xyImageArr;//综合评论图片
	@SerializedName("video")
	private String xyVideo;//综合评论视频

	@SerializedName("commentId")
	private String commentId;

	private String userId; // 评论用户Id
	private String composeId;
	private String content; // 评论内容
	private String isCreation;
	@SerializedName("showTime")
	private String crtTime; // 评论创建时间
	@SerializedName("avatar")
	private String icon; // 评论用户头像图片URL
	@SerializedName("image")
	private String picUrl; // 评论图片URL
	private int replyNum; // 评论被回复的数量
	private int showReplyNum;	//回复列表展示条数
	private ArrayList<CommentReplyBean> replyList; // 评论的回复列表
	private CommentLoadMoreBean loadMoreBean;//记录有回复列表评论
	@SerializedName("likeNum")
	private int likeCount;//评论点赞计数
	private int isLike = LIKE_NO;//是否喜欢评论
	private String nickname; // 用户昵称
	private int operaThreeScoreId; //3d角色id

	public boolean isAuthor() {
		return isAuthor == 1;
	}

	public int getIsAuthor() {
		return isAuthor;
	}

	public void setIsAuthor(int isAuthor) {
		this.isAuthor = isAuthor;
	}

	public boolean authorIsLink() {
		return authorIsLink == 1;
	}

	public int getAuthorIsLink() {
		return authorIsLink;
	}

	public void setAuthorIsLink(int authorIsLink) {
		this.authorIsLink = authorIsLink;
	}

	public String getCover() {
		return cover;
	}

	public int getXyId() {
		return xyId;
	}

	public void setXyId(int xyId) {
		this.xyId = xyId;
	}

	public String getXyDesc() {
		return xyDesc;
	}

	public void setXyDesc(String xyDesc) {
		this.xyDesc = xyDesc;
	}

	/**
	 * A video takes priority: its preview image comes from BaseAppUtils. Without a video the first
	 * image is returned, and null comes back when the image list is null or empty.
	 */
	public String getXyIamgeUrl() {
		if (!TextUtils.isEmpty(xyVideo)) {
			return BaseAppUtils.getVideoPreviewImage(xyVideo);
		}
		ArrayList<String> xyImageArr = getXyImageArr();
		if (xyImageArr == null || xyImageArr.size() <= 0) {
			return null;
		}
		return xyImageArr.get(0);
	}

	public ArrayList<String> getXyImageArr() {
		return xyImageArr;
	}

	/**
	 * Returns this so the xy media setters can be chained.
	 */
	public CommentBean setXyImageArr(ArrayList<String> xyImageArr) {
		this.xyImageArr = xyImageArr;
		return this;
	}

	public String getXyVideo() {
		return xyVideo;
	}

	public CommentBean setXyVideo(String xyVideo) {
		this.xyVideo = xyVideo;
		return this;
	}

	public void setCover(String cover) {
		this.cover = cover;
	}

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	/**
	 * 获取idPath中第二段的评论ID
	 */
	public String getFirstLevelCommentsId() {
		// For example, "10-25-37" splits into ["10", "25", "37"] and gives "25". A null or empty
		// path gives "".
		if (!TextUtils.isEmpty(idPath)) {
			String[] split = idPath.split("-");
			return split[1];
		}
		return "";
	}

	public void setIdPath(String idPath) {
		this.idPath = idPath;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCommentId() {
		return commentId;
	}

	public void setCommentId(String commentId) {
		this.commentId = commentId;
	}

	public String getComposeId() {
		return composeId;
	}

	public void setComposeId(String composeId) {
		this.composeId = composeId;
	}

	public String getContent() {
		return content;
	}

	public boolean isContentEmpty() {
		return TextUtils.isEmpty(content);
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getIsCreation() {
		return isCreation;
	}

	public void setIsCreation(String isCreation) {
		this.isCreation = isCreation;
	}

	public String getCrtTime() {
		return crtTime;
	}

	public void setCrtTime(String crtTime) {
		this.crtTime = crtTime;
	}

	public String getNickname() {
		return nickname;
	}

	public String getCharacterIncubationParkCommentInformation(){
		// The picture marker is appended only when both the text and the image URL are non-empty;
		// otherwise content is returned as is, even if it is null.
		if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(picUrl)){
			return content+"[图片]";
		}else {
			return content;
		}
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public int getReplyNum() {
		return replyNum;
	}

	public void setReplyNum(int replyNum) {
		this.replyNum = replyNum;
	}

	public int getShowReplyNum() {
		return showReplyNum;
	}

	public void setShowReplyNum(int showReplyNum) {
		this.showReplyNum = showReplyNum;
	}

	public ArrayList<CommentReplyBean> getReplyList() {
		// A null list yields a fresh empty list that is not stored, so items added to it are lost;
		// use setReplyList to attach replies.
		return replyList == null ? new ArrayList<>() : replyList;
	}

	public void setReplyList(ArrayList<CommentReplyBean> replyList) {
		this.replyList = replyList;
	}

	public CommentLoadMoreBean getLoadMoreBean() {
		return loadMoreBean;
	}

	public void setLoadMoreBean(CommentLoadMoreBean loadMoreBean) {
		this.loadMoreBean = loadMoreBean;
	}

	/**
	 * True whenever a load-more tracker is attached, whatever its reply count.
	 */
	public boolean isHavaReplyComment() {
		return loadMoreBean != null;
	}

	/**
	 * Returns 0 if either content or picUrl is non-empty, and 1 only when both are null or empty.
	 */
	public int getContentLine(){
		if (content != null && content.length() != 0){
			return 0;
		}else if (picUrl != null && picUrl.length() != 0){
			return 0;
		}
		return 1;
	}

	public int getIsLike() {
		return isLike;
	}

	public void setIsLike(int isLike) {
		this.isLike = isLike;
	}

	public int getLikeCount() {
		return likeCount;
	}

	public void setLikeCount(int likeCount) {
		this.likeCount = likeCount;
	}

	public int getOperaThreeScoreId() {
		return operaThreeScoreId;
	}

	public void setOperaThreeScoreId(int operaThreeScoreId) {
		this.operaThreeScoreId = operaThreeScoreId;
	}
}
