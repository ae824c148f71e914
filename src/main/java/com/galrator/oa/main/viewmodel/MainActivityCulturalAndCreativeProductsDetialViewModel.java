/*
 * Backs a product detail screen with three actions: loading the product detail, toggling its
 * collection (favourite) state, and creating an order for it. Detail loading is handed entirely to
 * loadDetailWrap, which receives the repository's request. The collect and order requests run
 * through RxUtils.applySchedulers with getLiveDataWaitingData(), and their results go to the view
 * through SingleLiveEvent-backed LiveData fields. Order creation has separate success and failure
 * channels, so the view can react to a specific error code.
 */
package com.galrator.oa.main.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CreateCulturalAndCreativeProductsOrderBean;
import com.galrator.base.bean.CulturalAndCreativeProductsBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;
import com.galrator.oa.main.repository.MainCulturalAndCreativeProductsRepository;

import java.util.HashMap;

public class MainActivityCulturalAndCreativeProductsDetialViewModel extends MvvmBaseViewModel {
    private MutableLiveData<Boolean> liveDatacollectOrCancelCollections = new SingleLiveEvent<>();
    private MutableLiveData<CreateCulturalAndCreativeProductsOrderBean> liveDataCreateCulturalAndCreativeProductsOrder = new SingleLiveEvent<>();

    private MutableLiveData<Integer> liveDataCreateCulturalAndCreativeProductsOrderFail = new SingleLiveEvent<>();

    public MutableLiveData<Integer> getLiveDataCreateCulturalAndCreativeProductsOrderFail() {
        return liveDataCreateCulturalAndCreativeProductsOrderFail;
    }

    public MutableLiveData<CreateCulturalAndCreativeProductsOrderBean> getLiveDataCreateCulturalAndCreativeProductsOrder() {
        return liveDataCreateCulturalAndCreativeProductsOrder;
    }

    /**
     * Only exposed through its getter; no method in this class writes to it.
     */
    private ObservableField<Boolean> isCollectionObservableField = new ObservableField<>();
    public LoadDetailWrap<CulturalAndCreativeProductsBean> loadDetailWrap = new LoadDetailWrap<>();

    public ObservableField<Boolean> getIsCollectionObservableField() {
        return isCollectionObservableField;
    }

    public MutableLiveData<Boolean> getLiveDatacollectOrCancelCollections() {
        return liveDatacollectOrCancelCollections;
    }

    private MainCulturalAndCreativeProductsRepository repository = new MainCulturalAndCreativeProductsRepository();

    public void getCulturalAndCreativeProductsDtial(String id) {
        loadDetailWrap.getDetail2(repository.getCulturalAndCreativeProductsDtial(id));
    }

    public void collectOrCancelCollections(String id) {
        repository.collectOrCancelCollections(id)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap data) {
                        // The HashMap response body is ignored, and true is posted on any success.
                        // The view learns that the toggle went through, not which state the item
                        // is now in.
                        liveDatacollectOrCancelCollections.setValue(true);
                    }
                });
    }

    public void createCulturalAndCreativeProductsOrder(String id) {
        // When interceptCheck() returns true, no request is sent and neither the order LiveData
        // nor the failure LiveData is posted.
        if (BaseAppUtils.interceptCheck()) return;
        repository.createCulturalAndCreativeProductsOrder(id)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<CreateCulturalAndCreativeProductsOrderBean>() {
                    @Override
                    public void onHandleSuccess(CreateCulturalAndCreativeProductsOrderBean data) {
                        liveDataCreateCulturalAndCreativeProductsOrder.setValue(data);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // Only code 95100000 skips the toast. The code is still posted below in
                        // every case, so the view can handle that code its own way.
                        if (code != 95100000) {
                            ToastUtil.show(msg);
                        }
                        liveDataCreateCulturalAndCreativeProductsOrderFail.setValue(code);
                    }
                });
    }
}
