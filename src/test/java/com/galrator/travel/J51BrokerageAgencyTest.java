package com.galrator.travel;

import static com.galrator.travel.J44CulturalProductsTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galrator.common.bean.WCResultListLowBean;
import com.galrator.common.repository.CreatorCenterRepository;
import com.galrator.common.repository.BrokerageAgencyCenterRepository;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.BrokerageAgencyPostPermissionBean;
import com.galrator.base.bean.BrokerageAgencyPostBean;
import com.galrator.oa.main.repository.BrokerageAgencySubAccountManagerRepository;
import com.galrator.base.bean.BrokerageAgencySubAccountBean;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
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

    @Test
    public void postsAndCreatorsAreOfferedToSubAccounts() {
        signIn("13800005103");
        String creator = new CreatorCenterRepository().personalApplyForCreatorInfoSubmit("李雷", "110101199001011234",
                "1 River Road", "13800005104", "li@example.com", "front.jpg", "back.jpg").blockingFirst().getData().getDetail().getCreatorId();
        BrokerageAgencyCenterRepository agency = new BrokerageAgencyCenterRepository();
        List<CreatorCenterDetialBean> offered = agency.getBrokerageAgencyAllCreatorList().blockingFirst().getData().getList();
        assertEquals(1, offered.size());
        assertEquals(creator, offered.get(0).getCreatorId());

        BrokerageAgencyPostPermissionBean works = agency.getBrokerageAgencyPostPermissionList(1).blockingFirst().getData().getList().get(0);
        agency.addBrokerageAgencyPost("运营", List.of(works)).blockingFirst();
        BrokerageAgencyPostBean post = agency.getBrokerageAgencyPostList(1).blockingFirst().getData().getList().get(0);
        assertEquals("运营", post.getPostName());
        assertEquals(works.getPermissionName(), post.getPermission().get(0).getPermissionName());
    }

    private static WCResultListLowBean<BrokerageAgencySubAccountBean> subAccounts() {
        return new BrokerageAgencySubAccountManagerRepository().getBrokerageAgencySubAccountList(1, false).blockingFirst().getData();
    }
}
