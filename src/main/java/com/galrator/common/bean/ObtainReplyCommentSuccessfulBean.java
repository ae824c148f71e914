/*
 * Groups an int index, a CommentLoadMoreBean and a list of CommentReplyBean items so they travel
 * together as one object; all three are set at construction and can be replaced through setters.
 */
package com.galrator.common.bean;

import com.galrator.base.bean.comment.CommentLoadMoreBean;
import com.galrator.base.bean.comment.CommentReplyBean;

import java.util.ArrayList;

public class ObtainReplyCommentSuccessfulBean {
    private CommentLoadMoreBean commentLoadMoreBean;
    private int loadMreReplyCommentIndex;
    private ArrayList<CommentReplyBean> list;

    /**
     * Takes the index first, ahead of the load-more bean, which differs from the field order. The
     * list reference is stored as given, so later changes to the caller's list show here.
     */
    public ObtainReplyCommentSuccessfulBean(int loadMreReplyCommentIndex, CommentLoadMoreBean commentLoadMoreBean, ArrayList<CommentReplyBean> list) {
        this.commentLoadMoreBean = commentLoadMoreBean;
        this.loadMreReplyCommentIndex = loadMreReplyCommentIndex;
        this.list = list;
    }

    public CommentLoadMoreBean getLoadMoreBean() {
        return commentLoadMoreBean;
    }

    public void setLoadMoreBean(CommentLoadMoreBean commentLoadMoreBean) {
        this.commentLoadMoreBean = commentLoadMoreBean;
    }

    public int getLoadMreReplyCommentIndex() {
        return loadMreReplyCommentIndex;
    }

    public void setLoadMreReplyCommentIndex(int loadMreReplyCommentIndex) {
        this.loadMreReplyCommentIndex = loadMreReplyCommentIndex;
    }

    public ArrayList<CommentReplyBean> getList() {
        return list;
    }

    public void setList(ArrayList<CommentReplyBean> list) {
        this.list = list;
    }
}
