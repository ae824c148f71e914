/*
 * Drives the contract-confirmation step of uploading a creator's work: it loads the work's
 * details, lets the user request an SMS verification code with a 60-second resend countdown, and
 * submits a check of the contract's authorization status. The work id comes from the setter or,
 * when no master bean was injected, from the autowired authorization bean, and every view-model
 * call reuses it. Results come back through LiveData observers registered in doObserve. When a
 * loaded or checked work reports UPLOAD_SUCCESSFUL, the hosting upload activity is told to switch
 * to the success step.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.CountDownButtonHelper;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.enums.CreatorSWorkUploadStepEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.databinding.FragmentCreatorWorkUploadConfirmContractLayoutBinding;
import com.galrator.oa.main.ui.activity.CreatorCenterWorkUploadActivity;
import com.galrator.oa.main.viewmodel.CreatorsUploadWorksConfirmContractViewModel;

/**
 * @description 创作者作品上传 确认合同 Fragment
 */
public class CreatorsUploadWorksConfirmContractFragment extends MvvmBaseFragment<FragmentCreatorWorkUploadConfirmContractLayoutBinding, CreatorsUploadWorksConfirmContractViewModel> implements OnDoClickCallback {

    @Autowired(name = "master_bean")
    CreatorCenterDetialBean mCreatorCenterDetialBean;
    @Autowired(name = "bean")
    IPAuthorizationListBean ipAuthorizationListBean;

    private CountDownButtonHelper countDownHelper;
    String masterID;
    LoadContainer loadContainer;
    /**
     * Latest details delivered by the detail observer; null until the first load completes, and
     * handed back to the activity by the previous-step button.
     */
    CreatorSWorkDetailsBean mCreatorSWorkDetailsBean;

    String id;//作品id

    /**
     * Copies the contract id and work id out of the given bean and returns this for chaining; a
     * null bean leaves both fields unchanged.
     */
    public CreatorsUploadWorksConfirmContractFragment setCreatorSWorkDetailsBean(CreatorSWorkDetailsBean mCreatorSWorkDetailsBean) {
        if (mCreatorSWorkDetailsBean != null) {
            masterID = mCreatorSWorkDetailsBean.getContractId();
            id = mCreatorSWorkDetailsBean.getId();
        }
        return this;
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The helper exists only once a code has been sent; cancelling it stops pending ticks from
        // touching the binding and view model after the fragment is destroyed.
        if (countDownHelper != null) {
            countDownHelper.cancel();
        }
    }

    /**
     * 开始倒计时
     */
    private void startCountDown() {
        // Cancels any running countdown first so that a second send does not leave two timers
        // writing to the same button and tip text.
        if (countDownHelper != null) {
            countDownHelper.cancel();
        }
        countDownHelper = new CountDownButtonHelper(viewDataBinding.tvResetSendSmsCode, 60);
        countDownHelper.setOnCountDownListener(new CountDownButtonHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int time) {
                // For time 45 this builds 重新发送(45S); the button is kept disabled on every tick so
                // it cannot be tapped mid-countdown.
                StringBuilder sbr = new StringBuilder("重新发送(").append(time).append("S)");
                if (viewDataBinding.tvResetSendSmsCode.isEnabled()) {
                    viewDataBinding.tvResetSendSmsCode.setEnabled(false);
                }
                viewModel.getObserveCountdownTipsMsg().set(sbr.toString());
            }

            @Override
            public void onFinished() {
                // Re-enables the resend button and restores the default resend label once the 60
                // seconds run out.
                viewDataBinding.tvResetSendSmsCode.setEnabled(true);
                viewModel.getObserveCountdownTipsMsg().set(getString(R.string.string_resend_sms_code));
            }
        });
        countDownHelper.start();
    }

    @Override
    public int getLayoutId() {
        return com.galrator.oa.main.R.layout.fragment_creator_work_upload_confirm_contract_layout;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        // Only when no master bean was injected does the authorization bean supply the work id;
        // otherwise id keeps whatever the setter stored.
        if (mCreatorCenterDetialBean != null) {
            masterID = mCreatorCenterDetialBean.getCreatorId();
        } else {
            if (ipAuthorizationListBean != null) {
                id = ipAuthorizationListBean.getId();
            }
        }

        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(getContext());
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });

        viewModel.getObserveIsSendVerificationSucess().set(true);
        viewModel.getObserveCountdownTipsMsg().set(getString(R.string.string_resend_sms_code));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches the details again each time the fragment returns to the foreground; id is still
        // null if neither the setter nor an injected bean supplied it.
        viewModel.getCreatorSWorkDetails(id);
    }

    @Override
    protected void doObserve() {
        //加载作品信息
        viewModel.loadDetailCreatorSWorkDetails.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailCreatorSWorkDetails.getLiveDataGetDetail().observe(this, new Observer<CreatorSWorkDetailsBean>() {
            @Override
            public void onChanged(CreatorSWorkDetailsBean bean) {
                mCreatorSWorkDetailsBean = bean;
                // A work that is already fully uploaded skips this step; the instanceof check
                // makes the jump a no-op when another activity hosts the fragment.
                if (bean.getCreatorSWorkUploadStepEnums() == CreatorSWorkUploadStepEnums.UPLOAD_SUCCESSFUL && getActivity() instanceof CreatorCenterWorkUploadActivity) {
                    ((CreatorCenterWorkUploadActivity) getActivity()).switchFragment(CreatorSWorkUploadStepEnums.UPLOAD_SUCCESSFUL, mCreatorSWorkDetailsBean);
                }
            }
        });

        //发送验证码成功
        viewModel.getLiveDataSendSignAContractVerifyCodeSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Each successful send restarts the 60-second countdown from the top.
                viewModel.getObserveIsSendVerificationSucess().set(true);
                startCountDown();
            }
        });

        //提交验证码后 检查认证合同
        viewModel.getCheckAuthorizationStatusLiveData().observe(this, new Observer<CreatorSWorkDetailsBean>() {
            @Override
            public void onChanged(CreatorSWorkDetailsBean bean) {
                if (bean.getCreatorSWorkUploadStepEnums() == CreatorSWorkUploadStepEnums.UPLOAD_SUCCESSFUL) {
                    if (getActivity() instanceof CreatorCenterWorkUploadActivity) {
                        ((CreatorCenterWorkUploadActivity) getActivity()).switchFragment(CreatorSWorkUploadStepEnums.UPLOAD_SUCCESSFUL, bean);
                    }
                } else {
                    // Any other status keeps the user on this step and shows the bean's contract
                    // status text in a single-button dialog.
                    IosMessageDialogFragment.showDialogSingleButton((AppCompatActivity) getActivity(),bean.getContractStatusText(),true);
                }
            }
        });
    }

    @Override
    public void onDoClick(View view) {
        // Buttons are told apart by identity against the binding's views: next submits the check,
        // previous returns to the authorization-scope step, and the resend link asks for a new
        // code.
        if (view == viewDataBinding.tvNext) {
            //提交验证码获取作品合同状态
            viewModel.checkAuthorizationStatus(id);
        } else if (view == viewDataBinding.tvPreviousStep) {
            // Passes the last loaded details back, which is null if the detail request has not
            // answered yet.
            if (getActivity() instanceof CreatorCenterWorkUploadActivity) {
                ((CreatorCenterWorkUploadActivity) getActivity()).switchFragment(CreatorSWorkUploadStepEnums.FILL_IN_THE_SCOPE_OF_AUTHORIZATION, mCreatorSWorkDetailsBean);
            }
        } else if (view == viewDataBinding.tvResetSendSmsCode) {
            viewModel.sendWorksSignAContractVerifyCode(id, true);
        }
    }
}
