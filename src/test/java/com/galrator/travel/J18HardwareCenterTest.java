package com.galrator.travel;

import static org.junit.Assert.assertTrue;

import com.galrator.common.ui.activity.IntelligenceBodyHardwareCenterActivity;
import com.galrator.host.BackendServer;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * J18: the hardware centre lists the user's AI devices the server holds. (Wi-Fi provisioning over
 * Bluetooth needs a real blufi device and is not run here.)
 */
@RunWith(RobolectricTestRunner.class)
public class J18HardwareCenterTest extends AppTestBase {

    @Test
    public void centreListsTheDevices() {
        signIn("13800001801");
        JsonObject device = new JsonObject();
        device.addProperty("deviceCode", "A4:CF:12:00:18:01");
        device.addProperty("deviceName", "客厅的小智");
        BackendServer.seed("user/chat/intelligent/deviceList", device);
        try (ActivityController<IntelligenceBodyHardwareCenterActivity> c = Robolectric.buildActivity(IntelligenceBodyHardwareCenterActivity.class).setup()) {
            for (int n = 0; n < 300 && !J14AgentMessagesTest.shows(c.get().getWindow().getDecorView(), "客厅的小智"); n++) idleReal();
            assertTrue(J14AgentMessagesTest.shows(c.get().getWindow().getDecorView(), "客厅的小智"));
        }
    }

    /** Rename and delete name the device by its MAC, as the centre's dialogs send it. */
    @Test
    public void renameAndDeleteFindTheDeviceByItsMac() {
        signIn("13800001802");
        JsonObject device = new JsonObject();
        device.addProperty("deviceCode", "A4:CF:12:00:18:02");
        device.addProperty("deviceName", "旧名字");
        int id = BackendServer.seed("user/chat/intelligent/deviceList", device).get("id").getAsInt();
        com.galrator.common.viewmodel.IntelligenceBodyHardwareViewModel vm = new com.galrator.common.viewmodel.IntelligenceBodyHardwareViewModel();
        vm.intelligentBodyHardwareRenaming("A4:CF:12:00:18:02", "书房的小智");
        for (int n = 0; n < 300 && !"书房的小智".equals(BackendServer.item(id).get("deviceName").getAsString()); n++) idleReal();
        org.junit.Assert.assertEquals("书房的小智", BackendServer.item(id).get("deviceName").getAsString());
        vm.intelligentBodyHardwareDel("A4:CF:12:00:18:02");
        for (int n = 0; n < 300 && BackendServer.item(id) != null; n++) idleReal();
        org.junit.Assert.assertNull(BackendServer.item(id));
    }
}
