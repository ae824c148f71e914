/*
 * Backs the IP authorization signing screen by loading its detail, deciding whether the signed
 * contract or the authorization book PDF already exists on local storage, and downloading and
 * opening it if needed. Detail arrives either through the LoadDetailWrap or through the status
 * LiveData, both from the same repository request. The isAuthBook flag runs through every file
 * method: it picks the id that goes into the local file name, the download URL, the reader title
 * and which download flag is updated. A download is fetched asynchronously, written to disk on a
 * new thread and then opened in the reader activity on the main thread.
 */
package com.galrator.oa.main.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.AppManager;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.bean.WaitingData;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.DetailInfoData2;
import com.galrator.common.repository.IPAuthorizationRepository;
import com.galrator.common.utils.FileUtil;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.viewmodel.FileUploadViewModel;
import com.galrator.http.HttpHelper;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;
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

public class IPAuthorizedSigningViewModel extends FileUploadViewModel {
    protected IPAuthorizationRepository mIPAuthorizationRepository = new IPAuthorizationRepository();

    /**
     * Receives the detail object from checkAuthorizationStatus; the getter exposes it for
     * observers.
     */
    private MutableLiveData<IPAuthorizationSigningBean> checkAuthorizationStatusLiveData = new SingleLiveEvent<>();
    //IP授权签约合同是否已经下载完成
    private ObservableField<Boolean> observableContractIsDownloadCompleted = new ObservableField<>();
    //IP授权书    isDownloadCompleted
    private ObservableField<Boolean> observableAuthContractIsDownloadCompleted = new ObservableField<>();

    public MutableLiveData<IPAuthorizationSigningBean> getCheckAuthorizationStatusLiveData() {
        return checkAuthorizationStatusLiveData;
    }


    public ObservableField<Boolean> getObservableAuthContractIsDownloadCompleted() {
        return observableAuthContractIsDownloadCompleted;
    }

    /**
     * Wraps the detail request for getIPAuthorizationSigningDetial so the view can observe loading
     * and result through one object.
     */
    private LoadDetailWrap<IPAuthorizationSigningBean> loadDetailIPAuthorizationSigning = new LoadDetailWrap<>();

    public LoadDetailWrap<IPAuthorizationSigningBean> getLoadDetailIPAuthorizationSigning() {
        return loadDetailIPAuthorizationSigning;
    }

    public void getIPAuthorizationSigningDetial(String ipAuthorizationId) {
        // Issues the same repository request as checkAuthorizationStatus but hands the observable
        // to the wrapper's getDetail2 instead of subscribing here.
        loadDetailIPAuthorizationSigning.getDetail2(mIPAuthorizationRepository.getIPAuthorizationSigningDetial(ipAuthorizationId));
    }


    public void checkAuthorizationStatus(String ipAuthorizationId) {
        // The waiting LiveData is passed to the scheduler transformer; on success only the inner
        // detail is published, not the DetailInfoData envelope.
        mIPAuthorizationRepository.getIPAuthorizationSigningDetial(ipAuthorizationId).compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<DetailInfoData2<IPAuthorizationSigningBean>>() {
                    @Override
                    public void onHandleSuccess(DetailInfoData2<IPAuthorizationSigningBean> dataDetailInfoData) {
                        checkAuthorizationStatusLiveData.setValue(dataDetailInfoData.getDetail());
                    }
                });

    }

    /**
     * Replacing the field swaps the instance; anything bound to the previous ObservableField keeps
     * watching the old one and misses later set calls.
     */
    public void setObservableContractIsDownloadCompleted(ObservableField<Boolean> observableContractIsDownloadCompleted) {
        this.observableContractIsDownloadCompleted = observableContractIsDownloadCompleted;
    }

    public ObservableField<Boolean> getObservableContractIsDownloadCompleted() {
        return observableContractIsDownloadCompleted;
    }

    /**
     * ip授权签约合同是否已经下载完成
     *
     * @param mIPAuthorizationSigningBean
     */
    public void checkContractIsDownloadCompleted(IPAuthorizationSigningBean mIPAuthorizationSigningBean, boolean isAuthBook) {
        // Authorization book results go to a separate field so both documents can show their own
        // downloaded state at once.
        if (isAuthBook) {
            observableAuthContractIsDownloadCompleted.set(isTheIPAuthorizationSignedContractDownloaded(mIPAuthorizationSigningBean, isAuthBook));
        } else {
            observableContractIsDownloadCompleted.set(isTheIPAuthorizationSignedContractDownloaded(mIPAuthorizationSigningBean, isAuthBook));
        }
    }

    /**
     * is contract file downloaded  需要判断合同文件是否存在
     */
    public boolean isTheIPAuthorizationSignedContractDownloaded(IPAuthorizationSigningBean mIPAuthorizationSigningBean, boolean isAuthBook) {
        boolean isDownloaded = false;
        if (mIPAuthorizationSigningBean != null) {
            // The check is gated on the contract download URL in both modes, including when
            // isAuthBook is true.
            String filePath = mIPAuthorizationSigningBean.getContractDownloadUrl();
            if (!TextUtils.isEmpty(filePath)) {
                File signedContractFile = getIPAuthorizationSignedContractFile(mIPAuthorizationSigningBean, isAuthBook);
                // A null file means the bean or URL was missing; isFile also rules out a directory
                // occupying the computed path.
                if (signedContractFile != null && signedContractFile.isFile() && signedContractFile.exists()) {
                    isDownloaded = true;
                }
            }
        }
        return isDownloaded;
    }


    /**
     * 获取ip授权签约合同文件
     *
     * @param mIPAuthorizationSigningBean
     */
    public File getIPAuthorizationSignedContractFile(IPAuthorizationSigningBean mIPAuthorizationSigningBean, boolean isAuthBook) {
        File mFile = null;
        if (mIPAuthorizationSigningBean != null) {
            String filePath = mIPAuthorizationSigningBean.getContractDownloadUrl();
            // An empty contract download URL leaves mFile null, so callers must handle a null
            // return.
            if (TextUtils.isEmpty(filePath)) {
            } else {

                String subject = mIPAuthorizationSigningBean.getContractSubject();
                // The local name is the MD5 of subject, bean id and either the auth book id or the
                // contract id concatenated; e.g. subject "A", id 5, contract id 7 hashes the
                // string "A57", so the two document kinds get different names for the same bean.
                String encryptionSubjectContractId = isAuthBook ?
                        Md5Utils.stringToMD5(subject + mIPAuthorizationSigningBean.getId() + mIPAuthorizationSigningBean.getContractAuthBookId()) :
                        Md5Utils.stringToMD5(subject + mIPAuthorizationSigningBean.getId() + mIPAuthorizationSigningBean.getContractId());

                // Uses the current activity from AppManager as the context for the save directory
                // and appends the hash plus ".pdf" directly to that path string.
                mFile = new File(FileUtil.getDefaultFileSaveDirPath(AppManager.getInstance().currentActivity()) + encryptionSubjectContractId + ".pdf");

            }


        }
        return mFile;
    }


    /**
     * 下载指定ip授权签约合同
     *
     * @param mIPAuthorizationSigningBean
     */
    public void downIpAuthorizationSignedContract(IPAuthorizationSigningBean mIPAuthorizationSigningBean, boolean isAuthBook) {
        if (mIPAuthorizationSigningBean != null) {
            String filePath = mIPAuthorizationSigningBean.getContractDownloadUrl();
            if (TextUtils.isEmpty(filePath)) {
            } else {

                Retrofit retrofit = HttpHelper.getDownFileRetrofit();
                // The request URL is the auth book URL when isAuthBook is true, otherwise the
                // contract URL, although the guard above only tested the contract URL.
                Call<ResponseBody> call = retrofit.create(MainApi.class).downloadFile(isAuthBook ? mIPAuthorizationSigningBean.getAuthBookDownloadUrl():mIPAuthorizationSigningBean.getContractDownloadUrl());

                WaitingData mWaitingData = new WaitingData();
                mWaitingData.setShowWaiting(true);
                mWaitingData.setWaitingDialogIsCancelable(false);
                mWaitingData.setWaitingMsg(isAuthBook ? "IP授权书下载中...": "IP授权签约下载中...");
                // Shows a non-cancelable waiting dialog whose message names which of the two
                // documents is downloading.
                getLiveDataWaitingData().setValue(mWaitingData);

                call.enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                        // A non-2xx response skips saving and only shows the failure toast.
                        if (response.isSuccessful()) {
                            // The source never emits items; it completes when the body was written
                            // to disk and errors otherwise, so only onError and onComplete carry
                            // meaning.
                            Observable<File> observable = Observable.create(emitter -> {

                                boolean isSuccess = saveIPAuthorizationSignedContract(response.body(), mIPAuthorizationSigningBean ,isAuthBook);
                                if (isSuccess) {
                                    emitter.onComplete();
                                } else {
                                    emitter.onError(new Exception("IP授权签约合同下载失败"));
                                }
                            });
                            // Writing the body runs on a new thread, while the toast or the reader
                            // launch is delivered on the main thread.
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
                                            ToastUtil.show("IP授权签约合同下载失败");
                                        }

                                        @Override
                                        public void onComplete() {
                                            // Opens the file only after it has been saved, so the
                                            // path computed there points at an existing file.
                                            openIPAuthorizationSignedContract(mIPAuthorizationSigningBean, isAuthBook);
                                        }
                                    });
                        } else {
                            ToastUtil.show("IP授权签约合同下载失败");
                        }
                        // The waiting dialog is cleared here as soon as the response is handled,
                        // whether or not the save started.
                        WaitingData mWaitingData = new WaitingData();
                        mWaitingData.setShowWaiting(false);
                        getLiveDataWaitingData().setValue(mWaitingData);

                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // Network or transport failure: nothing is saved, a toast is shown and the
                        // waiting dialog is hidden.
                        ToastUtil.show("IP授权签约合同下载失败");
                        WaitingData mWaitingData = new WaitingData();
                        mWaitingData.setShowWaiting(false);
                        getLiveDataWaitingData().setValue(mWaitingData);
                    }
                });

            }

        }
    }


    /**
     * 打开ip授权签约合同
     *
     * @param mIPAuthorizationSigningBean
     */
    public void openIPAuthorizationSignedContract(IPAuthorizationSigningBean mIPAuthorizationSigningBean, boolean isAuthBook) {
        // Expects a bean with a non-empty contract download URL so a file can be computed; the
        // title is the auth book subject or the contract subject to match the document.
        ActivityNavigationUtil.gotoTencenTbsReaderActivity(getIPAuthorizationSignedContractFile(mIPAuthorizationSigningBean, isAuthBook).getAbsolutePath(), isAuthBook ?
                mIPAuthorizationSigningBean.getAuthBookSubject() : mIPAuthorizationSigningBean.getContractSubject());
    }

    /**
     * 保存ip授权签约合同
     *
     * @param mIPAuthorizationSigningBean
     */
    public boolean saveIPAuthorizationSignedContract(ResponseBody body, IPAuthorizationSigningBean mIPAuthorizationSigningBean, boolean isAuthBook) {
        // Saves to the same path that the existence check and the open call compute, so a later
        // check finds this file.
        File saveFile = getIPAuthorizationSignedContractFile(mIPAuthorizationSigningBean ,isAuthBook);
        boolean flag = FileUtil.saveDownFile(body, saveFile);
        if (!flag) {
            // The toast is shown here as well as by the download observer's onError, which follows
            // from the false return.
            ToastUtil.show("IP授权签约合同下载失败");
        }
        return flag;
    }
}
