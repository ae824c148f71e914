package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.IPAuthorizationActivity;
import com.galrator.oa.main.ui.activity.IPAuthorizationListActivity;
import com.galrator.oa.main.ui.activity.IPAuthorizationWorksDetialActivity;
import com.galrator.oa.main.ui.activity.IPAuthorizedSigningActivity;
import com.galrator.oa.main.ui.activity.IPAuthorizedSigningListActivity;
import com.galrator.oa.main.ui.dialogfragment.IPAuthorizationSkuSelectDialog;
import com.galrator.oa.main.viewmodel.IPAuthorizationSkuSelectViewModel;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A verified user picks a work in the IP marketplace, authorises a licence (scope and period),
 * pays it in the H5 page and signs the licence contract from the authorisation list; a licence
 * of a work that does not exist is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class IPAuthorizationTest extends JobTestBase {

    /** The row of a list showing the given text, scrolled to and tapped. */
    static void tapRow(RecyclerView list, String text) {
        // Walks adapter positions in order, scrolling each into view and idling so its holder is
        // bound before it is checked. The first row whose tree shows the text is clicked after a
        // further pause; running out of rows throws AssertionError.
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            idleFor(100);
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(p);
            if (h != null && shows(h.itemView, text)) {
                idleFor(1000);
                h.itemView.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /**
     * Recursive and depth-first; a TextView matches only when its whole text equals the given
     * string, so a longer label containing it does not count.
     */
    static boolean shows(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void licenceIsBoughtPaidAndSigned() throws Exception {
        signIn("13800004801");
        new RealnameAuthenticationViewModel().realnameAuthentication("孙七", "110101199003077777");
        // The licence flow is entered only after the locally stored user data reports the
        // real-name check as done.
        assertTrue(waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication()));
        ActivityNavigationUtil.gotoIPAuthorizationActivity();
        // Closing each controller at the end of its block ends that screen before the next one is
        // opened.
        try (ActivityController<IPAuthorizationActivity> home = opened(IPAuthorizationActivity.class)) {
            RecyclerView works = home.get().findViewById(R.id.rv_list);
            // At least two works must be listed before the row is looked for.
            assertTrue(waitUntil(() -> ((BaseQuickAdapter<?, ?>) works.getAdapter()).getData().size() >= 2));
            tapRow(works, "山海经插画集");
        }
        try (ActivityController<IPAuthorizationWorksDetialActivity> c = opened(IPAuthorizationWorksDetialActivity.class)) {
            TextView name = c.get().findViewById(R.id.tv_ip_name_value);
            assertTrue(waitUntil(() -> "山海经插画集".contentEquals(name.getText())));
            idleFor(1000);
            c.get().findViewById(R.id.cls_signing_authorization).performClick();
            // A one-slot array lets the polling lambda keep the dialog it found.
            DialogFragment[] sku = new DialogFragment[1];
            // The SKU dialog is found by a tag equal to its class name and is waited for until its
            // view exists.
            assertTrue(waitUntil(() -> (sku[0] = (DialogFragment) c.get().getSupportFragmentManager()
                    .findFragmentByTag(IPAuthorizationSkuSelectDialog.class.getName())) != null && sku[0].getView() != null));
            TextView price = sku[0].getView().findViewById(R.id.tv_money_value);
            assertTrue(waitUntil(() -> "200.00".contentEquals(price.getText()))); // 个人非商用, 1年
            idleFor(1000);
            sku[0].getView().findViewById(R.id.tv_sign_acontract).performClick();
            // The pay page's URL ends in the order reference; markPaid gets the text after the
            // last slash and must return true.
            Intent pay = waitForStartedActivity(c.get());
            String url = pay.getStringExtra("URL_ADDRESS");
            assertTrue(url, BackendServer.markPaid(url.substring(url.lastIndexOf('/') + 1))); // paid in the H5 page
        }
        ActivityNavigationUtil.gotoAuthorizedSigningListActivity();
        try (ActivityController<IPAuthorizedSigningListActivity> list = opened(IPAuthorizedSigningListActivity.class)) {
            RecyclerView orders = list.get().findViewById(R.id.rv_list);
            // Exactly one order must be listed, the one just paid.
            assertTrue(waitUntil(() -> ((BaseQuickAdapter<?, ?>) orders.getAdapter()).getData().size() == 1));
            tapRow(orders, "山海经插画集");
        }
        try (ActivityController<IPAuthorizedSigningActivity> c = opened(IPAuthorizedSigningActivity.class)) {
            Activity a = c.get();
            // The personal form's name field must be shown before typing starts.
            assertTrue(waitUntil(() -> a.findViewById(R.id.et_personal_name) != null && a.findViewById(R.id.et_personal_name).isShown()));
            PromoterTest.type(a, R.id.et_personal_name, "孙七");
            PromoterTest.type(a, R.id.et_personal_id, "110101199003077777");
            PromoterTest.type(a, R.id.et_personal_phone, "13800004801");
            PromoterTest.type(a, R.id.et_personal_address, "北京市东城区");
            PromoterTest.type(a, R.id.et_personal_email, "sun@example.com");
            PromoterTest.pickPhoto(a, R.id.cls_uplaod_id_zm, "front.png");
            PromoterTest.pickPhoto(a, R.id.cls_uplaod_id_fm, "back.png");
            // The first next submits the form; the confirm step that follows must show the entered
            // name.
            a.findViewById(R.id.tv_next).performClick();
            TextView confirmed = a.findViewById(R.id.tv_personal_name_value);
            assertTrue(waitUntil(() -> confirmed != null && "孙七".contentEquals(confirmed.getText())));
            idleFor(1000);
            a.findViewById(R.id.tv_next).performClick(); // signed through the link the confirm step sent
            View download = a.findViewById(R.id.tv_auth_book_contract_down);
            assertTrue(waitUntil(download::isShown));
            TextView contract = a.findViewById(R.id.tv_contract_info);
            // The contract text must open with the work's licensor and the signed-in user as the
            // two parties.
            assertTrue(waitUntil(() -> contract.getText().toString().startsWith("本合同由授权方 齐白石工作室 与被授权方 孙七 "))); // the work's creator licenses
            assertTrue(((TextView) a.findViewById(R.id.tv_authorized_party_enterprise_address)).getText().toString().endsWith("地址：北京市西城区画院路8号")); // the licensor's
            assertEquals("授权方", ((TextView) a.findViewById(R.id.tv_authorized_party_title)).getText().toString()); // its heading
            assertEquals("山海经插画集授权书.pdf", ((TextView) a.findViewById(R.id.tv_auth_book_contract_name)).getText().toString());
            // The personal name view must be shown while the operator name view stays hidden.
            assertTrue("the licensee's name shows once, in his personal block", a.findViewById(R.id.tv_cover_authorized_party_personal_name).isShown() && !a.findViewById(R.id.tv_cover_authorized_party_operator_name).isShown());
            // The period tip and the bought term, found by its 1年 text, must share a parent view.
            assertEquals("授权年限 shows the term bought beside it", a.findViewById(R.id.tv_authorization_period_tips).getParent(), shown(laidOut(a), "1年", 0).getParent());
        }
    }

    @Test
    public void copyrightRecommendationZoneShowsItsOwnTitle() {
        signIn("13800004803");
        ActivityNavigationUtil.gotoIPAuthorizationListActivity(MasterWorksExhibitionAreaTypeEnums.COPYRIGHT_RECOMMENDATION_ZONE);
        try (ActivityController<IPAuthorizationListActivity> c = opened(IPAuthorizationListActivity.class)) {
            // The zone's title must equal a TextView's whole text somewhere in the decor view.
            assertTrue(shows(c.get().getWindow().getDecorView(), "版权推荐专区"));
        }
    }

    @Test
    public void licenceOfAnUnknownWorkIsRefused() {
        signIn("13800004802");
        new RealnameAuthenticationViewModel().realnameAuthentication("孙七", "110101199003077777");
        // Here the verification result is waited for but not asserted.
        waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication());
        Integer[] failed = {null};
        IPAuthorizationSkuSelectViewModel sku = new IPAuthorizationSkuSelectViewModel();
        // observeForever needs no lifecycle owner; a posted fail code ends the wait below.
        sku.getiPAuthorizationCreateOrderFailLivedData().observeForever(code -> failed[0] = code);
        // The work id is one the backend does not hold.
        sku.createIPAuthorizationOrder("999999", "10_20");
        assertTrue(waitUntil(() -> failed[0] != null));
        // A refused order leaves the success LiveData without a value.
        assertEquals(null, sku.getIPAuthorizationCreateOrderLivedData().getValue());
    }
}
