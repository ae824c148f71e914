package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.base.bean.GroupChatTagsBean;
import com.galrator.common.R;
import com.galrator.common.ui.activity.CreateGroupChatStep2Activity;
import com.galrator.common.ui.adapter.CreateGroupChatTagsAdapter;
import com.galrator.common.ui.dialogfragment.CreateGroupChatTagDialog;
import com.galrator.common.viewmodel.MyGroupChatViewModel;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;
import com.google.gson.Gson;
import com.tencent.qcloud.tuicore.TUILogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.function.BooleanSupplier;

/** J32: a group made on the create-group screen, with a tag from the tag dialog, opens its chat and is listed among the user's groups. */
@RunWith(RobolectricTestRunner.class)
public class J32GroupChatTest extends AppTestBase {

    private static boolean waitUntil(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) idleReal();
        return done.getAsBoolean();
    }

    @Test
    public void createdGroupIsListedAsMine() {
        // IM sessions live in statics that outlast a test's Application: start this user's afresh
        TUILogin.logout(null);
        signIn("13800003201");
        GroupChatClassBean type = new Gson().fromJson("{\"classId\":\"3\",\"className\":\"Hiking\"}", GroupChatClassBean.class);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CreateGroupChatStep2Activity.class).putExtra("type", type);
        try (ActivityController<CreateGroupChatStep2Activity> c = Robolectric.buildActivity(CreateGroupChatStep2Activity.class, i).setup()) {
            ((IPAuthorizedSigningFillInInfoEditTextView) c.get().findViewById(R.id.et_group_name)).setValue("Peak baggers");
            // the 添加 item (a tap on the list's first row) opens the tag dialog, whose tag joins the group's tags
            RecyclerView tags = c.get().findViewById(R.id.srv_tags);
            CreateGroupChatTagsAdapter tagItems = (CreateGroupChatTagsAdapter) tags.getAdapter();
            tagItems.getOnItemClickListener().onItemClick(tagItems, tags, 0);
            idleFor(1000);
            View dialog = null;
            for (Fragment f : c.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof CreateGroupChatTagDialog) dialog = f.getView();
            }
            ((IPAuthorizedSigningFillInInfoEditTextView) dialog.findViewById(R.id.et_tags_name)).setValue("Summits");
            dialog.findViewById(R.id.btn_sure).performClick();
            idleFor(1000);
            List<GroupChatTagsBean> sent = tagItems.getAllTag();
            assertEquals(1, sent.size()); // the tag, not the 添加 item
            assertEquals("Summits", sent.get(0).getTagName());
            c.get().findViewById(R.id.tv_confirm).performClick();
            Intent chat = waitForStartedActivity(c.get());
            assertNotNull("group chat opens", chat);
            assertTrue(chat.getComponent().getClassName().endsWith("YZYZTUIGroupChatActivity"));
            assertTrue(c.get().isFinishing());
        }
        MyGroupChatViewModel mine = new MyGroupChatViewModel();
        mine.getMyGroupChats(true, 1, null);
        assertTrue(waitUntil(() -> mine.getMyGroupLoadListWrap().getLiveDataList().getValue() != null));
        List<GroupChatBean> groups = mine.getMyGroupLoadListWrap().getLiveDataList().getValue().getData();
        assertEquals(1, groups.size());
        assertEquals("Peak baggers", groups.get(0).getGroupName());
    }

    /** A group made in the app has an IM group id, and its detail is found by that id. */
    @Test
    public void createdGroupIsFoundByItsImGroupId() {
        signIn("13800003202");
        com.galrator.party.repository.GroupChatRepository groups = new com.galrator.party.repository.GroupChatRepository();
        GroupChatBean made = groups.createGroupChat("Night owls", null, new java.util.ArrayList<>()).blockingFirst().getData().getInfo();
        assertNotNull(made.getGroupId());
        assertEquals("Night owls", groups.getGroupDetial(made.getGroupId()).blockingFirst().getData().getInfo().getGroupName());
    }
}
