/*
 * Uploads a short video and its cover image through the VOD upload SDK and turns the SDK's
 * callbacks into calls on an IShortVideoUploadCallback. A caller first gets temporary credentials
 * from uploadShortVideoSign, places the result in an OssFileUploadBean, and then passes that bean
 * to shortVideoUpload. That method wraps the SDK upload in an Observable that emits
 * ShortVideoUploadProcessBean items for progress, success or failure. The Observable runs on a new
 * thread, is observed on the main thread, and passes through RxUtils.applySchedulers with the
 * given LiveData and a loading text. A single upload client is created on first use and reused by
 * later uploads on this instance.
 */
package com.galrator.common.repository;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.sdk.android.vod.upload.VODSVideoUploadCallback;
import com.alibaba.sdk.android.vod.upload.VODSVideoUploadClient;
import com.alibaba.sdk.android.vod.upload.VODSVideoUploadClientImpl;
import com.alibaba.sdk.android.vod.upload.model.SvideoInfo;
import com.alibaba.sdk.android.vod.upload.session.VodHttpClientConfig;
import com.alibaba.sdk.android.vod.upload.session.VodSessionCreateInfo;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.WaitingData;
import com.galrator.base.utils.LogUtils;
import com.galrator.common.api.CommonApi;
import com.galrator.common.bean.OssFileUploadBean;
import com.galrator.common.bean.ShortVideoUploadProcessBean;
import com.galrator.common.bean.ShortVideoUploadSignBeanRes;
import com.galrator.common.interfaces.IShortVideoUploadCallback;
import com.galrator.http.HttpHelper;
import com.galrator.http.RxUtils;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

/**
 * 视频上传
 */
public class ShortVideoUploadRepository extends BaseRepository {
    private static final String TAG=ShortVideoUploadRepository.class.getSimpleName();

    /**
     * Created and initialised on the first upload, then reused by every later upload through this
     * instance, including token refresh.
     */
    private VODSVideoUploadClient mvodsVideoUploadClient;

    /**
     * Asks the server for upload credentials of the "video" type. The result must be wrapped in an
     * OssFileUploadBean before shortVideoUpload can use it.
     */
    public Observable<HttpResult<ShortVideoUploadSignBeanRes>> uploadShortVideoSign() {
        return HttpHelper.getRetrofit().create(CommonApi.class).uploadShortVideoSign("video");
    }


    /**
     * 上传短视频
     */
    public void shortVideoUpload(final OssFileUploadBean mOssFileUploadBean, String videoPath, String imagePath, MutableLiveData<WaitingData> mutableLiveData, final IShortVideoUploadCallback mIShortVideoUploadCallback){
        // No session can be built without credentials, so the callback gets failure code -1 right
        // away and nothing is subscribed. If the callback is null, the method just returns without
        // any report.
        if(mOssFileUploadBean==null||mOssFileUploadBean.getShortVideoUploadSignBeanRes()==null){
            if(mIShortVideoUploadCallback!=null){

                mIShortVideoUploadCallback.onShortVideoUploadFailed("-1","上传短视频失败");
            }
            return;
        }

        Observable.create(new ObservableOnSubscribe<ShortVideoUploadProcessBean>() {
            @Override
            public void subscribe(ObservableEmitter<ShortVideoUploadProcessBean> emitter) throws Exception {
                // The client is created on the subscription thread with the application context,
                // and init runs only when the client is first made.
                if(mvodsVideoUploadClient==null){
                mvodsVideoUploadClient=new VODSVideoUploadClientImpl(BaseApplication.getInstance());
                    mvodsVideoUploadClient.init();
                }

                // Each upload gets its own network settings: up to 2 retries, and 15 000 ms
                // connect and socket timeouts.
                VodHttpClientConfig vodHttpClientConfig = new VodHttpClientConfig.Builder()
                        .setMaxRetryCount(2)
                        .setConnectionTimeout(15 * 1000)
                        .setSocketTimeout(15 * 1000)
                        .build();

                // The video's file name becomes its title, so /sdcard/a/clip.mp4 gives clip.mp4.
                // The description is empty and the category id is fixed at 1.
                SvideoInfo svideoInfo = new SvideoInfo();
                svideoInfo.setTitle(new File(videoPath).getName());
                svideoInfo.setDesc("");
                svideoInfo.setCateId(1);

                // The credential fields are read once into final locals so the callbacks below,
                // including token refresh, can still use them after subscribe returns.
                final String accessKeyId = mOssFileUploadBean.getShortVideoUploadSignBeanRes().getAccessKeyId();
                final String securityToken = mOssFileUploadBean.getShortVideoUploadSignBeanRes().getSecurityToken();
                final String expriedTime = mOssFileUploadBean.getShortVideoUploadSignBeanRes().getExpiration();
                final String requestId = mOssFileUploadBean.getShortVideoUploadSignBeanRes().getRequestId();
                final String accessKeySecret = mOssFileUploadBean.getShortVideoUploadSignBeanRes().getAccessKeySecret();



                        VodSessionCreateInfo vodSessionCreateInfo = new VodSessionCreateInfo.Builder()
                                .setImagePath(imagePath)
                                .setVideoPath(videoPath)
                                .setAccessKeyId(accessKeyId)
                                .setAccessKeySecret(accessKeySecret)
                                .setSecurityToken(securityToken)
                                .setExpriedTime(expriedTime)
                                .setRequestID(requestId)
                                .setIsTranscode(true)
                                .setSvideoInfo(svideoInfo)
                                .setVodHttpClientConfig(vodHttpClientConfig)
                                .build();
            // The SDK reports through this callback, which passes each event to the emitter. The
            // stream ends only on success or failure, so progress reports never complete it.
            mvodsVideoUploadClient.uploadWithVideoAndImg(vodSessionCreateInfo, new VODSVideoUploadCallback() {
                @Override
                public void onUploadSucceed(String videoId, String imageUrl) {
                    LogUtils.d(TAG, "onUploadSucceed" + "videoId:" + videoId + "imageUrl" + imageUrl);
                    // The success bean carries the video id and the cover URL, and the stream
                    // completes right after it is emitted.
                    ShortVideoUploadProcessBean shortVideoUploadProcessBean = new ShortVideoUploadProcessBean(true, videoId, imageUrl);
                    emitter.onNext(shortVideoUploadProcessBean);
                    emitter.onComplete();

                }

                @Override
                public void onUploadFailed(String code, String message) {
                    LogUtils.d(TAG, "onUploadFailed" + "code" + code + "message" + message);
                    // Failure is emitted as an ordinary item with the SDK's code and message, not
                    // as an Rx error. It therefore reaches onShortVideoUploadFailed through onNext
                    // with the SDK's own code instead of -1.
                    ShortVideoUploadProcessBean shortVideoUploadProcessBean = new ShortVideoUploadProcessBean(message, code);
                    emitter.onNext(shortVideoUploadProcessBean);
                    emitter.onComplete();


                }

                @Override
                public void onUploadProgress(long uploadedSize, long totalSize) {
                    LogUtils.d(TAG, "onUploadProgress" + 100 * uploadedSize / totalSize);
                    // Reports where the uploaded size is larger than the total are dropped. The
                    // percentage is rounded to no decimals: 512 of 2048 gives "25", and 1 of 3
                    // gives "33".
                    if(uploadedSize<=totalSize){

                        String str = String.format("%.0f",(float)uploadedSize/(float)totalSize*100);
                        ShortVideoUploadProcessBean shortVideoUploadProcessBean = new ShortVideoUploadProcessBean(str);
                        emitter.onNext(shortVideoUploadProcessBean);
                    }



                }

                @Override
                public void onSTSTokenExpried() {
                    LogUtils.d(TAG, "onSTSTokenExpried");
                    // Passes back to the client the credentials captured from the sign response,
                    // which are the only ones this method holds.
                    mvodsVideoUploadClient.refreshSTSToken(accessKeyId, accessKeySecret, securityToken, expriedTime);
                }

                @Override
                public void onUploadRetry(String code, String message) {
                    // Retry events are only logged, and the stream receives nothing until the
                    // upload succeeds or fails.
                    LogUtils.d(TAG, "onUploadRetry" + "code" + code + "message" + message);
                }

                @Override
                public void onUploadRetryResume() {
                    LogUtils.d(TAG, "onUploadRetryResume");
                }

                });
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.applySchedulers(mutableLiveData,"视频上传中...",false))
                .subscribe(new Observer<ShortVideoUploadProcessBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ShortVideoUploadProcessBean shortVideoUploadProcessBean) {
                        // Items are dropped when no callback was given, so the upload still runs
                        // but nothing is reported.
                        if(shortVideoUploadProcessBean==null||mIShortVideoUploadCallback==null){
                            return;
                        }
                        // Failure is checked first, then progress, then success. A bean that
                        // matches none of these fires no callback.
                        if(shortVideoUploadProcessBean.isFail()){
                            mIShortVideoUploadCallback.onShortVideoUploadFailed(shortVideoUploadProcessBean.getFailCode(),shortVideoUploadProcessBean.getFailString());
                        }else if(shortVideoUploadProcessBean.isProcess()){
                            mIShortVideoUploadCallback.onShortVideoUploadProgress(shortVideoUploadProcessBean.getProcess());
                        }else if(shortVideoUploadProcessBean.isSuccess()){
                            mIShortVideoUploadCallback.onShortVideoUploadSucess(shortVideoUploadProcessBean.getVideoId(),shortVideoUploadProcessBean.getImageUrl());
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        if(mIShortVideoUploadCallback!=null){
                        mIShortVideoUploadCallback.onShortVideoUploadFailed("-1","短视频上传失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


}
