/*
 * Holds the dialog's title, confirm-button text, content and single-button switch as observable
 * values, so the bound layout updates when they are set. setText changes the three texts together
 * and setSingleButton changes the switch, which starts false.
 */
package com.galrator.service.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.galrator.base.viewmodel.MvvmBaseViewModel;

/**
 * 提示弹窗的文案与按钮样式
 */
public class MessageDialogViewModel extends MvvmBaseViewModel {
    private final ObservableField<String> obserTitleText = new ObservableField<>();
    private final ObservableField<String> obserSureButtonText = new ObservableField<>();
    private final ObservableField<String> obserContentText = new ObservableField<>();
    /**
     * 是否只显示确认按钮
     */
    private final ObservableBoolean obserSingleButton = new ObservableBoolean(false);

    /**
     * Each field notifies bound views only when it is set to a different object than it holds;
     * null is stored as given.
     */
    public void setText(String titleText, String sureButtonText, String contentText) {
        obserTitleText.set(titleText);
        obserSureButtonText.set(sureButtonText);
        obserContentText.set(contentText);
    }

    public void setSingleButton(boolean singleButton) {
        obserSingleButton.set(singleButton);
    }

    public ObservableField<String> getObserTitleText() {
        return obserTitleText;
    }

    public ObservableField<String> getObserSureButtonText() {
        return obserSureButtonText;
    }

    public ObservableField<String> getObserContentText() {
        return obserContentText;
    }

    public ObservableBoolean getObserSingleButton() {
        return obserSingleButton;
    }
}
