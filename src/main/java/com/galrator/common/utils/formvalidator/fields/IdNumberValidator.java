/*
 * Checks an 18-character ID number from a TextView. isValid() upper-cases the text and shows
 * separate toasts for an empty field and for a wrong number. It leaves the pattern and checksum
 * test to isValidId().
 */
package com.galrator.common.utils.formvalidator.fields;

import android.widget.TextView;

import com.galrator.common.utils.formvalidator.EditValidator;
import com.galrator.common.utils.formvalidator.IFormValidator;

/**
 * des ：身份证号验证类：18 位（含末位校验码）
 */
public class IdNumberValidator extends EditValidator implements IFormValidator {

	private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
	private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

	public IdNumberValidator(TextView et) {
		super(et);
	}

	@Override
	public boolean isValid() {
		// Upper-casing lets a lowercase x in the last place pass the pattern.
		String id = getEditString().toUpperCase();
		if (id.isEmpty()) {
			getEt().requestFocus();
			showToast("请输入身份证号");
			return false;
		}
		if (!isValidId(id)) {
			getEt().requestFocus();
			showToast("请输入正确的身份证号");
			return false;
		}
		return true;
	}

	/**
	 * Each of the first 17 digits is multiplied by its weight and the products are summed; sum %
	 * 11 indexes CHECK_CODES. For example, a sum of 13 gives 13 % 11 = 2, so the number must end
	 * in 'X'.
	 */
	static boolean isValidId(String id) {
		if (!id.matches("^[0-9]{17}[0-9X]$")) {
			return false;
		}
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += (id.charAt(i) - '0') * WEIGHTS[i];
		}
		return CHECK_CODES[sum % 11] == id.charAt(17);
	}
}
