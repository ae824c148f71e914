package com.galrator.http;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.bean.WaitingData;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * @Description: Rx 线程切换与等待窗口
 * <p>
 * The request runs on the io scheduler and its result is delivered on the main thread. When a
 * waiting LiveData is given, a waiting dialog is shown (showWaiting=true) on subscribe and
 * dismissed (showWaiting=false) when the request ends or is disposed.
 */
public class RxUtils {
    private static final String DEFAULT_WAITING_MSG = "加载中...";
    private static Context sContext;

    /**
     * Called once by the Application (onCreate); cookies, TLS and the common request fields read
     * this context.
     */
    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static <T> ObservableTransformer<HttpResult<T>, HttpResult<T>> applySchedulers(MutableLiveData<WaitingData> liveDataWaiting) {
        return applySchedulers(liveDataWaiting, DEFAULT_WAITING_MSG);
    }

    public static <T> ObservableTransformer<HttpResult<T>, HttpResult<T>> applySchedulers(MutableLiveData<WaitingData> liveDataWaiting, String waitingMsg) {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> showWaiting(liveDataWaiting, waitingMsg, true))
                .doFinally(() -> hideWaiting(liveDataWaiting));
    }

    /**
     * For streams that are not HttpResults (uploads with progress). The stream keeps its own
     * schedulers; only the waiting dialog is driven.
     */
    public static <T> ObservableTransformer<T, T> applySchedulers(MutableLiveData<WaitingData> liveDataWaiting, String waitingMsg, boolean cancelable) {
        return upstream -> upstream.observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> showWaiting(liveDataWaiting, waitingMsg, cancelable))
                .doFinally(() -> hideWaiting(liveDataWaiting));
    }

    private static void showWaiting(MutableLiveData<WaitingData> liveDataWaiting, String waitingMsg, boolean cancelable) {
        if (liveDataWaiting != null) {
            liveDataWaiting.postValue(new WaitingData(true, waitingMsg, cancelable));
        }
    }

    private static void hideWaiting(MutableLiveData<WaitingData> liveDataWaiting) {
        if (liveDataWaiting != null) {
            liveDataWaiting.postValue(new WaitingData(false, null, true));
        }
    }
}
