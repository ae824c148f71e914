/*
 * Backs a creator's list of works. getMyWork forwards type and keyWord to the repository and lets
 * loadListWrap run the load. delCreatorCenterMyWork deletes one work by id and publishes the
 * server's response map.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.CreatorCenterRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;

import java.util.HashMap;

public class CreatorCenterMyWorksViewModel extends MvvmBaseViewModel {
    private CreatorCenterRepository mCreatorCenterRepository;

    public LoadListWrap<IPAuthorizationListBean> loadListWrap = new LoadListWrap<>();
    /**
     * Raw HashMap type: the map returned by the delete call is posted unchanged, so observers read
     * its entries without type checks.
     */
    public MutableLiveData<HashMap> liveDataDelCreatorCenterMyWork = new SingleLiveEvent<>();

    public CreatorCenterMyWorksViewModel() {
        mCreatorCenterRepository = new CreatorCenterRepository();
    }

    /**
     * isRefresh is used only by the wrapper, not by the repository request.
     */
    public void getMyWork(boolean isRefresh, int type, String keyWord) {
        loadListWrap.loadList6(isRefresh, mCreatorCenterRepository.creatorCenterMyWork(type, keyWord));
    }

    public void delCreatorCenterMyWork(String id) {
        mCreatorCenterRepository.delCreatorCenterMyWork(id)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap hashMap) {
                        liveDataDelCreatorCenterMyWork.setValue(hashMap);
                    }
                });
    }

}
