/*
 * Fetches one news item by its integer id and publishes either the item or a failure message
 * through loadInfoDetailWrap.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.business.CouponInfoResult;
import com.galrator.base.bean.business.InfoResultBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.MainHomeRepository;

import java.util.HashMap;

/**
 * @Description 资讯详情
 */
public class MainInfoDetailViewModel extends MvvmBaseViewModel {
    public LoadDetailWrap<InfoResultBean> loadInfoDetailWrap = new LoadDetailWrap<>();
    private final MainHomeRepository homeRepository = new MainHomeRepository();

    /**
     * The request body is a map with the single key id. Unlike the coupon detail request, this
     * call passes the waiting LiveData to applySchedulers.
     */
    public void getDetail(int id) {
        HashMap<String, Integer> param = new HashMap<>();
        param.put("id", id);
        homeRepository.getMainInfoDetail(param)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<CouponInfoResult<InfoResultBean>>() {
                    @Override
                    public void onHandleSuccess(CouponInfoResult<InfoResultBean> res) {
                        // Only a result with its info object is published; the page reads the
                        // content from it directly.
                        if (res != null && res.getInfo() != null) {
                            loadInfoDetailWrap.setSuccessResult(res.getInfo());
                        } else {
                            // A null response or a response without info produces the fixed
                            // not-found message, not a success carrying null.
                            loadInfoDetailWrap.setFailResult("资讯不存在");
                        }
                    }

                    @Override
                    public void onHandleError(int code, String message) {
                        // The base observer handles the error first, and then the same message
                        // becomes the failure result.
                        super.onHandleError(code, message);
                        loadInfoDetailWrap.setFailResult(message);
                    }
                });
    }
}
