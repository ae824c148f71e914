/*
 * Loads one tab of the user's reviews, either pending or done, page by page through loadListWrap.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.business.AppraiseListBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.CommentRequestParam;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.oa.main.repository.MainHomeRepository;

import java.util.HashMap;

/**
 * @Description 我的评价列表：待评价 / 已评价
 */
public class MyCommentListFragmentViewmodel extends MvvmBaseViewModel {
    public LoadListWrap<AppraiseListBean> loadListWrap = new LoadListWrap<>();
    private final MainHomeRepository homeRepository = new MainHomeRepository();

    /**
     * @param isComment 是否已评价（页签传入）
     */
    public void getData(boolean isRefresh, int page, String isComment) {
        // The filter is a map holding is_comment with the tab's string value, passed as-is. The
        // page size is fixed at 20, and the refresh flag goes to loadList3.
        CommentRequestParam<HashMap<String, String>> param = new CommentRequestParam<>();
        param.setPage(page);
        param.setPageSize(20);
        HashMap<String, String> filter = new HashMap<>();
        filter.put("is_comment", isComment);
        param.setFilter(filter);
        loadListWrap.loadList3(isRefresh, homeRepository.getMyCommentList(param));
    }
}
