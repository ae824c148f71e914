/*
 * A response with one value: Gson fills followStatus from the JSON key status through
 * @SerializedName.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 话题 关注/取消关注 响应实体类
 */

public class TopicFollowStateChangeRes {
	@SerializedName(value = "status")
	private int followStatus;

	public int getFollowStatus() {
		return followStatus;
	}

	public void setFollowStatus(int followStatus) {
		this.followStatus = followStatus;
	}
}
