/*
 * Handles an HttpResult stream from RxJava: code 0 passes the data to onHandleSuccess and then the
 * message to onShowSuccessMessage, while any other code is first reported to NonFatalErrorReporter
 * with the trace fields the response converter stamped, then dispatched by code. Session codes
 * post a login-expired event and go through onTokenError, one code posts a balance event,
 * sensitive-content codes show a dialog, and the rest reach onHandleError, which toasts the
 * message. Transport failures arrive in onError and are shown as a generic network message with
 * code -1.
 */
package com.galrator.http;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.galrator.base.base.AppManager;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.comm.YZYZImLiveEventBus;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<HttpResult<T>> {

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
            // Reporting happens for every non-zero code, before any case below runs.
            com.galrator.http.NonFatalErrorReporter.reportBizError(
                    result.getCode(),
                    result.getMsg(),
                    com.galrator.http.NonFatalErrorReporter.observerClassTag(getClass()),
                    result.getClientTraceRequestUrl(),
                    result.getClientTraceInvocation());
            switch (result.getCode()) {
                // Unlike the other session cases, this one shows the server's own message.
                case 39994000:
                    YZYZImLiveEventBus.postLoginExpiredEvent();
                    onTokenError(result.getMsg());
                    break;
                // Both codes share the fixed login-expired text.
                case TOKEN_ERROR:
                case 399940012:
                    YZYZImLiveEventBus.postLoginExpiredEvent();
                    onTokenError("登录过期");
                    break;
                case 39994002:
                    YZYZImLiveEventBus.postLoginExpiredEvent();
                    onTokenError("账号已在其他设备上登录");
                    break;
                case 39994003:
                    YZYZImLiveEventBus.postLoginExpiredEvent();
                    onTokenError("账号不存在");
                    break;
                case 39994004:
                    YZYZImLiveEventBus.postLoginExpiredEvent();
                    onTokenError("您的账号已被停用");
                    break;
                // No onHandleError call here, so no toast is shown.
                case 39995000:
                    //余额不足提示
                    BaseEventBusCommon.postMeteoriteDeficiencyEvent();
                    break;
                case 39995001:
                    onHandleError(result.getCode(), result.getMsg());
                    break;
                // Falls through on purpose: this code both toasts its message and shows the dialog
                // of the next case.
                case 39995002:
                    onHandleError(result.getCode(), result.getMsg());
                    // 继续弹出敏感词提示
                case 39995003:
                    // Requires the current activity to be an AppCompatActivity; any other type
                    // makes this cast throw.
                    IosMessageDialogFragment.showDialogSingleButton((AppCompatActivity) AppManager.getInstance().currentActivity(), 0, "哎呀,被发现了！", "去修改", "您发布的内容包含了一些不适合公开的词语，不如我们换个说法?", false);
                    break;
                default:
                    onHandleError(result.getCode(), result.getMsg());
                    break;
            }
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
     * Always passes TOKEN_ERROR to onHandleError, whatever code the server sent, then asks the
     * shared resolver, if one is set, to handle the session.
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
        // The real cause goes only to the reporter; the user sees a fixed message.
        onHandleError(-1, "网络异常，请稍后再试");
    }

    @Override
    public void onComplete() {

    }

    public void onHandleError(int code, String msg) {
        // An empty or null message shows no toast.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        ToastUtil.show(msg);
    }
}
