/*
 * Binds the message dialog layout to a MessageDialogViewModel's four observable fields and routes
 * its four clickable views to a ClickCallback. Setting the view model, setting the callback, or a
 * registered observable reporting a change each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings then re-reads only the fields whose bits are set and pushes title, content,
 * button text and button visibility into the views. Observables are registered under local field
 * ids 0 to 3, and onFieldChange maps those ids back to their dirty bits, while taps reach
 * _internalCallbackOnDoClick, which reads mClick at that moment and dispatches by source id.
 */
package com.galrator.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.service.BR;
import com.galrator.service.R;
import com.galrator.service.ui.dialogfragment.MessageDialogFragment;
import com.galrator.service.viewmodel.MessageDialogViewModel;

public class ServiceDialogMessageBindingImpl extends ServiceDialogMessageBinding implements com.galrator.service.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scroll container is reached by id alone, at slot 7; slots 0 to 6 hold the root
        // and the views that have bindings.
        sViewsWithIds.put(R.id.scroll_content, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback43;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback42;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback40;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback41;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ServiceDialogMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, title 1, close icon 2, content 3, cancel 4, single button 5, sure
        // 6, scroll view 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ServiceDialogMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per view model observable; the ids passed to updateRegistration
        // (0 to 3) must stay within this count.
        super(bindingComponent, root, 4
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[5]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[6]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCancel.setTag(null);
        this.btnOnebutton.setTag(null);
        this.btnSure.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 4);
        mCallback42 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 3);
        mCallback40 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 1);
        mCallback41 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 2);
        // Has to follow the callback setup, since the first rebind installs those callbacks on the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the full-rebind bit and every mask tested in executeBindings includes it, so
            // this refreshes every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((MessageDialogFragment.ClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MessageDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable MessageDialogFragment.ClickCallback click) {
        this.mClick = click;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, since the handlers read mClick
            // when tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MessageDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 is in every data mask, so a new view model re-reads all four observables
            // and moves the registrations to its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the ones executeBindings gives updateRegistration: 0 content, 1 title, 2
        // single-button flag, 3 sure-button text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserContentText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserTitleText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelObserSingleButton((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserSureButtonText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserContentText(ObservableField<String> viewModelObserContentText, int fieldId) {
        // Only a whole-object notification counts; ObservableField and ObservableBoolean report
        // set with BR._all, so a new value sets bit 0x1, and returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the other fields: title changes set 0x2, single-button changes 0x4 and
     * sure-text changes 0x8.
     */
    private boolean onChangeViewModelObserTitleText(ObservableField<String> viewModelObserTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserSingleButton(ObservableBoolean viewModelObserSingleButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserSureButtonText(ObservableField<String> viewModelObserSureButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps bits set during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        MessageDialogFragment.ClickCallback click = mClick;
        MessageDialogViewModel viewModel = mViewModel;
        String contentText = null;
        String sureButtonText = null;
        String titleText = null;
        boolean titleTextNotNull = false;
        int oneButtonVisibility = 0;
        int twoButtonsVisibility = 0;

        // 0x6f is the union of the four data masks below; it leaves out 0x10, so a callback change
        // alone skips all data work.
        if ((dirtyFlags & 0x6fL) != 0) {

            // 0x61 means content changed, view model replaced, or full rebind; example: only
            // obserContentText set gives flags 0x1, so just this block and the tvContent update
            // run.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> viewModelObserContentText = null;
                if (viewModel != null) {
                    viewModelObserContentText = viewModel.getObserContentText();
                }
                // Re-registers id 0 on the current field; passing null when there is no view model
                // drops the listener on a previous field.
                updateRegistration(0, viewModelObserContentText);
                if (viewModelObserContentText != null) {
                    contentText = viewModelObserContentText.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> viewModelObserTitleText = null;
                if (viewModel != null) {
                    viewModelObserTitleText = viewModel.getObserTitleText();
                }
                updateRegistration(1, viewModelObserTitleText);
                if (viewModelObserTitleText != null) {
                    titleText = viewModelObserTitleText.get();
                }
                // With no view model, or a title field holding null, titleText stays null and the
                // fixed default title is used below.
                titleTextNotNull = titleText != null;
                if (titleTextNotNull) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableBoolean viewModelObserSingleButton = null;
                boolean singleButton = false;
                if (viewModel != null) {
                    viewModelObserSingleButton = viewModel.getObserSingleButton();
                }
                updateRegistration(2, viewModelObserSingleButton);
                if (viewModelObserSingleButton != null) {
                    // With no view model or field, singleButton stays false and the two-button
                    // layout is shown.
                    singleButton = viewModelObserSingleButton.get();
                }
                if (singleButton) {
                    dirtyFlags |= 0x400L | 0x1000L;
                }
                else {
                    dirtyFlags |= 0x200L | 0x800L;
                }
                // one button shown alone, or cancel and sure shown together
                oneButtonVisibility = singleButton ? View.VISIBLE : View.GONE;
                twoButtonsVisibility = singleButton ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> viewModelObserSureButtonText = null;
                if (viewModel != null) {
                    viewModelObserSureButtonText = viewModel.getObserSureButtonText();
                }
                updateRegistration(3, viewModelObserSureButtonText);
                if (viewModelObserSureButtonText != null) {
                    sureButtonText = viewModelObserSureButtonText.get();
                }
            }
        }
        String titleValue = null;
        if ((dirtyFlags & 0x62L) != 0) {
            // titleValue is computed only under 0x62, the same mask that ran the title block, so
            // titleTextNotNull is current here.
            titleValue = titleTextNotNull ? titleText : "\u63d0\u793a";
        }
        // Listeners are installed only on a full rebind; they do not change after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnCancel.setBindClick(mCallback41);
            this.btnOnebutton.setBindClick(mCallback42);
            this.btnSure.setBindClick(mCallback43);
            this.ivClose.setBindClick(mCallback40);
        }
        // Uses the same 0x64 mask as the block that computed the visibilities, so the default 0
        // values are never applied when that block was skipped.
        if ((dirtyFlags & 0x64L) != 0) {
            this.btnCancel.setVisibility(twoButtonsVisibility);
            this.btnOnebutton.setVisibility(oneButtonVisibility);
            this.btnSure.setVisibility(twoButtonsVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The same text goes to both the single button and the sure button; only one of them
            // is visible at a time.
            TextViewBindingAdapter.setText(this.btnOnebutton, sureButtonText);
            TextViewBindingAdapter.setText(this.btnSure, sureButtonText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, avoiding a
            // needless relayout.
            TextViewBindingAdapter.setText(this.tvContent, contentText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, titleValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId, View callbackArg_0) {
        // Source ids: 1 close icon calls close, 2 cancel calls cancel, 3 single button and 4 sure
        // button both call sure; while mClick is null nothing happens.
        switch (sourceId) {
            case 1: {
                MessageDialogFragment.ClickCallback click = mClick;
                if (click != null) {
                    click.close(callbackArg_0);
                }
                break;
            }
            case 2: {
                MessageDialogFragment.ClickCallback click = mClick;
                if (click != null) {
                    click.cancel(callbackArg_0);
                }
                break;
            }
            case 3: {
                MessageDialogFragment.ClickCallback click = mClick;
                if (click != null) {
                    click.sure(callbackArg_0);
                }
                break;
            }
            case 4: {
                MessageDialogFragment.ClickCallback click = mClick;
                if (click != null) {
                    click.sure(callbackArg_0);
                }
                break;
            }
        }
    }
}
