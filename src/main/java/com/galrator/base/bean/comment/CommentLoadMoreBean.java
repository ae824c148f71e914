/*
 * Tracks the replies loaded under one comment and the state of its expand and collapse control. It
 * keeps the loaded replies, the total reported for the comment, and the next page number. Loading
 * a page appends replies and advances pageNum, while local adds or deletes change both the list
 * and the total. After either, the private setLoadMoreState compares the loaded count with the
 * total: equal gives LOAD_MORE_CLOSE with isLoadAllComplete set, anything else gives
 * LOAD_MORE_EXPEND. Collapsing returns to LOAD_MORE_INIT with an empty list and page 1.
 */
package com.galrator.base.bean.comment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommentLoadMoreBean implements Serializable {
    public static final int LOAD_MORE_INIT = 0;//默认的加载更多状态
    public static final int LOAD_MORE_EXPEND = 1;//展开更多评论
    public static final int LOAD_MORE_CLOSE = 2;//收起评论

    /**
     * Created with the object so it is never null; the getter hands out this live list, not a
     * copy.
     */
    private ArrayList<CommentReplyBean> replyToCommentList = new ArrayList<>();//综合评论中评论列表

    private int communityId;//动态的id
    private String commentId;// 评论Id
    private String videoId;//视频id
    private int loadMoreState;

    private int totalReplyNum;
    private int pageNum;
    private boolean isLoadAllComplete;


    /**
     * Both constructors start at LOAD_MORE_INIT on page 1 and differ only in the parent key they
     * record: an int community id here, or a String video id.
     */
    public CommentLoadMoreBean(int communityId, String commentId, int xyreplyCount){
        this.communityId = communityId;
        this.loadMoreState = LOAD_MORE_INIT;
        this.commentId = commentId;
        this.totalReplyNum = xyreplyCount;
        this.pageNum = 1;
        this.isLoadAllComplete = false;
    }

    public CommentLoadMoreBean(String videoId, String commentId, int xyreplyCount){
        this.videoId = videoId;
        this.loadMoreState = LOAD_MORE_INIT;
        this.commentId = commentId;
        this.totalReplyNum = xyreplyCount;
        this.pageNum = 1;
        this.isLoadAllComplete = false;
    }

    public int getCommunityId() {
        return communityId;
    }

    public void setCommunityId(int communityId) {
        this.communityId = communityId;
    }

    /**
     * 添加或删除回复，改变总回复数量
     * @param replyList 添加或删除的回复
     * @param isDel 是否为删除
     */
    public void replyCommentChangeList(List<Object> replyList, boolean isDel) {
        // Only CommentReplyBean entries are counted; other objects are skipped and leave the total
        // unchanged.
        int totalReplay = 0;
        if(replyList!=null){
            for (Object reply : replyList){
                if (reply instanceof CommentReplyBean) {
                    CommentReplyBean replyBean = (CommentReplyBean) reply;
                    if (isDel){
                        // Removes the first loaded reply with a matching commentId and breaks at
                        // once, since removing inside a for-each and then continuing would throw
                        // ConcurrentModificationException. A reply with no match still counts
                        // toward the decrement.
                        for(CommentReplyBean reply2 : replyToCommentList){
                            if (replyBean.getCommentId().equals(reply2.getCommentId())){
                                replyToCommentList.remove(reply2);
                                break;
                            }
                        }
                    }else {
                        // New replies are appended after the loaded ones.
                        replyToCommentList.add(replyBean);
                    }
                    totalReplay++;
                }
            }
        }
        // Example: a total of 5 with two replies deleted becomes 3; adding one reply to 3 gives 4.
        if (isDel){
            totalReplyNum -= totalReplay;
        }else {
            totalReplyNum += totalReplay;
        }

        // Clamped so deleting more than the recorded total cannot leave a negative count.
        if (totalReplyNum<0){
            totalReplyNum=0;
        }
        // Recomputes the state from the new list size and total, which sets or clears
        // isLoadAllComplete.
        setLoadMoreState();
    }

    /**
     * 添加或删除单条回复，改变总回复数量
     * @param addOrDelObj 添加或删除的回复
     * @param isDel 是否为删除
     */
    public void replyCommentChange(Object addOrDelObj, boolean isDel) {
        // Wraps the single object so it follows the same counting and state path as a batch.
        ArrayList<Object> list = new ArrayList<>();
        list.add(addOrDelObj);
        replyCommentChangeList(list, isDel);
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public int getLoadMoreState() {
        return loadMoreState;
    }

    public void setLoadMoreState(int loadMoreState) {
        this.loadMoreState = loadMoreState;
    }

    public int getTotalReplyNum() {
        return totalReplyNum;
    }

    public void setTotalReplyNum(int totalReplyNum) {
        this.totalReplyNum = totalReplyNum;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public boolean isLoadAllComplete() {
        return isLoadAllComplete;
    }

    public void setLoadAllComplete(boolean loadAllComplete) {
        isLoadAllComplete = loadAllComplete;
    }

    public ArrayList<CommentReplyBean> getReplyToCommentList() {
        return replyToCommentList;
    }

    public void loadReplyCommentListSucess(ArrayList<CommentReplyBean> list){
        // Once everything has been loaded, a further result is ignored: the state stays
        // LOAD_MORE_CLOSE and pageNum does not advance.
        if (!isLoadAllComplete){
            if (list != null){
                replyToCommentList.addAll(list);
            }
            // Example: with a total of 5, a first page of 3 gives 3 ≠ 5, so the state is
            // LOAD_MORE_EXPEND and pageNum becomes 2. A second page of 2 gives 5 == 5, so the
            // state is LOAD_MORE_CLOSE and pageNum becomes 3.
            setLoadMoreState();
            pageNum++;
        }else {
            loadMoreState = LOAD_MORE_CLOSE;
        }
    }

    private void setLoadMoreState(){
        // The test is exact equality, so a loaded count above the total also yields
        // LOAD_MORE_EXPEND.
        if (replyToCommentList.size() == totalReplyNum){
            isLoadAllComplete = true;
            loadMoreState = LOAD_MORE_CLOSE;
        }else {
            isLoadAllComplete = false;
            loadMoreState = LOAD_MORE_EXPEND;
        }
    }

    /**
     * 重置到初始状态
     */
    public void resetToInitialState(){
        // Resets only when no replies remain, such as after the last one is deleted; otherwise the
        // current state is kept.
        if (totalReplyNum == 0){
            loadMoreState = LOAD_MORE_INIT;
            pageNum = 1;
            isLoadAllComplete = false;
            replyToCommentList.clear();
        }
    }
    /**
     * 收起所有评论
     */
    public void putAwayMoreReplyComment(){
        // Unlike resetToInitialState, this clears the loaded replies whatever the total is, so the
        // next load starts again from page 1.
        loadMoreState = LOAD_MORE_INIT;
        pageNum = 1;
        isLoadAllComplete = false;
        replyToCommentList.clear();
    }

    /**
     * Static accessors that return the same values as the public constants.
     */
    public static int getLoadMoreClose() {
        return LOAD_MORE_CLOSE;
    }

    public static int getLoadMoreExpend() {
        return LOAD_MORE_EXPEND;
    }

    public static int getLoadMoreInit() {
        return LOAD_MORE_INIT;
    }

}
