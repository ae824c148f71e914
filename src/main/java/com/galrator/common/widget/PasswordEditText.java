/*
 * Composite password input inflated from a data-binding layout holding the text field and a
 * visibility icon. XML attributes set the hint, text color, hint color and an optional maximum
 * length. The binding's click variable points at this view, so onDoClick toggles between masked
 * and plain text and swaps the icon.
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
import com.galrator.common.databinding.CommonPasswordEdittextLayoutBinding;
import com.galrator.common.utils.UIUtil;

public class PasswordEditText extends ConstraintLayout implements OnDoClickCallback {
    private boolean isShowPwd = false;
    public CommonPasswordEdittextLayoutBinding viewBinding;


    public PasswordEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    public PasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_password_edittext_layout, this, true);
        viewBinding.setClick(this);
        // Read even when attrs is null; unset colors fall back to black and the 999999 gray
        // resource, and an empty hint keeps the layout's own hint.
        TypedArray ty=getContext().obtainStyledAttributes(attrs,
                R.styleable.PasswordEditTextStyleable);
        String hint = ty.getString(R.styleable.PasswordEditTextStyleable_passwordedittext_hint);
        if (!TextUtils.isEmpty(hint)) {
            viewBinding.etPassword.setHint(hint);
        }
        int color = ty.getColor(R.styleable.PasswordEditTextStyleable_passwordedittext_value_color, UIUtil.getColor(R.color.common_color_black));
        viewBinding.etPassword.setTextColor(color);
        color = ty.getColor(R.styleable.PasswordEditTextStyleable_passwordedittext_hint_color, getResources().getColor(R.color.common_color_999999));
        viewBinding.etPassword.setHintTextColor(color);
        // The default -1 leaves no limit; a positive value such as 8 installs a length filter that
        // replaces any filters the field already has, capping input at 8 characters.
        int maxEms = ty.getInt(R.styleable.PasswordEditTextStyleable_passwordedittext_max_lenght, -1);
        if (maxEms > 0) {
            //最大长度设置
            viewBinding.etPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxEms)});
        }

        ty.recycle();
    }

    /**
     * Switches the field to digit-only password input and sets its maximum width to 6 ems.
     */
    public void setNumberPassword(){
        viewBinding.etPassword.setMaxEms(6);
        viewBinding.etPassword.setInputType(InputType.TYPE_NUMBER_VARIATION_PASSWORD | InputType
                .TYPE_CLASS_NUMBER);
    }

    /**
     * Returns the field's current text, an empty string when nothing has been entered.
     */
    public String getInputPassword(){
        return viewBinding.etPassword.getText().toString();
    }

    public TextView getInputView() {
        return viewBinding.etPassword;
    }

    /**
     * The first call reveals the password because isShowPwd starts false;
     * HideReturnsTransformationMethod shows the characters as typed, while
     * PasswordTransformationMethod masks them again.
     */
    @Override
    public void onDoClick(View v) {
        isShowPwd = !isShowPwd;
        if (isShowPwd) {
            viewBinding.ivPwdShowOrHide.setImageResource(R.drawable.ic_password_show2);
            viewBinding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            viewBinding.ivPwdShowOrHide.setImageResource(R.drawable.ic_password_hide2);
            viewBinding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // 光标移动到文本框末尾
        String content = getInputPassword();
        viewBinding.etPassword.setSelection(content.length());

    }
}
