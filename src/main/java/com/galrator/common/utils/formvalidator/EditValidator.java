/*
 * Base for validators of a single text view: it holds the view and offers its trimmed text and a
 * toast helper, while subclasses supply isValid.
 */
package com.galrator.common.utils.formvalidator;

import android.widget.TextView;

import com.galrator.base.utils.ToastUtil;

/**
 * des ：针对一个输入框的验证基类
 */
public abstract class EditValidator implements IFormValidator {

	private final TextView et;

	public EditValidator(TextView et) {
		this.et = et;
	}

	public TextView getEt() {
		return et;
	}

	/**
	 * 输入内容（去掉首尾空白），没有时为 ""
	 */
	public String getEditString() {
		if (et == null || et.getText() == null) {
			return "";
		}
		// Trimmed, so text that is only whitespace reads as "".
		return et.getText().toString().trim();
	}

	public void showToast(String msg) {
		ToastUtil.show(msg);
	}
}
