/*
 * Uploads local files by two routes and fetches the signing data that one of them needs.
 * uploadSign asks the server for a FileUploadSignBeanRes, and uploadFile reads that same type from
 * the OssFileUploadBean it is given. uploadFile uses the endpoint, bucket, dir and callback URL to
 * push the file to OSS with STS credentials. Its progress, success and failure become
 * FileUploadProcessBean values that reach the IFileUploadCallback on the Android main thread.
 * wcFileUpload instead posts the file as a multipart form through the WC Retrofit instance and
 * parses the reply into a WCFileUploadBean for a FileUploadCallback.
 */
package com.galrator.common.repository;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.WCFileUploadBean;
import com.galrator.base.bean.WaitingData;
import com.galrator.base.callback.FileUploadCallback;
import com.galrator.base.constant.HttpConst;
import com.galrator.base.enums.OssUploadTypeEnums;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.api.CommonApi;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.FileUploadProcessBean;
import com.galrator.common.bean.FileUploadSignBeanRes;
import com.galrator.common.bean.OssFileUploadBean;
import com.galrator.common.interfaces.IFileUploadCallback;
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
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FileUploadRepository extends BaseRepository {

    /**
     * OSS文件上传
     */
    public void uploadFile(final OssFileUploadBean mOssFileUploadBean, boolean isShowLoading, final String uploadLoadingTxt, MutableLiveData<WaitingData> mWaitingLiveData, final IFileUploadCallback mIFileUploadCallback) {
        // The stream does its work on a new thread and delivers on the main thread. Every outcome,
        // failure included, is emitted as a FileUploadProcessBean through onNext followed by
        // onComplete, so the observer's onError only sees exceptions thrown out of this subscribe
        // body or further down the chain. With isShowLoading true, RxUtils.applySchedulers
        // receives mWaitingLiveData and uploadLoadingTxt, or a default upload text when that is
        // empty; otherwise it receives nulls.
        Observable.create(new ObservableOnSubscribe<FileUploadProcessBean>() {
            @Override
            public void subscribe(final ObservableEmitter<FileUploadProcessBean> e) throws Exception {
                FileUploadSignBeanRes fileUploadSignBeanRes = mOssFileUploadBean.getFileUploadSignBeanRes();
                // Without signing data there is nothing to build the client from, so the upload
                // fails at once with code -1 before any OSS object is created.
                if (fileUploadSignBeanRes == null) {
                    FileUploadProcessBean mFileUploadProcessBean = new FileUploadProcessBean("上传失败,oss信息异常", -1);
                    e.onNext(mFileUploadProcessBean);
                    e.onComplete();
                    return;
                }
                String endPoint = fileUploadSignBeanRes.getEndpoint();
                // Credentials come from the upload/sts endpoint under HttpConst.URL_PREFIX, and
                // the provider requests STS tokens from that URL as the client needs them.
                String mStsServer = HttpConst.URL_PREFIX + "upload/sts";
                OSSAuthCredentialsProvider credentialProvider = new OSSAuthCredentialsProvider(mStsServer);
                ClientConfiguration conf = new ClientConfiguration();
                conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
                conf.setSocketTimeout(15 * 1000); // socket超时15秒
                conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
                conf.setMaxErrorRetry(2); // 失败后最大重试次数2次
                OSS oss = new OSSClient(BaseApplication.getInstance(), endPoint, credentialProvider, conf);
                // The object key is the signed dir followed directly by the file name taken from
                // the local path; no separator is inserted between the two.
                String filePath = fileUploadSignBeanRes.getDir() + BaseAppUtils.getFileName(mOssFileUploadBean.getFilePath());
                final PutObjectRequest put = new PutObjectRequest(fileUploadSignBeanRes.getBucket(), filePath, mOssFileUploadBean.getFilePath());
                ObjectMetadata metadata = new ObjectMetadata();
                metadata.setContentType("application/octet-stream"); // 设置Content-Type为文件类型
                put.setMetadata(metadata);
                // These callback parameters make OSS, after storing the object, post the filled-in
                // callbackBody to callbackUrl. The body carries the object name, size, MIME type
                // and image height and width. That server's reply comes back as the
                // server-callback return body read in onSuccess.
                put.setCallbackParam(new HashMap<String, String>() {{
                    put("callbackUrl", fileUploadSignBeanRes.getCallbackUrl());
                    put("callbackBody", "filename=${object}&size=${size}&mimeType=${mimeType}&height=${imageInfo.height}&width=${imageInfo.width}");
                }});
                put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
                    @Override
                    public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                        // Percent is rounded to a whole number with no decimals. For example, 512
                        // of 2048 bytes gives 25.0 and is sent as the string 25. A reading where
                        // currentSize exceeds totalSize is dropped.
                        if (currentSize <= totalSize) {
                            String process = String.format("%.0f", ((float) currentSize / (float) totalSize) * 100);
                            FileUploadProcessBean mUploadFileBeanRes = new FileUploadProcessBean(process);
                            e.onNext(mUploadFileBeanRes);
                        }
                    }
                });
                // asyncPutObject returns at once and calls back later from the SDK's own threads.
                // As a result, subscribe finishes before the upload does, and the emitter is
                // driven from those callbacks.
                oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        String mReturnBody = result.getServerCallbackReturnBody();
                        // An empty return body means the callback server replied nothing usable,
                        // which counts as a failed upload even though the put itself succeeded.
                        if (!TextUtils.isEmpty(mReturnBody)) {
                            String url = null;
                            try {
                                // The reply is expected to have the form {"data":{"url":...}}, and
                                // the url string is the only field used.
                                JsonObject mOssReturnBean = new Gson().fromJson(mReturnBody, JsonObject.class);
                                JsonObject dataJson = new Gson().fromJson(mOssReturnBean.get("data"), JsonObject.class);
                                url = dataJson.get("url").getAsString();
                            } catch (RuntimeException ex) {
                                // A reply without data.url, or one that is not valid JSON, leaves url empty.
                            }
                            // Success requires a non-empty url; otherwise the same failure as an
                            // empty body is reported.
                            if (!TextUtils.isEmpty(url)) {
                                FileUploadProcessBean mUploadFileBeanRes = new FileUploadProcessBean(true, url);
                                e.onNext(mUploadFileBeanRes);
                                e.onComplete();
                            } else {
                                FileUploadProcessBean mUploadFileBeanRes = new FileUploadProcessBean("上传失败", -1);
                                e.onNext(mUploadFileBeanRes);
                                e.onComplete();
                            }
                        } else {
                            FileUploadProcessBean mUploadFileBeanRes = new FileUploadProcessBean("上传失败", -1);
                            e.onNext(mUploadFileBeanRes);
                            e.onComplete();
                        }
                    }

                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                        // 请求异常
                        if (clientException != null) {
                            // 本地异常如网络异常等
                            clientException.printStackTrace();
                        }
                        // Client-side and service-side errors are not told apart: both end as the
                        // generic failure with code -1.
                        FileUploadProcessBean mUploadFileBeanRes = new FileUploadProcessBean("上传失败", -1);
                        e.onNext(mUploadFileBeanRes);
                        e.onComplete();
                    }
                });
            }
        }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(isShowLoading ? RxUtils.applySchedulers(mWaitingLiveData, TextUtils.isEmpty(uploadLoadingTxt) ? "文件上传中..." : uploadLoadingTxt, false) : RxUtils.applySchedulers(null, null, false))
                .subscribe(new Observer<FileUploadProcessBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors escaping the stream are reported with code -1 and the throwable's
                        // message, which may be null.
                        if (mIFileUploadCallback != null) {
                            mIFileUploadCallback.onUploadFail(-1, e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(FileUploadProcessBean mUploadFileBeanRes) {
                        // Fail is checked before progress, and progress before success, so a bean
                        // that reports more than one state takes the first matching branch. A bean
                        // reporting none is dropped silently.
                        if (mUploadFileBeanRes != null && mIFileUploadCallback != null) {
                            if (mUploadFileBeanRes.isFail()) {
                                mIFileUploadCallback.onUploadFail(mUploadFileBeanRes.getFailCode(), mUploadFileBeanRes.getFailString());
                            } else if (mUploadFileBeanRes.isProcess()) {
                                mIFileUploadCallback.onUploadProcess(mUploadFileBeanRes.getProcess());
                            } else if (mUploadFileBeanRes.isSuccess()) {
                                mIFileUploadCallback.onUploadSucess(mUploadFileBeanRes.getFileUrl());
                            }
                        }
                    }
                });
    }

    /**
     * 获取上传签名
     */
    public Observable<HttpResult<FileUploadSignBeanRes>> uploadSign(OssUploadTypeEnums mOssUploadTypeEnums) {
        HashMap<String, Object> params = new HashMap<>();
        // A null type or SKIP_REVIEW sends an empty map with no position; any other type sends its
        // getType value.
        if (mOssUploadTypeEnums != null && mOssUploadTypeEnums != OssUploadTypeEnums.SKIP_REVIEW) {
            params.put("position", mOssUploadTypeEnums.getType());
        }
        return HttpHelper.getRetrofit().create(CommonApi.class).uploadSign(params);
    }

    /**
     * Posts the file as the form part named file and reports asynchronously through Retrofit's
     * enqueue. A null or empty path returns without any request or callback.
     */
    public void wcFileUpload(String filePath, FileUploadCallback mFileUploadCallback) {
        if (!TextUtils.isEmpty(filePath)) {
            MainApi mMainApi = HttpHelper.getWCRetrofit().create(MainApi.class);
            File file = new File(filePath);
            // The part is labelled multipart/form-data and carries the file's own name as its
            // filename.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part multipartBody = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
            Call<ResponseBody> call = mMainApi.wcUploadFile(multipartBody);
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    // Any non-2xx reply is treated as a failure without reading the body.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        try {
                            // The whole body is read into memory and decoded as UTF-8 before
                            // parsing.
                            String bodyJsonStr =new String(body.bytes(), "UTF-8");
                            JSONObject jsonObject = new JSONObject(bodyJsonStr);
                            // fileInfo is taken from data as a string of JSON and then parsed a
                            // second time by Gson into WCFileUploadBean.
                            String fileInfo = jsonObject.getJSONObject("data").getString("fileInfo");
                            WCFileUploadBean fileUploadBean = new Gson().fromJson(fileInfo,WCFileUploadBean.class);
                            mFileUploadCallback.onFileUploadSuccess(fileUploadBean);
                        } catch (IOException|JSONException e) {
                            e.printStackTrace();
                            mFileUploadCallback.onFileUploadFailure(-1, "文件上传失败");
                        }

                    } else {
                        mFileUploadCallback.onFileUploadFailure(-1, "文件上传失败");
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // Network-level failures, such as no connection or a timeout, get the same -1
                    // code and message.
                    mFileUploadCallback.onFileUploadFailure(-1, "文件上传失败");
                }
            });
        }
    }

}
