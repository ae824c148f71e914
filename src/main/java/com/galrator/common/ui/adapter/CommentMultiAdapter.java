/*
 * Keeps a flat, mixed list of top-level CommentBean rows, CommentReplyBean rows and
 * CommentLoadMoreBean rows, with a parent's replies and its load-more row placed after it. Every
 * method converts between adapter positions, which include header rows, and data-list slots by
 * subtracting getHeaderLayoutCount(). New comments are inserted, replies are expanded in front of
 * a load-more row or collapsed from above it, and a delete removes a comment together with its
 * dependent rows. Each change is followed by the matching RecyclerView notify call, and the
 * load-more objects, which are also linked to the reply beans, are updated in step so their reply
 * counts follow the list.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.base.bean.comment.CommentLoadMoreBean;
import com.galrator.base.bean.comment.CommentReplyBean;
import com.galrator.common.bean.AddCommentSuccessfulBean;
import com.galrator.common.bean.CommentInfoChangeBean;

import java.util.ArrayList;
import java.util.List;

public class CommentMultiAdapter extends BaseBinderAdapter implements LoadMoreModule {
    /**
     * 获取添加新评论rv当前view的索引值
     *
     * @param commentId 创建查看更多对象时使用的ID
     * @param bean      新评论封装bean对象
     * @return 当前添加的view的索引值
     */
    public int addComment(String commentId, AddCommentSuccessfulBean bean) {
        // Replies go through addReplyComment, which returns the reply's data-list slot. Top-level
        // comments go through addComment(bean), which returns an adapter position that includes
        // header rows.
        if (bean.isReplyComment()) {
            return addReplyComment(commentId, bean);
        } else {
            return addComment(bean);
        }
    }

    /**
     * 刷新列表新增的回复类型评论
     */
    private int addReplyComment(String commentId, AddCommentSuccessfulBean bean) {
        //获取评论的一级评论
        Object object = getItem(bean.getReplyCommentIndex() - getHeaderLayoutCount());
        //获取评论的索引，为了添加到评论里面的索引位置，实际在RV中的索引位置要加上头部数量，而且还要+1，因为第一个为头部，所以加1
        int index = bean.getReplyCommentIndex() + 1 - getHeaderLayoutCount();
        // Rows added to the data list: the reply alone, or the reply plus a new load-more row.
        // This sets the size announced below.
        int insertedSize = 1;
        //添加数据源中的回复评论
        getData().add(index, bean.getCommentReplyBean());
        // With replyCommentIndex 3 and 1 header, the parent is read from data slot 2 and the reply
        // lands in slot 3, directly under it. The load-more handling only runs when that parent
        // slot holds a top-level CommentBean.
        if (object instanceof CommentBean) {
            CommentBean firstLevelComment = (CommentBean) object;
            //判断是否有查看更多 （当回复评论数大于0时才有查看更多，主要是用来实现点击按钮切换查看更多和收起所有回复）
            CommentLoadMoreBean loadMoreBean = firstLevelComment.getLoadMoreBean();
            // A parent without a load-more object gets one built from the new reply's first-level
            // id with a count of 0. One whose total count is 0 is put through resetToInitialState
            // before the count update below.
            if (loadMoreBean == null) {
                //去创建一个LoadMoreBean，之后进行刷新
                loadMoreBean = new CommentLoadMoreBean(commentId, bean.getCommentReplyBean().getFirstLevelCommentsId(), 0);
                firstLevelComment.setLoadMoreBean(loadMoreBean);
            } else if (loadMoreBean.getTotalReplyNum() == 0) {
                loadMoreBean.resetToInitialState();
            }
            //先判断是否之前有查看更多没
            if (!getData().contains(loadMoreBean)) {
                //该条一级评论没有追加回复信息则添加到新增回复的下一位
                getData().add(index + 1, loadMoreBean);
                insertedSize = 2;
            }
            //LoadMoreBean刷新成功，修改发布后的回复数
            loadMoreBean.replyCommentChange(bean.getCommentReplyBean(), false);
            //将查看更多对象给回复评论
            bean.getCommentReplyBean().setLoadMoreBean(loadMoreBean);
        }
        // Example: with 1 header and index 4, the new rows from adapter position 5 are announced
        // as inserted and the load-more row at 6 is refreshed.
        if (getData().size() > index + 1 && getItem(index + 1) instanceof CommentLoadMoreBean) {
            //如果存在更多回复，那么需要更新      index + 1是刷新查看更多对象     index是刷新新插入的子评论
            notifyItemRangeInserted(getHeaderLayoutCount() + index, insertedSize);
            notifyItemChanged(getHeaderLayoutCount() + index + 1);
        } else {
            //如果不存在则只刷新新增的view
            notifyItemInserted(getHeaderLayoutCount() + index);
        }
        // This is the data-list slot, not the adapter position; add getHeaderLayoutCount() to get
        // the on-screen row.
        return index;
    }

    /**
     * 刷新列表新增的一级评论
     */
    private int addComment(AddCommentSuccessfulBean bean) {
        //如果列表一条数据都没有，则需要刷新整个列表
        boolean isNotifyData = getData().size() == 0;
        //默认将新评论放到第一位
        //获取添加新评论rv当前view的索引值 0
        int index = 0;
        //添加数据源中的新一级评论
        getData().add(index, bean.getCommentBean());
        // An empty list gets a full refresh. A non-empty one announces a single insert at the
        // adapter position equal to the header count, since new top-level comments always take
        // data slot 0.
        if (!isNotifyData) {
            //为了添加新增的评论view
            notifyItemInserted(index + getHeaderLayoutCount());
        } else {
            notifyDataSetChanged();
        }
        // Example: with one header row this returns 1, the new comment's adapter position.
        return index + getHeaderLayoutCount();
    }

    /**
     * 刷新列表新增更多的二级评论
     */
    public void expandMoreReplyComment(int position, ArrayList<CommentReplyBean> list, CommentLoadMoreBean loadMoreBean) {
        // position is the adapter position of the load-more row, and the replies go into the data
        // slots in front of it, pushing that row down by list.size(). Example: position 6, 1
        // header, 3 replies fill data slots 5 to 7 (adapter rows 6 to 8), and the load-more row,
        // now at 9, is refreshed with the bean as payload. A null list changes nothing.
        if (list != null) {
            //添加数据源中更多的二级评论
            getData().addAll(position - getHeaderLayoutCount(), list);
            //为了添加新评论到rv的view
            notifyItemRangeInserted(position, list.size());
            //刷新loadMoreBean
            loadMoreBean.loadReplyCommentListSucess(list);
            //还有个对象要监听，所以还需要刷新到相同的评论内容
            notifyItemChanged(position + list.size(), loadMoreBean);
        }
    }

    /**
     * 刷新列表收起新增进来的二级评论
     */
    public void putAwayMoreReplyComment(int position, CommentLoadMoreBean loadMoreBean) {
        // Removes the getTotalReplyNum() rows directly above the load-more row at adapter position
        // position, so every counted reply must sit expanded right above it. Example: position 9,
        // total 3 and 1 header give index 5; data slots 5 to 7 are cleared, adapter rows 6 to 8
        // are announced removed, and the load-more row, now at adapter row 6, is refreshed.
        int index = position - loadMoreBean.getTotalReplyNum() - getHeaderLayoutCount();
        //移除所有到position整个List下标内的二级回复评论
        List<Object> objectList = getData().subList(index, position - getHeaderLayoutCount());
        // Clearing the subList view removes those entries from the adapter's own data list.
        objectList.clear();
        //通知移除收起的二级评论
        notifyItemRangeRemoved(index + getHeaderLayoutCount(), loadMoreBean.getTotalReplyNum());
        //刷新loadMoreBean，将查看所有回复变成：查看更多评论
        loadMoreBean.putAwayMoreReplyComment();
        //刷新查看更多评论
        notifyItemChanged(index + getHeaderLayoutCount(), loadMoreBean);
    }

    /**
     * 在评论部分进行了删除操作，需要对删除操作进行处理
     */
    public int delComment(CommentInfoChangeBean bean) {
        // Counts comments removed, as opposed to list rows removed (delObjSize). It stays 0 when
        // bean is null or is not a delete, and the return floors it at 0.
        int nooficationNum = 0;
        if (bean != null && bean.isDeleteComment()) {
            // getItemCount() counts every adapter row, header rows included, matching the adapter
            // position in bean.getPosition().
            int dataSize = getItemCount();
            //需要移除的条数
            int delObjSize = 1;
            // A top-level delete takes its replies with it, and the row at bean.getPosition() must
            // hold a CommentBean for the cast below.
            if (!(bean.getCommentBean() instanceof CommentReplyBean)) {
                //获取删除评论的一级评论在rv中的位置
                int delPos = bean.getPosition();
                //获取删除的一级评论
                CommentBean delDateSource = (CommentBean) getItem(bean.getPosition() - getHeaderLayoutCount());
                // The last adapter row, or a missing item, removes only the one row.
                if (delPos >= dataSize - 1 || delDateSource == null) {
                    delObjSize = 1;
                    nooficationNum = 1;
                } else {
                    // Scans the data slots right after the deleted comment. Each reply of this
                    // comment adds one row and one comment, and a matching load-more row is
                    // included and ends the scan. A reply to another comment, or another top-level
                    // comment, also ends it.
                    nooficationNum = 1;
                    //删除一级评论，那么将该一级评论的二级评论一并删除,对应二级评论的查看更多
                    //在原有基础上继续往下，将属于该一级评论的所有评论移除掉
                    for (int i = delPos + 1 - getHeaderLayoutCount(); i < getData().size(); i++) {
                        Object object = getItem(i);
                        if (object instanceof CommentLoadMoreBean) {
                            CommentLoadMoreBean loadMoreBean = (CommentLoadMoreBean) object;
                            if (loadMoreBean.getCommentId().equals(delDateSource.getCommentId())) {
                                // Adds the replies not yet counted, so the count becomes 1 +
                                // getTotalReplyNum() however many replies were expanded. Example:
                                // with 2 reply rows then a load-more row with total 5, the count
                                // is 3 and delObjSize is 3 before it; count += 5 - 3 + 1 gives 6,
                                // and 4 rows are removed.
                                nooficationNum += loadMoreBean.getTotalReplyNum() - delObjSize + 1;
                                delObjSize += 1;
                                break;
                            }
                        } else if (object instanceof CommentReplyBean) {
                            CommentReplyBean tempCBean = (CommentReplyBean) object;
                            //是否属于该一级评论
                            if (tempCBean.getFirstLevelCommentsId().equals(delDateSource.getCommentId())) {
                                nooficationNum += 1;
                                delObjSize += 1;
                            } else {
                                break;
                            }
                        } else if (object instanceof CommentBean){
                            break;
                        }
                    }
                }
            } else if (bean.getCommentBean() != null && bean.getCommentBean().getLoadMoreBean() != null
                    && (bean.getCommentBean().getLoadMoreBean().getTotalReplyNum() - 1) <= 0) {//如果这个二级评论被删除后导致没有评论了。那么将查看评论一起删除掉。
                // The reply and its now-empty load-more row both go, counted as 1 comment.
                delObjSize += 1;
                nooficationNum = 1;
            } else {
                // Any other reply delete removes one row and counts one comment.
                nooficationNum = 1;
            }
            // For a single row, the load-more count is adjusted for the deleted comment before
            // removal; removeAt takes the data slot and notifyItemRemoved takes the adapter
            // position.
            if (delObjSize == 1) {
                //修改查看更多的集合类数量
                if (bean.getCommentBean().getLoadMoreBean() != null) {
                    bean.getCommentBean().getLoadMoreBean().replyCommentChange(bean.getCommentBean(), true);
                }
                removeAt(bean.getPosition() - getHeaderLayoutCount());
                notifyItemRemoved(bean.getPosition());
            } else {
                // Several rows are taken as one contiguous run of delObjSize starting at the
                // deleted row, so the rows counted above must follow it directly.
                List<Object> objectList = getData().subList(bean.getPosition() - getHeaderLayoutCount(), bean.getPosition() - getHeaderLayoutCount() + delObjSize);
                //修改查看更多的集合类数量
                if (bean.getCommentBean().getLoadMoreBean() != null) {
                    // The load-more count is adjusted from the rows while they are still present,
                    // because clear() below empties the view and the backing data.
                    bean.getCommentBean().getLoadMoreBean().replyCommentChangeList(objectList, true);
                }
                objectList.clear();
                notifyItemRangeRemoved(bean.getPosition(), delObjSize);
            }
        }
        return nooficationNum >= 0 ? nooficationNum : 0;
    }
}
