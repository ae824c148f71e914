package com.galrator.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galrator.im.ui.activity.YZYZGroupInfoActivity;
import com.galrator.im.ui.activity.YZYZTUIGroupChatActivity;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.tencent.imsdk.v2.V2TIMStandIn;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J33: the group chat's title button opens the group's profile, which lists its members. */
@RunWith(RobolectricTestRunner.class)
public class J33GroupMembersTest extends JobTestBase {

    private static <T extends View> T find(View v, Class<T> cls) {
        if (cls.isInstance(v)) return cls.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), cls);
                if (t != null) return t;
            }
        }
        return null;
    }

    private static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    @Test
    public void titleButtonOpensTheGroupProfileWithItsMembers() {
        TUILogin.logout(null);
        signIn("13800003301");
        V2TIMStandIn.setUserProfile("u3302", "登山客阿岚", null);
        V2TIMStandIn.createGroup("g3301", "周末徒步", TUILogin.getLoginUser(), "u3302");
        YZYZTUIConversationUtils.startGroupActivity("周末徒步", "g3301"); // as the my-groups list opens it
        Activity chat = opened(YZYZTUIGroupChatActivity.class).get();
        idleReal();
        TitleBarLayout title = find(chat.getWindow().getDecorView(), TitleBarLayout.class);
        assertNotNull(title);
        assertEquals(View.VISIBLE, title.getRightGroup().getVisibility());
        title.getRightGroup().performClick();
        Intent info = waitForStartedActivity(chat);
        assertEquals(YZYZGroupInfoActivity.class.getName(), className(info));
        Activity profile = Robolectric.buildActivity(YZYZGroupInfoActivity.class, info).setup().get();
        assertTrue(waitUntil(() -> texts(profile.getWindow().getDecorView()).contains("登山客阿岚")));
    }
}
