/*
 * A password input that inflates a data-bound layout into this ConstraintLayout, styles its text
 * field from XML attributes and switches the field between masked and plain text. Every
 * constructor runs init, which registers this view as the layout's click handler, so clicks routed
 * through that variable land in onDoClick. The isShowPwd flag starts false; each click flips it,
 * swaps the icon and the transformation method, then puts the cursor at the end. Callers read the
 * typed text through getInputPassword or reach the field itself through getInputView.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonPasswordEdittextNewLayoutBinding;
import com.galrator.common.utils.UIUtil;

public class PasswordEditTextNew extends ConstraintLayout implements OnDoClickCallback {
    private boolean isShowPwd = false;
    public CommonPasswordEdittextNewLayoutBinding viewBinding;

    public PasswordEditTextNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public PasswordEditTextNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public PasswordEditTextNew(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true the inflated layout becomes a child of this view; viewBinding
        // must exist before anything below touches etPassword.
        viewBinding = DataBindingUtil.inflate(inflater, R.layout.common_password_edittext_new_layout, this, true);
        viewBinding.setClick(this);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.PasswordEditTextStyleable);
        String hint = typedArray.getString(R.styleable.PasswordEditTextStyleable_passwordedittext_hint);
        // A missing or empty hint attribute keeps whatever hint the layout itself defines.
        if (!TextUtils.isEmpty(hint)) {
            viewBinding.etPassword.setHint(hint);
        }

        //设置输入密码文本颜色
        int editValueColor = typedArray.getColor(R.styleable.PasswordEditTextStyleable_passwordedittext_value_color, UIUtil.getColor(R.color.common_color_black));
        viewBinding.etPassword.setTextColor(editValueColor);

        //设置输入密码提示文本颜色
        int editHintColor = typedArray.getColor(R.styleable.PasswordEditTextStyleable_passwordedittext_hint_color, getResources().getColor(R.color.common_color_999999));
        viewBinding.etPassword.setHintTextColor(editHintColor);

        // The default of -1 means no limit; only a positive value installs a LengthFilter, e.g. 11
        // caps input at 11 characters, and setFilters replaces any filters already on the field.
        int maxEms = typedArray.getInt(R.styleable.PasswordEditTextStyleable_passwordedittext_max_lenght, -1);
        if (maxEms > 0) {
            viewBinding.etPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxEms)});
        }

        // No attribute may be read from typedArray after it is recycled.
        typedArray.recycle();
    }

    public void setNumberPassword() {
        // setMaxEms limits the field's width in ems, not how many characters can be typed; a
        // length cap comes only from the filter set in init.
        viewBinding.etPassword.setMaxEms(6);
        viewBinding.etPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }

    public String getInputPassword() {
        return viewBinding.etPassword.getText().toString();
    }

    public TextView getInputView() {
        return viewBinding.etPassword;
    }



    @Override
    public void onDoClick(View v) {
        isShowPwd = !isShowPwd;
        if (isShowPwd) {
            viewBinding.ivPwdShowOrHide.setImageResource(R.drawable.ic_password_show2);
            viewBinding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance()); //展示密码
        } else {
            viewBinding.ivPwdShowOrHide.setImageResource(R.drawable.ic_password_hide2);
            viewBinding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance()); //隐藏密码
        }

        String pwd = getInputPassword();
        // The text is read again so the cursor lands after the last character of the current
        // content once the display mode changes.
        viewBinding.etPassword.setSelection(pwd.length());
    }
}
