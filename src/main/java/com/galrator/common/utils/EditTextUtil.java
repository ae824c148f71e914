/*
 * Configures an EditText: focusing it and asking for the soft keyboard, choosing number, decimal
 * or plain text input with an optional length cap, and switching password masking. Each method
 * returns at once on a null view.
 */
package com.galrator.common.utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 输入框工具
 */
public class EditTextUtil {

    /**
     * 获取焦点并弹出软键盘
     */
    public static void setFindFocus(EditText editText) {
        if (editText == null) {
            return;
        }
        // Both focusable flags are set first because requestFocus does nothing on a view that
        // cannot take focus.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT is a request, not a command: the input method may still decline to
            // show the keyboard.
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * @param type      1 数字，2 数字和小数点，其他为普通文本
     * @param maxLength 最大长度，小于等于0不限
     */
    public static void setInputType(EditText editText, int type, int maxLength) {
        if (editText == null) {
            return;
        }
        if (type == 1) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (type == 2) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else {
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        if (maxLength > 0) {
            // setFilters replaces every filter already on the view. A maxLength of zero or less
            // leaves the current filters untouched.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }

    /**
     * 显示或隐藏密码，光标移到末尾
     */
    public static void setPasswordVisible(EditText editText, boolean visible) {
        if (editText == null) {
            return;
        }
        editText.setTransformationMethod(visible ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Puts the cursor after the last character, e.g. index 6 for a six-character password, or
        // 0 when there is no text.
        editText.setSelection(editText.getText() == null ? 0 : editText.getText().length());
    }
}
