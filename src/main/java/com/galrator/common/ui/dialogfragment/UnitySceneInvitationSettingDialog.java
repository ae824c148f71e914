/*
 * Bottom-sheet dialog with one switch for the scene-transfer invitation setting. doBusiness asks
 * the view model for the current status, and each switch toggle sends the new value through
 * changeSceneTransferInvitationSwitchStatus. The close icon dismisses the sheet.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentUnityScentInvitationLayoutBinding;
import com.galrator.common.viewmodel.NotifyViewModel;

public class UnitySceneInvitationSettingDialog extends BaseBottomSheetDialogFragment<CommonFragmentUnityScentInvitationLayoutBinding, NotifyViewModel>
        implements OnDoClickCallback, CompoundButton.OnCheckedChangeListener {
    public static void show(FragmentActivity activity) {
        showDialog(activity, UnitySceneInvitationSettingDialog.class, new Bundle(), 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.AppBottomSheet);
    }


    @Override
    protected void initView(View view) {
        // Set in initView, so every later change of the checked state, by the user or by code,
        // reaches onCheckedChanged.
        viewBinding.switchUnitySceneInvitation.setOnCheckedChangeListener(this);
        viewBinding.setClick(this);
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_unity_scent_invitation_layout;
    }

    @Override
    protected void doBusiness() {
        // Requests the stored switch status when the dialog starts.
        viewModel.getSceneTransferInvitationSwitchStatus();
    }

    @Override
    public void onDoClick(View v) {
        // Compares against the bound view itself rather than an id.
        if (v == viewBinding.ivClose) dismiss();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Sends each new checked state right away; there is no separate save step.
        viewModel.changeSceneTransferInvitationSwitchStatus(isChecked);
    }

    @Override
    protected void doObserve() {

    }
}
