/*
 * Holds the observable state of a message dialog: a title, a content text, two button labels and a
 * flag for showing a single button. Callers write through setSingleButton and setText. Bound views
 * read the same ObservableBoolean and ObservableField instances through the getters, so each set
 * notifies whatever is observing them.
 */
package com.galrator.base.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class IosMessageDialogViewModel extends MvvmBaseViewModel {

    /**
     * Defaults to false until setSingleButton is called, so a fresh model describes the two-button
     * layout.
     */
    private ObservableBoolean obserSingleButton = new ObservableBoolean();

    //标题文本
    private ObservableField<String> obserTitleText = new ObservableField<>();

    //内容文本
    private ObservableField<String> obserContentText = new ObservableField<>();


    //确认按钮文本
    private ObservableField<String> obserSureButtonText = new ObservableField<>();


    //取消按钮文本
    private ObservableField<String> obserCancelButtonText = new ObservableField<>();

    public void setSingleButton(boolean isSingleButton) {
        obserSingleButton.set(isSingleButton);
    }

    /**
     * Parameter order is title, cancel, sure, content, which differs from the field order above.
     * Swapping the middle two arguments silently swaps the button labels. Each field is set even
     * when the argument is null.
     */
    public void setText(String titleText, String cancelButtonText, String sureButtonText, String contentText) {
        obserTitleText.set(titleText);
        obserCancelButtonText.set(cancelButtonText);
        obserSureButtonText.set(sureButtonText);
        obserContentText.set(contentText);

    }

    public ObservableField<String> getObserCancelButtonText() {
        return obserCancelButtonText;
    }

    public ObservableBoolean getObserSingleButton() {
        return obserSingleButton;
    }

    public ObservableField<String> getObserContentText() {
        return obserContentText;
    }

    public ObservableField<String> getObserSureButtonText() {
        return obserSureButtonText;
    }

    public ObservableField<String> getObserTitleText() {
        return obserTitleText;
    }
}
