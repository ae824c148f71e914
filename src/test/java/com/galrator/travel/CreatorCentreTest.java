/*
 * Drives the creator centre end to end under Robolectric. The main test applies through the view
 * model, saves the profile with a region picked on its wheels, and fills the multi-step upload
 * form, whose tag and range screens are opened for a result and answered back by hand. It then
 * signs the work from the works list and checks the backend's stored records. The narrower tests
 * open the range and tag screens from a bare activity or call the repository directly, and the
 * helpers find a form step, lay a screen out over frames, return a result and turn a wheel.
 */
package com.galrator.travel;

import static com.galrator.travel.CulturalProductsTest.row;
import static com.galrator.travel.CulturalProductsTest.rowShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.common.ui.dialogfragment.CreatorSWorkScopeOfAuthorizationSelectionDialog;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.CreatorCenterActivity;
import com.galrator.oa.main.ui.activity.CreatorCenterMyWorksActivity;
import com.galrator.oa.main.ui.activity.CreatorCenterWorkUploadActivity;
import com.galrator.oa.main.ui.activity.CreatorPersonalProfileActivity;
import com.galrator.oa.main.ui.fragment.CreatorSWorkUploadContractCompletedFragment;
import com.galrator.oa.main.ui.fragment.CreatorUploadsWorkInformationFragment;
import com.galrator.oa.main.ui.fragment.CreatorUploadsWorkScopeOfAuthorizationFragment;
import com.galrator.oa.main.ui.fragment.CreatorsUploadWorksConfirmContractFragment;
import com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Work upload opens once an applied creator's profile is saved with a region picked on the
 * city picker's wheels. He fills in the work, picks three of the operator's tags and some of its
 * authorisation ranges, each shown with its prices, and submits it; from his works he then signs
 * its authorisation contract (link sent by SMS), after which the work is uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class CreatorCentreTest extends JobTestBase {

    @Test
    public void profileSavedOpensWorkUploadWhereAWorkIsSubmittedAndSigned() throws Exception {
        signIn("13800004602");
        // The observer fills this holder when the application succeeds, and the wait below polls
        // it, because the creator id used by every later step comes from it.
        AtomicReference<CreatorCenterDetialBean> applied = new AtomicReference<>();
        ApplyToBecomeACreatorViewModel apply = new ApplyToBecomeACreatorViewModel();
        apply.getLiveDataCreatorApplySucess().observeForever(applied::set);
        apply.personalApplyForCreatorInfoSubmit("王芳", "110101199003078888", "杭州市西湖区", "13800004602",
                "wang@example.com", "front.jpg", "back.jpg");
        waitUntil(() -> applied.get() != null);
        // The creator id is a string here but is parsed to an int wherever the backend's stored
        // items are looked up.
        ActivityNavigationUtil.gotoCreatorCenterActivity(applied.get().getCreatorId());
        ActivityController<CreatorCenterActivity> centre = opened(CreatorCenterActivity.class);
        RecyclerView menu = centre.get().findViewById(R.id.srv_menu);
        tap(row(menu, "作品上传")); // not before his profile passed review
        // The upload entry answers with a dialog rather than the form, and its button leads to the
        // profile screen.
        tap(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "前往补充", 0));
        ActivityController<CreatorPersonalProfileActivity> profile = opened(CreatorPersonalProfileActivity.class);
        Activity p = profile.get();
        settle();
        tap(shown(laidOut(p), "所在城市", 0));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The wheels are found by layout position: two parents up from the dialog's title, then
        // that container's second child, so a change to the picker's layout breaks this lookup.
        ViewGroup wheels = (ViewGroup) ((ViewGroup) shown(picker, "选择地区", 0).getParent().getParent()).getChildAt(1);
        // The first wheel is turned twice, then the second and the third once each, and together
        // these turns land on the region asserted below.
        for (int wheel : new int[]{0, 0, 1, 2}) { // province, city, district
            turn((NumberPicker) wheels.getChildAt(wheel));
        }
        tap(shown(picker, "确定", 0));
        assertEquals("浙江省/宁波市/江北区", ((TextView) p.findViewById(R.id.tv_creator_city_value)).getText().toString());
        PromoterTest.pickPhoto(p, R.id.rl_report_img_add, "me.png");
        ((EditText) p.findViewById(R.id.et_master_name)).setText("王芳");
        tap(p.findViewById(R.id.tv_submit));
        settle();
        // The profile is read back from the backend's item under the creator's own id, so the
        // check covers what was sent as well as what the screen shows.
        JsonObject saved = BackendServer.item(Integer.parseInt(applied.get().getCreatorId()));
        assertEquals("宁波市", saved.get("city_name").getAsString());
        assertEquals("江北区", saved.get("region_name").getAsString());
        // The profile screen is torn down and the centre paused and resumed so the centre reloads
        // and sees the saved profile before the upload entry is tried again.
        profile.pause().stop().destroy();
        centre.pause().resume(); // back on the centre, which reloads
        settle();
        row(menu, "作品上传").performClick();
        ActivityController<CreatorCenterWorkUploadActivity> upload = opened(CreatorCenterWorkUploadActivity.class);
        Activity u = upload.get();
        // The form's pages exist only once it has loaded, so it is idled and settled before its
        // first step is looked up.
        idleFor(600);
        settle();
        View info = page(u, CreatorUploadsWorkInformationFragment.class);
        PromoterTest.pickPhoto(u, R.id.rl_report_img_add, "work.png"); // the work's photo, its registration certificate
        PromoterTest.pickPhoto(u, R.id.iv_upload_copyright_certificate, "cert.png");
        String[] typed = {"山水长卷", "国作登字-2030-F-00000001", "王芳", "杭州"};
        int[] fields = {R.id.et_works_name, R.id.et_works_registration_number, R.id.et_works_copyright_owner, R.id.et_works_ip_location};
        // Each field is a compound view holding its own et_value, and field and text are paired by
        // index, so both arrays must stay in the same order and length.
        for (int i = 0; i < fields.length; i++) {
            ((TextView) info.findViewById(fields[i]).findViewById(R.id.et_value)).setText(typed[i]);
        }
        // The completion time cannot be typed; an overlay on the field opens the date picker, and
        // its confirm keeps the date it opens on.
        tap(info.findViewById(R.id.et_works_completion_time).findViewById(R.id.view_prohibit_input)); // its date picker
        tap(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定", 0));
        ((EditText) info.findViewById(R.id.et_works_authorization_details)).setText("可用于文创周边与出版");
        // The first row of the tag list is the add entry, not a tag.
        tap(((RecyclerView) info.findViewById(R.id.srv_works_tags)).getChildAt(0)); // 添加: the operator's tags
        // The tag screen is started for a result, so it is built from the recorded intent, and its
        // answer must be handed back by the answer helper before the form sees the tags.
        IntentForResult r = startedForResult(u);
        Activity t = started(r.intent);
        RecyclerView tags = t.findViewById(R.id.srv_works_tags).findViewById(R.id.rv_list);
        for (String tag : new String[]{"国风", "山水", "水墨"}) {
            tap(row(tags, tag));
        }
        // Five is the size of the catalogue the backend offers, not the number of tags picked.
        assertEquals("the catalogue's tags", 5, tags.getAdapter().getItemCount());
        tap(t.findViewById(R.id.btn_confirm));
        answer(u, r, t);
        tap(info.findViewById(R.id.tv_next));
        settle();
        View scope = page(u, CreatorUploadsWorkScopeOfAuthorizationFragment.class);
        // Before the ranges are edited, the step shows the text for every range.
        assertTrue("every range", IPAuthorizationTest.shows(framed(u), "全品类可用"));
        tap(shown(scope, "去修改", 0));
        r = startedForResult(u);
        Activity s = started(r.intent);
        idleFor(600);
        tap(laidOut(s).findViewById(R.id.cls_select_range));
        Dialog ranges = dialog((FragmentActivity) s, CreatorSWorkScopeOfAuthorizationSelectionDialog.class);
        tap(row(ranges.findViewById(R.id.rv_list), "广告宣传")); // all come picked: this one left out
        tap(ranges.findViewById(R.id.tv_confirm));
        tap(s.findViewById(R.id.tv_confirm));
        answer(u, r, s);
        // In this mode each remaining range gets its own row of prices in the list checked below.
        tap(shown(scope, "单独定价", 0)); // each range with its own prices
        assertTrue(IPAuthorizationTest.shows(framed(u), "出版印刷,文创周边"));
        RecyclerView priced = scope.findViewById(R.id.mSimpleRecyclerView);
        assertTrue("出版印刷 for 10 years", IPAuthorizationTest.shows(rowShowing(priced, "出版印刷"), "1200"));
        // Only rows near the top are bound at first, so the list is scrolled and framed again
        // before the second range's row can be found.
        priced.scrollToPosition(2); // the second range's row, below
        framed(u);
        assertTrue("文创周边 for 10 years", IPAuthorizationTest.shows(rowShowing(priced, "文创周边"), "600"));
        tap(scope.findViewById(R.id.tv_next)); // 提交
        settle();
        tap(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定", 0)); // 作品提交成功，等待审核。
        waitForStartedActivity(u); // the works list the form opens
        upload.pause().stop().destroy();
        centre.pause().resume();
        settle();
        row(menu, "我的作品").performClick(); // the creator signs the submitted work's contract (link sent by SMS)
        ActivityController<CreatorCenterMyWorksActivity> works = opened(CreatorCenterMyWorksActivity.class);
        View mine = row(works.get().findViewById(R.id.RecyclerView), "山水长卷");
        // The works list shows the smallest price among the work's ranges.
        assertEquals("its lowest range price", "￥100", ((TextView) mine.findViewById(R.id.tv_authorization_fee_value)).getText().toString());
        // The title is the upload-time label followed by a date in yyyy-MM-dd form, a space and at
        // least one more character.
        assertTrue(((TextView) mine.findViewById(R.id.tv_title)).getText().toString().matches("上传时间：\\d{4}-\\d\\d-\\d\\d .+"));
        mine.findViewById(R.id.tv_view_contract_information).performClick();
        Activity a = opened(CreatorCenterWorkUploadActivity.class).get();
        idleFor(600);
        settle();
        View contract = page(a, CreatorsUploadWorksConfirmContractFragment.class);
        // The label must read exactly as given, share its parent with the value view, and the
        // value must be shown, so the name sits in the label's row.
        assertTrue("his name shown beside its label", "真实姓名".contentEquals(((TextView) contract.findViewById(R.id.tv_person_name_tips)).getText()) && contract.findViewById(R.id.tv_person_name_tips).getParent() == contract.findViewById(R.id.tv_person_name_value).getParent() && contract.findViewById(R.id.tv_person_name_value).isShown());
        contract.findViewById(R.id.tv_reset_send_sms_code).performClick(); // the signing link by SMS
        settle();
        idleFor(1000);
        contract.findViewById(R.id.tv_next).performClick(); // signed: check it
        settle();
        // Step index 3 of the pager is the completed-upload page, reached only if the signing
        // check passed.
        assertEquals("the upload-successful step", 3, ((ViewPager) a.findViewById(R.id.SwipeViewPager)).getCurrentItem());
        View done = page(a, CreatorSWorkUploadContractCompletedFragment.class);
        assertTrue(done.findViewById(R.id.tv_contract_down).isShown());
        assertEquals("the contract by the work", "山水长卷.pdf", ((TextView) done.findViewById(R.id.tv_contract_name)).getText().toString());
        assertEquals("signed with the ID number he applied with", "110101199003078888", ((TextView) done.findViewById(R.id.tv_person_id_value)).getText().toString());
        int dsId = Integer.parseInt(applied.get().getCreatorId());
        JsonObject stored = null;
        // The work's record is found by scanning at most twenty backend ids from the creator's id
        // upward for an item whose auth_name is the work's name. If none matches, stored stays
        // null and the next assertion fails on it.
        for (int id = dsId; id < dsId + 20 && stored == null; id++) {
            JsonObject e = BackendServer.item(id);
            stored = e != null && e.has("auth_name") && "山水长卷".equals(e.get("auth_name").getAsString()) ? e : null;
        }
        assertEquals("the server has the contract signed", 3, stored.get("state").getAsInt());
        assertEquals(3, stored.getAsJsonArray("tag_id_arr").size());
        // The specData field is matched as JSON text, so the price must be stored as the string
        // "1200" for this to pass.
        assertTrue(stored.get("specData").toString().contains("\"auth_price\":\"1200\""));
    }

    /** A range typed into a custom row is the one returned, after a row above it was removed. */
    @Test
    public void customRangeTypedBelowARemovedRowIsKept() {
        signIn("13800004603");
        java.util.ArrayList<com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean> list = new java.util.ArrayList<>();
        // Each setter returns the bean, which lets a named range be built and added in one line.
        for (String name : new String[]{"出版印刷", "文创周边"}) list.add(new com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean().setRangeName(name));
        Activity form = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        ActivityNavigationUtil.gotoCreatorSWorkScopeOfAuthorizationActivity(form, list, 1);
        // The range screen is built from the intent the bare activity recorded as started for a
        // result.
        Activity s = started(startedForResult(form).intent);
        idleFor(600);
        tap(laidOut(s).findViewById(R.id.cls_custom)); // a custom row, third
        // With the first row gone the rows are the second preset range and then the custom row,
        // which is why the custom field is read from child 1.
        tap(rowShowing(framed(s), "出版印刷").findViewById(R.id.iv_del)); // the first row removed
        RecyclerView rows = s.findViewById(R.id.recyclerview).findViewById(R.id.rv_list);
        framed(s);
        EditText custom = rows.getChildAt(1).findViewById(R.id.et_value);
        // The field is focused before typing so that the confirm tap takes focus off it, the
        // moment the row keeps its text.
        custom.requestFocus();
        custom.setText("动画改编");
        tap(s.findViewById(R.id.tv_confirm)); // its focus leaves the row
        assertTrue("returned: every range is named", s.isFinishing());
        // The screen's answer carries the ranges as a serializable list under the key "list", read
        // here without a result being delivered anywhere.
        java.util.List<?> back = (java.util.List<?>) shadowOf(s).getResultIntent().getSerializableExtra("list");
        assertEquals("动画改编", ((com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean) back.get(1)).getRangeName());
    }

    /** A tag picked from the catalogue is added to the picked tags' list as a new row, its first. */
    @Test
    public void pickedTagIsAddedAmongThePicked() {
        signIn("13800004604");
        Activity form = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        // The picker opens with no tags picked, so the first one added must be inserted at
        // position 0.
        ActivityNavigationUtil.gotoCreatorUploadsWorkTgsChoice(form, new java.util.ArrayList<>(), 1);
        Activity t = started(startedForResult(form).intent);
        java.util.List<Integer> added = new java.util.ArrayList<>();
        ((RecyclerView) t.findViewById(R.id.srv_selected_works_tags)).getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeInserted(int start, int count) { added.add(start); }
        });
        tap(row(t.findViewById(R.id.srv_works_tags).findViewById(R.id.rv_list), "山水"));
        assertEquals(java.util.List.of(0), added);
    }

    /** A work whose range has no periods is not sent without its ranges and prices: the submission fails. */
    @Test
    public void workWithARangeWithoutPeriodsIsNotSubmittedBare() {
        signIn("13800004605");
        java.util.ArrayList<com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean> ranges = new java.util.ArrayList<>();
        // The single range is built with a name and the free flag but no periods or prices.
        ranges.add(new com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean().setRangeName("出版印刷").setItFree(true));
        com.galrator.base.bean.CreatorSWorkDetailsBean work = new com.galrator.base.bean.CreatorSWorkDetailsBean().setWorksName("山水长卷").setScopeOfAuthorizationList(ranges);
        // The repository call is awaited for up to ten seconds and must end in an error without
        // emitting any value.
        new com.galrator.common.repository.CreatorCenterRepository().submitWorkInfo(work).test()
                .awaitDone(10, java.util.concurrent.TimeUnit.SECONDS).assertNoValues().assertError(Exception.class);
    }

    /** The upload form's step of that class (its pages are built once the form has loaded). */
    private static View page(Activity form, Class<? extends Fragment> step) {
        // Only the first fragment of the class is taken; if none is attached, get() throws, and
        // the view is null if that fragment has not built one yet.
        return ((FragmentActivity) form).getSupportFragmentManager().getFragments().stream()
                .filter(step::isInstance).findFirst().get().getView();
    }

    /** The screen laid out for three frames, so that its lists (and lists in their rows) make their rows and bind them. */
    private static View framed(Activity a) {
        // Each frame lays the screen out and then idles, so lists nested in rows get a pass to
        // make their rows after the outer rows are bound.
        for (int frame = 0; frame < 3; frame++) {
            laidOut(a);
            idleFor(200);
        }
        return a.getWindow().getDecorView();
    }

    /** The answer of a screen the form opened for a result, back to the form. */
    private static void answer(Activity form, IntentForResult r, Activity screen) {
        // Robolectric does not route results between these activities here, so the screen's code
        // and intent are handed to the form's result callback by hand.
        shadowOf(form).receiveResult(r.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /** Taps a wheel below its middle row, which turns it a row on as the screen draws its frames. */
    private static void turn(NumberPicker wheel) {
        // Five sixths of the height is below the middle row; on a wheel 600 pixels high the tap
        // lands at y = 500.
        float y = wheel.getHeight() * 5 / 6f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, y, 0));
        // Drawing the root view onto an offscreen 1080 by 1920 bitmap after each idle runs the
        // wheel's scroll animation frame by frame until it settles on the next row.
        for (int frame = 0; frame < 3; frame++) {
            idleFor(400);
            wheel.getRootView().draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
        }
    }
}
