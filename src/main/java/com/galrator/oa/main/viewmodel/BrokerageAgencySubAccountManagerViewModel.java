/*
 * Loads brokerage-agency data through two repositories and hands it to the view. List loads and
 * single-record loads are delegated to LoadListWrap and LoadDetailWrap holders. Write operations
 * subscribe directly and report completion through SingleLiveEvent fields. Every write is composed
 * with RxUtils.applySchedulers and the base class's waiting-data LiveData before subscribing. Most
 * writes override only the success callback, so failures go through WCBaseObserver's own handling.
 * The constructor creates both repositories, and every call shares them: the center info,
 * sub-account list, sub-account detail and delete/stop/enable calls use the sub-account
 * repository, and all other calls use the agency-center one.
 */
package com.galrator.oa.main.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.BrokerageAgencyPostBean;
import com.galrator.base.bean.BrokerageAgencyPostPermissionBean;
import com.galrator.base.bean.BrokerageAgencySubAccountBean;
import com.galrator.base.bean.BrokerageAgencySubAccountManagerCenterInfoBean;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.repository.BrokerageAgencyCenterRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;
import com.galrator.oa.main.repository.BrokerageAgencySubAccountManagerRepository;

import java.util.ArrayList;
import java.util.List;

public class BrokerageAgencySubAccountManagerViewModel extends MvvmBaseViewModel {
    private ObservableField<Boolean> observableEdit = new ObservableField<>();

    //岗位
    public LoadDetailWrap<BrokerageAgencyPostBean> brokerageAgencyPostInfoLoadDetailWrap = new LoadDetailWrap<>();

    //子账号
    public LoadDetailWrap<BrokerageAgencySubAccountBean> brokerageAgencySubAccountInfoLoadDetailWrap = new LoadDetailWrap<>();

    /**
     * Filled by getBrokerageAgencyPostPermissionList, which passes its enable flag to the
     * repository query.
     */
    public LoadListWrap<BrokerageAgencyPostPermissionBean> brokerageAgencyPostPermissionLoadListWrap = new LoadListWrap<>();
    public LoadListWrap<BrokerageAgencyPostBean> brokerageAgencyPostLoadListWrap = new LoadListWrap<>();
    /**
     * Filled by getBrokerageAgencySubAccountList; the public field and its getter return the same
     * instance.
     */
    public LoadListWrap<BrokerageAgencySubAccountBean> brokerageAgencySubAccountnLoadListWrap = new LoadListWrap<>();
    /**
     * Each of these three events carries back the exact list the caller passed to the matching
     * delete, stop or enable call, not data from the server, so an observer learns which entries
     * were affected without reloading.
     */
    private MutableLiveData<ArrayList<BrokerageAgencySubAccountBean>> stopUsingSubAccountSuccessLiveData = new SingleLiveEvent<>();
    private MutableLiveData<ArrayList<BrokerageAgencySubAccountBean>> delSubAccountSuccessLiveData = new SingleLiveEvent<>();
    private MutableLiveData<ArrayList<BrokerageAgencySubAccountBean>> enableSubAccountSuccessLiveData = new SingleLiveEvent<>();
    private ObservableField<String> observeCountdownTipsMsg = new ObservableField<>();

    public ObservableField<String> getObserveCountdownTipsMsg() {
        return observeCountdownTipsMsg;
    }

    public LoadListWrap<BrokerageAgencySubAccountBean> getBrokerageAgencySubAccountnLoadListWrap() {
        return brokerageAgencySubAccountnLoadListWrap;
    }

    public ObservableField<Boolean> getObservableEdit() {
        return observableEdit;
    }

    public MutableLiveData<ArrayList<BrokerageAgencySubAccountBean>> getStopUsingSubAccountSuccessLiveData() {
        return stopUsingSubAccountSuccessLiveData;
    }

    public MutableLiveData<ArrayList<BrokerageAgencySubAccountBean>> getDelSubAccountSuccessLiveData() {
        return delSubAccountSuccessLiveData;
    }

    public MutableLiveData<ArrayList<BrokerageAgencySubAccountBean>> getEnableSubAccountSuccessLiveData() {
        return enableSubAccountSuccessLiveData;
    }


    //创作者列表
    public LoadListWrap<CreatorCenterDetialBean> creactorloadListWrap = new LoadListWrap<>();

    /**
     * Shared by add and modify of a sub-account; both post an empty string, so an observer cannot
     * tell which of the two finished.
     */
    private MutableLiveData<String> addOrModifySubAccountSuccessLiveData = new SingleLiveEvent<>();


    public MutableLiveData<String> getAddOrModifySubAccountSuccessLiveData() {
        return addOrModifySubAccountSuccessLiveData;
    }


    /**
     * Shared the same way by addBrokerageAgencyPost and modifyBrokeragePost, each posting an empty
     * string.
     */
    private MutableLiveData<String> addOrModifyPostSuccessLiveData = new SingleLiveEvent<>();
    private MutableLiveData<String> delPostSuccessLiveData = new SingleLiveEvent<>();
    /**
     * Set only by sendVerifyCode on success, always with an empty string.
     */
    private MutableLiveData<String> liveDataSendVerifySuccess = new SingleLiveEvent<>();


    public MutableLiveData<String> getDelPostSuccessLiveData() {
        return delPostSuccessLiveData;
    }

    public MutableLiveData<String> getLiveDataSendVerifySuccess() {
        return liveDataSendVerifySuccess;
    }

    public MutableLiveData<String> getAddOrModifyPostSuccessLiveData() {
        return addOrModifyPostSuccessLiveData;
    }

    private BrokerageAgencyCenterRepository mBrokerageAgencyCenterRepository;

    private BrokerageAgencySubAccountManagerRepository mBrokerageAgencySubAccountManagerRepository;

    /**
     * Each view model instance builds its own repositories here; nothing is passed in from
     * outside.
     */
    public BrokerageAgencySubAccountManagerViewModel() {
        mBrokerageAgencyCenterRepository = new BrokerageAgencyCenterRepository();
        mBrokerageAgencySubAccountManagerRepository = new BrokerageAgencySubAccountManagerRepository();
    }

    /**
     * isRefresh reaches only the wrapper; the repository request is built with the fixed arguments
     * 1, true and false on every call, so refresh and later loads ask the repository for the same
     * thing.
     */
    public void getBrokerageAgencyCreatorList(boolean isRefresh) {
        creactorloadListWrap.loadList6(isRefresh, mBrokerageAgencyCenterRepository.getBrokerageAgencyCreatorList(1, true, false));
    }
    /**
     * Uses loadList7 instead of loadList6 and always passes true in the position where the other
     * loads pass isRefresh.
     */
    public void getBrokerageAgencyAllCreatorList() {
        creactorloadListWrap.loadList7(true, mBrokerageAgencyCenterRepository.getBrokerageAgencyAllCreatorList());
    }

    /**
     * isEnable is forwarded to the repository unchanged; the wrapper receives only isRefresh.
     */
    public void getBrokerageAgencyPostList(boolean isRefresh, int isEnable) {
        brokerageAgencyPostLoadListWrap.loadList6(isRefresh, mBrokerageAgencyCenterRepository.getBrokerageAgencyPostList(isEnable));
    }

    /**
     * Same split as the post list: enable goes to the repository query and isRefresh goes to the
     * wrapper.
     */
    public void getBrokerageAgencyPostPermissionList(boolean isRefresh, int enable) {
        brokerageAgencyPostPermissionLoadListWrap.loadList6(isRefresh, mBrokerageAgencyCenterRepository.getBrokerageAgencyPostPermissionList(enable));
    }


    /**
     * Single-record holder filled through getDetail2 by
     * getBrokerageAgencySubAccountManagerCenterInfo; unlike the other wrappers it is private and
     * reachable only through its getter.
     */
    private LoadDetailWrap<BrokerageAgencySubAccountManagerCenterInfoBean> brokerageAgencySubAccountManagerCenterInfoLoadDetailWrap = new LoadDetailWrap<>();

    public LoadDetailWrap<BrokerageAgencySubAccountManagerCenterInfoBean> getBrokerageAgencySubAccountManagerCenterInfoLoadDetailWrap() {
        return brokerageAgencySubAccountManagerCenterInfoLoadDetailWrap;
    }


    public void getBrokerageAgencySubAccountManagerCenterInfo() {
        brokerageAgencySubAccountManagerCenterInfoLoadDetailWrap.getDetail2(mBrokerageAgencySubAccountManagerRepository.getBrokerageAgencySubAccountManagerCenterInfo());
    }

    /**
     * enableStatus and isLoadCreatorList both go to the repository request; only isRefresh is
     * given to the wrapper.
     */
    public void getBrokerageAgencySubAccountList(boolean isRefresh, int enableStatus, boolean isLoadCreatorList) {
        brokerageAgencySubAccountnLoadListWrap.loadList6(isRefresh, mBrokerageAgencySubAccountManagerRepository.getBrokerageAgencySubAccountList(enableStatus, isLoadCreatorList));
    }

    /**
     * subAccountList is final because the anonymous observer captures it and hands that same
     * instance to the success event. The event is set only from onHandleSuccess.
     */
    public void delBrokerageAgencySubAccount(final ArrayList<BrokerageAgencySubAccountBean> subAccountList) {
        mBrokerageAgencySubAccountManagerRepository.
                delBrokerageAgencySubAccount(subAccountList)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        // LiveData.setValue may only be called on the main thread, so this
                        // callback must be delivered there by the scheduling that applySchedulers
                        // sets up.
                        delSubAccountSuccessLiveData.setValue(subAccountList);
                    }
                });
    }

    /**
     * Same flow as delBrokerageAgencySubAccount, but through the stop call and its own event.
     */
    public void stopUsingBrokerageAgencySubAccount(final ArrayList<BrokerageAgencySubAccountBean> subAccountList) {
        mBrokerageAgencySubAccountManagerRepository.
                stopUsingBrokerageAgencySubAccount(subAccountList)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        stopUsingSubAccountSuccessLiveData.setValue(subAccountList);
                    }
                });
    }

    /**
     * Same flow as delBrokerageAgencySubAccount, but through the enable call and its own event.
     */
    public void enableBrokerageAgencySubAccount(final ArrayList<BrokerageAgencySubAccountBean> subAccountList) {
        mBrokerageAgencySubAccountManagerRepository.
                enableBrokerageAgencySubAccount(subAccountList)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        enableSubAccountSuccessLiveData.setValue(subAccountList);
                    }
                });
    }


    /**
     * subAccountId goes straight to the repository, and getDetail2 stores the result in
     * brokerageAgencySubAccountInfoLoadDetailWrap.
     */
    public void getBrokerageAgencySubAccountInfo(String subAccountId) {
        brokerageAgencySubAccountInfoLoadDetailWrap.getDetail2(mBrokerageAgencySubAccountManagerRepository.getBrokerageAgencySubAccountInfo(subAccountId));
    }


    /**
     * Goes through the agency-center repository, not the sub-account one; the post bean and
     * creator list are handed to it unchanged.
     */
    public void addBrokerageAgencySubAccount(String realName, String account, String mobile, BrokerageAgencyPostBean postBean, List<CreatorCenterDetialBean> creatorList) {
        mBrokerageAgencyCenterRepository.
                addBrokerageAgencySubAccount(realName, account, mobile, postBean, creatorList)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        addOrModifySubAccountSuccessLiveData.setValue("");
                    }
                });
    }

    /**
     * Differs from addBrokerageAgencySubAccount only in the leading subAccountId and the
     * repository method called; success reports to the same event.
     */
    public void modifyBrokerageAgencySubAccount(String subAccountId, String realName, String account, String mobile, BrokerageAgencyPostBean postBean, List<CreatorCenterDetialBean> creatorList) {
        mBrokerageAgencyCenterRepository.
                modifyBrokerageAgencySubAccount(subAccountId, realName, account, mobile, postBean, creatorList)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        addOrModifySubAccountSuccessLiveData.setValue("");
                    }
                });
    }


    /**
     * Creates a post from a name and its permission list; success goes to the event shared with
     * modifyBrokeragePost.
     */
    public void addBrokerageAgencyPost(String name, List<BrokerageAgencyPostPermissionBean> postPermissionList) {
        mBrokerageAgencyCenterRepository.
                addBrokerageAgencyPost(name, postPermissionList)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        addOrModifyPostSuccessLiveData.setValue("");
                    }
                });
    }

    /**
     * groupId names the post to delete; success goes to delPostSuccessLiveData alone.
     */
    public void delBrokerageAgencyPost(String groupId) {
        mBrokerageAgencyCenterRepository.
                delBrokerageAgencyPost(groupId)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        delPostSuccessLiveData.setValue("");
                    }
                });
    }

    /**
     * Takes the same groupId that delBrokerageAgencyPost uses, together with the new name and
     * permission list.
     */
    public void modifyBrokeragePost(String groupId, String name, List<BrokerageAgencyPostPermissionBean> postPermissionList) {
        mBrokerageAgencyCenterRepository.
                modifyBrokeragePost(groupId, name, postPermissionList)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        addOrModifyPostSuccessLiveData.setValue("");
                    }
                });
    }

    /**
     * Unlike the other writes, this passes an explicit in-progress text to applySchedulers
     * alongside the waiting-data LiveData.
     */
    public void sendVerifyCode(String mobile) {
        mBrokerageAgencyCenterRepository
                .sendVerifyCode(mobile)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), "发送验证码中..."))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        liveDataSendVerifySuccess.setValue("");
                    }

                    // Shows the fixed local message instead of the server's one
                    @Override
                    protected void onShowSuccessMessage(String msg) {
                        // super is not called, so the msg argument is ignored entirely.
                        ToastUtil.show(R.string.service_send_verify_success);
                    }
                });
    }


}
