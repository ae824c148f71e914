/*
 * Loads the comment list for a scenic spot or a project page by page, passing the id, type and
 * page straight to the comment repository.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.business.CommentDetailBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.CommentRepository;
import com.galrator.common.utils.LoadListWrap;

/**
 * @Description 全部评论（景点/项目）
 */
public class MainCommentListViewModel extends MvvmBaseViewModel {
    public LoadListWrap<CommentDetailBean> loadListWrap = new LoadListWrap<>();
    private final CommentRepository mCommentRepository = new CommentRepository();

    /**
     * @param id   景点或项目id
     * @param type 1 景点 2 项目
     */
    public void getData(boolean isRefresh, int page, String id, int type) {
        // Paging goes through loadList2 here, while the coupon and review lists use loadList3.
        loadListWrap.loadList2(isRefresh, mCommentRepository.getCommentList(id, type, page));
    }
}
