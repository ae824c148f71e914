/*
 * Shows the details of one map offered for sale, identified by sellId, and lets the user buy it.
 * doBusiness requests the details for sellId. When they arrive, the bean is bound to the layout,
 * and its resell flag and HTML content are rendered, the content in a WebView. A successful
 * purchase shows a toast, posts a purchase-success event and closes the screen. A failure of
 * either request shows its message as a toast.
 */
package com.galrator.common.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.bean.MapBuyResultBean;
import com.galrator.common.bean.MapEnableSellBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.databinding.CommonActivityMapEnableSellDetailLayoutBinding;
import com.galrator.common.viewmodel.MapFlagViewModel;

public class MapEnableSellDetailActivity extends MvvmBaseActivity<CommonActivityMapEnableSellDetailLayoutBinding, MapFlagViewModel> implements OnDoClickCallback {

    /**
     * Package-private so the injector in the same package can write it from the "id" extra; it
     * stays 0 when neither sets it.
     */
    int sellId;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        // JavaScript is enabled so scripts inside the loaded content can run.
        viewDataBinding.webMap.getSettings().setJavaScriptEnabled(true);
        viewDataBinding.webMap.setWebViewClient(new MyWebViewClient());
    }

    @Override
    protected void doObserve() {
        viewModel.mapSellWrap.getLiveDataGetDetail().observe(this, new Observer<MapEnableSellBean>() {
            @Override
            public void onChanged(MapEnableSellBean bean) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        viewDataBinding.setDetail(bean);
                        processData(bean);
                    }
                });
            }
        });

        viewModel.mapSellWrap.getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtil.show(s);
            }
        });

        viewModel.mapBuyWrap.getLiveDataGetDetail().observe(this, new Observer<MapBuyResultBean>() {
            @Override
            public void onChanged(MapBuyResultBean mapBuyResultBean) {
                ToastUtil.show("购买成功");
                LiveEventBusCommon.postBuyMapSuccess();
                finish();
            }
        });

        viewModel.mapBuyWrap.getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtil.show(s);
            }
        });

    }

    private void processData(MapEnableSellBean bean) {
        // Only an isResell of exactly 1 shows "是"; any other value shows "否".
        viewDataBinding.tvMapCanSell.setText("是否可再售:".concat(bean.getIsResell() == 1 ? "是" : "否"));
        // History is cleared before new content is loaded, so each detail load starts from a fresh
        // page.
        viewDataBinding.webMap.clearHistory();
        // With a null base URL the page is loaded as a string. The HTML is the listing content
        // with a viewport meta tag prepended.
        viewDataBinding.webMap.loadDataWithBaseURL(null, getHtmlData(bean.getContent()), "text/html", "UTF-8", null);
    }

    @Override
    protected void doBusiness() {
        viewModel.getMapSellDetailData(sellId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_map_enable_sell_detail_layout;
    }

    /**
     * Prepends a fixed viewport tag so the page fits the device width at scale 1.0 with zoom
     * disabled; for example, "<p>x</p>" becomes that tag followed by "<p>x</p>".
     */
    public String getHtmlData(String bodyHTML) {
        String head = "<meta name=\"viewport\"" +
                "content=\"width=device-width,initial-scale=1.0, user-scalable=no\">";
        return head + bodyHTML;
    }

    @Override
    public void onDoClick(View v) {
        // The clicked view is compared by identity with the bound buy button, and sellId is the
        // one used for the detail request.
        if (v == viewDataBinding.btnBuyNow) {
            viewModel.getMapBuyData(sellId);
        }
    }

    public class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps any link that is followed inside this
            // WebView instead of handing it to another app.
            view.loadUrl(url);
            return true;
        }
    }

}
