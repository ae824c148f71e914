/*
 * Shows a payment web page in a WebView, built from the order payment-method info injected from
 * the launching intent, and hands WeChat and Alipay links off to those apps. The view model's
 * enter-H5 live data supplies the URL to load, sent with a Referer header when the info carries a
 * cal_url. When a purchase is reported through intelligenceBodyImagePurchaseSuccessful, the
 * product is stored and a detail request is made. The detail result picks one of two dialogs, and
 * the dialog id that comes back through onSure chooses where to navigate. A scan result returned
 * from another activity is passed into the page's scanCode function.
 */
package com.galrator.common.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.base.bean.UniverseFactionTeamOrderPaymentMethodInfo;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.databinding.CommonH5PayWebBinding;
import com.galrator.common.viewmodel.AgentWebViewModel;
import com.galrator.common.viewmodel.UniverseFactionTeamPaymentViewModel;
import com.galrator.router.ActivityNavigationUtil;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class H5PayWebActivity extends MvvmBaseActivity<CommonH5PayWebBinding, AgentWebViewModel> {
    /**
     * Stays null until a purchase is reported; onSure reads it and does nothing while it is null.
     */
    private MyGMProductsBean mMyGMProductsBean;


    @Override
    protected void doBusiness() {
        // Reads the injected info without a null check of its own; initViews finishes the activity
        // when that info is null.
        viewModel.enterH5(mUniverseFactionTeamOrderPaymentMethodInfo.getUrl());
    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataEnterH5().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                if (!TextUtils.isEmpty(mUniverseFactionTeamOrderPaymentMethodInfo.getCal_url())) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    extraHeaders.put("Referer", mUniverseFactionTeamOrderPaymentMethodInfo.getCal_url());
                    viewDataBinding.yzyzWebview.loadUrl(url, extraHeaders);
                } else {
                    viewDataBinding.yzyzWebview.loadUrl(url);
                }
            }
        });

        // Whether the agent is already lit up chooses the dialog, and each dialog id here must
        // match a branch in onSure for its confirm button to lead anywhere.
        viewModel.getAiIntelligenceBodyDetialLoadDetailWrap().getLiveDataGetDetail().observe(this, aiIntelligenceBodyDetialBean -> {
            if (aiIntelligenceBodyDetialBean.isLightUp()) {
                IosMessageDialogFragment.showDialog(this, 1000008636, "购买成功", "是否使用智能体形象?", "取消", "使用");
            } else {
                IosMessageDialogFragment.showDialog(this, 1000008627, "购买成功", "你已购入心仪形象～但智能体尚未点亮。快去点亮，开启换装之旅。", "关闭", "前往点亮");
            }
        });
    }

    @Override
    protected void initViews() {
        initWebView();
    }

    @Override
    public void onSure(int id, Bundle bundle) {
        super.onSure(id, bundle);
        // Both ids navigate with data from the stored product, so a confirm before any purchase
        // callback is ignored.
        if (mMyGMProductsBean != null) {
            if (id == 1000008627) {
                ActivityNavigationUtil.gotoAIIntelligenceBodyDetailActivity(mMyGMProductsBean.getIntelligenceBodyId());
            } else if (id == 1000008636) {
                ActivityNavigationUtil.gotoAgentWebActivity(mMyGMProductsBean.getChatUrl());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The scan result reaches the page only when the request code matches, the result is
        // RESULT_OK, the intent is non-null and the string is non-empty.
        if (1000008638 == requestCode) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    String result = data.getStringExtra("scan_result_type");
                    //扫码结果获取后回调
                    if (!TextUtils.isEmpty(result)) {
                        // JSONObject.quote turns the result into a quoted, escaped JavaScript
                        // string literal, so the result abc runs javascript:scanCode("abc") and
                        // quotes inside the result cannot end the literal.
                        viewDataBinding.yzyzWebview.evaluateJavascript(String.format("javascript:scanCode(%s)", JSONObject.quote(result)), null);
                    }
                }
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
        //系统源生webview设置
        viewDataBinding.yzyzWebview.resumeTimers();
        viewDataBinding.yzyzWebview.onResume();
    }

    @Override
    public void onDestroy() {
        // Posted each time the activity is destroyed; nothing on this path checks whether a
        // payment went through.
        LiveEventBusCommon.postVipPaymentSuccessEvent2("success");
        //系统源生webview设置
        viewDataBinding.yzyzWebview.destroy();
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();
        //系统源生webview设置
        viewDataBinding.yzyzWebview.onPause();
        viewDataBinding.yzyzWebview.pauseTimers();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_h5_pay_web;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void initWebView() {
        // Without payment info there is nothing to load, so the user sees a failure toast, the
        // activity closes, and the return skips all WebView setup.
        if (mUniverseFactionTeamOrderPaymentMethodInfo == null) {
            ToastUtil.show("支付失败");
            finish();
            return;
        }

        //允许JS自动打开窗口
        viewDataBinding.yzyzWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Makes the WebView honour the page's viewport meta tag, so a mobile page lays out at its
        // intended width.
        viewDataBinding.yzyzWebview.getSettings().setUseWideViewPort(true);
        //此处设置不缓存
        viewDataBinding.yzyzWebview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        //水平不显示滚动条
        viewDataBinding.yzyzWebview.setHorizontalScrollBarEnabled(false);
        //垂直不显示滚动条
        viewDataBinding.yzyzWebview.setVerticalScrollBarEnabled(false);
        //开启DOM storage API功能
        viewDataBinding.yzyzWebview.getSettings().setDomStorageEnabled(true);
        //设置滚动条不滚动时淡出
        viewDataBinding.yzyzWebview.setScrollbarFadingEnabled(true);
        //打开js设置
        viewDataBinding.yzyzWebview.getSettings().setJavaScriptEnabled(true);

        AndroidInterface androidInterface = new AndroidInterface(H5PayWebActivity.this, viewDataBinding.yzyzWebview);
        // Page scripts reach the AndroidInterface methods through the global name JSBridge, which
        // only works because JavaScript is enabled just above.
        viewDataBinding.yzyzWebview.addJavascriptInterface(androidInterface, "JSBridge");

        viewDataBinding.yzyzWebview.setWebChromeClient(new WebChromeClient());
        com.just.agentweb.WebChromeClient webChromeClient = new com.just.agentweb.WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                // Skips empty titles and the about:blank placeholder so the header keeps its last
                // real title.
                if (!TextUtils.isEmpty(title) && !title.equals("about:blank")) {
                    viewDataBinding.head.setCenterTitle(title);
                }
            }
        };


        //设置默认的内部webviewclient
        WebViewClient webViewClient = new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Returning true for each wallet scheme keeps the WebView from trying to load a
                // URL it cannot open. When no app handles the ACTION_VIEW intent, startActivity
                // throws, so the payment-start flag is reset and a not-installed toast is shown.
                if (url.startsWith("weixin://wap/pay?")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                        UniverseFactionTeamPaymentViewModel.setStartPaymentStatus();
                    } catch (Exception e) {
                        UniverseFactionTeamPaymentViewModel.resetStartPaymentStatus();
                        ToastUtil.show("微信应用程序未安装");
                    }

                    return true;
                } else if (url.startsWith("weixin://dl")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                        UniverseFactionTeamPaymentViewModel.setStartPaymentStatus();
                    } catch (Exception e) {
                        UniverseFactionTeamPaymentViewModel.resetStartPaymentStatus();
                        ToastUtil.show("微信应用程序未安装");
                    }

                    return true;
                } else if (url.contains("alipays://platformapi")) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        startActivity(intent);
                        UniverseFactionTeamPaymentViewModel.setStartPaymentStatus();
                    } catch (Exception e) {
                        UniverseFactionTeamPaymentViewModel.resetStartPaymentStatus();
                        ToastUtil.show("支付宝应用程序未安装");
                    }
                    return true;
                }

                // For any other URL the default client returns false, and the WebView loads the
                // page itself.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load of any page whose certificate check fails, so such a
                // page never appears in the WebView.
                handler.cancel();
            }

            /**
             * 网页开始加载的时候
             */
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

            }

            /**
             * 网页加载完成的时候
             */
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        };

        // This replaces the plain WebChromeClient set earlier, so title updates go through
        // onReceivedTitle above.
        viewDataBinding.yzyzWebview.setWebChromeClient(webChromeClient);
        viewDataBinding.yzyzWebview.setWebViewClient(webViewClient);


    }

    /**
     * Storing the product before the detail request ensures that onSure can use it once the dialog
     * chosen from the result is confirmed; a null bean is ignored.
     */
    public void intelligenceBodyImagePurchaseSuccessful(final MyGMProductsBean bean) {
        if (bean != null) {
            mMyGMProductsBean = bean;
            viewModel.getAiIntelligenceBodyDetial(bean.getIntelligenceBodyId(), false);
        }
    }

    /**
     * Package-private so the ARouter injector in the same package can set it from the intent extra
     * "bean".
     */
    UniverseFactionTeamOrderPaymentMethodInfo mUniverseFactionTeamOrderPaymentMethodInfo;
}
