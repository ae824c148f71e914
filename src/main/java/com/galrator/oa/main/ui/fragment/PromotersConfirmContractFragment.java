/*
 * Runs the confirm-contract step of the promoter contract-signing flow. It lets the user resend an
 * SMS verification code, with a 60-second countdown between sends, and asks the view model to
 * check the signing status when "next" is tapped. Contract details are requested on every resume,
 * and the answers arrive through LiveData observers registered in doObserve. Whenever the details
 * or the status check report SIGNING_COMPLETED, the fragment tells a
 * PromotersSignContractsActivity host to switch to the completed step. A status check that is not
 * yet complete shows a dialog with the contract status text.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.CountDownButtonHelper;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.PromotersSignContractsDetailsBean;
import com.galrator.base.enums.PromotersSignContractsStepEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.FragmentPromotersConfirmContractLayoutBinding;
import com.galrator.oa.main.ui.activity.PromotersSignContractsActivity;
import com.galrator.oa.main.viewmodel.PromotersSignContractsViewModel;

public class PromotersConfirmContractFragment extends MvvmBaseFragment<FragmentPromotersConfirmContractLayoutBinding, PromotersSignContractsViewModel> implements OnDoClickCallback {

    /**
     * The one live countdown for the resend button. A new one replaces it on each successful send,
     * and it is cancelled when the fragment is destroyed.
     */
    private CountDownButtonHelper countDownHelper;

    LoadContainer loadContainer;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops further ticks from writing to the binding and view model after the
        // fragment is gone.
        if (countDownHelper != null) {
            countDownHelper.cancel();
        }
    }

    private void startCountDown() {
        // Cancel any earlier timer first, so that two countdowns never update the same button
        // label at once.
        if (countDownHelper != null) {
            countDownHelper.cancel();
        }
        // Counts down 60 seconds on the resend button.
        countDownHelper = new CountDownButtonHelper(viewDataBinding.tvResetSendSmsCode, 60);
        countDownHelper.setOnCountDownListener(new CountDownButtonHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int time) {
                // For example, a tick with time 42 builds the label "重新发送(42S)".
                StringBuilder s = new StringBuilder("重新发送").append("(").append(time).append("S)");
                // Disables the button only on the first tick; later ticks find it already disabled
                // and skip the call.
                if (viewDataBinding.tvResetSendSmsCode.isEnabled()) {
                    viewDataBinding.tvResetSendSmsCode.setEnabled(false);
                }
                // The label is written to the view model's observable field rather than set on the
                // view directly.
                viewModel.getObserveCountdownTipsMsg().set(s.toString());
            }

            @Override
            public void onFinished() {
                // Once time runs out, the button is re-enabled and its label goes back to the
                // plain resend text.
                viewDataBinding.tvResetSendSmsCode.setEnabled(true);
                viewModel.getObserveCountdownTipsMsg().set(getString(R.string.string_resend_sms_code));
            }
        });
        countDownHelper.start();
    }


    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // Click handlers in the layout are routed to onDoClick below.
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(getContext());
        // The LoadContainer shows load states over clContent, and its retry action calls
        // doBusiness.
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                PromotersConfirmContractFragment.this.doBusiness();
            }
        });

        // The page opens already marked as "code sent", with the resend button idle and carrying
        // its normal label.
        viewModel.getObserveIsSendVerificationSucess().set(true);
        viewModel.getObserveCountdownTipsMsg().set(getString(R.string.string_resend_sms_code));
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        // Links the load wrapper's loading and failure states to the container.
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);

        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<PromotersSignContractsDetailsBean>() {
            @Override
            public void onChanged(PromotersSignContractsDetailsBean promotersSignContractsDetailsBean) {
                // Only the completed step causes a change; details reporting any other step leave
                // this page as it is.
                if (promotersSignContractsDetailsBean.getPromotersSignContractsStepEnums() == PromotersSignContractsStepEnums.SIGNING_COMPLETED) {
                    // The instanceof check keeps the cast from failing when the fragment has a
                    // different host.
                    if (getActivity() instanceof PromotersSignContractsActivity) {
                        ((PromotersSignContractsActivity) getActivity()).switchFragment(PromotersSignContractsStepEnums.SIGNING_COMPLETED);
                    }
                }

            }
        });

        // 发送签约短信验证码成功， 60秒倒计时可以重新发送短信验证码
        viewModel.getLiveDataSendSignAContractVerifyCodeSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A successful send sets the sent flag again and restarts the 60-second countdown.
                viewModel.getObserveIsSendVerificationSucess().set(true);
                startCountDown();
            }
        });

        viewModel.getCheckAuthorizationStatusLiveData().observe(this, new Observer<PromotersSignContractsDetailsBean>() {
            @Override
            public void onChanged(PromotersSignContractsDetailsBean promotersSignContractsDetailsBean) {
                if (promotersSignContractsDetailsBean.getPromotersSignContractsStepEnums() == PromotersSignContractsStepEnums.SIGNING_COMPLETED) {
                    if (getActivity() instanceof PromotersSignContractsActivity) {
                        ((PromotersSignContractsActivity) getActivity()).switchFragment(PromotersSignContractsStepEnums.SIGNING_COMPLETED);
                    }
                } else {
                    // If signing is not complete, a single-button dialog shows the server's status
                    // text.
                    IosMessageDialogFragment.showDialogSingleButton((AppCompatActivity) getActivity(), promotersSignContractsDetailsBean.getContractStatusText(), true);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume lets the page move to the completed step once signing has
        // finished elsewhere.
        viewModel.getPromotersSignContractsDetails();
    }

    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.fragment_promoters_confirm_contract_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvNext) {
            // The result comes back through getCheckAuthorizationStatusLiveData, which is handled
            // in doObserve.
            viewModel.checkSignAContractStatus();

        } else if (v == viewDataBinding.tvPreviousStep) {
            if (getActivity() instanceof PromotersSignContractsActivity) {
                ((PromotersSignContractsActivity) getActivity()).switchFragment(PromotersSignContractsStepEnums.FILL_IN_INFORMATION);
            }
        } else if (v == viewDataBinding.tvResetSendSmsCode) {
            viewModel.sendSignAContractVerifyCode(true);// 发送验证码
        }
    }
}
