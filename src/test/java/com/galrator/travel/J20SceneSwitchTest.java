package com.galrator.travel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.oa.main.ui.activity.UnitySceneActivity;
import com.galrator.router.ActivityNavigationUtil;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J20: a scene opened as a new room opens it (CreateRoomActivity) switches Unity to that scene and stays in it. */
@RunWith(RobolectricTestRunner.class)
public class J20SceneSwitchTest extends JobTestBase {

    private static boolean switchedTo(String scene, String roomAndMap) {
        for (UnityPlayer.SentMessage m : UnityPlayer.getSentMessages()) {
            if (m.message.contains("\"eventId\":262147") && m.message.contains(scene) && m.message.contains(roomAndMap)
                    && m.message.contains("\"token\":\"" + BaseMmkvCommon.getToken() + "\"")) return true;
        }
        return false;
    }

    @Test
    public void openedSceneIsSwitchedToAndEntered() {
        try (ActivityController<?> home = homeWithUnity("13800002001")) {
            UnityPlayer.clearSentMessages();
            ActivityNavigationUtil.gotoUnitySceneActivity(true, "100001", "7", "12", null, null);
            try (ActivityController<UnitySceneActivity> c = opened(UnitySceneActivity.class)) {
                // after Unity's init the screen fetches the avatar and asks Unity for its scene, room and map
                assertTrue(waitUntil(() -> switchedTo("\"sceneID\":100001,", "\"roomID\":12,\"mapId\":7,")));
                settle();
                assertFalse("Unity entered the scene, so the screen stays", c.get().isFinishing());
            }
        }
    }
}
