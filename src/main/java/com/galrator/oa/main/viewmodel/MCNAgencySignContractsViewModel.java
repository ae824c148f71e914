/*
 * Drives the MCN agency contract signing screen: loads the agency detail, submits edited company
 * information, resends the signing message, runs OCR on images, and handles the contract PDF on
 * local storage. Each request publishes its outcome through its own LiveData or ObservableField
 * that the view observes. The contract file logic mirrors the IP authorization one: a local path
 * derived from a hash of the bean's fields is checked for existence, the PDF is downloaded with
 * Retrofit, written on a new thread and then opened in the reader activity. The signing status
 * check does not contact the server.
 */
package com.galrator.oa.main.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.AppManager;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.MCNAgencySignContractsDetailsBean;
import com.galrator.base.bean.OCRBean;
import com.galrator.base.bean.WaitingData;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.enums.MCNAgencyApplicationTypeEnums;
import com.galrator.base.enums.MCNAgencySignContractsStepEnums;
import com.galrator.base.enums.OCRTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.repository.McnCenterRepository;
import com.galrator.common.repository.OCRRepository;
import com.galrator.common.utils.FileUtil;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.viewmodel.FileUploadViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.HttpHelper;
import com.galrator.http.RxUtils;
import com.galrator.router.ActivityNavigationUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class MCNAgencySignContractsViewModel extends FileUploadViewModel {
    /**
     * Holds the selected application type; this class only exposes it and never sets it.
     */
    private ObservableField<MCNAgencyApplicationTypeEnums> observableContractType = new ObservableField<>();
    /**
     * Public and also returned by getLoadDetailWrap, so views may reach it either way.
     */
    public LoadDetailWrap<DetailInfoData<MCNAgencySignContractsDetailsBean>> loadDetailWrap = new LoadDetailWrap<>();

    private OCRRepository mOCRRepository = new OCRRepository();
    private McnCenterRepository mMcnCenterRepository = new McnCenterRepository();
    //详情提交成功
    private MutableLiveData<MCNAgencySignContractsDetailsBean> applyForMCNAgencyInfoSubmitSuccessLiveData = new SingleLiveEvent<>();
    //是否发送验证码成功
    private ObservableField<Boolean> observeIsSendVerificationSucess = new ObservableField<>();
    /**
     * Exposed for countdown text after sending a code; nothing in this class writes to it.
     */
    private ObservableField<String> observeCountdownTipsMsg = new ObservableField<>();

    //检查授权状态LiveData
    private MutableLiveData<MCNAgencySignContractsDetailsBean> checkAuthorizationStatusLiveData = new SingleLiveEvent<>();
    //签约合同验证码发送成功
    private MutableLiveData<String> liveDataSendSignAContractVerifyCodeSucess = new SingleLiveEvent<>();
    //MCN机构签约合同是否已经下载完成
    private ObservableField<Boolean> observableContractIsDownloadCompleted = new ObservableField<>();

    /**
     * Receives the parsed OCR result from imageOcr.
     */
    private MutableLiveData<OCRBean> liveDataOcrSucess = new SingleLiveEvent<>();

    /**
     * Set true on a successful update and false on an error, so observers learn the outcome either
     * way.
     */
    private MutableLiveData<Boolean> liveDataUpdateSucess = new SingleLiveEvent<>();

    public ObservableField<MCNAgencyApplicationTypeEnums> getObservableContractType() {
        return observableContractType;
    }

    public MutableLiveData<OCRBean> getLiveDataOcrSucess() {
        return liveDataOcrSucess;
    }

    public MutableLiveData<Boolean> getLiveDataUpdateSucess() {
        return liveDataUpdateSucess;
    }

    public void imageOcr(String imagePath, OCRTypeEnums ocrTypeEnums) {
        // The OCR type supplies both the request kind and the waiting message shown during
        // recognition.
        mOCRRepository.imageOcr(imagePath, ocrTypeEnums).compose(RxUtils.applySchedulers(getLiveDataWaitingData(), ocrTypeEnums.getMessage()))
                .subscribe(new BaseObserver<OCRBean>() {
                    @Override
                    public void onHandleSuccess(OCRBean data) {
                        liveDataOcrSucess.setValue(data);
                    }
                });
    }

    public LoadDetailWrap<DetailInfoData<MCNAgencySignContractsDetailsBean>> getLoadDetailWrap() {
        return loadDetailWrap;
    }

    public ObservableField<Boolean> getObservableContractIsDownloadCompleted() {
        return observableContractIsDownloadCompleted;
    }


    public MutableLiveData<String> getLiveDataSendSignAContractVerifyCodeSucess() {
        return liveDataSendSignAContractVerifyCodeSucess;
    }

    public MutableLiveData<MCNAgencySignContractsDetailsBean> getCheckAuthorizationStatusLiveData() {
        return checkAuthorizationStatusLiveData;
    }


    public ObservableField<Boolean> getObserveIsSendVerificationSucess() {
        return observeIsSendVerificationSucess;
    }

    public ObservableField<String> getObserveCountdownTipsMsg() {
        return observeCountdownTipsMsg;
    }

    public MutableLiveData<MCNAgencySignContractsDetailsBean> getApplyForMCNAgencyInfoSubmitSuccessLiveData() {
        return applyForMCNAgencyInfoSubmitSuccessLiveData;
    }

    /**
     * 检查签约合同状态
     */
    public void checkSignAContractStatus() {
        // No request is made: a new bean is built whose step is always SIGNING_COMPLETED, and that
        // bean is published to observers.
        MCNAgencySignContractsDetailsBean mMCNAgencySignContractsDetailsBean = new MCNAgencySignContractsDetailsBean();
        mMCNAgencySignContractsDetailsBean.setMcnAgencySignContractsStepEnums(MCNAgencySignContractsStepEnums.SIGNING_COMPLETED);
        checkAuthorizationStatusLiveData.setValue(mMCNAgencySignContractsDetailsBean);
    }

    public void getMCNAgencySignContractsDetails() {
        // Delegates loading of the MCN center info to the wrapper together with the waiting
        // LiveData.
        loadDetailWrap.getDetail(mMcnCenterRepository.getMcnCenterInfo(),
                getLiveDataWaitingData());
    }


    /**
     * 提交MCN机构申请
     */
    public void updateEnterpriseApplyForMCNAgencyInfoSubmit(int mcnId,
                                                            String unitName, String contact, String email,
                                                            String phone, String address, String
                                                                    license) {
        // The repository receives the fields in the order unit name, contact, address, license,
        // phone, email, which differs from this method's parameter order.
        mMcnCenterRepository.updateMcnCenterInfo(mcnId,
                unitName, contact, address, license, phone, email)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData())).subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void resultData) {
                        liveDataUpdateSucess.setValue(true);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // Keeps the base error handling and then reports false so the view can
                        // react to the failure.
                        super.onHandleError(code, msg);
                        liveDataUpdateSucess.setValue(false);
                    }
                });
    }

    /**
     * 重新发送MCN消息
     */
    public void resendMcnMessage() {
        mMcnCenterRepository.resendMcnMessage()
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData())).subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void came) {
                        // An empty string is posted only as a success signal; its value carries no
                        // data.
                        liveDataSendSignAContractVerifyCodeSucess.setValue("");
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // Only delegates to the base handling, so a failed resend posts nothing to
                        // the LiveData.
                        super.onHandleError(code, msg);
                    }
                });
    }

    /**
     * MCN机构签约合同是否已经下载完成
     *
     * @param mMCNAgencySignContractsDetailsBean
     */
    public void checkContractIsDownloadCompleted(MCNAgencySignContractsDetailsBean mMCNAgencySignContractsDetailsBean) {
        // Stores the result in the bound field so the view can switch between download and open.
        observableContractIsDownloadCompleted.set(isTheMCNAgencyContractDownloaded(mMCNAgencySignContractsDetailsBean));
    }

    /**
     * is contract file downloaded  需要判断合同文件是否存在
     */
    public boolean isTheMCNAgencyContractDownloaded(MCNAgencySignContractsDetailsBean mMCNAgencySignContractsDetailsBean) {
        boolean isDownloaded = false;
        if (mMCNAgencySignContractsDetailsBean != null) {
            // Without a contract download URL no file path can be built, so the contract counts as
            // not downloaded.
            String filePath = mMCNAgencySignContractsDetailsBean.getContractDownloadUrl();
            if (!TextUtils.isEmpty(filePath)) {
                File signedContractFile = getMCNAgencyContractFile(mMCNAgencySignContractsDetailsBean);
                // A null file means the bean or URL was missing; isFile also excludes a directory
                // at that path.
                if (signedContractFile != null && signedContractFile.isFile() && signedContractFile.exists()) {
                    isDownloaded = true;
                }
            }
        }
        return isDownloaded;
    }

    /**
     * 获取MCN机构合同文件
     *
     * @param mMCNAgencySignContractsDetailsBean
     */
    public File getMCNAgencyContractFile(MCNAgencySignContractsDetailsBean mMCNAgencySignContractsDetailsBean) {
        File mFile = null;
        if (mMCNAgencySignContractsDetailsBean != null) {
            String filePath = mMCNAgencySignContractsDetailsBean.getContractDownloadUrl();
            // An empty URL leaves mFile null, and callers must handle that.
            if (TextUtils.isEmpty(filePath)) {
            } else {

                String subject = mMCNAgencySignContractsDetailsBean.getContractSubject();
                // The local name is the MD5 of subject, MCN id and contract id concatenated; e.g.
                // subject "A", MCN id 3 and contract id 9 hash the string "A39", so any change in
                // these fields points to a different file.
                String encryptionSubjectContractId = Md5Utils.stringToMD5(subject + mMCNAgencySignContractsDetailsBean.getMcnId() + mMCNAgencySignContractsDetailsBean.getContractId());

                // Uses the current activity from AppManager as the context for the save directory
                // and appends the hash plus ".pdf" to that path string.
                mFile = new File(FileUtil.getDefaultFileSaveDirPath(AppManager.getInstance().currentActivity()) + encryptionSubjectContractId + ".pdf");

            }


        }
        return mFile;
    }


    /**
     * 下载MCN机构合同
     *
     * @param mMCNAgencySignContractsDetailsBean
     */
    public void downMCNAgencyContract(MCNAgencySignContractsDetailsBean mMCNAgencySignContractsDetailsBean) {
        if (mMCNAgencySignContractsDetailsBean != null) {
            String filePath = mMCNAgencySignContractsDetailsBean.getContractDownloadUrl();
            if (TextUtils.isEmpty(filePath)) {
            } else {

                Retrofit retrofit = HttpHelper.getDownFileRetrofit();
                // The same URL that passed the emptiness guard is the one requested.
                Call<ResponseBody> call = retrofit.create(MainApi.class).downloadFile(mMCNAgencySignContractsDetailsBean.getContractDownloadUrl());

                WaitingData mWaitingData = new WaitingData();
                mWaitingData.setShowWaiting(true);
                mWaitingData.setWaitingDialogIsCancelable(false);
                mWaitingData.setWaitingMsg("MCN机构签约下载中...");
                // Shows a non-cancelable waiting dialog for the whole request.
                getLiveDataWaitingData().setValue(mWaitingData);

                call.enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                        // A non-2xx response skips saving and shows the failure toast.
                        if (response.isSuccessful()) {
                            // The source emits no items; it completes after a successful write and
                            // errors otherwise.
                            Observable<File> observable = Observable.create(emitter -> {

                                boolean isSuccess = saveMCNAgencyContract(response.body(), mMCNAgencySignContractsDetailsBean);
                                if (isSuccess) {
                                    emitter.onComplete();
                                } else {
                                    emitter.onError(new Exception("MCN机构签约合同下载失败"));
                                }
                            });
                            // Disk writing runs on a new thread, while the outcome callbacks run
                            // on the main thread.
                            observable.subscribeOn(Schedulers.newThread())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Observer<File>() {
                                        @Override
                                        public void onSubscribe(Disposable d) {
                                        }

                                        @Override
                                        public void onNext(File fileDir) {
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            ToastUtil.show("MCN机构签约合同下载失败");
                                        }

                                        @Override
                                        public void onComplete() {
                                            // Opening happens only after the save completed, so
                                            // the computed path exists.
                                            openMCNAgencyContract(mMCNAgencySignContractsDetailsBean);
                                        }
                                    });
                        } else {
                            ToastUtil.show("MCN机构签约合同下载失败");
                        }
                        // The waiting dialog is cleared once the response is handled,
                        // independently of the background save.
                        WaitingData mWaitingData = new WaitingData();
                        mWaitingData.setShowWaiting(false);
                        getLiveDataWaitingData().setValue(mWaitingData);

                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // Transport failure: nothing is saved, a toast is shown and the waiting
                        // dialog is hidden.
                        ToastUtil.show("MCN机构签约合同下载失败");
                        WaitingData mWaitingData = new WaitingData();
                        mWaitingData.setShowWaiting(false);
                        getLiveDataWaitingData().setValue(mWaitingData);
                    }
                });

            }

        }
    }


    /**
     * 打开合同
     *
     * @param mMCNAgencySignContractsDetailsBean
     */
    public void openMCNAgencyContract(MCNAgencySignContractsDetailsBean mMCNAgencySignContractsDetailsBean) {
        // Needs a bean with a non-empty contract URL so the file path is not null; the contract
        // subject is used as the reader title.
        ActivityNavigationUtil.gotoTencenTbsReaderActivity(getMCNAgencyContractFile(mMCNAgencySignContractsDetailsBean).getAbsolutePath(),
                mMCNAgencySignContractsDetailsBean.getContractSubject());
    }


    /**
     * 保存MCN机构合同
     *
     * @param mIPAuthorizationSigningBean
     */
    public boolean saveMCNAgencyContract(ResponseBody body, MCNAgencySignContractsDetailsBean mIPAuthorizationSigningBean) {
        // Writes to the same path that the existence check and the open call compute.
        File saveFile = getMCNAgencyContractFile(mIPAuthorizationSigningBean);
        boolean flag = FileUtil.saveDownFile(body, saveFile);
        if (!flag) {
            // The toast is shown here and again by the download observer's onError, which follows
            // from returning false.
            ToastUtil.show("MCN机构签约合同下载失败");
        }
        return flag;
    }
}
