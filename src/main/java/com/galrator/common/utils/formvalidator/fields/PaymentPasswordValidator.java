/*
 * Accepts the field only when its entire text is exactly six digits. Otherwise it focuses the
 * field and shows either the given alert or a default message.
 */
package com.galrator.common.utils.formvalidator.fields;

import android.text.TextUtils;
import android.widget.TextView;

import com.galrator.common.utils.formvalidator.EditValidator;
import com.galrator.common.utils.formvalidator.IFormValidator;

import java.util.regex.Pattern;

public class PaymentPasswordValidator extends EditValidator implements IFormValidator {

	// 支付密码REGEX
	public static final String REGEX = "[0-9]{6}$";
	private String alert = null;

	public PaymentPasswordValidator(TextView et) {
		super(et);
	}
	public PaymentPasswordValidator(TextView et,String alert) {
		super(et);
		this.alert = alert;
	}
	@Override
	public boolean isValid() {
		// The pattern is compiled anew on each call to isValid.
		Pattern pattern = Pattern.compile(REGEX);
		// matches() requires the whole text to be exactly six digits. For example,
		// "1234567" and "ab123456" both fail.
		if (pattern.matcher(getEditString()).matches()) {
			return true;
		} else {
			getEt().requestFocus();
			// A null or empty alert falls back to the built-in six-digit message.
			if (TextUtils.isEmpty(alert)){
				showToast("请输入6数字组合的支付密码");
			}else{
				showToast(alert);
			}
			return false;
		}
	}

}
