/*
 * Wraps an AgentWeb view that either loads a URL or renders an HTML string, depending on the
 * rich-text flag in its arguments. The static factories fill the argument bundle. initViews builds
 * the web view, registers the JSBridge object and sets up the header and buttons; doBusiness then
 * chooses how the first page is loaded. URLs in normal mode go through formatUrl, which makes them
 * absolute and adds token and is_app parameters, while maskToken hides the token in logs. The host
 * activity forwards key events, activity results and refresh requests here.
 */
package com.galrator.common.web;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IUrlLoader;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.bean.PlayH5GameBean;
import com.galrator.base.bean.StartGameRes;
import com.galrator.base.bean.business.CouponInfoBean;
import com.galrator.base.constant.H5PageUrls;
import com.galrator.base.constant.HttpConst;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentAgentwebBinding;
import com.galrator.common.ui.dialogfragment.CouponReceivedSuccessDialog;
import com.galrator.common.utils.LogUtils;
import com.galrator.common.viewmodel.GameViewModel;

public class AgentWebSimpleFragment extends MvvmBaseFragment<CommonFragmentAgentwebBinding, GameViewModel> implements FragmentKeyDown {
    public static final String TAG = AgentWebSimpleFragment.class.getSimpleName();
    public static final String KEY_URL = "key_url";
    public static final String KEY_TITLE = "key_title";
    public static final String KEY_HEAD_VISIBLE = "head_visible";
    public static final String KEY_BUTTONS_VISIBLE = "buttons_visible";
    public static final String INTENT_KEY_IS_RICH_TEXT_MODEL = "is_rich_text_model";
    public static final String INTENT_KEY_IS_GAME_MODEL = "is_game_model";
    public static final String INTENT_KEY_GAME_BEAN = "game_bean";

    private AgentWeb mAgentWeb;
    /**
     * Set in initViews when the start URL contains the point index path. Only then does
     * shouldOverrideUrlLoading divert the listed point pages.
     */
    private boolean isPointPage = false;
    /**
     * Becomes true once a hideNav=1 URL has hidden the header. From then on,
     * onConfigurationChanged no longer shows the header again in portrait.
     */
    private boolean isHideTitle = false;
    private PlayH5GameBean mPlayH5GameBean;

    private TextView mTitleTextView;
    private ConstraintLayout clayoutHead;
    private AndroidInterface mAndroidInterface;

    private boolean isRichTextMode; //是否是富文本模式
    private boolean isGameModel; //是否是游戏中转

    public static AgentWebSimpleFragment getInstance(String url, String title, boolean isRichTextMode) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL, url);
        bundle.putString(KEY_TITLE, title);
        bundle.putBoolean(INTENT_KEY_IS_RICH_TEXT_MODEL, isRichTextMode);
        AgentWebSimpleFragment fragment = new AgentWebSimpleFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Rich-text mode means url is HTML content here. The head-visible flag hides the header.
     */
    public static AgentWebSimpleFragment getInstanceFormGameIntroduction(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL, url);
        bundle.putString(KEY_TITLE, "游戏简介");
        bundle.putBoolean(INTENT_KEY_IS_RICH_TEXT_MODEL, true);
        bundle.putBoolean(KEY_HEAD_VISIBLE, false);
        AgentWebSimpleFragment fragment = new AgentWebSimpleFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 进入游戏中转站
     */
    public static AgentWebSimpleFragment getGameModelInstance(String url,String title,PlayH5GameBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL, url);
        bundle.putString(KEY_TITLE, title);
        bundle.putBoolean(INTENT_KEY_IS_GAME_MODEL, true);
        bundle.putSerializable(INTENT_KEY_GAME_BEAN, bean);
        AgentWebSimpleFragment fragment = new AgentWebSimpleFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Leaves the rich-text and game flags unset, so both read as false in initViews.
     */
    public static AgentWebSimpleFragment getInstance(String url, String title, boolean headVisible, boolean buttonsVisible) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL, url);
        bundle.putString(KEY_TITLE, title);
        bundle.putBoolean(KEY_HEAD_VISIBLE, headVisible);
        bundle.putBoolean(KEY_BUTTONS_VISIBLE, buttonsVisible);
        AgentWebSimpleFragment fragment = new AgentWebSimpleFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    private WebChromeClient mWebChromeClient = new WebChromeClient() {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String titleStr) {
            super.onReceivedTitle(view, titleStr);
            if (mTitleTextView != null) {
                String title = getTitle();
                // An empty title, or the about:blank title produced by rich-text loading through
                // loadDataWithBaseURL, falls back to the title argument.
                if (TextUtils.isEmpty(titleStr) || titleStr.equals("about:blank")) {
                    titleStr = title;
                }
                mTitleTextView.setText(titleStr);
            }
        }
    };

    private final WebViewClient mWebViewClient = new WebViewClient() {
        private String[] pointNewPageUrls = {
                "/mobile/point/mall_task.html",
                "/mobile/point/integral.html",
                "/mobile/integral_exchange/index.html",
                "/mobile/point/mall_detail/id/"
        };

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            CookieCommon.syncCookie(url);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            LogUtils.d(TAG, "shouldOverrideUrlLoading url>>> " + maskToken(request.getUrl().toString()));

            boolean startWithPointNewPage = false;
            if (isPointPage) {
                String path = request.getUrl().getPath();
                for (String pointPage : pointNewPageUrls) {
                    // Matching is by path prefix; for example, a path of
                    // /mobile/point/mall_detail/id/42 matches the last entry. A null path matches
                    // nothing.
                    if (path != null && path.startsWith(pointPage)) {
                        startWithPointNewPage = true;
                        break;
                    }
                }
            }
            // 积分页中的部分页面在新的页面中打开
            if (startWithPointNewPage) {
                String host = request.getUrl().getHost();
                // Only URLs that begin with scheme, host and /mobile open in a new
                // AgentWebActivity. True is returned either way, so the current view never
                // navigates to a matched page.
                if (request.getUrl().toString().startsWith(request.getUrl().getScheme() + "://" + host + "/mobile")) {
                    AgentWebActivity.start(AgentWebSimpleFragment.this.getActivity(), request.getUrl().toString());
                }
                return true;
            }


            return super.shouldOverrideUrlLoading(view, request);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            LogUtils.d(TAG, "onPageFinished url>>> " + maskToken(url));
        }

    };

    @Override
    protected void initViews(View view) {
        super.initViews(view);

        // The mode flags must be read before getUrl is called below, because getUrl returns the
        // raw argument in rich-text mode and a formatted URL otherwise.
        isGameModel = getArguments().getBoolean(INTENT_KEY_IS_GAME_MODEL, false);
        isRichTextMode = getArguments().getBoolean(INTENT_KEY_IS_RICH_TEXT_MODEL, false);
        mPlayH5GameBean = (PlayH5GameBean)getArguments().getSerializable(INTENT_KEY_GAME_BEAN);

        View contentView = view.findViewById(R.id.llayout_content);
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent((LinearLayout) contentView, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(mWebChromeClient)
                .setWebViewClient(mWebViewClient)
                .createAgentWeb()
                .ready()
                .get();
        mAgentWeb.clearWebCache();
        // In rich-text mode this tests the HTML content rather than a URL.
        if (getUrl().contains("/mobile/point/index.html")) {
            isPointPage = true;
        }

        mAndroidInterface = new AndroidInterface(getActivity(),mAgentWeb.getWebCreator().getWebView());
        // Exposes AndroidInterface to page scripts under the name JSBridge.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("JSBridge", mAndroidInterface);

        mTitleTextView = (TextView) view.findViewById(R.id.toolbar_title);
        clayoutHead = (ConstraintLayout)view.findViewById(R.id.clayout_head);

        //判断横竖屏
        if(Configuration.ORIENTATION_LANDSCAPE == getResources().getConfiguration().orientation){
            clayoutHead.setVisibility(View.GONE);
        }else {
            // In portrait the head-visible argument decides, and the header is shown by default.
            // Landscape always hides it.
            boolean headVisible = getArguments().getBoolean(KEY_HEAD_VISIBLE, true);
            clayoutHead.setVisibility(headVisible ? View.VISIBLE : View.GONE);
        }
        boolean buttonsVisible = getArguments().getBoolean(KEY_BUTTONS_VISIBLE, true);
        // The finish button stays hidden in both branches; only the back button depends on the
        // argument.
        if (buttonsVisible) {
            viewDataBinding.ivBack.setVisibility(View.VISIBLE);
            viewDataBinding.ivFinish.setVisibility(View.GONE);

        } else {
            viewDataBinding.ivBack.setVisibility(View.GONE);
            viewDataBinding.ivFinish.setVisibility(View.GONE);
        }

        AvoidFastClickUtil.avoidFastClick(view.findViewById(R.id.iv_finish), new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                getActivity().finish();
            }
        });
        AvoidFastClickUtil.avoidFastClick(view.findViewById(R.id.iv_back), new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                if (mAgentWeb != null) {
                    // back() returns false when there is no web history left to go back to, and
                    // then the whole activity closes.
                    if (!mAgentWeb.back()) {
                        getActivity().finish();
                    }
                }
            }
        });
    }

    /*
    判断是否隐藏时头部标题栏,默认展示
     */
    private void isHideTitle(String url) {
        //需要url后面带hideNav=1
        String hideNav = BaseAppUtils.getUrlPramNameValue(url, "hideNav");
        // Only the exact value 1 hides the header. Any other or missing value leaves it as it is,
        // so this method never shows a hidden header again.
        if (!TextUtils.isEmpty(hideNav) && hideNav.equals("1")) {

            isHideTitle = true;
            viewDataBinding.clayoutHead.setVisibility(View.GONE);
        }


        //需要url后面带isfullscreen=1
        String isfullscreen = BaseAppUtils.getUrlPramNameValue(url, "isfullscreen");
        // With isfullscreen=1 the activity goes full screen. Otherwise tv_line is shown and given
        // to ImmersionBar as the title bar, which pads it by the status bar height, and the status
        // bar light mode is set.
        if (!TextUtils.isEmpty(isfullscreen) && isfullscreen.equals("1")) {
            //全屏
            StatusBarUtils.fullScreen(getActivity());
        } else {
            //非全屏
            getView().findViewById(R.id.tv_line).setVisibility(View.VISIBLE);
            ImmersionBar.with(this)
                    .titleBar(getView().findViewById(R.id.tv_line))
                    .init();
            StatusBarUtils.setStatusBarLightMode(getActivity());
        }
    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataStartGame().observe(this, new Observer<StartGameRes>() {
            @Override
            public void onChanged(StartGameRes startGameRes) {
                // Each start-game result is reported to the page through its global
                // JslxStartCallBack function. The result's own fields are not read.
                mAgentWeb.getWebCreator().getWebView().loadUrl("javascript:JslxStartCallBack(true)");
            }
        });
        viewModel.getLiveDataCouponReceive().observe(this, new Observer<CouponInfoBean>() {
            @Override
            public void onChanged(CouponInfoBean couponInfoBean) {
                // A successful coupon claim opens the success dialog with the received coupon.
                // Otherwise only a toast is shown.
                if(couponInfoBean.isReceivecouponSuccess()) {
                    CouponReceivedSuccessDialog.show(getActivity(),couponInfoBean);
                }else{
                    ToastUtil.show("");
                }
            }
        });
        viewModel.getLiveDataEnterH5().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // Every value delivered here goes through loadUrl, and so through formatUrl when
                // not in rich-text mode.
                loadUrl(url);
            }
        });
    }

    @Override
    protected void doBusiness() {
        String url = getUrl();
        // Query flags for the header and status bar are applied before anything is loaded.
        isHideTitle(url);
        // Rich-text content is rendered at once. Protocol and privacy pages skip the view model
        // request and go straight to the enter-H5 observer, and all other URLs are handed to
        // enterH5.
        if(isRichTextMode){
            loadUrl(url);
        }else if(url.contains(H5PageUrls.URL_PROTOCAL)||url.contains(H5PageUrls.URL_PRIVACY)){
            viewModel.getLiveDataEnterH5().setValue(url);
        }else {
            viewModel.enterH5(url);
        }
    }

    @Override
    public void onFragmentActivityResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentActivityResult(requestCode, resultCode, data);
        // Only this request code is handled. A non-empty scan_result_type string from an OK result
        // is passed to the page's scanCode function.
        if (1000008638 == requestCode) {
            if (Activity.RESULT_OK == resultCode && null != data) {
                String value = data.getStringExtra("scan_result_type");
                if (!TextUtils.isEmpty(value)) {
                    mAgentWeb.getJsAccessEntrace().quickCallJs("scanCode", value);
                }
            }
        }
    }

    public void refreshPage() {
        if (mAgentWeb != null && mAgentWeb.getJsAccessEntrace() != null) {
            // Calls the page's refreshPage function; this is a no-op before the web view exists.
            mAgentWeb.getJsAccessEntrace().quickCallJs("refreshPage");
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //是否是横屏 不要顶部栏
        if(Configuration.ORIENTATION_LANDSCAPE == newConfig.orientation){
            clayoutHead.setVisibility(View.GONE);
        }else if(!isHideTitle){
            // Portrait restores the header unless a hideNav URL hid it. The head-visible argument
            // is not consulted here.
            clayoutHead.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPause() {
        // The web view's pause, resume and destroy follow the fragment's own lifecycle.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        mAgentWeb.getWebLifeCycle().onResume();
        // Re-applies the URL flags on every resume, so full-screen or status-bar styling comes
        // back after another screen has changed it.
        isHideTitle(getUrl());
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroyView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_agentweb;
    }

    private String getUrl() {
        if (getArguments() != null) {
            String url = (String) getArguments().get(KEY_URL);
            // The HTML string is returned untouched in rich-text mode, while URLs are formatted
            // every time.
            return isRichTextMode ? url : formatUrl(url);
        }
        return null;
    }

    public void loadUrl(String url) {
        if (mAgentWeb != null) {
            mAgentWeb.clearWebCache();
            IUrlLoader mIUrlLoader = mAgentWeb.getUrlLoader();
            // Running formatUrl on an already formatted URL adds nothing, because it prefixes only
            // strings that do not start with http and appends only missing parameters.
            if(!isRichTextMode){
                if (null != mIUrlLoader) {
                    mIUrlLoader.loadUrl(formatUrl(url));
                }
            }else {
                // Rich-text content is rendered with about:blank as its base URL, which is why
                // onReceivedTitle falls back to the title argument.
                mIUrlLoader.loadDataWithBaseURL("about:blank",url,"text/html","utf-8",null);
            }
        }
    }

    public void reload() {
        if (mAgentWeb != null) {
            IUrlLoader mIUrlLoader = mAgentWeb.getUrlLoader();
            if (null != mIUrlLoader) {
                mIUrlLoader.reload();
            }
        }
    }

    private String formatUrl(String url) {
        // A null or empty input gives an empty string.
        if (TextUtils.isEmpty(url)) {
            return "";
        }

        if (!url.startsWith("http")) {
            String BASE_URL = HttpConst.URL_PREFIX;
            // replaceAll removes every api/ in the prefix, not only the trailing one. For example,
            // a relative mobile/a.html with a prefix ending in api/ becomes the prefix without
            // api/ followed by mobile/a.html.
            if(BASE_URL.endsWith("api/")) {
                BASE_URL = BASE_URL.replaceAll("api/","");
            }
            url = BASE_URL + url;
        }
        Uri uri = Uri.parse(url);
        // Opaque URIs cannot take query parameters, so they come back without token or is_app.
        if (!uri.isOpaque()) {
            Uri.Builder builder = uri.buildUpon();
            // Existing token and is_app values are kept, and no token is added while
            // HttpConst.Token is null. For example, a.html?is_app=0 gains only the token
            // parameter.
            if (null == uri.getQueryParameter("token") && HttpConst.Token != null) {
                builder.appendQueryParameter("token", HttpConst.Token);
            }
            if (null == uri.getQueryParameter("is_app")) {
                builder.appendQueryParameter("is_app", "1");
            }
            url = builder.toString();
        }
        LogUtils.d(TAG, "url:" + maskToken(url));
        return url;
    }

    // 日志中隐藏 token
    private static String maskToken(String url) {
        if (url == null || TextUtils.isEmpty(HttpConst.Token)) {
            return url;
        }
        // Both the URL-encoded and the raw token are replaced, because appendQueryParameter
        // encodes the token when formatUrl builds the URL.
        return url.replace(Uri.encode(HttpConst.Token), "***").replace(HttpConst.Token, "***");
    }

    private String getTitle() {
        if (getArguments() != null)
            return getArguments().getString(KEY_TITLE);
        return null;
    }

    @Override
    public boolean onFragmentKeyDown(int keyCode, KeyEvent event) {
        // Returning true tells the host activity that the key was used, for example to step back
        // in web history.
        return mAgentWeb.handleKeyEvent(keyCode, event);
    }
}
