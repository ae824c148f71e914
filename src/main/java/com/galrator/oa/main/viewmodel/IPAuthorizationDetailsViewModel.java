/*
 * Supplies an IP authorization detail screen with three separate jobs. It loads the detail through
 * a LoadDetailWrap. It asks the server to add to the download count. It downloads an image URL
 * into the photo album. Results come back on single-shot LiveData: success events carry an empty
 * string, because only the event matters, and image failures carry a fixed message. Unlike the
 * contract download elsewhere, the image download shows no waiting dialog.
 */
package com.galrator.oa.main.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.api.MainApi;
import com.galrator.common.repository.IPAuthorizationRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.StringUtils;
import com.galrator.http.HttpHelper;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;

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
 * IP授权详情ViewModel */
public class IPAuthorizationDetailsViewModel extends MvvmBaseViewModel {

    private IPAuthorizationRepository mIPAuthorizationRepository = new IPAuthorizationRepository();
    /**
     * The detail result is read from this wrap, which getIPAuthorizationDetial fills.
     */
    private LoadDetailWrap<CreatorSWorkDetailsBean> loadDetailIPAuthorizationDetialBean = new LoadDetailWrap<>();
    /**
     * Set to an empty string once the image is saved to the album.
     */
    private MutableLiveData<String> liveDataDownImageSucess = new SingleLiveEvent<>();
    /**
     * Holds the same failure message whichever step failed.
     */
    private MutableLiveData<String> liveDataDownImageFail = new SingleLiveEvent<>();
    /**
     * Set to an empty string when the server accepts the download count increase.
     */
    private MutableLiveData<String> liveDataDownAddIPAuthorizedWorksDownloadNumSucess = new SingleLiveEvent<>();

    public MutableLiveData<String> getLiveDataDownAddIPAuthorizedWorksDownloadNumSucess() {
        return liveDataDownAddIPAuthorizedWorksDownloadNumSucess;
    }

    public MutableLiveData<String> getLiveDataDownImageSucess() {
        return liveDataDownImageSucess;
    }

    public MutableLiveData<String> getLiveDataDownImageFail() {
        return liveDataDownImageFail;
    }

    public LoadDetailWrap<CreatorSWorkDetailsBean> getLoadDetailIPAuthorizationDetialBean() {
        return loadDetailIPAuthorizationDetialBean;
    }

    public void getIPAuthorizationDetial(String IPAuthorizationId){
        // The repository observable for this id is handed to getDetail2.
        loadDetailIPAuthorizationDetialBean.getDetail2(
                mIPAuthorizationRepository.getIPAuthorizationDetial(IPAuthorizationId));
    }

    public void addIPAuthorizedWorksDownloadNum(String IPAuthorizationId){
        // applySchedulers gets null, so no waiting LiveData is attached; errors get only
        // WCBaseObserver's default handling.
        mIPAuthorizationRepository.addIPAuthorizedWorksDownloadNum(IPAuthorizationId)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void data) {
                        liveDataDownAddIPAuthorizedWorksDownloadNumSucess.setValue("");
                    }
                });
    }

    public void downImage2Album(String pathUrl){
        // An empty URL returns silently, with no failure event.
        if(!TextUtils.isEmpty(pathUrl)){
            Call<ResponseBody> call = HttpHelper.getDownFileRetrofit().create(MainApi.class).downloadFile(pathUrl);
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    if (response.isSuccessful()){//判断response是否成功
                        //写成io流，创建一个文件，将字节流写入文件
                        Observable.create((ObservableEmitter<File> emitter) -> {
                            // Runs on a new thread; the file extension is taken from the URL and
                            // given to savePictureToAlbum, whose boolean decides between
                            // completing and erroring.
                            if(BaseAppUtils.savePictureToAlbum(response.body(), StringUtils.getFileExt(pathUrl))){
                                emitter.onComplete();
                            }else {
                                emitter.onError(new Exception("图片下载失败"));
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
                                        // The album save failed after a successful response.
                                        liveDataDownImageFail.setValue("图片下载失败");
                                    }

                                    @Override
                                    public void onComplete() {
                                        // Success carries no data, so an empty string is posted.
                                        liveDataDownImageSucess.setValue("");
                                    }
                                });
                    }else {
                        // A non-2xx response posts the failure without trying to save.
                        liveDataDownImageFail.setValue("图片下载失败");
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // A network or transport failure posts the same message.
                    liveDataDownImageFail.setValue("图片下载失败");
                }
            });
        }
    }
}
