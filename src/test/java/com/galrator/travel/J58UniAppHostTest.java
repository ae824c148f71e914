package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.galrator.base.constant.OAConstant;
import com.galrator.travel.uniapp.HostModule;
import com.taobao.weex.bridge.JSCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J58: the app's native module that a uni-app mini-program calls (HostModule). */
@RunWith(RobolectricTestRunner.class)
public class J58UniAppHostTest extends AppTestBase {

    private static Object[] answer = {null};

    private static HostModule moduleIn(Activity page) {
        HostModule module = new HostModule();
        module.attachInstance(page); // the mini-program's page hosts the module
        return module;
    }

    private static final JSCallback CALLBACK = new JSCallback() {
        @Override
        public void invoke(Object data) {
            answer[0] = data;
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            answer[0] = data;
        }
    };

    @Test
    public void personCenterOpensThatUsersPage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject options = new JSONObject();
        options.put("userId", "1234");
        moduleIn(page).goToPersonCenter(options, CALLBACK);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals("com.galrator.oa.main.ui.activity.PersonInfoActivity", next.getComponent().getClassName());
        assertEquals("1234", next.getStringExtra("id"));
    }

    @Test
    public void personCenterWithoutUserIsRefused() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        answer[0] = null;
        moduleIn(page).goToPersonCenter(new JSONObject(), CALLBACK);
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals(false, ((JSONObject) answer[0]).getBoolean("success"));
    }

    @Test
    public void customerServiceIsAnsweredFromTheServer() {
        signIn("13800005801");
        OAConstant.COMMERCEIMID = "";
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        moduleIn(page).contactOnlineCustomerService();
        for (int n = 0; n < 300 && OAConstant.COMMERCEIMID.isEmpty(); n++) idleReal();
        assertEquals("shangwu001", OAConstant.COMMERCEIMID); // the catalogue's business contact, which chat screens tell apart
    }
}
