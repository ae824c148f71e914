/*
 * Lists and deletes works in the brokerage agency centre. getMyWork feeds paged results into
 * loadListWrap. delBrokerageAgencyCenterMyWork publishes the server's reply map through a
 * single-fire event after showing the waiting state.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.BrokerageAgencyCenterRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;

import java.util.HashMap;

public class BrokerageAgencyCenterMyWorksViewModel extends MvvmBaseViewModel{

    private BrokerageAgencyCenterRepository mBrokerageAgencyCenterRepository = new BrokerageAgencyCenterRepository();

    public LoadListWrap<IPAuthorizationListBean> loadListWrap = new LoadListWrap<>();

    /**
     * Delivers the raw response map once per successful deletion.
     */
    public MutableLiveData<HashMap> liveDataDelCreatorCenterMyWork = new SingleLiveEvent<>();

    public void getMyWork(boolean isRefresh, int page){
        // Convenience overload that searches without a keyword and with isSelf set to false.
        getMyWork(isRefresh,null,page,false);
    }

    public void getMyWork(boolean isRefresh, String keyword, int page, boolean isSelf){
        // Keyword, page and isSelf go to the repository, and the refresh flag goes to the wrap's
        // loadList6.
        loadListWrap.loadList6(isRefresh, mBrokerageAgencyCenterRepository.brokerageAgencyCenterMyWork(keyword, page,isSelf));
    }

    /**
     * 删除我的作品
     * @param workId 作品id
     */
    public void delBrokerageAgencyCenterMyWork(String workId){
        // No error override is given, so a failed deletion is handled only by WCBaseObserver and
        // publishes nothing here.
        mBrokerageAgencyCenterRepository.delBrokerageAgencyCenterMyWork(workId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap map) {
                        liveDataDelCreatorCenterMyWork.setValue(map);
                    }

                });
    }
}
