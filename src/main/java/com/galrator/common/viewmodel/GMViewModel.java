/*
 * Serves the GM product screens: product, owned-product and synthesis details, three paged lists,
 * and three actions (synthesis, opening a blind box and placing an order). Read operations build a
 * repository observable and hand it to the LoadDetailWrap or LoadListWrap kept for that screen,
 * which observers reach through the getters. Actions first pass BaseAppUtils.interceptCheck, then
 * subscribe with the shared waiting LiveData and a label, and post only a success result to their
 * own event LiveData. None of the action observers overrides error handling, so a failure posts
 * nothing to these LiveData.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CreateGMProductsOrderBean;
import com.galrator.base.bean.GMProductTransactionRecordsBean;
import com.galrator.base.bean.GMProductsBean;
import com.galrator.base.bean.GMSynthesisDetialBean;
import com.galrator.base.bean.GMSynthesisListBean;
import com.galrator.base.bean.GMSynthesisMaterialScienceBean;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.DetailInfoData2;
import com.galrator.common.repository.GMRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;

import java.util.List;

public class GMViewModel extends MvvmBaseViewModel {
    /**
     * One repository serves every request of this view model.
     */
    private GMRepository mGMRepository = new GMRepository();
    private LoadListWrap<GMSynthesisListBean> gmSynthesisloadListWrap = new LoadListWrap<>();
    private LoadListWrap<GMProductTransactionRecordsBean> gmProductTransactionRecordsoadListWrap = new LoadListWrap<>();
    private LoadDetailWrap<GMSynthesisDetialBean> gmProductSynthesisLoadDetailWrap = new LoadDetailWrap<>();
    private LoadListWrap<MyGMProductsBean> myAppointGMListloadListWrap = new LoadListWrap<>();
    private MutableLiveData<MyGMProductsBean> submitGMProductSynthesisSucessLiveData = new SingleLiveEvent<>();
    private MutableLiveData<MyGMProductsBean> openTheBlindBoxSucessLiveData = new SingleLiveEvent<>();
    private LoadDetailWrap<MyGMProductsBean> myGMProductsBeanLoadDetailWrap = new LoadDetailWrap<>();
    private LoadDetailWrap<GMProductsBean> gmProductDetialLoadDetailWrap = new LoadDetailWrap<>();
    /**
     * Exposed through its getter; this class itself never sets a value on it.
     */
    private MutableLiveData<Boolean> paySucessLiveData = new SingleLiveEvent<>();
    private MutableLiveData<CreateGMProductsOrderBean> liveDataCreateGMProductsOrder = new SingleLiveEvent<>();

    public MutableLiveData<Boolean> getPaySucessLiveData() {
        return paySucessLiveData;
    }


    public MutableLiveData<CreateGMProductsOrderBean> getLiveDataCreateGMProductsOrder() {
        return liveDataCreateGMProductsOrder;
    }

    public LoadDetailWrap<GMProductsBean> getGmProductDetialLoadDetailWrap() {
        return gmProductDetialLoadDetailWrap;
    }

    public MutableLiveData<MyGMProductsBean> getOpenTheBlindBoxSucessLiveData() {
        return openTheBlindBoxSucessLiveData;
    }

    public LoadDetailWrap<MyGMProductsBean> getMyGMProductsBeanLoadDetailWrap() {
        return myGMProductsBeanLoadDetailWrap;
    }

    public MutableLiveData<MyGMProductsBean> getSubmitGMProductSynthesisSucessLiveData() {
        return submitGMProductSynthesisSucessLiveData;
    }

    public LoadListWrap<MyGMProductsBean> getMyAppointGMListloadListWrap() {
        return myAppointGMListloadListWrap;
    }

    public LoadDetailWrap<GMSynthesisDetialBean> getGmProductSynthesisLoadDetailWrap() {
        return gmProductSynthesisLoadDetailWrap;
    }

    public LoadListWrap<GMProductTransactionRecordsBean> getGmProductTransactionRecordsoadListWrap() {
        return gmProductTransactionRecordsoadListWrap;
    }

    public LoadListWrap<GMSynthesisListBean> getGmSynthesisloadListWrap() {
        return gmSynthesisloadListWrap;
    }

    /**
     * Both arguments go to the repository unchanged, and the result lands in
     * myGMProductsBeanLoadDetailWrap.
     */
    public void getMyGMProductDetialInfo(String isAppoint, String productId) {
        myGMProductsBeanLoadDetailWrap.getDetail2(mGMRepository.getMyGMProductDetialInfo(isAppoint, productId));
    }

    public void getGMProductDetialInfo(String productId) {
        gmProductDetialLoadDetailWrap.getDetail2(mGMRepository.getGMProductDetialInfo(productId));
    }

    public void getGMSynthesisDetialInfo(String synthesisid) {
        gmProductSynthesisLoadDetailWrap.getDetail2(mGMRepository.getGMSynthesisDetialInfo(synthesisid));
    }

    /**
     * The caller tracks the page number and the refresh flag; this method keeps no paging state
     * and passes both straight through.
     */
    public void getGMSynthesisList(boolean isRefresh, int currentPage) {
        gmSynthesisloadListWrap.loadList6(isRefresh, mGMRepository.getGMSynthesisListBean(currentPage));
    }

    public void getGmProductTransactionRecordsoadList(boolean isRefresh, int currentPage) {
        gmProductTransactionRecordsoadListWrap.loadList6(isRefresh, mGMRepository.getGmProductTransactionRecordsoadList(currentPage));
    }

    /**
     * type travels with the page number to the repository unchanged.
     */
    public void getMyAppointGMProductListBean(boolean isRefresh, int currentPage, String type) {
        myAppointGMListloadListWrap.loadList6(isRefresh, mGMRepository.getMyAppointGMProductListBean(currentPage, type));
    }

    public void submitGMProductSynthesis(String productId, List<GMSynthesisMaterialScienceBean> materials) {
        // When the check returns true, the request is not sent and no LiveData changes.
        if (BaseAppUtils.interceptCheck()) return;
        mGMRepository.submitGMProductSynthesis(productId, materials)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "合成中..."))
                .subscribe(new WCBaseObserver<DetailInfoData2<MyGMProductsBean>>() {
                    @Override
                    public void onHandleSuccess(DetailInfoData2<MyGMProductsBean> detailInfoData) {
                        // Only the inner detail is posted and the DetailInfoData2 wrapper is
                        // dropped; if getDetail returns null, observers receive null.
                        submitGMProductSynthesisSucessLiveData.setValue(detailInfoData.getDetail());
                    }
                });
    }


    /**
     * Follows the same guard and flow as submitGMProductSynthesis, with its own label and result
     * LiveData.
     */
    public void openTheBlindBox(String productId) {
        if (BaseAppUtils.interceptCheck()) return;
        mGMRepository.openTheBlindBox(productId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "打开中..."))
                .subscribe(new WCBaseObserver<DetailInfoData2<MyGMProductsBean>>() {
                    @Override
                    public void onHandleSuccess(DetailInfoData2<MyGMProductsBean> detailInfoData) {
                        openTheBlindBoxSucessLiveData.setValue(detailInfoData.getDetail());
                    }
                });
    }

    public void createGMProductsOrder(String productid) {
        if (BaseAppUtils.interceptCheck()) return;
        // Posts the whole order bean, unlike the two actions above, which unwrap DetailInfoData2.
        mGMRepository.createGMProductsOrder(productid).compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "下单中..."))
                .subscribe(new WCBaseObserver<CreateGMProductsOrderBean>() {
                    @Override
                    public void onHandleSuccess(CreateGMProductsOrderBean createGMProductsOrderBean) {
                        liveDataCreateGMProductsOrder.setValue(createGMProductsOrderBean);
                    }
                });
    }
}
