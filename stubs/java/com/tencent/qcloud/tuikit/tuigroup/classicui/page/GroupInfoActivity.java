// Stand-in for TUIKit's TUIGroup library (com.tencent.qcloud.tuikit.tuigroup): the group profile page.
// Reads the extra "group_id", loads the group from the in-process IM stand-in and shows its name,
// ID, notice and members in a plain scrolling page.
package com.tencent.qcloud.tuikit.tuigroup.classicui.page;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.activities.BaseLightActivity;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.ITitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo;
import com.tencent.qcloud.tuikit.tuigroup.model.GroupInfoProvider;

public class GroupInfoActivity extends BaseLightActivity {
    private LinearLayout content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TitleBarLayout title = new TitleBarLayout(this);
        title.setTitle("群资料", ITitleBarLayout.Position.MIDDLE);
        title.setOnLeftClickListener(v -> finish());
        root.addView(title);
        ScrollView scroll = new ScrollView(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        content.setPadding(pad, pad, pad, pad);
        scroll.addView(content);
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        String groupId = getIntent().getStringExtra("group_id");
        if (groupId == null) {
            addLine("群不存在");
            return;
        }
        new GroupInfoProvider().loadGroupInfo(groupId, 0, new IUIKitCallback<GroupInfo>() {
            @Override
            public void onSuccess(GroupInfo info) {
                runOnUiThread(() -> show(info));
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                runOnUiThread(() -> addLine("加载失败: " + errMsg));
            }
        });
    }

    private void show(GroupInfo info) {
        content.removeAllViews();
        addLine("群名称: " + (info.getGroupName() == null ? "" : info.getGroupName()));
        addLine("群ID: " + info.getId());
        addLine("群公告: " + (info.getNotice() == null ? "" : info.getNotice()));
        addLine("群成员 (" + info.getMemberCount() + ")");
        if (info.getMemberDetails() != null) {
            for (GroupMemberInfo member : info.getMemberDetails()) {
                addLine("  " + member.getDisplayName());
            }
        }
    }

    private void addLine(String text) {
        TextView tv = new TextView(this);
        tv.setText(text);
        tv.setTextSize(15);
        tv.setPadding(0, 8, 0, 8);
        content.addView(tv);
    }
}
