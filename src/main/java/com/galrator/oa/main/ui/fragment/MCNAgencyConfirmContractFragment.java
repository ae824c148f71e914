/*
 * Drives the contract-confirmation step of the agency signing flow: it shows contract details,
 * lets the user resend the signing SMS behind a 60-count countdown, and moves between steps
 * through the host ApplyToBecomeMCNAgencyActivity. Details reload on each resume and when Next is
 * pressed. The detail observer switches to the completed step once the contract is signed.
 * Otherwise it shows a reminder only if the reload came from Next, which isPressNext tracks. A
 * successful resend starts the countdown, which disables the button and drives the view model's
 * countdown text until it finishes.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.CountDownButtonHelper;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.MCNAgencySignContractsDetailsBean;
import com.galrator.base.enums.MCNAgencySignContractsStepEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.FragmentMcnAgencyConfirmContractLayoutBinding;
import com.galrator.oa.main.ui.activity.ApplyToBecomeMCNAgencyActivity;
import com.galrator.oa.main.viewmodel.MCNAgencySignContractsViewModel;

public class MCNAgencyConfirmContractFragment extends MvvmBaseFragment<FragmentMcnAgencyConfirmContractLayoutBinding,
        MCNAgencySignContractsViewModel> implements OnDoClickCallback {

    /**
     * Covers clContent with loading and error states, and its retry action calls doBusiness.
     */
    LoadContainer loadContainer;

    /**
     * Loading is driven from onResume and the Next button rather than from here.
     */
    @Override
    protected void doBusiness() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so no tick touches the view binding after the fragment is destroyed.
        if (countDownHelper != null){
            countDownHelper.cancel();
        }
    }

    /**
     * Holds the running countdown, if any, so a new countdown or onDestroy can cancel it.
     */
    private CountDownButtonHelper countDownHelper;
    /**
     * Set by Next so that the following detail result, if not yet signed, shows the reminder toast
     * once; the observer clears it after showing.
     */
    private boolean isPressNext = false;
    private void startCountDown() {
        // Cancelling first keeps two countdowns from driving the same button when a resend
        // succeeds again mid-count.
        if (countDownHelper != null) {
            countDownHelper.cancel();
        }
        countDownHelper = new CountDownButtonHelper(viewDataBinding.tvResetSendSmsCode, 60);
        countDownHelper.setOnCountDownListener(new CountDownButtonHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int time) {
                // Builds the label for each tick; for example, time 42 gives 重新发送(42S).
                StringBuilder buffer = new StringBuilder();
                buffer.append("重新发送").append("(").append(time).append("S)");
                // Disables the button on the first tick, and later ticks find it already disabled.
                if (viewDataBinding.tvResetSendSmsCode.isEnabled()) {
                    viewDataBinding.tvResetSendSmsCode.setEnabled(false);
                }
                viewModel.getObserveCountdownTipsMsg().set(buffer.toString());
            }

            @Override
            public void onFinished() {
                // Re-enables resending and restores the default label when the count ends.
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
            public void onDoClick(View view) {
                doBusiness();
            }
        });
        // Starts with verification marked as sent and the default resend label before any
        // countdown runs.
        viewModel.getObserveIsSendVerificationSucess().set(true);
        viewModel.getObserveCountdownTipsMsg().set(getString(R.string.string_resend_sms_code));
    }

    @Override
    protected void doObserve() {
        // Lets the load wrapper switch loadContainer between its states for the detail request.
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<DetailInfoData<MCNAgencySignContractsDetailsBean>>() {
            @Override
            public void onChanged(DetailInfoData<MCNAgencySignContractsDetailsBean> info) {
                // The detail is bound first, so the page shows the latest status even when it then
                // switches step.
                viewDataBinding.setDetail(info.getInfo());
                if (info.getInfo().getMcnAgencySignContractsStepEnums() == MCNAgencySignContractsStepEnums.SIGNING_COMPLETED){//签约完成
                    // The step switch happens only inside ApplyToBecomeMCNAgencyActivity; in any
                    // other host the signed details simply stay displayed.
                    if (getActivity() instanceof ApplyToBecomeMCNAgencyActivity){
                        ((ApplyToBecomeMCNAgencyActivity) getActivity()).switchFragment(MCNAgencySignContractsStepEnums.SIGNING_COMPLETED);
                    }
                }else {
                    if (isPressNext){
                        ToastUtil.show("请先按照签约短信完成签约");
                        isPressNext = false;
                    }
                }
            }
        });
        viewModel.getLiveDataSendSignAContractVerifyCodeSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Each successful send marks verification as sent and restarts the countdown from
                // 60.
                viewModel.getObserveIsSendVerificationSucess().set(true);
                startCountDown();
            }
        });
        viewModel.getCheckAuthorizationStatusLiveData().observe(this, new Observer<MCNAgencySignContractsDetailsBean>() {
            @Override
            public void onChanged(MCNAgencySignContractsDetailsBean bean) {
                // A completed status moves to the final step, and any other status shows its text
                // in a single-button dialog.
                if (bean.getMcnAgencySignContractsStepEnums() == MCNAgencySignContractsStepEnums.SIGNING_COMPLETED){//签约完成

                    if (getActivity() instanceof ApplyToBecomeMCNAgencyActivity){
                        ((ApplyToBecomeMCNAgencyActivity) getActivity()).switchFragment(MCNAgencySignContractsStepEnums.SIGNING_COMPLETED);
                    }
                }else {
                    // The cast requires the host activity to be an AppCompatActivity.
                    IosMessageDialogFragment.showDialogSingleButton((AppCompatActivity) getActivity(), bean.getContractStatusText(), true);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume lets the detail observer notice a contract signed while the
        // fragment was in the background.
        viewModel.getMCNAgencySignContractsDetails();
    }

    @Override
    public int getLayoutId() {
        // Fully qualified because the imported R belongs to the common module.
        return com.galrator.oa.main.R.layout.fragment_mcn_agency_confirm_contract_layout;
    }

    @Override
    public void onDoClick(View v) {
        // Next reloads details instead of advancing directly; the detail observer decides whether
        // to move on or remind.
        if (v == viewDataBinding.tvNext){
            isPressNext = true;
            viewModel.getMCNAgencySignContractsDetails();
        }else if (v == viewDataBinding.tvPreviousStep){
            // Previous returns to the fill-in-information step only when the host is
            // ApplyToBecomeMCNAgencyActivity.
            if (getActivity() instanceof ApplyToBecomeMCNAgencyActivity){
                ((ApplyToBecomeMCNAgencyActivity) getActivity()).switchFragment(MCNAgencySignContractsStepEnums.FILL_IN_INFORMATION);
            }
        }else if (v == viewDataBinding.tvResetSendSmsCode){
            // The countdown starts only after the view model reports that the resend succeeded.
            viewModel.resendMcnMessage();
        }
    }
}
