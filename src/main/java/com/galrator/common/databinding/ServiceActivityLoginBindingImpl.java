/*
 * Switches the login screen between password login and verification-code login from one observable
 * Boolean on the view model, and attaches the click callback to five buttons. setClick,
 * setViewModel and the field-change callback each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits under the lock, derives every mode-dependent
 * text, icon and visibility from that single flag, and writes only the groups of views whose masks
 * match.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.galrator.common.BR;
import com.galrator.common.R;

public class ServiceActivityLoginBindingImpl extends ServiceActivityLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 18 are views with ids but no expressions. Slots 1 to 8 hold the tagged views
        // the constructor reads, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_video_bg, 9);
        sViewsWithIds.put(R.id.tv_immer, 10);
        sViewsWithIds.put(R.id.tv_welcome, 11);
        sViewsWithIds.put(R.id.tv_auto_register, 12);
        sViewsWithIds.put(R.id.cl_form, 13);
        sViewsWithIds.put(R.id.cl_phone_number, 14);
        sViewsWithIds.put(R.id.et_mobile_phone_number, 15);
        sViewsWithIds.put(R.id.cl_other_login, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.protocal, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The bits are 0x1 for the login-mode field, 0x2 for click, 0x4 for the view model and 0x8 for
     * a full refresh. The higher bits are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ServiceActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ServiceActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used for the login-mode field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[17]
            , (com.galrator.common.widget.PasswordEditTextNew) bindings[2]
            , (android.widget.EditText) bindings[15]
            , (com.galrator.common.widget.VideoBackgroundTextureView) bindings[9]
            , (com.galrator.common.views.ProtocalView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags that mapBindings used to locate the tagged views.
        this.btnLogin.setTag(null);
        this.btnPassLogin.setTag(null);
        this.btnRegister.setTag(null);
        this.btnVerify.setTag(null);
        this.clPasswordLogin.setTag(null);
        this.etLoginPasword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFindPwd.setTag(null);
        this.tvLoginType.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets every mode-dependent view and binds the
        // clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both masks tested later: 0xd for the mode views and 0xa for
                // the click bindings.
                mDirtyFlags = 0x8L;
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
        // Returns false for a variable id this layout does not use, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xa, so a new callback is reapplied to all five buttons on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.common.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in 0xd, so the new view model's flag is read, registered and applied.
            // The click bindings are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveIsVerificationCodeLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsVerificationCodeLogin(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObserveIsVerificationCodeLogin, int fieldId) {
        // Only a whole-field change (BR._all) marks the bit; other property ids return false, so
        // no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so changes arriving during the pass
            // set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObserveIsVerificationCodeLoginBtnLoginText = null;
        int viewModelObserveIsVerificationCodeLoginBtnLoginVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObserveIsVerificationCodeLogin = null;
        int viewModelObserveIsVerificationCodeLoginClPasswordLoginVisibility = 0;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.common.viewmodel.LoginViewModel viewModel = mViewModel;
        boolean viewModelObserveIsVerificationCodeLoginBoolean = false;
        java.lang.String viewModelObserveIsVerificationCodeLoginTvLoginTypeText = null;
        android.graphics.drawable.Drawable viewModelObserveIsVerificationCodeLoginBtnVerifyDrawableStart = null;
        java.lang.String viewModelObserveIsVerificationCodeLoginBtnVerifyText = null;
        java.lang.Boolean viewModelObserveIsVerificationCodeLoginGet = null;
        int viewModelObserveIsVerificationCodeLoginEtLoginPaswordVisibility = 0;

        // 0xd is 0x8 | 0x4 | 0x1, so this runs on a full refresh, a new view model, or a change of
        // the mode field.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.observeIsVerificationCodeLogin
                    viewModelObserveIsVerificationCodeLogin = viewModel.getObserveIsVerificationCodeLogin();
                }
                // Runs even when the field is null, replacing whatever slot 0 watched before, so a
                // replaced view model's old field stops triggering rebinds.
                updateRegistration(0, viewModelObserveIsVerificationCodeLogin);

                if (viewModelObserveIsVerificationCodeLogin != null) {
                    // read viewModel.observeIsVerificationCodeLogin.get()
                    viewModelObserveIsVerificationCodeLoginGet = viewModelObserveIsVerificationCodeLogin.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsVerificationCodeLogin.get())
                viewModelObserveIsVerificationCodeLoginBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveIsVerificationCodeLoginGet);
                // safeUnbox maps a null value, or a view model that was never set, to false, so
                // the screen falls back to the password layout. When true, the password container
                // and field are GONE, and the login button is VISIBLE with the get-code string.
                // When false, the reverse applies, and the login button is INVISIBLE, so it keeps
                // its space. The branch bits set here are never tested again.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelObserveIsVerificationCodeLoginBoolean) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsVerificationCodeLogin.get()) ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelObserveIsVerificationCodeLoginClPasswordLoginVisibility = ((viewModelObserveIsVerificationCodeLoginBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsVerificationCodeLogin.get()) ? "验证码登录" : "账号密码登录"
                viewModelObserveIsVerificationCodeLoginTvLoginTypeText = ((viewModelObserveIsVerificationCodeLoginBoolean) ? ("验证码登录") : ("账号密码登录"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsVerificationCodeLogin.get()) ? @drawable/common_login_ic_password_black : @drawable/common_login_ic_verify_black
                viewModelObserveIsVerificationCodeLoginBtnVerifyDrawableStart = AppCompatResources.getDrawable(btnVerify.getContext(), (viewModelObserveIsVerificationCodeLoginBoolean) ? (R.drawable.common_login_ic_password_black) : (R.drawable.common_login_ic_verify_black));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsVerificationCodeLogin.get()) ? "密码登录" : "验证码登录"
                viewModelObserveIsVerificationCodeLoginBtnVerifyText = ((viewModelObserveIsVerificationCodeLoginBoolean) ? ("密码登录") : ("验证码登录"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsVerificationCodeLogin.get()) ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                viewModelObserveIsVerificationCodeLoginBtnLoginVisibility = ((viewModelObserveIsVerificationCodeLoginBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsVerificationCodeLogin.get()) ? @string/service_string_get_verification_code : @string/service_string_login
                viewModelObserveIsVerificationCodeLoginBtnLoginText = btnLogin.getResources().getString((viewModelObserveIsVerificationCodeLoginBoolean) ? (R.string.service_string_get_verification_code) : (R.string.service_string_login));
                    // A second set of branch bits, also only on the local copy. The password field
                    // visibility computed next follows the same rule as the password container.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(!viewModelObserveIsVerificationCodeLoginBoolean) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsVerificationCodeLogin.get()) ? android.view.View.GONE : android.view.View.VISIBLE
                viewModelObserveIsVerificationCodeLoginEtLoginPaswordVisibility = ((viewModelObserveIsVerificationCodeLoginBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa is 0x8 | 0x2, so the clicks are rebound on a full refresh or a new callback, but
            // not on mode changes. A null click is passed unchanged to
            // CommonBindingAdapters.onDoClick.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.btnLogin, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.btnPassLogin, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.btnRegister, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.btnVerify, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvFindPwd, click);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All seven mode-dependent properties are written together because they all come from
            // the one flag. The login button's text is set even when the button is INVISIBLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, viewModelObserveIsVerificationCodeLoginBtnLoginText);
            this.btnLogin.setVisibility(viewModelObserveIsVerificationCodeLoginBtnLoginVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVerify, viewModelObserveIsVerificationCodeLoginBtnVerifyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnVerify, viewModelObserveIsVerificationCodeLoginBtnVerifyDrawableStart);
            this.clPasswordLogin.setVisibility(viewModelObserveIsVerificationCodeLoginClPasswordLoginVisibility);
            this.etLoginPasword.setVisibility(viewModelObserveIsVerificationCodeLoginEtLoginPaswordVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginType, viewModelObserveIsVerificationCodeLoginTvLoginTypeText);
        }
    }
}
