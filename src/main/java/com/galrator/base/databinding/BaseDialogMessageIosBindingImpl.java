/*
 * Keeps the message dialog's views in step with an IosMessageDialogViewModel and routes their
 * clicks to one OnDoClickCallback. Setters and observable changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits and re-reads only the
 * view-model fields whose own bit, the view-model bit or the full-refresh bit is set. It registers
 * listeners on the observables it read and pushes text and visibility onto the views. The four
 * click listeners built in the constructor call back into _internalCallbackOnDoClick, which
 * forwards the clicked view to the click callback current at that moment.
 */
package com.galrator.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.BR;
import com.galrator.base.generated.callback.OnDoClickCallback;

/**
 * Implements the two variable setters declared by the parent and acts as the listener for the four
 * OnDoClickCallback instances it creates, each tagged with its own source id.
 */
public class BaseDialogMessageIosBindingImpl extends BaseDialogMessageIosBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views found by id alone, so mapBindings gets
        // nothing extra to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback is attached to one clickable view in executeBindings and reports back to this
     * class with the source id it was created with.
     */
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback11;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback8;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback10;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback9;

    /**
     * The 7 passed to mapBindings is the number of bound views, which fill bindings[0] through
     * bindings[6].
     */
    public BaseDialogMessageIosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BaseDialogMessageIosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: 0 root layout, 1 tvTitle, 2 ivClose, 3 tvContent, 4 btnCancel, 5 btnSure,
        // 6 btnSingleSure. The 5 is the number of observable slots this binding can listen to,
        // matching local ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[6]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[5]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Once the views have been mapped, their tags are cleared.
        this.btnCancel.setTag(null);
        this.btnSingleSure.setTag(null);
        this.btnSure.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be found from that view again.
        setRootTag(root);
        // listeners
        mCallback11 = new OnDoClickCallback(this, 4);
        mCallback8 = new OnDoClickCallback(this, 1);
        mCallback10 = new OnDoClickCallback(this, 3);
        mCallback9 = new OnDoClickCallback(this, 2);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x80, the full-refresh bit, which every mask tested in executeBindings contains, so the
        // first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, and nothing is lost because
                // 0x80 alone already selects every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the full-refresh bit, means executeBindings has work
            // left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id. Only click and viewModel are known, and any other id
     * leaves the binding unchanged and returns false, so the caller can tell the variable was not
     * accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.base.viewmodel.IosMessageDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, but no mask in executeBindings includes it, so a new callback re-reads
     * nothing. The click listeners read mClick at click time, so the change applies from the next
     * click.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // The field is stored before the notification, so observers that read it see the new
        // value.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so swapping the view
     * model re-reads all five observables and moves the listener registrations to the new ones.
     */
    public void setViewModel(@Nullable com.galrator.base.viewmodel.IosMessageDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration: 0 content text, 1 title text, 2 single-button flag, 3 cancel text, 4
     * sure text. A true result asks the base class to rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserContentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObserSingleButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserCancelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObserSureButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only the content bit, and only for a whole-value change (BR._all); any other property
     * id is ignored and returns false.
     */
    private boolean onChangeViewModelObserContentText(androidx.databinding.ObservableField<java.lang.String> ViewModelObserContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the title text, setting bit 0x2.
     */
    private boolean onChangeViewModelObserTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelObserTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the single-button flag, setting bit 0x4.
     */
    private boolean onChangeViewModelObserSingleButton(androidx.databinding.ObservableBoolean ViewModelObserSingleButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the cancel text, setting bit 0x8.
     */
    private boolean onChangeViewModelObserCancelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelObserCancelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the sure text, setting bit 0x10.
     */
    private boolean onChangeViewModelObserSureButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelObserSureButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }

    /**
     * Takes one snapshot of the dirty bits, then re-reads each view-model property only under its
     * mask and writes to each view under the same mask, so views whose inputs did not change are
     * left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change arriving while binding runs sets
        // fresh bits in mDirtyFlags and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSingleButtonGetObserSingleButtonGone = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserContentText = null;
        java.lang.String viewModelContentGetObserContentTextViewModelObserContentTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserTitleText = null;
        java.lang.String viewModelTitleGetObserTitleTextViewModelObserTitleTextGet = null;
        java.lang.String viewModelCancelGetObserCancelButtonTextViewModelObserCancelButtonTextGet = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel runs meanwhile.
        com.galrator.base.viewmodel.IosMessageDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserSureButtonText = null;
        androidx.databinding.ObservableBoolean viewModelObserSingleButton = null;
        java.lang.String viewModelSureGetObserSureButtonTextViewModelObserSureButtonTextGet = null;
        boolean viewModelTitleGetObserTitleTextViewModelObserTitleTextGetJavaLangObjectNull = false;
        java.lang.String viewModelTitleGetObserTitleTextViewModelObserTitleTextGetJavaLangObjectNullTitleDefault = null;
        int viewModelSingleButtonGetObserSingleButtonGoneViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserCancelButtonText = null;
        int viewModelSingleButtonGetObserSingleButtonVisibleViewGONE = 0;

        // 0xdf is every low bit except click (0x20); if only click changed, no view-model value is
        // read.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observContentText
                        viewModelObserContentText = viewModel.getObserContentText();
                    }
                    // Runs even when the view model is null; a null observable clears slot 0, so a
                    // detached view model stops driving the content text.
                    updateRegistration(0, viewModelObserContentText);


                    // With no view model or no field the text stays null, and that null is what
                    // setText later receives.
                    if (viewModelObserContentText != null) {
                        // read viewModel.observContentText.get()
                        viewModelContentGetObserContentTextViewModelObserContentTextGet = viewModelObserContentText.get();
                    }
            }
            // The title keeps a null test so that the write below can fall back to a fixed default
            // string when the value or the view model is missing.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observTitleText
                        viewModelObserTitleText = viewModel.getObserTitleText();
                    }
                    updateRegistration(1, viewModelObserTitleText);


                    if (viewModelObserTitleText != null) {
                        // read viewModel.observTitleText.get()
                        viewModelTitleGetObserTitleTextViewModelObserTitleTextGet = viewModelObserTitleText.get();
                    }
                    // read viewModel.observTitleText.get() != null
                    viewModelTitleGetObserTitleTextViewModelObserTitleTextGetJavaLangObjectNull = viewModelTitleGetObserTitleTextViewModelObserTitleTextGet != null;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelTitleGetObserTitleTextViewModelObserTitleTextGetJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Example: when the flag reads true, btnCancel and btnSure get View.GONE and
            // btnSingleSure gets View.VISIBLE, and false gives the reverse. A null view model or
            // field reads as false, so the two-button layout shows.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observSingleButton
                        viewModelObserSingleButton = viewModel.getObserSingleButton();
                    }
                    updateRegistration(2, viewModelObserSingleButton);


                    if (viewModelObserSingleButton != null) {
                        // read viewModel.observSingleButton.get()
                        viewModelSingleButtonGetObserSingleButtonGone = viewModelObserSingleButton.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelSingleButtonGetObserSingleButtonGone) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.observSingleButton.get() ? View.GONE : View.VISIBLE
                    viewModelSingleButtonGetObserSingleButtonVisibleViewGONE = ((viewModelSingleButtonGetObserSingleButtonGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.observSingleButton.get() ? View.VISIBLE : View.GONE
                    viewModelSingleButtonGetObserSingleButtonGoneViewVISIBLEViewGONE1 = ((viewModelSingleButtonGetObserSingleButtonGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observCancelButtonText
                        viewModelObserCancelButtonText = viewModel.getObserCancelButtonText();
                    }
                    updateRegistration(3, viewModelObserCancelButtonText);


                    if (viewModelObserCancelButtonText != null) {
                        // read viewModel.observCancelButtonText.get()
                        viewModelCancelGetObserCancelButtonTextViewModelObserCancelButtonTextGet = viewModelObserCancelButtonText.get();
                    }
            }
            // The sure text is read once and later applied to both btnSure and btnSingleSure, so
            // either layout shows the same label.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observSureButtonText
                        viewModelObserSureButtonText = viewModel.getObserSureButtonText();
                    }
                    updateRegistration(4, viewModelObserSureButtonText);


                    if (viewModelObserSureButtonText != null) {
                        // read viewModel.observSureButtonText.get()
                        viewModelSureGetObserSureButtonTextViewModelObserSureButtonTextGet = viewModelObserSureButtonText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

                // read viewModel.observTitleText.get() != null ? viewModel.observTitleText.get() : default title
                viewModelTitleGetObserTitleTextViewModelObserTitleTextGetJavaLangObjectNullTitleDefault = ((viewModelTitleGetObserTitleTextViewModelObserTitleTextGetJavaLangObjectNull) ? (viewModelTitleGetObserTitleTextViewModelObserTitleTextGet) : ("\u63d0\u793a"));
        }

        // btnCancel and btnSure always receive the same visibility value, and btnSingleSure
        // receives the opposite one.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.btnCancel.setVisibility(viewModelSingleButtonGetObserSingleButtonVisibleViewGONE);
            this.btnSingleSure.setVisibility(viewModelSingleButtonGetObserSingleButtonGoneViewVISIBLEViewGONE1);
            this.btnSure.setVisibility(viewModelSingleButtonGetObserSingleButtonVisibleViewGONE);
        }
        // Listeners are attached only on a full refresh, such as the one the constructor requests;
        // they forward to whatever mClick holds when clicked, so a new click callback needs no
        // re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCancel.setBindClick(mCallback9);
            this.btnSingleSure.setBindClick(mCallback11);
            this.btnSure.setBindClick(mCallback10);
            this.ivClose.setBindClick(mCallback8);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSingleSure, viewModelSureGetObserSureButtonTextViewModelObserSureButtonTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSure, viewModelSureGetObserSureButtonTextViewModelObserSureButtonTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, viewModelCancelGetObserCancelButtonTextViewModelObserCancelButtonTextGet);
        }
        // tvContent is updated only when its text, the view model or a full refresh is dirty.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGetObserContentTextViewModelObserContentTextGet);
        }
        // Example: if the title field holds null, the non-null test fails and tvTitle shows the
        // fixed default string instead.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetObserTitleTextViewModelObserTitleTextGetJavaLangObjectNullTitleDefault);
        }
    }
    // Callback Stub Methods
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click1 = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click2 = mClick;
        // click != null
        boolean clickJavaLangObjectNull2 = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click3 = mClick;
        // click != null
        boolean clickJavaLangObjectNull3 = false;



        // All four sources pass the clicked view to the same callback, so the receiver tells the
        // close image and the three buttons apart by that view; a null callback makes the click a
        // no-op.
        switch(sourceId) {
            // Source 2 is btnCancel.
            case 2: {
                // The check and the call use the same local copy, so a setClick(null) between them
                // cannot cause a null dereference.
                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {




                    click1.onDoClick(callbackArg_0);
                }
                break;
            }
            // Source 4 is btnSingleSure.
            case 4: {
                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {




                    click2.onDoClick(callbackArg_0);
                }
                break;
            }
            // Source 1 is ivClose.
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Source 3 is btnSure.
            case 3: {
                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {




                    click3.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observContentText
        flag 1 (0x2L): viewModel.observTitleText
        flag 2 (0x4L): viewModel.observSingleButton
        flag 3 (0x8L): viewModel.observCancelButtonText
        flag 4 (0x10L): viewModel.observSureButtonText
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.observTitleText.get() == null
        flag 9 (0x200L): viewModel.observTitleText.get() != null
        flag 10 (0x400L): !viewModel.observSingleButton.get()
        flag 11 (0x800L): viewModel.observSingleButton.get()
        flag 12 (0x1000L): !viewModel.observSingleButton.get()
        flag 13 (0x2000L): viewModel.observSingleButton.get()
    flag mapping end*/
}
