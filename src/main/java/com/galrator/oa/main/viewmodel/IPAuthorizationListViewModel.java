/*
 * Drives the paged IP authorization list and fetches the description config for zero-yuan or free
 * goods. Both go through one IPAuthorizationRepository, which is protected so that subclasses such
 * as the home view model reuse it. The list request is built from the filter values and handed to
 * LoadListWrap.loadList6 together with the isUp flag. The goods info is subscribed directly and
 * published on a LiveData.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.IPAuthorizationRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class IPAuthorizationListViewModel extends MvvmBaseViewModel {

    protected IPAuthorizationRepository mIPAuthorizationRepository = new IPAuthorizationRepository();
    /**
     * Public as well as returned by getLoadListWrap; the page observes paging results through it.
     */
    public LoadListWrap<IPAuthorizationListBean> loadListWrap = new LoadListWrap<>();


    public LoadListWrap<IPAuthorizationListBean> getLoadListWrap() {
        return loadListWrap;
    }

    /**
     * 零元/免费商品说明信息
     */
    public MutableLiveData<UrlConfigBean> liveDataZeroYuanOrFreeGoodsDesInfoSucess = new SingleLiveEvent<>();

    public void getZeroYuanOrFreeGoodsDesInfo() {
        // Only success is handled; a failure falls to BaseObserver's default onHandleError, and
        // nothing is posted to the LiveData.
        mIPAuthorizationRepository.getZeroYuanOrFreeGoodsDesInfo().
                compose(RxUtils.<UrlConfigBean>applySchedulers(null))
                .subscribe(new BaseObserver<UrlConfigBean>() {
                    @Override
                    public void onHandleSuccess(UrlConfigBean responseBean) {
                        liveDataZeroYuanOrFreeGoodsDesInfoSucess.setValue(responseBean);
                    }
                });
    }

    public void getIPAuthorizationList(boolean isUp,
                                       MasterWorksExhibitionAreaTypeEnums typeEnums,
                                       int pageSize,
                                       String searchNum,
                                       String sortType) {

        // Forwards an empty string as expiringSoon, so callers that don't filter on soon-to-expire
        // items can use this shorter overload.
        getIPAuthorizationList(isUp, typeEnums, pageSize, searchNum, sortType,"");
    }

    /**
     * @param expiringSoon 即将下架
     */
    public void getIPAuthorizationList(boolean isUp,
                                       MasterWorksExhibitionAreaTypeEnums typeEnums,
                                       int pageSize,
                                       String searchNum,
                                       String sortType, String expiringSoon) {

        // The repository call only builds the request from the filters; isUp goes unchanged to
        // loadList6, which runs the load.
        loadListWrap.loadList6(isUp, mIPAuthorizationRepository.getIPAuthorizationList(typeEnums, pageSize, searchNum, sortType, expiringSoon));
    }
}
