/*
 * Accepts 6 to 20 non-whitespace characters. On failure it focuses the field and toasts one
 * message, where a caller-supplied alert replaces both the empty-field and the format message.
 */
package com.galrator.common.utils.formvalidator.fields;

import android.text.TextUtils;
import android.widget.TextView;

import com.galrator.common.utils.formvalidator.EditValidator;
import com.galrator.common.utils.formvalidator.IFormValidator;

/**
 * des ：登录密码验证类：6-20 位，不含空白字符
 */
public class PasswordValidator extends EditValidator implements IFormValidator {

	public static final String REGEX = "^\\S{6,20}$";
	private String alert = null;

	public PasswordValidator(TextView et) {
		super(et);
	}

	public PasswordValidator(TextView et, String alert) {
		super(et);
		this.alert = alert;
	}

	@Override
	public boolean isValid() {
		// The raw text is checked, so leading or trailing spaces make the password invalid.
		String password = getEt() == null || getEt().getText() == null ? "" : getEt().getText().toString();
		// For example, "abc12" (5 chars) and "abc 123" (contains a space) both fail and get the
		// format message, while "" gets the empty-field message.
		if (password.matches(REGEX)) {
			return true;
		}
		getEt().requestFocus();
		if (!TextUtils.isEmpty(alert)) {
			showToast(alert);
		} else if (password.isEmpty()) {
			showToast("请输入密码");
		} else {
			showToast("请输入6-20位密码，不能包含空格");
		}
		return false;
	}
}
