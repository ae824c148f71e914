package com.galrator.travel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galrator.oa.main.viewmodel.Script3DEditViewModel;
import com.galrator.router.FragmentNavigationUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * J22: a 3D script the user generates (as the H5 editor asks through Script3DEditViewModel) shows
 * in "my scripts". The home 3D-script tab loads nothing in this commit (its doBusiness is empty).
 */
@RunWith(RobolectricTestRunner.class)
public class J22Script3DTest extends AppTestBase {

    @Test
    public void generatedScriptShowsInMyScripts() {
        signIn("13800002201");
        Script3DEditViewModel edit = new Script3DEditViewModel();
        Object[] made = new Object[1];
        edit.generateScriptLiveData.observeForever(r -> made[0] = r);
        edit.generateScript3D("迷雾古堡", "一座会移动的城堡", "{}");
        for (int n = 0; n < 100 && made[0] == null; n++) idleReal();
        assertNotNull("generation answered", made[0]);

        Fragment f = FragmentNavigationUtil.newMyVirtualScriptFragment(null);
        try (ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).setup()) {
            c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
            for (int n = 0; n < 300 && !J14AgentMessagesTest.shows(f.getView(), "迷雾古堡"); n++) idleReal();
            assertTrue(J14AgentMessagesTest.shows(f.getView(), "迷雾古堡"));
        }
    }
}
