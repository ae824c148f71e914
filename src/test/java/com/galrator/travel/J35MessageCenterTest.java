package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrator.base.bean.SystemMessagesBean;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.MainActivity;
import com.galrator.oa.main.ui.activity.MessageSystemActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J35: the message tab's notices header opens the system notices, which list those the server holds. */
@RunWith(RobolectricTestRunner.class)
public class J35MessageCenterTest extends AppTestBase {

    @Test
    public void systemNoticesAreListed() {
        JsonObject notice = new JsonObject();
        notice.addProperty("title", "Maintenance35");
        notice.addProperty("message", "Servers restart at 2:00");
        BackendServer.seed("user/notice/sys/list", notice);
        signIn("13800035001");
        // the message tab of the tab host: its notices header opens the system notices
        ARouter.getInstance().build("/Main/activity/MainActivity").navigation();
        try (ActivityController<MainActivity> home = opened(MainActivity.class)) {
            ((ViewGroup) home.get().findViewById(R.id.tabbar)).getChildAt(2).performClick();
            View system = null;
            for (int n = 0; n < 300 && system == null; n++) {
                idleReal();
                system = home.get().findViewById(R.id.cons_message_system);
            }
            system.performClick();
        }
        Intent i = null;
        for (int n = 0; n < 300 && i == null; n++) {
            idleReal();
            i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(MessageSystemActivity.class.getName(), i.getComponent().getClassName());
        try (ActivityController<MessageSystemActivity> c = Robolectric.buildActivity(MessageSystemActivity.class, i).setup()) {
            RefreshableRecyclerView r = c.get().findViewById(R.id.recyclerview);
            BaseQuickAdapter<?, ?> ad = (BaseQuickAdapter<?, ?>) r.getRecyclerView().getAdapter();
            boolean listed = false;
            for (int n = 0; n < 300 && !listed; n++) {
                idleReal();
                for (Object o : ad.getData()) listed |= "Maintenance35".equals(((SystemMessagesBean) o).getTitle());
            }
            assertTrue(listed);
        }
    }
}
