/*
 * Passes when the field's text is not empty. Otherwise it focuses the field and shows a toast.
 */
package com.galrator.common.utils.formvalidator.fields;

import android.text.TextUtils;
import android.widget.TextView;

import com.galrator.common.utils.formvalidator.EditValidator;
import com.galrator.common.utils.formvalidator.IFormValidator;

/**
 * des ：不为空验证类
 */
public class NotEmptyValidator extends EditValidator implements IFormValidator {

	/**
	 * Left null by the one-argument constructor, so the field's hint is used as the message.
	 */
	private String alert = null;

	public NotEmptyValidator(TextView et) {
		super(et);
	}
	public NotEmptyValidator(TextView et,String alert) {
		super(et);
		this.alert = alert;
	}

	@Override
	public boolean isValid() {
		if (!TextUtils.isEmpty(getEditString())) {
			return true;
		} else {
			// The message is chosen in order: the alert if non-empty, else the hint if present,
			// else no toast is shown.
			getEt().requestFocus();
			if (!TextUtils.isEmpty(this.alert)){
				showToast(this.alert);
			}else if (getEt().getHint() != null){
				showToast(getEt().getHint().toString());
			}
			return false;
		}
	}
}
