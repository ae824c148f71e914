/*
 * Backs the favourites page. Pages of ScenicAreaListBean are loaded by handing the repository's
 * page request to LoadListWrap, and deletion posts the server response on a separate event for the
 * page to act on.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.DelMyCollectRes;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.MyCollectRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏
 */
public class MyCollectViewModel extends MvvmBaseViewModel {
    private final LoadListWrap<ScenicAreaListBean> loadListWrap = new LoadListWrap<>();
    private final MutableLiveData<DelMyCollectRes> liveDatadelCollectSucess = new SingleLiveEvent<>();
    private final MyCollectRepository mMyCollectRepository = new MyCollectRepository();

    public LoadListWrap<ScenicAreaListBean> getLoadListWrap() {
        return loadListWrap;
    }

    public MutableLiveData<DelMyCollectRes> getLiveDatadelCollectSucess() {
        return liveDatadelCollectSucess;
    }

    public void getMyCollect(boolean isRefresh, int page) {
        // isRefresh and the page number are passed through unchanged. LoadListWrap owns the
        // resulting list state.
        loadListWrap.loadList3(isRefresh, mMyCollectRepository.getMyCollect(page));
    }

    /**
     * 删除选中的收藏记录，成功后通知页面移除
     */
    public void deleteMyCollect(List<ScenicAreaListBean> list) {
        // A null or empty selection returns with no request and no event.
        if (list == null || list.isEmpty()) {
            return;
        }
        List<String> ids = new ArrayList<>();
        for (ScenicAreaListBean bean : list) {
            // Each item is identified by its store_id as a string; for example, store_id 42
            // becomes "42".
            ids.add(String.valueOf(bean.getStore_id()));
        }
        mMyCollectRepository.delMyCollect(ids)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<DelMyCollectRes>() {
                    @Override
                    public void onHandleSuccess(DelMyCollectRes res) {
                        // The response is posted as received, and the page decides which items to
                        // remove.
                        liveDatadelCollectSucess.setValue(res);
                    }
                });
    }
}
