/*
 * Collects bank card details to bind, optionally for an enterprise, and hands them to the code
 * check screen once an SMS code has been sent. The bank name and id come from the injected bean
 * when it is already bound, or from the bank selection screen, whose result arrives in
 * onActivityResult. Pressing tvBind requires the card number, bank name and branch name, then asks
 * the view model to text the stored user phone. A successful send copies the form into the bean
 * and navigates on. The bank-bind success event closes the screen.
 */
package com.galrator.common.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.BankBean;
import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.CheckVerificationCodeEnum;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.databinding.ActivityBindBankBinding;
import com.galrator.common.viewmodel.BindBankViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class BindBankActivity extends MvvmBaseActivity<ActivityBindBankBinding, BindBankViewModel>
        implements OnDoClickCallback {

    /**
     * Chooses the title and is copied into the bean before verification.
     */
    boolean isEnterprise;

    /**
     * Bean from the intent, possibly null. On a successful code send it is created if needed and
     * filled from the form.
     */
    WithdrawaMethodBean mWithdrawaMethodBean;

    /**
     * Last bank picked in the selection screen. Only its name and id are copied into the form.
     */
    private BankBean mBankBean;

    String phoneNumber;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(BindBankActivity.this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_bank;
    }

    @Override
    protected void initViews() {
        // The phone captured once here is the one the verification screen receives.
        phoneNumber = BaseMmkvCommon.getUserData().getPhone();
        viewDataBinding.setClick(this);
        viewDataBinding.head.setCenterTitle(isEnterprise ? "绑定企业银行卡" : "绑定银行卡");
        if (mWithdrawaMethodBean != null) {
            //该处真实姓名为实名认证接口提供，无需用户填写
            viewDataBinding.setRealName(mWithdrawaMethodBean.isBind() ? mWithdrawaMethodBean.getRealname() : mWithdrawaMethodBean.getrCName());
            viewDataBinding.setBankCardNumber(mWithdrawaMethodBean.getBankCardNumber());
            // The bank name and id are prefilled only for an already bound method. For an unbound
            // one they start empty, so tvBind stops at the bank name check until a bank is chosen.
            if (mWithdrawaMethodBean.isBind()) {
                viewDataBinding.setBankName(mWithdrawaMethodBean.getBankName());
                viewDataBinding.setBankId(mWithdrawaMethodBean.getBankId());
            }
            // The card number and branch name are prefilled whether or not the method is bound.
            viewDataBinding.setBankBranchName(mWithdrawaMethodBean.getBankBranchName());
        }
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataSendVerifySuccess().observe(this, new Observer<VerifycodeData>() {
            @Override
            public void onChanged(VerifycodeData verifycodeData) {
                //验证码发送成功，就跳转至输入验证码页面
                //创建 WithdrawaMethodBean 对象，然后把它传给验证码页面
                if (mWithdrawaMethodBean == null) {
                    // Created here when no bean was passed in, so the copy below never hits null.
                    mWithdrawaMethodBean = new WithdrawaMethodBean();
                }
                mWithdrawaMethodBean.setEnterprise(isEnterprise);
                mWithdrawaMethodBean.setBindAlipay(true);

                // The form values, including the bank id set by the picker or the prefill,
                // overwrite the bean just before it leaves this screen.
                mWithdrawaMethodBean.setBankAccountName(viewDataBinding.getRealName());
                mWithdrawaMethodBean.setBankCardNumber(viewDataBinding.getBankCardNumber());
                mWithdrawaMethodBean.setBankName(viewDataBinding.getBankName());
                mWithdrawaMethodBean.setBankId(viewDataBinding.getBankId());
                mWithdrawaMethodBean.setBankBranchName(viewDataBinding.getBankBranchName());

                // Passes the bank flow type, the filled bean and the phone read in initViews.
                ActivityNavigationUtil.gotoCheckVerificationCodeActivity(CheckVerificationCodeEnum.BIND_BANK_TYPE, mWithdrawaMethodBean, phoneNumber);
            }
        });
        //绑定银行卡成功事件
        BaseEventBusCommon.obserBindBankSucessEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Finishes when the bank-bind success event arrives. This screen never posts that
                // event itself.
                finish();
            }
        });
    }


    @Override
    public void onDoClick(View view) {
        // Checks run in the order card number, bank name, branch name. The first empty one shows
        // its toast and returns, so no code is requested.
        if (view == viewDataBinding.tvBind) {
            //检测数据是否合法
            if (TextUtils.isEmpty(viewDataBinding.getBankCardNumber())) {
                ToastUtil.show("银行账号不能为空");
                return;
            }

            if (TextUtils.isEmpty(viewDataBinding.getBankName())) {
                ToastUtil.show("开户银行名称不能为空");
                return;
            }

            if (TextUtils.isEmpty(viewDataBinding.getBankBranchName())) {
                ToastUtil.show("开户支行名称不能为空");
                return;
            }

            //关闭键盘
            KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());

            //发送验证码接口
            viewModel.sendVerifyCode(BaseMmkvCommon.getUserData().getPhone(), SendSmsVerificationCodeEums.BIND_BANK_TYPE, true);
        } else if (view == viewDataBinding.tvBankOfDepositValue) {
            //跳转至银行选择列表界面, 返回值为 RESULT_OK, 参数为 BankBean 对象
            ActivityNavigationUtil.gotoBankSelectionActivity(BindBankActivity.this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //关闭键盘
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //银行选择页面返回
        if (requestCode == 1000008611 && resultCode == RESULT_OK) {
            // Only a selection result with request code 1000008611 and RESULT_OK is handled. Any
            // other result changes nothing.
            if (data != null) {
                mBankBean = (BankBean) data.getSerializableExtra("bean");
                // A result with no "bean" extra leaves the current bank name and id untouched.
                if (mBankBean != null) {
                    //设置银行信息
                    viewDataBinding.setBankName(mBankBean.getBankName());
                    viewDataBinding.setBankId(mBankBean.getBankId());
                }
            }
        }
    }
}
