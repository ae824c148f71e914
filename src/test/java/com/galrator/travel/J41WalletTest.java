package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.base.enums.WithdrawalMethodTypeEnum;
import com.galrator.common.viewmodel.CheckVerificationCodeViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.WithdrawalMethodSettingActivity;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * J41: binding an Alipay payout account as the verification screen does (SMS code, authorisation
 * code, bind); the withdrawal-method screen lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class J41WalletTest extends AppTestBase {

    private final String[] seen = new String[3]; // auth code, bound, failure

    private CheckVerificationCodeViewModel verifier() {
        CheckVerificationCodeViewModel v = new CheckVerificationCodeViewModel();
        v.getLiveDataObtainAuthorizationCodeToBindAlipaySucess().observeForever(s -> seen[0] = s);
        v.getLiveDataBindAlipaySucess().observeForever(s -> seen[1] = "bound");
        v.getLiveDataVerificationCodeVerificationFail().observeForever(s -> seen[2] = s);
        return v;
    }

    private String smsCode(String phone) {
        new CheckVerificationCodeViewModel().sendVerifyCode(phone, SendSmsVerificationCodeEums.BIND_ALIPAY_TYPE);
        for (int n = 0; n < 300 && BackendServer.lastSmsCode(phone) == null; n++) idleReal();
        return BackendServer.lastSmsCode(phone);
    }

    private static WithdrawaMethodBean alipay(String account) {
        return new WithdrawaMethodBean().setWithdrawalMethodTypeEnum(WithdrawalMethodTypeEnum.PERSONAL_ALIPAY)
                .setAlipayAccount(account);
    }

    private void waitFor(int slot) {
        for (int n = 0; n < 300 && seen[slot] == null; n++) idleReal();
    }

    @Test
    public void boundAlipayAccountIsListed() {
        signIn("13800041001");
        CheckVerificationCodeViewModel v = verifier();
        v.obtainAuthorizationCodeToBindAlipay(smsCode("13800041001"));
        waitFor(0);
        assertNotNull(seen[0]);
        v.bindAlipay(seen[0], alipay("pay41@example.com"));
        waitFor(1);

        ActivityNavigationUtil.gotoWithdrawalMethodSettingActivity();
        Intent i = null;
        for (int n = 0; n < 300 && i == null; n++) {
            idleReal();
            i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        try (ActivityController<WithdrawalMethodSettingActivity> c =
                     Robolectric.buildActivity(WithdrawalMethodSettingActivity.class, i).setup()) {
            Activity a = c.get();
            RefreshableRecyclerView r = a.findViewById(R.id.mRefreshableRecyclerView);
            BaseQuickAdapter<?, ?> ad = (BaseQuickAdapter<?, ?>) r.getRecyclerView().getAdapter();
            boolean listed = false;
            for (int n = 0; n < 300 && !listed; n++) {
                idleReal();
                for (Object o : ad.getData()) listed |= "pay41@example.com".equals(((WithdrawaMethodBean) o).getAlipayAccount());
            }
            assertTrue(listed);
        }
    }

    @Test
    public void wrongSmsCodeOrMadeUpAuthCodeBindsNothing() {
        signIn("13800041002");
        CheckVerificationCodeViewModel v = verifier();
        smsCode("13800041002");
        v.obtainAuthorizationCodeToBindAlipay("000000x");
        waitFor(2);
        assertEquals(null, seen[0]);
        assertNotNull("a wrong code is refused", seen[2]);
        v.bindAlipay("made-up", alipay("fake41@example.com"));
        for (int n = 0; n < 50; n++) idleReal();
        assertEquals(null, seen[1]);
    }

    /** The withdrawal screen checks the amount against the server's minimum before anything is sent. */
    @Test
    public void withdrawalBelowTheMinimumIsStopped() {
        signIn("13800041003");
        ActivityNavigationUtil.gotoWithdrawalCenterActivity(com.galrator.base.enums.WithdrawalTypeEnum.CREATOR_CENTER_PERSONAL);
        try (ActivityController<com.galrator.oa.main.ui.activity.WithdrawalCenterActivity> c =
                     opened(com.galrator.oa.main.ui.activity.WithdrawalCenterActivity.class)) {
            android.widget.TextView rules = c.get().findViewById(R.id.tv_rules_content);
            for (int n = 0; n < 300 && !rules.getText().toString().contains("1.00"); n++) idleReal(); // the centre's rules loaded
            ((android.widget.EditText) c.get().findViewById(R.id.et_withdrawal_amount)).setText("0");
            idleFor(600);
            c.get().findViewById(R.id.tv_withdrawal).performClick();
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            assertNotNull("a toast tells the minimum", toast);
            assertTrue(J14AgentMessagesTest.shows(toast.getView(), "提现金额最少需要1.00元"));
        }
    }
}
