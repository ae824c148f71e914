/*
 * Shows an agreement checkbox beside text whose two labels open web pages, plus a tip that appears
 * while the box is unchecked. init builds the clickable text and makes each checkbox change rerun
 * syncAgreementTipVisibility. setChecked and setAgreementTipPhoneHasInput rerun it too, so the tip
 * follows the latest checkbox state and phone-input flag. Callers can read the checkbox with
 * isCheck, hide it, or replace the displayed text.
 */
package com.galrator.common.views;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.galrator.base.constant.H5PageUrls;
import com.galrator.common.R;
import com.galrator.common.databinding.ServiceLayoutProtocalBinding;
import com.galrator.common.web.AgentWebActivity;

import java.lang.ref.WeakReference;

public class ProtocalView extends LinearLayout {

    private ServiceLayoutProtocalBinding viewBind;
    private SpannableString protocalSpan;
    /**
     * Starts true, so until a caller reports otherwise the tip shows whenever the box is
     * unchecked.
     */
    private boolean mPhoneHasInputForAgreementTip = true;

    public ProtocalView(Context context) {
        super(context);
        init();
    }

    public ProtocalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProtocalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Callers report whether a phone number has been entered; the tip is recomputed immediately.
     */
    public void setAgreementTipPhoneHasInput(boolean hasInput) {
        mPhoneHasInputForAgreementTip = hasInput;
        syncAgreementTipVisibility();
    }

    /**
     * 仅当未勾选协议且已输入手机号时显示提示，否则设为 INVISIBLE。
     */
    private void syncAgreementTipVisibility() {
        boolean show = !viewBind.scbAgree.isChecked() && mPhoneHasInputForAgreementTip;
        // INVISIBLE rather than GONE keeps the tip's space, so surrounding views don't shift when
        // it toggles.
        viewBind.llTip.setVisibility(show ? VISIBLE : View.INVISIBLE);
    }

    private void init() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.service_layout_protocal, this, true);
        TextView tvAlert = viewBind.tvAlert;
        String templete = "用户协议、隐私协议";
        // Each label's offset is found with indexOf, and its span covers four characters, the
        // length of each label; a changed label length needs a matching change to that 4.
        int start = templete.indexOf("隐私协议");
        int start2 = templete.indexOf("用户协议");
        SpannableString spannableStr = new SpannableString(templete);
        spannableStr.setSpan(new ClickSpanCallback(getContext(), H5PageUrls.URL_PRIVACY, "隐私协议"), start, start + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStr.setSpan(new ClickSpanCallback(getContext(), H5PageUrls.URL_PROTOCAL, "用户协议"), start2, start2 + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // ClickableSpan only receives taps when the TextView has a movement method such as
        // LinkMovementMethod.
        tvAlert.setMovementMethod(LinkMovementMethod.getInstance());
        tvAlert.setHintTextColor(getResources().getColor(android.R.color.transparent));
        // Kept so getProtocalSpan still returns the built text after showSpanstring replaces what
        // is displayed.
        protocalSpan = spannableStr;
        tvAlert.setText(protocalSpan);
        viewBind.scbAgree.setOnCheckedChangeListener((buttonView, isChecked) -> syncAgreementTipVisibility());
        syncAgreementTipVisibility();
    }

    public boolean isCheck() {
        return viewBind.scbAgree.isChecked();
    }

    public void setChecked(boolean check) {
        // Sync is also called directly so the tip updates even if the checkbox listener does not
        // fire for an unchanged state.
        viewBind.scbAgree.setChecked(check);
        syncAgreementTipVisibility();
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

    public void showSpanstring(SpannableStringBuilder spannableStringBuilder) {
        viewBind.tvAlert.setText(spannableStringBuilder);
    }

    private static class ClickSpanCallback extends ClickableSpan {
        /**
         * A weak reference keeps the span, which lives inside the text, from holding the context
         * alive.
         */
        private WeakReference<Context> refContext;
        private String url, title;

        public ClickSpanCallback(Context context, String url, String title) {
            this.refContext = new WeakReference<>(context);
            this.url = url;
            this.title = title;
        }

        @Override
        public void onClick(@NonNull View widget) {
            AgentWebActivity.start(refContext.get(), url);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            Context context = refContext.get();
            // If the context has been collected, the span keeps the paint's default link drawing.
            if (context != null) {
                ds.setColor(context.getResources().getColor(R.color.base_color_262626));
                ds.setUnderlineText(false);
            }
        }
    }
}
