/*
 * Leads a signed-in user from the H5 home into the native home and then through the maps-for-sale
 * flow. The user recharges when the detail page reports too few meteorites, buys the map, pays its
 * fee in my property, and sees a visited scene among the recently visited. The server's coin
 * balance is checked after each spend. The steps depend on their order: each screen is reached
 * from the one before it, and the detail page stays open behind the recharge centre until the
 * second purchase tap. A second test checks the paging of the scene list against seeded scenes.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import com.galrator.common.ui.activity.MapEnableSellDetailActivity;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.ui.activity.MapsAvailableForSaleSceneMoreListActivity;
import com.galrator.oa.main.ui.activity.MyPropertyActivity;
import com.galrator.oa.main.ui.activity.RechargeCenterActivity;
import com.galrator.oa.main.ui.dialogfragment.MeteoriteDeficiencyTipsDialog;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A map for sale is bought with meteorites from its detail page; it shows in my property with
 * its management fee due, which the user pays there; a map whose scene he entered is among his
 * recently visited.
 */
@RunWith(RobolectricTestRunner.class)
public class MapForSaleTest extends ScreenTestBase {

    @Test
    public void mapIsBoughtAndItsFeePaid() {
        // both homes alive: the app's H5 home opens the native home by its route jump
        org.robolectric.android.controller.ActivityController<?> h5 = homeWithUnity("13800002101");
        android.webkit.WebView[] web = {null};
        // waitUntil keeps laying out the home until its WebView exists; the one-element array
        // carries the found view out of the lambda.
        assertTrue(waitUntil(() -> (web[0] = findWebView(laidOut(h5.get()))) != null));
        ((com.galrator.common.web.AndroidInterface) org.robolectric.Shadows.shadowOf(web[0]).getJavascriptInterface("JSBridge")).routeProtocolJump("/Main/activity/MainActivity");
        opened(com.galrator.oa.main.ui.activity.MainActivity.class);
        waitUntil(() -> com.galrator.base.base.BaseApplication.getInstance().getUrlConfigBean() != null);
        ActivityNavigationUtil.gotoMapsAvailableForSaleSceneMoreListActivity();
        Activity list = opened(MapsAvailableForSaleSceneMoreListActivity.class).get();
        waitForText(list, "50陨石");
        tapText(list, "星港一号地");
        Activity detail = opened(MapEnableSellDetailActivity.class).get();
        waitForText(detail, "是否可再售:是");
        tapText(detail, "立即购买"); // no meteorites yet: the tips lead to the recharge centre
        Dialog tips = dialog((FragmentActivity) detail, MeteoriteDeficiencyTipsDialog.class);
        idleFor(500);
        // Counts the tips fragments on the detail screen, so the dialog showing twice for one tap
        // would fail here.
        assertEquals("the tips show once", 1, ((FragmentActivity) detail).getSupportFragmentManager().getFragments().stream()
                .filter(MeteoriteDeficiencyTipsDialog.class::isInstance).count());
        tapText(tips.getWindow().getDecorView(), "立即充值");
        opened(RechargeCenterActivity.class);
        int coins = buyMeteorites();
        tapText(detail, "立即购买");
        assertTrue("the detail closes once bought", waitUntil(detail::isFinishing));
        // The list showed the map at 50 meteorites, so a successful purchase leaves the server
        // balance 50 below what the recharge gave.
        assertEquals(coins - 50, BackendServer.userByPhone("13800002101").get("coin").getAsInt());

        ActivityNavigationUtil.gotoMyPropertyActivity();
        Activity mine = opened(MyPropertyActivity.class).get();
        waitForText(mine, "管理费:10陨石/月");
        tapText(mine, "缴纳");
        // The renewal confirmation that the 缴纳 tap opened is the newest dialog.
        Dialog renew = ShadowDialog.getLatestDialog();
        renew.findViewById(com.galrator.common.R.id.btn_sure).performClick();
        waitForText(mine, "已缴纳");
        // 50 for the map plus 10 for one month's fee: the balance is now 60 below the recharged
        // amount.
        assertEquals(coins - 60, BackendServer.userByPhone("13800002101").get("coin").getAsInt());

        // he entered 星河广场's scene: his recently visited maps name it
        int map = new com.galrator.common.repository.MapRepository().getMapList(1, null, 0).blockingFirst().getData().getList().stream()
                .filter(m -> "星河广场".equals(m.getSceneName())).findFirst().get().getMapId();
        // Records the scene visit through the repository and blocks until the server answers,
        // before the recently visited screen loads.
        new com.galrator.oa.main.repository.SceneRepository().addSceneHistoricalAccessRecords(String.valueOf(map)).blockingFirst();
        ActivityNavigationUtil.gotoRecentlyVisitedActivity();
        Activity recent = opened(com.galrator.oa.main.ui.activity.RecentlyVisitedActivity.class).get();
        waitForText(recent, "星河广场");
        // Closes the H5 home, which was opened outside the try-with-resources pattern used
        // elsewhere.
        h5.close();
    }

    @Test
    public void sceneListGivesTheAskedPage() {
        signIn("13800002102");
        // Seeds 21 scenes, one more than a page of 20, so only the second page's size shows that
        // the page number is passed.
        for (int i = 1; i <= 21; i++) {
            com.google.gson.JsonObject scene = new com.google.gson.JsonObject();
            scene.addProperty("sceneName", "场景" + i);
            BackendServer.seed("testxxxxList_getSceneData", scene);
        }
        // 21 scenes in pages of 20: the second page holds the last one
        assertEquals(1, new com.galrator.oa.main.repository.SceneRepository().getSceneData(2,
                com.galrator.base.enums.UniverseLargePartySceneTypeEnums.NEW_SCENE).blockingFirst().getData().size());
    }
}
