/*
 * Drives the brokerage agency flows against the loopback backend. One test walks a signed-in,
 * real-name-verified user from the centre's apply button through the sign-contracts screen's form
 * and confirm step, then resumes the centre and checks the agency menu and name. The other two
 * call the sub-account view model and the agency repositories directly, and read back what the
 * server lists. Each test signs in its own phone first. Order matters in the UI test:
 * authentication is confirmed before the centre opens, and the contract screen is closed before
 * the centre is paused and resumed.
 */
package com.galrator.travel;

import static com.galrator.travel.CulturalProductsTest.loadUrlConfig;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.BrokerageAgencyCenterActivity;
import com.galrator.oa.main.ui.activity.BrokerageAgencySignContractsActivity;
import com.galrator.router.ActivityNavigationUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galrator.common.bean.WCResultListLowBean;
import com.galrator.common.repository.CreatorCenterRepository;
import com.galrator.common.repository.BrokerageAgencyCenterRepository;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.BrokerageAgencyPostPermissionBean;
import com.galrator.base.bean.BrokerageAgencyPostBean;
import com.galrator.oa.main.repository.BrokerageAgencySubAccountManagerRepository;
import com.galrator.base.bean.BrokerageAgencySubAccountBean;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * From the brokerage agency centre a person applies, confirms and signs; back in the centre it
 * is an agency with its menu. An agency adds a sub-account only with the SMS code sent to the
 * sub-account's phone; posts and creators are offered to sub-accounts.
 */
@RunWith(RobolectricTestRunner.class)
public class BrokerageAgencyTest extends JobTestBase {
    /**
     * The applicant's views fill only after server answers arrive, so each step polls a view
     * condition before it taps, and it asserts on the result so that a timeout fails the test.
     */
    @Test
    public void personSignsFromTheCentreAndGetsTheAgencyMenu() throws Exception {
        signIn("13800005105");
        loadUrlConfig();
        new RealnameAuthenticationViewModel().realnameAuthentication("吴九", "110101199003077777"); // asked first
        // The stored user data must report real-name authentication before the centre opens, so
        // the apply flow starts as an authenticated user.
        assertTrue(waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication()));
        ActivityNavigationUtil.gotoBrokerageAgencyCenterActivity();
        // opened() takes the Activity the app started last and asserts that its class is the
        // centre.
        ActivityController<BrokerageAgencyCenterActivity> centre = opened(BrokerageAgencyCenterActivity.class);
        View apply = centre.get().findViewById(R.id.tv_add_brokerage_agency);
        // Polling isShown keeps the click from landing before the centre has made the apply button
        // visible.
        assertTrue(waitUntil(apply::isShown));
        apply.performClick();
        // try-with-resources closes the contract screen's controller at the end of the block,
        // before the centre is paused and resumed.
        try (ActivityController<BrokerageAgencySignContractsActivity> c = opened(BrokerageAgencySignContractsActivity.class)) {
            Activity a = c.get();
            assertTrue(waitUntil(() -> a.findViewById(R.id.tv_contract_type_personal) != null && a.findViewById(R.id.tv_contract_type_personal).isShown())); // a first applicant sees the form
            // A second of main-looper time lets delayed work queued by the screen run before the
            // personal type is tapped.
            idleFor(1000);
            a.findViewById(R.id.tv_contract_type_personal).performClick();
            // Choosing the personal type must reveal the name field and the front-of-ID upload, so
            // the assert fails here if the form did not switch.
            assertTrue(a.findViewById(R.id.et_personal_name).isShown() && a.findViewById(R.id.cls_uplaod_id_zm).isShown());
            PromoterTest.type(a, R.id.et_personal_name, "吴九");
            PromoterTest.type(a, R.id.et_personal_id, "110101199003077777");
            PromoterTest.type(a, R.id.et_personal_phone, "13800005105");
            PromoterTest.type(a, R.id.et_personal_email, "wu@example.com");
            PromoterTest.type(a, R.id.et_personal_address, "杭州市西湖区");
            // Both ID photos go through PromoterTest's helper, so the first step's next button has
            // images to submit.
            PromoterTest.pickPhoto(a, R.id.cls_uplaod_id_zm, "front.png");
            PromoterTest.pickPhoto(a, R.id.cls_uplaod_id_fm, "back.png");
            a.findViewById(R.id.tv_next).performClick();
            TextView name = a.findViewById(R.id.tv_person_name_value);
            // The confirm step shows the entered name, which is how the test knows the form step
            // was accepted.
            assertTrue(waitUntil(() -> name != null && "吴九".contentEquals(name.getText())));
            idleFor(1000);
            ((View) a.findViewById(R.id.tv_previous_step).getParent()).findViewById(R.id.tv_next).performClick(); // the confirm step's: signed through the link it sent
            // The contract download view appears only once signing has completed.
            assertTrue(waitUntil(() -> a.findViewById(R.id.tv_contract_down) != null && a.findViewById(R.id.tv_contract_down).isShown()));
            assertEquals("the contract file is named by the person", "吴九.pdf", ((TextView) a.findViewById(R.id.tv_contract_name)).getText().toString());
        }
        // Pausing and resuming replays the centre's lifecycle callbacks after the contract screen
        // has gone, before its menu is read.
        centre.pause().resume();
        RecyclerView menu = centre.get().findViewById(R.id.srv_menu);
        // The menu adapter's count of 8 and the list's visibility are polled together, and the
        // assert fails if they do not both hold in time.
        assertTrue(waitUntil(() -> menu.getAdapter().getItemCount() == 8 && menu.isShown()));
        assertEquals("吴九", ((TextView) centre.get().findViewById(R.id.tv_brokerage_agency_name)).getText().toString());
        // The centre's controller is not in a try block, so it is closed by hand.
        centre.close();
    }

    @Test
    public void subAccountNeedsTheCodeSentToItsPhone() {
        signIn("13800005101");
        String phone = "13800005102";
        BrokerageAgencySubAccountManagerViewModel vm = new BrokerageAgencySubAccountManagerViewModel();
        AtomicReference<String> added = new AtomicReference<>();
        // observeForever needs no lifecycle owner, so the success LiveData reports here with no
        // screen. The reference stays null until an add succeeds.
        vm.getAddOrModifySubAccountSuccessLiveData().observeForever(added::set);
        vm.sendVerifyCode(phone);
        // The code is read from the backend, which records the last code it sent to each phone.
        waitUntil(() -> BackendServer.lastSmsCode(phone) != null);
        String code = BackendServer.lastSmsCode(phone);

        // The wrong code always differs from the sent one: a sent 000000 gives 111111, and any
        // other code gives 000000.
        vm.addBrokerageAgencySubAccount(phone, code.equals("000000") ? "111111" : "000000", "运营小王", null, null);
        idleFor(500);
        // Half a second of looper time, then fifty idleReal rounds (each with a 10 ms sleep), give
        // a rejected call time to answer. The null checks below then do not pass just because no
        // answer has arrived yet.
        for (int i = 0; i < 50; i++) idleReal();
        assertNull(added.get());
        // The server-side list is still empty, so the rejected add stored nothing.
        assertEquals(0, subAccounts().getList().size());

        vm.addBrokerageAgencySubAccount(phone, code, "运营小王", null, null);
        waitUntil(() -> added.get() != null);
        // After the right code, page 1's first entry is the new sub-account.
        BrokerageAgencySubAccountBean sub = subAccounts().getList().get(0);
        assertEquals("运营小王", sub.getFullName());
        assertEquals(phone, sub.getSubAccount());
    }

    @Test
    public void postsAndCreatorsAreOfferedToSubAccounts() {
        signIn("13800005103");
        // blockingFirst waits for each repository call's first emission, so this test needs no
        // looper idling. The creator id returned here is the one the agency must be offered.
        String creator = new CreatorCenterRepository().personalApplyForCreatorInfoSubmit("李雷", "110101199001011234",
                "1 River Road", "13800005104", "li@example.com", "front.jpg", "back.jpg").blockingFirst().getData().getDetail().getCreatorId();
        BrokerageAgencyCenterRepository agency = new BrokerageAgencyCenterRepository();
        List<CreatorCenterDetialBean> offered = agency.getBrokerageAgencyAllCreatorList().blockingFirst().getData().getList();
        // Exactly one creator is offered: the one applied for just above.
        assertEquals(1, offered.size());
        assertEquals(creator, offered.get(0).getCreatorId());

        // The first permission on page 1 is attached to the new post, and its name is compared
        // after reading the post back.
        BrokerageAgencyPostPermissionBean works = agency.getBrokerageAgencyPostPermissionList(1).blockingFirst().getData().getList().get(0);
        // The add's answer is only awaited, not checked; reading the post list below verifies it.
        agency.addBrokerageAgencyPost("运营", List.of(works)).blockingFirst();
        BrokerageAgencyPostBean post = agency.getBrokerageAgencyPostList(1).blockingFirst().getData().getList().get(0);
        assertEquals("运营", post.getPostName());
        assertEquals(works.getPermissionName(), post.getPermission().get(0).getPermissionName());
    }

    /**
     * Reads page 1 of the agency's sub-accounts straight from the server, blocking until it
     * answers.
     */
    private static WCResultListLowBean<BrokerageAgencySubAccountBean> subAccounts() {
        return new BrokerageAgencySubAccountManagerRepository().getBrokerageAgencySubAccountList(1, false).blockingFirst().getData();
    }
}
