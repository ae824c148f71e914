package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrator.base.bean.ActivityListBean;
import com.galrator.common.ui.activity.ActivityListActivity;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.host.BackendServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J54: events, casual games and the in-app web pages they open. */
@RunWith(RobolectricTestRunner.class)
public class J54EventsAndGamesTest extends AppTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void eventListShowsServerEventsAndATapOpensItsPage() {
        JsonObject event = new JsonObject();
        event.addProperty("activeName", "Lantern fair");
        event.addProperty("activeType", 0);
        event.addProperty("activeUrl", BackendServer.url() + "files/lantern");
        BackendServer.seed("user/active/active/list", event);
        signIn("13800005401");
        try (ActivityController<ActivityListActivity> c = Robolectric.buildActivity(ActivityListActivity.class).setup()) {
            RecyclerView list = filledList(c.get().getWindow().getDecorView());
            assertNotNull("the event list fills", list);
            assertEquals("Lantern fair", ((BaseQuickAdapter<ActivityListBean, ?>) list.getAdapter()).getItem(0).getActivityTitle());
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            Intent next = waitForStartedActivity(c.get());
            assertEquals(AgentWebActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(BackendServer.url() + "files/lantern", next.getStringExtra("URL_ADDRESS"));
        }
    }

    /** Waits for a list in the view tree to hold items, and lays it out. */
    static RecyclerView filledList(View root) {
        for (int i = 0; i < 300; i++) {
            idleReal();
            RecyclerView r = find(root);
            if (r != null) {
                r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                r.layout(0, 0, 1080, 1920);
                return r;
            }
        }
        return null;
    }

    private static RecyclerView find(View v) {
        // a BaseQuickAdapter counts its empty view and load-more footer as items: wait for data
        RecyclerView.Adapter<?> a = v instanceof RecyclerView ? ((RecyclerView) v).getAdapter() : null;
        if (a != null && (a instanceof BaseQuickAdapter ? !((BaseQuickAdapter<?, ?>) a).getData().isEmpty() : a.getItemCount() > 0)) {
            return (RecyclerView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = find(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }
}
