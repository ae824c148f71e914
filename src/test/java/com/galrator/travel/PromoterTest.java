/*
 * Covers the promoter programme against BackendServer. promoterCentre verifies a user's real name
 * and opens the promotion centre. It buys the gift pack, marks the order paid on the server and
 * resumes the centre until its title changes, then returns the controller still open for the
 * caller to close. The contract test fills the sign screen's form and uploads two ID photos
 * through pickPhoto, then checks the confirmation and signing steps. The bond test creates a
 * deposit order, checks that it stays unpaid and that the web cashier page names the amount.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.base.bean.UniverseFactionTeamOrderPaymentMethodInfo;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityCulturalAndCreativeGiftPackDetialLayoutBinding;
import com.galrator.oa.main.databinding.MainActivityPromotersBondLayoutBinding;
import com.galrator.oa.main.ui.activity.CulturalAndCreativeGiftPackDetailsActivity;
import com.galrator.oa.main.ui.activity.PromotersBondActivity;
import com.galrator.oa.main.ui.activity.PromotersSignContractsActivity;
import com.galrator.oa.main.ui.activity.PromotionCenterActivity;
import com.galrator.oa.main.viewmodel.PromotersBondViewModel;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

/**
 * A user buys the promoter gift pack from the promotion centre, becomes a promoter, signs the
 * promoter contract through its steps; the bond page makes an order that stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoterTest extends JobTestBase {

    /**
     * A verified user (name given) opens the promotion centre, taps "upgrade" and buys the gift
     * pack (which shows the line given), which the test marks paid as the H5 page would; back on the centre, which reloads.
     */
    static ActivityController<PromotionCenterActivity> promoterCentre(String phone, String name, String packLine) throws Exception {
        signIn(phone);
        new RealnameAuthenticationViewModel().realnameAuthentication(name, "110101199003077777"); // asked before buying
        assertTrue(waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication()));
        ActivityNavigationUtil.gotoPromotionCenterActivity();
        ActivityController<PromotionCenterActivity> centre = opened(PromotionCenterActivity.class);
        TextView title = centre.get().findViewById(R.id.tv_title);
        // The title shows the ordinary-user text before the purchase, so its later change proves
        // the purchase took effect.
        assertTrue(waitUntil(() -> "普通用户".contentEquals(title.getText())));
        centre.get().findViewById(R.id.tv_add_promoters).performClick();
        try (ActivityController<CulturalAndCreativeGiftPackDetailsActivity> pack = opened(CulturalAndCreativeGiftPackDetailsActivity.class)) {
            // field reads the pack screen's private binding so its item and views can be
            // inspected.
            MainActivityCulturalAndCreativeGiftPackDetialLayoutBinding b = field(pack.get(), "viewDataBinding");
            assertTrue(waitUntil(() -> b.getItem() != null));
            assertTrue("the level after the centre's", IPAuthorizationTest.shows(b.getRoot(), packLine));
            assertEquals("not reached before he buys", View.GONE, b.getRoot().findViewById(R.id.tv_became_spokesperson).getVisibility());
            assertEquals("the pack's one picture", "/1", ((TextView) b.getRoot().findViewById(R.id.tv_product_images_total)).getText().toString());
            assertTrue("a bar the invitees fill", !b.progressBar.isIndeterminate());
            idleFor(1000);
            b.tvBuy.performClick();
            Intent pay = waitForAppStarted();
            // The payment intent carries a bean whose URL ends with the order number. The part
            // after the last slash goes to markPaid, so a URL ending in /12345 marks order 12345,
            // and markPaid must report true.
            String url = ((UniverseFactionTeamOrderPaymentMethodInfo) pay.getSerializableExtra("bean")).getUrl();
            assertTrue(BackendServer.markPaid(url.substring(url.lastIndexOf('/') + 1))); // paid in the H5 page
        }
        centre.pause().resume();
        // After the pause/resume cycle, the test waits for the title to leave the ordinary-user
        // text.
        assertTrue(waitUntil(() -> !"普通用户".contentEquals(title.getText())));
        // Idles so the reloaded centre settles before the caller uses it.
        idleFor(1000);
        return centre;
    }

    @Test
    public void giftPackMakesAPromoterWhoSignsTheContract() throws Exception {
        ActivityController<PromotionCenterActivity> centre = promoterCentre("13800005201", "赵六", "人下单成为推广员");
        assertEquals("推广员", ((TextView) centre.get().findViewById(R.id.tv_title)).getText().toString());
        RecyclerView menu = centre.get().findViewById(R.id.srv_menu);
        assertEquals(View.VISIBLE, menu.getVisibility());
        menu.findViewHolderForAdapterPosition(3).itemView.performClick(); // 签约合同
        ActivityController<PromotersSignContractsActivity> sign = opened(PromotersSignContractsActivity.class);
        Activity s = sign.get();
        // The sign screen's fields appear asynchronously, so the test first waits for the name
        // view to exist, then for it to be filled in.
        assertTrue(waitUntil(() -> s.findViewById(R.id.et_personal_name) != null));
        assertTrue(waitUntil(() -> "赵六".contentEquals(((EditText) s.findViewById(R.id.et_personal_name)).getText()))); // the verified name
        type(s, R.id.et_personal_address, "广州市天河区");
        type(s, R.id.et_personal_email, "zhao@example");
        s.findViewById(R.id.tv_next).performClick(); // an address without a dot after the @ is refused
        assertTrue(AgentMessagesTest.shows(ShadowToast.getLatestToast().getView(), "请输入正确的电子邮箱"));
        type(s, R.id.et_personal_email, "zhao@example.com");
        // The front and back ID uploads go to two separate areas, each answered with its own
        // picture file.
        pickPhoto(s, R.id.cls_uplaod_id_zm, "front.png");
        pickPhoto(s, R.id.cls_uplaod_id_fm, "back.png");
        s.findViewById(R.id.tv_next).performClick();
        // tv_personal_name_value exists only on the confirmation step, hence the null check inside
        // the wait.
        TextView confirmed = s.findViewById(R.id.tv_personal_name_value);
        assertTrue(waitUntil(() -> confirmed != null && "赵六".contentEquals(confirmed.getText())));
        idleFor(1000);
        s.findViewById(R.id.tv_next).performClick(); // the contract signed through its link
        // Signing counts as done once the contract download view exists and is shown.
        assertTrue(waitUntil(() -> s.findViewById(R.id.tv_contract_down) != null && s.findViewById(R.id.tv_contract_down).isShown()));
        // The two controllers are closed explicitly: promoterCentre hands over the centre open,
        // and sign is not in a try-with-resources block.
        sign.close();
        centre.close();
    }

    @Test
    public void bondTapMakesAnUnpaidOrder() throws Exception {
        signIn("13800005202");
        ActivityNavigationUtil.gotoProtocolJump("/Main/activity/PromotersBondActivity"); // the route a jump from the server names
        try (ActivityController<PromotersBondActivity> c = opened(PromotersBondActivity.class)) {
            MainActivityPromotersBondLayoutBinding b = field(c.get(), "viewDataBinding");
            assertTrue(waitUntil(() -> "缴纳保证金".contentEquals(b.tvSubmit.getText())));
            assertTrue("the deposit's amount and the ways to pay it", IPAuthorizationTest.shows(b.getRoot(), "￥500.00")
                    && b.methodRecyclerView.getAdapter().getItemCount() == 3);
            b.tvSubmit.performClick();
            PromotersBondViewModel bond = field(c.get(), "viewModel");
            assertTrue(waitUntil(() -> bond.OrderBeanLiveData.getValue() != null));
            // The order id arrives as a string. The server item for it keeps pay_status 0 because
            // nothing in this test pays it.
            int id = Integer.parseInt(bond.OrderBeanLiveData.getValue().getOrderId());
            assertEquals(0, BackendServer.item(id).get("pay_status").getAsInt());
            cashierAsks(c.get(), "500.00");
        }
    }

    /** The payment step the screen opened (the first way the server offers: the web cashier) asks the amount. */
    static void cashierAsks(Activity from, String amount) throws Exception {
        // The first activity started by from is taken as the payment step. Its bean URL is fetched
        // over HTTP, and the page, decoded as UTF-8, must contain the amount label followed by a
        // space and the amount.
        String url = ((UniverseFactionTeamOrderPaymentMethodInfo) waitForStartedActivity(from).getSerializableExtra("bean")).getUrl();
        try (java.io.InputStream page = new java.net.URL(url).openStream()) {
            assertTrue(new String(page.readAllBytes(), "UTF-8").contains("金额 " + amount));
        }
    }

    /**
     * The id must point at an IPAuthorizedSigningFillInInfoEditTextView, or the cast fails. Its
     * inner etValue field receives the text.
     */
    static void type(Activity a, int id, String text) {
        ((IPAuthorizedSigningFillInInfoEditTextView) a.findViewById(id)).viewBind.etValue.setText(text);
    }

    /** Taps an upload area and answers the photo picker with a picture, which the screen uploads. */
    static void pickPhoto(Activity a, int area, String name) throws Exception {
        // The permissions are granted up front so the tap goes straight to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES);
        idleFor(1000);
        a.findViewById(area).performClick();
        Intent pick = null;
        // The picker may start after background work, so up to 300 rounds of idleReal poll for an
        // intent started for result.
        for (int i = 0; i < 300 && pick == null; i++) {
            idleReal();
            org.robolectric.shadows.ShadowActivity.IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
            pick = r == null ? null : r.intent;
        }
        shadowOf(a).getNextStartedActivity(); // the picker, out of the started screens
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // Writes a real 60×40 RGB PNG into the app cache directory under the given name, then
        // answers the picker with its file URI and RESULT_OK.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(60, 40, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        settle(); // uploaded
        idleFor(1000); // what the screen does a moment later (OCR of an ID photo)
        settle();
    }
}
