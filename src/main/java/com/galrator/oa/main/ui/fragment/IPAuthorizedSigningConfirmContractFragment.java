/*
 * Drives the confirm-contract step of IP authorization signing through view model calls keyed by
 * id. The detail is fetched on every resume. If it is already signed, the host activity switches
 * to the signed page. Next checks the status and either switches to the signed page or shows the
 * status text in a dialog. Previous step moves the state back to waiting for signing and switches
 * the page to match. Resend requests an SMS code, and each success restarts a 60-second countdown
 * on the resend button, which is cancelled when the fragment is destroyed.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.CountDownButtonHelper;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.enums.IPAuthorizationSigningStateEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.FragmentIpAuthorizedSigningConfirmContractLayoutBinding;
import com.galrator.oa.main.ui.activity.IPAuthorizedSigningActivity;
import com.galrator.oa.main.viewmodel.IPAuthorizedSigningConfirmContractViewModel;

public class IPAuthorizedSigningConfirmContractFragment extends MvvmBaseFragment<FragmentIpAuthorizedSigningConfirmContractLayoutBinding, IPAuthorizedSigningConfirmContractViewModel> implements OnDoClickCallback {

    /**
     * The signing id injected from the arguments. Every view model request on this page uses it.
     */
    String id;
    LoadContainer loadContainer;


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownHelper != null) {
            countDownHelper.cancel();
        }
    }

    /**
     * Null until the first successful code send. Each later send replaces it with a new helper.
     */
    private CountDownButtonHelper countDownHelper;

    private void startCountDown() {
        // Cancels any running countdown first, so two helpers never update the same button.
        if (countDownHelper != null) {
            countDownHelper.cancel();
        }
        // The button is tied to a 60-second countdown. For example, a tick with time 42 sets the
        // tip text to "重新发送(42S)".
        countDownHelper = new CountDownButtonHelper(viewDataBinding.tvResetSendSmsCode, 60);
        countDownHelper.setOnCountDownListener(new CountDownButtonHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int time) {
                StringBuilder sb = new StringBuilder();
                sb.append("重新发送").append("(").append(time).append("S)");
                // Disables the button only on the first tick that finds it enabled. Later ticks
                // just update the text.
                if (viewDataBinding.tvResetSendSmsCode.isEnabled()) {
                    viewDataBinding.tvResetSendSmsCode.setEnabled(false);
                }
                viewModel.getObserveCountdownTipsMsg().set(sb.toString());
            }

            @Override
            public void onFinished() {
                // Re-enables resending and restores the default resend label once the count
                // reaches its end.
                viewDataBinding.tvResetSendSmsCode.setEnabled(true);
                viewModel.getObserveCountdownTipsMsg().set(getString(R.string.string_resend_sms_code));
            }
        });
        countDownHelper.start();
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewDataBinding.setClick(this);

        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });

        // Sets the starting state before any code is sent: the send flag is true and the tip shows
        // the resend label.
        viewModel.getObserveIsSendVerificationSucess().set(true);
        viewModel.getObserveCountdownTipsMsg().set(getString(R.string.string_resend_sms_code));


    }

    private void gotoSigningedPage(IPAuthorizationSigningStateEnums iPAuthorizationSigningStateEnums) {
        FragmentActivity activity = getActivity();
        // Page switching works only inside IPAuthorizedSigningActivity. In any other host activity
        // the call does nothing.
        if (activity instanceof IPAuthorizedSigningActivity) {
            ((IPAuthorizedSigningActivity) activity).gotoSignAContractFragment(iPAuthorizationSigningStateEnums);
        }
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadDetailIPAuthorizationSigning().observeToLoadContainer(this, this.viewDataBinding, loadContainer);
        viewModel.getLoadDetailIPAuthorizationSigning().getLiveDataGetDetail().observe(this, new Observer<IPAuthorizationSigningBean>() {
            @Override
            public void onChanged(IPAuthorizationSigningBean mIPAuthorizationSigningBean) {
                IPAuthorizedSigningConfirmContractFragment.this.mIPAuthorizationSigningBean = mIPAuthorizationSigningBean;
                // A detail that is already signed skips this step at once. Other states leave the
                // page as it is.
                if (mIPAuthorizationSigningBean.getiPAuthorizationSigningStateEnums() == IPAuthorizationSigningStateEnums.SIGNINGED) {
                    gotoSigningedPage(IPAuthorizationSigningStateEnums.SIGNINGED);
                }
            }
        });

        // Each successful send sets the flag again and restarts the countdown from 60.
        viewModel.getLiveDataSendSignAContractVerifyCodeSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.getObserveIsSendVerificationSucess().set(true);
                startCountDown();
            }
        });

        viewModel.getLiveDataModifySignAContractStateToWaitForSigning().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                gotoSigningedPage(IPAuthorizationSigningStateEnums.WAIT_FOR_SIGNING);

            }
        });

        // Answers a tap on Next. Any state other than signed shows the bean's contract status text
        // in a single-button dialog, whose cast needs an AppCompatActivity host.
        viewModel.getCheckAuthorizationStatusLiveData().observe(this, new Observer<IPAuthorizationSigningBean>() {
            @Override
            public void onChanged(IPAuthorizationSigningBean mIPAuthorizationSigningBean) {
                IPAuthorizedSigningConfirmContractFragment.this.mIPAuthorizationSigningBean = mIPAuthorizationSigningBean;

                if (mIPAuthorizationSigningBean.getiPAuthorizationSigningStateEnums() == IPAuthorizationSigningStateEnums.SIGNINGED) {
                    gotoSigningedPage(IPAuthorizationSigningStateEnums.SIGNINGED);
                } else {
                    IosMessageDialogFragment.showDialogSingleButton((AppCompatActivity) getActivity(), mIPAuthorizationSigningBean.getContractStatusText(), true);
                }

            }
        });
    }

    IPAuthorizationSigningBean mIPAuthorizationSigningBean;

    @Override
    public void onResume() {
        super.onResume();
        // Loading happens here instead of in doBusiness, so the status is fetched again whenever
        // the page comes back to the foreground.
        viewModel.getIPAuthorizationSigningDetial(id);
    }

    /**
     * Left empty, so the LoadContainer retry listener sends no request. Reloading happens only in
     * onResume.
     */
    @Override
    protected void doBusiness() {

    }

    @Override
    public int getLayoutId() {
        // Fully qualified because the imported R is com.galrator.common.R.
        return com.galrator.oa.main.R.layout.fragment_ip_authorized_signing_confirm_contract_layout;
    }


    @Override
    public void onDoClick(View v) {
        // Each action sends the id to the view model. Its outcome arrives through the observers
        // set up in doObserve.
        if (v == viewDataBinding.tvNext) {
            // 下一步
            viewModel.checkAuthorizationStatus(id);
        } else if (v == viewDataBinding.tvPreviousStep) {
            // 上一步
            viewModel.modifySignAContractStateToWaitForSigning(id);
        } else if (v == viewDataBinding.tvResetSendSmsCode) {
            // 重新发送验证码
            viewModel.sendSignAContractVerifyCode(id, true);
        }
    }
}
