/*
 * Shows a red-packet send form for the RedBagBasisInfo received as "bean", loading its create info
 * on each resume into a LoadContainer-managed content view. Sending runs check(), then, if a
 * payment password is set, compares the amount with the loaded balance and opens the password
 * dialog. Without a password, a prompt's confirm sends an SMS code and, once it is sent, opens the
 * verification screen. Dialog and selector callbacks are matched on reqCode. A verified password
 * writes the amount, count, child type and remarks into mRedBagBasisInfo and asks the view model
 * to create the packet; completion closes the screen.
 */
package com.galrator.common.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.aliyun.player.alivcplayerexpand.util.DensityUtil;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.widget.shadow.ShadowDrawable;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CreareRedBagInfoBean;
import com.galrator.base.bean.RedBagBasisInfo;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.CheckVerificationCodeEnum;
import com.galrator.base.enums.GroupRedBagChildTypeEnums;
import com.galrator.base.enums.PaymentPasswordVerificationTypeEnums;
import com.galrator.base.enums.RedBagTypeEnums;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.bean.service.VerifycodeData;
import com.galrator.common.databinding.YzyzSendRedBagActivityBinding;
import com.galrator.common.ui.dialogfragment.GroupRedBagChildTypeSelectorDialog;
import com.galrator.common.ui.dialogfragment.PaymentPasswordVerificationDialog;
import com.galrator.common.viewmodel.CreateReadBagViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 发送红包页面
 */
public class SendRedBagActivity extends MvvmBaseActivity<YzyzSendRedBagActivityBinding, CreateReadBagViewModel> implements OnDoClickCallback, GroupRedBagChildTypeSelectorDialog.IGroupRedBagChildTypeSelectorListener, PaymentPasswordVerificationDialog.IPaymentPasswordVerificationCallback, IosMessageDialogFragment.IMessageListener {

    /**
     * Child type shown and sent until the selector dialog reports another one.
     */
    private GroupRedBagChildTypeEnums mGroupRedBagChildTypeEnums = GroupRedBagChildTypeEnums.FIGHTING_FOR_LUCK_REGBAG;
    /**
     * Package-private so the autowired injector in the same package can assign it; it must be set
     * before initViews, which dereferences it.
     */
    RedBagBasisInfo mRedBagBasisInfo;
    /**
     * Read once in initViews; used as the SMS destination and passed to the verification screen.
     */
    private String phoneNumber;
    /**
     * Both counts are re-parsed from the input fields by check() on each send tap.
     */
    private int totalAmountOfRedEnvelope;
    private int numberOfRedEnvelopes;
    /**
     * Current time truncated to int, used to tag every dialog this screen opens so callbacks
     * carrying another code are ignored.
     */
    private int reqCode = (int) System.currentTimeMillis();
    private LoadContainer loadContainer;
    /**
     * Null until the first detail load arrives; the balance check is skipped while it is null.
     */
    private CreareRedBagInfoBean mCreareRedBagInfoBean;

    @Override
    protected int getLayoutId() {
        return R.layout.yzyz_send_red_bag_activity;
    }

    @Override
    protected void initViews() {
        phoneNumber = BaseMmkvCommon.getUserData().getPhone();
        viewDataBinding.setClick(this);
        viewDataBinding.setRedBagTypeEnums(mRedBagBasisInfo.getRedBagTypeEnums());
        viewDataBinding.setGroupRedBagChildTypeEnums(mGroupRedBagChildTypeEnums);
        loadContainer = new LoadContainer(this);
        // Loading and error states from the detail wrap are shown over nsContent.
        loadContainer.bindToView(viewDataBinding.nsContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
        viewDataBinding.etRedBagTotalCount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The caret move is posted 10 ms later so it runs after the focus change settles,
                // leaving the cursor at the end of the text; it runs on both gaining and losing
                // focus.
                viewDataBinding.etRedBagTotalCount.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewDataBinding.etRedBagTotalCount.setSelection(viewDataBinding.etRedBagTotalCount.getText().length());

                    }
                }, 10L);
            }
        });
        viewDataBinding.etRedBagTotalAmount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                viewDataBinding.etRedBagTotalAmount.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewDataBinding.etRedBagTotalAmount.setSelection(viewDataBinding.etRedBagTotalAmount.getText().length());

                    }
                }, 10L);
            }
        });

        // Card background: a top-to-bottom two-colour gradient with 16 dp corners and a shadow
        // offset 4 dp downward.
        ShadowDrawable.Builder builder = new ShadowDrawable.Builder();
        builder.setBgColor(new int[]{getResources().getColor(R.color.xui_color_ffe2e0), getResources().getColor(R.color.xui_color_fefefe)});
        builder.setGradientDirectionEnums(ShadowDrawable.GradientDirectionEnums.TOP_TO_BOTTON);
        builder.setShapeRadius(DensityUtil.dip2px(this, 16F));
        builder.setShape(0);
        builder.setShadowColor(getResources().getColor(R.color.common_color_45d2d2d2));
        builder.setOffsetY(DensityUtil.dip2px(this, 4f));
        ShadowDrawable shadowDrawable = builder.build();
        shadowDrawable.bindDrawableView(viewDataBinding.clRebBagInfo);
        viewDataBinding.etRedBagTotalAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirrors the amount text verbatim into the total label, e.g. typing 100 shows
                // 100; that label's text is later shown in the password dialog and sent as the
                // amount.
                viewDataBinding.tvTotalConsumptionOfMeteorites.setText(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) viewDataBinding.tvSendRedBag.getLayoutParams();
        if (layoutParams != null) {

            // C2C packets give the send button a 52 dp bottom margin, all other types 25 dp.
            if (mRedBagBasisInfo.getRedBagTypeEnums() == RedBagTypeEnums.C2C_REGBAG) {
                layoutParams.bottomMargin = DensityUtil.dip2px(this, 52F);
            } else {
                layoutParams.bottomMargin = DensityUtil.dip2px(this, 25F);
            }
        }
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
        // The create info is requested on every resume, so coming back from another screen reloads
        // the balance.
        viewModel.getCreateRedBagInfo(mRedBagBasisInfo);
    }

    @Override
    protected void doObserve() {
        viewModel.getCreateRedBagInfoLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getCreateRedBagInfoLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<CreareRedBagInfoBean>() {
            @Override
            public void onChanged(CreareRedBagInfoBean creareRedBagInfoBean) {
                // Stored for the balance comparison in onDoClick.
                mCreareRedBagInfoBean = creareRedBagInfoBean;
                viewModel.showCreareRedBagPageInfo(creareRedBagInfoBean);

            }
        });
        viewModel.getCreateRedEnvelopeCompletedLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Creation finished: the screen closes without setting a result.
                finish();
            }
        });
        //发送验证码成功
        viewModel.getLiveDataSendVerifySuccess().observe(this, new Observer<VerifycodeData>() {
            @Override
            public void onChanged(VerifycodeData verifycodeData) {
                // After the code is sent, the verification screen opens for changing the payment
                // password with the user's phone.
                ActivityNavigationUtil.gotoCheckVerificationCodeActivity(CheckVerificationCodeEnum.MODIFY_PAYMENT_PASSWORD_TYPE, phoneNumber);
            }
        });
    }


    @Override
    public void onGroupRedBagChildTypeSelector(int reqCode, GroupRedBagChildTypeEnums mGroupRedBagChildTypeEnums) {
        // Ignores selections that belong to another request.
        if (this.reqCode == reqCode) {
            this.mGroupRedBagChildTypeEnums = mGroupRedBagChildTypeEnums;
            viewDataBinding.setGroupRedBagChildTypeEnums(mGroupRedBagChildTypeEnums);
        }
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == viewDataBinding.tvBalance.getId()) {
            ActivityNavigationUtil.gotoRechargeCenterActivity();
        } else if (v.getId() == viewDataBinding.tvSendRedBag.getId()) {
            // check() parses both fields and shows a toast when they are invalid.
            if (check()) {
                if (BaseMmkvCommon.isSettingPaymentPassword()) {
                    KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
                    // This check is skipped until the info has loaded. The balance string is
                    // parsed as an int. For example, an amount of 100 against a balance of 80
                    // posts the shortfall event, whose observer on the home shows the recharge tips.
                    if (mCreareRedBagInfoBean != null && totalAmountOfRedEnvelope > Integer.valueOf(mCreareRedBagInfoBean.getMeteoriteBalance())) {
                        BaseEventBusCommon.postMeteoriteDeficiencyEvent();
                        return;
                    }

                    // The dialog shows the label's amount; success comes back through
                    // onPaymentPasswordVerificationSucess with the same reqCode.
                    PaymentPasswordVerificationDialog.show(SendRedBagActivity.this, reqCode, viewDataBinding.tvTotalConsumptionOfMeteorites.getText().toString(), PaymentPasswordVerificationTypeEnums.SEND_RED_BAG_TYPE);

                } else {
                    // Without a payment password, this prompt's confirm arrives in onSure.
                    IosMessageDialogFragment.showDialog(this, reqCode, "温馨提示", "您还未设置支付密码", "前往设置", false);
                }
            }
        } else if (v.getId() == viewDataBinding.tvGroupRedBagType.getId()) {
            GroupRedBagChildTypeSelectorDialog.show(this, reqCode);
        }
    }

    private boolean check() {
        String s = viewDataBinding.etRedBagTotalAmount.getText().toString();
        // An empty field counts as 0; Integer.valueOf throws NumberFormatException for text that
        // is not a valid int, such as a value above 2147483647.
        totalAmountOfRedEnvelope = !TextUtils.isEmpty(s) ? Integer.valueOf(s) : 0;
        s = viewDataBinding.etRedBagTotalCount.getText().toString();
        numberOfRedEnvelopes = !TextUtils.isEmpty(s) ? Integer.valueOf(s) : 0;


        // The amount must be at least 1.
        if (totalAmountOfRedEnvelope <= 0) {
            ToastUtil.show("单个福包金额不可低于1陨石");
            return false;
        }
        // Only group packets check the count, which must be from 1 to the member count held by the
        // view model; with 10 members, a count of 12 is rejected.
        if (mRedBagBasisInfo.getRedBagTypeEnums() == RedBagTypeEnums.GROUP_REGBAG) {
            if (numberOfRedEnvelopes <= 0 || numberOfRedEnvelopes > viewModel.getTotalNumberOfGroupMembersObservableField().get()) {
                ToastUtil.show("福包个数最少1个最多不超过群成员总数");
                return false;
            }
        }
        return true;
    }

    @Override
    public void onSure(int reqCode, Bundle bundle) {
        super.onSure(reqCode, bundle);
        if (reqCode == this.reqCode) {
            // Confirming the no-password prompt requests an SMS code; its success observer in
            // doObserve opens the verification screen.
            viewModel.sendVerifyCode(phoneNumber, SendSmsVerificationCodeEums.MODIFY_PAYMENT_PASSWORD_TYPE);

        }
    }

    @Override
    public void onPaymentPasswordVerificationSucess(int reqCode, PaymentPasswordVerificationTypeEnums verificationType, String paymentPassword) {
        if (this.reqCode == reqCode) {
            // The amount comes from the label that mirrors the amount field, and the count is
            // stored as raw text rather than the parsed int.
            mRedBagBasisInfo.setCreateRedBagAmount(viewDataBinding.tvTotalConsumptionOfMeteorites.getText().toString());
            mRedBagBasisInfo.setCreateRedBagCount(viewDataBinding.etRedBagTotalCount.getText().toString());
            mRedBagBasisInfo.setCreateGroupRedBagChildTypeEnums(mGroupRedBagChildTypeEnums);
            String remarks = viewDataBinding.etRedBagRemarks.getText().toString();
            // Empty remarks are replaced by the default blessing text.
            mRedBagBasisInfo.setCreateRedBagRemarks(TextUtils.isEmpty(remarks) ? "恭喜发财，大吉大利" : remarks);
            // The created packet is reported through the completion LiveData, whose observer
            // finishes the screen.
            viewModel.createRedBagInfo(mRedBagBasisInfo, verificationType, paymentPassword);
        }
    }
}
