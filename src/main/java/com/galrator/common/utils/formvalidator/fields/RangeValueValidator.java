/*
 * Accepts the field when its text parses as an int between min and max, both inclusive. Otherwise
 * it focuses the field and shows the alert.
 */
package com.galrator.common.utils.formvalidator.fields;

import android.widget.TextView;

import com.galrator.common.utils.formvalidator.EditValidator;
import com.galrator.common.utils.formvalidator.IFormValidator;

/**
 * des ：范围的数据校验 边界值包含
 */
public class RangeValueValidator extends EditValidator implements IFormValidator {

	private int max;
	private int min;
    private String alert;

	public RangeValueValidator(TextView et,int min,int max,String alert) {
		super(et);
		this.min = min;
		this.max = max;
		this.alert = alert;
	}


	@Override
	public boolean isValid() {
        // The text is parsed twice: the first pass checks min, and the second runs only if that
        // passed and checks max. With min 1 and max 10, "5" passes, "0" fails the first check and
        // "11" fails the second. Text such as "", "abc", "2.5" or a number outside the int range
        // throws NumberFormatException, which leaves the flag false and so fails.
        boolean isInMinAndMax = false;
        String editString = getEditString();
        try {
            int count = Integer.parseInt(editString);
            if(count>=min){
                isInMinAndMax = true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if(isInMinAndMax){
            isInMinAndMax = false;
            try {
                int count = Integer.parseInt(editString);
                if(count<=max){
                    isInMinAndMax = true;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        if (isInMinAndMax) {
			return true;
		}else{
			getEt().requestFocus();
			showToast(alert);
			return false;
		}
	}

	
}
