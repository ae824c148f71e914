/*
 * Checks 3D script creation: a signed-in user buys creation points, writes a title and content on
 * the edit screen, confirms generating, and the editor closes. The server's point count must drop
 * by one, and the home's fifth tab must then list the script by its title.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import com.galrator.base.enums.RechargeTypeEnums;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.Script3DEditActivity;
import com.galrator.router.ActivityNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * A 3D script written on the edit screen (opened as the home page's bridge opens it) is
 * generated for a creation point and shows among "my scripts" of the mine tab.
 */
@RunWith(RobolectricTestRunner.class)
public class Script3DTest extends ScreenTestBase {

    @Test
    public void generatedScriptShowsInMyScripts() {
        signIn("13800002201");
        // buy pays for the first creation point option and returns the points it gives, the
        // baseline for the later check.
        int points = buy(RechargeTypeEnums.CREATE_POINT_RECHARGE_TYPE);
        ActivityNavigationUtil.gotoScript3DEditActivity(0);
        Activity edit = opened(Script3DEditActivity.class).get();
        ((EditText) edit.findViewById(R.id.et_script_title)).setText("迷雾古堡");
        ((EditText) edit.findViewById(R.id.et_script_content)).setText("一座会移动的城堡");
        tapText(edit, "生成剧本");
        // Generating asks for confirmation first; its sure button is pressed directly.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        assertTrue("the editor closes once generating", waitUntil(edit::isFinishing));
        // Read from the server's own user record, so exactly one point was spent.
        assertEquals(points - 1, BackendServer.userByPhone("13800002201").get("createNum").getAsInt());

        Activity home = home();
        ((ViewGroup) home.findViewById(R.id.tabbar)).getChildAt(4).performClick();
        waitForText(home, "迷雾古堡");
    }
}
