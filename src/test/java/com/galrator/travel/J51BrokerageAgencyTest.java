package com.galrator.travel;

import static com.galrator.travel.J44CulturalProductsTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galrator.common.bean.WCResultListLowBean;
import com.galrator.oa.main.repository.BrokerageAgencySubAccountManagerRepository;
import com.galrator.base.bean.BrokerageAgencySubAccountBean;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** J51: an agency adds a sub-account only with the SMS code sent to the sub-account's phone. */
@RunWith(RobolectricTestRunner.class)
public class J51BrokerageAgencyTest extends AppTestBase {
    @Test
    public void subAccountNeedsTheCodeSentToItsPhone() {
        signIn("13800005101");
        String phone = "13800005102";
        BrokerageAgencySubAccountManagerViewModel vm = new BrokerageAgencySubAccountManagerViewModel();
        AtomicReference<String> added = new AtomicReference<>();
        vm.getAddOrModifySubAccountSuccessLiveData().observeForever(added::set);
        vm.sendVerifyCode(phone);
        waitUntil(() -> BackendServer.lastSmsCode(phone) != null);
        String code = BackendServer.lastSmsCode(phone);

        vm.addBrokerageAgencySubAccount(phone, code.equals("000000") ? "111111" : "000000", "运营小王", null, null);
        idleFor(500);
        for (int i = 0; i < 50; i++) idleReal();
        assertNull(added.get());
        assertEquals(0, subAccounts().getList().size());

        vm.addBrokerageAgencySubAccount(phone, code, "运营小王", null, null);
        waitUntil(() -> added.get() != null);
        BrokerageAgencySubAccountBean sub = subAccounts().getList().get(0);
        assertEquals("运营小王", sub.getFullName());
        assertEquals(phone, sub.getSubAccount());
    }

    private static WCResultListLowBean<BrokerageAgencySubAccountBean> subAccounts() {
        return new BrokerageAgencySubAccountManagerRepository().getBrokerageAgencySubAccountList(1, false).blockingFirst().getData();
    }
}
