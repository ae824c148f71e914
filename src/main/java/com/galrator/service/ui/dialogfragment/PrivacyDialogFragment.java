/*
 * Shows a non-cancelable consent dialog whose text embeds two tappable links that open web pages,
 * then reports the user's agree or deny choice. showPrivacy sets a static flag and the two button
 * handlers clear it, which stops a second call from opening another copy while it is set.
 * initViews builds the linked text first and then wires both buttons. Each button notifies every
 * OnListener, dismisses, and clears the flag. onStart switches the host activity's window to
 * immersive full screen.
 */
package com.galrator.service.ui.dialogfragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.avast.android.dialogs.core.BaseDialogBuilder;
import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.constant.H5PageUrls;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceDialogPrivacyBinding;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 隐私政策弹窗
 */
public class PrivacyDialogFragment extends BaseCustomDialogFragment<ServiceDialogPrivacyBinding, MvvmBaseViewModel> {


    /**
     * Process-wide guard that only the agree and deny handlers reset. While it is true, every
     * showPrivacy call returns without showing anything.
     */
    private static boolean isShowPrivacyDialog = false;


    public static void showPrivacy(FragmentActivity context) {
        if (isShowPrivacyDialog) {
            return;
        } else {
            isShowPrivacyDialog = true;
        }
        PrivacyDialogFragment.Builder builder = new PrivacyDialogFragment.Builder(context);
        // Back press and outside taps are both disabled, so the dialog closes only through its two
        // buttons, which are also the only places that reset the guard.
        builder.setCancelable(false);
        builder.setCancelableOnTouchOutside(false);

        builder.show();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.service_dialog_privacy;
    }


    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // The flags go on the activity's decor view, not the dialog's window, and are reapplied on
        // every onStart. They hide the status and navigation bars, and the bars reappear only
        // briefly on swipe.
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    protected void initViews(View mainView) {
        setProtocalView();

        setClickListener();
    }

    private void setProtocalView() {

        // Spans are set on the nine-character link text first. Offsets 0..4 cover its first four
        // characters and 5..9 its last four, leaving the joining character at index 4 plain.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("用户协议和隐私协议");

        spannableStringBuilder.setSpan(new ClickSpanCallback(getContext(), H5PageUrls.URL_PROTOCAL, "用户协议"), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ClickSpanCallback(getContext(), H5PageUrls.URL_PRIVACY, "隐私协议"), 5, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod routes touches to the ClickableSpans; without it the links are drawn
        // but never respond.
        viewDataBinding.tvProtocal.setMovementMethod(LinkMovementMethod.getInstance());
        viewDataBinding.tvProtocal.setHintTextColor(getResources().getColor(android.R.color.transparent));
        // SpannableStringBuilder moves existing spans when text is inserted before them. Inserting
        // this prefix at 0 therefore shifts both links right by the prefix length, which is why
        // their offsets could be written relative to the short string.
        spannableStringBuilder.insert(0, "请你务必谨慎阅读、充分理解\"用户注册协议\"和\"隐私政策\"各条款，我们需要收集你的设备信息等个人信息。你可以在\"设置\"中查看、变更、删除个人信息并管理你的授权。你可阅读");
        spannableStringBuilder.append("了解更多信息。如你同意，请点击\"同意\"开始接受我们的服务。");

        viewDataBinding.tvProtocal.setText(spannableStringBuilder);
    }

    /**
     * Both buttons run the same sequence: notify every OnListener (the list may be null), dismiss,
     * then reset the static guard so showPrivacy can show the dialog again.
     */
    private void setClickListener() {
        AvoidFastClickUtil.avoidFastClick(viewDataBinding.tvSure, new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                List<OnListener> list = getDialogListeners(OnListener.class);
                if (list != null) {
                    for (OnListener listener : list) {
                        listener.onAgreeToPrivacyAuthorization();
                    }
                }
                dismiss();
                isShowPrivacyDialog = false;
            }
        });
        AvoidFastClickUtil.avoidFastClick(viewDataBinding.tvCancel, new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                List<OnListener> list = getDialogListeners(OnListener.class);
                if (list != null) {
                    for (OnListener listener : list) {
                        listener.onDenyPrivacyAuthorization();
                    }
                }
                dismiss();
                isShowPrivacyDialog = false;
            }
        });

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
    }


    /**
     * Carries no settings; prepareArguments returns an empty Bundle because the dialog's content
     * is fixed in code.
     */
    public static class Builder extends BaseDialogBuilder<Builder> {

        public Builder(@NonNull FragmentActivity context) {
            super(context, context.getSupportFragmentManager(), PrivacyDialogFragment.class);
        }


        @Nullable
        @Override
        protected Bundle prepareArguments() {
            return new Bundle();
        }

        @Override
        protected Builder self() {
            return this;
        }
    }

    public interface OnListener {
        void onAgreeToPrivacyAuthorization();

        void onDenyPrivacyAuthorization();
    }

    /**
     * A static nested span that holds its context only through a WeakReference, so the span kept
     * by the TextView does not keep that context reachable.
     */
    private static class ClickSpanCallback extends ClickableSpan {
        private WeakReference<Context> refContext;
        private String url;
        private String title;

        public ClickSpanCallback(Context context, String url, String title) {
            this.refContext = new WeakReference<>(context);
            this.url = url;
            this.title = title;
        }

        @Override
        public void onClick(@NonNull View widget) {
            // Opens the span's url in AgentWebActivity, using title as the page title.
            AgentWebActivity.start(refContext.get(), url, title);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // If the context has been collected, the paint is left untouched and the link keeps
            // the TextView's default link color and underline.
            Context context = refContext.get();
            if (context != null) {
                ds.setColor(context.getResources().getColor(R.color.base_color_7761dc));
                ds.setUnderlineText(false);
            }
        }
    }

}
