/*
 * Submits reports and feedback through their screens and finds what the server stored. Each test
 * seeds an empty item only to get a fresh id as a marker, and the report screen is given that id
 * as the reported post. madeAfter then scans the ids after the marker for the item whose content
 * matches the typed text. openReport routes to ReportActivity, catches the started intent and
 * builds the activity from it. The tests cover a report with the second type, a report with no
 * type that must not be stored, and feedback from RoastLaboratoryActivity whose stored type name
 * is checked.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galrator.base.enums.ReportTypeEnums;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.ReportActivity;
import com.galrator.oa.main.ui.activity.RoastLaboratoryActivity;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Report a post from the report screen; the server keeps the report. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest extends AppTestBase {

    /**
     * Navigation only records the intent: this polls up to 300 idle rounds for it, then builds and
     * sets up the activity from that intent so it gets the route's extras. If nothing starts, i
     * stays null and the next line throws.
     */
    private ActivityController<ReportActivity> openReport(String postId) {
        ActivityNavigationUtil.gotoReportActivity(postId, ReportTypeEnums.COMMUNITY_POSTS);
        Intent i = null;
        for (int n = 0; n < 300 && i == null; n++) {
            idleReal();
            i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(ReportActivity.class.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(ReportActivity.class, i).setup();
    }

    /** The stored item made after marker whose field has the value, null if none. */
    static JsonObject madeAfter(int marker, String field, String value) {
        // Checks ids from marker + 1 up to marker + 59; for marker 100 that is 101 through 159.
        // Missing items, items without the field, or items with another value are skipped, and
        // null means none matched.
        for (int id = marker + 1; id < marker + 60; id++) {
            JsonObject e = BackendServer.item(id);
            if (e != null && e.has(field) && value.equals(e.get(field).getAsString())) return e;
        }
        return null;
    }

    @Test
    public void reportWithTypeAndReasonIsStored() {
        signIn("13800036001");
        // Seeding an empty object yields a fresh id, and items made afterwards get later ids,
        // which madeAfter relies on.
        int marker = BackendServer.seed("user/xy/xy/info", new JsonObject()).get("id").getAsInt();
        try (ActivityController<ReportActivity> c = openReport(String.valueOf(marker))) {
            ReportActivity a = c.get();
            a.findViewById(R.id.cl_select_type).performClick();
            Dialog d = ShadowDialog.getLatestDialog();
            RecyclerView rv = d.findViewById(R.id.rv_report_type);
            // The dialog's list is measured and laid out by hand so its rows exist as children
            // before one is clicked.
            rv.measure(0, 0);
            rv.layout(0, 0, 1000, 2000);
            rv.getChildAt(1).performClick(); // 违法犯罪
            ((EditText) a.findViewById(R.id.et_report_detail)).setText("spam links");
            a.findViewById(R.id.btn_submit).performClick();
            // Polls up to 300 rounds until the screen finishes, which it does once the server
            // accepts the report.
            for (int n = 0; n < 300 && !a.isFinishing(); n++) idleReal();
            assertTrue("screen closes once the server took the report", a.isFinishing());
        }
        JsonObject report = madeAfter(marker, "content", "spam links");
        assertNotNull(report);
        // The second row is expected to be sent as reportType 1 and COMMUNITY_POSTS as relType 10.
        assertEquals(1, report.get("reportType").getAsInt());
        assertEquals(10, report.get("relType").getAsInt());
        assertEquals(String.valueOf(marker), report.get("relId").getAsString());
    }

    @Test
    public void reportWithoutTypeIsNotSent() {
        signIn("13800036002");
        int marker = BackendServer.seed("user/xy/xy/info", new JsonObject()).get("id").getAsInt();
        try (ActivityController<ReportActivity> c = openReport(String.valueOf(marker))) {
            ReportActivity a = c.get();
            ((EditText) a.findViewById(R.id.et_report_detail)).setText("no type given");
            a.findViewById(R.id.btn_submit).performClick();
            // With no type picked, submitting must leave the screen open, and the check below
            // confirms no item with this content was made.
            idleFor(300);
            assertTrue(!a.isFinishing());
        }
        assertNull(madeAfter(marker, "content", "no type given"));
    }

    @Test
    public void feedbackOfAServerTypeIsStored() {
        signIn("13800036003");
        int marker = BackendServer.seed("user/xy/xy/info", new JsonObject()).get("id").getAsInt();
        ActivityNavigationUtil.gotoRoastLaboratoryActivity();
        try (ActivityController<RoastLaboratoryActivity> c = opened(RoastLaboratoryActivity.class)) {
            RoastLaboratoryActivity a = c.get();
            // the dialog lists the types the screen holds when tapped: wait until the server's list is in
            for (int n = 0; n < 300 && JobTestBase.field(a, "mList") == null; n++) idleReal();
            a.findViewById(R.id.ll_select_type).performClick();
            RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.rv_report_type);
            rv.measure(0, 0);
            rv.layout(0, 0, 1000, 2000);
            rv.getChildAt(1).performClick(); // 问题反馈, a type the server lists
            ((EditText) a.findViewById(R.id.et_report_detail)).setText("the map loads slowly");
            a.findViewById(R.id.btn_submit).performClick();
            for (int n = 0; n < 300 && !a.isFinishing(); n++) idleReal();
            assertTrue("screen closes once the server took it", a.isFinishing());
        }
        JsonObject feedback = madeAfter(marker, "content", "the map loads slowly");
        // The stored feedback's feedbackTypeId keys a server item whose name must be the type
        // picked in the dialog.
        assertEquals("问题反馈", BackendServer.item(feedback.get("feedbackTypeId").getAsInt()).get("name").getAsString());
    }
}
