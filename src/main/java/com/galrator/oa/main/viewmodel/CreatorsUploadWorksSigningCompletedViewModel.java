/*
 * Keeps the signed contract PDF for a creator work on local storage: it checks whether the file is
 * there, downloads it, saves it and opens it in a reader screen. Every check, save and open uses
 * the same path, built from an MD5 of the contract subject, work id and contract id under the
 * default save directory. A download is an enqueued Retrofit call. On a successful HTTP response
 * the body is written on a new thread, and once the write completes the file is opened on the main
 * thread. A waiting dialog is shown through the shared waiting LiveData before the call and hidden
 * in both the response and failure callbacks.
 */
package com.galrator.oa.main.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.galrator.base.base.AppManager;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.bean.WaitingData;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.api.MainApi;
import com.galrator.common.utils.FileUtil;
import com.galrator.common.viewmodel.CreatorCenterWorkUploadViewModel;
import com.galrator.http.HttpHelper;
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

/**
 * 上传作品签约完成ViewModel
 */
public class CreatorsUploadWorksSigningCompletedViewModel extends CreatorCenterWorkUploadViewModel {

    /**
     * IP授权签约合同是否下载完成
     */
    private ObservableField<Boolean> observableContractIsDownloadCompleted = new ObservableField<>();

    /**
     * Bound by the view; it holds null until checkContractIsDownloadCompleted first runs, then
     * true or false.
     */
    public ObservableField<Boolean> getObservableContractIsDownloadCompleted() {
        return observableContractIsDownloadCompleted;
    }

    /**
     * Reads the disk state into the observable field; only this method sets the field, so a
     * finished download does not update it unless this is called again.
     */
    public void checkContractIsDownloadCompleted(CreatorSWorkDetailsBean mCreatorSWorkDetailsBean){
        observableContractIsDownloadCompleted.set(isTheIPAuthorizationSignedContractDownloaded(mCreatorSWorkDetailsBean));
    }

    /**
     * 判断合同是否已经下载
     */
    public boolean isTheIPAuthorizationSignedContractDownloaded(CreatorSWorkDetailsBean mCreatorSWorkDetailsBean){
        // A null bean or an empty download URL returns false without touching the file system, so
        // a work with no contract never reports as downloaded.
        if(mCreatorSWorkDetailsBean != null && !TextUtils.isEmpty(mCreatorSWorkDetailsBean.getContractDownloadUrl())){
            File mIPAuthorizationSignedContractFile = getIPAuthorizationSignedContractFile(mCreatorSWorkDetailsBean);
            // isFile must hold as well, so a directory at the same path counts as not downloaded.
            if(mIPAuthorizationSignedContractFile != null && mIPAuthorizationSignedContractFile.isFile() && mIPAuthorizationSignedContractFile.exists()) return true;
            else return false;
        }
        return false;
    }

    /**
     * 获取合同保存路径
     */
    public File getIPAuthorizationSignedContractFile(CreatorSWorkDetailsBean mCreatorSWorkDetailsBean){
        if(mCreatorSWorkDetailsBean != null && !TextUtils.isEmpty(mCreatorSWorkDetailsBean.getContractDownloadUrl())){
            // The name depends on subject, id and contract id and not on the URL, so the same
            // contract always maps to the same file; a null field adds the text null, e.g. subject
            // A, id 7 and a null contract id hash the string A7null.
            String fileName = Md5Utils.stringToMD5(mCreatorSWorkDetailsBean.getContractSubject() + mCreatorSWorkDetailsBean.getId() + mCreatorSWorkDetailsBean.getContractId());
            // The directory path and the name are joined by plain concatenation, so the file lands
            // inside that directory only if the path ends with a separator; the directory is
            // resolved from the activity AppManager reports as current.
            return new File(FileUtil.getDefaultFileSaveDirPath(AppManager.getInstance().currentActivity()) + fileName + ".pdf");
        }
        return null;
    }

    /**
     * 下载合同
     */
    public void downIpAuthorizationSignedContract(CreatorSWorkDetailsBean mCreatorSWorkDetailsBean){
        // With a null bean or an empty URL nothing happens: no dialog, no request and no toast.
        if(mCreatorSWorkDetailsBean != null && !TextUtils.isEmpty(mCreatorSWorkDetailsBean.getContractDownloadUrl())){
            Call<ResponseBody> call = HttpHelper.getDownFileRetrofit().create(MainApi.class).downloadFile(mCreatorSWorkDetailsBean.getContractDownloadUrl());
            WaitingData mWaitingData = new WaitingData();
            mWaitingData.setShowWaiting(true);
            // The dialog cannot be cancelled, so the user stays on it until a callback hides it.
            mWaitingData.setWaitingDialogIsCancelable(false);
            mWaitingData.setWaitingMsg("作品上传签约下载中...");
            getLiveDataWaitingData().setValue(mWaitingData);
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // A non-2xx response skips the save and only shows the failure toast.
                    if (response.isSuccessful()){//判断response是否成功
                        //写成io流，创建一个文件，将字节流写入文件
                        Observable.create((ObservableEmitter<File> emitter) -> {
                            // Runs on the new thread; a successful write completes the stream and
                            // a failed one errors it, so onNext below never receives a value.
                            if(saveIPAuthorizationSignedContract(response.body(),mCreatorSWorkDetailsBean)){
                                emitter.onComplete();
                            }else {
                                emitter.onError(new Exception("作品上传签约合同下载失败"));
                            }
                        }).subscribeOn(Schedulers.newThread())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new Observer<File>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {

                                    }

                                    @Override
                                    public void onNext(File mFile) {

                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // Reached when saving the body to the derived file fails.
                                        ToastUtil.show("作品上传签约合同下载失败");
                                    }

                                    @Override
                                    public void onComplete() {
                                        // Opens the file at the same derived path that was just
                                        // written.
                                        openIPAuthorizationSignedContract(mCreatorSWorkDetailsBean);
                                    }
                                });
                    }else {
                        ToastUtil.show("作品上传签约合同下载失败");
                    }
                    // This runs right after the save is scheduled, so the dialog closes while the
                    // file may still be written on the background thread.
                    WaitingData mWaitingData = new WaitingData();
                    mWaitingData.setShowWaiting(false);
                    getLiveDataWaitingData().setValue(mWaitingData);
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // A network or transport failure; no file is written.
                    ToastUtil.show("作品上传签约合同下载失败");
                    WaitingData mWaitingData = new WaitingData();
                    mWaitingData.setShowWaiting(false);
                    getLiveDataWaitingData().setValue(mWaitingData);
                }
            });
        }
    }

    /**
     * 打开合同
     */
    public void openIPAuthorizationSignedContract(CreatorSWorkDetailsBean mCreatorSWorkDetailsBean){
        // The bean needs a download URL, because that is required to derive the path; the contract
        // subject is passed as the reader title.
        ActivityNavigationUtil.gotoTencenTbsReaderActivity(getIPAuthorizationSignedContractFile(mCreatorSWorkDetailsBean).getAbsolutePath(),mCreatorSWorkDetailsBean.getContractSubject());
    }

    /**
     * IP授权签约合同写入本地保存
     */
    public boolean saveIPAuthorizationSignedContract(ResponseBody body,CreatorSWorkDetailsBean mCreatorSWorkDetailsBean){
        // In the download flow this is called on the background thread; FileUtil's boolean decides
        // whether the stream completes or errors.
        boolean isSaveSucess  = FileUtil.saveDownFile(body, getIPAuthorizationSignedContractFile(mCreatorSWorkDetailsBean));
        if(!isSaveSucess) ToastUtil.show("作品上传签约合同下载失败");
        return isSaveSucess;
    }
}
