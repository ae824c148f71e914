/*
 * Sends a red packet of 20 from one user to another in a one-to-one chat and checks both ends
 * against the server. Both users are signed in in turn to read their chat ids. The sender then
 * sets a payment password through the same SMS and authorisation-code steps the app uses, and buys
 * coins. Next, the chat's more panel, past the real-name gate, opens the send screen, and that
 * password is entered into the payment dialog. The sender's coins drop by 20 and the remark shows
 * in the chat. After the users switch, the recipient opens the packet, sees 20 on the details
 * screen and holds 20 coins on the server. dialog polls for a shown fragment of a given class.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galrator.common.R;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.ui.activity.RedBagReceiveDetailsActivity;
import com.galrator.common.ui.activity.SendRedBagActivity;
import com.galrator.common.ui.dialogfragment.PaymentPasswordVerificationDialog;
import com.galrator.common.ui.dialogfragment.ReceiveRedBagDialog;
import com.galrator.common.viewmodel.CheckVerificationCodeViewModel;
import com.galrator.common.viewmodel.PaymentPasswordViewModel;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.host.BackendServer;
import com.galrator.im.ui.activity.YZYZTUIC2CChatActivity;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.tencent.qcloud.tuicore.TUILogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A red packet put in from a chat's "more" panel, paid with the payment password, reaches the chat and its recipient opens it. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest extends ScreenTestBase {

    /** Sets the payment password as the app does: SMS code, authorisation code, the new password. */
    static void setPayPassword(String phone, String password) {
        // The steps depend on each other: the SMS code must exist before it is exchanged for an
        // authorisation code, and that code is needed to set the new password.
        CheckVerificationCodeViewModel v = new CheckVerificationCodeViewModel();
        // One-element arrays let the observer lambdas hand results back, since lambdas can only
        // capture effectively final locals.
        String[] authCode = {null};
        v.getLiveDataObtainAuthorizationCodeToModifyPaymentPwdSucess().observeForever(s -> authCode[0] = s);
        v.sendVerifyCode(phone, SendSmsVerificationCodeEums.MODIFY_PAYMENT_PASSWORD_TYPE);
        // Polls the server for the SMS code sent to this phone before it is exchanged.
        waitUntil(() -> BackendServer.lastSmsCode(phone) != null);
        v.obtainAuthorizationCodeToModifyPaymentPwd(BackendServer.lastSmsCode(phone));
        assertTrue(waitUntil(() -> authCode[0] != null));
        PaymentPasswordViewModel p = new PaymentPasswordViewModel();
        boolean[] set = {false};
        p.getModifyPayPwdLiveDataSucess().observeForever(s -> set[0] = true);
        // The password is passed twice, as the new password and its confirmation.
        p.smsCodeModifyPaymentPassword(authCode[0], password, password);
        assertTrue(waitUntil(() -> set[0]));
    }

    private static View dialog(Activity a, Class<? extends DialogFragment> cls) {
        // Polls up to 100 rounds, idling between them, for a fragment of the class whose view
        // exists; throws an AssertionError naming the class if none appears.
        for (int i = 0; i < 100; i++) {
            for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
                if (cls.isInstance(f) && f.getView() != null) return f.getView();
            }
            idleReal();
        }
        throw new AssertionError("no " + cls.getSimpleName() + " shown");
    }

    @Test
    public void packetSentInAChatIsOpenedByItsRecipient() {
        // Each change of user logs out of the chat SDK, and of the app where a user was signed in,
        // before the next sign-in.
        TUILogin.logout(null);
        signIn("13800003402");
        // The recipient is signed in only to read its im_user_id from the server.
        String recipient = BackendServer.userByPhone("13800003402").get("im_user_id").getAsString();
        LoginCommon.doLogout();
        TUILogin.logout(null);
        signIn("13800003401");
        String sender = BackendServer.userByPhone("13800003401").get("im_user_id").getAsString();
        setPayPassword("13800003401", "123456");
        // The count returned is used as the sender's balance, both for what the send screen shows
        // and for the server check after paying.
        int coins = buyMeteorites();

        YZYZTUIConversationUtils.startChatActivity("小岚", recipient); // as a conversation row opens the chat
        org.robolectric.android.controller.ActivityController<YZYZTUIC2CChatActivity> chatPage = opened(YZYZTUIC2CChatActivity.class);
        Activity chat = chatPage.get();
        // The first tap on more meets the real-name gate, so more is tapped again once the gate is
        // passed.
        tapText(chat, "更多");
        passRealNameGate(); // the chat's actions ask for the real name first
        tapText(chat, "更多");
        tapText(chat, "红包");
        Activity send = opened(SendRedBagActivity.class).get();
        // The send screen must show that same balance before the amount is entered.
        waitForText(send, String.valueOf(coins));
        ((EditText) send.findViewById(R.id.et_red_bag_total_amount)).setText("20");
        ((EditText) send.findViewById(R.id.et_red_bag_remarks)).setText("生日快乐");
        tapText(send, "塞进福包");
        ((EditText) dialog(send, PaymentPasswordVerificationDialog.class).findViewById(R.id.verifyEditText)).setText("123456");
        // Entering the six-character password pays, and the send screen finishing marks success.
        assertTrue("the packet is paid", waitUntil(send::isFinishing));
        assertEquals(coins - 20, BackendServer.userByPhone("13800003401").get("coin").getAsInt());
        // Pausing and resuming the chat activity lets it refresh once the send screen has closed.
        chatPage.pause().resume(); // back in the chat once the send page closes
        waitForText(chat, "生日快乐"); // the sender's open chat shows his packet

        LoginCommon.doLogout();
        TUILogin.logout(null);
        signIn("13800003402");
        // Now signed in as the recipient, the chat with the sender is opened.
        YZYZTUIConversationUtils.startChatActivity("阿星", sender);
        chat = opened(YZYZTUIC2CChatActivity.class).get();
        tapText(chat, "生日快乐"); // the packet in the chat
        View receive = dialog(chat, ReceiveRedBagDialog.class);
        // Waits a second before tapping the open button in the receive dialog.
        idleFor(1000);
        receive.findViewById(R.id.iv_receive_red_bag).performClick();
        Activity details = opened(RedBagReceiveDetailsActivity.class).get();
        waitForText(details, "你领取了");
        // The whole 20 goes to this one recipient, matching the server balance checked below.
        assertEquals("20", ((TextView) details.findViewById(R.id.tv_receive_money)).getText().toString());
        waitForText(details, "用户3402"); // listed among who opened it
        assertEquals(20, BackendServer.userByPhone("13800003402").get("coin").getAsInt());
    }
}
