/*
 * Binds the unbind-phone layout. It shows the view model's phone number and verification code,
 * writes typed verification code back into the view model, and forwards taps on the send-code
 * button, the confirm button and the customer-service text to one ClickCallback. setClick and
 * setViewModel mark dirty bits and request a rebind, and the view model's two ObservableFields are
 * watched as local fields 0 and 1, whose changes arrive through onFieldChange. executeBindings
 * reads and clears mDirtyFlags under the lock, refreshes only the text fields whose bits are set,
 * and attaches listeners only on the full-invalidation bit 0x10, which the constructor's
 * invalidateAll sets.
 */
package com.galrator.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.galrator.service.BR;
import com.galrator.service.R;

public class ServiceActivityUnbindPhoneBindingImpl extends ServiceActivityUnbindPhoneBinding implements com.galrator.service.generated.callback.OnDoClickCallback.Listener, com.galrator.service.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 6);
        sViewsWithIds.put(R.id.constraintLayout_verification_code, 7);
        // Views found by id take slots 6 to 8. Slot 0 is the root and slots 1 to 5 are tagged
        // views, which gives the array size of 9.
        sViewsWithIds.put(R.id.tv_email_stop_use, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback26;
    // Inverse Binding Event Handlers
    private InverseBindingListener etVerifycodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.observeVerificationCode.get()
            //         is viewModel.observeVerificationCode.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifycode);
            // localize variables for thread safety
            // viewModel.observeVerificationCode != null
            boolean viewModelObserveVerificationCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.observeVerificationCode
            androidx.databinding.ObservableField<java.lang.String> viewModelObserveVerificationCode = null;
            // viewModel
            com.galrator.service.viewmodel.UnBindPhoneViewModel viewModel = mViewModel;



            // Reading mViewModel once into a local keeps the null check and the later use on the
            // same object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObserveVerificationCode = viewModel.getObserveVerificationCode();

                viewModelObserveVerificationCodeJavaLangObjectNull = (viewModelObserveVerificationCode) != (null);
                if (viewModelObserveVerificationCodeJavaLangObjectNull) {




                    // This set notifies local field 0, so onFieldChange marks 0x1 and the next
                    // pass writes the same text back to etVerifycode.
                    viewModelObserveVerificationCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ServiceActivityUnbindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ServiceActivityUnbindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched observable fields: observeVerificationCode is local field
        // 0 and observePhoneNumber is local field 1.
        super(bindingComponent, root, 2
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.galrator.common.views.HeadView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.btnConfirm.setTag(null);
        this.btnSendVerify.setTag(null);
        this.etPhoneNumber.setTag(null);
        this.etVerifycode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContactCustomerService.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 2);
        mCallback28 = new com.galrator.service.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which every mask in executeBindings includes (0x1b, 0x19, 0x1a
                // and 0x10). The next pass therefore re-reads both fields and reattaches every
                // listener.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.galrator.service.ui.activity.UnBindPhoneActivity.ClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.service.viewmodel.UnBindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.galrator.service.ui.activity.UnBindPhoneActivity.ClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so the change takes effect at
            // the next tap, when the callbacks read mClick.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.service.viewmodel.UnBindPhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model makes the next pass re-read
            // both fields and move both registrations to its ObservableFields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the local field ids passed to updateRegistration; returning true asks
        // for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservePhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveVerificationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveVerificationCode, int fieldId) {
        // Only a whole-value notification (BR._all), which ObservableField.set sends, marks the
        // field dirty; other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservePhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelObservePhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObservePhoneNumberGetNullSafe = null;
        com.galrator.service.ui.activity.UnBindPhoneActivity.ClickCallback click = mClick;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservePhoneNumber = null;
        com.galrator.service.viewmodel.UnBindPhoneViewModel viewModel = mViewModel;
        java.lang.String viewModelObserveVerificationCodeGetNullSafe = null;
        java.lang.String viewModelObservePhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveVerificationCode = null;
        java.lang.String viewModelObserveVerificationCodeGet = null;

        // 0x1b covers either field's bit plus the viewModel and setup bits. For example, a
        // phone-number change alone gives flags 0x2, which enters here and passes the 0x1a test
        // but fails the 0x19 test.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeVerificationCode
                        viewModelObserveVerificationCode = viewModel.getObserveVerificationCode();
                    }
                    // Re-registers local field 0 with the current ObservableField. Without a view
                    // model this receives null, which stops listening to any earlier field.
                    updateRegistration(0, viewModelObserveVerificationCode);


                    if (viewModelObserveVerificationCode != null) {
                        // read viewModel.observeVerificationCode.get()
                        viewModelObserveVerificationCodeGet = viewModelObserveVerificationCode.get();
                    }


                    // read viewModel.observeVerificationCode.get()
                    viewModelObserveVerificationCodeGetNullSafe = viewModelObserveVerificationCodeGet;
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observePhoneNumber
                        viewModelObservePhoneNumber = viewModel.getObservePhoneNumber();
                    }
                    // Same re-registration for local field 1, so observePhoneNumber changes keep
                    // reaching onFieldChange.
                    updateRegistration(1, viewModelObservePhoneNumber);


                    if (viewModelObservePhoneNumber != null) {
                        // read viewModel.observePhoneNumber.get()
                        viewModelObservePhoneNumberGet = viewModelObservePhoneNumber.get();
                    }


                    // read com.galrator.base.utils.BaseAppUtils.phoneNumberHideProcessing(viewModel.observePhoneNumber.get())
                    viewModelObservePhoneNumberGetNullSafe = com.galrator.base.utils.BaseAppUtils.phoneNumberHideProcessing(viewModelObservePhoneNumberGet);
            }
        }
        // Listeners and the text watcher that drives etVerifycodeandroidTextAttrChanged are
        // attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnConfirm.setBindClick(mCallback27);
            this.btnSendVerify.setBindClick(mCallback26);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifycode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVerifycodeandroidTextAttrChanged);
            this.tvContactCustomerService.setOnClickListener(mCallback28);
        }
        // Each setText runs under the same mask that recomputed its value, so a field that did not
        // change keeps its current text.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, viewModelObservePhoneNumberGetNullSafe);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifycode, viewModelObserveVerificationCodeGetNullSafe);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 both call clickView with the tapped view, so the callback must tell the two
        // buttons apart.
        switch(sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galrator.service.ui.activity.UnBindPhoneActivity.ClickCallback click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                        click.clickView(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Only the customer-service text uses this listener type, so the source id needs no check.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.galrator.service.ui.activity.UnBindPhoneActivity.ClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // When no callback is set, the tap is ignored.
        if (clickJavaLangObjectNull) {



            click.clickView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeVerificationCode
        flag 1 (0x2L): viewModel.observePhoneNumber
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
