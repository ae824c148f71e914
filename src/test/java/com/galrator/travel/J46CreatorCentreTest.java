package com.galrator.travel;

import static com.galrator.travel.J44CulturalProductsTest.binding;
import static com.galrator.travel.J44CulturalProductsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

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
import com.galrator.oa.main.ui.fragment.CreatorCenterFragment;
import com.galrator.oa.main.ui.fragment.CreatorsUploadWorksConfirmContractFragment;
import com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * J46: an applied creator's centre lists his functions; from his works he signs a submitted work's
 * authorisation contract (link sent by SMS), after which the work is uploaded.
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
}
