/*
 * Drives the partner contract-signing screen: it loads the signing details from the partner-center
 * repository, submits the partner application with identity fields and a signature path, and
 * requests a signing verification code. Each success is published through single-event LiveData or
 * the shared detail wrapper. The contract PDF is cached under a name hashed from the contract
 * subject, partner id and contract id, so the path, existence check, download, save and open steps
 * all resolve the same file from the same bean. A download shows a waiting dialog, writes the body
 * on a new thread, then opens the file on the main thread.
 */
package com.galrator.oa.main.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.AppManager;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.PartnerSignContractsDetailsBean;
import com.galrator.base.bean.WaitingData;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.api.MainApi;
import com.galrator.common.repository.PartnerCenterRepository;
import com.galrator.common.utils.FileUtil;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.viewmodel.FileUploadViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.HttpHelper;
import com.galrator.http.RxUtils;
import com.galrator.router.ActivityNavigationUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PartnerSignContractsViewModel extends FileUploadViewModel {
    public LoadDetailWrap<PartnerSignContractsDetailsBean> loadDetailWrap = new LoadDetailWrap<>();
    private PartnerCenterRepository mPartnerCenterRepository = new PartnerCenterRepository();
    /**
     * Always set to an empty string on success, so observers should react to the emission itself,
     * not to its value.
     */
    private MutableLiveData<String> applyForPartnerInfoSubmitSuccessLiveData = new SingleLiveEvent<>();//使用准备就绪 申请合伙人 合同签署操作
    private ObservableField<Boolean> observeIsSendVerificationSucess = new ObservableField<>();
    private ObservableField<String> observeCountdownTipsMsg = new ObservableField<>();//倒计时提示值
    /**
     * Filled by checkSignAContractStatus, which reuses the details request but keeps its result
     * apart from loadDetailWrap.
     */
    private MutableLiveData<PartnerSignContractsDetailsBean> checkAuthorizationStatusLiveData = new SingleLiveEvent<>();//查询授权状态
    private MutableLiveData<String> liveDataSendSignAContractVerifyCodeSucess = new SingleLiveEvent<>();
    private ObservableField<Boolean> observableContractIsDownloadCompleted = new ObservableField<>();

    public ObservableField<Boolean> getObservableContractIsDownloadCompleted() {
        return observableContractIsDownloadCompleted;
    }

    public MutableLiveData<String> getLiveDataSendSignAContractVerifyCodeSucess() {
        return liveDataSendSignAContractVerifyCodeSucess;
    }

    public MutableLiveData<PartnerSignContractsDetailsBean> getCheckAuthorizationStatusLiveData() {
        return checkAuthorizationStatusLiveData;
    }

    public ObservableField<Boolean> getObserveIsSendVerificationSucess() {
        return observeIsSendVerificationSucess;
    }

    public ObservableField<String> getObserveCountdownTipsMsg() {
        return observeCountdownTipsMsg;
    }

    public MutableLiveData<String> getApplyForPartnerInfoSubmitSuccessLiveData() {
        return applyForPartnerInfoSubmitSuccessLiveData;
    }

    /**
     * Calls the same details endpoint as getPartnerSignContractsDetails, but shows the shared
     * waiting dialog and routes the bean to checkAuthorizationStatusLiveData, so a status check
     * does not replace the state held by loadDetailWrap.
     */
    public void checkSignAContractStatus() {
        mPartnerCenterRepository.getPartnerSignContractsDetails()
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<PartnerSignContractsDetailsBean>() {
                    @Override
                    public void onHandleSuccess(PartnerSignContractsDetailsBean result) {
                        checkAuthorizationStatusLiveData.setValue(result);
                    }
                });
    }

    /**
     * loadDetailWrap subscribes to the request and owns the loading, success and failure state of
     * the main details view.
     */
    public void getPartnerSignContractsDetails() {
        loadDetailWrap.getDetail(mPartnerCenterRepository.getPartnerSignContractsDetails());
    }

    /**
     * All arguments go to the repository unchanged; only success is handled here, so failures are
     * left to BaseObserver's default handling.
     */
    public void applyForPartnerInfoSubmit(String applyInfoId, String idName,
                                          String idNo, String noFlagId1, String noFlagId2, String phoneNo,
                                          String signaturePath) {
        mPartnerCenterRepository.applyForPartnerInfoSubmit(applyInfoId, idName, idNo, noFlagId1, noFlagId2,
                        phoneNo, signaturePath)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void result) {
                        applyForPartnerInfoSubmitSuccessLiveData.setValue("");
                    }
                });
    }

    /**
     * When isShowPublicProgressDialog is false, null is passed in place of the waiting LiveData.
     */
    public void sendSignAContractVerifyCode(boolean isShowPublicProgressDialog) {
        mPartnerCenterRepository.sendPartnerSignAContractVerifyCode()
                .compose(RxUtils.applySchedulers(isShowPublicProgressDialog ? getLiveDataWaitingData() : null))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void result) {
                        liveDataSendSignAContractVerifyCodeSucess.setValue("");
                    }
                });
    }

    /**
     * The result is stored for data binding and this is the only place the class sets it, so it
     * must be called again after a download for the value to change.
     */
    public void checkContractIsDownloadCompleted(PartnerSignContractsDetailsBean bean) {
        observableContractIsDownloadCompleted.set(isThePartnerContractDownloaded(bean));
    }

    /**
     * 判断合同是否已下载
     */
    public boolean isThePartnerContractDownloaded(PartnerSignContractsDetailsBean bean) {
        // Without a download URL the answer is false, even if a file already exists at the hashed
        // path.
        if (bean == null || TextUtils.isEmpty(bean.getContractDownloadUrl())) {
            return false;
        }
        final File contractFile = getPartnerContractFile(bean);
        return contractFile != null && contractFile.isFile() && contractFile.exists();
    }

    /**
     * Returns null when the bean is null or has no download URL; otherwise it returns a path
     * whether or not the file exists.
     */
    public File getPartnerContractFile(PartnerSignContractsDetailsBean bean) {
        File contractFile = null;
        if (bean != null && !TextUtils.isEmpty(bean.getContractDownloadUrl())) {
            // The URL is not part of the hash, so beans with the same subject, partner id and
            // contract id share one file even if their URLs differ; a null part is concatenated as
            // the text "null".
            String fileName = Md5Utils.stringToMD5(bean.getContractSubject() + bean.getPartnerId() + bean.getContractId());
            // The directory comes from the current activity, and the name is appended to the
            // directory string with no separator added here.
            contractFile = new File(FileUtil.getDefaultFileSaveDirPath(
                    AppManager.getInstance().currentActivity())
                    + fileName + ".pdf");
        }
        return contractFile;
    }

    /**
     * 下载合同文件
     */
    public void downPartnerContract(PartnerSignContractsDetailsBean mPartnerSignContractsDetailsBean) {
        if (mPartnerSignContractsDetailsBean == null
                || TextUtils.isEmpty(mPartnerSignContractsDetailsBean.getContractDownloadUrl())) {
            return;
        }
        // The request is built from HttpHelper's download Retrofit and enqueued asynchronously, so
        // this method returns before any bytes arrive.
        Call<ResponseBody> call = HttpHelper.getDownFileRetrofit().create(MainApi.class)
                .downloadFile(mPartnerSignContractsDetailsBean.getContractDownloadUrl());
        WaitingData data = new WaitingData();
        data.setShowWaiting(true);
        data.setWaitingDialogIsCancelable(false);
        data.setWaitingMsg("合伙人签约下载中...");
        // The non-cancelable waiting dialog is shown before enqueueing so it covers the whole
        // network phase.
        getLiveDataWaitingData().setValue(data);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A non-2xx response only shows a toast; nothing is written to disk.
                if (response.isSuccessful()) {
                    //写入文件的过程放在子线程执行
                    Observable.create((ObservableOnSubscribe<File>) emitter -> {
                        boolean isSuccess = savePartnerContract(response.body(), mPartnerSignContractsDetailsBean);
                        if (isSuccess) {
                            emitter.onComplete();
                        } else {
                            emitter.onError(new Exception("合伙人签约合同下载失败"));
                        }
                    }).subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<File>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onNext(File file) {
                                }

                                @Override
                                public void onError(Throwable e) {
                                    ToastUtil.show("合伙人签约合同下载失败");
                                }

                                @Override
                                public void onComplete() {
                                    // Runs on the main thread after the write finishes and opens
                                    // the same hashed path.
                                    openPartnerContract(mPartnerSignContractsDetailsBean);
                                }
                            });
                } else {
                    ToastUtil.show("合伙人签约合同下载失败");
                }
                // The waiting state is cleared as soon as the write is scheduled; the outcome of
                // the background write is reported separately by the observer above.
                WaitingData data = new WaitingData();
                data.setShowWaiting(false);
                getLiveDataWaitingData().setValue(data);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                ToastUtil.show("合伙人签约合同下载失败");
                WaitingData data = new WaitingData();
                data.setShowWaiting(false);
                getLiveDataWaitingData().setValue(data);
            }
        });
    }

    /**
     * 打开本地pdf文件
     */
    public void openPartnerContract(PartnerSignContractsDetailsBean bean) {
        // Passes the absolute path of the hashed file and uses the contract subject as the second
        // argument.
        ActivityNavigationUtil.gotoTencenTbsReaderActivity(getPartnerContractFile(bean).getAbsolutePath()
                , bean.getContractSubject());
    }

    /**
     * 保存合同文件
     */
    public boolean savePartnerContract(ResponseBody body, PartnerSignContractsDetailsBean bean) {
        // The boolean from FileUtil.saveDownFile decides whether downPartnerContract's observable
        // completes or errors.
        final boolean isSuccess = FileUtil.saveDownFile(body, getPartnerContractFile(bean));
        if (!isSuccess) {
            ToastUtil.show("合伙人签约合同下载失败");
        }
        return isSuccess;
    }

}
