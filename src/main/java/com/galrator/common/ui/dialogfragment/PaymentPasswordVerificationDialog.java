/*
 * Asks for a payment password in a full-width dialog that the back button and outside taps cannot
 * close. When the input reports completion, the text and the verification type go to the view
 * model. A success string is then passed, with the request code and type, to each registered
 * IPaymentPasswordVerificationCallback, and the dialog closes. A failure shows the error tip and
 * the forgot-password link and empties the input. Forgot-password requests an SMS code for the
 * stored user's phone; once it is sent, the user moves to the code-check screen and the dialog
 * closes.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.songsenior.verifyedittext.VerifyEditText;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.CheckVerificationCodeEnum;
import com.galrator.base.enums.PaymentPasswordVerificationTypeEnums;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.common.R;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.databinding.CommonPaymentPasswordVerificationDialogLayoutBinding;
import com.galrator.common.viewmodel.PaymentPasswordViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

/**
 * 支付密码验证
 */
public class PaymentPasswordVerificationDialog extends
        BaseCustomDialogFragment<CommonPaymentPasswordVerificationDialogLayoutBinding,
                PaymentPasswordViewModel> implements OnDoClickCallback {
    /**
     * Filled from the "type" argument by PaymentPasswordVerificationDialog$$ARouter$$Autowired,
     * not by initArguments, which is empty; it selects how the view model verifies and is echoed
     * back to listeners.
     */
    PaymentPasswordVerificationTypeEnums mPaymentPasswordVerificationTypeEnums;
    /**
     * Amount text from the "value" argument; it is only handed to the layout binding.
     */
    String paymentNumberOfMeteorites;

    /**
     * Packs the type, amount and requestCode under "type", "value" and "request_code", then shows
     * a new instance tagged with the class name.
     */
    public static void show(FragmentActivity activity, int requestCode,
                            String paymentNumberOfMeteorites,
                            PaymentPasswordVerificationTypeEnums type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", type);
        bundle.putString("value", paymentNumberOfMeteorites);
        bundle.putInt("request_code", requestCode);
        PaymentPasswordVerificationDialog dialog = new PaymentPasswordVerificationDialog();
        Bundle arguments = new Bundle();
        // The values are copied into a fresh bundle before setArguments; the "type" and "value"
        // keys must stay in step with the injector.
        arguments.putAll(bundle);
        dialog.setArguments(arguments);
        dialog.show(activity.getSupportFragmentManager(), PaymentPasswordVerificationDialog.class.getName());
    }

    @Override
    protected void initArguments(Bundle arguments) {
    }

    @Override
    protected void initViews(View view) {
        // The back button and outside taps are ignored, so the close button, a success or the
        // forgot-password flow are the ways out here.
        setCancelable(false);
        viewDataBinding.setClick(this);
        viewDataBinding.setPaymentNumberOfMeteorites(paymentNumberOfMeteorites);
        viewDataBinding.setPaymentPasswordVerificationTypeEnums(mPaymentPasswordVerificationTypeEnums);
        // There is no submit button: verification starts as soon as the input reports it is
        // complete.
        viewDataBinding.verifyEditText.addInputCompleteListener(new VerifyEditText.InputCompleteListener() {
            @Override
            public void complete(String inputContent) {
                viewModel.verificationPayPwdPaymentPassword(mPaymentPasswordVerificationTypeEnums,
                        inputContent);
            }
        });
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        viewModel.getVerificationPayPwdLiveDataSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The listener list can be null, hence the check; with no listener the result is
                // dropped, but the dialog still closes.
                List<IPaymentPasswordVerificationCallback> dialogListeners = getDialogListeners(IPaymentPasswordVerificationCallback.class);
                if (dialogListeners != null) {
                    for (IPaymentPasswordVerificationCallback listener : dialogListeners) {
                        listener.onPaymentPasswordVerificationSucess(mRequestCode,
                                mPaymentPasswordVerificationTypeEnums, s);
                    }
                }
                dismiss();
            }
        });
        viewModel.getVerificationPayPwdLiveDataFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewDataBinding.tvErrorTips.setVisibility(View.VISIBLE);
                viewDataBinding.tvForgetPayPwd.setVisibility(View.VISIBLE);
                viewDataBinding.verifyEditText.clearContent();
            }
        });
        viewModel.getLiveDataSendVerifySuccess().observe(this, new Observer<VerifycodeData>() {
            @Override
            public void onChanged(VerifycodeData verifycodeData) {
                // The VerifycodeData is not read; the code-check screen gets the stored user's
                // phone and the modify-payment-password type.
                ActivityNavigationUtil.gotoCheckVerificationCodeActivity(CheckVerificationCodeEnum.MODIFY_PAYMENT_PASSWORD_TYPE,
                        BaseMmkvCommon.getUserData().getPhone());
                dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        // Hides the keyboard opened for the password input so it does not stay up after the dialog
        // goes away.
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
        super.dismiss();
    }

    @Override
    protected int getDialogWidth(int screenWidth) {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_payment_password_verification_dialog_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.tv_forget_pay_pwd) {
            // This only sends the SMS request; navigation waits for the send-success observer in
            // doObserve.
            viewModel.sendVerifyCode(
                    BaseMmkvCommon.getUserData().getPhone(),
                    SendSmsVerificationCodeEums.MODIFY_PAYMENT_PASSWORD_TYPE, false
            );
        }
    }

    /**
     * 支付密码验证 监听器
     */
    public interface IPaymentPasswordVerificationCallback {
        /**
         * 支付密码验证成功
         *
         * @param requestCode                        请求code
         * @param paymentPasswordVerificationEnums   支付密码验证类型
         * @param paymentPasswordVerificationSucess  支付密码验证成功后返回的数据
         */
        void onPaymentPasswordVerificationSucess(int requestCode, PaymentPasswordVerificationTypeEnums paymentPasswordVerificationEnums, String paymentPasswordVerificationSucess);
    }
}
