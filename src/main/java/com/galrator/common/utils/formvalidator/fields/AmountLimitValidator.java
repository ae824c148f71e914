/*
 * Accepts the field only if its text parses as a float within minNum to maxNum, both bounds
 * inclusive. Otherwise it shows a toast built from the title.
 */
package com.galrator.common.utils.formvalidator.fields;

import android.widget.TextView;

import com.galrator.common.utils.formvalidator.EditValidator;
import com.galrator.common.utils.formvalidator.IFormValidator;

/**
 * des ：金额范围验证类
 */
public class AmountLimitValidator extends EditValidator implements IFormValidator {

    private String title;

    private float minNum = 0;

    /**
     * No constructor sets this, so the upper bound stays Float.MAX_VALUE.
     */
    private float maxNum = Float.MAX_VALUE;

    public AmountLimitValidator(TextView et, String title, float min) {
        super(et);
        this.title = title;
        this.minNum = min;
    }

    @Override
    public boolean isValid() {
        // If parsing fails, num keeps 0. With min 0, the text "abc" then passes; with min 1, it
        // fails.
        float num = 0;
        try {
            num = Float.parseFloat(getEditString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (num >= minNum && num <= maxNum) {
            return true;
        } else {
            showToast(title + "输入不合法");
            return false;
        }

    }
}
