package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.ui.activity.IntelligenceBodyHardwareCenterActivity;
import com.galrator.common.ui.dialogfragment.IntelligenceBodyHardwareSettingDialog;
import com.galrator.common.ui.dialogfragment.IntelligentBodyHardwareRenamingDialog;
import com.galrator.host.BackendServer;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J18: the hardware centre lists the user's AI device; its settings rename it (named by its MAC)
 * and delete it. The device itself reports to the server once it has its Wi-Fi (no Bluetooth
 * device here), so its record stands for that report.
 */
@RunWith(RobolectricTestRunner.class)
public class J18HardwareCenterTest extends JobTestBase {

    private static View inDialog(FragmentActivity a, Class<? extends DialogFragment> cls, String text) {
        View[] v = {null};
        waitUntil(() -> {
            for (Fragment f : a.getSupportFragmentManager().getFragments()) {
                Dialog d = cls.isInstance(f) ? ((DialogFragment) f).getDialog() : null;
                v[0] = d == null ? v[0] : shown(d.getWindow().getDecorView(), text, text == null ? R.id.et_value : 0);
            }
            return v[0] != null;
        });
        return v[0];
    }

    @Test
    public void deviceIsRenamedAndDeletedFromItsSettings() {
        signIn("13800001801");
        JsonObject device = new JsonObject();
        device.addProperty("deviceCode", "A4:CF:12:00:18:01");
        device.addProperty("deviceName", "客厅的小智");
        int id = BackendServer.seed("user/chat/intelligent/deviceList", device).get("id").getAsInt();

        ActivityNavigationUtil.gotoIntelligenceBodyHardwareCenterActivity();
        FragmentActivity centre = (FragmentActivity) started(waitForAppStarted());
        assertEquals(IntelligenceBodyHardwareCenterActivity.class, centre.getClass());
        assertTrue(waitUntil(() -> shown(laidOut(centre), "客厅的小智", 0) != null));

        tap(shown(laidOut(centre), null, R.id.iv_setting));
        tap(inDialog(centre, IntelligenceBodyHardwareSettingDialog.class, "重命名"));
        ((EditText) inDialog(centre, IntelligentBodyHardwareRenamingDialog.class, null)).setText("书房的小智");
        tap(inDialog(centre, IntelligentBodyHardwareRenamingDialog.class, "确定"));
        assertTrue("renamed on the server", waitUntil(() -> "书房的小智".equals(BackendServer.item(id).get("deviceName").getAsString())));
        assertTrue("and in the list", waitUntil(() -> shown(laidOut(centre), "书房的小智", 0) != null));

        tap(shown(laidOut(centre), null, R.id.iv_setting));
        tap(inDialog(centre, IntelligenceBodyHardwareSettingDialog.class, "删除设备"));
        tap(inDialog(centre, IosMessageDialogFragment.class, "确定"));
        assertTrue("deleted on the server", waitUntil(() -> BackendServer.item(id) == null));
        assertTrue("and gone from the list", waitUntil(() -> shown(laidOut(centre), "书房的小智", 0) == null));
        assertNull(BackendServer.item(id));
    }
}
