/*
 * Loads one coupon's detail and flattens it into rows for the detail adapter: one head row, one
 * row per applicable project, then one tail row. Every row carries the same coupon info, and
 * project rows also carry their own project. Both success and failure are published through
 * loadDetailWrap. A response without info gets a fixed not-found message.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.business.CouponDetailBean;
import com.galrator.base.bean.business.CouponInfoBean;
import com.galrator.base.bean.business.CouponInfoResult;
import com.galrator.base.bean.business.ProjectDetaillBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.CouponDetailRequestParm;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.MainHomeRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 我的优惠券详情：头部（券面、门店、评价）+ 适用项目 + 圆角尾部
 */
public class CouponDetailViewModel extends MvvmBaseViewModel {
    /**
     * 行类型，与 CouponDetailAdapter 的 provider 对应
     */
    public static final int TYPE_HEAD = 1;
    public static final int TYPE_PROJECT = 2;
    public static final int TYPE_TAIL = 3;

    /**
     * Holds the built rows on success, or the failure message otherwise.
     */
    public LoadDetailWrap<List<CouponDetailBean>> loadDetailWrap = new LoadDetailWrap<>();
    private final MainHomeRepository homeRepository = new MainHomeRepository();

    public void getData(String id) {
        homeRepository.getCouponDetailData(new CouponDetailRequestParm(id))
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CouponInfoResult<CouponInfoBean>>() {
                    @Override
                    public void onHandleSuccess(CouponInfoResult<CouponInfoBean> res) {
                        // A null response and a response without info are both treated as a
                        // missing coupon, so buildRows never receives null.
                        CouponInfoBean info = res == null ? null : res.getInfo();
                        if (info == null) {
                            loadDetailWrap.setFailResult("优惠券不存在");
                            return;
                        }
                        loadDetailWrap.setSuccessResult(buildRows(info));
                    }

                    @Override
                    public void onHandleError(int code, String message) {
                        // After the base error handling runs, the server message is also published
                        // as the page's failure result.
                        super.onHandleError(code, message);
                        loadDetailWrap.setFailResult(message);
                    }
                });
    }

    /**
     * Rows always start with the head and end with the tail. A null or empty project list gives
     * just those two rows, while three projects give five rows.
     */
    private List<CouponDetailBean> buildRows(CouponInfoBean info) {
        List<CouponDetailBean> rows = new ArrayList<>();
        rows.add(row(TYPE_HEAD, info, null));
        if (info.getProjectList() != null) {
            for (ProjectDetaillBean project : info.getProjectList()) {
                rows.add(row(TYPE_PROJECT, info, project));
            }
        }
        rows.add(row(TYPE_TAIL, info, null));
        return rows;
    }

    private static CouponDetailBean row(int viewType, CouponInfoBean info, ProjectDetaillBean project) {
        CouponDetailBean bean = new CouponDetailBean();
        bean.setViewType(viewType);
        bean.setCouponInfoBean(info);
        // The project is set on the public field directly and stays null for head and tail rows.
        bean.projectDetaillBean = project;
        return bean;
    }
}
