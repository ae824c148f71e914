/*
 * Backs the main screen: each request method runs a repository call through
 * RxUtils.applySchedulers and a BaseObserver, then pushes the result into a LiveData holder or a
 * LoadDetailWrap that the UI observes. Most holders are SingleLiveEvent instances, while
 * liveDataGameInterface is a plain MutableLiveData. Unless a method overrides onHandleError, only
 * success results reach these holders, and errors get BaseObserver's default handling. The class
 * also starts and stops third-party login, shows a notification-permission prompt at most once per
 * stored interval, and logs out locally whether or not the server call succeeds.
 */
package com.galrator.oa.main.viewmodel;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.GamePlayInfo;
import com.galrator.base.bean.UnreadMessgeBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.bean.UserData;
import com.galrator.base.bean.UserDataRes;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.SharePreferenceUtils;
import com.galrator.common.bean.LogoutResData;
import com.galrator.common.bean.MessageInfoBean;
import com.galrator.common.bean.service.GetH5UpdateVersionResData;
import com.galrator.common.bean.service.GetUpdateVersionResData;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.repository.LoginRepository;
import com.galrator.common.repository.SettingRepository;
import com.galrator.common.repository.ThirdPartyLoginAuthRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.viewmodel.VideoViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.MainHomeRepository;
import com.galrator.party.bean.QueryUserFriendStatusResultEvent;
import com.galrator.party.bus.PartyLiveEventBus;
import com.galrator.router.ActivityNavigationUtil;

import java.util.HashMap;

import org.json.JSONObject;

public class MainViewModel extends VideoViewModel {

    /**
     * One repository instance of each kind per view model, shared by every request method below.
     */
    private CommonRepository commonRepository = new CommonRepository();
    private LoginRepository loginRepository = new LoginRepository();
    private MainHomeRepository repository = new MainHomeRepository();
    private SettingRepository mSettingRepository = new SettingRepository();

    /**
     * Filled only by getHomeMessageInfo on success; failures are not forwarded to this wrap.
     */
    public LoadDetailWrap<MessageInfoBean> homeMessageInfoloadDetailWrap = new LoadDetailWrap();

    /**
     * Filled only by getUnreadMessageCount on success.
     */
    public LoadDetailWrap<UnreadMessgeBean> unreadMessageInfoloadDetailWrap = new LoadDetailWrap();


    private MutableLiveData<GetUpdateVersionResData> liveDataGetUpdateVersion = new SingleLiveEvent<>();
    private MutableLiveData<GetH5UpdateVersionResData> liveDataGetH5UpdateVersion = new SingleLiveEvent<>();

    //gameinterface
    private MutableLiveData<GamePlayInfo> liveDataGameInterface = new MutableLiveData<>();

    private MutableLiveData<LogoutResData> liveDataLogout = new SingleLiveEvent<>();

    /**
     * loadUserDetail posts to this holder on success and to liveDataUserDataFail on error, so
     * observers should watch both.
     */
    private MutableLiveData<UserData> liveDataUserData = new SingleLiveEvent<>();
    private MutableLiveData<String> liveDataUserDataFail = new SingleLiveEvent<>();
    private MutableLiveData<UrlConfigBean> liveDataGetUrlConfigSucess = new SingleLiveEvent<>();

    public MutableLiveData<GetUpdateVersionResData> getLiveDataGetUpdateVersion() {
        return liveDataGetUpdateVersion;
    }

    public MutableLiveData<GetH5UpdateVersionResData> getLiveDataGetH5UpdateVersion() {
        return liveDataGetH5UpdateVersion;
    }

    public MutableLiveData<String> getLiveDataUserDataFail() {
        return liveDataUserDataFail;
    }

    public MutableLiveData<GamePlayInfo> getLiveDataGameInterface() {
        return liveDataGameInterface;
    }


    /**
     * Overrides the base getter so that getUrlConfig's result is posted into this class's own
     * holder.
     */
    @Override
    public MutableLiveData<UrlConfigBean> getLiveDataGetUrlConfigSucess() {
        return liveDataGetUrlConfigSucess;
    }

    public MutableLiveData<UserData> getLiveDataUserData() {
        return liveDataUserData;
    }

    /**
     * Passes null to applySchedulers, whereas doLogout passes getLiveDataWaitingData(); only a
     * successful response is posted.
     */
    public void getUpdateVersion(){
        commonRepository.getUpdateVersion()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<GetUpdateVersionResData>() {
                    @Override
                    public void onHandleSuccess(GetUpdateVersionResData res) {
                        liveDataGetUpdateVersion.setValue(res);
                    }
                });
    }

    /**
     * 获取H5更新文件信息
     */
    public void getH5UpdateVersion(int mId){
        commonRepository.getH5UpdateVersion(mId)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<GetH5UpdateVersionResData>() {
                    @Override
                    public void onHandleSuccess(GetH5UpdateVersionResData res) {
                        liveDataGetH5UpdateVersion.setValue(res);
                    }
                });
    }


    @Override
    public void getUrlConfig(){
        commonRepository.getUrlConfig()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<UrlConfigBean>() {
                    @Override
                    public void onHandleSuccess(UrlConfigBean res) {
                       liveDataGetUrlConfigSucess.setValue(res);
                    }
                });
    }


    /**
     * Does nothing, and posts no event on either holder, when MmkvCommon reports the user as not
     * logged in.
     */
    public void loadUserDetail() {
    if(MmkvCommon.getIsLogin()){
        commonRepository.getUserInfo()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<UserDataRes>() {
                    @Override
                    public void onHandleSuccess(UserDataRes info) {
                        // Posts the inner object from info.getInfo(), not the whole response.
                        liveDataUserData.setValue(info.getInfo());
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // The super call keeps BaseObserver's default error handling; the message
                        // is then posted for the screen as well.
                        super.onHandleError(code, msg);
                        liveDataUserDataFail.setValue(msg);
                    }
                });
    }
    }


    /**
     * Minimum gap between notification prompts in milliseconds: 172800000 / 3600000 = 48 hours.
     */
    private final long PERMISSIONAPPLICATIONINTERVAL = 172800000L;

    private ThirdPartyLoginAuthRepository mThirdPartyLoginAuthRepository = new ThirdPartyLoginAuthRepository();

    /**
     * 首页-获取 首页消息信息--系统消息/互动消息
     */
    public void getHomeMessageInfo() {
        repository.getHomeMessageInfo()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<MessageInfoBean>() {
                    @Override
                    public void onHandleSuccess(MessageInfoBean messageInfoBeanBaseResult) {
                        homeMessageInfoloadDetailWrap.setSuccessResult(messageInfoBeanBaseResult);
                    }
                });
    }

    /**
     * 消息接口
     */
    public void getUnreadMessageCount() {
        repository.getUnreadMessageCount()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<UnreadMessgeBean>() {
                    @Override
                    public void onHandleSuccess(UnreadMessgeBean data) {
                        unreadMessageInfoloadDetailWrap.setSuccessResult(data);
                    }
                });
    }

    public void queryUserFriendStatu(String uid) {
        commonRepository.queryUserFriendStatu(uid)
                        .compose(RxUtils.applySchedulers(null))
                        .subscribe(new BaseObserver<QueryUserFriendStatusResultEvent>() {
                            @Override
                            public void onHandleSuccess(QueryUserFriendStatusResultEvent onlineList) {
                                // The result is not stored here; it goes out on PartyLiveEventBus
                                // to whichever component subscribes to that event.
                                PartyLiveEventBus.postQueryUserFriendStatusResultEvent(onlineList);
                            }
                        });
    }



    /*初始化三方登录*/
    public void initThirdPartyLogin(Context context){
        // Pairs with destroyPartyLogin, which releases what this sets up for the same context.
        mThirdPartyLoginAuthRepository.initThirdPartyLogin(context);
    }

    public void destroyPartyLogin(Context context){
        mThirdPartyLoginAuthRepository.destroyPartyLogin(context);
    }

    /*权限检查*/
    public void checkNotificationsEnabled(AppCompatActivity act){
        // Defaults to 0 when no prompt has been recorded, so the elapsed time is the whole epoch
        // time and the interval counts as passed.
        long iquiretime = SharePreferenceUtils.getLongValue(act,"pre_interval_ms",Long.valueOf(0L));
        long diation =  System.currentTimeMillis() - iquiretime;
        boolean isOverTime = diation > PERMISSIONAPPLICATIONINTERVAL;
        boolean notificationsEnabled = BaseAppUtils.isNotificationsEnabled(act);
        // Both conditions are needed: with notifications on, nothing happens. Example: prompted at
        // time T, a call at T+47h skips, a call at T+49h prompts again.
        if(!notificationsEnabled && isOverTime){
            // The new timestamp is saved before the dialog is shown, so repeated calls inside the
            // 48-hour window skip the prompt even if the user ignores it.
            SharePreferenceUtils.putValue(act,"pre_interval_ms",Long.valueOf(System.currentTimeMillis()));
            IosMessageDialogFragment.showDialog(act,1000008605,"温馨提示","新消息提醒需要开启通知栏，是否前往开启？");
        }
    }

    public void gameInterface(int itmeId,double amt) {
        commonRepository.gameInterface(itmeId,amt)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<HashMap>() {

                    @Override
                    public void onHandleSuccess(HashMap gamePlyRecordInfoList) {
                        // Returns without posting when the map is null, has no "info" key, has a
                        // null "info", or when the string form of "info" has 5 characters or
                        // fewer. For example, an "info" that prints as "[]" has length 2 and is
                        // skipped.
                        if (gamePlyRecordInfoList == null || !gamePlyRecordInfoList.containsKey("info") ||
                                gamePlyRecordInfoList.get("info") == null ||
                                gamePlyRecordInfoList.get("info").toString().length() <= 5) {
                            return;
                        }
                       // The whole raw map, not just "info", is turned into JSON with org.json and
                       // then parsed by Gson into GamePlayInfo.
                       final String jsonStr = new JSONObject(gamePlyRecordInfoList).toString();
                        final  GamePlayInfo info =  new Gson().fromJson(jsonStr, GamePlayInfo.class);
                        liveDataGameInterface.setValue(info);
                    }

                });
    }

    /**
     * Unlike the other requests, this passes the waiting-state LiveData to applySchedulers.
     */
    public void doLogout() {
        loginRepository.logout()
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<LogoutResData>() {
                    @Override
                    public void onHandleSuccess(LogoutResData info) {
                        liveDataLogout.setValue(info);
                        doLogoutcommon();
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // On error, an empty LogoutResData is still posted and the local logout
                        // still runs, so the user always ends up logged out.
                        liveDataLogout.setValue(new LogoutResData());
                        doLogoutcommon();
                    }
                });
    }

    /**
     * Clears the local login state first, then opens the login screen.
     */
    private void doLogoutcommon() {
        //登出
        LoginCommon.doLogout();
        //跳转登录页
        ActivityNavigationUtil.gotoLoginActivity();
    }


}
