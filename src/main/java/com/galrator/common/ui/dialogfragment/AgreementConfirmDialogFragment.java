/*
 * Shows a consent dialog whose message is start, agreement and end text joined together. The
 * agreement part is a tappable link that opens its URL. Builders put these texts, the agreement
 * kind and a request code into fragment arguments, and initArguments reads them back before
 * initViews builds the link. Confirming reports the agreement kind through the view model, calls
 * every IConfirmAgreementListener with the request code, then dismisses. Cancelling only
 * dismisses.
 */
package com.galrator.common.ui.dialogfragment;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.avast.android.dialogs.core.BaseDialogBuilder;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.R;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.databinding.BaseDialogAgreementIosBinding;
import com.galrator.common.enums.ConfirmationAgreementEnum;
import com.galrator.common.viewmodel.AgreementConfirmDialogModel;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

public class AgreementConfirmDialogFragment extends BaseCustomDialogFragment<BaseDialogAgreementIosBinding, AgreementConfirmDialogModel> implements OnDoClickCallback {

    /**
     * Argument keys shared by CustomBuilder.prepareArguments and initArguments. Both sides must
     * use the same constants.
     */
    public static final String KEY_AGREEMENT_ENUMS = "key_agreement_enums";
    public static final String KEY_CONTENTTEXT_START = "contentText_Start";
    public static final String KEY_CONTENTTEXT_END = "contentText_End";
    public static final String KEY_CONTENTTEXT_AGREEMENT = "contentText_Agreement";
    public static final String KEY_CONTENTTEXT_AGREEMENT_URL = "contentText_Agreement_Url";

    private ConfirmationAgreementEnum confirmationAgreementEnum;
    private String contentTextStart;
    private String contentTextEnd;
    private String contentTextAgreement;
    private String contentTextAgreementUrl;


    public static CustomBuilder createBuilder(Context context, FragmentManager fragmentManager) {
        return new CustomBuilder(context, fragmentManager);
    }

    /**
     * Sets only a request code, with no target fragment.
     */
    public static CustomBuilder createBuilder(FragmentActivity activity, int requestCode) {
        CustomBuilder builder = new CustomBuilder(activity.getApplicationContext(), activity.getSupportFragmentManager());
        builder.setRequestCode(requestCode);
        return builder;
    }

    /**
     * The fragment must be attached, because getActivity() supplies the context. The fragment
     * becomes the target fragment for this request code.
     */
    public static CustomBuilder createBuilder(Fragment fragment, int requestCode) {
        CustomBuilder builder = new CustomBuilder(fragment.getActivity().getApplicationContext(), fragment.getParentFragmentManager());
        builder.setTargetFragment(fragment, requestCode);
        return builder;
    }

    public static void showDialog(Fragment fragment, int requestCode, ConfirmationAgreementEnum confirmationAgreementEnum, String contentTextStart,
                                  String contentTextAgreement, String contentTextEnd, String contentTextAgreementUrl) {
        CustomBuilder builder = createBuilder(fragment, requestCode);
        builder.setRequestCode(requestCode);
        builder.setContentTextStart(contentTextStart);
        builder.setContentTextEnd(contentTextEnd);
        builder.setContentTextAgreement(contentTextAgreement);
        builder.setConfirmationAgreementEnum(confirmationAgreementEnum);
        builder.setContentTextAgreementUrl(contentTextAgreementUrl);
        builder.show();
    }

    /**
     * Uses the plain builder with the activity's fragment manager, then sets the request code so
     * listeners still receive it.
     */
    public static void showDialog(AppCompatActivity activity, int requestCode, ConfirmationAgreementEnum confirmationAgreementEnum, String contentTextStart,
                                  String contentTextAgreement, String contentTextEnd, String contentTextAgreementUrl) {
        CustomBuilder builder = createBuilder(activity.getApplicationContext(), activity.getSupportFragmentManager());
        builder.setRequestCode(requestCode);
        builder.setContentTextStart(contentTextStart);
        builder.setContentTextEnd(contentTextEnd);
        builder.setContentTextAgreement(contentTextAgreement);
        builder.setConfirmationAgreementEnum(confirmationAgreementEnum);
        builder.setContentTextAgreementUrl(contentTextAgreementUrl);
        builder.show();
    }

    @Override
    protected int getDialogWidth(int baseLayoutWidth) {
        // In landscape the width is capped at 330dp. Portrait uses the base layout width.
        final int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return DensityUtils.dp2px(getActivity(), 330f);
        } else {
            return baseLayoutWidth;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_dialog_agreement_ios;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        // A null bundle leaves all texts and the enum null.
        if (bundle != null) {
            contentTextStart = bundle.getString(KEY_CONTENTTEXT_START);
            contentTextEnd = bundle.getString(KEY_CONTENTTEXT_END);
            contentTextAgreement = bundle.getString(KEY_CONTENTTEXT_AGREEMENT);
            contentTextAgreementUrl = bundle.getString(KEY_CONTENTTEXT_AGREEMENT_URL);
            confirmationAgreementEnum = (ConfirmationAgreementEnum) bundle.getSerializable(KEY_AGREEMENT_ENUMS);
        }
    }

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(this);

        // All three parts must be non-null. A null agreement text fails at length() below, and a
        // null start or end would show as the word "null".
        String fullText = contentTextStart + contentTextAgreement + contentTextEnd;
        SpannableString spannableString = new SpannableString(fullText);
        ClickableSpan assetSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint textPaint) {
                super.updateDrawState(textPaint);
                // The link uses the base blue color with no underline.
                textPaint.setColor(getResources().getColor(R.color.base_color_2da4ff));
                textPaint.setUnderlineText(false);
            }

            @Override
            public void onClick(View view) {
                try {
                    // The navigation class is looked up by name at run time, so this module needs
                    // no compile-time reference to it. Any lookup or call failure is printed and
                    // the tap does nothing.
                    Class<?> clazz = Class.forName("com.galrator.router.ActivityNavigationUtil");
                    Method method = clazz.getMethod("gotoAgentWebActivity", String.class);
                    method.invoke(null, contentTextAgreementUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };


        // indexOf finds the first match. With start "Read ", agreement "Terms" and end " now", the
        // span covers 5 to 10. If the start text already contains the agreement text, the link
        // lands there instead.
        int agreementLinkStart = fullText.indexOf(contentTextAgreement);
        spannableString.setSpan(assetSpan, agreementLinkStart, agreementLinkStart + contentTextAgreement.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewDataBinding.tvContent.setText(spannableString);

        // A ClickableSpan only gets taps with a LinkMovementMethod. The transparent highlight
        // stops a colored box from flashing on press.
        viewDataBinding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        viewDataBinding.tvContent.setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.btn_cancel) {
            dismiss();
        } else if (v.getId() == R.id.btn_sure || v.getId() == R.id.btn_single_sure) {
            viewModel.reportAgreegreement(confirmationAgreementEnum);
            List<IConfirmAgreementListener> listeners = getDialogListeners(IConfirmAgreementListener.class);
            if (listeners != null) {
                for (IConfirmAgreementListener listener : listeners) {
                    listener.onSure(mRequestCode);
                }
            }
            dismiss();
        }
    }

    /**
     * Serializable so the listener type fits the dialog library's listener lookup.
     */
    public interface IConfirmAgreementListener extends Serializable {
        void onSure(int requestCode);
    }

    /**
     * Holds the texts, URL and enum until prepareArguments copies them into the fragment's Bundle.
     */
    public static class CustomBuilder extends BaseDialogBuilder<CustomBuilder> {

        private ConfirmationAgreementEnum confirmationAgreementEnum;
        private String contentTextStart;
        private String contentTextEnd;
        private String contentTextAgreement;
        private String contentTextAgreementUrl;

        public CustomBuilder(Context context, FragmentManager fragmentManager) {
            super(context, fragmentManager, AgreementConfirmDialogFragment.class);
        }

        public CustomBuilder setConfirmationAgreementEnum(ConfirmationAgreementEnum confirmationAgreementEnum) {
            this.confirmationAgreementEnum = confirmationAgreementEnum;
            return this;
        }

        public CustomBuilder setContentTextEnd(String contentTextEnd) {
            this.contentTextEnd = contentTextEnd;
            return this;
        }

        public CustomBuilder setContentTextStart(String contentTextStart) {
            this.contentTextStart = contentTextStart;
            return this;
        }

        public CustomBuilder setContentTextAgreement(String contentTextAgreement) {
            this.contentTextAgreement = contentTextAgreement;
            return this;
        }

        public CustomBuilder setContentTextAgreementUrl(String contentTextAgreementUrl) {
            this.contentTextAgreementUrl = contentTextAgreementUrl;
            return this;
        }

        @Override
        protected Bundle prepareArguments() {
            Bundle bundle = new Bundle();
            bundle.putString(KEY_CONTENTTEXT_START, contentTextStart);
            bundle.putString(KEY_CONTENTTEXT_END, contentTextEnd);
            bundle.putString(KEY_CONTENTTEXT_AGREEMENT, contentTextAgreement);
            bundle.putString(KEY_CONTENTTEXT_AGREEMENT_URL, contentTextAgreementUrl);

            bundle.putSerializable(KEY_AGREEMENT_ENUMS, confirmationAgreementEnum);

            return bundle;
        }

        @Override
        protected CustomBuilder self() {
            return this;
        }

    }
}
