/*
 * Drives the brokerage agency contract signing screen: it loads sign-contract details, submits or
 * updates the authorization application, sends a signing verification code, runs OCR on images,
 * and downloads, stores and opens the contract PDF. Each network request is a repository
 * observable composed with RxUtils.applySchedulers, which is handed the waiting-data LiveData
 * inherited from FileUploadViewModel so a waiting dialog can follow the request. Results are
 * pushed into SingleLiveEvent or ObservableField members that the view reads through the getters.
 * The contract path runs in a fixed order: derive the local file from the bean, enqueue a Retrofit
 * download, write the body on a new thread, then open the file on the main thread.
 */
package com.galrator.oa.main.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.AppManager;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean;
import com.galrator.base.bean.OCRBean;
import com.galrator.base.bean.WaitingData;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.enums.BrokerageAgencyApplicationTypeEnums;
import com.galrator.base.enums.OCRTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.DetailInfoData2;
import com.galrator.common.repository.BrokerageAgencyCenterRepository;
import com.galrator.common.repository.OCRRepository;
import com.galrator.common.utils.FileUtil;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.viewmodel.FileUploadViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.HttpHelper;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;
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

/**
 * Adds no upload logic of its own and relies on the parent only for getLiveDataWaitingData, which
 * drives the waiting dialog for most requests here.
 */
public class BrokerageAgencySignContractsViewModel extends FileUploadViewModel {

    /**
     * Held for the view through its getter; no method in this class reads or sets it.
     */
    private ObservableField<BrokerageAgencyApplicationTypeEnums> observableContractType = new ObservableField<>();  //合同类型

    /**
     * Filled by getBrokerageAgencySignContractsDetails, which hands the request to LoadDetailWrap
     * instead of subscribing here.
     */
    public LoadDetailWrap<BrokerageAgencySignContractsDetailsBean> loadDetailWrap = new LoadDetailWrap<>();

    private BrokerageAgencyCenterRepository mBrokerageAgencyCenterRepository = new BrokerageAgencyCenterRepository();

    private OCRRepository mOCRRepository = new OCRRepository();

    /**
     * Shared by the create and update submissions, so an observer gets the same kind of event from
     * either call.
     */
    private MutableLiveData<BrokerageAgencySignContractsDetailsBean> applyForBrokerageAgencyInfoSubmitSuccessLiveData = new SingleLiveEvent<>();

    private ObservableField<Boolean> observeIsSendVerificationSucess = new ObservableField<>();  //是否发送验证码成功

    private ObservableField<String> observeCountdownTipsMsg = new ObservableField<>();  //获取验证码倒计时

    /**
     * Set by checkSignAContractStatus with the detail part of the response.
     */
    private MutableLiveData<BrokerageAgencySignContractsDetailsBean> checkAuthorizationStatusLiveData = new SingleLiveEvent<>();  //验证授权书状态

    /**
     * Carries an empty string on success; observers should react to the event arriving, not to its
     * value.
     */
    private MutableLiveData<String> liveDataSendSignAContractVerifyCodeSucess = new SingleLiveEvent<>();  //发送经纪公司合同签署验证码是否成功

    /**
     * Set only by checkContractIsDownloadCompleted, from a local file check with no network call.
     */
    private ObservableField<Boolean> observableContractIsDownloadCompleted = new ObservableField<>();  //经纪公司合同下载是否完成

    /**
     * Set by imageOcr once recognition succeeds; failures are left to BaseObserver and do not post
     * here.
     */
    private MutableLiveData<OCRBean> liveDataOcrSucess = new SingleLiveEvent<>();  //ocr识别是否成功

    public ObservableField<BrokerageAgencyApplicationTypeEnums> getObservableContractType() {
        return observableContractType;
    }

    public MutableLiveData<OCRBean> getLiveDataOcrSucess() {
        return liveDataOcrSucess;
    }

    /**
     * The waiting dialog text comes from ocrType.getMessage(), so each OCR type can show its own
     * prompt while the image is processed.
     */
    public void imageOcr(String imagePath, OCRTypeEnums ocrType){
        mOCRRepository.imageOcr(imagePath, ocrType)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(), ocrType.getMessage()))
                .subscribe(new BaseObserver<OCRBean>() {

                    @Override
                    public void onHandleSuccess(OCRBean bean) {
                        liveDataOcrSucess.setValue(bean);
                    }


                });

    }

    public LoadDetailWrap<BrokerageAgencySignContractsDetailsBean> getLoadDetailWrap() {
        return loadDetailWrap;
    }

    public ObservableField<Boolean> getObservableContractIsDownloadCompleted() {
        return observableContractIsDownloadCompleted;
    }

    public MutableLiveData<String> getLiveDataSendSignAContractVerifyCodeSucess() {
        return liveDataSendSignAContractVerifyCodeSucess;
    }

    public MutableLiveData<BrokerageAgencySignContractsDetailsBean> getCheckAuthorizationStatusLiveData() {
        return checkAuthorizationStatusLiveData;
    }

    public ObservableField<Boolean> getObserveIsSendVerificationSucess() {
        return observeIsSendVerificationSucess;
    }

    public ObservableField<String> getObserveCountdownTipsMsg() {
        return observeCountdownTipsMsg;
    }

    public MutableLiveData<BrokerageAgencySignContractsDetailsBean> getApplyForBrokerageAgencyInfoSubmitSuccessLiveData() {
        return applyForBrokerageAgencyInfoSubmitSuccessLiveData;
    }

    //验证签约授权书状态
    public void checkSignAContractStatus(){
        // Sends the same request as getBrokerageAgencySignContractsDetails but shows the waiting
        // dialog and posts the result to checkAuthorizationStatusLiveData instead of going through
        // LoadDetailWrap.
        mBrokerageAgencyCenterRepository.geBrokerageAgencySignContractsDetails()
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<DetailInfoData2<BrokerageAgencySignContractsDetailsBean>>() {


                    @Override
                    public void onHandleSuccess(DetailInfoData2<BrokerageAgencySignContractsDetailsBean> data) {
                        // Only the detail inside DetailInfoData2 is forwarded; the wrapper itself
                        // is dropped.
                        checkAuthorizationStatusLiveData.setValue(data.getDetail());
                    }


                });
    }

    //获取经纪公司签约信息
    public void getBrokerageAgencySignContractsDetails(){
        // LoadDetailWrap subscribes to the request and keeps the loaded detail for the view.
        loadDetailWrap.getDetail2(mBrokerageAgencyCenterRepository.geBrokerageAgencySignContractsDetails());
    }

    //提交经纪公司授权书申请
    public void enterpriseApplyForBrokerageAgencyInfoSubmit(BrokerageAgencyApplicationTypeEnums brokerageAgencyApplicationTypeEnums, String registeredName, String licenseNumeber, String businessLicense, String discoidagreement9License, String trustBrokerLicenseProveImage, String peoplePhoneNumber, String peopleName, String deedsVoucherFront, String deedsVoucherReverse, String authorizedDocument){
        // All arguments go to the repository unchanged and in the same order; on success the
        // returned detail is posted for the view.
        mBrokerageAgencyCenterRepository.enterpriseApplyForBrokerageAgencyInfoSubmit(brokerageAgencyApplicationTypeEnums, registeredName, licenseNumeber, businessLicense, discoidagreement9License, trustBrokerLicenseProveImage, peoplePhoneNumber, peopleName, deedsVoucherFront, deedsVoucherReverse, authorizedDocument)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<DetailInfoData2<BrokerageAgencySignContractsDetailsBean>>() {

                    @Override
                    public void onHandleSuccess(DetailInfoData2<BrokerageAgencySignContractsDetailsBean> data) {
                        applyForBrokerageAgencyInfoSubmitSuccessLiveData.setValue(data.getDetail());
                    }


                });
    }

    //修改提交经纪公司授权书申请
    public void updateEnterpriseApplyForBrokerageAgencyInfoSubmit(BrokerageAgencyApplicationTypeEnums brokerageAgencyApplicationTypeEnums, String registeredName, String licenseNumeber, String businessLicense, String discoidagreement9License, String trustBrokerLicenseProveImage, String peoplePhoneNumber, String peopleName, String deedsVoucherFront, String deedsVoucherReverse, String authorizedDocument){
        // Same flow as the create call, only the repository method differs, and the result lands
        // in the same LiveData.
        mBrokerageAgencyCenterRepository.updateEnterpriseApplyForBrokerageAgencyInfoSubmit(brokerageAgencyApplicationTypeEnums, registeredName, licenseNumeber, businessLicense, discoidagreement9License, trustBrokerLicenseProveImage, peoplePhoneNumber, peopleName, deedsVoucherFront, deedsVoucherReverse, authorizedDocument)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<DetailInfoData2<BrokerageAgencySignContractsDetailsBean>>() {

                    @Override
                    public void onHandleSuccess(DetailInfoData2<BrokerageAgencySignContractsDetailsBean> data) {
                        applyForBrokerageAgencyInfoSubmitSuccessLiveData.setValue(data.getDetail());
                    }


                });
    }

    //发送经纪公司签约验证码
    public void sendSignAContractVerifyCode(boolean showWaitingTips){
        // Used for both the first send and any resend; the flag decides whether the user sees a
        // waiting dialog.
        mBrokerageAgencyCenterRepository.sendBrokerageAgencySignAContractVerifyCode()
                .compose(RxUtils.applySchedulers(showWaitingTips?getLiveDataWaitingData():null))
                .subscribe(new WCBaseObserver<Void>() {


                    @Override
                    public void onHandleSuccess(Void data) {
                        // Void responses have no payload, so an empty string marks success.
                        liveDataSendSignAContractVerifyCodeSucess.setValue("");
                    }
                });
    }


    //检查经纪公司签约合同是否已下载完成
    public void checkContractIsDownloadCompleted(BrokerageAgencySignContractsDetailsBean mBrokerageAgencySignContractsDetailsBean){
        // Lets a data-bound view switch between download and open based on whether the local PDF
        // is already there.
        observableContractIsDownloadCompleted.set(isTheBrokerageAgencyContractDownloaded(mBrokerageAgencySignContractsDetailsBean));
    }

    //判断本地保存的经纪公司合同是否存在
    public boolean isTheBrokerageAgencyContractDownloaded(BrokerageAgencySignContractsDetailsBean mBrokerageAgencySignContractsDetailsBean){
        boolean isExist = false;
        // A bean with no download URL counts as not downloaded even if a file with a matching name
        // exists.
        if (mBrokerageAgencySignContractsDetailsBean != null && !TextUtils.isEmpty(mBrokerageAgencySignContractsDetailsBean.getContractDownloadUrl())) {
            File brokerageAgencyContractFile = getBrokerageAgencyContractFile(mBrokerageAgencySignContractsDetailsBean);
            // isFile keeps a directory with the same name from being taken for a downloaded
            // contract.
            if (brokerageAgencyContractFile != null && brokerageAgencyContractFile.isFile() && brokerageAgencyContractFile.exists()) {
                isExist = true;
            }
        }
        return isExist;
    }

    //获取经纪公司合同文件信息
    public File getBrokerageAgencyContractFile(BrokerageAgencySignContractsDetailsBean mBrokerageAgencySignContractsDetailsBean){
        if (mBrokerageAgencySignContractsDetailsBean != null && !TextUtils.isEmpty(mBrokerageAgencySignContractsDetailsBean.getContractDownloadUrl())) {
            // The file name is the MD5 of subject, broker id and contract id joined with no
            // separator; for subject "A", broker id 12 and contract id 7 the hashed string is
            // "A127", so the same three values always map to the same name.
            String fileNameMd5 = Md5Utils.stringToMD5(mBrokerageAgencySignContractsDetailsBean.getContractSubject() + mBrokerageAgencySignContractsDetailsBean.getBrokerId() + mBrokerageAgencySignContractsDetailsBean.getContractId());
            // The directory string is joined directly to the hash, giving directory + md5 +
            // ".pdf"; the directory is looked up from the activity currently on top.
            return new File(FileUtil.getDefaultFileSaveDirPath(AppManager.getInstance().currentActivity()) + fileNameMd5 + ".pdf");
        }
        // Null comes back when the bean is null or has no download URL, the same cases where
        // nothing is downloaded.
        return null;
    }

    //下载经纪公司签约合同
    public void downBrokerageAgencyContract(BrokerageAgencySignContractsDetailsBean mBrokerageAgencySignContractsDetailsBean){
        // With no bean or no URL the method returns at once, showing no dialog and no message.
        if (mBrokerageAgencySignContractsDetailsBean != null && !TextUtils.isEmpty(mBrokerageAgencySignContractsDetailsBean.getContractDownloadUrl())) {
            // Uses the separate download Retrofit instance and fetches the body straight from the
            // contract URL.
            Call<ResponseBody> call = HttpHelper.getDownFileRetrofit().create(MainApi.class).downloadFile(mBrokerageAgencySignContractsDetailsBean.getContractDownloadUrl());

            // A non-cancelable dialog is shown before the request is queued, so the user cannot
            // leave the screen mid-download by dismissing it.
            WaitingData data2 = new WaitingData();
            data2.setShowWaiting(true);
            data2.setWaitingDialogIsCancelable(false);
            data2.setWaitingMsg("经纪公司签约下载中...");
            getLiveDataWaitingData().setValue(data2);
            //异步请求
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                    // A non-2xx response skips the save and only shows the failure toast before
                    // the dialog is hidden.
                    if (response.isSuccessful()) {
                        // Writing the body is file I/O, so it runs on a new thread; the observable
                        // emits no items, only complete or error, which is why onNext stays empty.
                        Observable.create((ObservableOnSubscribe<File>) emitter -> {
                            if (saveBrokerageAgencyContract(response.body(), mBrokerageAgencySignContractsDetailsBean)) {
                                emitter.onComplete();
                            } else {
                                emitter.onError(new Exception("经纪公司签约合同下载失败"));
                            }
                        })

                                .subscribeOn(Schedulers.newThread())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Observer<File>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {

                                    }

                                    @Override
                                    public void onNext(File mFilePath) {
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // Runs on the main thread because of observeOn, so the
                                        // toast can be shown here.
                                        ToastUtil.show("经纪公司签约合同下载失败");
                                    }

                                    @Override
                                    public void onComplete() {
                                        // Opening happens only after the whole body has been
                                        // written, so the reader never gets a partial file.
                                        openBrokerageAgencyContract(mBrokerageAgencySignContractsDetailsBean);


                                    }
                                });
                    } else {
                        ToastUtil.show("经纪公司签约合同下载失败");
                    }

                    // Reached right after the save is started, not after it ends, so the dialog is
                    // hidden while the write may still be running on the other thread.
                    WaitingData data = new WaitingData();
                    data.setShowWaiting(false);
                    getLiveDataWaitingData().setValue(data);
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // Covers network failures where no response arrived at all; the dialog is
                    // hidden here as well, or it would stay on screen.
                    ToastUtil.show("经纪公司签约合同下载失败");
                    WaitingData data = new WaitingData();
                    data.setShowWaiting(false);
                    getLiveDataWaitingData().setValue(data);
                }
            });
        }
    }

    //打开经纪公司签约合同
    public void openBrokerageAgencyContract(BrokerageAgencySignContractsDetailsBean mBrokerageAgencySignContractsDetailsBean){
        // The bean must have a download URL, since getBrokerageAgencyContractFile returns null
        // otherwise and getAbsolutePath is called on its result directly.
        ActivityNavigationUtil.gotoTencenTbsReaderActivity(getBrokerageAgencyContractFile(mBrokerageAgencySignContractsDetailsBean).getAbsolutePath(), mBrokerageAgencySignContractsDetailsBean.getContractSubject());
    }

    //保存经纪公司签约合同
    public boolean saveBrokerageAgencyContract(ResponseBody body, BrokerageAgencySignContractsDetailsBean mBrokerageAgencySignContractsDetailsBean) {
        // Writes the body to the same hashed path that isTheBrokerageAgencyContractDownloaded
        // later checks, so a later check finds this download.
        boolean success = FileUtil.saveDownFile(body, getBrokerageAgencyContractFile(mBrokerageAgencySignContractsDetailsBean));
        if (!success) {
            // Shown by the save step itself, on whichever thread called this method.
            ToastUtil.show("经纪公司签约合同下载失败");
        }
        return success;
    }
}
