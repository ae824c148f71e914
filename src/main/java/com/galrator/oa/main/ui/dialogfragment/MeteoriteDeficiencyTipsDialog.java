/*
 * Full-width dialog telling the user their meteorites are insufficient; its confirm button opens
 * the recharge center, and any click that reaches onDoClick closes it.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainDialogInsufficientMeteoriteReminderBinding;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 陨石不足提示对话框
 */
public class MeteoriteDeficiencyTipsDialog extends BaseCustomDialogFragment<MainDialogInsufficientMeteoriteReminderBinding,
        MvvmBaseViewModel> implements OnDoClickCallback {

    /**
     * Needs no arguments, so it shows a fresh instance directly.
     */
    public static void showMeteoriteDeficiencyTipsDialog(FragmentActivity activity) {
        new MeteoriteDeficiencyTipsDialog().show(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
    }

    @Override
    protected void initArguments(Bundle arguments) {
    }

    @Override
    protected void initViews(View rootView) {
        // Routes clicks of the layout's bound views to onDoClick.
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_dialog_insufficient_meteorite_reminder;
    }

    @Override
    public void onDoClick(View view) {
        int id = view.getId();
        // Only the confirm button opens the recharge center; any other routed click just closes
        // the dialog.
        if (id == R.id.btn_sure) {
            ActivityNavigationUtil.gotoRechargeCenterActivity();
        }
        // Dismisses after every click, including after starting the recharge center.
        dismiss();
    }

    @Override
    protected int getDialogWidth(int screenWidth) {
        // Ignores the screen width and fills the parent horizontally.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
