/*
 * A drop-down popup with one action: tapping the change-admin entry opens the first step of
 * changing the administrator for the stored masterId, then closes the popup. The constructor
 * inflates the layout and sets up dismissal. initView wires the click, and show places the popup
 * under an anchor view.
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
 *@description 创作者-更换管理员pop
 */
public class CreatorChangesAdministratorPopWindow extends PopWindow {
    /**
     * Set once in the constructor and passed unchanged to navigation. Nothing checks it for null.
     */
    String masterId;
    public CreatorChangesAdministratorPopWindow(Context context,String masterId) {
        super(context, R.layout.layout_creator_changes_administrator_pop);
        this.masterId = masterId;
        // A non-null background together with setOutsideTouchable(true) lets a tap outside the
        // popup dismiss it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
    }

    @Override
    public void initView() {
        super.initView();
        View root = getContentView();
        root.findViewById(R.id.tv_change_admin).setOnClickListener(  new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1.跳转
                ActivityNavigationUtil.gotoCreatorChangesAdministratorStep1Activity(masterId);
                // The popup is dismissed after navigation starts, so it is gone when the user
                // returns to this screen.
                dismiss();
            }
        });
    }

    public void show(View anchor){
        showAsDropDown(anchor,0, 0, 0);
    }
}
