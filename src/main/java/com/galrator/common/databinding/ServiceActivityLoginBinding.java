/*
 * Declares the view handles and bindable variables of the login screen layout, plus factory
 * methods that either inflate that layout or attach to a view already inflated from it. A concrete
 * subclass supplies the setters and the refresh logic. Instances come back from
 * ViewDataBinding.inflateInternal or bind, cast to this type, with every view field assigned once
 * in the constructor.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.viewmodel.LoginViewModel;
import com.galrator.common.views.ProtocalView;
import com.galrator.common.widget.PasswordEditTextNew;
import com.galrator.common.widget.VideoBackgroundTextureView;

public abstract class ServiceActivityLoginBinding extends ViewDataBinding {

    /**
     * Holds the click callback. It is written only through the abstract setClick, so the subclass
     * can mark it dirty and request a rebind in the same step.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * The view model whose observable login-mode flag drives the form. It is written only through
     * setViewModel, for the same reason as mClick.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * Each view field is filled once by the constructor from the array the concrete binding
     * builds, so none of them changes after construction.
     */
    public final TextView btnLogin;
    public final TextView btnPassLogin;
    public final TextView btnRegister;
    public final TextView btnVerify;
    public final ConstraintLayout clForm;
    public final LinearLayout clOtherLogin;
    public final ConstraintLayout clPasswordLogin;
    public final ConstraintLayout clPhoneNumber;
    public final View divider;
    public final PasswordEditTextNew etLoginPasword;
    public final EditText etMobilePhoneNumber;
    public final VideoBackgroundTextureView loginVideoBg;
    public final ProtocalView protocal;
    public final TextView tvAutoRegister;
    public final TextView tvFindPwd;
    public final TextView tvImmer;
    public final TextView tvLoginType;
    public final TextView tvWelcome;

    protected ServiceActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnLogin, TextView btnPassLogin, TextView btnRegister, TextView btnVerify, ConstraintLayout clForm, LinearLayout clOtherLogin, ConstraintLayout clPasswordLogin, ConstraintLayout clPhoneNumber, View divider, PasswordEditTextNew etLoginPasword, EditText etMobilePhoneNumber, VideoBackgroundTextureView loginVideoBg, ProtocalView protocal, TextView tvAutoRegister, TextView tvFindPwd, TextView tvImmer, TextView tvLoginType, TextView tvWelcome) {
        // _localFieldCount sizes the observable-field slots that the concrete binding registers
        // through updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.btnPassLogin = btnPassLogin;
        this.btnRegister = btnRegister;
        this.btnVerify = btnVerify;
        this.clForm = clForm;
        this.clOtherLogin = clOtherLogin;
        this.clPasswordLogin = clPasswordLogin;
        this.clPhoneNumber = clPhoneNumber;
        this.divider = divider;
        this.etLoginPasword = etLoginPasword;
        this.etMobilePhoneNumber = etMobilePhoneNumber;
        this.loginVideoBg = loginVideoBg;
        this.protocal = protocal;
        this.tvAutoRegister = tvAutoRegister;
        this.tvFindPwd = tvFindPwd;
        this.tvImmer = tvImmer;
        this.tvLoginType = tvLoginType;
        this.tvWelcome = tvWelcome;
    }

    /**
     * Abstract, so that storing the callback and flagging it for a refresh happen together in the
     * subclass. The getter only returns the stored field.
     */
    public abstract void setClick(@Nullable OnDoClickCallback Click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable LoginViewModel ViewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ServiceActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil. attachToRoot decides
        // whether the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding type tied to
        // R.layout.service_activity_login.
        return (ServiceActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.service_activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ServiceActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a window or container itself.
        return (ServiceActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.service_activity_login, null, false, component);
    }
    public static ServiceActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ServiceActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view tree already inflated from the login layout instead of inflating a
        // new one, using the same layout id for the type lookup.
        return (ServiceActivityLoginBinding)bind(component, view, R.layout.service_activity_login);
    }
}
