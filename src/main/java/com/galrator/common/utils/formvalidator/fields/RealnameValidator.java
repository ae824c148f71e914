/*
 * Accepts a real name if it matches one of three patterns: CJK ideographs with an optional single
 * middle dot, 2 to 20 CJK ideographs, or 2 to 20 Latin letters, dots or spaces. Otherwise it
 * focuses the field and shows an alert.
 */
package com.galrator.common.utils.formvalidator.fields;

import android.text.TextUtils;
import android.widget.TextView;

import com.galrator.common.utils.formvalidator.EditValidator;
import com.galrator.common.utils.formvalidator.IFormValidator;

import java.util.regex.Pattern;

/**
 * des ：真实姓名验证类
 */
public class RealnameValidator extends EditValidator implements IFormValidator {
    private String alert;

    public RealnameValidator(TextView et) {
        super(et);
    }

    public RealnameValidator(TextView et, String alert) {
        super(et);
        this.alert = alert;
    }

    /**
     * Anchored with ^ and $, so find() must match the whole text. The first alternative needs at
     * least two ideographs, at most one dot between them, and has no upper length limit.
     */
    public static final String REGEX_MOBILE_EXACT = "^([\\u4e00-\\u9fa5]+[·]?[\\u4e00-\\u9fa5]+|[\\u4e00-\\u9fa5]{2,20}|[a-zA-Z\\.\\s]{2,20})$";

    @Override
    public boolean isValid() {
        Pattern pattern = Pattern.compile(REGEX_MOBILE_EXACT);
        if (pattern.matcher(getEditString()).find()) {
            return true;
        } else {
            getEt().requestFocus();
            if (!TextUtils.isEmpty(alert)) {
                showToast(alert);
            } else {
                // Used when no alert was given, or the alert is empty.
                showToast("请输入正确的身份证姓名");
            }
            return false;
        }
    }
}
