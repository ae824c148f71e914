/*
 * Exercises the hardware centre under Robolectric with a seeded backend and a simulated BluFi
 * speaker. One test seeds a device record for the signed-in user, then renames and deletes it
 * through the settings dialog. Each change is checked both in the backend record and in the list.
 * The other test grants location and Bluetooth permissions, turns the adapter on, and scans from
 * the add screen. It then tries a wrong and then the right Wi-Fi password in the network sheet and
 * expects the speaker's set-up page to start. Dialog fragments are reached through inDialog, which
 * polls the activity's fragment manager.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.ui.activity.IntelligenceBodyHardwareCenterActivity;
import com.galrator.common.ui.dialogfragment.IntelligenceBodyHardwareSettingDialog;
import com.galrator.common.ui.dialogfragment.IntelligentBodyHardwareRenamingDialog;
import com.galrator.host.BackendServer;
import com.galrator.host.BlufiDevice;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The add screen's scan finds a speaker near the phone (the BluFi stand-in), which the
 * network sheet gives the home Wi-Fi (a wrong password refused) and whose set-up page then opens;
 * the hardware centre lists the user's AI device; its settings rename it (named by its MAC) and
 * delete it. The device itself reports to the server once it has its Wi-Fi, so there a record
 * stands for that report.
 */
@RunWith(RobolectricTestRunner.class)
public class HardwareCenterTest extends JobTestBase {

    /**
     * Polls until a shown dialog of the given class holds a view with this text, or, when text is
     * null, the view with id et_value. Returns the last match found, or null if none turns up
     * before waitUntil gives up, since its result is not checked here.
     */
    private static View inDialog(FragmentActivity a, Class<? extends DialogFragment> cls, String text) {
        View[] v = {null};
        waitUntil(() -> {
            for (Fragment f : a.getSupportFragmentManager().getFragments()) {
                Dialog d = cls.isInstance(f) ? ((DialogFragment) f).getDialog() : null;
                // A fragment without a dialog keeps the earlier result; a later fragment of the
                // class overwrites it, even with null.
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
        // The seeded record's id is kept so the rename and the delete can be checked on the
        // backend.
        int id = BackendServer.seed("user/chat/intelligent/deviceList", device).get("id").getAsInt();

        ActivityNavigationUtil.gotoIntelligenceBodyHardwareCenterActivity();
        FragmentActivity centre = (FragmentActivity) started(waitForAppStarted());
        assertEquals(IntelligenceBodyHardwareCenterActivity.class, centre.getClass());
        assertTrue(waitUntil(() -> shown(laidOut(centre), "客厅的小智", 0) != null));

        // With one device in the list, the first settings icon is this device's.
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
        // Checked again after the list has updated, so the record must still be gone.
        assertNull(BackendServer.item(id));
    }

    @Test
    public void speakerIsAddedThroughTheNetworkSheet() {
        signIn("13800001802");
        // Permissions and an enabled adapter are set before the add screen opens, so its scan can
        // run.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true); // the phone's Bluetooth is on
        ActivityNavigationUtil.gotoIntelligenceBodyHardwareCenterActivity();
        Activity centre = started(waitForAppStarted());
        assertTrue(waitUntil(() -> shown(laidOut(centre), "添加设备", 0) != null));
        tap(shown(laidOut(centre), "添加设备", 0));
        Activity add = started(waitForStartedActivity(centre));
        String listed = "AI音箱" + BlufiDevice.NAME; // the operator's model name for its Bluetooth name
        assertTrue("the scan hears the speaker", waitUntil(() -> shown(laidOut(add), listed, 0) != null));
        tap(shown(laidOut(add), listed, 0));
        // The sheet is kept here because the Wi-Fi list opened next becomes the latest dialog; the
        // password field and the confirm button stay on this sheet.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(shown(sheet, "选择无线网络", 0));
        tap(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), BlufiDevice.HOME_SSID, 0)); // the phone's Wi-Fi scan
        EditText password = sheet.findViewById(R.id.et_wifi_pwd);
        password.setText("xingchen2023");
        tap(shown(sheet, "确定", 0));
        // The refusal is read from the latest toast's own view, through its message TextView.
        assertEquals("refused", "Wifi连接失败，请检查密码", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.message)).getText().toString());
        password.setText(BlufiDevice.HOME_PASSWORD);
        tap(shown(sheet, "确定", 0));
        // The next page's URL_ADDRESS extra must carry the speaker's deviceId parameter, and the
        // add screen must be finishing.
        assertTrue("the speaker's set-up page opens", waitForStartedActivity(add).getStringExtra("URL_ADDRESS").contains("&deviceId=A4CF120E4A18&"));
        assertTrue(add.isFinishing());
    }
}
