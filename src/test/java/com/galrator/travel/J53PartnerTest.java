package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.galrator.base.bean.PartnerSignContractsDetailsBean;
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
}
