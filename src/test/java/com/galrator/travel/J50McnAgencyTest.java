package com.galrator.travel;

import static com.galrator.travel.J44CulturalProductsTest.waitUntil;
import static org.junit.Assert.assertEquals;

import com.galrator.base.bean.MCNAgencySignContractsDetailsBean;
import com.galrator.base.enums.MCNAgencyApplicationTypeEnums;
import com.galrator.common.viewmodel.McnCenterViewModel;
import com.galrator.oa.main.viewmodel.MCNAgencySignContractsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** J50: an MCN agency application (as the apply form sends it) is what the MCN centre then shows. */
@RunWith(RobolectricTestRunner.class)
public class J50McnAgencyTest extends AppTestBase {
    @Test
    public void enterpriseApplicationShowsInMcnCentre() {
        signIn("13800005001");
        AtomicReference<Boolean> sent = new AtomicReference<>();
        MCNAgencySignContractsViewModel apply = new MCNAgencySignContractsViewModel();
        apply.getLiveDataUpdateSucess().observeForever(sent::set);
        // the apply form's order: type, name, licence number, address, licence image, ID card front, back
        apply.updateEnterpriseApplyForMCNAgencyInfoSubmit(MCNAgencyApplicationTypeEnums.ENTERPRISE.getType(),
                "星河传媒有限公司", "91110000MA01", "深圳市南山区", "licence.jpg", "front.jpg", "back.jpg");
        waitUntil(() -> Boolean.TRUE.equals(sent.get()));

        AtomicReference<MCNAgencySignContractsDetailsBean> info = new AtomicReference<>();
        McnCenterViewModel centre = new McnCenterViewModel();
        centre.loadDetailWrap.getLiveDataGetDetail().observeForever(info::set);
        centre.getMcnCenterInfo();
        waitUntil(() -> info.get() != null);
        assertEquals("星河传媒有限公司", info.get().getEnterpriseName());
        assertEquals("91110000MA01", info.get().getEnterpriseBusinessLicenseNumber());
        assertEquals("licence.jpg", info.get().getEnterpriseBusinessLicenseIamge());
        assertEquals(MCNAgencyApplicationTypeEnums.ENTERPRISE.getType(), info.get().getContractType());
    }
}
