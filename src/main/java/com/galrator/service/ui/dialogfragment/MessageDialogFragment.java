/*
 * Shows a titled message dialog with one or two buttons and reports confirmation to registered
 * listeners. Callers configure a CustomBuilder, whose prepareArguments writes each setting into
 * the fragment's argument Bundle under the KEY_ constants. initArguments reads those values back
 * into matching fields, and initViews hands them to the view model and binding. The static
 * showDialog and getBaseBuilder helpers prefill common setups. ClickCallback holds the button
 * handlers: sure notifies each IMessageListener with the request code and extra Bundle, and each
 * handler ends by dismissing the dialog.
 */
package com.galrator.service.ui.dialogfragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.avast.android.dialogs.core.BaseDialogBuilder;
import com.avast.android.dialogs.core.BaseDialogFragment;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.common.utils.BaseClickCallback;
import com.galrator.service.R;
import com.galrator.service.databinding.ServiceDialogMessageBinding;
import com.galrator.service.viewmodel.MessageDialogViewModel;

import java.util.List;

public class MessageDialogFragment extends BaseCustomDialogFragment<ServiceDialogMessageBinding, MessageDialogViewModel> {

    /**
     * CustomBuilder.prepareArguments and initArguments both use these keys. If one side is renamed
     * without the other, the values silently read back as null, false or 0.
     */
    public static final String KEY_TITLETTEXT = "titleText";
    public static final String KEY_CONTENTTEXT = "contentText";
    public static final String KEY_SUREBUTTONTEXT = "sureButtonText";
    public static final String KEY_SINGLE_BUTTON = "singleButton";
    public static final String KEY_OTHER_DATA = "otherData";
    public static final String KEY_TITLE_TEXT_COLOR = "titleTextcolor";

    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_ERROR = 2;

    /**
     * Every helper below starts here. The builder is bound to MessageDialogFragment.class, which
     * the base builder instantiates when show() is called.
     */
    public static CustomBuilder createBuilder(Context context, FragmentManager fragmentManager) {
        return new CustomBuilder(context, fragmentManager, MessageDialogFragment.class);
    }

    /**
     * The result goes back to the given fragment through setTargetFragment rather than
     * setRequestCode. The fragment must be attached, because getActivity() is dereferenced to
     * obtain the FragmentManager.
     */
    public static void showDialog(Fragment fragment, int requestCode, String title, String contentText, String sureButtonText, boolean singleButton) {
        CustomBuilder builder = createBuilder(fragment.getActivity(), fragment.getActivity().getSupportFragmentManager());
        builder.setTitleText(title);
        builder.setContentText(contentText);
        builder.setSureButtonText(sureButtonText);
        builder.setSingleButton(singleButton);
        builder.setTargetFragment(fragment, requestCode);
        builder.show();
    }

    public static void showDialog(AppCompatActivity activity, int requestCode, String title, String contentText, String sureButtonText, boolean singleButton) {
        CustomBuilder builder = createBuilder(activity, activity.getSupportFragmentManager());
        builder.setRequestCode(requestCode);
        builder.setTitleText(title);
        builder.setContentText(contentText);
        builder.setSingleButton(singleButton);
        builder.setSureButtonText(sureButtonText);
        builder.show();
    }

    /**
     * Passing null as the button text makes initArguments substitute its default label, and
     * singleButton is fixed to false.
     */
    public static void showDialog(AppCompatActivity activity, int requestCode, String title, String contentText) {
        CustomBuilder builder = createBuilder(activity, activity.getSupportFragmentManager());
        builder.setRequestCode(requestCode);
        builder.setTitleText(title);
        builder.setContentText(contentText);
        builder.setSingleButton(false);
        builder.setSureButtonText(null);
        builder.show();
    }

    /**
     * Same prefill as the four-argument showDialog, but the builder is returned unshown. Callers
     * can then add setOtherData or setTitleTextColor before calling show().
     */
    public static CustomBuilder getBaseBuilder(AppCompatActivity activity, int requestCode, String title, String contentText) {
        CustomBuilder builder = createBuilder(activity, activity.getSupportFragmentManager());
        builder.setRequestCode(requestCode);
        builder.setTitleText(title);
        builder.setContentText(contentText);
        builder.setSingleButton(false);
        builder.setSureButtonText(null);
        return builder;
    }

    /**
     * Shortest form: request code 0, no title, the default button label and singleButton false.
     */
    public static void showDialog(AppCompatActivity activity, String contentText) {
        showDialog(activity, 0, null, contentText, null, false);
    }

    /**
     * These fields mirror CustomBuilder's and are filled only by initArguments. With no arguments
     * they keep Java defaults, and sureButtonText then stays null rather than getting the default
     * label.
     */
    private String titleText;
    private String contentText;
    private String sureButtonText;
    private boolean singleButton;
    private Bundle otherData;
    private int titleTextColor;


    @Override
    protected int getLayoutId() {
        return R.layout.service_dialog_message;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        if (arguments != null) {
            titleText = arguments.getString(KEY_TITLETTEXT);
            contentText = arguments.getString(KEY_CONTENTTEXT);
            sureButtonText = arguments.getString(KEY_SUREBUTTONTEXT);
            singleButton = arguments.getBoolean(KEY_SINGLE_BUTTON);
            otherData = arguments.getBundle(KEY_OTHER_DATA);
            // The default of 0 means no custom color; initViews skips the color call in that case.
            titleTextColor = arguments.getInt(KEY_TITLE_TEXT_COLOR, 0);
            // Null or empty text, such as the null sent by showDialog(activity, contentText), is
            // replaced with a fixed default label. The confirm button therefore has text whenever
            // arguments exist.
            if (TextUtils.isEmpty(sureButtonText)) {
                sureButtonText = "确定";
            }
        }
    }

    @Override
    protected void initViews(View mainView) {
        viewDataBinding.setClick(new ClickCallback(this));
        // Arguments go in the order title, button label (already defaulted above), then content.
        viewModel.setText(titleText, sureButtonText, contentText);
        viewModel.setSingleButton(singleButton);
        // A value of 0 leaves the layout's own title color, so a fully transparent color (whose
        // int value is 0) cannot be applied this way.
        if (titleTextColor != 0) {
            viewDataBinding.tvTitle.setTextColor(titleTextColor);
        }
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
    }

    /**
     * Collects the dialog settings until show() is called. Nothing is validated: unset strings
     * travel as null, the unset color as 0, and singleButton as false.
     */
    public static class CustomBuilder extends BaseDialogBuilder<CustomBuilder> {

        private String titleText;
        private String contentText;
        private String sureButtonText;
        private boolean singleButton;
        private Bundle otherData;
        private int titleTextColor;

        public CustomBuilder(@NonNull Context context, @NonNull FragmentManager fragmentManager, Class<? extends BaseDialogFragment> clazz) {
            super(context, fragmentManager, clazz);
        }

        public CustomBuilder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public CustomBuilder setSureButtonText(String sureButtonText) {
            this.sureButtonText = sureButtonText;
            return this;
        }

        public CustomBuilder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        public CustomBuilder setSingleButton(boolean singleButton) {
            this.singleButton = singleButton;
            return this;
        }

        public CustomBuilder setOtherData(Bundle otherData) {
            this.otherData = otherData;
            return this;
        }

        /**
         * Expects a resolved ARGB color value, not a resource id; 0 is treated as unset.
         */
        public CustomBuilder setTitleTextColor(@ColorInt int titleTextColor) {
            this.titleTextColor = titleTextColor;
            return this;
        }

        @Nullable
        @Override
        protected Bundle prepareArguments() {
            // A fresh Bundle is built on every call. Null strings and a null otherData are stored
            // as null and read back as null, and the fragment then defaults only the button text.
            Bundle bundle = new Bundle();
            bundle.putString(KEY_TITLETTEXT, titleText);
            bundle.putString(KEY_CONTENTTEXT, contentText);
            bundle.putString(KEY_SUREBUTTONTEXT, sureButtonText);
            bundle.putBoolean(KEY_SINGLE_BUTTON, singleButton);
            bundle.putBundle(KEY_OTHER_DATA, otherData);
            bundle.putInt(KEY_TITLE_TEXT_COLOR, titleTextColor);
            return bundle;
        }

        /**
         * Returning this lets the setters inherited from BaseDialogBuilder keep the CustomBuilder
         * type while chaining.
         */
        @Override
        protected CustomBuilder self() {
            return this;
        }
    }

    /**
     * Listeners are looked up through getDialogListeners. onSure receives the request code and the
     * otherData Bundle, which may be null.
     */
    public interface IMessageListener {
        void onSure(int requestCode, Bundle otherData);
    }

    /**
     * This is an inner (non-static) class. Besides the page it wraps, it reads otherData from the
     * enclosing fragment instance that created it.
     */
    public class ClickCallback extends BaseClickCallback<MessageDialogFragment> {

        public ClickCallback(MessageDialogFragment iPage) {
            super(iPage);
        }

        /**
         * Unlike cancel, this handler has no null check. An exception from a null page or a
         * failing dismiss is caught and printed instead.
         */
        public void close(View v) {
            try {
                getPage().dismiss();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        public void cancel(View v) {
            MessageDialogFragment page = getPage();
            if (page == null) {
                return;
            }
            page.dismiss();
        }

        public void sure(View v) {
            MessageDialogFragment page = getPage();
            if (page == null) {
                return;
            }
            // The list may be null, so listeners are notified only when it is present. Each
            // listener gets the same request code and otherData, in list order, before the dialog
            // is dismissed.
            List<IMessageListener> list = page.getDialogListeners(IMessageListener.class);
            if (list != null) {
                for (IMessageListener listener : list) {
                    listener.onSure(page.mRequestCode, otherData);
                }
            }
            page.dismiss();
        }
    }
}
