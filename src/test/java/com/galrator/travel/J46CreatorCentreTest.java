package com.galrator.travel;

import static com.galrator.travel.J44CulturalProductsTest.binding;
import static com.galrator.travel.J44CulturalProductsTest.waitUntil;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.oa.main.databinding.MainFragmentCreatorCenterBinding;
import com.galrator.oa.main.ui.activity.CreatorCenterActivity;
import com.galrator.oa.main.ui.fragment.CreatorCenterFragment;
import com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel;
import com.galrator.oa.main.viewmodel.CreatorPersonalProfileViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

/** J46: apply as a creator, fill in the creator profile, and the creator centre shows it. */
@RunWith(RobolectricTestRunner.class)
public class J46CreatorCentreTest extends AppTestBase {
    @Test
    public void appliedCreatorsProfileShowsInCreatorCentre() {
        signIn("13800004601");
        AtomicReference<CreatorCenterDetialBean> applied = new AtomicReference<>();
        ApplyToBecomeACreatorViewModel apply = new ApplyToBecomeACreatorViewModel();
        apply.getLiveDataCreatorApplySucess().observeForever(applied::set);
        apply.personalApplyForCreatorInfoSubmit("李四", "110101199003077777", "北京市东城区", "13800004601",
                "li@example.com", "front.jpg", "back.jpg");
        waitUntil(() -> applied.get() != null);
        String dsId = applied.get().getCreatorId();

        AtomicReference<String> saved = new AtomicReference<>();
        CreatorPersonalProfileViewModel profile = new CreatorPersonalProfileViewModel();
        profile.getLiveDataSubmitTheCreatorPersonalProfileSucess().observeForever(saved::set);
        profile.submitTheCreatorPersonalProfile("北京市", "北京市", "东城区", "青年篆刻家李四", 1, "篆刻",
                new ArrayList<>(), new ArrayList<>(), "十年篆刻", dsId);
        waitUntil(() -> saved.get() != null);

        CreatorCenterActivity screen = Robolectric.buildActivity(CreatorCenterActivity.class,
                new Intent().putExtra("master_id", dsId)).setup().get();
        Fragment centre = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CreatorCenterFragment).findFirst().get();
        MainFragmentCreatorCenterBinding b = binding(centre);
        waitUntil(() -> b.getInfo() != null);
        assertEquals("个人创作者:青年篆刻家李四", b.getInfo().getCreatorName());
        assertEquals(dsId, b.getInfo().getCreatorId());
    }
}
