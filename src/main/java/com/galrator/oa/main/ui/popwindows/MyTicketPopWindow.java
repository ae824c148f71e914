/*
 * A drop-down menu for verifying tickets, with two paths. "Scan" opens the QR scanner activity.
 * "Verification code" shows ValidationTicketDialog, which is hosted on the FragmentActivity kept
 * from the constructor. Both handlers dismiss the popup after acting.
 */
package com.galrator.oa.main.ui.popwindows;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.widget.popupwindow.PopWindow;
import com.galrator.common.ui.dialogfragment.ValidationTicketDialog;
import com.galrator.oa.main.R;
import com.galrator.router.ActivityNavigationUtil;

/**
 *@description 我的页面-卷页面 右上角加号pop
 */
public class MyTicketPopWindow extends PopWindow {
    /**
     * Kept because ValidationTicketDialog.showDialog takes a FragmentActivity, not the plain
     * Context the popup itself needs.
     */
    private FragmentActivity mActivity;
    public MyTicketPopWindow(FragmentActivity activity){
        super(activity, R.layout.layout_my_ticket_pop);
        mActivity = activity;
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
    }
    @Override
    public void initView() {
        super.initView();
        View root = getContentView();
        root.findViewById(R.id.tv_scan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //1.扫一扫核销
                ActivityNavigationUtil.gotoScanQrcodeActivity();
                dismiss();
            }
        });
        root.findViewById(R.id.tv_verification).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //2.验证码核销
                ValidationTicketDialog.showDialog(mActivity);
                // The dialog is shown from the activity, not from the popup, so dismissing the
                // popup right afterwards leaves the dialog open.
                dismiss();
            }
        });
    }
    public void show(View anchor){
        showAsDropDown(anchor, 0, 0, 0);
    }
}
