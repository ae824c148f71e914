/*
 * Runs the confirm-contract step of the partner contract signing flow. Each resume reloads the
 * contract details through the view model, and a SIGNING_COMPLETED step asks the hosting
 * PartnerSignContractsActivity to switch to the completed page. The next button triggers a status
 * check: a completed status also switches pages, and any other status shows its status text in a
 * single-button dialog. The resend button requests an SMS code, and each success starts a
 * countdown that keeps the button disabled and writes the label into a view model field. onDestroy
 * cancels any running countdown.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.CountDownButtonHelper;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.PartnerSignContractsDetailsBean;
import com.galrator.base.enums.PartnerSignContractsStepEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.FragmentPartnerConfirmContractLayoutBinding;
import com.galrator.oa.main.ui.activity.PartnerSignContractsActivity;
import com.galrator.oa.main.viewmodel.PartnerSignContractsViewModel;

/**
 * 确认合同
 */
public class PartnerConfirmContractFragment extends MvvmBaseFragment<FragmentPartnerConfirmContractLayoutBinding, PartnerSignContractsViewModel> implements OnDoClickCallback {

    @Override
    protected void doBusiness() {

    }

    /**
     * Covers clContent and is driven by loadDetailWrap's load states; its retry listener calls
     * doBusiness.
     */
    LoadContainer loadContainer;

    /**
     * Cancelling here stops the countdown listener from touching the binding and view model after
     * the fragment is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownHelper != null) {
            countDownHelper.cancel();
        }
    }

    /**
     * Holds at most one countdown. It is replaced on every startCountDown and is null until the
     * first code is sent.
     */
    private CountDownButtonHelper countDownHelper;


    private void startCountDown() {

        // Stops the previous timer so that two countdowns never both write the label after
        // back-to-back send successes.
        if (countDownHelper != null) {
            countDownHelper.cancel();
        }
        // Counts down from 60 on the resend button. onCountDown receives the remaining count and
        // onFinished fires at the end.
        countDownHelper = new CountDownButtonHelper(viewDataBinding.tvResetSendSmsCode, 60);
        countDownHelper.setOnCountDownListener(new CountDownButtonHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int time) {
                // Builds the label from the remaining count; with time 45 the text becomes
                // "重新发送(45S)".
                StringBuilder stringBuilder = new StringBuilder("重新发送(");
                stringBuilder.append(time).append("S)");

                // Checking first avoids calling setEnabled again on every tick once the button is
                // already disabled.
                if(viewDataBinding.tvResetSendSmsCode.isEnabled()){
                    viewDataBinding.tvResetSendSmsCode.setEnabled(false);
                }

                // The label goes to the view model's observable field rather than straight onto
                // the TextView.
                viewModel.getObserveCountdownTipsMsg().set(stringBuilder.toString());
            }

            @Override
            public void onFinished() {
                // Re-enables the button and restores the default resend text once the count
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
            public void onDoClick(View view) {
                doBusiness();
            }
        });
        // The page starts with the sent flag true and the label at the default resend text, before
        // any code has been requested.
        viewModel.getObserveIsSendVerificationSucess().set(true);
        viewModel.getObserveCountdownTipsMsg().set(getString(R.string.string_resend_sms_code));
    }

    @Override
    protected void doObserve() {
        // Hooks detail-loading states into loadContainer so that loading and failure show over
        // clContent.
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<PartnerSignContractsDetailsBean>() {
            @Override
            public void onChanged(PartnerSignContractsDetailsBean partnerSignContractsDetailsBean) {
                // Only SIGNING_COMPLETED leaves this page. The instanceof check means nothing
                // happens when another activity hosts the fragment.
                if(partnerSignContractsDetailsBean.getPartnerSignContractsStepEnums() == PartnerSignContractsStepEnums.SIGNING_COMPLETED){
                    if(getActivity() instanceof PartnerSignContractsActivity){
                        ((PartnerSignContractsActivity)getActivity()).switchFragment(PartnerSignContractsStepEnums.SIGNING_COMPLETED);
                    }
                }
            }
        });
        // The string value is ignored; any send success marks the code as sent and restarts the
        // countdown.
        viewModel.getLiveDataSendSignAContractVerifyCodeSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.getObserveIsSendVerificationSucess().set(true);
                startCountDown();
            }
        });
        // Delivers the result of checkSignAContractStatus, which the next button starts.
        viewModel.getCheckAuthorizationStatusLiveData().observe(this, new Observer<PartnerSignContractsDetailsBean>() {
            @Override
            public void onChanged(PartnerSignContractsDetailsBean partnerSignContractsDetailsBean) {
                if(partnerSignContractsDetailsBean.getPartnerSignContractsStepEnums() == PartnerSignContractsStepEnums.SIGNING_COMPLETED){
                    if(getActivity() instanceof PartnerSignContractsActivity){
                        ((PartnerSignContractsActivity)getActivity()).switchFragment(PartnerSignContractsStepEnums.SIGNING_COMPLETED);
                    }
                }else{
                    // Casts the host to AppCompatActivity to show the status text in a
                    // single-button dialog.
                    IosMessageDialogFragment.showDialogSingleButton((AppCompatActivity) getActivity(), partnerSignContractsDetailsBean.getContractStatusText(), true);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume lets a contract completed elsewhere move this page forward on
        // return.
        viewModel.getPartnerSignContractsDetails();
    }

    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.fragment_partner_confirm_contract_layout;
    }



    @Override
    public void onDoClick(View view) {
        // Dispatches by view identity against the binding's views. A click from any other view
        // does nothing.
        if(view == viewDataBinding.tvNext){
            viewModel.checkSignAContractStatus();
        }else if(view == viewDataBinding.tvPreviousStep){
            if(getActivity() instanceof PartnerSignContractsActivity){
                ((PartnerSignContractsActivity)getActivity()).switchFragment(PartnerSignContractsStepEnums.FILL_IN_INFORMATION);
            }
        }else if(view == viewDataBinding.tvResetSendSmsCode){
            viewModel.sendSignAContractVerifyCode(true);
        }
    }




}
