/*
 * Drives intelligent-body screens: each public method starts one request on
 * AIIntelligenceBodyRepository or CommonRepository, runs it through RxUtils.applySchedulers and
 * reports the result into a LiveData or a LoadListWrap/LoadDetailWrap that views reach through the
 * getters. Most paged lists hand the observable and the caller's refresh flag to a wrap, while
 * one-off actions subscribe with a BaseObserver and set a SingleLiveEvent in onHandleSuccess.
 * Failures get BaseObserver's default handling unless onHandleError is overridden: the URL config
 * and detail loads also post the message, and the check and activate calls turn two server codes
 * into dialogs.
 */
package com.galrator.common.viewmodel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.AppManager;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.AIEmotionalCalendarBean;
import com.galrator.base.bean.AIIntelligenceBodyAllClassFilterBean;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean;
import com.galrator.base.bean.AIMessageBean;
import com.galrator.base.bean.AgentBodyScriptShareIdBeanRes;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.FollowOrCancelFollowIntelligenceBodyRes;
import com.galrator.base.bean.IntelligenceBodyChatReportBean;
import com.galrator.base.bean.IntelligenceBodyDiarytBean;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.bean.IntelligentBodyPublicStatusChangeRes;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.OrderBeanRes;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.interfaces.IAIIntelligenceBodyViewModel;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.repository.AIIntelligenceBodyRepository;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.router.ActivityNavigationUtil;

import java.util.HashMap;

/**
 * getLiveDataWaitingData() from the FileUploadViewModel chain goes to applySchedulers for the
 * experience card, calendar, check, activate and order calls, and for the detail load when asked;
 * every other call passes null.
 */
public class AIIntelligenceBodyViewModel extends FileUploadViewModel implements IAIIntelligenceBodyViewModel {
    public MutableLiveData<OrderBean> getOrderBeanLiveData() {
        return orderBeanLiveData;
    }

    /**
     * Exposed both as a public field and through getOrderBeanLiveData; in this code only
     * createAgentBodyBuyOrder sets it.
     */
    public MutableLiveData<OrderBean> orderBeanLiveData = new SingleLiveEvent<>();

    public MutableLiveData<String> getLiveDataDelSucess() {
        return liveDataDelSucess;
    }

    /**
     * getAiIntelligenceBodyDetial fills this wrap's LiveData directly from its own observer; the
     * wrap's getDetail is never called for it.
     */
    private LoadDetailWrap<AIIntelligenceBodyDetialBean> aiIntelligenceBodyDetialLoadDetailWrap = new LoadDetailWrap<>();
    private MutableLiveData<FollowOrCancelFollowIntelligenceBodyRes> liveDataFollowOrCancelFollow = new SingleLiveEvent<>();
    private MutableLiveData<AIIntelligenceBodyDetialBean> liveDataActivateIntelligentBody = new SingleLiveEvent<>();
    private MutableLiveData<String> liveDataLightUpIntelligentBody = new SingleLiveEvent<>();

    public MutableLiveData<String> getLiveDataShaerId() {
        return liveDataShaerId;
    }

    public MutableLiveData<IntelligenceBodyPlotStoryBean> getLiveDataIntelligenceBodyPlotStory() {
        return liveDataIntelligenceBodyPlotStory;
    }

    public MutableLiveData<Boolean> getLiveDataPublicStatusChangeSucess() {
        return liveDataPublicStatusChangeSucess;
    }

    public MutableLiveData<String> getLiveDataUseExperienceCard() {
        return liveDataUseExperienceCard;
    }

    public LoadListWrap<IntelligenceBodyDiarytBean> getLoadListWrapIntelligenceBodyDiary() {
        return loadListWrapIntelligenceBodyDiary;
    }

    public LoadListWrap<IntelligenceBodyChatReportBean> getLoadListWrapIntelligenceBodyChatReport() {
        return loadListWrapIntelligenceBodyChatReport;
    }

    public LoadListWrap<AIEmotionalCalendarBean> getLoadListWrapEmotionalCalendar() {
        return loadListWrapEmotionalCalendar;
    }

    public LoadDetailWrap<AIIntelligenceBodyAllClassFilterBean> getaIIntelligenceBodyAllClassFilterBeanLoadDetailWrap() {
        return aIIntelligenceBodyAllClassFilterBeanLoadDetailWrap;
    }

    public LoadListWrap<AIMessageBean> getLoadListWrapMessage() {
        return loadListWrapMessage;
    }

    private LoadListWrap<AIIntelligenceBodyPlayingMethodBean> loadListPlayingMethodWrap = new LoadListWrap<>();

    private LoadListWrap<AIMessageBean> loadListWrapMessage = new LoadListWrap<>();
    /**
     * getIntelligenceBodyEmotionalCalendar writes this wrap's list LiveData by hand instead of
     * using loadList3.
     */
    private LoadListWrap<AIEmotionalCalendarBean> loadListWrapEmotionalCalendar = new LoadListWrap<>();

    private LoadListWrap<IntelligenceBodyChatReportBean> loadListWrapIntelligenceBodyChatReport = new LoadListWrap<>();
    private LoadListWrap<IntelligenceBodyDiarytBean> loadListWrapIntelligenceBodyDiary = new LoadListWrap<>();
    /**
     * Plot story pages load through loadList2, while the other list wraps here use loadList3.
     */
    private LoadListWrap<IntelligenceBodyPlotStoryBean> loadListWrapStore = new LoadListWrap<>();

    private MutableLiveData<String> liveDataUseExperienceCard = new SingleLiveEvent<>();
    private MutableLiveData<Boolean> liveDataPublicStatusChangeSucess = new SingleLiveEvent<>();
    /**
     * Carries the id that was passed to delIntelligentBody, not data from the server response.
     */
    private MutableLiveData<String> liveDataDelSucess = new SingleLiveEvent<>();

    private MutableLiveData<String> liveDataShaerId = new SingleLiveEvent<>();
    private MutableLiveData<IntelligenceBodyPlotStoryBean> liveDataIntelligenceBodyPlotStory = new SingleLiveEvent<>();

    private MutableLiveData<UrlConfigBean> liveDataGetUrlConfigSucess = new SingleLiveEvent<>();
    private MutableLiveData<String> liveDataGetUrlConfigFail = new SingleLiveEvent<>();
    private LoadDetailWrap<AIIntelligenceBodyAllClassFilterBean> aIIntelligenceBodyAllClassFilterBeanLoadDetailWrap = new LoadDetailWrap<>();

    /**
     * Set only by a successful getUrlConfig; stays null until then and keeps its last value when a
     * later request fails.
     */
    protected UrlConfigBean mUrlConfigBean;
    protected AIIntelligenceBodyRepository mAIIntelligenceBodyRepository = new AIIntelligenceBodyRepository();
    protected CommonRepository commonRepository = new CommonRepository();


    public void getAgentsBodyScriptShareId(String intelligentBodyId) {
        mAIIntelligenceBodyRepository.getAgentsBodyScriptShareId(intelligentBodyId).compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<AgentBodyScriptShareIdBeanRes>() {
            @Override
            public void onHandleSuccess(AgentBodyScriptShareIdBeanRes agentBodyScriptShareIdBeanRes) {
                // Only the share id string is forwarded and the rest of the response is dropped.
                // LiveData.setValue must run on the main thread, so this depends on
                // applySchedulers delivering results there.
                liveDataShaerId.setValue(agentBodyScriptShareIdBeanRes.getShareId());
            }
        });
    }

    /**
     * The whole story bean is posted; there is no error override, so a failure leaves this
     * LiveData unset.
     */
    public void getIntelligenceBodyPlotStoryDetial(String id) {
        mAIIntelligenceBodyRepository.getIntelligenceBodyPlotStoryDetial(id)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<IntelligenceBodyPlotStoryBean>() {
                    @Override
                    public void onHandleSuccess(IntelligenceBodyPlotStoryBean intelligenceBodyPlotStoryBean) {
                        liveDataIntelligenceBodyPlotStory.setValue(intelligenceBodyPlotStoryBean);
                    }
                });
    }

    public void getAIIntelligenceBodyAllClassFilterData() {
        // The observable goes to LoadDetailWrap.getDetail unsubscribed, so this class adds no
        // success or error handlers of its own here.
        aIIntelligenceBodyAllClassFilterBeanLoadDetailWrap.getDetail(mAIIntelligenceBodyRepository.getAIIntelligenceBodyAllClassFilterData());
    }


    public void intelligentBodyPublicStatusChange(String intelligentBodyId) {
        mAIIntelligenceBodyRepository.intelligentBodyPublicStatusChange(intelligentBodyId)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<IntelligentBodyPublicStatusChangeRes>() {
                    @Override
                    public void onHandleSuccess(IntelligentBodyPublicStatusChangeRes hashMap) {
                        // Posts the public flag from the response, not a success marker: true
                        // means the server reports the script as publicly available after the
                        // change.
                        liveDataPublicStatusChangeSucess.setValue(hashMap.isScriptItPubliclyAvailable());
                    }
                });
    }

    public void delIntelligentBody(String id) {
        mAIIntelligenceBodyRepository.delIntelligentBody(id)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap hashMap) {
                        // The captured argument id is posted so observers know which item was
                        // removed; the HashMap body is ignored.
                        liveDataDelSucess.setValue(id);
                    }
                });
    }

    public LoadListWrap<IntelligenceBodyPlotStoryBean> getLoadListWrapStore() {
        return loadListWrapStore;
    }

    public void getAiIntelligenceBodyStorydList(boolean isRefresh, int pageIndex, String id) {
        loadListWrapStore.loadList2(isRefresh, mAIIntelligenceBodyRepository.getAiIntelligenceBodyStorydList(pageIndex, id));
    }

    public MutableLiveData<String> getLiveDataGetUrlConfigFail() {
        return liveDataGetUrlConfigFail;
    }

    public MutableLiveData<UrlConfigBean> getLiveDataGetUrlConfigSucess() {
        return liveDataGetUrlConfigSucess;
    }


    public LoadListWrap<AIIntelligenceBodyPlayingMethodBean> getLoadListPlayingMethodWrap() {
        return loadListPlayingMethodWrap;
    }


    public void useExperienceCard(String id, String url) {
        mAIIntelligenceBodyRepository.useExperienceCard(id, url)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        // The empty string is only a trigger, since the response has no body;
                        // observers should not read the value.
                        liveDataUseExperienceCard.setValue("");
                    }
                });
    }

    public void getAiMessageList(boolean isRefresh, int pageIndex, int pageSize) {
        loadListWrapMessage.loadList3(isRefresh, mAIIntelligenceBodyRepository.getAiMessageList(pageIndex, pageSize));
    }

    /**
     * Subscribes here instead of calling loadList3, so an error leaves the wrap's list LiveData
     * untouched and goes only to BaseObserver's default handling.
     */
    public void getIntelligenceBodyEmotionalCalendar(String id, int pageIndex, int type) {
        mAIIntelligenceBodyRepository.getIntelligenceBodyEmotionalCalendar(id, pageIndex, type)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<CollectListBean<AIEmotionalCalendarBean>>() {
                    @Override
                    public void onHandleSuccess(CollectListBean<AIEmotionalCalendarBean> aiEmotionalCalendarBeanCollectListBean) {
                        // The first RefreshListBean argument is fixed at true for every pageIndex
                        // passed in.
                        loadListWrapEmotionalCalendar.getLiveDataList().setValue(new RefreshListBean<>(true, aiEmotionalCalendarBeanCollectListBean.getList()));

                    }
                });
    }

    public void getIntelligenceBodyChatReportList(String id, boolean isRefresh, int pageIndex) {
        loadListWrapIntelligenceBodyChatReport.loadList3(isRefresh, mAIIntelligenceBodyRepository.getIntelligenceBodyChatReportList(id, pageIndex));
    }


    public void getIntelligenceBodyDiaryList(String id, boolean isRefresh, int pageIndex) {
        loadListWrapIntelligenceBodyDiary.loadList3(isRefresh, mAIIntelligenceBodyRepository.getIntelligenceBodyDiaryList(id, pageIndex));
    }


    public void getUrlConfig() {
        commonRepository.getUrlConfig()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<UrlConfigBean>() {
                    @Override
                    public void onHandleSuccess(UrlConfigBean urlConfigBean) {
                        // Cached before notifying, because setValue calls active observers
                        // synchronously and they may read mUrlConfigBean from inside their
                        // callback.
                        mUrlConfigBean = urlConfigBean;
                        liveDataGetUrlConfigSucess.setValue(urlConfigBean);
                    }

                    @Override
                    public void onHandleError(int code, String netErrorMsg) {
                        // Default error handling runs first, then the message reaches the fail
                        // LiveData; mUrlConfigBean is not touched.
                        super.onHandleError(code, netErrorMsg);
                        liveDataGetUrlConfigFail.setValue(netErrorMsg);

                    }
                });
    }


    public MutableLiveData<String> getLiveDataLightUpIntelligentBody() {
        return liveDataLightUpIntelligentBody;
    }

    public MutableLiveData<AIIntelligenceBodyDetialBean> getLiveDataActivateIntelligentBody() {
        return liveDataActivateIntelligentBody;
    }

    public MutableLiveData<FollowOrCancelFollowIntelligenceBodyRes> getLiveDataFollowOrCancelFollow() {
        return liveDataFollowOrCancelFollow;
    }

    public LoadDetailWrap<AIIntelligenceBodyDetialBean> getAiIntelligenceBodyDetialLoadDetailWrap() {
        return aiIntelligenceBodyDetialLoadDetailWrap;
    }

    public void getAiIntelligenceBodyPlayingMethodList(boolean isRefresh, int pageIndex, String id) {
        loadListPlayingMethodWrap.loadList3(isRefresh, mAIIntelligenceBodyRepository.getAiIntelligenceBodyPlayingMethodList(pageIndex, id));
    }

    /**
     * isShowLoading decides whether applySchedulers gets the waiting LiveData or null.
     */
    public void getAiIntelligenceBodyDetial(String id, boolean isShowLoading) {
        mAIIntelligenceBodyRepository.getAiIntelligenceBodyDetial(id)
                .compose(RxUtils.applySchedulers(isShowLoading ? getLiveDataWaitingData() : null))
                .subscribe(new BaseObserver<DetailInfoData<AIIntelligenceBodyDetialBean>>() {
                    @Override
                    public void onHandleSuccess(DetailInfoData<AIIntelligenceBodyDetialBean> aiIntelligenceBodyDetialBeanDetailInfoData) {
                        // The DetailInfoData envelope is unwrapped with getInfo before posting to
                        // the wrap's success LiveData.
                        aiIntelligenceBodyDetialLoadDetailWrap.getLiveDataGetDetail().setValue(aiIntelligenceBodyDetialBeanDetailInfoData.getInfo());

                    }

                    @Override
                    public void onHandleError(int code, String netErrorMsg) {
                        super.onHandleError(code, netErrorMsg);
                        // After the default handling, the message also goes to the wrap's fail
                        // LiveData so detail observers learn of the failure.
                        aiIntelligenceBodyDetialLoadDetailWrap.getLiveDataGetDetailFail().setValue(netErrorMsg);
                    }
                });

    }

    public void followOrCancelFollowIntelligenceBody(String intelligenceBodyId) {
        mAIIntelligenceBodyRepository.followOrCancelFollowIntelligenceBody(intelligenceBodyId)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<FollowOrCancelFollowIntelligenceBodyRes>() {
                    @Override
                    public void onHandleSuccess(FollowOrCancelFollowIntelligenceBodyRes followOrCancelFollowIntelligenceBodyRes) {
                        // The whole response is forwarded unchanged.
                        liveDataFollowOrCancelFollow.setValue(followOrCancelFollowIntelligenceBodyRes);

                    }
                });
    }

    /**
     * vipId is used only on the failure path, as the value bundled into the dialog for code
     * 39991002.
     */
    public void checkIntelligentBody(String intelligenceBodyId, String vipId) {
        mAIIntelligenceBodyRepository.checkIntelligentBody(intelligenceBodyId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void hashMap) {
                        // Success carries no body, so an empty string is posted as the signal.
                        liveDataLightUpIntelligentBody.setValue("");
                    }


                    @Override
                    public void onHandleError(int code, String netErrorMsg) {
                        // The two dialog codes are handled here instead of by super.onHandleError,
                        // so the default error handling is skipped for them. A dialog is shown
                        // only when the current activity is an MvvmBaseActivity. Otherwise even
                        // these codes fall through to the default handling.
                        if (code == 39991002 && AppManager.getInstance().currentActivity() instanceof MvvmBaseActivity) {
                            Bundle bundle = new Bundle();
                            // vipId travels to the dialog in this bundle under the key "id".
                            bundle.putString("id", vipId);
                            IosMessageDialogFragment.showDialog((MvvmBaseActivity) AppManager.getInstance().currentActivity(), 1000008629, "套餐等级不足", netErrorMsg, "取消", "前往购买", bundle);
                        } else if (code == 39991003 && AppManager.getInstance().currentActivity() instanceof MvvmBaseActivity) {
                            IosMessageDialogFragment.showDialog((MvvmBaseActivity) AppManager.getInstance().currentActivity(), 1000008628, "次数不足", netErrorMsg, "立即购买", false, false);
                        } else {
                            super.onHandleError(code, netErrorMsg);
                        }
                    }
                });

    }

    @Override
    public void activateIntelligentBody(String intelligenceBodyId, String vipId, String chatUrl) {
        mAIIntelligenceBodyRepository.activateIntelligentBody(intelligenceBodyId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<AIIntelligenceBodyDetialBean>() {
                    @Override
                    public void onHandleSuccess(AIIntelligenceBodyDetialBean aiIntelligenceBodyDetialBean) {
                        liveDataActivateIntelligentBody.setValue(aiIntelligenceBodyDetialBean);
                        ToastUtil.show("点亮成功");
                        // The event carries the id read from the response bean, not the
                        // intelligenceBodyId argument.
                        BaseEventBusCommon.postAIIntelligenceBodyLightUpSucessEvent(aiIntelligenceBodyDetialBean.getIntelligenceBodyId());

                        // TextUtils.isEmpty treats null as empty, so activation through the
                        // two-argument overload, which passes null, never opens the web page.
                        if (!TextUtils.isEmpty(chatUrl)) {
                            ActivityNavigationUtil.gotoAgentWebActivity(chatUrl);
                        }
                    }

                    @Override
                    public void onHandleError(int code, String netErrorMsg) {
                        if (code == 39991002 && AppManager.getInstance().currentActivity() instanceof MvvmBaseActivity) {
                            Bundle bundle = new Bundle();
                            bundle.putString("id", vipId);
                            IosMessageDialogFragment.showDialog((MvvmBaseActivity) AppManager.getInstance().currentActivity(), 1000008629, "套餐等级不足", netErrorMsg, "取消", "前往购买", bundle);
                        } else if (code == 39991003 && AppManager.getInstance().currentActivity() instanceof MvvmBaseActivity) {
                            IosMessageDialogFragment.showDialog((MvvmBaseActivity) AppManager.getInstance().currentActivity(), 1000008628, "次数不足", netErrorMsg, "立即购买", false, false);
                        } else {
                            super.onHandleError(code, netErrorMsg);
                        }
                    }
                });

    }

    /**
     * Activates without opening any chat page afterwards.
     */
    public void activateIntelligentBody(String intelligenceBodyId, String vipId) {
        activateIntelligentBody(intelligenceBodyId, vipId, null);
    }


    public void createAgentBodyBuyOrder(String intelligenceBodyId) {
        // When interceptCheck returns true, no request is made and orderBeanLiveData is not set,
        // so observers get no callback at all.
        if (BaseAppUtils.interceptCheck()) {
            return;
        }
        mAIIntelligenceBodyRepository.createAgentBodyBuyOrder(intelligenceBodyId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<OrderBeanRes>() {
                    @Override
                    public void onHandleSuccess(OrderBeanRes orderBean) {
                        // Only the OrderBean inside the response is posted.
                        orderBeanLiveData.setValue(orderBean.getInfo());
                    }
                });
    }
}
