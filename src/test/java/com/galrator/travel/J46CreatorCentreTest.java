package com.galrator.travel;

import static com.galrator.travel.J44CulturalProductsTest.binding;
import static com.galrator.travel.J44CulturalProductsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.common.repository.CreatorCenterRepository;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentCreatorCenterBinding;
import com.galrator.oa.main.ui.activity.CreatorCenterActivity;
import com.galrator.oa.main.ui.activity.CreatorCenterMyWorksActivity;
import com.galrator.oa.main.ui.activity.CreatorCenterWorkUploadActivity;
import com.galrator.oa.main.ui.activity.CreatorPersonalProfileActivity;
import com.galrator.oa.main.ui.fragment.CreatorCenterFragment;
import com.galrator.oa.main.ui.fragment.CreatorsUploadWorksConfirmContractFragment;
import com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * J46: an applied creator's centre lists his functions; from his works he signs a submitted work's
 * authorisation contract (link sent by SMS), after which the work is uploaded. Work upload opens
 * once his profile is saved with a region picked on the city picker's wheels.
 */
@RunWith(RobolectricTestRunner.class)
public class J46CreatorCentreTest extends JobTestBase {

    @Test
    public void submittedWorksContractIsSignedFromMyWorks() {
        signIn("13800004601");
        AtomicReference<CreatorCenterDetialBean> applied = new AtomicReference<>();
        ApplyToBecomeACreatorViewModel apply = new ApplyToBecomeACreatorViewModel();
        apply.getLiveDataCreatorApplySucess().observeForever(applied::set);
        apply.personalApplyForCreatorInfoSubmit("李四", "110101199003077777", "北京市东城区", "13800004601",
                "li@example.com", "front.jpg", "back.jpg");
        waitUntil(() -> applied.get() != null);
        String dsId = applied.get().getCreatorId();
        CreatorSWorkDetailsBean work = new CreatorSWorkDetailsBean().setWorksName("山水长卷").setWorksImageArr(new ArrayList<>());
        work.setCreatorId(dsId);
        new CreatorCenterRepository().submitWorkInfo(work).blockingFirst(); // the work as the upload form sends it

        ActivityNavigationUtil.gotoCreatorCenterActivity(dsId);
        try (ActivityController<CreatorCenterActivity> centre = opened(CreatorCenterActivity.class)) {
            Fragment f = centre.get().getSupportFragmentManager().getFragments().stream()
                    .filter(x -> x instanceof CreatorCenterFragment).findFirst().get();
            MainFragmentCreatorCenterBinding b = binding(f);
            assertTrue(waitUntil(() -> b.getInfo() != null));
            assertEquals(dsId, b.getInfo().getCreatorId());
            RecyclerView menu = f.getView().findViewById(R.id.srv_menu);
            row(menu, "我的作品").performClick();
            try (ActivityController<CreatorCenterMyWorksActivity> works = opened(CreatorCenterMyWorksActivity.class)) {
                row(works.get().findViewById(R.id.RecyclerView), "山水长卷").findViewById(R.id.tv_view_contract_information).performClick();
                try (ActivityController<CreatorCenterWorkUploadActivity> upload = opened(CreatorCenterWorkUploadActivity.class)) {
                    Activity a = upload.get();
                    idleFor(600);
                    settle();
                    View contract = upload.get().getSupportFragmentManager().getFragments().stream()
                            .filter(x -> x instanceof CreatorsUploadWorksConfirmContractFragment).findFirst().get().getView();
                    contract.findViewById(R.id.tv_reset_send_sms_code).performClick(); // the signing link by SMS
                    settle();
                    idleFor(1000);
                    contract.findViewById(R.id.tv_next).performClick(); // signed: check it
                    settle();
                    assertEquals("the upload-successful step", 3, ((androidx.viewpager.widget.ViewPager) a.findViewById(R.id.SwipeViewPager)).getCurrentItem());
                }
            }
        }
        com.google.gson.JsonObject stored = null;
        for (int id = Integer.parseInt(dsId); id < Integer.parseInt(dsId) + 20 && stored == null; id++) {
            com.google.gson.JsonObject e = BackendServer.item(id);
            stored = e != null && e.has("auth_name") && "山水长卷".equals(e.get("auth_name").getAsString()) ? e : null;
        }
        assertEquals("the server has the contract signed", 3, stored.get("state").getAsInt());
    }

    @Test
    public void profileSavedWithAPickedRegionOpensWorkUpload() throws Exception {
        signIn("13800004602");
        AtomicReference<CreatorCenterDetialBean> applied = new AtomicReference<>();
        ApplyToBecomeACreatorViewModel apply = new ApplyToBecomeACreatorViewModel();
        apply.getLiveDataCreatorApplySucess().observeForever(applied::set);
        apply.personalApplyForCreatorInfoSubmit("王芳", "110101199003078888", "杭州市西湖区", "13800004602",
                "wang@example.com", "front.jpg", "back.jpg");
        waitUntil(() -> applied.get() != null);
        ActivityNavigationUtil.gotoCreatorCenterActivity(applied.get().getCreatorId());
        ActivityController<CreatorCenterActivity> centre = opened(CreatorCenterActivity.class);
        RecyclerView menu = centre.get().findViewById(R.id.srv_menu);
        tap(row(menu, "作品上传")); // not before his profile passed review
        tap(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "前往补充", 0));
        ActivityController<CreatorPersonalProfileActivity> profile = opened(CreatorPersonalProfileActivity.class);
        Activity p = profile.get();
        settle();
        tap(shown(laidOut(p), "所在城市", 0));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ViewGroup wheels = (ViewGroup) ((ViewGroup) shown(picker, "选择地区", 0).getParent().getParent()).getChildAt(1);
        for (int wheel : new int[]{0, 0, 1, 2}) { // province, city, district
            turn((NumberPicker) wheels.getChildAt(wheel));
        }
        tap(shown(picker, "确定", 0));
        assertEquals("浙江省/宁波市/江北区", ((TextView) p.findViewById(R.id.tv_creator_city_value)).getText().toString());
        J52PromoterTest.pickPhoto(p, R.id.rl_report_img_add, "me.png");
        ((EditText) p.findViewById(R.id.et_master_name)).setText("王芳");
        tap(p.findViewById(R.id.tv_submit));
        settle();
        JsonObject saved = BackendServer.item(Integer.parseInt(applied.get().getCreatorId()));
        assertEquals("宁波市", saved.get("city_name").getAsString());
        assertEquals("江北区", saved.get("region_name").getAsString());
        profile.pause().stop().destroy();
        centre.pause().resume(); // back on the centre, which reloads
        settle();
        row(menu, "作品上传").performClick();
        assertEquals(CreatorCenterWorkUploadActivity.class.getName(), className(waitForStartedActivity(centre.get())));
    }

    /** Taps a wheel below its middle row, which turns it a row on as the screen draws its frames. */
    private static void turn(NumberPicker wheel) {
        float y = wheel.getHeight() * 5 / 6f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, y, 0));
        for (int frame = 0; frame < 3; frame++) {
            idleFor(400);
            wheel.getRootView().draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
        }
    }
}
