/*
 * Supports the splash screen: it fetches the splash ad and checks for an app update, each without
 * a waiting dialog. Results and failures are reported through single-shot LiveData fields that the
 * view observes. imLogin is overridden so that it only calls getUserInfo, replacing the parent's
 * body for that step.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.common.bean.service.GetUpdateVersionResData;
import com.galrator.common.bean.splash.GetSplashAdRes;
import com.galrator.common.bean.splash.SplashAdBean;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.repository.SplashAdRepository;
import com.galrator.common.viewmodel.LoginViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class SplashViewModel extends LoginViewModel {

    private MutableLiveData<Void> liveDataJump = new SingleLiveEvent<>();

    private MutableLiveData<GetUpdateVersionResData> liveDataGetUpdateVersion = new SingleLiveEvent<>();
    private MutableLiveData<String> liveDataGetUpdateVersionFail = new SingleLiveEvent<>();

    private MutableLiveData<SplashAdBean> liveDataGetSplashAd = new SingleLiveEvent<>();
    private MutableLiveData<String> liveDataGetSplashAdFail = new SingleLiveEvent<>();

    private CommonRepository commonRepository = new CommonRepository();
    private SplashAdRepository splashAdRepository = new SplashAdRepository();


    /**
     * Replaces LoginViewModel's imLogin body and calls only getUserInfo; super is not called.
     */
    @Override
    public void imLogin() {
        getUserInfo();
    }

    public MutableLiveData<Void> getLiveDataJump() {
        return liveDataJump;
    }

    public MutableLiveData<SplashAdBean> getLiveDataGetSplashAd() {
        return liveDataGetSplashAd;
    }

    public MutableLiveData<String> getLiveDataGetSplashAdFail() {
        return liveDataGetSplashAdFail;
    }

    /**
     * 获取启动广告页
     */
    public void getSplashAd(){
        // Passing null gives the scheduler setup without any waiting LiveData, so no dialog covers
        // the splash.
        splashAdRepository.getSplashAd()
        .compose(RxUtils.applySchedulers(null))
        .subscribe(new BaseObserver<GetSplashAdRes>() {
            @Override
            public void onHandleSuccess(GetSplashAdRes data) {
                // Observers receive null both when the response itself is null and when it holds
                // no ad.
                SplashAdBean splashAdBean = data == null ? null : data.getAd();
                liveDataGetSplashAd.setValue(splashAdBean);
            }

            @Override
            public void onHandleError(int code, String msg) {
                liveDataGetSplashAdFail.setValue(msg);
            }

            // Overriding onError without calling super means transport errors also end up as a
            // failure event. A null throwable is reported as an empty string.
            @Override
            public void onError(Throwable throwable) {
                liveDataGetSplashAdFail.setValue(throwable == null ? "" : throwable.getMessage());
            }
        });
    }

    /**
     * 获取升级版本
     */
    public void getUpdateVersion() {
        // Unlike getSplashAd, onError is not overridden here, so failures other than onHandleError
        // follow BaseObserver's own handling.
        commonRepository.getUpdateVersion()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<GetUpdateVersionResData>() {
                    @Override
                    public void onHandleSuccess(GetUpdateVersionResData getUpdateVersionResData) {
                        liveDataGetUpdateVersion.setValue(getUpdateVersionResData);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        liveDataGetUpdateVersionFail.setValue(msg);
                    }
                });
    }

    public MutableLiveData<GetUpdateVersionResData> getLiveDataGetUpdateVersion() {
        return liveDataGetUpdateVersion;
    }

    public MutableLiveData<String> getLiveDataGetUpdateVersionFail() {
        return liveDataGetUpdateVersionFail;
    }
}
