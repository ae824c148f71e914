/*
 * Holds the state of the profile screen: observable fields bound to user details and balances,
 * plus LiveData events for profile refresh, logout, store lookup and URL configuration.
 * loadUserDetail takes profile data from the server and saves it into MmkvCommon, and showUserData
 * copies the cached UserData into the fields, so the fields always read from the cache.
 * refreshLoginState updates the login flag on its own and clears only the avatar when logged out.
 * doLogout clears the local session and opens the login screen whether or not the server call
 * succeeds. Requests come from three repositories: common data, login and customer service.
 */
package com.galrator.common.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.StoreInfo;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.bean.UserData;
import com.galrator.base.bean.UserDataRes;
import com.galrator.base.comm.OaLiveEventBus;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.bean.LogoutResData;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.repository.LoginRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.im.impl.CustomerServiceInformationImpl;
import com.galrator.im.repository.CustomerServiceRepository;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 我的界面
 */
public class MainMineViewModel extends PaymentCurrencyBalanceChangeViewModel {
    /**
     * Set only by refreshLoginState from MmkvCommon; showUserData never touches it.
     */
    private ObservableBoolean observeIsLogin;
    //个人会员等级标签图标
    private ObservableField<String> observeVipImgIcon;
    //用户头像
    private ObservableField<String> observeImgIcon;
    // 链上地址
    private ObservableField<String> observeChainAddress;
    //用户昵称
    private ObservableField<String> observeNickName;
    //用户号
    private ObservableField<String> observableUserNo;
    // 总获赞数
    private ObservableField<String> observeTotalLikes;

    // 总互关数
    private ObservableField<String> observeTotalNumberOfMutualAttention;
    // 总关注数
    private ObservableField<String> observeTotalNumberOfFollowers;
    // 总粉丝数
    private ObservableField<String> observeTotalNumberOfFans;
    // 当月ai可点亮智能体次数
    private ObservableField<Integer> observeAiIntelligenceBodyLightingTimes;

    //陨石余额
    private ObservableField<String> observeMeteorite;
    //绑定陨石余额
    private ObservableField<String> observeBindingMeteorite;

    // 算力余额
    private ObservableField<String> observeComputingPowerBalance;

    // 创作点
    private ObservableField<String> observeCreatePoint;

    //金币余额
    private ObservableField<String> observeGoldCoin;
    // 个性签名
    private ObservableField<String> observePersonalSignature;

    //店铺信息
    private MutableLiveData<Integer> observeStoreInfo;

    //用户直接个人详情刷新后 数据通过liveData刷新
    private MutableLiveData<UserData> liveDataUserData;
    //用户直接个人详情刷新结果
    private MutableLiveData<String> liveDataUserDataFail;
    //注销成功
    private MutableLiveData<LogoutResData> liveDataLogout;


    // 获取配置url 成功之后
    private MutableLiveData<UrlConfigBean> liveDataGetUrlConfigSucess;

    public ObservableField<String> getObserveChainAddress() {
        return observeChainAddress;
    }

    public void setObserveChainAddress(ObservableField<String> observeChainAddress) {
        this.observeChainAddress = observeChainAddress;
    }

    /**
     * This overrides the inherited getter to return this class's own field, which the overridden
     * getUrlConfig below also posts to.
     */
    @Override
    public MutableLiveData<UrlConfigBean> getLiveDataGetUrlConfigSucess() {
        return liveDataGetUrlConfigSucess;
    }

    public ObservableField<String> getObserveVipImgIcon() {
        return observeVipImgIcon;
    }

    public ObservableField<String> getObserveTotalLikes() {
        return observeTotalLikes;
    }

    public ObservableField<String> getObserveTotalNumberOfMutualAttention() {
        return observeTotalNumberOfMutualAttention;
    }

    public ObservableField<String> getObserveTotalNumberOfFollowers() {
        return observeTotalNumberOfFollowers;
    }

    public ObservableField<String> getObserveTotalNumberOfFans() {
        return observeTotalNumberOfFans;
    }

    public ObservableField<String> getObserveMeteorite() {
        return observeMeteorite;
    }

    public ObservableField<String> getObserveBindingMeteorite() {
        return observeBindingMeteorite;
    }

    public ObservableField<String> getObserveGoldCoin() {
        return observeGoldCoin;
    }

    public ObservableField<String> getObservePersonalSignature() {
        return observePersonalSignature;
    }

    public void setObservePersonalSignature(ObservableField<String> observePersonalSignature) {
        this.observePersonalSignature = observePersonalSignature;
    }

    public ObservableField<String> getObservableUserNo() {
        return observableUserNo;
    }

    /**
     * Protected, so subclasses can send their own requests through the same repository.
     */
    protected CommonRepository commonRepository;
    private LoginRepository loginRepository;

    private CustomerServiceRepository mCustomerServiceRepository;

    /**
     * Every field is created here, so the getters return non-null unless a setter replaces a
     * field. Values stay empty until showUserData, refreshLoginState or a request sets them.
     */
    public MainMineViewModel() {
        super();
        observeIsLogin = new ObservableBoolean();
        observeVipImgIcon = new ObservableField<>();
        observeImgIcon = new ObservableField<>();
        observeChainAddress=new ObservableField<>();
        observeNickName = new ObservableField<>();
        observableUserNo = new ObservableField<>();
        observeMeteorite = new ObservableField<>();
        observeBindingMeteorite = new ObservableField<>();
        observeComputingPowerBalance=new ObservableField<>();
        observeCreatePoint=new ObservableField<>();
        observeGoldCoin = new ObservableField<>();
        observePersonalSignature = new ObservableField<>();
        observeTotalLikes = new ObservableField<>();
        observeTotalNumberOfMutualAttention = new ObservableField<>();
        observeTotalNumberOfFollowers = new ObservableField<>();
        observeTotalNumberOfFans = new ObservableField<>();
        observeAiIntelligenceBodyLightingTimes=new  ObservableField<>();

        observeStoreInfo = new MutableLiveData<>();

        liveDataUserData = new SingleLiveEvent<>();
        liveDataUserDataFail = new SingleLiveEvent<>();

        liveDataLogout = new SingleLiveEvent<>();

        liveDataGetUrlConfigSucess = new SingleLiveEvent<>();
        commonRepository = new CommonRepository();
        loginRepository = new LoginRepository();
        mCustomerServiceRepository=new CustomerServiceRepository();
    }

    public ObservableField<Integer> getObserveAiIntelligenceBodyLightingTimes() {
        return observeAiIntelligenceBodyLightingTimes;
    }

    public MutableLiveData<Integer> getObserveStoreInfo() {
        return observeStoreInfo;
    }

    public ObservableField<String> getObserveComputingPowerBalance() {
        return observeComputingPowerBalance;
    }

    public ObservableField<String> getObserveCreatePoint() {
        return observeCreatePoint;
    }

    /**
     * 联系客服
     */
    public void obtainCustomerServiceInformation(){
          // This goes straight to the IM helper, unlike contactOnlineCustomerService, which sends
          // a repository request and posts to the event bus.
          CustomerServiceInformationImpl.getInstance().contactOnlineCustomerService();
    }



    /**
     * 获取 接口 合集配置
     */
    @Override
    public void getUrlConfig() {
        // This overrides the parent's request so that the result lands in this class's field, the
        // one returned by getLiveDataGetUrlConfigSucess.
        commonRepository.getUrlConfig()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<UrlConfigBean>() {
                    @Override
                    public void onHandleSuccess(UrlConfigBean urlConfigBean) {
                        liveDataGetUrlConfigSucess.setValue(urlConfigBean);
                    }
                });
    }

    /**
     * 获取店铺信息
     */
    public void getStoreInfo() {
        commonRepository.getStoreInfo().compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<DetailInfoData<StoreInfo>>() {
                    @Override
                    public void onHandleSuccess(DetailInfoData<StoreInfo> storeInfo) {
                        // Only status 6 yields the store id. Any other status, a null response or
                        // a request error posts -1, the marker for no usable store. A non-null
                        // response is expected to carry non-null info.
                        if (storeInfo != null) {
                            if (storeInfo.getInfo().getStatus() == 6) {
                                observeStoreInfo.setValue(storeInfo.getInfo().getStoreId());
                                return;
                            }
                        }
                        observeStoreInfo.setValue(-1);
                    }

                    @Override
                    public void onHandleError(int code, String message) {
                        observeStoreInfo.setValue(-1);
                    }
                });
    }

    /**
     * 联系在线客服
     */
    public void contactOnlineCustomerService(){
        // Success is broadcast on OaLiveEventBus instead of through this view model, so other
        // screens registered for that event can react.
        mCustomerServiceRepository.contactOnlineCustomerService()
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void stringResponse) {
                        //注册其他界面监听 联系客服结果
                        OaLiveEventBus.postContactCustomerServiceForResultEvents(true);
                    }
                });
    }

    /**
     * 退出登录
     */
    public void doLogout() {
        loginRepository.logout()
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<LogoutResData>() {
                    @Override
                    public void onHandleSuccess(LogoutResData logoutResData) {
                        liveDataLogout.setValue(logoutResData);
                        // The order is fixed: post the result, clear the local session, then open
                        // the login screen.
                        LoginCommon.doLogout();
                        ActivityNavigationUtil.gotoLoginActivity();
                    }

                    // The error path posts an empty LogoutResData and runs the same local logout
                    // and navigation, so the user is logged out locally even when the server call
                    // fails.
                    @Override
                    public void onHandleError(int code, String message) {
                        // 失败 后还是执行这个逻辑
                        liveDataLogout.setValue(new LogoutResData());
                        LoginCommon.doLogout();
                        ActivityNavigationUtil.gotoLoginActivity();
                    }
                });

    }

    /**
     * 跟进登录状态 显示内容
     */
    public void refreshLoginState() {
        boolean isLogin = MmkvCommon.getIsLogin();
        observeIsLogin.set(isLogin);
        // Only the avatar is cleared when logged out; the other fields keep their last values
        // until showUserData runs.
        if (!isLogin) {
            observeImgIcon.set(null);
        }
    }

    /**
     * 显示用户信息
     */
    public void showUserData() {
        // Reads the cached user from MmkvCommon, which loadUserDetail fills before it calls this
        // method.
        UserData userData = MmkvCommon.getUserData();
        if (userData != null) {
            observeImgIcon.set(userData.getAvatar());
            observeNickName.set(userData.getNickname());
            observableUserNo.set(userData.getUserNo());
            observeMeteorite.set(userData.getCoin());
            observeChainAddress.set(userData.getChainAddress());
            observeBindingMeteorite.set(userData.getBindCoin());
            observeGoldCoin.set(userData.getGoldCoin());
            observePersonalSignature.set(userData.getSignature());
            observeTotalLikes.set(userData.getLikeNum());
            observeTotalNumberOfMutualAttention.set(userData.getTwoWayNum());
            observeTotalNumberOfFollowers.set(userData.getFollowNum());
            observeTotalNumberOfFans.set(userData.getFansNum());
            observeVipImgIcon.set(userData.getVipSmallIcon());
            observeAiIntelligenceBodyLightingTimes.set(userData.getLightNum());
            observeComputingPowerBalance.set(userData.getBalanceOfComputingPower());
            // The create count is converted with String.valueOf because the bound field holds
            // text.
            observeCreatePoint.set(String.valueOf(userData.getCreateNum()));

        } else {
            // Without a cached user only these four fields are blanked; balances, counts and the
            // chain address keep their previous values.
            observeImgIcon.set("");
            observeNickName.set("");
            observePersonalSignature.set("");
            observableUserNo.set("");
        }
    }

    public void loadUserDetail() {
        // When logged in, the user is fetched, saved, posted and redrawn from the cache. When not
        // logged in, an empty failure message is posted and the fields are redrawn from whatever
        // the cache holds.
        if (MmkvCommon.getIsLogin()) {
            commonRepository.getUserInfo()
                    .compose(RxUtils.applySchedulers(null))
                    .subscribe(new BaseObserver<UserDataRes>() {
                        @Override
                        public void onHandleSuccess(UserDataRes userData) {
                            // Saving comes before showUserData because that method reads from
                            // MmkvCommon, not from this response.
                            MmkvCommon.saveUserData(userData.getInfo());
                            liveDataUserData.setValue(userData.getInfo());
                            showUserData();
                        }

                        @Override
                        public void onHandleError(int code, String message) {
                            // The base error handling runs first, and then the screen receives the
                            // failure message.
                            super.onHandleError(code, message);
                            //告诉界面 结果失败
                            liveDataUserDataFail.setValue(message);
                        }
                    });
        } else {
            //界面刷新登陆数据
            liveDataUserDataFail.setValue("");
            showUserData();
        }
    }

    public ObservableBoolean getObserveIsLogin() {
        return observeIsLogin;
    }

    public ObservableField<String> getObserveImgIcon() {
        return observeImgIcon;
    }

    public ObservableField<String> getObserveNickName() {
        return observeNickName;
    }

    public MutableLiveData<UserData> getLiveDataUserData() {
        return liveDataUserData;
    }

    public MutableLiveData<String> getLiveDataUserDataFail() {
        return liveDataUserDataFail;
    }

    public MutableLiveData<LogoutResData> getLiveDataLogout() {
        return liveDataLogout;
    }
}
