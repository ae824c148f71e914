/*
 * Keeps a flat row list of top-level comments, their replies and per-comment load-more rows in
 * step with comment edits, changing the data list and sending matching RecyclerView notifications.
 * A top-level comment's visible replies sit right after it, followed by its load-more row, and
 * deletion, reply insertion, expansion and collapse all depend on that contiguous order. A
 * CommentLoadMoreBean is shared by a comment, its replies and its row, and it is updated as
 * replies are added or removed. Positions passed in are adapter positions that include header
 * rows; the code converts them to data indexes by subtracting the header count.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.bean.comment.CommentLoadMoreBean;
import com.galrator.base.bean.comment.CommentReplyBean;
import com.galrator.base.bean.comment.Script3DCommentBean;
import com.galrator.base.bean.comment.Script3DCommentReplyBean;
import com.galrator.common.bean.AddCommentSuccessfulBean;
import com.galrator.common.bean.CommentInfoChangeBean;

import java.util.ArrayList;
import java.util.List;

public class Script3DCommentMultiAdapter extends BaseBinderAdapter implements LoadMoreModule {


    public int delComment(CommentInfoChangeBean commentInfoChangeBean) {
        // preaDeleteSize counts the comments deleted, including replies that are not on screen.
        // removeDataSize counts the list rows actually removed.
        int preaDeleteSize = 0;
        int removeDataSize = 0;
        if (commentInfoChangeBean == null || !commentInfoChangeBean.isDeleteComment()) {
            return 0;
        }
        // This is the adapter item count, so it is compared with the adapter position below, not
        // with a data index.
        int size = getItemCount();
        if (commentInfoChangeBean.getCommentBean() instanceof Script3DCommentReplyBean) {
            //删除回复评论
            //如果被删的是一级评论下的最后一条回复,连同加载更多一起删除
            //否则只删除被删除的这一条回复数据
            if (commentInfoChangeBean.getCommentBean() != null && commentInfoChangeBean.getCommentBean().getLoadMoreBean() != null
                    && commentInfoChangeBean.getCommentBean().getLoadMoreBean().getTotalReplyNum() - 1 <= 0) {
                //最后一条回复(-1等于0)
                preaDeleteSize = 1;
                // The reply was the only one left (for example, a total of 1 minus 1 leaves 0), so
                // the load-more row directly after it is removed too.
                removeDataSize = 2;
            } else {
                preaDeleteSize = 1;
                removeDataSize = 1;
            }
        } else {
            //删除一级评论的情况 如果删除的这一级评论下存在加载更多,那么删除范围为该条评论下的所有子回复和加载更多
            //获取到当前删除评论item的position,判断position的下一个布局是 评论还是子回复还是加载更多,如果是子回复则继续向后查找
            //到达列表最后一位则直接删除当前一条
            int currentPosition = commentInfoChangeBean.getPosition();
            // The clicked row must be a CommentBean here; the position becomes a data index once
            // the header rows are subtracted.
            CommentBean commentBean = (CommentBean) getItem(commentInfoChangeBean.getPosition() - getHeaderLayoutCount());
            if (currentPosition < size - 1 && commentBean != null) {
                removeDataSize = 1;
                preaDeleteSize = 1;
                int shownReplySize = 0;
                // Scans the rows after the comment, counting its shown replies until it reaches
                // its load-more row, another comment's reply or the next comment. Rows of any
                // other type are skipped without ending the scan.
                for (int i = currentPosition + 1 - getHeaderLayoutCount(); i < getData().size(); i++) {
                    Object item = getItem(i);
                    if (item instanceof CommentLoadMoreBean) {
                        CommentLoadMoreBean loadMoreBean = (CommentLoadMoreBean) item;
                        if (loadMoreBean.getCommentId().equals(commentBean.getCommentId())) {
                            //找到对应加载更多 计入未展开的回复数量并退出
                            preaDeleteSize = preaDeleteSize + loadMoreBean.getTotalReplyNum() - shownReplySize;
                            removeDataSize++;
                            break;
                        }
                    } else if (item instanceof Script3DCommentReplyBean) {
                        Script3DCommentReplyBean replyBean = (Script3DCommentReplyBean) item;
                        if (replyBean.getFirstLevelCommentsId().equals(commentBean.getCommentId())) {
                            removeDataSize++;
                            preaDeleteSize++;
                            shownReplySize++;
                        } else {
                            //一级回复不相等,退出
                            break;
                        }
                    } else if (item instanceof Script3DCommentBean) {
                        //下一个item是评论,退出循环，开始操作数据
                        break;
                    }
                }
            } else {
                //最后一个,只移除当前
                removeDataSize = 1;
                // A comment on the last adapter row has nothing after it to scan.
                preaDeleteSize = 1;
            }
        }

        if (removeDataSize == 1) {
            // The load-more bean is told of the removal before the row leaves the list.
            if (commentInfoChangeBean.getCommentBean().getLoadMoreBean() != null) {
                commentInfoChangeBean.getCommentBean().getLoadMoreBean()
                        .replyCommentChange(commentInfoChangeBean.getCommentBean(), true);
            }
            removeAt(commentInfoChangeBean.getPosition() - getHeaderLayoutCount());
            notifyItemRemoved(commentInfoChangeBean.getPosition());
        } else {
            // subList is a view over the rows from the deleted one onward, so the load-more bean
            // sees exactly the rows being dropped, and clearing the view removes them from the
            // data.
            List<Object> removeList = getData().subList(commentInfoChangeBean.getPosition() - getHeaderLayoutCount(), commentInfoChangeBean.getPosition() - getHeaderLayoutCount() + removeDataSize);
            if (commentInfoChangeBean.getCommentBean().getLoadMoreBean() != null) {
                commentInfoChangeBean.getCommentBean().getLoadMoreBean()
                        .replyCommentChangeList(removeList, true);
            }
            removeList.clear();
            notifyItemRangeRemoved(commentInfoChangeBean.getPosition(), removeDataSize);
        }
        // The count is clamped so a caller never receives a negative deletion count.
        return preaDeleteSize >= 0 ? preaDeleteSize : 0;
    }


    /**
     * The reply path returns the data index of the new reply; the top-level path returns the
     * adapter position of the new comment.
     */
    public int addComment(String script3DId, AddCommentSuccessfulBean commentSuccessfulBean) {
        int position;
        if (commentSuccessfulBean.isReplyComment()) {
            position = addReplyComment(script3DId, commentSuccessfulBean);
        } else {
            position = addComment(commentSuccessfulBean);
        }
        return position;
    }

    private int addReplyComment(String script3DId, AddCommentSuccessfulBean commentSuccessfulBean) {
        // getReplyCommentIndex is an adapter position; with 1 header and index 4, the replied row
        // is data index 3 and the reply goes in at index 4.
        Object item = getItem(commentSuccessfulBean.getReplyCommentIndex() - getHeaderLayoutCount());
        int position = commentSuccessfulBean.getReplyCommentIndex() + 1 - getHeaderLayoutCount();
        int insertedSize = 1;
        // The reply is inserted before the type check, so a reply to a reply is placed as well,
        // just without load-more handling.
        getData().add(position, commentSuccessfulBean.getCommentReplyBean());
        if (item instanceof  CommentBean) {
            //回复一级评论
            CommentBean commentBean = (CommentBean) item;
            CommentLoadMoreBean loadMoreBeanData = commentBean.getLoadMoreBean();
            if (loadMoreBeanData == null) {
                // A comment that has no load-more bean gets one that starts at zero replies.
                loadMoreBeanData = new CommentLoadMoreBean(script3DId, commentSuccessfulBean.getCommentReplyBean().getFirstLevelCommentsId(), 0);
                commentBean.setLoadMoreBean(loadMoreBeanData);
            } else {
                if (loadMoreBeanData.getTotalReplyNum() == 0) {

                    // A bean left at zero replies is reset so that it can count again.
                    loadMoreBeanData.resetToInitialState();
                }
            }
            // Insert the load-more row right after the new reply only if it is not already in the
            // list; that makes two inserted rows.
            if (!getData().contains(loadMoreBeanData)) {
                getData().add(position + 1, loadMoreBeanData);
                insertedSize = 2;
            }
            // Passes false here, where delComment passes true on removal, so the bean counts one
            // more reply.
            loadMoreBeanData.replyCommentChange(commentSuccessfulBean.getCommentReplyBean(), false);
            // Linking the reply to the shared bean lets a later delComment update the same counts.
            commentSuccessfulBean.getCommentReplyBean().setLoadMoreBean(loadMoreBeanData);
        }
        // When a load-more row follows the new reply, the inserted rows are announced and the
        // load-more row is refreshed.
        if (!(getData().size() > position + 1 && getItem(position + 1) instanceof CommentLoadMoreBean)) {
            // insertedSize is 2 only when the load-more row was just placed at position + 1, which
            // always leads to the other branch, so a single insert here loses nothing.
            notifyItemInserted(getHeaderLayoutCount() + position);
        } else {
            notifyItemRangeInserted(getHeaderLayoutCount() + position, insertedSize);
            notifyItemChanged(getHeaderLayoutCount() + position + 1);
        }
        return position;

    }

    private int addComment(AddCommentSuccessfulBean commentSuccessfulBean) {
        boolean empty = false;
        // Emptiness is checked before inserting, so a first comment triggers a full refresh
        // instead of a single-row insert.
        if (getData().size() == 0) {
            empty = true;
        }
        getData().add(0, commentSuccessfulBean.getCommentBean());
        if (!empty) {
            notifyItemInserted(getHeaderLayoutCount());
        } else {
            notifyDataSetChanged();
        }
        // The new comment sits at data index 0, which is adapter position equal to the header
        // count.
        return getHeaderLayoutCount() + 0;
    }

    /**
     * position is the load-more row's adapter position. The replies go in just above it, and the
     * row then moves to position + size.
     */
    public void expandMoreReplyComment(int position, List<Script3DCommentReplyBean> replyComments, CommentLoadMoreBean bean) {
        if (replyComments != null) {
            //扩展评论
            getData().addAll(position - getHeaderLayoutCount(), replyComments);
            notifyItemRangeInserted(position, replyComments.size());
            //更新加载条目状态
            ArrayList<CommentReplyBean> commentReplyList = new ArrayList<>();
            for (Script3DCommentReplyBean replyBean : replyComments) {
                commentReplyList.add(replyBean);
            }
            bean.loadReplyCommentListSucess(commentReplyList);
            // Passing the bean as the payload allows a partial rebind of the moved load-more row.
            notifyItemChanged(position + replyComments.size(), bean);
        }
    }

    public void putAwayMoreReplyComment(int position, CommentLoadMoreBean loadMoreBean) {
        // The load-more row is assumed to sit directly below all of its totalReplyNum replies.
        // With 1 header, the row at 10 and 3 replies, data rows 6 to 8 are cleared and adapter
        // rows 7 to 9 are notified.
        int start = position - loadMoreBean.getTotalReplyNum() - getHeaderLayoutCount();
        getData().subList(start, position - getHeaderLayoutCount()).clear();
        notifyItemRangeRemoved(start + getHeaderLayoutCount(), loadMoreBean.getTotalReplyNum());
        // The reply count is read for both removal steps before the bean's state is collapsed, and
        // the row, now at adapter position start + header count, is then refreshed.
        loadMoreBean.putAwayMoreReplyComment();
        notifyItemChanged(start + getHeaderLayoutCount(), loadMoreBean);
    }
}
