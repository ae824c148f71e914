package com.galrator.travel;

import static com.galrator.travel.J44CulturalProductsTest.binding;
import static com.galrator.travel.J44CulturalProductsTest.loadUrlConfig;
import static com.galrator.travel.J44CulturalProductsTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.Fragment;

import com.galrator.base.bean.OCRBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.OCRTypeEnums;
import com.galrator.common.repository.OCRRepository;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.http.entity.HttpResult;
import com.galrator.oa.main.databinding.MainFragmentScriptCreatorCenterBinding;
import com.galrator.oa.main.ui.activity.ScriptCreatorCenterActivity;
import com.galrator.oa.main.ui.fragment.ScriptCreatorCenterFragment;
import com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** J47: a script creator application reaches the server; the centre shows it, not yet as an approved creator. */
@RunWith(RobolectricTestRunner.class)
public class J47ScriptCreatorTest extends AppTestBase {
    @Test
    public void applicationShowsInScriptCreatorCentreAwaitingReview() {
        signIn("13800004701");
        loadUrlConfig();
        AtomicReference<String> sent = new AtomicReference<>();
        ApplyToBecomeACreatorViewModel apply = new ApplyToBecomeACreatorViewModel();
        apply.getLiveDataUpdateCreatorInfo().observeForever(sent::set);
        apply.applyForCreatorInfoSubmit("王五", "110101199003077777", "13800004701", "上海市黄浦区", "front.jpg", "back.jpg");
        waitUntil(() -> sent.get() != null);

        ScriptCreatorCenterActivity screen = Robolectric.buildActivity(ScriptCreatorCenterActivity.class).setup().get();
        Fragment centre = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ScriptCreatorCenterFragment).findFirst().get();
        MainFragmentScriptCreatorCenterBinding b = binding(centre);
        waitUntil(() -> b.getInfo() != null);
        assertEquals("上海市黄浦区", b.getInfo().getAddress());
        assertEquals("13800004701", b.getInfo().getPhone());
        assertEquals("王五", b.getInfo().getRealName());
        assertEquals("110101199003077777", b.getInfo().getIdCardNo());
        assertFalse(b.getIsCreator());
    }

    @Test
    public void idCardOcrAnswersTheVerifiedNameOnly() {
        signIn("13800004702");
        OCRRepository ocr = new OCRRepository();
        HttpResult<OCRBean> before = ocr.imageOcr("id-front.jpg", OCRTypeEnums.ID).blockingFirst();
        assertNull("no verified name yet", before.getData());
        new RealnameAuthenticationViewModel().realnameAuthentication("王五", "110101199003077777");
        waitUntil(() -> BaseMmkvCommon.getUserData().isRealNameAuthentication());
        OCRBean read = ocr.imageOcr("id-front.jpg", OCRTypeEnums.ID).blockingFirst().getData();
        assertEquals("王五", read.getIdCardRealname());
        assertEquals("110101199003077777", read.getIdCardNumber());
    }
}
