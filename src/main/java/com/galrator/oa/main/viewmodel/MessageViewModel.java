/*
 * Builds on VideoViewModel with two paged message lists, system and interaction, each loaded into
 * its own LoadListWrap through loadList3. It also likes or unlikes a comment: the server call
 * comes first, then the CommentBean is changed in place and a CommentInfoChangeBean with the row
 * position is emitted.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.SystemMessagesBean;
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.common.bean.CommentInfoChangeBean;
import com.galrator.common.bean.MessageInteractionBean;
import com.galrator.common.repository.CommunityRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.common.viewmodel.VideoViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.MainHomeRepository;

public class MessageViewModel extends VideoViewModel {
    CommunityRepository mCommunityRepository = new CommunityRepository();
    public MutableLiveData<CommentInfoChangeBean> xyCommentInfoChangeBeanLiveData = new SingleLiveEvent<>();

    public LoadListWrap<SystemMessagesBean> loadSystemMessageListWrap = new LoadListWrap<>();
    public LoadListWrap<MessageInteractionBean> loadInteractionMessageListWrap = new LoadListWrap<>();
    private MainHomeRepository repository = new MainHomeRepository();

    public MessageViewModel() {
    }

    /**
     * The repository request is built here for the given page and handed to loadList3 along with
     * the refresh flag; the interaction list below works the same way.
     */
    public void getMessageSystemData(boolean isRefresh, int page) {
        loadSystemMessageListWrap.loadList3(isRefresh, repository.getMessageSystemList(page));
    }

    public void getMessageInteractionData(boolean isRefresh, int page) {
        loadInteractionMessageListWrap.loadList3(isRefresh, repository.getMessageInteractionList(page));
    }

    /**
     * The same commentLike call is made for both like and unlike; which way to flip is decided
     * only after success, from the bean's current isLike. For example, isLike 1 with likeCount 5
     * becomes isLike 0 with likeCount 4. No error override is given, so on failure the bean is
     * left unchanged. The bean passed in is mutated directly, and position goes into the event so
     * the observer knows which row changed.
     */
    public void xyCommentLike(int position, CommentBean mCommentBean) {
        mCommunityRepository.commentLike(mCommentBean.getCommentId())
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        if (mCommentBean.getIsLike() == 1) {
                            mCommentBean.setIsLike(0);
                            mCommentBean.setLikeCount(mCommentBean.getLikeCount() - 1);
                        } else {
                            mCommentBean.setIsLike(1);
                            mCommentBean.setLikeCount(mCommentBean.getLikeCount() + 1);
                        }
                        CommentInfoChangeBean commentInfoChangeBean = new CommentInfoChangeBean(position, mCommentBean);
                        xyCommentInfoChangeBeanLiveData.setValue(commentInfoChangeBean);
                    }
                });
    }
}
