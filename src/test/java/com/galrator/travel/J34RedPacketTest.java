package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galrator.base.bean.CreareRedBagInfoBean;
import com.galrator.base.bean.RechargeListBean;
import com.galrator.base.bean.RedBagBasisInfo;
import com.galrator.base.bean.RedBagDetailsBean;
import com.galrator.base.enums.PaymentPasswordVerificationTypeEnums;
import com.galrator.base.enums.RechargeTypeEnums;
import com.galrator.base.enums.RedBagStateEnums;
import com.galrator.base.enums.RedBagTypeEnums;
import com.galrator.base.enums.SendSmsVerificationCodeEums;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.repository.RechargeRepository;
import com.galrator.common.viewmodel.CheckVerificationCodeViewModel;
import com.galrator.common.viewmodel.CreateReadBagViewModel;
import com.galrator.common.viewmodel.PaymentPasswordViewModel;
import com.galrator.common.viewmodel.ReceiveReadBagViewModel;
import com.galrator.host.BackendServer;
import com.galrator.party.repository.RedBagRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

/**
 * J34: a red packet is paid from the sender's meteorites with his payment password and goes to
 * the one it was sent to.
 */
@RunWith(RobolectricTestRunner.class)
public class J34RedPacketTest extends AppTestBase {

    static boolean waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) idleReal();
        return done.getAsBoolean();
    }

    /** Sets the payment password as the app does: SMS code, authorisation code, the new password. */
    static void setPayPassword(String phone, String password) {
        CheckVerificationCodeViewModel v = new CheckVerificationCodeViewModel();
        String[] authCode = {null};
        v.getLiveDataObtainAuthorizationCodeToModifyPaymentPwdSucess().observeForever(s -> authCode[0] = s);
        v.sendVerifyCode(phone, SendSmsVerificationCodeEums.MODIFY_PAYMENT_PASSWORD_TYPE);
        waitUntil(() -> BackendServer.lastSmsCode(phone) != null);
        v.obtainAuthorizationCodeToModifyPaymentPwd(BackendServer.lastSmsCode(phone));
        assertTrue(waitUntil(() -> authCode[0] != null));
        PaymentPasswordViewModel p = new PaymentPasswordViewModel();
        boolean[] set = {false};
        p.getModifyPayPwdLiveDataSucess().observeForever(s -> set[0] = true);
        p.smsCodeModifyPaymentPassword(authCode[0], password, password);
        assertTrue(waitUntil(() -> set[0]));
    }

    /** The payment-password dialog's check: the authorisation code, or null when refused. */
    static String verify(String password) {
        PaymentPasswordViewModel p = new PaymentPasswordViewModel();
        String[] out = {null, null};
        p.getVerificationPayPwdLiveDataSucess().observeForever(s -> out[0] = s);
        p.getVerificationPayPwdLiveDataFail().observeForever(s -> out[1] = s);
        p.verificationPayPwdPaymentPassword(PaymentPasswordVerificationTypeEnums.SEND_RED_BAG_TYPE, password);
        waitUntil(() -> out[0] != null || out[1] != null);
        return out[0];
    }

    private static String balance(RedBagBasisInfo info) {
        CreateReadBagViewModel vm = new CreateReadBagViewModel();
        CreareRedBagInfoBean[] got = {null};
        vm.getCreateRedBagInfoLoadDetailWrap().getLiveDataGetDetail().observeForever(b -> got[0] = b);
        vm.getCreateRedBagInfo(info);
        assertTrue(waitUntil(() -> got[0] != null));
        return got[0].getMeteoriteBalance();
    }

    @Test
    public void packetIsPaidWithThePasswordAndReceivedByItsRecipient() {
        signIn("13800003402");
        String recipient = BackendServer.userByPhone("13800003402").get("im_user_id").getAsString();
        LoginCommon.doLogout();
        signIn("13800003401");
        setPayPassword("13800003401", "123456");
        RechargeRepository recharge = new RechargeRepository();
        RechargeListBean option = recharge.getMeteoriteRechargeList().blockingFirst().getData().getList().get(0);
        String orderNo = recharge.createRechargeOrder(option.getOptionId(), RechargeTypeEnums.METEORITE_RECHARGE_TYPE)
                .blockingFirst().getData().getInfo().getOrderNo();
        RedBagBasisInfo info = new RedBagBasisInfo();
        info.setRedBagTypeEnums(RedBagTypeEnums.C2C_REGBAG);
        info.setChatId(recipient);
        assertEquals("0", balance(info));
        BackendServer.markPaid(orderNo);
        assertEquals(String.valueOf(option.getCoin()), balance(info));

        assertNull("a wrong password is refused", verify("654321"));
        String authCode = verify("123456");
        assertNotNull(authCode);
        info.setCreateRedBagAmount("20");
        info.setCreateRedBagRemarks("生日快乐");
        String id = String.valueOf(new RedBagRepository().createRedBagInfo(info, PaymentPasswordVerificationTypeEnums.SEND_RED_BAG_TYPE,
                authCode).blockingFirst().getData().get("redPackId"));
        assertEquals(String.valueOf(option.getCoin() - 20), balance(info));

        LoginCommon.doLogout();
        signIn("13800003402");
        ReceiveReadBagViewModel receive = new ReceiveReadBagViewModel();
        String[] got = {null};
        receive.getLiveDataReceiveRedBagSucess().observeForever(s -> got[0] = s);
        receive.receiveRedBag(id);
        assertTrue(waitUntil(() -> got[0] != null));
        assertEquals("20", got[0]);
        assertEquals(20, BackendServer.userByPhone("13800003402").get("coin").getAsInt());
        info.setRedBagId(id);
        RedBagDetailsBean details = new RedBagRepository().obtainRedBagDetails(info).blockingFirst().getData();
        details.handleRedBagData(recipient);
        assertEquals(RedBagStateEnums.RED_BAG_RECEIVED, details.getRedBagStateEnums());
        assertEquals("生日快乐", details.getRedBagRemarks());
    }
}
