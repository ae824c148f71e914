/*
 * Drives the confirm-contract step of the brokerage agency contract signing flow, hosted by
 * BrokerageAgencySignContractsActivity. On each resume it reloads the signing details and moves to
 * the completed step once the details report signing as done. "Next" asks the view model to check
 * the signing status: a completed status switches fragments, and any other status shows its status
 * text in a dialog. Resending the SMS code starts a 60-second countdown on the resend button,
 * whose text is kept in the view model's observable and restored when the countdown ends.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.CountDownButtonHelper;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean;
import com.galrator.base.enums.BrokerageAgencySignContractsStepEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.FragmentBrokerageAgencyConfirmContractLayoutBinding;
import com.galrator.oa.main.ui.activity.BrokerageAgencySignContractsActivity;
import com.galrator.oa.main.viewmodel.BrokerageAgencySignContractsViewModel;

public class BrokerageAgencyConfirmContractFragment extends MvvmBaseFragment<FragmentBrokerageAgencyConfirmContractLayoutBinding, BrokerageAgencySignContractsViewModel> implements OnDoClickCallback {
   LoadContainer loadContainer;
   /**
    * Holds at most one running countdown; it is replaced on each successful send and cancelled on
    * destroy.
    */
   private CountDownButtonHelper countDownHelper;

   @Override
   public void onDestroy() {
      super.onDestroy();
      // Stops the timer so it does not keep writing to the view model after the fragment is gone.
      if (countDownHelper != null) {
         countDownHelper.cancel();
      }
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
      // Starts in the sent state with the plain resend text, so the resend button is usable before
      // any countdown has run.
      viewModel.getObserveIsSendVerificationSucess().set(true);
      viewModel.getObserveCountdownTipsMsg().set(getString(R.string.string_resend_sms_code));

   }

   @Override
   protected void doObserve() {
      viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
      viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<BrokerageAgencySignContractsDetailsBean>() {
         @Override
         public void onChanged(BrokerageAgencySignContractsDetailsBean brokerageAgencySignContractsDetailsBean) {
            // The detail reload on resume can already report completion, in which case the screen
            // skips straight to the completed step.
            if (brokerageAgencySignContractsDetailsBean.getBrokerageAgencySignContractsStepEnums() == BrokerageAgencySignContractsStepEnums.SIGNING_COMPLETED) {
               // Switching is only possible when the host is the signing activity; under any other
               // host the result is ignored.
               if (getActivity() instanceof BrokerageAgencySignContractsActivity) {
                  ((BrokerageAgencySignContractsActivity) getActivity()).switchFragment(BrokerageAgencySignContractsStepEnums.SIGNING_COMPLETED);
               }
            }
         }
      });
      // Fires only after a successful send, which is why the countdown starts here rather than in
      // the click handler.
      viewModel.getLiveDataSendSignAContractVerifyCodeSucess().observe(this, new Observer<String>() {
         @Override
         public void onChanged(String s) {
            viewModel.getObserveIsSendVerificationSucess().set(true);
            startCountDown();
         }
      });
      // Delivers the result of checkSignAContractStatus started by the Next button.
      viewModel.getCheckAuthorizationStatusLiveData().observe(this, new Observer<BrokerageAgencySignContractsDetailsBean>() {
         @Override
         public void onChanged(BrokerageAgencySignContractsDetailsBean brokerageAgencySignContractsDetailsBean) {
            if (brokerageAgencySignContractsDetailsBean.getBrokerageAgencySignContractsStepEnums() == BrokerageAgencySignContractsStepEnums.SIGNING_COMPLETED) {
               if (getActivity() instanceof BrokerageAgencySignContractsActivity) {
                  ((BrokerageAgencySignContractsActivity) getActivity()).switchFragment(BrokerageAgencySignContractsStepEnums.SIGNING_COMPLETED);
               }
            } else {
               // Any status other than completed is reported with its own status text in a
               // single-button dialog, and the user stays on this step.
               IosMessageDialogFragment.showDialogSingleButton((AppCompatActivity) getActivity(), brokerageAgencySignContractsDetailsBean.getContractStatusText(),true);
            }
         }
      });
   }

   @Override
   protected void doBusiness() {
   }


   @Override
   public void onResume() {
      super.onResume();
      // Refreshes the details each time the screen returns, for example after signing was done
      // elsewhere.
      viewModel.getBrokerageAgencySignContractsDetails();
   }

   @Override
   public int getLayoutId() {
      return com.galrator.oa.main.R.layout.fragment_brokerage_agency_confirm_contract_layout;
   }

   @Override
   public void onDoClick(View view) {
      if (view == viewDataBinding.tvNext) {
         //进入下一步
         viewModel.checkSignAContractStatus();
      } else if (view == viewDataBinding.tvPreviousStep) {
         //上一步
         if (getActivity() instanceof BrokerageAgencySignContractsActivity) {
            ((BrokerageAgencySignContractsActivity) getActivity()).switchFragment(BrokerageAgencySignContractsStepEnums.FILL_IN_INFORMATION);
         }
      } else if (view == viewDataBinding.tvResetSendSmsCode) {
         //重新发送验证码
         viewModel.sendSignAContractVerifyCode(true);
      }
   }


   private void startCountDown() {
      //倒计时
      if (countDownHelper != null) {
         countDownHelper.cancel();
      }
      // Counts down from 60 seconds on the resend button.
      countDownHelper = new CountDownButtonHelper(viewDataBinding.tvResetSendSmsCode, 60);
      countDownHelper.setOnCountDownListener(new CountDownButtonHelper.OnCountDownListener() {
         @Override
         public void onCountDown(int time) {
            // For example, a tick with time 42 gives the text 重新发送(42S).
            StringBuilder smsBtnText = new StringBuilder("重新发送(").append(time).append("S)");
            // Disabling on the first tick blocks further resends until the countdown finishes.
            if (viewDataBinding.tvResetSendSmsCode.isEnabled()) {
               viewDataBinding.tvResetSendSmsCode.setEnabled(false);
            }
            viewModel.getObserveCountdownTipsMsg().set(smsBtnText.toString());
         }

         @Override
         public void onFinished() {
            // Re-enables the button and puts back the normal resend text when the countdown ends.
            viewDataBinding.tvResetSendSmsCode.setEnabled(true);
            viewModel.getObserveCountdownTipsMsg().set(getString(R.string.string_resend_sms_code));
         }
      });
      countDownHelper.start();
   }
}
