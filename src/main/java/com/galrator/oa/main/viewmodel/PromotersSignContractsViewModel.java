/*
 * Drives the promoter contract-signing screen: it fetches the signing details, submits the
 * promoter application, requests a signing verification code, and downloads, stores and opens the
 * contract PDF. Network results reach the view through single-shot LiveData fields, and the
 * inherited waiting LiveData shows or hides the waiting dialog. The download check, the save step
 * and the open step all build the local file path with getPromotersContractFile. They therefore
 * agree only while the bean fields and the current activity's save directory stay the same. A
 * download runs a Retrofit call, writes the body to disk on a new thread, and then opens the file
 * on the main thread.
 */
package com.galrator.oa.main.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.AppManager;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.PromotersSignContractsDetailsBean;
import com.galrator.base.bean.WaitingData;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.api.MainApi;
import com.galrator.common.repository.PromotersCenterRepository;
import com.galrator.common.utils.FileUtil;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.viewmodel.FileUploadViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.HttpHelper;
import com.galrator.http.RxUtils;
import com.galrator.router.ActivityNavigationUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PromotersSignContractsViewModel extends FileUploadViewModel {

    /**
     * Filled by getPromotersSignContractsDetails, which passes the details observable to this
     * wrapper; checkSignAContractStatus makes the same request but posts to
     * checkAuthorizationStatusLiveData instead.
     */
    public LoadDetailWrap<PromotersSignContractsDetailsBean> loadDetailWrap = new LoadDetailWrap<>();

    private PromotersCenterRepository mPromotersCenterRepository = new PromotersCenterRepository();

    /**
     * Set to an empty string when an application submit succeeds; the value carries no data, only
     * the fact that the submit worked.
     */
    private MutableLiveData<String> applyForPromotersInfoSubmitSuccessLiveData = new SingleLiveEvent<>();

    private ObservableField<Boolean> observeIsSendVerificationSucess = new ObservableField<>();

    private ObservableField<String> observeCountdownTipsMsg = new ObservableField<>();


    /**
     * Receives the details bean from checkSignAContractStatus.
     */
    private MutableLiveData<PromotersSignContractsDetailsBean> checkAuthorizationStatusLiveData = new SingleLiveEvent();


    /**
     * Set to an empty string when sending the signing verification code succeeds.
     */
    private MutableLiveData<String> liveDataSendSignAContractVerifyCodeSucess = new SingleLiveEvent();

    public ObservableField<Boolean> getObservableContractIsDownloadCompleted() {
        return observableContractIsDownloadCompleted;
    }

    /**
     * Holds the result of checkContractIsDownloadCompleted: true only when the derived contract
     * path is an existing regular file.
     */
    private ObservableField<Boolean> observableContractIsDownloadCompleted = new ObservableField<>();

    public MutableLiveData<String> getLiveDataSendSignAContractVerifyCodeSucess() {
        return liveDataSendSignAContractVerifyCodeSucess;
    }

    public MutableLiveData<PromotersSignContractsDetailsBean> getCheckAuthorizationStatusLiveData() {
        return checkAuthorizationStatusLiveData;
    }

    public ObservableField<Boolean> getObserveIsSendVerificationSucess() {
        return observeIsSendVerificationSucess;
    }

    public ObservableField<String> getObserveCountdownTipsMsg() {
        return observeCountdownTipsMsg;
    }

    public MutableLiveData<String> getApplyForPromotersInfoSubmitSuccessLiveData() {
        return applyForPromotersInfoSubmitSuccessLiveData;
    }


    /**
     * 获取推广者签约详情
     */
    public void checkSignAContractStatus() {
        // This is the same repository request as getPromotersSignContractsDetails, but it shows
        // the waiting dialog and posts the bean as an event; errors go only to BaseObserver's
        // default handling.
        mPromotersCenterRepository
                .getPromotersSignContractsDetails()
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<PromotersSignContractsDetailsBean>() {
                    @Override
                    public void onHandleSuccess(PromotersSignContractsDetailsBean promotersSignContractsDetailsBean) {
                        checkAuthorizationStatusLiveData.setValue(promotersSignContractsDetailsBean);
                    }
                });
    }

    /**
     * 获取推广者签约详情
     * */
    public void getPromotersSignContractsDetails() {
        loadDetailWrap.getDetail(mPromotersCenterRepository.getPromotersSignContractsDetails());
    }

    /**
     * 推广者信息提交申请
     * */
    public void applyForPromotersInfoSubmit(String userName,
                                            String userCard,
                                            String userPhone,
                                            String userEmail,
                                            String showAddress,
                                            String showCompany,
                                            String verifyCode) {
        // The fields go to the repository in the same order, with no checks here; on success an
        // empty string is posted as the event.
        mPromotersCenterRepository
                .applyForPromotersInfoSubmit(userName,
                        userCard,
                        userPhone,
                        userEmail,
                        showAddress,
                        showCompany,
                        verifyCode)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void unused) {
                        applyForPromotersInfoSubmitSuccessLiveData.setValue("");
                    }
                });
    }


    /**
     * 发送推广者签约验证码
     */
    public void sendSignAContractVerifyCode(boolean isShowWaiting) {
        mPromotersCenterRepository
                .sendPromotersSignAContractVerifyCode()
                .compose(RxUtils.applySchedulers(isShowWaiting ? getLiveDataWaitingData() : null))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void unused) {
                        liveDataSendSignAContractVerifyCodeSucess.setValue("");
                    }
                });
    }


    /**
     * 检测推广者签约合同是否已经下载
     */
    public void checkContractIsDownloadCompleted(PromotersSignContractsDetailsBean mPromotersSignContractsDetailsBean) {
        observableContractIsDownloadCompleted
                .set(isThePromotersContractDownloaded(mPromotersSignContractsDetailsBean));
    }

    /**
     * 推广者签约合同是否已经下载
     */
    public boolean isThePromotersContractDownloaded(PromotersSignContractsDetailsBean mPromotersSignContractsDetailsBean) {
        // Returns false for a null bean or an empty download URL. isFile also rejects a directory
        // that has the derived name.
        if (mPromotersSignContractsDetailsBean != null && !TextUtils.isEmpty(mPromotersSignContractsDetailsBean.getContractDownloadUrl())) {
            // 合同名称规则：合同名称+推广者id+合同id
            File promotersContractFile = getPromotersContractFile(mPromotersSignContractsDetailsBean);
            return promotersContractFile != null
                    && promotersContractFile.isFile()
                    && promotersContractFile.exists();
        } else {
            return false;
        }
    }

    /**
     * 获取推广者签约的合同文件
     */
    public File getPromotersContractFile(PromotersSignContractsDetailsBean mPromotersSignContractsDetailsBean) {
        // Stays null when the bean is null or has no download URL; callers that dereference the
        // result must first make sure a URL is present.
        File file = null;
        if (mPromotersSignContractsDetailsBean != null && !TextUtils.isEmpty(mPromotersSignContractsDetailsBean.getContractDownloadUrl())) {
            // 合同名称规则：合同名称+推广者id+合同id
            String fileName = Md5Utils.stringToMD5(mPromotersSignContractsDetailsBean.getContractSubject()
                    + mPromotersSignContractsDetailsBean.getPromoteId()
                    + mPromotersSignContractsDetailsBean.getContractId());
            String dirPath = FileUtil.getDefaultFileSaveDirPath(AppManager.getInstance().currentActivity());
            // No separator is inserted here, so the directory string must already end with one for
            // the file to land inside that directory.
            String filePath = dirPath + fileName + ".pdf";
            file = new File(filePath);
        }
        return file;
    }


    /**
     * 下载推广者签约合同文件
     */
    public void downPromotersContract(PromotersSignContractsDetailsBean mPromotersSignContractsDetailsBean) {
        // With a null bean or an empty URL, nothing happens: no dialog, no request, no toast.
        if (mPromotersSignContractsDetailsBean != null && !TextUtils.isEmpty(mPromotersSignContractsDetailsBean.getContractDownloadUrl())) {
            //获取resp
            Call<ResponseBody> call = HttpHelper.getDownFileRetrofit()
                    .create(MainApi.class)
                    .downloadFile(mPromotersSignContractsDetailsBean.getContractDownloadUrl());

            // Shows a waiting dialog that the user cannot cancel; every branch of the callback
            // below sends a hide value.
            WaitingData waitingData = new WaitingData();
            waitingData.setShowWaiting(true);
            waitingData.setWaitingDialogIsCancelable(false);
            waitingData.setWaitingMsg("推广者签约下载中...");
            getLiveDataWaitingData().setValue(waitingData);

            // The call runs asynchronously; on Android, Retrofit delivers these callbacks on the
            // main thread, which is why setValue can be used in them.
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (response.isSuccessful()) {
                        // Writing the body to disk happens on a new thread; completion and error
                        // are delivered back on the main thread so the reader activity can be
                        // started there.
                        Observable
                                .create((ObservableEmitter<File> emitter) -> {
                                    // Success completes the stream with no items, so onNext never
                                    // runs; a failed save becomes onError.
                                    if (savePromotersContract(response.body(), mPromotersSignContractsDetailsBean)) {
                                        // 文件保存成功，通知subscribe
                                        emitter.onComplete();
                                    } else {
                                        // 文件保存失败，通知subscribe
                                        emitter.onError(new Exception("推广者签约合同下载失败"));
                                    }
                                })
                                .subscribeOn(Schedulers.newThread())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Observer<File>() {

                                    @Override
                                    public void onSubscribe(Disposable d) {
                                    }

                                    @Override
                                    public void onNext(File savedFile) {
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        ToastUtil.show("推广者签约合同下载失败");
                                    }

                                    @Override
                                    public void onComplete() {
                                        // Opens the contract only after the file has been written
                                        // completely.
                                        openPromotersContract(mPromotersSignContractsDetailsBean);
                                    }
                                });
                    } else {
                        ToastUtil.show("推广者签约合同下载失败");
                    }
                    // This runs as soon as subscribe returns, not when the save finishes, so the
                    // dialog closes while the body may still be being written on the background
                    // thread.
                    WaitingData waitingData = new WaitingData();
                    waitingData.setShowWaiting(false);
                    getLiveDataWaitingData().setValue(waitingData);
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // Network failure: the user sees a toast and the waiting dialog is hidden.
                    ToastUtil.show("推广者签约合同下载失败");
                    WaitingData waitingData = new WaitingData();
                    waitingData.setShowWaiting(false);
                    getLiveDataWaitingData().setValue(waitingData);
                }
            });
        }
    }

    /**
     * 打开推广者合同文件
     */
    public void openPromotersContract(PromotersSignContractsDetailsBean mPromotersSignContractsDetailsBean) {
        // The path is derived again from the bean, so the bean must have a download URL; otherwise
        // getPromotersContractFile returns null.
        ActivityNavigationUtil
                .gotoTencenTbsReaderActivity(getPromotersContractFile(mPromotersSignContractsDetailsBean)
                        .getAbsolutePath(), mPromotersSignContractsDetailsBean.getContractSubject());
    }


    /**
     * 保存推广者签约合同数据到本地
     */
    public boolean savePromotersContract(ResponseBody responseBody, PromotersSignContractsDetailsBean mPromotersSignContractsDetailsBean) {
        // Writes to the same derived path that the download check and openPromotersContract use.
        // When called from downPromotersContract, this runs on the background thread.
        boolean saveDownFileSucess = FileUtil
                .saveDownFile(responseBody, getPromotersContractFile(mPromotersSignContractsDetailsBean));
        if (!saveDownFileSucess) {
            ToastUtil.show("推广者签约合同下载失败");
        }
        return saveDownFileSucess;
    }

}
