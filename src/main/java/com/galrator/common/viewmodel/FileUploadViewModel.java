/*
 * Uploads local files for the screen layer and reports each outcome through event LiveData.
 * uploadFile first gets a signature response for an upload type from FileUploadRepository and
 * caches it together with that type. It then hands a bean holding the file path and the signature
 * to startUploadFile, which runs the repository upload and maps its callbacks onto the success,
 * failure and waiting LiveData. uploadFile2Wc is a separate path that calls wcFileUpload directly
 * and reports through its own success and failure pair. The cached signature and the isShowToast
 * flag are shared by every upload made through one instance.
 */
package com.galrator.common.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.WCFileUploadBean;
import com.galrator.base.bean.WaitingData;
import com.galrator.base.callback.FileUploadCallback;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.utils.LoadingUtil;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.FileUploadSignBeanRes;
import com.galrator.common.bean.OssFileUploadBean;
import com.galrator.common.interfaces.IFileUploadCallback;
import com.galrator.common.repository.FileUploadRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class FileUploadViewModel extends LoginViewModel {
    /**
     * Receives the file URL of each finished upload made through uploadFile.
     */
    private MutableLiveData<String> liveDataFileUploadSucess = new SingleLiveEvent<>();
    /**
     * Receives the message of a failed sign request and of a failed upload alike, so an observer
     * cannot tell which step failed.
     */
    private MutableLiveData<String> liveDataFileUploadFail = new SingleLiveEvent<>();
    private MutableLiveData<WCFileUploadBean> liveDataWCFileUploadSucess = new SingleLiveEvent<>();
    private MutableLiveData<String> liveDataWCFileUploadFail = new SingleLiveEvent<>();
    /**
     * This caches the signature response after the first successful sign request. Later
     * uploadFile calls of the same upload type reuse it.
     */
    private OssFileUploadBean mOssFileUploadBean;
    /**
     * Upload type the cached signature was requested for. It is set together with
     * mOssFileUploadBean and compared by identity, so a different type forces a new sign request
     * that replaces both.
     */
    private OssUploadTypeEnums mOssUploadType;


    /**
     * Off by default; only setShowToast turns on the success toast in startUploadFile.
     */
    private boolean isShowToast = false;

    private FileUploadRepository mFileUploadRepository;

    public FileUploadViewModel() {
        mFileUploadRepository = new FileUploadRepository();
    }


    public MutableLiveData<WCFileUploadBean> getLiveDataWCFileUploadSucess() {
        return liveDataWCFileUploadSucess;
    }

    public MutableLiveData<String> getLiveDataWCFileUploadFail() {
        return liveDataWCFileUploadFail;
    }


    public void setShowToast(boolean showToast) {
        isShowToast = showToast;
    }

    public MutableLiveData<String> getLiveDataFileUploadSucess() {
        return liveDataFileUploadSucess;
    }

    /**
     * Replaces the field itself, so observers already attached to the old instance stop receiving
     * results; call it before observing.
     */
    public void setLiveDataFileUploadSucess(MutableLiveData<String> liveDataFileUploadSucess) {
        this.liveDataFileUploadSucess = liveDataFileUploadSucess;
    }

    public MutableLiveData<String> getLiveDataFileUploadFail() {
        return liveDataFileUploadFail;
    }

    /**
     * Same as the setter above: observers of the replaced instance no longer see failures.
     */
    public void setLiveDataFileUploadFail(MutableLiveData<String> liveDataFileUploadFail) {
        this.liveDataFileUploadFail = liveDataFileUploadFail;
    }

    /**
     * Shortest form, with no tips, no tips content and no progress messages.
     */
    public void uploadFile(OssUploadTypeEnums ossUploadTypeEnums, String filePath) {
        uploadFile(ossUploadTypeEnums, filePath, false, null, false);
    }

    /**
     * Tips are forced on here, and the flag passed in becomes isShowUploadProgress, not
     * isShowUploadTips.
     */
    public void uploadFile(OssUploadTypeEnums ossUploadTypeEnums, String filePath, boolean isShowUploadTips) {
        uploadFile(ossUploadTypeEnums, filePath, true, null, isShowUploadTips);
    }

    /**
     * Progress messages are always off in this form.
     */
    public void uploadFile(OssUploadTypeEnums ossUploadTypeEnums, String filePath, boolean isShowUploadTips, String uploadTipsContent) {
        uploadFile(ossUploadTypeEnums, filePath, isShowUploadTips, uploadTipsContent, false);
    }

    public void uploadFile(OssUploadTypeEnums ossUploadTypeEnums, String filePath, boolean isShowUploadTips, String uploadTipsContent, boolean isShowUploadProgress) {
        // Reuses the cached signature of the same upload type and skips the sign request. Each
        // upload gets its own bean, so the file path of an earlier call is kept.
        if (mOssFileUploadBean != null && mOssFileUploadBean.getFileUploadSignBeanRes() != null && mOssUploadType == ossUploadTypeEnums) {
            OssFileUploadBean ossFileUploadBean = new OssFileUploadBean();
            ossFileUploadBean.setFilePath(filePath);
            ossFileUploadBean.setFileUploadSignBeanRes(mOssFileUploadBean.getFileUploadSignBeanRes());
            startUploadFile(ossFileUploadBean, isShowUploadTips, uploadTipsContent, isShowUploadProgress);
            return;
        }

        // Example: two uploads of type X sign once, and a following upload of type Y signs again
        // and overwrites the cache, so the next X upload signs again too. Two calls made before
        // the first sign returns each send their own request, because nothing is cached yet.
        mFileUploadRepository.uploadSign(ossUploadTypeEnums)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<FileUploadSignBeanRes>() {
                    @Override
                    public void onHandleSuccess(FileUploadSignBeanRes fileUploadSignBeanRes) {
                        OssFileUploadBean ossFileUploadBean = new OssFileUploadBean();
                        ossFileUploadBean.setFilePath(filePath);
                        ossFileUploadBean.setFileUploadSignBeanRes(fileUploadSignBeanRes);
                        // Cached only after a successful sign; on error nothing is stored, so the
                        // next call retries signing.
                        mOssFileUploadBean = ossFileUploadBean;
                        mOssUploadType = ossUploadTypeEnums;
                        startUploadFile(ossFileUploadBean, isShowUploadTips, uploadTipsContent, isShowUploadProgress);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        // Default error handling runs first, then the message goes to the shared
                        // failure LiveData.
                        super.onHandleError(code, msg);
                        liveDataFileUploadFail.setValue(msg);
                    }
                });
    }

    private void startUploadFile(OssFileUploadBean mOssFileUploadBean, boolean isShowUploadTips, String uploadTipsContent, boolean isShowUploadProgress) {
        // The waiting LiveData is passed only when tips are shown; otherwise the repository
        // receives null.
        mFileUploadRepository.uploadFile(mOssFileUploadBean, isShowUploadTips, uploadTipsContent, isShowUploadTips ? getLiveDataWaitingData() : null, new IFileUploadCallback() {
            @Override
            public void onUploadSucess(String fileUrl) {
                if (isShowToast) {
                    ToastUtil.show("上传成功");
                }
                liveDataFileUploadSucess.setValue(fileUrl);
            }

            @Override
            public void onUploadProcess(String progressValue) {
                // Progress text is written into the WaitingData the waiting LiveData already
                // holds; if it holds none, the update is dropped. Example: a progressValue of "40"
                // makes the message the fixed prefix followed by "40%".
                if (isShowUploadProgress) {
                    MutableLiveData<WaitingData> liveDataWaitingData = getLiveDataWaitingData();
                    if (liveDataWaitingData.getValue() != null) {
                        WaitingData waitingData = liveDataWaitingData.getValue();
                        waitingData.setWaitingMsg("上传进度：" + progressValue + "%");
                        // Setting the same object again is what notifies observers of the changed
                        // text.
                        liveDataWaitingData.setValue(waitingData);
                    }
                }
            }

            @Override
            public void onUploadFail(int errorCode, String errorMsg) {
                liveDataFileUploadFail.setValue(errorMsg);
            }
        });
    }


    public void uploadFile2Wc(String uploadFilePath, boolean isShowUploadProgress, String uploadTipsContent) {
        // The loading view is shown only when progress is requested, the tips text is non-empty
        // and the waiting LiveData exists. Both callbacks repeat this exact test, so a hide
        // happens only after a matching show.
        if (getLiveDataWaitingData() != null && isShowUploadProgress && !TextUtils.isEmpty(uploadTipsContent))
            LoadingUtil.showWaiting(getLiveDataWaitingData(), uploadTipsContent, true);
        mFileUploadRepository.wcFileUpload(uploadFilePath, new FileUploadCallback() {
            @Override
            public void onFileUploadSuccess(WCFileUploadBean wcFileUploadBean) {
                // The result is posted before the loading view is hidden.
                liveDataWCFileUploadSucess.setValue(wcFileUploadBean);
                if (getLiveDataWaitingData() != null && isShowUploadProgress && !TextUtils.isEmpty(uploadTipsContent))
                    LoadingUtil.hideWaiting(getLiveDataWaitingData());
            }

            @Override
            public void onFileUploadFailure(int i, String information) {
                liveDataWCFileUploadFail.setValue(information);
                if (getLiveDataWaitingData() != null && isShowUploadProgress && !TextUtils.isEmpty(uploadTipsContent))
                    LoadingUtil.hideWaiting(getLiveDataWaitingData());
            }
        });
    }

    /**
     * Shows no loading view.
     */
    public void uploadFile2Wc(String uploadFilePath) {
        uploadFile2Wc(uploadFilePath, false, null);
    }
}
