/*
 * Loads the user's played-games list in pages of 20 and deletes selected entries. A delete sends
 * the ids of all chosen beans in one request. The response is published on a separate LiveData,
 * which the page uses to remove those rows.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.DelMyCollectRes;
import com.galrator.base.bean.business.PlayedGameBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.DelPlayedGamesParam;
import com.galrator.common.bean.PlayedGameRequestParam;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.MainHomeRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 我玩过的
 */
public class PlayedGameListViewModel extends MvvmBaseViewModel {
    public LoadListWrap<PlayedGameBean> loadListWrap = new LoadListWrap<>();
    private final MutableLiveData<DelMyCollectRes> liveDatadelCollectSucess = new SingleLiveEvent<>();
    private final MainHomeRepository homeRepository = new MainHomeRepository();

    public MutableLiveData<DelMyCollectRes> getLiveDatadelCollectSucess() {
        return liveDatadelCollectSucess;
    }

    public void getData(boolean isRefresh, int page) {
        loadListWrap.loadList3(isRefresh, homeRepository.getPlayedGameList(new PlayedGameRequestParam(page, 20)));
    }

    /**
     * 删除选中的记录，成功后通知页面从列表移除
     */
    public void deleteMyCollect(List<PlayedGameBean> list) {
        // A null or empty selection sends no request and emits nothing.
        if (list == null || list.isEmpty()) {
            return;
        }
        // Ids are collected in the selection's order, and a bean listed twice has its id sent
        // twice.
        List<Integer> ids = new ArrayList<>();
        for (PlayedGameBean bean : list) {
            ids.add(bean.getId());
        }
        homeRepository.delPlayedGameList(new DelPlayedGamesParam(ids))
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<DelMyCollectRes>() {
                    @Override
                    public void onHandleSuccess(DelMyCollectRes res) {
                        // Only success is forwarded here; this observer has no error override, so
                        // failures go only through BaseObserver's own handling.
                        liveDatadelCollectSucess.setValue(res);
                    }
                });
    }
}
