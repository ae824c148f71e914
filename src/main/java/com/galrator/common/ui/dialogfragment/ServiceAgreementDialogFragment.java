/*
 * Shows a blocking consent dialog whose text links to the user agreement and privacy policy pages
 * and whose two buttons report agree or disagree. showDialog builds it through the nested Builder
 * with both back-press and outside-touch cancelling turned off, so the buttons are the only way to
 * close it. When the views are set up, setProtocalView turns two phrases of the message into
 * clickable spans that open AgentWebActivity. setClickListener then wires the buttons to call
 * every registered OnListener and dismiss.
 */
package com.galrator.common.ui.dialogfragment;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.avast.android.dialogs.core.BaseDialogBuilder;
import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.constant.H5PageUrls;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.ServiceDialogServiceAgreementBinding;
import com.galrator.common.web.AgentWebActivity;

import java.lang.ref.WeakReference;
import java.util.List;

public class ServiceAgreementDialogFragment extends BaseCustomDialogFragment<ServiceDialogServiceAgreementBinding, MvvmBaseViewModel> {
    /**
     * Cancelling is turned off both ways, so the dialog closes only through tvAgree or tvDisagree,
     * and each of those always reports a choice first.
     */
    public static void showDialog(FragmentActivity activity) {
        ServiceAgreementDialogFragment.Builder builder = new ServiceAgreementDialogFragment.Builder(activity);
        builder.setCancelable(false);
        builder.setCancelableOnTouchOutside(false);
        builder.show();
    }

    /**
     * Fluent builder for the dialog; BaseDialogBuilder uses the activity's support FragmentManager
     * to add the fragment when show is called.
     */
    public static class Builder extends BaseDialogBuilder<ServiceAgreementDialogFragment.Builder> {
        public Builder(@NonNull FragmentActivity activity) {
            super(activity, activity.getSupportFragmentManager(), ServiceAgreementDialogFragment.class);
        }

        @Override
        protected Bundle prepareArguments() {
            // The dialog reads no arguments (initArguments is empty), so an empty Bundle is
            // enough.
            return new Bundle();
        }

        @Override
        protected ServiceAgreementDialogFragment.Builder self() {
            // Returns the concrete builder type so the inherited setters can be chained.
            return this;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.service_dialog_service_agreement;
    }


    @Override
    protected void initViews(View view) {
        // The spans must be set before the listeners only in the sense that both need
        // viewDataBinding, which is ready once initViews runs.
        setProtocalView();
        setClickListener();
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    /**
     * Builds the message as a SpannableStringBuilder and gives tvProtocal a link movement method
     * so the spans receive taps.
     */
    private void setProtocalView() {
        String agreeContent = "为更好保障您的合法权益,请您仔细阅读并同意用户协议和隐私协议。未注册用户完成手机号验证登录后,将自动创建\"宇宙大派队\"账号。";
        // Both phrases must be present in agreeContent; indexOf returns -1 for a missing one, and
        // a negative span start is rejected by setSpan.
        int[] indexs = {agreeContent.indexOf("用户协议"), agreeContent.indexOf("隐私协议")};
        SpannableStringBuilder builder = new SpannableStringBuilder(agreeContent);
        // Each span covers exactly four characters because each searched phrase is four characters
        // long, so the end is start plus 4.
        builder.setSpan(new ClickSpanCallback(getContext(), H5PageUrls.URL_PROTOCAL, "用户协议"), indexs[0], indexs[0] + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickSpanCallback(getContext(), H5PageUrls.URL_PRIVACY, "隐私协议"), indexs[1], indexs[1] + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan and
        // the links would not react.
        viewDataBinding.tvProtocal.setMovementMethod(LinkMovementMethod.getInstance());
        viewDataBinding.tvProtocal.setHintTextColor(getResources().getColor(android.R.color.transparent));
        viewDataBinding.tvProtocal.setText(builder);
    }

    /**
     * Clickable span that opens a web page with a title and colours its text without an underline.
     */
    private static class ClickSpanCallback extends ClickableSpan {
        /**
         * Weak reference, so the span held by the TextView does not keep the context alive; once
         * it is cleared, taps do nothing.
         */
        private WeakReference<Context> refContext;
        private String url;
        private String title;

        public ClickSpanCallback(Context context,String url,String title) {
            super();
            refContext = new WeakReference<Context>(context);
            this.url = url;
            this.title=title;
        }

        @Override
        public void onClick(View v) {
            // The context can already be gone when the tap arrives, so the null check skips
            // starting the activity instead of failing.
            Context context = refContext.get();
            if (context != null){
                AgentWebActivity.start(context, url,title);
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // super is not called, so when the context is gone the paint keeps the TextView's own
            // colour and underline setting.
            Context context = refContext.get();
            if(context != null) {
                ds.setColor(context.getResources().getColor(R.color.base_color_7761dc));
                ds.setUnderlineText(false);
            }
        }
    }

    /**
     * Both buttons follow the same path: fetch the OnListener instances, notify each one, then
     * dismiss, so a listener runs before the dialog goes away.
     */
    private void setClickListener() {
        AvoidFastClickUtil.avoidFastClick(viewDataBinding.tvAgree, new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                // A null list means no listener is registered; the dialog still dismisses.
                List<OnListener> listeners = getDialogListeners(OnListener.class);
                if(listeners != null){
                    for(OnListener listener : listeners) {
                        listener.onAgree();
                    }
                }
                dismiss();
            }
        });
        AvoidFastClickUtil.avoidFastClick(viewDataBinding.tvDisagree, new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                List<OnListener> listeners = getDialogListeners(OnListener.class);
                if(listeners != null) {
                    for (OnListener listener : listeners) {
                        listener.onDisagree();
                    }
                }
                dismiss();
            }
        });
    }

    /**
     * Callback a host implements to learn which choice the user made.
     */
    public interface OnListener {
        void onAgree();
        void onDisagree();
    }
}
