/*
 * Holds the amount to pay as an observable integer starting at 0, for a payment-method dialog to
 * bind and display.
 */
package com.galrator.service.viewmodel;

import androidx.databinding.ObservableField;

import com.galrator.base.viewmodel.MvvmBaseViewModel;

/**
 * 选择支付方式弹窗：显示待支付金额
 */
public class PaySelectPayWayViewModel extends MvvmBaseViewModel {
    /**
     * 待支付金额（分）
     */
    private final ObservableField<Integer> obserMoney = new ObservableField<>(0);

    public ObservableField<Integer> getObserMoney() {
        return obserMoney;
    }
}
