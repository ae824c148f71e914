/*
 * Passes when two fields hold the same text, and otherwise focuses the first field and toasts
 * either the caller's alert or a default mismatch message.
 */
package com.galrator.common.utils.formvalidator.fields;

import android.text.TextUtils;
import android.widget.TextView;

import com.galrator.common.utils.formvalidator.EditValidator;
import com.galrator.common.utils.formvalidator.IFormValidator;

/**
 * des ：两次输入的密码是否一致
 */
public class PasswordComparisonValidator extends EditValidator implements IFormValidator {

	private final TextView otherEt;
	private String alert = null;

	public PasswordComparisonValidator(TextView et, TextView otherEt) {
		super(et);
		this.otherEt = otherEt;
	}

	public PasswordComparisonValidator(TextView et, TextView otherEt, String alert) {
		super(et);
		this.otherEt = otherEt;
		this.alert = alert;
	}

	@Override
	public boolean isValid() {
		// A null view or null text counts as "", so two empty fields count as matching and pass.
		String other = otherEt == null || otherEt.getText() == null ? "" : otherEt.getText().toString();
		String text = getEt() == null || getEt().getText() == null ? "" : getEt().getText().toString();
		if (TextUtils.equals(text, other)) {
			return true;
		}
		getEt().requestFocus();
		showToast(TextUtils.isEmpty(alert) ? "两次输入的密码不一致" : alert);
		return false;
	}
}
