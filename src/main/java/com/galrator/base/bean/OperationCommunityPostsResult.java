/*
 * Reports the outcome of an operation on the community post at a given position. The constructor
 * is private, so instances come from the three static factories. Each factory sets pos and sets
 * exactly one of the three flags to true, leaving the other two false. A receiver checks
 * isDeleted, isShowStateChange and isTopChange to learn which kind of change happened.
 */
package com.galrator.base.bean;

import java.io.Serializable;

/**
 *  社区操作返回数据
 *   <p> 目前操作 包括置顶、删除、设置帖子是否显示在个人社区列表
 * */
public class OperationCommunityPostsResult implements Serializable {


    /**是否删除了整个帖子*/
    private boolean isDeleted;

    /**是否只是改变了这条帖子 是否显示在个人主页状态*/
    private boolean showStateChange;

    /**是否改变了置顶状态*/
    private boolean topChange;

    /**
     * Position of the affected post, copied from the factory argument. No range check is made.
     */
    private int pos;


    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public boolean isShowStateChange() {
        return showStateChange;
    }

    public void setShowStateChange(boolean showStateChange) {
        this.showStateChange = showStateChange;
    }

    public boolean isTopChange() {
        return topChange;
    }

    public OperationCommunityPostsResult setTopChange(boolean topChange) {
        this.topChange = topChange;
        return this;
    }

    /**
     * Because the constructor is private, every instance starts from a factory and therefore with
     * exactly one flag set. The public setters can still change the flags afterwards.
     */
    private OperationCommunityPostsResult() {
    }

    public static OperationCommunityPostsResult delSucess(int pos){
        OperationCommunityPostsResult result = new OperationCommunityPostsResult();
        result.setPos(pos);
        result.setDeleted(true);
        return result;
    }

    public static OperationCommunityPostsResult showStateChangeSucess(int pos){
        OperationCommunityPostsResult result = new OperationCommunityPostsResult();
        result.setPos(pos);
        result.setShowStateChange(true);
        return result;
    }

    public static OperationCommunityPostsResult TopStateChangeSucess(int pos){
        OperationCommunityPostsResult result = new OperationCommunityPostsResult();
        result.setPos(pos);
        result.setTopChange(true);
        return result;
    }

    public int getPos() {
        return pos;
    }

    public OperationCommunityPostsResult setPos(int pos) {
        this.pos = pos;
        return this;
    }
}
