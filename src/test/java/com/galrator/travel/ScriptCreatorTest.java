/*
 * Tests the script creator flow against the in-process BackendServer. The first test verifies a
 * user's real name, opens the creator centre, fills the apply screen (typed fields, picked ID
 * photos, ticked agreement), then after pausing and resuming the centre reads its fragment's data
 * binding for the entry. The second swaps the view model's repository for one that times out, then
 * uses the real one before and after seeding an entry, to see when the not-creator flag is set.
 * The third calls the ID card OCR repository before and after verification.
 */
package com.galrator.travel;

import static com.galrator.travel.CulturalProductsTest.loadUrlConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.galrator.base.bean.OCRBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.OCRTypeEnums;
import com.galrator.common.repository.OCRRepository;
import com.galrator.common.repository.ScriptCreatorCenterRepository;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.common.viewmodel.ScriptCreatorCenterViewModel;
import com.galrator.host.BackendServer;
import com.galrator.http.entity.HttpResult;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentScriptCreatorCenterBinding;
import com.galrator.oa.main.ui.activity.ApplyToBecomeAScriptCreatorActivity;
import com.galrator.oa.main.ui.activity.CreatorApplyCompletedActivity;
import com.galrator.oa.main.ui.activity.ScriptCreatorCenterActivity;
import com.galrator.oa.main.ui.fragment.ScriptCreatorCenterFragment;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * From the script creator centre a verified user applies (ID photos read by OCR, agreement
 * ticked); the entry goes to review and the centre shows the entry, not yet as a creator.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptCreatorTest extends JobTestBase {
    @Test
    public void applicationFromTheCentreGoesToReview() throws Exception {
        signIn("13800004701");
        // The URL configuration is loaded directly, since this test opens no home screen that
        // would fetch it.
        loadUrlConfig();
        // The verification goes through the view model; the wait is on the saved user data so the
        // centre sees a verified user.
        new RealnameAuthenticationViewModel().realnameAuthentication("王五", "110101199003077777");
        assertTrue(waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication()));
        ActivityNavigationUtil.gotoScriptCreatorCenterActivity();
        ActivityController<ScriptCreatorCenterActivity> centre = opened(ScriptCreatorCenterActivity.class);
        View apply = centre.get().findViewById(R.id.tv_add_creator);
        // The apply entry is only tapped once it is shown, after the centre has loaded.
        assertTrue(waitUntil(apply::isShown));
        apply.performClick();
        try (ActivityController<ApplyToBecomeAScriptCreatorActivity> c = opened(ApplyToBecomeAScriptCreatorActivity.class)) {
            Activity a = c.get();
            PromoterTest.type(a, R.id.et_legal_person_name, "王五");
            PromoterTest.type(a, R.id.et_legal_person_id, "110101199003077777");
            PromoterTest.type(a, R.id.et_legal_person_phone, "13800004701");
            PromoterTest.type(a, R.id.et_legal_person_address, "上海市黄浦区");
            PromoterTest.pickPhoto(a, R.id.cls_uplaod_id_zm, "front.png"); // its name read back by OCR
            PromoterTest.pickPhoto(a, R.id.cls_uplaod_id_fm, "back.png");
            a.findViewById(R.id.scb_agree).performClick();
            // The clock runs on so the photos' handling settles before next is pressed.
            idleFor(1000);
            a.findViewById(R.id.tv_next).performClick();
            try (ActivityController<CreatorApplyCompletedActivity> done = opened(CreatorApplyCompletedActivity.class)) {
                TextView address = done.get().findViewById(R.id.tv_person_address_value);
                // The completed screen echoes the address that was typed.
                assertEquals("上海市黄浦区", address.getText().toString());
            }
        }
        // Pausing and resuming the centre is what lets it load the new entry before the fragment
        // is checked.
        centre.pause().resume();
        Fragment f = centre.get().getSupportFragmentManager().getFragments().stream()
                .filter(x -> x instanceof ScriptCreatorCenterFragment).findFirst().get();
        // The fragment's private binding is read so its info and creator flag can be asserted
        // directly.
        MainFragmentScriptCreatorCenterBinding b = field(f, "viewDataBinding");
        assertTrue(waitUntil(() -> b.getInfo() != null));
        assertEquals("王五", b.getInfo().getRealName());
        assertEquals("上海市黄浦区", b.getInfo().getAddress());
        assertFalse(b.getIsCreator()); // in review
        centre.close();
    }

    /** Only a server answer marks the user no creator; a timeout does not, and a later load of his entry clears it. */
    @Test
    public void onlyAServerAnswerMarksTheUserNoCreator() {
        signIn("13800004703");
        // An anonymous subclass replaces the repository in its initializer, so the info request
        // fails with a SocketTimeoutException and no server is reached.
        ScriptCreatorCenterViewModel timedOut = new ScriptCreatorCenterViewModel() {{
            mCreatorCenterRepository = new ScriptCreatorCenterRepository() {
                @Override
                public io.reactivex.rxjava3.core.Observable<HttpResult<com.galrator.common.bean.DetailInfoData<com.galrator.base.bean.CreatorCenterInfo>>> getScriptCreatorCenterInfo() {
                    return io.reactivex.rxjava3.core.Observable.error(new java.net.SocketTimeoutException());
                }
            };
        }};
        timedOut.getCreatorCenterInfo();
        // The wait ends on either outcome, so the test cannot hang when the timeout is reported
        // only as a load failure.
        assertTrue(waitUntil(() -> timedOut.loadDetailWrap.getLiveDataGetDetailFail().getValue() != null
                || timedOut.getLiveDataIsNotCreator().getValue() != null));
        assertNull(timedOut.getLiveDataIsNotCreator().getValue());
        // A fresh view model uses the real repository and the server, which has no entry for this
        // user.
        ScriptCreatorCenterViewModel vm = new ScriptCreatorCenterViewModel();
        vm.getCreatorCenterInfo();
        assertTrue(waitUntil(() -> vm.getLiveDataIsNotCreator().getValue() != null));
        assertTrue(vm.getLiveDataIsNotCreator().getValue()); // the server has no entry for him yet
        com.google.gson.JsonObject entry = new com.google.gson.JsonObject();
        // _owner ties the seeded entry to this user's server id, so only his info request returns
        // it.
        entry.addProperty("_owner", BackendServer.userByPhone("13800004703").get("id").getAsInt());
        entry.addProperty("operaCreatorStatus", 4);
        BackendServer.seed("user/operaCreator/creator/info", entry);
        // The same view model reloads, so the flag set true above must be cleared by this answer.
        vm.getCreatorCenterInfo();
        assertTrue(waitUntil(() -> vm.loadDetailWrap.getLiveDataGetDetail().getValue() != null));
        assertFalse(vm.getLiveDataIsNotCreator().getValue());
    }

    @Test
    public void idCardOcrAnswersTheVerifiedNameOnly() {
        signIn("13800004702");
        OCRRepository ocr = new OCRRepository();
        // Before verification the OCR answer carries no data.
        HttpResult<OCRBean> before = ocr.imageOcr("id-front.jpg", OCRTypeEnums.ID).blockingFirst();
        assertNull("no verified name yet", before.getData());
        new RealnameAuthenticationViewModel().realnameAuthentication("王五", "110101199003077777");
        waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication());
        // After verification the OCR reads back only the verified name and ID number.
        OCRBean read = ocr.imageOcr("id-front.jpg", OCRTypeEnums.ID).blockingFirst().getData();
        assertEquals("王五", read.getIdCardRealname());
        assertEquals("110101199003077777", read.getIdCardNumber());
    }
}
