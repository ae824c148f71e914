/*
 * Shows a single-line text editing dialog. The nested Builder packs its title, hint, starting
 * text, length limit, keyboard type and empty rule into an argument Bundle. initArguments reads
 * them back before initViews applies them to the layout. On submit the text is checked against the
 * empty rule and, for phone or email types, a regular expression; a failed check shows a toast and
 * keeps the dialog open. A passing value goes, with the request code and the caller's extra
 * Bundle, to every OnInputCompleteListener the base class returns, then the keyboard is hidden and
 * the dialog dismissed.
 */
package com.galrator.common.dialog;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.avast.android.dialogs.core.BaseDialogBuilder;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonDialogEditContentBinding;
import com.galrator.common.utils.UIUtil;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditContentDialogFragment extends BaseCustomDialogFragment<CommonDialogEditContentBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    /**
     * Bundle keys shared by Builder.prepareArguments, which writes them, and initArguments, which
     * reads them back.
     */
    public static final String ARGUMENT_KEY_TITLE = "title";
    public static final String ARGUMENT_KEY_HINT = "hint";
    public static final String ARGUMENT_KEY_VALUE = "value";
    public static final String ARGUMENT_KEY_MAX_INPUT_LENGTH = "max_input_length";
    public static final String ARGUMENT_KEY_INPUT_TYPE = "inputType";
    public static final String ARGUMENT_KEY_EXTRA = "extra";
    public static final String ARGUMENT_KEY_IS_CAN_EMPTY = "is_can_empty";

    /**
     * Codes accepted by Builder.setInputType; any value of zero or below means no special keyboard
     * and no pattern check. The email code changes no keyboard setting and only adds the check on
     * submit.
     */
    public static final int INPUT_TYPE_PHONE = 1;
    public static final int INPUT_TYPE_NUMBER_DECIMAL = 2;
    public static final int INPUT_TYPE_NUMBER = 3;
    public static final int INPUT_TYPE_EMAIL = 4;


    private String title;
    private String hint;
    private String value;
    /**
     * Stays -1 when no limit was given; initViews applies a limit only when this is above zero.
     */
    private int maxInputLength = -1;
    /**
     * Starts at the Java default 0, but initArguments stores -1 when the key is absent; either way
     * every inputType > 0 test skips all type handling.
     */
    private int inputType;
    private Bundle extra;
    private boolean isCanEmpty = false;

    public static Builder newBuilder(FragmentActivity activity, int requestCode) {
        return new Builder(activity, requestCode);
    }

    public static Builder newBuilder(Fragment fragment, int requestCode) {
        return new Builder(fragment, requestCode);
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_dialog_edit_content;
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected int getDialogWidth(int width) {
        return width;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        // A null bundle leaves every field at its declared default, so the dialog opens with no
        // title, hint, text or limit and rejects empty input.
        if (bundle != null) {
            title = bundle.getString(ARGUMENT_KEY_TITLE);
            hint = bundle.getString(ARGUMENT_KEY_HINT);
            value = bundle.getString(ARGUMENT_KEY_VALUE);
            maxInputLength = bundle.getInt(ARGUMENT_KEY_MAX_INPUT_LENGTH, -1);
            inputType = bundle.getInt(ARGUMENT_KEY_INPUT_TYPE, -1);
            isCanEmpty = bundle.getBoolean(ARGUMENT_KEY_IS_CAN_EMPTY, false);

            extra = bundle.getBundle(ARGUMENT_KEY_EXTRA);
        }
    }

    @Override
    protected void initViews(View view) {
        // Routes clicks from the layout's bound views to onDoClick.
        viewDataBinding.setClick(this);
        if (title != null) {
            viewDataBinding.tvTitle.setText(title);
        }
        if (hint != null) {
            viewDataBinding.etName.setHint(hint);
        }

        // A limit of zero, which the Builder still writes into the arguments, is ignored here like
        // a negative one.
        if (maxInputLength > 0) {
            UIUtil.maxInputLength(viewDataBinding.etName, maxInputLength);
        }

        if (inputType > 0) {
            switch (inputType) {
                case INPUT_TYPE_PHONE:
                    // Phone input gets an 11-character cap, applied after any general limit, the
                    // same length the submit pattern expects.
                    UIUtil.maxInputLength(viewDataBinding.etName, 11);
                    viewDataBinding.etName.setInputType(InputType.TYPE_CLASS_NUMBER);
                    break;
                case INPUT_TYPE_NUMBER_DECIMAL:
                    viewDataBinding.etName.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    break;
                case INPUT_TYPE_NUMBER:
                    viewDataBinding.etName.setInputType(InputType.TYPE_CLASS_NUMBER);
                    break;
                default:
                    break;
            }
        }

        // Touches that reach the decor view hide the soft keyboard; returning false leaves the
        // event unconsumed.
        getDialog().getWindow().getDecorView().setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                KeyboardUtils.hideSoftInput(viewDataBinding.etName);
                return false;
            }
        });

        // The cursor is moved to the end of the prefilled text, so for value "abc" the selection
        // index is 3.
        if (value != null) {
            viewDataBinding.etName.setText(value);
            viewDataBinding.etName.setSelection(value.length());
        }
    }

    @Override
    public void onDoClick(View v) {
        // Submit validates and delivers the text; close and cancel only hide the keyboard and
        // dismiss, so listeners are not called on those paths.
        if (v.getId() == R.id.btn_submit) {
            String content = viewDataBinding.etName.getText().toString();
            // With isCanEmpty true an empty string passes here but still fails the phone or email
            // pattern below, so those types can never submit empty text.
            if (!isCanEmpty && TextUtils.isEmpty(content)) {
                ToastUtil.show("输入不能为空！");
                return;
            }
            if (inputType > 0) {
                boolean isMatch = true;
                if (inputType == INPUT_TYPE_PHONE) {
                    // Used with find(), this needs a 1 followed by ten digits at the start of the
                    // text; "12345678901" passes and "02345678901" fails.
                    Pattern pattern = Pattern.compile("^1[0-9]{10}");
                    Matcher m = pattern.matcher(content);
                    isMatch = m.find();
                    if (!isMatch) {
                        ToastUtil.show("请输入正确的手机号码");
                        return;
                    }
                } else if (inputType == INPUT_TYPE_EMAIL) {
                    Pattern pattern = Pattern.compile("^\\s*\\w+(?:\\.{0,1}[\\w-]+)*@[a-zA-Z0-9]+(?:[-.][a-zA-Z0-9]+)*\\.[a-zA-Z]+\\s*$");
                    Matcher m = pattern.matcher(content);
                    isMatch = m.find();
                    if (!isMatch) {
                        ToastUtil.show("请输入正确的邮箱");
                        return;
                    }
                }
            }

            // When this is null no listener is called, yet the dialog still hides the keyboard and
            // dismisses.
            List<OnInputCompleteListener> listenerList = getDialogListeners(OnInputCompleteListener.class);
            if (listenerList != null) {
                for (OnInputCompleteListener listener : listenerList) {
                    // extra is the Bundle read under ARGUMENT_KEY_EXTRA, or null when the Builder
                    // had none.
                    listener.onInputComplete(mRequestCode, content, extra);
                }
            }
            KeyboardUtils.hideSoftInput(viewDataBinding.etName);
            dismiss();
        } else if (v.getId() == R.id.iv_close || v.getId() == R.id.btn_cancel) {
            KeyboardUtils.hideSoftInput(viewDataBinding.etName);
            dismiss();
        }
    }

    /**
     * Called only after the empty and pattern checks pass, and before the dialog is dismissed.
     */
    public interface OnInputCompleteListener {
        void onInputComplete(int requestCode, String content, Bundle extra);
    }

    /**
     * Collects options in its own fields and turns them into the fragment's argument Bundle in
     * prepareArguments.
     */
    public static class Builder extends BaseDialogBuilder {

        private String title;
        private String hint;
        private String value;
        private int maxInputLength = -1;
        private int inputType = -1;
        private Bundle extra;
        private boolean isCanEmpty = false;

        public Builder(FragmentActivity activity, int requestCode) {
            // An activity host uses its support fragment manager and a plain request code.
            super(activity, activity.getSupportFragmentManager(), EditContentDialogFragment.class);
            setRequestCode(requestCode);
        }

        public Builder(Fragment fragment, int requestCode) {
            // A fragment host uses its parent fragment manager and becomes the target fragment,
            // with requestCode as the target request code.
            super(fragment.getActivity(), fragment.getParentFragmentManager(), EditContentDialogFragment.class);
            setTargetFragment(fragment, requestCode);
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public Builder setMaxInputLength(int maxInputLength) {
            this.maxInputLength = maxInputLength;
            return this;
        }

        /**
         * Expects one of the INPUT_TYPE_ codes; a value of zero or below is not written to the
         * arguments.
         */
        public Builder setInputType(int type) {
            this.inputType = type;
            return this;
        }

        public Builder setInputPhone() {
            this.inputType = INPUT_TYPE_PHONE;
            return this;
        }

        public Builder setExtra(Bundle bundle) {
            this.extra = bundle;
            return this;
        }

        public Builder setCanEmpty(boolean isCanEmpty) {
            this.isCanEmpty = isCanEmpty;
            return this;
        }

        @Override
        protected Bundle prepareArguments() {
            // Title and value are written even when null, and a null leaves those views unchanged;
            // optional numbers are written only when set, so initArguments falls back to its -1
            // defaults.
            Bundle args = new Bundle();
            args.putString(ARGUMENT_KEY_TITLE, title);
            if (hint != null) {
                args.putString(ARGUMENT_KEY_HINT, hint);
            }
            args.putString(ARGUMENT_KEY_VALUE, value);
            if (maxInputLength != -1) {
                args.putInt(ARGUMENT_KEY_MAX_INPUT_LENGTH, maxInputLength);
            }
            if (inputType > 0) {
                args.putInt(ARGUMENT_KEY_INPUT_TYPE, inputType);
            }
            if (extra != null) {
                args.putBundle(ARGUMENT_KEY_EXTRA, extra);
            }
            // Always written, so the fragment sees false unless setCanEmpty(true) was called.
            args.putBoolean(ARGUMENT_KEY_IS_CAN_EMPTY, isCanEmpty);
            return args;
        }

        @Override
        protected BaseDialogBuilder self() {
            return this;
        }
    }

}
