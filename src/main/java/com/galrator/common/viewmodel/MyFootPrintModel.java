/*
 * Backs the footprint page. Pages come from CommonApi.getMyFootPrint and are handed to
 * LoadListWrap.loadList4 together with the caller's days list. Deletion sends the selected items'
 * store ids and posts the server response for the page to act on.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.DelMyFootPrintParam;
import com.galrator.base.bean.DelMyFootPrintRes;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.base.bean.base.BasePageParam;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.api.CommonApi;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.HttpHelper;
import com.galrator.http.RxUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的足迹：按天分组，每天第一条显示日期
 */
public class MyFootPrintModel extends MvvmBaseViewModel {
    private final LoadListWrap<ScenicAreaListBean> loadListWrap = new LoadListWrap<>();
    private final MutableLiveData<DelMyFootPrintRes> liveDatadelCollectSucess = new SingleLiveEvent<>();

    public LoadListWrap<ScenicAreaListBean> getLoadListWrap() {
        return loadListWrap;
    }

    public MutableLiveData<DelMyFootPrintRes> getLiveDatadelCollectSucess() {
        return liveDatadelCollectSucess;
    }

    /**
     * @param days 已显示过日期的天，同一天的后续数据不再显示日期
     */
    public void getMyFootPrint(boolean isRefresh, int page, List<String> days) {
        // Only the page number is set on the request parameter.
        BasePageParam param = new BasePageParam();
        param.setPage(page);
        // A CommonApi service is created from HttpHelper's Retrofit on every call. The caller's
        // days list is passed through as is.
        loadListWrap.loadList4(isRefresh, HttpHelper.getRetrofit().create(CommonApi.class).getMyFootPrint(param), days);
    }

    /**
     * 删除选中的足迹，成功后通知页面移除
     */
    public void deleteMyCollect(List<ScenicAreaListBean> list) {
        // A null or empty selection returns with no request and no event.
        if (list == null || list.isEmpty()) {
            return;
        }
        List<String> ids = new ArrayList<>();
        for (ScenicAreaListBean bean : list) {
            // Items are identified by store_id as a string, the same as in favourites deletion.
            ids.add(String.valueOf(bean.getStore_id()));
        }
        HttpHelper.getRetrofit().create(CommonApi.class).delMyFootPrint(new DelMyFootPrintParam(ids))
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<DelMyFootPrintRes>() {
                    @Override
                    public void onHandleSuccess(DelMyFootPrintRes res) {
                        // Despite its name, liveDatadelCollectSucess carries the footprint
                        // deletion result here.
                        liveDatadelCollectSucess.setValue(res);
                    }
                });
    }
}
