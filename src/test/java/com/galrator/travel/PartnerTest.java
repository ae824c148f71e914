/*
 * Has three invitees bind the promoter's invitation code, then opens his promotion centre, where
 * he is titled 合伙人 with 3 invitations. From there he goes through the partner centre's menu to the
 * contract screen and signs through its steps: filled form, confirmation, contract. A second test
 * opens the partner bond page by its route, submits it and checks that the server's order stays
 * unpaid and that the cashier asks for 2000.00. Every invitee signs in on the same device, so the
 * login flag is cleared before each sign-in.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityPartnerBondLayoutBinding;
import com.galrator.oa.main.ui.activity.PartnerBondActivity;
import com.galrator.oa.main.ui.activity.PartnerCenterActivity;
import com.galrator.oa.main.ui.activity.PartnerSignContractsActivity;
import com.galrator.oa.main.ui.activity.PromotionCenterActivity;
import com.galrator.oa.main.viewmodel.BindInvitationCodeViewModel;
import com.galrator.oa.main.viewmodel.PartnerBondViewModel;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A promoter whose invitees reach the partner level opens the partner centre from the
 * promotion centre and signs the partner contract through its steps; the partner bond makes an
 * order that stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerTest extends JobTestBase {

    @Test
    public void promoterWithThreeInviteesSignsThePartnerContract() throws Exception {
        signIn("13800005301");
        // The promoter's userNo is the invitation code the invitees bind.
        String code = BackendServer.userByPhone("13800005301").get("userNo").getAsString();
        for (String invitee : new String[]{"13800005311", "13800005312", "13800005313"}) {
            BaseMmkvCommon.saveIsLogin(false); // the next user signs in on this phone
            signIn(invitee);
            new BindInvitationCodeViewModel().bindInviteCode(code);
            // Each binding is awaited on the server before the next invitee signs in, so all three
            // are counted.
            assertTrue(waitUntil(() -> BackendServer.userByPhone(invitee).has("inviteUserId")));
        }
        // Clears the login flag once more so that the promoter, not the last invitee, is signed in
        // for the centre.
        BaseMmkvCommon.saveIsLogin(false);
        ActivityController<PromotionCenterActivity> centre = PromoterTest.promoterCentre("13800005301", "韩梅梅", "人下单成为推广员"); // 普通用户 until he buys
        assertEquals("合伙人", ((TextView) centre.get().findViewById(R.id.tv_title)).getText().toString());
        // One invitation per bound invitee: 3.
        assertEquals("3", ((TextView) centre.get().findViewById(R.id.tv_number_of_invitations_value)).getText().toString());
        ((RecyclerView) centre.get().findViewById(R.id.srv_menu)).findViewHolderForAdapterPosition(4).itemView.performClick();
        ActivityController<PartnerCenterActivity> partner = opened(PartnerCenterActivity.class);
        RecyclerView menu = partner.get().findViewById(R.id.srv_menu);
        // The partner centre's menu has four entries once loaded.
        assertTrue(waitUntil(() -> menu.getAdapter().getItemCount() == 4));
        idleFor(1000);
        menu.findViewHolderForAdapterPosition(3).itemView.performClick(); // 签约合同
        ActivityController<PartnerSignContractsActivity> sign = opened(PartnerSignContractsActivity.class);
        Activity s = sign.get();
        assertTrue(waitUntil(() -> s.findViewById(R.id.et_personal_name) != null));
        assertTrue(waitUntil(() -> "韩梅梅".contentEquals(((EditText) s.findViewById(R.id.et_personal_name)).getText()))); // the verified name
        PromoterTest.type(s, R.id.et_personal_address, "深圳市南山区");
        PromoterTest.type(s, R.id.et_personal_email, "han@example.com");
        PromoterTest.pickPhoto(s, R.id.cls_uplaod_id_zm, "front.png");
        PromoterTest.pickPhoto(s, R.id.cls_uplaod_id_fm, "back.png");
        // The first tv_next leads to the confirmation step, which repeats the verified name.
        s.findViewById(R.id.tv_next).performClick();
        TextView confirmed = s.findViewById(R.id.tv_personal_name_value);
        assertTrue(waitUntil(() -> confirmed != null && "韩梅梅".contentEquals(confirmed.getText())));
        idleFor(1000);
        s.findViewById(R.id.tv_next).performClick(); // the contract signed through its link
        assertTrue(waitUntil(() -> s.findViewById(R.id.tv_contract_down) != null && s.findViewById(R.id.tv_contract_down).isShown()));
        // Closes the screens in reverse order of opening.
        sign.close();
        partner.close();
        centre.close();
    }

    @Test
    public void bondTapMakesAnUnpaidOrder() throws Exception {
        signIn("13800005302");
        ActivityNavigationUtil.gotoProtocolJump("/Main/activity/PartnerBondActivity"); // the route a jump from the server names
        try (ActivityController<PartnerBondActivity> c = opened(PartnerBondActivity.class)) {
            // Reads the screen's private binding by reflection, through the MvvmBase class field
            // named in JobTestBase.
            MainActivityPartnerBondLayoutBinding b = field(c.get(), "viewDataBinding");
            // The detail is loaded and the ￥2000.00 price is on screen before the submit tap.
            assertTrue(waitUntil(() -> b.getDetail() != null && IPAuthorizationTest.shows(b.getRoot(), "￥2000.00")));
            b.tvSubmit.performClick();
            PartnerBondViewModel bond = field(c.get(), "viewModel");
            assertTrue(waitUntil(() -> bond.OrderBeanLiveData.getValue() != null));
            // The order id comes as a string and is parsed to the int key BackendServer.item
            // takes.
            int id = Integer.parseInt(bond.OrderBeanLiveData.getValue().getOrderId());
            // pay_status 0 on the server is what this test takes as an unpaid order.
            assertEquals(0, BackendServer.item(id).get("pay_status").getAsInt());
            // The cashier must ask for the bond's amount, 2000.00.
            PromoterTest.cashierAsks(c.get(), "2000.00");
        }
    }
}
