/*
 * Collects an Alipay account to bind, optionally for an enterprise, and moves to the code check
 * screen once an SMS code has been sent. initViews prefills the real name and the account from the
 * injected bean. Pressing tvBind checks that the account is non-empty, then asks the view model to
 * text the stored user phone. When the send succeeds, the form values are copied into the bean and
 * passed on with the phone. A bind-success event from the event bus then closes this screen.
 */
package com.galrator.common.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.CheckVerificationCodeEnum;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.databinding.ActivityBindAlipayBinding;
import com.galrator.common.viewmodel.BindAlipayViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class BindAlipayActivity extends MvvmBaseActivity<ActivityBindAlipayBinding, BindAlipayViewModel>
        implements OnDoClickCallback {

    /**
     * Chooses the title and is copied into the bean before verification. It stays false unless the
     * intent sets it.
     */
    boolean isEnterprise;

    /**
     * Existing withdrawal method from the intent, or null. It is created when the code is sent if
     * needed, so the verification screen always receives a bean.
     */
    WithdrawaMethodBean mWithdrawaMethodBean;

    /**
     * Read from stored user data in initViews and handed to the verification screen.
     */
    String phoneNumber;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(BindAlipayActivity.this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_alipay;
    }

    @Override
    protected void initViews() {
        phoneNumber = BaseMmkvCommon.getUserData().getPhone();
        viewDataBinding.setClick(this);
        viewDataBinding.head.setCenterTitle(isEnterprise ? "绑定企业支付宝" : "绑定支付宝");
        // With no bean, both form fields start empty. For a bound method the name comes from
        // getRealname, otherwise it comes from getrCName.
        if (mWithdrawaMethodBean != null) {
            //该处真实姓名为实名认证接口提供，无需用户填写
            viewDataBinding.setRealName(mWithdrawaMethodBean.isBind() ? mWithdrawaMethodBean.getRealname() : mWithdrawaMethodBean.getrCName());
            viewDataBinding.setAlipayAccount(mWithdrawaMethodBean.getAlipayAccount());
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
                    // Created here when the screen was opened without a bean, so the setters below
                    // never hit null.
                    mWithdrawaMethodBean = new WithdrawaMethodBean();
                }
                // The current form values overwrite the bean, so edits made after the prefill are
                // what the verification screen receives.
                mWithdrawaMethodBean.setEnterprise(isEnterprise);
                mWithdrawaMethodBean.setBindAlipay(true);
                mWithdrawaMethodBean.setAlipayAccountName(viewDataBinding.getRealName());
                mWithdrawaMethodBean.setAlipayAccount(viewDataBinding.getAlipayAccount());
                // Passes the Alipay flow type, the filled bean and the phone read in initViews.
                ActivityNavigationUtil.gotoCheckVerificationCodeActivity(CheckVerificationCodeEnum.BIND_ALIPAY_TYPE, mWithdrawaMethodBean, phoneNumber);
            }
        });
        //绑定成功事件
        BaseEventBusCommon.obserBindAlipaySucessEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Closes once the bind-success event arrives. This screen never posts that event
                // itself.
                finish();
            }
        });
    }


    @Override
    public void onDoClick(View view) {
        if (view == viewDataBinding.tvBind) {
            // Only the account is required. An empty or null account shows a toast and requests no
            // code.
            if (TextUtils.isEmpty(viewDataBinding.getAlipayAccount())) {
                ToastUtil.show("支付宝账户不允许为空");
                return;
            }

            //关闭键盘
            KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());

            //发送验证码接口
            viewModel.sendVerifyCode(BaseMmkvCommon.getUserData().getPhone(), SendSmsVerificationCodeEums.BIND_ALIPAY_TYPE, true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //关闭键盘
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
    }
}
