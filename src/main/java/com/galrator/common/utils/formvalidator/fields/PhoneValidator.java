/*
 * Requires an 11-digit number starting with 1, and toasts different messages for an empty field
 * and a malformed one.
 */
package com.galrator.common.utils.formvalidator.fields;

import android.widget.TextView;

import com.galrator.common.utils.formvalidator.EditValidator;
import com.galrator.common.utils.formvalidator.IFormValidator;

/**
 * des ：手机号验证类：1 开头的 11 位数字
 */
public class PhoneValidator extends EditValidator implements IFormValidator {

	public static final String REGEX = "^1[0-9]{10}$";

	public PhoneValidator(TextView et) {
		super(et);
	}

	@Override
	public boolean isValid() {
		String phone = getEditString();
		if (phone.isEmpty()) {
			getEt().requestFocus();
			showToast("请输入手机号");
			return false;
		}
		// For example, "13800000000" passes, while "23800000000" or a 10-digit number gets
		// "请输入正确的手机号".
		if (!phone.matches(REGEX)) {
			getEt().requestFocus();
			showToast("请输入正确的手机号");
			return false;
		}
		return true;
	}
}
