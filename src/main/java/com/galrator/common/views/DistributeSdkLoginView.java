/*
 * Wraps a distribution SDK login button and hands the SDK result to LoginViewModel for validation
 * on the server. A click calls startLogin, which asks YZYZDistributeSdkEnging to log in with the
 * host activity and this view as the callback. On SDK success a waiting dialog is shown and the
 * SDK user id and token go to distributeSDKLoginValidate; on SDK failure the message is shown as a
 * toast. setLoginViewModel must be called before any click. It supplies the view model, activity
 * and lifecycle owner, and it registers the observers that finish the flow by going to the main
 * screen or showing the error.
 */
package com.galrator.common.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.databinding.CommonDistributeSdkLoginLayoutBinding;
import com.galrator.common.viewmodel.LoginViewModel;
import com.galrator.distribute.callback.IDistributeSdkLoginCallback;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.distribute.entity.DistributeSdkLoginEntity;
import com.galrator.router.ActivityNavigationUtil;

public class DistributeSdkLoginView extends ConstraintLayout implements OnDoClickCallback, IDistributeSdkLoginCallback {
    LoginViewModel viewModel;
    LifecycleOwner owner;
    CommonDistributeSdkLoginLayoutBinding viewBind;
    Activity mActivity;

    public void setLoginViewModel(LoginViewModel viewModel, Activity activity, LifecycleOwner owner) {
        this.viewModel = viewModel;
        this.owner = owner;
        // doObserve runs before mActivity is assigned. This works because the observers only use
        // the activity when they fire later. Calling this method again registers a second set of
        // observers.
        doObserve();
        this.mActivity = activity;
    }

    public DistributeSdkLoginView(Context context) {
        super(context);
        initView();
    }

    public DistributeSdkLoginView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DistributeSdkLoginView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public DistributeSdkLoginView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_distribute_sdk_login_layout, this, true);
        viewBind.setClick(this);
    }

    protected void doObserve() {
        // Any current session is logged out before observing, so the validation that follows
        // starts from a logged-out state.
        LoginCommon.doLogout();
        // Any emitted login data counts as success; the value itself is not examined, and the task
        // is cleared on the way to the main screen.
        viewModel.getLiveDataLoginData().observe(owner, loginData -> {
            dismissWaitingDialog();
            ActivityNavigationUtil.gotoMainActivityClearTask(true);
        });
        viewModel.getImLoginFailLiveData().observe(owner, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtil.show(s);
                dismissWaitingDialog();
            }
        });
    }

    @Override
    public void onDoClick(View v) {
        startLogin();
    }

    public void startLogin() {
        YZYZDistributeSdkEnging.getInstance().startLogin(mActivity, this);
    }

    private void dismissWaitingDialog() {
        // The dialog is handled only when the host is an MvvmBaseActivity; for any other activity
        // these calls do nothing.
        if (mActivity instanceof MvvmBaseActivity) {
            ((MvvmBaseActivity) mActivity).dismissWaitingDialog();
        }
    }

    @Override
    public void onDistributeSdkLoginSucess(DistributeSdkLoginEntity distributeSdkLoginEntity) {
        // The waiting dialog stays up during validation and is dismissed by whichever of the two
        // observers fires.
        if (mActivity instanceof MvvmBaseActivity) {
            ((MvvmBaseActivity) mActivity).showWaitingDialog();
        }
        viewModel.distributeSDKLoginValidate(distributeSdkLoginEntity.getUserId(), distributeSdkLoginEntity.getToken());
    }

    @Override
    public void onDistributeSdkLoginFail(int code, String msg) {
        dismissWaitingDialog();
        ToastUtil.show(msg);
    }
}
