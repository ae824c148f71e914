/*
 * Binds the account-security screen's views to an AccountSecurityViewModel and one click listener.
 * The constructor maps eight views, wraps six setting rows in OnDoClickCallback objects with
 * distinct ids, and marks everything dirty. Setters and observable-field notifications OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, then refreshes only what the bits select: the masked phone number, the login-password row
 * text, and, on a full refresh only, row visibility and click wiring. Row clicks come back through
 * _internalCallbackOnDoClick, which reads the current click variable at the moment of the click.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Implementing the callback listener lets each row's OnDoClickCallback call back into this binding
 * with its own source id.
 */
public class CommonActivityAccountSecurityLayoutBindingImpl extends CommonActivityAccountSecurityLayoutBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // head is located by id and stored at index 7 of the bindings array; indices 0 to 6 are
        // the other views this binding maps.
        sViewsWithIds.put(R.id.head, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The row at index 1 is held privately instead of in a public field; it shows the masked phone
     * number and is hidden when isDistributeModel() is true.
     */
    @NonNull
    private final com.galrator.common.views.SettingLayout mboundView1;
    // variables
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback5;
    /**
     * Each callback is created once in the constructor and reattached on every full refresh. The
     * digit in a field name does not match the id it carries; for example, mCallback5 carries id 3
     * and mCallback1 carries id 5.
     */
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback3;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback6;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback4;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback2;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback1;

    /**
     * mapBindings walks root and fills an eight-slot array that the private constructor then
     * unpacks.
     */
    public CommonActivityAccountSecurityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonActivityAccountSecurityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 holds the phone field and slot 1 the
        // login-password field, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.galrator.common.views.SettingLayout) bindings[6]
            , (com.galrator.common.views.HeadView) bindings[7]
            , (com.galrator.common.views.SettingLayout) bindings[2]
            , (com.galrator.common.views.SettingLayout) bindings[5]
            , (com.galrator.common.views.SettingLayout) bindings[3]
            , (com.galrator.common.views.SettingLayout) bindings[4]
            );
        // Once the views are held in fields, their tags are reset to null, because the tags were
        // only needed for mapping.
        this.accountCancellation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galrator.common.views.SettingLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.slLoginPwd.setTag(null);
        this.slPaymentPassword.setTag(null);
        this.slRealNameAuthentication.setTag(null);
        this.slWithdrawalMethod.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 3);
        // The ids map to rows as wired in executeBindings: 1 phone row, 2 login password, 3
        // real-name authentication, 4 withdrawal method, 5 payment password, 6 account
        // cancellation.
        mCallback3 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        mCallback6 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 6);
        mCallback4 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 4);
        mCallback2 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 2);
        mCallback1 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 5);
        // Sets the full-refresh bit, so the first executeBindings reads the mode, sets visibility,
        // attaches every callback and reads both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here: 0x10 alone passes every mask in
                // executeBindings (0x10, 0x19, 0x1a, 0x1b). It also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, including the all-ones field initializer before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the ids BR.click and BR.viewModel are accepted. Any other id returns false, so the
        // caller learns this layout has no such variable.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.AccountSecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings. Callbacks read mClick at click time,
            // so a new listener takes effect on the next click without any view being touched.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding before scheduling the pass that will run
        // executeBindings.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.common.viewmodel.AccountSecurityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 passes masks 0x19 and 0x1a, so a new view model causes both fields to be
            // re-read and re-registered. It does not redo visibility or callback wiring, which
            // need 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the phone field and 1 is the
        // login-password field. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservePhoneNuber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveIsSetttingLoginPwd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservePhoneNuber(androidx.databinding.ObservableField<java.lang.String> ViewModelObservePhoneNuber, int fieldId) {
        // Only a BR._all notification marks bit 0x1. Any other property id returns false and
        // leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsSetttingLoginPwd(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObserveIsSetttingLoginPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 passes mask 0x1a but not 0x19, so only the login-password row text
                    // is recomputed.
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
            // Snapshotting and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelObservePhoneNuber = null;
        java.lang.String viewModelObservePhoneNuberGet = null;
        int viewModelIsDistributeModelBooleanVisibilityInvisibleVisible = 0;
        java.lang.String viewModelObservePhoneNuberGetPhoneNumberHideProcessingViewModelObservePhoneNuberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObserveIsSetttingLoginPwd = null;
        java.lang.Boolean viewModelObserveIsSetttingLoginPwdGet = null;
        boolean viewModelObserveIsSetttingLoginPwdGetBoxingBooleanViewModelObserveIsSetttingLoginPwdGet = false;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.common.viewmodel.AccountSecurityViewModel viewModel = mViewModel;
        java.lang.String viewModelObserveIsSetttingLoginPwdGetBoxingBooleanViewModelObserveIsSetttingLoginPwdGetSettingLayoutPayPwdsettingLoginPwdsettingLoginPwd = null;
        boolean viewModelIsDistributeModelBoolean = false;

        // The mode is read only on a full refresh (0x10), which invalidateAll sets. A later change
        // in isDistributeModel() is not picked up until invalidateAll runs again.
        if ((dirtyFlags & 0x10L) != 0) {

                // read YZYZDistributeSdkEnging.getInstance().isDistributeModel()
                viewModelIsDistributeModelBoolean = com.galrator.distribute.engine.YZYZDistributeSdkEnging.getInstance().isDistributeModel();
            if((dirtyFlags & 0x10L) != 0) {
                if(viewModelIsDistributeModelBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read YZYZDistributeSdkEnging.getInstance().isDistributeModel() ? View.GONE : View.VISIBLE
                viewModelIsDistributeModelBooleanVisibilityInvisibleVisible = ((viewModelIsDistributeModelBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The outer mask 0x1b covers bits 0x10, 0x8, 0x2 and 0x1, and the inner masks split it.
        // For example, a phone-field change (0x1) passes 0x19 but not 0x1a, so only the phone text
        // is recomputed.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        // With no view model, the field stays null, updateRegistration gets null
                        // for slot 0, and phoneNumberHideProcessing is called with null.
                        if (viewModel != null) {
                            // read viewModel.observePhoneNuber
                            viewModelObservePhoneNuber = viewModel.getObservePhoneNuber();
                        }
                        // Registering after each read moves the slot-0 listener onto whichever
                        // field object the view model returns now, replacing the one held before.
                        updateRegistration(0, viewModelObservePhoneNuber);

                        if (viewModelObservePhoneNuber != null) {
                            // read viewModel.observePhoneNuber.get()
                            viewModelObservePhoneNuberGet = viewModelObservePhoneNuber.get();
                        }

                        // read BaseAppUtils.phoneNumberHideProcessing(viewModel.observePhoneNuber.get())
                        viewModelObservePhoneNuberGetPhoneNumberHideProcessingViewModelObservePhoneNuberGet = com.galrator.base.utils.BaseAppUtils.phoneNumberHideProcessing(viewModelObservePhoneNuberGet);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        // Follows the same read-and-register pattern as the phone block, using
                        // slot 1 for the login-password field.
                        if (viewModel != null) {
                            // read viewModel.observeIsSetttingLoginPwd
                            viewModelObserveIsSetttingLoginPwd = viewModel.getObserveIsSetttingLoginPwd();
                        }
                        updateRegistration(1, viewModelObserveIsSetttingLoginPwd);

                        // safeUnbox turns a null Boolean (no view model, no field or no value)
                        // into false. True selects the first literal below; false selects the
                        // second.
                        if (viewModelObserveIsSetttingLoginPwd != null) {
                            // read viewModel.observeIsSetttingLoginPwd.get()
                            viewModelObserveIsSetttingLoginPwdGet = viewModelObserveIsSetttingLoginPwd.get();
                        }

                        // read safeUnbox(viewModel.observeIsSetttingLoginPwd.get())
                        viewModelObserveIsSetttingLoginPwdGetBoxingBooleanViewModelObserveIsSetttingLoginPwdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveIsSetttingLoginPwdGet);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelObserveIsSetttingLoginPwdGetBoxingBooleanViewModelObserveIsSetttingLoginPwdGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // text for a login password that is already set or not yet set
                        viewModelObserveIsSetttingLoginPwdGetBoxingBooleanViewModelObserveIsSetttingLoginPwdGetSettingLayoutPayPwdsettingLoginPwdsettingLoginPwd = ((viewModelObserveIsSetttingLoginPwdGetBoxingBooleanViewModelObserveIsSetttingLoginPwdGet) ? ("\u524d\u5f80\u4fee\u6539") : ("\u524d\u5f80\u8bbe\u7f6e"));
                }
        }

        // Visibility and callbacks are set only on a full refresh. When isDistributeModel() is
        // true, the cancellation, phone, login-password and real-name rows become GONE. The
        // payment-password and withdrawal rows get callbacks but no visibility change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.accountCancellation.setVisibility(viewModelIsDistributeModelBooleanVisibilityInvisibleVisible);
            this.accountCancellation.setBindClick(mCallback6);
            this.mboundView1.setVisibility(viewModelIsDistributeModelBooleanVisibilityInvisibleVisible);
            this.mboundView1.setBindClick(mCallback3);
            this.slLoginPwd.setVisibility(viewModelIsDistributeModelBooleanVisibilityInvisibleVisible);
            this.slLoginPwd.setBindClick(mCallback2);
            this.slPaymentPassword.setBindClick(mCallback1);
            this.slRealNameAuthentication.setVisibility(viewModelIsDistributeModelBooleanVisibilityInvisibleVisible);
            this.slRealNameAuthentication.setBindClick(mCallback5);
            this.slWithdrawalMethod.setBindClick(mCallback4);
        }
        // Runs for bits 0x1, 0x8 or 0x10, the same set that computed the masked number above;
        // otherwise the local would still be null.
        if ((dirtyFlags & 0x19L) != 0) {

            com.galrator.common.views.SettingLayout.setContentString(this.mboundView1, viewModelObservePhoneNuberGetPhoneNumberHideProcessingViewModelObservePhoneNuberGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.galrator.common.views.SettingLayout.setContentString(this.slLoginPwd, viewModelObserveIsSetttingLoginPwdGetBoxingBooleanViewModelObserveIsSetttingLoginPwdGetSettingLayoutPayPwdsettingLoginPwdsettingLoginPwd);
        }
    }

    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Every case does the same thing: it forwards the clicked View to the current listener, or
        // does nothing while the listener is null. The listener tells rows apart by the View it
        // receives. A sourceId outside 1 to 6 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observePhoneNuber
        flag 1 (0x2L): viewModel.observeIsSetttingLoginPwd
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.observeIsSetttingLoginPwd) is false
        flag 6 (0x40L): safeUnbox(viewModel.observeIsSetttingLoginPwd) is true
        flag 7 (0x80L): YZYZDistributeSdkEnging.getInstance().isDistributeModel() is false
        flag 8 (0x100L): YZYZDistributeSdkEnging.getInstance().isDistributeModel() is true
    flag mapping end*/
}
