/*
 * Shows a title and a rich-text body, both taken from the launching Intent, in a header and a web
 * view under a white status bar. The web view is released when the screen is destroyed.
 */
package com.galrator.oa.main.ui.activity;

import android.graphics.Color;
import android.text.TextUtils;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityRichTextDisplayBinding;

public class RichTextDisplayActivity extends MvvmBaseActivity<ActivityRichTextDisplayBinding, MvvmBaseViewModel> {
    String richTextContent;

    String title;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rich_text_display;
    }

    @Override
    protected void initViews() {
        getWindow().setStatusBarColor(Color.WHITE);
        // Pads tvImmer below the status bar and lets the layout adjust for the soft keyboard.
        ImmersionBar.with(this)
                .titleBar(viewDataBinding.tvImmer)
                .keyboardEnable(true)
                .init();
        // Reads the extras again when the fields are still empty; an empty value leaves the header
        // or the web view untouched.
        if (TextUtils.isEmpty(title)) {
            title = getIntent().getStringExtra("title");
        }
        if (!TextUtils.isEmpty(title)) {
            viewDataBinding.headView.setCenterTitle(title);
        }
        if (TextUtils.isEmpty(richTextContent)) {
            richTextContent = getIntent().getStringExtra("content");
        }
        if (!TextUtils.isEmpty(richTextContent)) {
            // A transparent background lets the layout's own background show behind the rich text.
            viewDataBinding.smartWebView.setBackgroundColor(0);
            viewDataBinding.smartWebView.loadRichTextDataClearStyle(richTextContent);
        }
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    public void onDestroy() {
        // Releases the web view before super.onDestroy and guards against a binding or view that
        // was never created.
        if (viewDataBinding != null) {
            if (viewDataBinding.smartWebView != null) {
                viewDataBinding.smartWebView.onDestroyWebView();
            }
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the light-mode status bar again each time the screen returns to the foreground.
        StatusBarUtils.setStatusBarLightMode(this);
    }
}
