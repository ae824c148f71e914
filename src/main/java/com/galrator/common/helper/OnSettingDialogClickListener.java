/*
 * Callback pair for a dialog's negative and positive buttons.
 */
package com.galrator.common.helper;

public interface OnSettingDialogClickListener {


    public void onNegativeClick();

    public void onPositiveClick();
}
