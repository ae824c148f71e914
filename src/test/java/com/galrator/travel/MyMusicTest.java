/*
 * Generates music from an inspiration text and saves it under a name through the save dialog, then
 * opens my music. There it renames and deletes the item through the 更多 sheet, checking the
 * server's stored item after each step. A second test has the server refuse a name with a
 * sensitive word, dismisses the refusal and saves again under an accepted name. Every dialog step
 * goes through dialog(), which reads the newest dialog each time, so the sheet, the edit dialog
 * and the confirmation are reached in turn.
 */
package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.galrator.base.bean.UserAudioBean;
import com.galrator.host.BackendServer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.ui.activity.MusicGenerateActivity;
import com.galrator.oa.main.ui.activity.MyMusicActivity;
import com.galrator.router.ActivityNavigationUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Music generated from an inspiration is saved under a name, shows in "my music", is renamed and deleted there. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class MyMusicTest extends ScreenTestBase {

    private static View dialog() {
        // Re-reads the latest dialog on every call, so after one dialog gives way to the next it
        // returns the new one.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void generatedMusicIsSavedRenamedAndDeleted() {
        signIn("13800003101");
        home();
        ActivityNavigationUtil.gotoMusicGenerateActivity(); // the mine tab's "more" sheet opens it
        Activity generate = opened(MusicGenerateActivity.class).get();
        ((EditText) generate.findViewById(R.id.et_music_inspiration)).setText("夏夜的星空");
        tapText(generate, "生成音乐");
        // The AI生成 label marks that the generation finished before saving.
        waitForText(generate, "AI生成");
        generate.findViewById(R.id.btn_save).performClick();
        // Gives the name dialog time to show before its field is filled.
        idleFor(1000);
        ((EditText) dialog().findViewById(R.id.et_name)).setText("夏夜星空");
        tapText(dialog(), "确定");

        tapText(generate, "我的音乐");
        Activity mine = opened(MyMusicActivity.class).get();
        waitForText(mine, "夏夜星空");
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) ((com.galrator.common.views.RefreshableRecyclerView)
                mine.findViewById(R.id.refresh_list_result)).getAdapter();
        // The first row's id is the key for reading the item back from the server after the rename
        // and after the delete.
        int id = ((UserAudioBean) list.getData().get(0)).getUserAudioId();
        tapText(mine, "更多");
        tapText(dialog(), "修改名称");
        ((EditText) dialog().findViewById(R.id.et_name)).setText("夏夜星空（现场）");
        tapText(dialog(), "保存");
        waitForText(mine, "夏夜星空（现场）");
        // The rename must reach the server as well as the list.
        assertEquals("夏夜星空（现场）", BackendServer.item(id).get("audioName").getAsString());

        tapText(mine, "更多");
        tapText(dialog(), "删除");
        tapText(dialog(), "确认");
        assertTrue("the list empties", waitUntil(() -> list.getData().isEmpty()));
        // After the delete the server no longer has the item.
        assertNull(BackendServer.item(id));
    }

    /** A name the server refuses leaves the music unsaved: the user saves it again under another name. */
    @Test
    public void refusedSaveCanBeRetried() {
        signIn("13800003102");
        home();
        // Names containing this word are refused by the server, so 禁词之歌 below triggers the
        // refusal.
        BackendServer.addSensitiveWord("禁词");
        ActivityNavigationUtil.gotoMusicGenerateActivity();
        Activity generate = opened(MusicGenerateActivity.class).get();
        ((EditText) generate.findViewById(R.id.et_music_inspiration)).setText("夏夜的星空");
        tapText(generate, "生成音乐");
        waitForText(generate, "AI生成");
        generate.findViewById(R.id.btn_save).performClick();
        idleFor(1000);
        ((EditText) dialog().findViewById(R.id.et_name)).setText("禁词之歌");
        tapText(dialog(), "确定");
        assertTrue(waitUntil(() -> withText(dialog(), "去修改") != null)); // the server refuses the name
        tapText(dialog(), "去修改");
        // Saving again after the refusal must open the name dialog once more.
        generate.findViewById(R.id.btn_save).performClick();
        idleFor(1000);
        assertTrue("the name is asked for again", ShadowDialog.getLatestDialog().isShowing() && dialog().findViewById(R.id.et_name) != null);
        ((EditText) dialog().findViewById(R.id.et_name)).setText("夏夜星空");
        tapText(dialog(), "确定");
        tapText(generate, "我的音乐");
        // The accepted name reaches my music, so the refused attempt left nothing that blocks the
        // retry.
        waitForText(opened(MyMusicActivity.class).get(), "夏夜星空");
    }
}
