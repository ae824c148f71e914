/*
 * Loads one coupon tab's list a page at a time, filtered by that tab's status, and hands paging
 * and result delivery to loadListWrap.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.business.CouponInfoBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.CommentRequestParam;
import com.galrator.common.bean.CouponListRequestParam;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.oa.main.repository.MainHomeRepository;

/**
 * @Description 我的优惠券列表（按状态分页）
 */
public class CouponListFragmentViewmodel extends MvvmBaseViewModel {
    public LoadListWrap<CouponInfoBean> loadListWrap = new LoadListWrap<>();
    private final MainHomeRepository homeRepository = new MainHomeRepository();

    /**
     * @param isRefresh 是否刷新
     * @param page      页码
     * @param status    优惠券状态（页签）
     */
    public void getData(boolean isRefresh, int page, int status) {
        CommentRequestParam<CouponListRequestParam> param = new CommentRequestParam<>();
        param.setPage(page);
        // The page size is fixed at 20. The status is wrapped in a CouponListRequestParam filter,
        // and the request goes to loadList3 together with the refresh flag.
        param.setPageSize(20);
        param.setFilter(new CouponListRequestParam(status));
        loadListWrap.loadList3(isRefresh, homeRepository.getCouponList(param));
    }
}
