// Stand-in for TUIKit's TUIChat library (com.tencent.qcloud.tuikit.tuichat): state of the group member picker (multiple choice on/off, how many chosen, empty list).
package com.tencent.qcloud.tuikit.tuichat.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class GroupMemberViewModel extends ViewModel {
    private final ObservableField<Boolean> observableIsMultipleChoice = new ObservableField<>(false);
    private final ObservableField<Integer> observableMultipleChoiceSize = new ObservableField<>(0);
    private final ObservableField<Boolean> observableEmpty = new ObservableField<>(false);

    public ObservableField<Boolean> getObservableIsMultipleChoice() { return observableIsMultipleChoice; }
    public ObservableField<Integer> getObservableMultipleChoiceSize() { return observableMultipleChoiceSize; }
    public ObservableField<Boolean> getObservableEmpty() { return observableEmpty; }
}
