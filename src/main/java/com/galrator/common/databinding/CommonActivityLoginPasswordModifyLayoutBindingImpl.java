/*
 * Drives the password screen's bindings from two observable Boolean fields of
 * LoginPasswordModifyViewModel and from a click callback. setViewModel sets a dirty bit and
 * requests a rebind. executeBindings then reads both ObservableFields and registers them in slots
 * 0 and 1, so that later changes come back through onFieldChange. It also sets the send button's
 * background and text colour and the two heading texts. Clicks on the save and send buttons go
 * through two callback objects that call back into _internalCallbackOnDoClick, which reads the
 * current click callback at click time.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.generated.callback.OnDoClickCallback;

/**
 * Implementing the Listener lets each callback object report its source id back to this instance.
 * The imported OnDoClickCallback used for these objects is a different class from the xui
 * OnDoClickCallback stored in mClick.
 */
public class CommonActivityLoginPasswordModifyLayoutBindingImpl extends CommonActivityLoginPasswordModifyLayoutBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expressions get slots 5 to 9, after the tagged views in
        // slots 0 to 4, which is why mapBindings is asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.pet_password1, 6);
        sViewsWithIds.put(R.id.pet_password2, 7);
        sViewsWithIds.put(R.id.tv_tips3, 8);
        sViewsWithIds.put(R.id.et_verification_code, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback100;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback99;

    public CommonActivityLoginPasswordModifyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonActivityLoginPasswordModifyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observable fields registered in
        // executeBindings: slot 0 for the countdown flag and slot 1 for the first-setting flag.
        // The array indices follow the base constructor's order; for example, btnSave comes from
        // slot 4 and btnSendVerify from slot 2.
        super(bindingComponent, root, 2
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (com.galrator.common.views.HeadView) bindings[5]
            , (com.galrator.common.widget.PasswordEditText) bindings[6]
            , (com.galrator.common.widget.PasswordEditText) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.btnSave.setTag(null);
        this.btnSendVerify.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textViewHint.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new OnDoClickCallback(this, 2);
        mCallback99 = new OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of the masks 0x19, 0x1a and 0x10. A full refresh therefore
                // re-reads both fields and also attaches the click callbacks, which no other bit
                // does.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type fails its cast.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.LoginPasswordModifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside every mask in executeBindings (0x4 & 0x1b is 0), so changing the
            // callback updates no view. The new value still takes effect because clicks read
            // mClick when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.common.viewmodel.LoginPasswordModifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside both 0x19 and 0x1a, so a new view model causes both observable
            // fields to be read again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot 0 is the countdown field
        // and slot 1 is the first-setting field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableIsStartVerificationCodeCountdown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableIsFirstSettingLoginPwd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableIsStartVerificationCodeCountdown(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableIsStartVerificationCodeCountdown, int fieldId) {
        // Only a whole-object change, which is what ObservableField.set reports, sets bit 0x1 and
        // returns true to request a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableIsFirstSettingLoginPwd(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableIsFirstSettingLoginPwd, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // new bits for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String textViewAndroidStringSettingLoginPwdTextViewAndroidStringModifyPwd = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableIsStartVerificationCodeCountdown = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableIsFirstSettingLoginPwd = null;
        android.graphics.drawable.Drawable viewModelObservableIsStartVerificationCodeCountdownBtnSendVerifyAndroidDrawableBtnSendVerifyAndroidDraw = null;
        java.lang.String textViewHintAndroidStringPleaseSetLoginPwdTextViewHintAndroidStringPleaseSetLoginPwd = null;
        int btnSendVerifyAndroidColorViewBtnSendVerifyAndroidColorCommonColor999999CommonThemeBlue = 0;
        java.lang.Boolean viewModelObservableIsFirstSettingLoginPwdGet = null;
        java.lang.Boolean viewModelObservableIsStartVerificationCodeCountdownGet = null;
        boolean safeUnboxViewModelObservableIsFirstSettingLoginPwdGet = false;
        boolean safeUnboxViewModelObservableIsStartVerificationCodeCountdownGet = false;
        com.galrator.common.viewmodel.LoginPasswordModifyViewModel viewModel = mViewModel;

        // 0x1b groups the two field bits, the view model bit and the full-refresh bit, so a
        // click-only change (0x4) skips all value work.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableIsStartVerificationCodeCountdown
                        viewModelObservableIsStartVerificationCodeCountdown = viewModel.getObservableIsStartVerificationCodeCountdown();
                    }
                    // Registering a null field, as happens when the view model is null, drops the
                    // previous registration in slot 0, so an old view model's field stops causing
                    // rebinds.
                    updateRegistration(0, viewModelObservableIsStartVerificationCodeCountdown);


                    if (viewModelObservableIsStartVerificationCodeCountdown != null) {
                        // read viewModel.observableIsStartVerificationCodeCountdown.get()
                        viewModelObservableIsStartVerificationCodeCountdownGet = viewModelObservableIsStartVerificationCodeCountdown.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsStartVerificationCodeCountdown.get())
                    safeUnboxViewModelObservableIsStartVerificationCodeCountdownGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableIsStartVerificationCodeCountdownGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(safeUnboxViewModelObservableIsStartVerificationCodeCountdownGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(viewModel.observableIsStartVerificationCodeCountdown.get() ? btnSendVerify.getContext() : btnSendVerify.getContext(), viewModel.observableIsStartVerificationCodeCountdown.get() ? R.drawable.service_shape_f6f6f6_r4_bg : R.drawable.service_shape_e7f5fe_r4_bg)
                    viewModelObservableIsStartVerificationCodeCountdownBtnSendVerifyAndroidDrawableBtnSendVerifyAndroidDraw = androidx.appcompat.content.res.AppCompatResources.getDrawable(((safeUnboxViewModelObservableIsStartVerificationCodeCountdownGet) ? (btnSendVerify.getContext()) : (btnSendVerify.getContext())), ((safeUnboxViewModelObservableIsStartVerificationCodeCountdownGet) ? (R.drawable.service_shape_f6f6f6_r4_bg) : (R.drawable.service_shape_e7f5fe_r4_bg)));

                    // read viewModel.observableIsStartVerificationCodeCountdown.get() ? @color/common_color_999999 : @color/common_theme_blue
                    btnSendVerifyAndroidColorViewBtnSendVerifyAndroidColorCommonColor999999CommonThemeBlue = ((safeUnboxViewModelObservableIsStartVerificationCodeCountdownGet) ? (getColorFromResource(btnSendVerify, R.color.common_color_999999)) : (getColorFromResource(btnSendVerify, R.color.common_theme_blue)));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableIsFirstSettingLoginPwd
                        viewModelObservableIsFirstSettingLoginPwd = viewModel.getObservableIsFirstSettingLoginPwd();
                    }
                    updateRegistration(1, viewModelObservableIsFirstSettingLoginPwd);


                    if (viewModelObservableIsFirstSettingLoginPwd != null) {
                        // read viewModel.observableIsFirstSettingLoginPwd.get()
                        viewModelObservableIsFirstSettingLoginPwdGet = viewModelObservableIsFirstSettingLoginPwd.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsFirstSettingLoginPwd.get())
                    safeUnboxViewModelObservableIsFirstSettingLoginPwdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableIsFirstSettingLoginPwdGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(safeUnboxViewModelObservableIsFirstSettingLoginPwdGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.observableIsFirstSettingLoginPwd.get() ? "设置密码" : "修改密码"
                    textViewAndroidStringSettingLoginPwdTextViewAndroidStringModifyPwd = ((safeUnboxViewModelObservableIsFirstSettingLoginPwdGet) ? ("\u8bbe\u7f6e\u5bc6\u7801") : ("\u4fee\u6539\u5bc6\u7801"));

                    // hint text is the same in both states
                    textViewHintAndroidStringPleaseSetLoginPwdTextViewHintAndroidStringPleaseSetLoginPwd = "\u8bbe\u7f6e\u767b\u5f55\u5bc6\u7801\uff0c\u9700\u89816-15\u4f4d\u5b57\u6bcd\u548c\u6570\u5b57";
            }
        }
        // The button callbacks are attached only on a full refresh. They never need replacing
        // because they read mClick when fired.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSave.setBindClick(mCallback100);
            this.btnSendVerify.setBindClick(mCallback99);
        }
        // The send button's background and text colour change only when the countdown field, the
        // view model or a full refresh is dirty.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSendVerify, viewModelObservableIsStartVerificationCodeCountdownBtnSendVerifyAndroidDrawableBtnSendVerifyAndroidDraw);
            this.btnSendVerify.setTextColor(btnSendVerifyAndroidColorViewBtnSendVerifyAndroidColorCommonColor999999CommonThemeBlue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, textViewAndroidStringSettingLoginPwdTextViewAndroidStringModifyPwd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHint, textViewHintAndroidStringPleaseSetLoginPwdTextViewHintAndroidStringPleaseSetLoginPwd);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        // Id 1 comes from btnSendVerify and id 2 from btnSave. Both forward the clicked View to
        // whatever callback is stored at that moment, so a click before setClick, or after setting
        // it to null, does nothing. Case 1 reads mClick again into its own local variable instead
        // of using the one read above.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click1 = mClick;


                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {




                    click1.onDoClick(callbackArg_0);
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableIsStartVerificationCodeCountdown
        flag 1 (0x2L): viewModel.observableIsFirstSettingLoginPwd
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.observableIsStartVerificationCodeCountdown.get() false
        flag 6 (0x40L): viewModel.observableIsStartVerificationCodeCountdown.get() true
        flag 7 (0x80L): viewModel.observableIsStartVerificationCodeCountdown.get() false
        flag 8 (0x100L): viewModel.observableIsStartVerificationCodeCountdown.get() true
        flag 9 (0x200L): viewModel.observableIsFirstSettingLoginPwd.get() false
        flag 10 (0x400L): viewModel.observableIsFirstSettingLoginPwd.get() true
        flag 11 (0x800L): viewModel.observableIsFirstSettingLoginPwd.get() false
        flag 12 (0x1000L): viewModel.observableIsFirstSettingLoginPwd.get() true
    flag mapping end*/
}
