/*
 * Compound view that pairs a SmoothCheckBox with a text line whose two bracketed document titles
 * are tappable links, each opening its relative page in AgentWebActivity. Every constructor
 * funnels into init, which inflates the data-bound layout into this LinearLayout and builds the
 * link text once. Callers can then read, set or listen to the checkbox, hide it, or replace the
 * text. showSpanstring drops the links built here unless the new text carries spans of its own.
 */
package com.galrator.service.ui.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceLayoutAgreeCloseAccountBinding;

import java.lang.ref.WeakReference;

public class CloseAccountAgreeView extends LinearLayout {

    /**
     * Set in init by each constructor, so every accessor below can use it without a null check.
     */
    private ServiceLayoutAgreeCloseAccountBinding viewBind;
    private SpannableString protocalSpan;

    public CloseAccountAgreeView(Context context) {
        super(context);
        init();
    }

    public CloseAccountAgreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CloseAccountAgreeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The true flag attaches the inflated root under this LinearLayout, so the view shows the
        // layout without a further addView.
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.service_layout_agree_close_account, this, true);
        TextView textView = viewBind.tvAlert;
        String str = "同意《账号注销承诺函》和《账号注销协议》";
        // Each span covers one title from its indexOf start to start plus its length.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link.
        int indexOfVersion = str.indexOf("《账号注销承诺函》");
        int indexOfProcess = str.indexOf("《账号注销协议》");
        SpannableString spannableString = new SpannableString(str);
        spannableString.setSpan(new ClickSpanCallback(getContext(), "/mobile/article/detail/id/40.html"), indexOfVersion, indexOfVersion + "《账号注销承诺函》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickSpanCallback(getContext(), "/mobile/article/detail/id/2.html"), indexOfProcess, indexOfProcess + "《账号注销协议》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod routes taps on the text to the ClickableSpans; without it the spans
        // are drawn but onClick never fires.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Any hint set on this TextView is drawn transparent, so it never shows.
        textView.setHintTextColor(getResources().getColor(android.R.color.transparent));
        // The same SpannableString object is kept for getProtocalSpan.
        protocalSpan = spannableString;
        textView.setText(spannableString);
    }

    public boolean isCheck() {
        return viewBind.scbAgree.isChecked();
    }

    public void setChecked(boolean checked) {
        viewBind.scbAgree.setChecked(checked);
    }

    public void setCheckListener(SmoothCheckBox.OnCheckedChangeListener listener) {
        viewBind.scbAgree.setOnCheckedChangeListener(listener);
    }

    public SpannableString getProtocalSpan() {
        return protocalSpan;
    }

    public void hideCheckIcon() {
        viewBind.scbAgree.setVisibility(GONE);
    }

    public TextView getTvContent() {
        return viewBind.tvAlert;
    }

    /**
     * Replaces the whole text; the links from init survive only if the builder contains them.
     */
    public void showSpanstring(SpannableStringBuilder spannableString) {
        viewBind.tvAlert.setText(spannableString);
    }

    /**
     * Holds its Context through a WeakReference, so the span stored in the TextView's text does
     * not keep that Context strongly reachable.
     */
    private static class ClickSpanCallback extends ClickableSpan {

        private WeakReference<Context> refContext;
        private String url;

        public ClickSpanCallback(Context context, String url) {
            this.refContext = new WeakReference<>(context);
            this.url = url;
        }

        @Override
        public void onClick(View widget) {
            // refContext.get() returns null once the Context has been collected, and that value is
            // passed on unchanged.
            AgentWebActivity.start(refContext.get(), url);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Not calling super skips ClickableSpan's default link colour and underline. With a
            // live Context the text turns the shared blue without an underline; with none, it
            // keeps the TextView's plain paint.
            Context context = refContext.get();
            if(context != null) {
                ds.setColor(context.getResources().getColor(R.color.common_color_blue));
                ds.setUnderlineText(false);
            }
        }
    }


}
