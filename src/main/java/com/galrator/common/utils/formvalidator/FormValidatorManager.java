/*
 * Runs validators in the order they were added and stops at the first that fails. When a button is
 * given, the button stays enabled only while every attached text field holds non-blank text. The
 * constructor attaches one shared TextWatcher to each EditValidator's view and sets the button
 * state once, so it matches any text already present.
 */
package com.galrator.common.utils.formvalidator;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * des ：表单验证管理：按添加顺序逐个验证，遇到第一个不通过的即停止。
 * 设置了按钮时，所有输入框都有内容时按钮才可点击。
 */
public class FormValidatorManager {

	/**
	 * This is the builder's own list, not a copy, so adding to the builder after build also
	 * changes this manager's list.
	 */
	private final List<IFormValidator> validators;
	private final View button;

	private FormValidatorManager(Builder builder) {
		this.validators = builder.validators;
		this.button = builder.button;
		if (button != null) {
			TextWatcher watcher = new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
				}

				@Override
				public void afterTextChanged(Editable s) {
					refreshButton();
				}
			};
			for (IFormValidator validator : validators) {
				if (validator instanceof EditValidator && ((EditValidator) validator).getEt() != null) {
					((EditValidator) validator).getEt().addTextChangedListener(watcher);
				}
			}
			// Called once here so prefilled fields count before any typing.
			refreshButton();
		}
	}

	private void refreshButton() {
		boolean allFilled = true;
		for (IFormValidator validator : validators) {
			if (validator instanceof EditValidator) {
				TextView et = ((EditValidator) validator).getEt();
				// Blank means empty after trimming, so "   " keeps the button disabled. Validators
				// with no view, and those that are not EditValidators, do not affect the button.
				if (et != null && TextUtils.isEmpty(((EditValidator) validator).getEditString())) {
					allFilled = false;
					break;
				}
			}
		}
		button.setEnabled(allFilled);
	}

	public boolean isValid() {
		for (IFormValidator validator : validators) {
			// Stops at the first failure, so later validators are not run.
			if (!validator.isValid()) {
				return false;
			}
		}
		return true;
	}

	public static class Builder {
		private final List<IFormValidator> validators = new ArrayList<>();
		private View button;

		public Builder add(IFormValidator validator) {
			validators.add(validator);
			return this;
		}

		/**
		 * 提交按钮：所有输入框都有内容时才可点击
		 */
		public Builder button(View button) {
			this.button = button;
			return this;
		}

		/**
		 * Without a button, no watchers are attached and only isValid does anything.
		 */
		public FormValidatorManager build() {
			return new FormValidatorManager(this);
		}
	}
}
