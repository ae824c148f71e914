/*
 * Covers the wallet and withdrawal screens for new users: the balance text, binding a payout
 * account through the SMS code screen, the withdrawal centre offering that account, the amount
 * checks, and a server jump that opens the withdrawal by its code. The bind helper clicks the
 * first account row's operation, types the account, then types the given code or the last one the
 * backend sent to the user's phone, and returns the bind screen so callers can see whether it
 * finished. After a bind the settings screen is paused and resumed so it reloads its rows. Views
 * without a direct handle are reached through binding fields read by name with field.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.ui.activity.BindAlipayActivity;
import com.galrator.common.ui.activity.CheckVerificationCodeActivity;
import com.galrator.common.ui.activity.MyWalletActivity;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.WithdrawalCenterActivity;
import com.galrator.oa.main.ui.activity.WithdrawalMethodSettingActivity;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A payout Alipay account is bound through the SMS code and listed; the wallet shows the balance. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest extends JobTestBase {

    /**
     * Adapter of the account-type list inside the refreshable view.
     */
    private static BaseQuickAdapter<?, ?> ways(Activity a) {
        return (BaseQuickAdapter<?, ?>) ((RefreshableRecyclerView) a.findViewById(R.id.mRefreshableRecyclerView)).getRecyclerView().getAdapter();
    }

    /** Binds the personal Alipay row with the account, typing the SMS code given, or the one the server sent. */
    private static Activity bind(Activity ways, String account, String code) {
        RefreshableRecyclerView list = ways.findViewById(R.id.mRefreshableRecyclerView);
        // Measured and laid out at a fixed 1080 by 1800 so the recycler creates its rows and the
        // first one can be clicked.
        list.getRecyclerView().measure(0, 0);
        list.getRecyclerView().layout(0, 0, 1080, 1800);
        list.getRecyclerView().getChildAt(0).findViewById(R.id.tv_operation).performClick(); // personal Alipay
        // Each step waits for the screen its tap started, builds it, and checks its class.
        Activity bind = started(waitForStartedActivity(ways));
        assertEquals(BindAlipayActivity.class, bind.getClass());
        ((EditText) bind.findViewById(R.id.et_alipay_account)).setText(account);
        bind.findViewById(R.id.tv_bind).performClick();
        Activity check = started(waitForStartedActivity(bind));
        assertEquals(CheckVerificationCodeActivity.class, check.getClass());
        // The phone comes from the stored user data and selects which code the backend sent.
        String phone = com.galrator.base.comm.BaseMmkvCommon.getUserData().getPhone();
        ((EditText) field(field(check, "viewDataBinding"), "verifyEditText")).setText(code != null ? code : BackendServer.lastSmsCode(phone));
        // Lets pending work run so the code check has happened before the caller looks at the bind
        // screen.
        settle();
        return bind;
    }

    @Test
    public void boundAlipayAccountIsListed() {
        signIn("13800041001");
        ActivityNavigationUtil.gotoMyWalletActivity();
        try (ActivityController<MyWalletActivity> c = opened(MyWalletActivity.class)) {
            TextView balance = (TextView) field(field(c.get(), "viewDataBinding"), "mboundView1");
            // The balance view is the binding's mboundView1 field; a new user's balance reads
            // 0.00.
            assertTrue(waitUntil(() -> "0.00".contentEquals(balance.getText())));
        }
        ActivityNavigationUtil.gotoWithdrawalMethodSettingActivity();
        try (ActivityController<WithdrawalMethodSettingActivity> c = opened(WithdrawalMethodSettingActivity.class)) {
            Activity a = c.get();
            // Four account kinds are listed, and the first is the personal row that bind clicks.
            assertTrue("each kind of account is offered", waitUntil(() -> ways(a).getData().size() == 4));
            Activity bind = bind(a, "pay41@example.com", null);
            // The bind screen finishes only after the correct code.
            assertTrue(waitUntil(bind::isFinishing));
            // Pause then resume reloads the rows, after which the first row is bound with the
            // typed account.
            c.pause().resume();
            assertTrue(waitUntil(() -> ((WithdrawaMethodBean) ways(a).getData().get(0)).isBind()));
            assertEquals("pay41@example.com", ((WithdrawaMethodBean) ways(a).getData().get(0)).getAlipayAccount());
        }
        ActivityNavigationUtil.gotoWithdrawalCenterActivity(com.galrator.base.enums.WithdrawalTypeEnum.CREATOR_CENTER_PERSONAL);
        try (ActivityController<WithdrawalCenterActivity> c = opened(WithdrawalCenterActivity.class)) {
            // The centre is laid out before each search so the account's text can be found and
            // tapped; the tap selects its parent row.
            assertTrue("the account is offered for the withdrawal", waitUntil(() -> shown(laidOut(c.get()), "pay41@example.com", 0) != null));
            tap(shown(laidOut(c.get()), "pay41@example.com", 0));
            assertTrue("picked", ((android.view.View) shown(laidOut(c.get()), "pay41@example.com", 0).getParent()).isSelected());
        }
    }

    @Test
    public void wrongSmsCodeBindsNothing() {
        signIn("13800041002");
        ActivityNavigationUtil.gotoWithdrawalMethodSettingActivity();
        try (ActivityController<WithdrawalMethodSettingActivity> c = opened(WithdrawalMethodSettingActivity.class)) {
            Activity a = c.get();
            waitUntil(() -> ways(a).getData().size() == 4);
            Activity bind = bind(a, "fake41@example.com", "000000");
            // A wrong code leaves the bind screen open.
            assertFalse(bind.isFinishing());
            c.pause().resume();
            settle();
            // After the reload the first row is still unbound.
            assertFalse(((WithdrawaMethodBean) ways(a).getData().get(0)).isBind());
        }
    }

    /** The withdrawal screen checks the amount against the server's minimum and the balance before anything is sent. */
    @Test
    public void withdrawalBelowTheMinimumIsStopped() {
        signIn("13800041003");
        ActivityNavigationUtil.gotoWithdrawalCenterActivity(com.galrator.base.enums.WithdrawalTypeEnum.CREATOR_CENTER_PERSONAL);
        try (ActivityController<com.galrator.oa.main.ui.activity.WithdrawalCenterActivity> c =
                     opened(com.galrator.oa.main.ui.activity.WithdrawalCenterActivity.class)) {
            android.widget.TextView rules = c.get().findViewById(R.id.tv_rules_content);
            // Polls until the rules text, loaded from the server, contains the minimum amount.
            for (int n = 0; n < 300 && !rules.getText().toString().contains("1.00"); n++) idleReal(); // the centre's rules loaded
            ((android.widget.EditText) c.get().findViewById(R.id.et_withdrawal_amount)).setText("0");
            idleFor(600);
            c.get().findViewById(R.id.tv_withdrawal).performClick();
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            assertNotNull("a toast tells the minimum", toast);
            assertTrue(AgentMessagesTest.shows(toast.getView(), "提现金额最少需要1.00元"));
            EditText amount = c.get().findViewById(R.id.et_withdrawal_amount);
            amount.getText().clear();
            // Clearing and appending go through the field's text as typing would; the amount read
            // is above the balance, so a dialog reports it.
            amount.getText().append("1.5"); // typed: the field takes the whole amount the screen reads, 15
            assertTrue(AgentMessagesTest.shows(dialog(c.get(), IosMessageDialogFragment.class).getWindow().getDecorView(), "当前可提现余额不足，请重新输入。"));
        }
    }

    /** A jump from the server naming the withdrawal by its code (3, the promotion bond) opens the bond's withdrawal. */
    @Test
    public void withdrawalJumpByCodeOpensTheBondWithdrawal() {
        signIn("13800041004");
        // The path names the screen and carries enums_type 3 in its query, and the opened screen
        // takes its title from that code.
        ActivityNavigationUtil.gotoProtocolJump("/Main/activity/WithdrawalCenterActivity?enums_type=3");
        try (ActivityController<WithdrawalCenterActivity> c = opened(WithdrawalCenterActivity.class)) {
            assertNotNull("titled as the bond's withdrawal", shown(laidOut(c.get()), "提现保证金", 0));
        }
    }
}
