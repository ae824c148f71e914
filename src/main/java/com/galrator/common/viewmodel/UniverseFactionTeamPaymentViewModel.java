/*
 * Drives one team-order payment from choosing a channel to reporting the outcome.
 * startCallPaymentChannel picks a channel by pay type, and each channel ends in onPaymentSuccess
 * or onPaymentFailed. Those publish to LiveData that doObserve turns into callback calls and
 * result dialogs. The Alipay SDK call runs on a worker thread and hands its raw result back
 * through MyHandler, which also delivers the delayed status query. A static flag marks that an
 * external payment app was launched, so queryPaymentResults, called when the user comes back,
 * knows to ask the server about the order three seconds later.
 */
package com.galrator.common.viewmodel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.galrator.base.base.AppManager;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.AliPayResult;
import com.galrator.base.bean.PaymentResultsBean;
import com.galrator.base.bean.UniverseFactionTeamOrderPaymentMethodInfo;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.interfaces.IPaymentResultsCallback;
import com.galrator.common.repository.RechargeRepository;
import com.galrator.common.ui.dialogfragment.OrderPaymentFailedDialog;
import com.galrator.common.ui.dialogfragment.OrderPaymentSuccessfulDialog;
import com.galrator.common.ui.dialogfragment.OrderStatusQueryWaitingDialog;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.router.ActivityNavigationUtil;

import java.lang.ref.WeakReference;

/**
 * 主要用于处理神明阵营团队支付业务
 */
public class UniverseFactionTeamPaymentViewModel extends PaymentCurrencyBalanceChangeViewModel {

    private final String WECHAT_APP_ID = "";
    /**
     * paymentSucess is set with setValue and so must be written on the main thread. paymentFail
     * and paymentWait are written with postValue, so they may be written from any thread.
     */
    public MutableLiveData<String> paymentSucess = new SingleLiveEvent<>();
    public MutableLiveData<String> paymentFail = new SingleLiveEvent<>();
    public MutableLiveData<String> paymentWait = new SingleLiveEvent<>();

    private IWXAPI api;
    /**
     * A no-argument Handler uses the looper of the thread that builds this ViewModel.
     * alipayNativePayment relies on it to move the SDK result off its worker thread.
     */
    private final Handler mHandler = new MyHandler(this);
    private IPaymentResultsCallback mIPaymentResultsCallback;
    private UniverseFactionTeamOrderPaymentMethodInfo mUniverseFactionTeamOrderPaymentMethodInfo;
    private RechargeRepository repository = new RechargeRepository();
    /**
     * Set when paymentWait is observed. It is dismissed and cleared when the delayed query starts,
     * or in onDestroy.
     */
    private OrderStatusQueryWaitingDialog mOrderStatusQueryWaitingDialog;
    //全局静态变量，用来全局控制当前是否启动了支付结果查询
    private static boolean isStartPaymentStatus = false;

    /**
     * The flag is static, so every instance shares it and it outlives any one ViewModel. It is set
     * after an external payment app is launched. It is cleared when a query is scheduled, when a
     * new payment starts, when a launch fails, and in onDestroy.
     */
    public static void setStartPaymentStatus() {
        isStartPaymentStatus = true;
    }

    public static boolean isStartPaymentStatus() {
        return isStartPaymentStatus;
    }

    public static void resetStartPaymentStatus() {
        isStartPaymentStatus = false;
    }

    //微信初始化
    public void initWXAPIFactory(Activity mActivity) {
        api = WXAPIFactory.createWXAPI(mActivity, WECHAT_APP_ID);
        api.registerApp(WECHAT_APP_ID);
    }

    //支付未完成调用
    public void startCallPaymentChannel(UniverseFactionTeamOrderPaymentMethodInfo mUniverseFactionTeamOrderPaymentMethodInfo,
                                        IPaymentResultsCallback mIPaymentResultsCallback) {
        // Both values are kept so the observers from doObserve and queryPaymentResults can act on
        // the current order later.
        this.mIPaymentResultsCallback = mIPaymentResultsCallback;
        this.mUniverseFactionTeamOrderPaymentMethodInfo = mUniverseFactionTeamOrderPaymentMethodInfo;
        int payType = mUniverseFactionTeamOrderPaymentMethodInfo.getPayType();
        // Drops any pending Alipay result or delayed query from an earlier attempt and clears the
        // launch flag. Without this, a stale result could be reported against the new order.
        mHandler.removeCallbacksAndMessages(null);
        isStartPaymentStatus = false;
        //支付宝SDK支付
        if (payType == 1) {
            alipayNativePayment(mUniverseFactionTeamOrderPaymentMethodInfo);
        } else if (payType == 13) {//微信小程序支付
            wechatMiniProgramPayment(mUniverseFactionTeamOrderPaymentMethodInfo);
        } else if (payType == 21) {//免费支付特殊支付方式当作是支付成功
            onPaymentSuccess();
        } else if (payType == 11) {//支付方式待定不支持暂时处理
            ToastUtil.show("当前支付方式暂不支持，请选择其他支付方式!");
        } else {
            // Fallback for every pay type not listed above, e.g. a pay type of 2 or 12 lands here.
            ActivityNavigationUtil.gotoH5PayWebActivity(mUniverseFactionTeamOrderPaymentMethodInfo);
        }
    }


    //支付成功做的统一处理
    private void onPaymentSuccess() {
        // setValue must run on the main thread, which is why the Alipay result reaches this method
        // through MyHandler and not from the worker thread.
        paymentSucess.setValue("支付完成");
        // Besides this ViewModel's LiveData, an app-wide success event is posted with an empty
        // payload.
        BaseEventBusCommon.postPaymentSuccessfulEvent("");
    }

    //监听支付成功、失败及查询等待状态并处理界面
    public void doObserve(LifecycleOwner mLifecycleOwner) {
        // The owner is later cast to FragmentActivity, so it must be an activity. This must be
        // called before a payment starts for outcomes to reach the screen.
        paymentSucess.observe(mLifecycleOwner, new Observer<String>() {
            @Override
            public void onChanged(String mString) {
                // Cancels any delayed status query, since the outcome is already known.
                mHandler.removeCallbacksAndMessages(null);
                if (mIPaymentResultsCallback != null) {
                    // Clearing the order means a later queryPaymentResults call finds nothing to
                    // query.
                    mUniverseFactionTeamOrderPaymentMethodInfo = null;
                    mIPaymentResultsCallback.onPaymentSuccess();
                }
                // Refreshes the currency balance held by the parent class once payment succeeds.
                updatePaymentCurrencyBalance();
                FragmentActivity mActivity = (FragmentActivity) mLifecycleOwner;
                if (mActivity != null && !mActivity.isFinishing())
                    OrderPaymentSuccessfulDialog.showDialog(mActivity);
            }
        });

        paymentFail.observe(mLifecycleOwner, new Observer<String>() {
            @Override
            public void onChanged(String errorMessage) {
                // Same clean-up as on success, except that the balance is not refreshed and the
                // callback gets a fixed code of -1.
                mHandler.removeCallbacksAndMessages(null);
                if (mIPaymentResultsCallback != null) {
                    mUniverseFactionTeamOrderPaymentMethodInfo = null;
                    mIPaymentResultsCallback.onPaymentFailed(-1, errorMessage);
                }
                FragmentActivity mActivity = (FragmentActivity) mLifecycleOwner;
                if (mActivity != null && !mActivity.isFinishing())
                    OrderPaymentFailedDialog.showDialog(mActivity);
            }
        });

        paymentWait.observe(mLifecycleOwner, new Observer<String>() {
            @Override
            public void onChanged(String errorMessage) {
                // Shows the waiting dialog only while the activity is still alive.
                FragmentActivity mActivity = (FragmentActivity) mLifecycleOwner;
                if (mActivity != null && !mActivity.isFinishing())
                    mOrderStatusQueryWaitingDialog = OrderStatusQueryWaitingDialog.showDialog(mActivity);
            }
        });

    }

    /**
     * msgCode is ignored and only the message reaches observers. postValue lets this be called
     * from any thread.
     */
    private void onPaymentFailed(int msgCode, String errorMessage) {
        paymentFail.postValue(errorMessage);
    }

    //微信小程序支付
    private void wechatMiniProgramPayment(UniverseFactionTeamOrderPaymentMethodInfo mUniverseFactionTeamOrderPaymentMethodInfo) {
        if (!TextUtils.isEmpty(mUniverseFactionTeamOrderPaymentMethodInfo.getUrl())) {
            if (mUniverseFactionTeamOrderPaymentMethodInfo.getUrl().startsWith("weixin://dl")) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(mUniverseFactionTeamOrderPaymentMethodInfo.getUrl()));
                    // Started from the current top activity. If no app can handle the link,
                    // startActivity throws and the catch block reports the failure.
                    AppManager.getInstance().currentActivity().startActivity(intent);
                    // Set only after a successful launch, so that returning to the app triggers a
                    // status query.
                    setStartPaymentStatus();
                } catch (Exception e) {
                    resetStartPaymentStatus();
                    ToastUtil.show("微信应用程序未安装");
                    onPaymentFailed(-1, "微信应用程序未安装");
                }
            }
        }
    }


    //阿里支付宝支付
    private void alipayNativePayment(UniverseFactionTeamOrderPaymentMethodInfo mUniverseFactionTeamOrderPaymentMethodInfo) {
        // The runnable runs on its own new thread because PayTask.pay blocks until the payment
        // flow ends.
        Runnable payRunnable = new Runnable() { //创建线程

            @Override
            public void run() {
                try {
                    // The pay info string comes from the order and is passed to the SDK unchanged.
                    // The returned string is the SDK's raw result.
                    String result = new PayTask(AppManager.getInstance().currentActivity()).pay(mUniverseFactionTeamOrderPaymentMethodInfo.getPayInfo(), true); //调用支付接口，返回支付结果
                    Message msg = new Message();
                    msg.what = 1000002545; //消息标识
                    msg.obj = result; //消息内容
                    // The result is handed to MyHandler, so handlerZfbSDKResult runs on the
                    // handler's thread, where setValue is allowed.
                    mHandler.sendMessage(msg); //将Message对象发送出去
                    // Marks the launch so queryPaymentResults can also confirm the order with the
                    // server.
                    setStartPaymentStatus();
                } catch (Exception mException) {
                    mException.printStackTrace();
                    // On an SDK exception no outcome is posted; only the flag is cleared.
                    resetStartPaymentStatus();
                }
            }
        };
        //必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    //处理支付宝SDK支付回调结果
    private void handlerZfbSDKResult(Object obj) {
        String mParamsResult = (String) obj;
        AliPayResult mAliPayResult = new AliPayResult(mParamsResult);
        // A missing status becomes "-1". Only exactly "9000" counts as success; any other value,
        // including the "-1" default, goes to onPaymentFailed.
        String resultStatus = !TextUtils.isEmpty(mAliPayResult.getResultStatus()) ? mAliPayResult.getResultStatus() : "-1";
        if (TextUtils.equals(resultStatus, "9000")) {
            onPaymentSuccess();
        } else {
            onPaymentFailed(-1, "支付失败");
        }
    }

    /**
     * 查询支付结果
     */
    public void queryPaymentResults() {//当前支付的订单还没完成支付
        // Acts only when an order is pending and an external app was launched. Clearing both here
        // makes repeat calls do nothing until the next startCallPaymentChannel.
        if (mUniverseFactionTeamOrderPaymentMethodInfo != null && isStartPaymentStatus) {//当前支付的订单还没完成支付，查询支付接口
            resetStartPaymentStatus();
            Message mMessage = mHandler.obtainMessage();
            mMessage.what = 100011;
            // The order travels inside the message because the field is nulled just below. The
            // query runs 3000 ms later unless removeCallbacksAndMessages cancels it first.
            mMessage.obj = mUniverseFactionTeamOrderPaymentMethodInfo;
            mHandler.sendMessageDelayed(mMessage, 3000);//延迟3秒处理业务
            mUniverseFactionTeamOrderPaymentMethodInfo = null;
            // Opens the waiting dialog through the observer that doObserve registers.
            paymentWait.postValue("支付状态查询中...");
        }
    }


    /**
     * Static, and holds only a weak reference, so a pending delayed message does not keep the
     * ViewModel alive. Messages that arrive after it is collected are dropped.
     */
    static class MyHandler extends Handler {
        WeakReference<UniverseFactionTeamPaymentViewModel> mWeakReference;

        public MyHandler(UniverseFactionTeamPaymentViewModel mViewModel) {
            mWeakReference = new WeakReference<>(mViewModel);
        }

        @Override
        public void handleMessage(Message mMessage) {
            UniverseFactionTeamPaymentViewModel mViewModel = mWeakReference.get();
            if (mViewModel != null) {
                // Only the two message codes used in this class are handled; any other what value
                // is ignored.
                switch (mMessage.what) {
                    case 1000002545://支付宝SDK支付回调
                        mViewModel.handlerZfbSDKResult(mMessage.obj);
                        break;
                    case 100011:
                        mViewModel.gotoQueryPaymentResults((UniverseFactionTeamOrderPaymentMethodInfo) mMessage.obj);
                        break;
                }
            }
        }
    }

    //开始查询支付结果
    @SuppressLint("CheckResult")
    private void gotoQueryPaymentResults(UniverseFactionTeamOrderPaymentMethodInfo mUniverseFactionTeamOrderPaymentMethodInfo) {
        // A null order is ignored. The waiting dialog closes as soon as the request is sent, not
        // when its answer comes back.
        if (mUniverseFactionTeamOrderPaymentMethodInfo != null) {
            if (mOrderStatusQueryWaitingDialog != null) {
                mOrderStatusQueryWaitingDialog.dismissAllowingStateLoss();
                mOrderStatusQueryWaitingDialog = null;
            }
            // Asks the server for the order's state by order number. isCompletePayment decides the
            // outcome, and any request error counts as a failure.
            repository.queryPaymentResults(mUniverseFactionTeamOrderPaymentMethodInfo.getOrderNo()).compose(RxUtils.applySchedulers(null))
                    .subscribe(new BaseObserver<PaymentResultsBean>() {
                        @Override
                        public void onHandleSuccess(PaymentResultsBean mPaymentResultsBean) {
                            if (mPaymentResultsBean.isCompletePayment()) {
                                onPaymentSuccess();
                            } else {
                                onPaymentFailed(-1, "支付失败");
                            }
                        }

                        @Override
                        public void onHandleError(int code, String message) {
                            super.onHandleError(code, message);
                            onPaymentFailed(-1, "支付失败");
                        }
                    });
        }
    }

    /**
     * Cancels pending messages, closes the waiting dialog and resets the static flag, so a later
     * instance does not query this order.
     */
    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        if (mOrderStatusQueryWaitingDialog != null) {
            mOrderStatusQueryWaitingDialog.dismissAllowingStateLoss();
            mOrderStatusQueryWaitingDialog = null;
        }
        isStartPaymentStatus = false;
        mUniverseFactionTeamOrderPaymentMethodInfo = null;
    }
}
