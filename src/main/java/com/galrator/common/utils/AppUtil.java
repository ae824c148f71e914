/*
 * Routes user actions such as agent purchase checks, banner taps and advertisement taps to web
 * pages, native screens or dialogs, and performs app-wide side effects: refreshing the cached user
 * profile, broadcasting message-preview summaries and exiting the app. Every member is static, and
 * the only shared state is the lazily created repository used by the network refresh. Navigation
 * goes through ActivityNavigationUtil, while results of the user refresh and message summaries go
 * out on event buses for other screens to consume.
 */
package com.galrator.common.utils;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.umeng.analytics.MobclickAgent;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import com.galrator.base.base.AppManager;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.UserData;
import com.galrator.base.bean.UserDataRes;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.bean.MessageInfoBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.repository.CommonRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.party.bean.UniverseFactionTeamSystemAndInteractionMessageChangeBean;
import com.galrator.party.bus.PartyLiveEventBus;
import com.galrator.router.ActivityNavigationUtil;

public class AppUtil {

    /**
     * Does nothing if interceptCheck returns true or any argument is null or empty; a lit-up body
     * opens its chat URL directly, otherwise a purchase dialog is shown whose bundle carries id,
     * vipId and chatUrl so the dialog's button handler has what it needs to continue.
     */
    public static void checkIntelligentBodyIsBuy(AppCompatActivity appCompatActivity, AIIntelligenceBodyDetialBean bodyBean, String chatUrl) {
        if (BaseAppUtils.interceptCheck() || appCompatActivity == null || bodyBean == null || TextUtils.isEmpty(chatUrl))
            return;
        if (bodyBean.isLightUp()) {
            ActivityNavigationUtil.gotoAgentWebActivity(chatUrl);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("id", bodyBean.getIntelligenceBodyId());
            bundle.putString("vipId", bodyBean.getActiveVipId());
            bundle.putString("chatUrl", chatUrl);
            IosMessageDialogFragment.showDialog(appCompatActivity, 1000008630, "未购买", "快将它唤醒，一起开启趣味之旅吧!", "关闭", "去购买", false, false, false, bundle);
        }
    }


    @Deprecated
    public static void checkIntelligentBodyIsBuy(AIIntelligenceBodyDetialBean bodyBean, String chatUrl) {
        if (BaseAppUtils.interceptCheck() || bodyBean == null || TextUtils.isEmpty(chatUrl))
            return;
        if (bodyBean.isLightUp()) {
            ActivityNavigationUtil.gotoAgentWebActivity(chatUrl);
        } else {
            ActivityNavigationUtil.gotoAIIntelligenceBodyDetailActivity(bodyBean.getIntelligenceBodyId());
        }
    }

    /**
     * Created on the first refreshUserInfo call with null data and reused by later fetches.
     */
    private static CommonRepository mCommonRepository;

    public static void refreshUserInfo() {
        refreshUserInfo(null);
    }

    public static void onExitApp() {
        // The Umeng kill report needs a context taken from the current activity, so it is sent
        // before AppExit and skipped when no activity exists or analytics are turned off.
        if (AppManager.getInstance().currentActivity() != null && !MobclickAgentCommon.shouldSkipUmengAnalytics()) {
            MobclickAgent.onKillProcess(AppManager.getInstance().currentActivity().getApplicationContext());
        }
        AppManager.getInstance().AppExit();
    }

    /**
     * The argument is dereferenced without a null check, so callers must pass a non-null bean.
     * Each of the three preview texts falls back to "暂无消息" when its source object is null or its
     * text is empty; the interaction preview needs both the sender nickname and the action name to
     * be present, yet shows only the action name. The three counts are passed through unchanged.
     */
    public static void handlePostUniverseFactionTeamSystemAndInteractionMessageChangeEventData(MessageInfoBean messageInfoBean) {
        String content1;
        String content2;
        String countOfBusiness;
        if (messageInfoBean.getLastInfo() != null && !TextUtils.isEmpty(messageInfoBean.getLastInfo().getMessage())) {
            content1 = messageInfoBean.getLastInfo().getMessage();
        } else {
            content1 = "暂无消息";
        }
        if (messageInfoBean.getLastInfoOfInteract() != null && !TextUtils.isEmpty(messageInfoBean.getLastInfoOfInteract().getNicknameOfSend()) && !TextUtils.isEmpty(messageInfoBean.getLastInfoOfInteract().getActionName2())) {
            content2 = messageInfoBean.getLastInfoOfInteract().getActionName2();
        } else {
            content2 = "暂无消息";
        }
        if (messageInfoBean.getLastInfoOfBusiness() != null && !TextUtils.isEmpty(messageInfoBean.getLastInfoOfBusiness().getMessage())) {
            countOfBusiness = messageInfoBean.getLastInfoOfBusiness().getMessage();
        } else {
            countOfBusiness = "暂无消息";
        }
        PartyLiveEventBus.postUniverseFactionTeamSystemAndInteractionMessageChangeEvent(new UniverseFactionTeamSystemAndInteractionMessageChangeBean(content1, content2, countOfBusiness, messageInfoBean.getCountOfInteract(), messageInfoBean.getCount(), messageInfoBean.getCountOfBusiness()));
        //商业通知未读数变化
        BaseEventBusCommon.postMessageBusinessUnreadSync(messageInfoBean.getCountOfBusiness());
    }

    /**
     * Null data triggers an asynchronous server fetch, and the cache and event are updated only
     * when that fetch succeeds; non-null data, for example a profile a caller already holds, is
     * stored and announced at once without a request.
     */
    public static void refreshUserInfo(UserData userData) {
        if (userData == null) {
            if (mCommonRepository == null)
                mCommonRepository = new CommonRepository();
            mCommonRepository.getUserInfo()
                    .compose(RxUtils.applySchedulers(null))
                    .subscribe(new BaseObserver<UserDataRes>() {
                        @Override
                        public void onHandleSuccess(UserDataRes s) {
                            noticeRefreshUserInfo(s.getInfo());
                        }
                    });
        } else {
            noticeRefreshUserInfo(userData);
        }

    }

    private static void noticeRefreshUserInfo(UserData data) {
        // The data is saved before the event is posted so that listeners who read stored user data
        // on receiving the event see the new values.
        BaseMmkvCommon.saveUserData(data);
        LiveEventBusCommon.postUpdateUserInfoSuccess();
    }

    public static void bannerClickJump(BannerItem bannerItem) {
        // A banner is ignored unless it has both a URL and a title, since both are passed to the
        // web page.
        if (bannerItem == null || TextUtils.isEmpty(bannerItem.getUrl()) || TextUtils.isEmpty(bannerItem.getTitle()))
            return;
        ActivityNavigationUtil.gotoAgentWebActivity(bannerItem.getUrl(), bannerItem.getTitle());
    }


    /**
     * Dispatches on adType values 0 to 6; any other value does nothing. For type 4 the dialog is
     * shown only if the current activity is an AppCompatActivity, otherwise the tap is silently
     * ignored.
     */
    public static void advertisingJump(AdvertisementBean advertisementBean) {
        if (advertisementBean == null) return;
        if (advertisementBean.getAdType() == 0) {
            ActivityNavigationUtil.gotoAgentWebActivity(advertisementBean.getUrl(), advertisementBean.getCategory_name());
        } else if (advertisementBean.getAdType() == 1) {
            ActivityNavigationUtil.gotoUnitySceneActivity(advertisementBean.getMapName(), advertisementBean.isMaxMap(), advertisementBean.getMapCode(), advertisementBean.getTableId());
        } else if (advertisementBean.getAdType() == 2) {
            ActivityNavigationUtil.gotoSceneSeriesListActivity(String.valueOf(advertisementBean.getTableId()), advertisementBean.getCategory_name());
        } else if (advertisementBean.getAdType() == 3) {
            ActivityNavigationUtil.gotoProtocolJump(advertisementBean.getAdValueOfAndroid());
        } else if (advertisementBean.getAdType() == 4) {
            if (AppManager.getInstance().currentActivity() != null && AppManager.getInstance().currentActivity() instanceof AppCompatActivity)
                IosMessageDialogFragment.showDialog((AppCompatActivity) AppManager.getInstance().currentActivity(), advertisementBean.getAdValue());
        } else if (advertisementBean.getAdType() == 5) {
            ActivityNavigationUtil.gotoCulturalAndCreativeProductsDetails(advertisementBean.getAdValue());
        } else if (advertisementBean.getAdType() == 6) {
            ActivityNavigationUtil.gotoCulturalAndCreativeProductsSearchActivity(advertisementBean.getAdValue());
        }
    }
}
