/*
 * Publishes short videos and runs a chained upload. The chain fetches a video upload signature,
 * then hands the video and thumbnail paths to the short-video repository. After that it fetches a
 * separate file-upload signature and uploads the thumbnail as a cover, and finally reports the
 * video id with the cover url. Each step starts only from the previous step's success callback,
 * and any step can end the chain by posting to the failure LiveData. The loading dialog and its
 * text come from the inherited waiting-data LiveData, which only the publish calls and,
 * optionally, the video upload drive.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.bean.UploadShortVideoSuccess;
import com.galrator.base.bean.WaitingData;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.FileUploadSignBeanRes;
import com.galrator.common.bean.OssFileUploadBean;
import com.galrator.common.bean.ShortVideoUploadSignBeanRes;
import com.galrator.common.interfaces.IFileUploadCallback;
import com.galrator.common.interfaces.IShortVideoUploadCallback;
import com.galrator.common.repository.FileUploadRepository;
import com.galrator.common.repository.ShortVideoUploadRepository;
import com.galrator.common.repository.VideoplayRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class ShortVideoUploadViewModel extends FileUploadViewModel {
    /**
     * Used only for the first two steps of the upload chain: the video signature request and the
     * video upload itself.
     */
    private ShortVideoUploadRepository mShortVideoUploadRepository = new ShortVideoUploadRepository();
    /*** 发布短视频 ***/
    private VideoplayRepository mVideoplayRepository = new VideoplayRepository();
    /*** 文件上传服务 ***/
    private FileUploadRepository mFileUploadRepository = new FileUploadRepository();
    /*** 视频上传成功 ***/
    private MutableLiveData<UploadShortVideoSuccess>  liveDataShortVideoFileUploadSucess = new SingleLiveEvent<>();
    /*** 视频上传失败 ***/
    private MutableLiveData<String> liveDataShortVideoFileUploadFail = new SingleLiveEvent<>();
    /*** 发布短视频 ***/
    private MutableLiveData<String> liveDataPublishShortVideos = new SingleLiveEvent<>();

    public MutableLiveData<String> getLiveDataShortVideoFileUploadFail() {
        return liveDataShortVideoFileUploadFail;
    }

    public MutableLiveData<UploadShortVideoSuccess> getLiveDataShortVideoFileUploadSucess() {
        return liveDataShortVideoFileUploadSucess;
    }

    public MutableLiveData<String> getLiveDataPublishShortVideos() {
        return liveDataPublishShortVideos;
    }

    /** 发布短视频 **/
    public void publishShortVideos(CreatorCenterDetialBean mCreatorCenterDetialBean, IPAuthorizationListBean mIPAuthorizationListBean,
                                   String authorizationIds, String title, String firstImage, String url){
        // Shows the waiting dialog with the publishing text while the request runs. Failures get
        // only BaseObserver's default handling and post nothing to a failure LiveData.
        mVideoplayRepository.publishShortVideos(mCreatorCenterDetialBean,mIPAuthorizationListBean, authorizationIds, title, firstImage, url)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(),"视频发布中"))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        liveDataPublishShortVideos.setValue("");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /** 发布短视频 上传图片列表**/
    public void publishShortVideosWithImages(CreatorCenterDetialBean mCreatorCenterDetialBean,int id,int authorizationType, int authorizationId,
                                                    String title, String firstImage, String url,String businessName, String[] imageArray){
        // Variant that sends an id, authorization type and id, business name and image array
        // instead of the authorization bean. It reports success through the same LiveData as the
        // other publish method.
        mVideoplayRepository.publishShortVideos(mCreatorCenterDetialBean,id, authorizationType, authorizationId,
                                                title, firstImage, url, businessName, imageArray)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(),"视频发布中"))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        liveDataPublishShortVideos.setValue("");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /*** 短视频上传 ***/
    public void uploadShortVideoFile(String filePath,String thumbFilePath,boolean isShowLoadingDialog) {
        // Passes null instead of the waiting LiveData, so this signature request drives no dialog
        // whatever isShowLoadingDialog says.
        mShortVideoUploadRepository.uploadShortVideoSign()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ShortVideoUploadSignBeanRes>() {
                    @Override
                    public void onHandleSuccess(ShortVideoUploadSignBeanRes bean) {
                        //上传到OSS
                        OssFileUploadBean mOssFileUploadBean = new OssFileUploadBean();
                        // The signature response is wrapped in a fresh upload bean, which carries
                        // it into the video upload step.
                        mOssFileUploadBean.setShortVideoUploadSignBeanRes(bean);
                        startUploadShortVideoFile(filePath,thumbFilePath,mOssFileUploadBean,isShowLoadingDialog);
                    }

                    @Override
                    protected void onShowSuccessMessage(String msg) {
                        super.onShowSuccessMessage(msg);
                    }

                    @Override
                    public void onHandleError(int code, String message) {
                        super.onHandleError(code, message);
                        // A signature failure ends the chain here; the message is posted after the
                        // base error handling has run.
                        liveDataShortVideoFileUploadFail.setValue(message);
                    }
                });
    }

    /*** 发起短视频上传 ***/
    private void startUploadShortVideoFile(String filePath,String thumbFilePath,OssFileUploadBean mOssFileUploadBean,boolean isShowLoadingDialog){
        // The waiting LiveData is passed only when isShowLoadingDialog is true, and the progress
        // callback below checks the same flag.
        mShortVideoUploadRepository.shortVideoUpload(mOssFileUploadBean, filePath, thumbFilePath, isShowLoadingDialog?getLiveDataWaitingData():null, new IShortVideoUploadCallback() {
            // After the video is stored, a second signature of type SKIP_REVIEW is requested for
            // the cover image. videoid is captured here for the final success event.
            @Override
            public void onShortVideoUploadSucess(final String videoid, final String videoUrl) {
                // 获取封面图上传签名
                mFileUploadRepository.uploadSign(OssUploadTypeEnums.SKIP_REVIEW)
                        .compose(RxUtils.applySchedulers(null))
                        .subscribe(new BaseObserver<FileUploadSignBeanRes>() {
                            @Override
                            public void onHandleSuccess(FileUploadSignBeanRes res) {
                                //上传到OSS
                                OssFileUploadBean mOssFileUploadBean = new OssFileUploadBean();
                                // Reuses the thumbnail path given to uploadShortVideoFile, so the
                                // cover is the same local file the video step received.
                                mOssFileUploadBean.setFilePath(thumbFilePath);
                                mOssFileUploadBean.setFileUploadSignBeanRes(res);
                                // Called with false and null arguments, and its progress callback
                                // does nothing, so the dialog text keeps the last video progress
                                // value.
                                mFileUploadRepository.uploadFile(mOssFileUploadBean,false, null, null,  new IFileUploadCallback() {
                                    @Override
                                    public void onUploadSucess(String url) {
                                        // The only full-success point: it pairs the video id from
                                        // the video step with the cover url from this step.
                                        liveDataShortVideoFileUploadSucess.setValue(new UploadShortVideoSuccess(videoid,url));
                                    }

                                    @Override
                                    public void onUploadFail(int code,String msg) {
                                        // The cover-upload failure shows a toast itself as well as
                                        // posting the message; the other failure paths only post.
                                        ToastUtil.show(msg);
                                        liveDataShortVideoFileUploadFail.setValue(msg);
                                    }

                                    @Override
                                    public void onUploadProcess(String progress) {

                                    }
                                });
                            }

                            @Override
                            public void onHandleError(int code, String message) {
                                super.onHandleError(code, message);
                                // The video has already uploaded at this point, but a failed cover
                                // signature still reports the whole upload as failed.
                                liveDataShortVideoFileUploadFail.setValue(message);
                            }
                        });
            }

            @Override
            public void onShortVideoUploadFailed(String videoid, String errorMsg) {
                // The video id passed with the failure is dropped; only the error message is
                // forwarded.
                liveDataShortVideoFileUploadFail.setValue(errorMsg);
            }

            @Override
            public void onShortVideoUploadProgress(String progress) {
                // The dialog text is rewritten only when a dialog was requested and the waiting
                // LiveData already holds a value. The same WaitingData object is changed and set
                // again so observers redraw it; for example, progress "42" becomes 上传进度：42%.
                if(isShowLoadingDialog){
                    final MutableLiveData<WaitingData> liveData = getLiveDataWaitingData();
                    if(null != liveData.getValue()){
                        WaitingData wd = liveData.getValue();
                        wd.setWaitingMsg("上传进度："+progress+"%");
                        liveData.setValue(wd);
                    }
                }
            }
        });
    }
}
