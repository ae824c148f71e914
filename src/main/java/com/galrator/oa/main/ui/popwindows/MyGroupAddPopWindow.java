/*
 * A drop-down "plus" menu on the group page with three entries: create a group chat, create an
 * agent script, and create a chat room. Each click navigates to its screen through
 * ActivityNavigationUtil and then dismisses the popup. The constructor inflates the layout and
 * sets up outside-tap dismissal. initView binds the three clicks, and show anchors the menu under
 * a view.
 */
package com.galrator.oa.main.ui.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.xuexiang.xui.widget.popupwindow.PopWindow;
import com.galrator.oa.main.R;
import com.galrator.router.ActivityNavigationUtil;

/**
 *@description 我的页面-群组页面 右上角加号pop
 */
public class MyGroupAddPopWindow extends PopWindow {

    public MyGroupAddPopWindow(Context context){
        super(context, R.layout.layout_my_group_add_pop);
        // The transparent drawable hides any default frame around the layout, and with
        // outside-touchable set, a tap elsewhere closes the menu.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
    }
    @Override
    public void initView() {
        super.initView();
        View root = getContentView();
        root.findViewById(R.id.tv_create_group_chat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1.群聊创建
                ActivityNavigationUtil.gotoCreateGroupChatActivity();
                // Each handler closes the menu after it starts navigating, so the menu does not
                // linger behind the new screen.
                dismiss();
            }
        });
        root.findViewById(R.id.tv_create_script).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //2.智能体剧本
                ActivityNavigationUtil.gotoAgentsBodyGroupChatsPlayCreateActivity();
                dismiss();
            }
        });
        root.findViewById(R.id.tv_create_chat_room).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //3.聊天室创建
                ActivityNavigationUtil.gotoCreateRoomActivity();
                dismiss();
            }
        });
    }
    public void show(View anchor){
        // All offsets are zero, so the menu opens directly beneath the anchor with no shift.
        showAsDropDown(anchor, 0, 0, 0);
    }
}
