/*
 * Handles an HttpResult stream like BaseObserver but without per-code handling: code 0 goes to
 * onHandleSuccess then onShowSuccessMessage, and every other code is reported to
 * NonFatalErrorReporter and passed unchanged to onHandleError. The default onHandleError shows
 * nothing, so a subclass that wants feedback must override it.
 */
package com.galrator.http;

import android.text.TextUtils;

import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseObserver2<T> implements Observer<HttpResult<T>> {

    private static final int NETWORK_ERROR = 50001;

    /**
     * 成功code
     */
    public static final int SUCCESS_CODE = 0;

    /**
     * token过期
     */
    public static final int TOKEN_ERROR = 39994001;

    /**
     * 不允许提现
     */
    public static final int NO_WITHDRAWALS_ALLOWED_ERROR = 39996000;

    /**
     * 未缴纳保证金
     */
    public static final int THE_PROMOTER_DID_NOT_PAY_THE_DEPOSIT = 89996000;
    /**
     * 提现未签约，請進行签约
     */
    public static final int WITHDRAW_WITHOUT_SIGNING_A_CONTRACT = 999999991;

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(HttpResult<T> result) {
        if (result.getCode() == SUCCESS_CODE) {
            onHandleSuccessWrap(result.getData(), result.getMsg());
        } else {
            com.galrator.http.NonFatalErrorReporter.reportBizError(
                    result.getCode(),
                    result.getMsg(),
                    com.galrator.http.NonFatalErrorReporter.observerClassTag(getClass()),
                    result.getClientTraceRequestUrl(),
                    result.getClientTraceInvocation());
            // No login-expired event, balance event or dialog is raised here, whatever the code.
            onHandleError(result.getCode(), result.getMsg());
        }
    }

    private void onHandleSuccessWrap(T data, String msg) {
        onHandleSuccess(data);
        onShowSuccessMessage(msg);
    }

    public abstract void onHandleSuccess(T data);

    protected void onShowSuccessMessage(String msg) {

    }

    /**
     * Nothing in this class calls it; a subclass that detects a session error can call it to
     * report TOKEN_ERROR and reach the shared resolver.
     */
    protected void onTokenError(String msg) {
        onHandleError(TOKEN_ERROR, msg);

        if (HttpSingleInstanceData.tokenErrorResolver != null) {
            HttpSingleInstanceData.tokenErrorResolver.onTokenError();
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        com.galrator.http.NonFatalErrorReporter.reportRxException(
                e,
                com.galrator.http.NonFatalErrorReporter.observerClassTag(getClass()),
                com.galrator.http.NonFatalErrorReporter.extractHttpExceptionRequestUrl(e),
                "");
        // With the default onHandleError this fixed message is passed on but not displayed.
        onHandleError(-1, "网络异常，请稍后再试");
    }

    @Override
    public void onComplete() {

    }

    /**
     * Override point for showing errors; the base version displays nothing for any message.
     */
    public void onHandleError(int code, String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
    }
}
