package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.ui.activity.MapFlagActivity;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.common.ui.dialogfragment.RoomPasswordValidateDialog;
import com.galrator.oa.main.ui.activity.CreateRoomActivity;
import com.galrator.oa.main.ui.activity.LeisureSocializingActivity;
import com.galrator.oa.main.ui.activity.UniverseFactionTeamSearchActivity;
import com.galrator.oa.main.ui.activity.UnitySceneActivity;
import com.galrator.router.ActivityNavigationUtil;
import com.google.gson.JsonObject;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.unity3d.player.engine.UnityMapDownloadImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * A room made from the social rooms screen's 创建房间 (name, password, a room type, a map of
 * that type) is kept by the server, and its scene opens: Unity is switched to the room's map and
 * room and stays in it. The room is then listed among its type's rooms and let into by its password,
 * once the map's scene bundle is downloaded.
 */
@RunWith(RobolectricTestRunner.class)
public class SceneSwitchTest extends JobTestBase {

    private static boolean switchedTo(String scene, String roomAndMap) {
        for (UnityPlayer.SentMessage m : UnityPlayer.getSentMessages()) {
            if (m.message.contains("\"eventId\":262147") && m.message.contains(scene) && m.message.contains(roomAndMap)
                    && m.message.contains("\"token\":\"" + BaseMmkvCommon.getToken() + "\"")) return true;
        }
        return false;
    }

    /** The next start of the screen the app made (from any screen), past the app's other starts. */
    private static Intent started(Class<?> cls) {
        for (int i = 0; i < 300; i++) {
            idleReal();
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (cls.getName().equals(className(next))) return next;
            }
        }
        return null;
    }

    @Test
    public void createdRoomIsKeptAndItsSceneEntered() {
        try (ActivityController<?> home = homeWithUnity("13800002001")) {
            // the home fetches the user's figure once Unity is up: the avatar made at sign-up
            assertTrue(waitUntil(() -> UnityCommunicationEngine.getInstance().isCreateRole()));
            // the social rooms screen (as the home's module opens it), its 创建房间
            ActivityNavigationUtil.gotoLeisureSocializingActivity(true, 0);
            ActivityController<LeisureSocializingActivity> rooms = opened(LeisureSocializingActivity.class);
            tap(shown(laidOut(rooms.get()), "创建房间", 0));
            ActivityController<CreateRoomActivity> createScreen = opened(CreateRoomActivity.class);
            Activity create = createScreen.get();
            ((EditText) create.findViewById(R.id.et_room_name)).setText("周五观星会");
            ((EditText) create.findViewById(R.id.et_room_password)).setText("20240607");
            View typeRow = shown(laidOut(create), "房间类型", 0);
            Dialog[] types = {null};
            assertTrue("the room types load and are offered", waitUntil(() -> {
                tap(typeRow);
                types[0] = ShadowDialog.getLatestDialog();
                return types[0] != null && types[0].isShowing() && shown(types[0].getWindow().getDecorView(), "休闲派对", 0) != null;
            }));
            tap(shown(types[0].getWindow().getDecorView(), "休闲派对", 0));
            assertEquals("休闲派对", ((TextView) create.findViewById(R.id.tv_room_type_value)).getText().toString());

            tap(shown(laidOut(create), "房间地图", 0));
            ShadowActivity.IntentForResult pick = startedForResult(create);
            ActivityController<MapFlagActivity> mapsScreen = Robolectric.buildActivity(MapFlagActivity.class, pick.intent).setup();
            Activity maps = mapsScreen.get();
            View[] map = {null};
            assertTrue("the type's maps are listed", waitUntil(() -> (map[0] = shown(laidOut(maps), "星河广场", 0)) != null));
            assertTrue("only that type's", shown(laidOut(maps), "月光湖畔", 0) == null);
            tap(map[0]);
            tap(shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "使用此地图", 0));
            Intent chosen = shadowOf(maps).getResultIntent();
            assertNotNull(chosen);
            mapsScreen.pause().stop().destroy(); // it finished: gone from the app's screens
            shadowOf(create).receiveResult(pick.intent, Activity.RESULT_OK, chosen);

            UnityPlayer.clearSentMessages();
            tap(create.findViewById(R.id.btn_create_room));
            Intent enter = started(UnitySceneActivity.class);
            assertNotNull("the room's scene opens", enter);
            try (ActivityController<UnitySceneActivity> scene = Robolectric.buildActivity(UnitySceneActivity.class, enter).setup()) {
                String roomId = String.valueOf(scene.get().getIntent().getIntExtra("room_id", 0));
                JsonObject room = BackendServer.item(Integer.parseInt(roomId));
                assertEquals("周五观星会", room.get("roomName").getAsString());
                String mapId = room.get("mapId").getAsString();
                assertEquals("星河广场", BackendServer.item(Integer.parseInt(mapId)).get("mapName").getAsString());
                // after Unity's init the screen asks Unity for the map's scene, the room and the map
                assertTrue(waitUntil(() -> switchedTo("\"sceneID\":100001,", "\"roomID\":" + roomId + ",\"mapId\":" + mapId + ",")));
                settle();
                assertFalse("Unity entered the scene, so the screen stays", scene.get().isFinishing());
                assertTrue("the room keeps only that it has a password", room.get("passwordRoom").getAsBoolean() && !room.toString().contains("20240607"));

                // the room is listed among its type's social rooms; its password is asked before entering
                ActivityNavigationUtil.gotoLeisureSocializingActivity(true, room.get("categoryId").getAsInt());
                ActivityController<LeisureSocializingActivity> listScreen = opened(LeisureSocializingActivity.class);
                Activity list = listScreen.get();
                View[] row = {null};
                // (the list's pull-to-refresh animates before it asks the server: the clock runs on)
                assertTrue("the room is listed", waitUntil(() -> {
                    idleFor(100);
                    row[0] = shown(laidOut(list), null, R.id.tv_room_name); // its name follows the room's tag image
                    return row[0] != null && ((TextView) row[0]).getText().toString().endsWith("周五观星会");
                }));
                tap(row[0]);
                Dialog ask = ((RoomPasswordValidateDialog) ((FragmentActivity) list).getSupportFragmentManager()
                        .findFragmentByTag(RoomPasswordValidateDialog.class.getName())).getDialog();
                ((EditText) ask.findViewById(com.galrator.common.R.id.et_room_pwd)).setText("11111111");
                tap(shown(ask.getWindow().getDecorView(), "进入房间", 0));
                settle();
                boolean entered = false; // (the started-screens queue is the app's: other screens' starts are in it too)
                for (Intent n; (n = shadowOf(list).getNextStartedActivity()) != null; ) entered |= UnitySceneActivity.class.getName().equals(className(n));
                assertTrue("a wrong password lets no one in", ask.isShowing() && !entered);
                ((EditText) ask.findViewById(com.galrator.common.R.id.et_room_pwd)).setText("20240607");
                tap(shown(ask.getWindow().getDecorView(), "进入房间", 0));
                assertTrue("the right one lets in", waitUntil(() -> !ask.isShowing()));
                // the map's scene bundle (as Unity reported it) is not on the device yet: its download is offered
                Dialog[] offer = {null};
                assertTrue(waitUntil(() -> (offer[0] = ShadowDialog.getLatestDialog()) != ask && offer[0].isShowing()
                        && shown(offer[0].getWindow().getDecorView(), "想探索这里？先下载地图吧。", 0) != null));
                tap(offer[0].findViewById(com.galrator.base.R.id.btn_sure));
                String mapCode = BackendServer.item(Integer.parseInt(mapId)).get("mapCode").getAsString();
                assertTrue("the bundle is fetched", waitUntil(() -> UnityMapDownloadImpl.getInstance().isMapDownloadSucess(mapCode)));
                // then the room is entered: Unity is switched to its scene
                idleFor(1000);
                tap(row[0]);
                Dialog again = ((RoomPasswordValidateDialog) ((FragmentActivity) list).getSupportFragmentManager()
                        .findFragmentByTag(RoomPasswordValidateDialog.class.getName())).getDialog();
                ((EditText) again.findViewById(com.galrator.common.R.id.et_room_pwd)).setText("20240607");
                UnityPlayer.clearSentMessages();
                idleFor(1000);
                tap(shown(again.getWindow().getDecorView(), "进入房间", 0));
                Intent join = started(UnitySceneActivity.class);
                assertEquals(roomId, String.valueOf(join.getIntExtra("room_id", 0)));
                try (ActivityController<UnitySceneActivity> joined = Robolectric.buildActivity(UnitySceneActivity.class, join).setup()) {
                    assertTrue(waitUntil(() -> switchedTo("\"sceneID\":" + mapCode + ",", "\"roomID\":" + roomId + ",\"mapId\":" + mapId + ",")));
                }
                listScreen.close();
                createScreen.close();
                rooms.close();
            }
        }
    }

    @Test
    public void typedWordFindsItsMap() {
        try (ActivityController<?> home = homeWithUnity("13800002002")) {
            // the home page (its JS bridge) jumps to the native home; its Mine tab's 搜索 opens the map search
            android.webkit.WebView[] web = {null};
            assertTrue(waitUntil(() -> (web[0] = findWebView(laidOut(home.get()))) != null && shadowOf(web[0]).getLastLoadedUrl() != null));
            ((com.galrator.common.web.AndroidInterface) shadowOf(web[0]).getJavascriptInterface("JSBridge")).routeProtocolJump("/Main/activity/MainActivity");
            try (ActivityController<com.galrator.oa.main.ui.activity.MainActivity> main = opened(com.galrator.oa.main.ui.activity.MainActivity.class)) {
                View[] searchButton = {null};
                assertTrue(waitUntil(() -> { // (the tabs' pages are built once the URL config is in)
                    ((android.view.ViewGroup) main.get().findViewById(R.id.tabbar)).getChildAt(4).performClick();
                    idleFor(100);
                    return (searchButton[0] = shown(laidOut(main.get()), null, R.id.iv_search)) != null;
                }));
                idleFor(1000);
                tap(searchButton[0]);
                try (ActivityController<UniverseFactionTeamSearchActivity> search = opened(UniverseFactionTeamSearchActivity.class)) {
                    Activity s = search.get();
                    ((com.galrator.common.views.SearchView) s.findViewById(R.id.search_view)).getEditText().setText("广场");
                    tap(shown(laidOut(s), "搜索", 0));
                    View[] map = {null};
                    assertTrue("the typed word's map is found", waitUntil(() -> (map[0] = shown(laidOut(s), "星河广场", 0)) != null));
                    assertTrue("only it", shown(laidOut(s), "月光湖畔", 0) == null);
                    // tapped, the map not yet on the device offers its download (entering after it: the test above)
                    tap(map[0]);
                    Dialog offer = ShadowDialog.getLatestDialog();
                    assertTrue(offer.isShowing() && shown(offer.getWindow().getDecorView(), "想探索这里？先下载地图吧。", 0) != null);
                }
            }
        }
    }

    /** Unity reports a map's scene bundle as on the device: the bundle's downloaded zip is deleted. */
    @Test
    public void bundleUnityHoldsHasItsZipDeleted() throws java.io.IOException {
        String url = BackendServer.url() + "unity/scenes/100901.zip";
        java.io.File zip = com.galrator.base.down.UniverseTeamDownloadTaskImpl.getInstance().getDownloadFile(url);
        zip.getParentFile().mkdirs();
        zip.createNewFile();
        try {
            UnityMapDownloadImpl.getInstance().refreshTheMapConfigurationTable(
                    "{\"sceneInfos\":[{\"unityCode\":\"100901\",\"zipDownloadUrl\":\"" + url + "\",\"isDownLoaded\":1}]}");
            assertFalse("the zip is deleted", zip.exists());
        } finally {
            zip.delete();
            UnityMapDownloadImpl.getInstance().refreshTheMapConfigurationTable("{\"sceneInfos\":[]}"); // a new process knows no bundles
        }
    }

    /** A room's password dialog, shown when the screen turns (is re-created), still lets into that room. */
    @Test
    public void roomPasswordAskedSurvivesTheScreenTurning() {
        signIn("13800002003");
        int type = new com.galrator.common.repository.LeisureSocializingRepository().getLeisureSocializingTypeData(new com.galrator.base.bean.base.BasePageParam())
                .blockingFirst().getData().getList().get(0).getCategoryId();
        com.galrator.common.bean.CreateRoomParam made = new com.galrator.common.bean.CreateRoomParam();
        made.setRoomName("周六观星会");
        made.setCategoryId(type);
        made.setPassword(com.galrator.base.down.utils.Md5Utils.stringToMD5("20240608"));
        new com.galrator.oa.main.repository.MainHomeRepository().createRoom(made).blockingFirst();
        ActivityNavigationUtil.gotoLeisureSocializingActivity(true, type);
        try (ActivityController<LeisureSocializingActivity> listScreen = opened(LeisureSocializingActivity.class)) {
            View[] row = {null};
            assertTrue("the room is listed", waitUntil(() -> {
                idleFor(100);
                row[0] = shown(laidOut(listScreen.get()), null, R.id.tv_room_name);
                return row[0] != null && ((TextView) row[0]).getText().toString().endsWith("周六观星会");
            }));
            tap(row[0]);
            listScreen.recreate();
            Dialog ask = dialog(listScreen.get(), RoomPasswordValidateDialog.class);
            ((EditText) ask.findViewById(com.galrator.common.R.id.et_room_pwd)).setText("20240608");
            tap(shown(ask.getWindow().getDecorView(), "进入房间", 0));
            assertTrue("the right password lets in", waitUntil(() -> !ask.isShowing()));
        }
    }
}
