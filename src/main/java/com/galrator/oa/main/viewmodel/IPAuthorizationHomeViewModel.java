/*
 * Loads the IP authorization home page's banner and navigation menu, on top of the list loading
 * inherited from IPAuthorizationListViewModel and through its repository. The banner request is
 * handed to a LoadDetailWrap. The menu request is subscribed here directly, and its list is pushed
 * into ipAuthorizationAdvertisementLoadDetailWrap. The page observes the two wraps separately.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.MainHomeMenuRes;
import com.galrator.common.bean.IPAuthorizationHomeAdvertisementBeanRes;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.ArrayList;

/**
 * 首页授权
 */
public class IPAuthorizationHomeViewModel extends IPAuthorizationListViewModel {

    /**
     * Filled by getIPAuthorizationHomeNavigationMenuData with the AdvertisementBean list taken
     * from the menu response.
     */
    private LoadDetailWrap<ArrayList<AdvertisementBean>> ipAuthorizationAdvertisementLoadDetailWrap = new LoadDetailWrap<>();

    public LoadDetailWrap<IPAuthorizationHomeAdvertisementBeanRes> getIpAuthorizationHomeBannerLoadDetailWrap() {
        return ipAuthorizationHomeBannerLoadDetailWrap;
    }

    private LoadDetailWrap<IPAuthorizationHomeAdvertisementBeanRes> ipAuthorizationHomeBannerLoadDetailWrap = new LoadDetailWrap<>();

    public LoadDetailWrap<ArrayList<AdvertisementBean>> getIpAuthorizationAdvertisementLoadDetailWrap() {
        return ipAuthorizationAdvertisementLoadDetailWrap;
    }

    public void getIPAuthorizationHomeAdvertisementData() {
        // getDetail receives the repository request as is; no schedulers or observer are attached
        // here, unlike the menu call below.
        ipAuthorizationHomeBannerLoadDetailWrap.getDetail(mIPAuthorizationRepository.getIPAuthorizationHomeAdvertisementData());
    }

    public void getIPAuthorizationHomeNavigationMenuData() {
        // Passes null to applySchedulers, so no waiting LiveData is tied to this request.
        mIPAuthorizationRepository.getIPAuthorizationHomeNavigationMenuData()
                .compose(RxUtils.<MainHomeMenuRes>applySchedulers(null))
                .subscribe(new BaseObserver<MainHomeMenuRes>() {
                    @Override
                    public void onHandleSuccess(MainHomeMenuRes responseBean) {
                        ArrayList<AdvertisementBean> list = responseBean.getList();
                        ipAuthorizationAdvertisementLoadDetailWrap.setSuccessResult(list);
                    }

                    @Override
                    public void onHandleError(int code, String errorMsg) {
                        // Runs BaseObserver's own error handling first, then posts the message on
                        // the wrap's fail LiveData so the page can react.
                        super.onHandleError(code, errorMsg);
                        ipAuthorizationAdvertisementLoadDetailWrap
                                .getLiveDataGetDetailFail().setValue(errorMsg);
                    }
                });
    }
}
