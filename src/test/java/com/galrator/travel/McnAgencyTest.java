/*
 * Signs a user in, loads the URL config and verifies his real name, then applies from the MCN
 * centre as an enterprise. The form pages are a filled form, a confirmation step and a signed
 * contract, each reached by tv_next on the same activity. Back in the centre, the creator tip
 * replaces the apply button. A second test seeds a signed contract of type 0 and reads the third
 * page's binding by reflection to check that the contract is shown as a person's.
 */
package com.galrator.travel;

import static com.galrator.travel.CulturalProductsTest.loadUrlConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.ApplyToBecomeMCNAgencyActivity;
import com.galrator.oa.main.ui.activity.McnCenterActivity;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * From the MCN centre an enterprise applies (legal person, ID and licence photos, company
 * details), confirms and signs the contract; back in the centre it is an MCN agency.
 */
@RunWith(RobolectricTestRunner.class)
public class McnAgencyTest extends JobTestBase {
    @Test
    public void enterpriseAppliesSignsAndIsAnMcnAgency() throws Exception {
        signIn("13800005001");
        loadUrlConfig();
        // Real-name verification is done first and awaited through the stored user data, since the
        // flow below depends on it.
        new RealnameAuthenticationViewModel().realnameAuthentication("周八", "110101199003077777");
        assertTrue(waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication()));
        ActivityNavigationUtil.gotoMcnCenterActivity();
        ActivityController<McnCenterActivity> centre = opened(McnCenterActivity.class);
        View apply = centre.get().findViewById(R.id.tv_add_creator);
        // The apply view exists from setup but is polled until it is shown, which happens once the
        // centre has its data.
        assertTrue(waitUntil(apply::isShown));
        apply.performClick();
        try (ActivityController<ApplyToBecomeMCNAgencyActivity> c = opened(ApplyToBecomeMCNAgencyActivity.class)) {
            Activity a = c.get();
            // The form's fields are polled for because they are not found right after setup.
            assertTrue(waitUntil(() -> a.findViewById(R.id.et_legal_person_name) != null));
            PromoterTest.type(a, R.id.et_legal_person_name, "周八");
            PromoterTest.type(a, R.id.et_legal_person_id, "110101199003077777");
            PromoterTest.type(a, R.id.et_legal_person_phone, "13800005001");
            PromoterTest.pickPhoto(a, R.id.cls_uplaod_id_zm, "front.png");
            PromoterTest.pickPhoto(a, R.id.cls_uplaod_id_fm, "back.png");
            PromoterTest.pickPhoto(a, R.id.iv_business_license_iamge, "licence.png");
            PromoterTest.type(a, R.id.et_enterprise_name, "星河传媒有限公司");
            PromoterTest.type(a, R.id.et_enterprise_id, "91110000MA01");
            PromoterTest.type(a, R.id.et_enterprise_address, "深圳市南山区");
            idleFor(1000);
            // The first tv_next leads to the confirmation step, whose company name field echoes
            // the name typed above.
            a.findViewById(R.id.tv_next).performClick();
            TextView company = a.findViewById(R.id.tv_enterprise_name_value);
            assertTrue(waitUntil(() -> company != null && "星河传媒有限公司".contentEquals(company.getText())));
            // Waits a second as tap() does, so the second tv_next click on the same view is not
            // swallowed.
            idleFor(1000);
            a.findViewById(R.id.tv_next).performClick(); // signed through the link the confirm step sent
            // The contract step is reached once its download view is found and shown.
            assertTrue(waitUntil(() -> a.findViewById(R.id.tv_contract_down) != null && a.findViewById(R.id.tv_contract_down).isShown()));
            assertTrue(waitUntil(() -> "星河传媒有限公司.pdf".contentEquals(((TextView) a.findViewById(R.id.tv_contract_name)).getText()))); // named by its signer
        }
        // Pauses and resumes the centre, as returning to it would; the checks below expect the tip
        // shown and the apply button gone afterwards.
        centre.pause().resume();
        TextView tip = centre.get().findViewById(R.id.tv_creator_tip);
        assertTrue(waitUntil(tip::isShown));
        // apply is the same view found before the application, now GONE.
        assertEquals(View.GONE, apply.getVisibility());
        centre.close();
    }

    /** A person's signed MCN contract (contract type 0 from the server) is shown as a person's. */
    @Test
    public void signedPersonalContractIsShownAsAPerson() {
        signIn("13800005002");
        com.google.gson.JsonObject mcn = new com.google.gson.JsonObject();
        // The seeded record's _owner is the signed-in user's server id.
        mcn.addProperty("_owner", com.galrator.host.BackendServer.userByPhone("13800005002").get("id").getAsInt());
        mcn.addProperty("contract_type", 0);
        mcn.addProperty("operaCreatorStatus", 6);
        com.galrator.host.BackendServer.seed("user/mcn/mcn/info", mcn);
        ActivityNavigationUtil.gotoApplyToBecomeMCNAgencyActivity();
        try (ActivityController<ApplyToBecomeMCNAgencyActivity> c = opened(ApplyToBecomeMCNAgencyActivity.class)) {
            // field() reads the activity's private fragments list by reflection, walking up its
            // class hierarchy.
            java.util.List<?> pages = field(c.get(), "fragments");
            // Waits until all three pages exist and the third one's viewDataBinding has been set.
            assertTrue(waitUntil(() -> pages.size() == 3 && field(pages.get(2), "viewDataBinding") != null));
            View done = ((androidx.databinding.ViewDataBinding) field(pages.get(2), "viewDataBinding")).getRoot();
            TextView type = done.findViewById(R.id.tv_type_of_enterprise_license_value);
            // Contract type 0 from the server must show as 个人 on the done page.
            assertTrue(waitUntil(() -> "个人".contentEquals(type.getText())));
            assertEquals(View.VISIBLE, done.findViewById(R.id.cls_personal_information).getVisibility());
        }
    }
}
