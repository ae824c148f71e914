package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.galrator.base.bean.PartnerSignContractsDetailsBean;
import com.galrator.base.enums.PartnerSignContractsStepEnums;
import com.galrator.oa.main.viewmodel.PartnerSignContractsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J53: a partner's contract application reaches the server and comes back as his signing details. */
@RunWith(RobolectricTestRunner.class)
public class J53PartnerTest extends AppTestBase {

    @Test
    public void applicationIsStoredAndReadBack() {
        signIn("13800005301");
        PartnerSignContractsViewModel vm = new PartnerSignContractsViewModel();
        String[] submitted = {null};
        vm.getApplyForPartnerInfoSubmitSuccessLiveData().observeForever(s -> submitted[0] = s);
        vm.applyForPartnerInfoSubmit("Li Lei", "110101199001011234", "1 River Road", "13800005301", "li@example.com",
                "id-front.jpg", "id-back.jpg");
        for (int i = 0; i < 300 && submitted[0] == null; i++) idleReal();
        assertNotNull("the application is accepted", submitted[0]);

        vm.getPartnerSignContractsDetails();
        PartnerSignContractsDetailsBean[] got = {null};
        vm.loadDetailWrap.getLiveDataGetDetail().observeForever(b -> got[0] = b);
        for (int i = 0; i < 300 && got[0] == null; i++) idleReal();
        assertNotNull(got[0]);
        assertEquals("Li Lei", got[0].getContractIdCardName());
        assertEquals("110101199001011234", got[0].getContractIdCardNo());
        assertEquals("li@example.com", got[0].getContractEmail());
    }

    @Test
    public void contractIsSignedOnceItsSigningLinkWentOut() {
        signIn("13800005302");
        PartnerSignContractsViewModel vm = new PartnerSignContractsViewModel();
        PartnerSignContractsDetailsBean[] got = {null};
        vm.getCheckAuthorizationStatusLiveData().observeForever(b -> got[0] = b);
        vm.checkSignAContractStatus(); // "next" before any application
        for (int i = 0; i < 300 && got[0] == null; i++) idleReal();
        assertEquals(PartnerSignContractsStepEnums.FILL_IN_INFORMATION, got[0].getPartnerSignContractsStepEnums());
        String[] submitted = {null};
        vm.getApplyForPartnerInfoSubmitSuccessLiveData().observeForever(s -> submitted[0] = s);
        vm.applyForPartnerInfoSubmit("韩梅梅", "110101199202021234", "2 River Road", "13800005302", "han@example.com",
                "id-front.jpg", "id-back.jpg");
        for (int i = 0; i < 300 && submitted[0] == null; i++) idleReal();
        got[0] = null;
        vm.checkSignAContractStatus(); // the confirm page's "next"
        for (int i = 0; i < 300 && got[0] == null; i++) idleReal();
        assertEquals(PartnerSignContractsStepEnums.SIGNING_COMPLETED, got[0].getPartnerSignContractsStepEnums());
        assertNotNull(got[0].getContractDownloadUrl());
    }
}
