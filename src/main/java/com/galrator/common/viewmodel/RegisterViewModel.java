/*
 * Extends the phone-binding view model with one Boolean observable for registration. The setter
 * swaps the field object itself, so views bound to the old object see no later changes.
 */
package com.galrator.common.viewmodel;

import androidx.databinding.ObservableField;

/**
 * <p>
 * Description: 注册
 * </p>
 */
public class RegisterViewModel extends BindPhoneViewModel
{
    private ObservableField<Boolean> observableRegisterField = new ObservableField<>();

    public ObservableField<Boolean> getObservableRegisterField()
    {
        return observableRegisterField;
    }

    public void setObservableRegisterField(ObservableField<Boolean> observableRegisterField)
    {
        this.observableRegisterField = observableRegisterField;
    }
}
