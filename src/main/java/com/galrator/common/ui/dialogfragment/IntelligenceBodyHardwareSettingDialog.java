/*
 * Bottom sheet of actions for one hardware device. show() puts the device bean into the arguments
 * under "bean", and mIntelligenceBodyHardwareBean is filled from there. A tapped row opens the
 * device's settings page, the renaming dialog, or a confirmation for resetting the conversation or
 * deleting the device, and the sheet closes after any click.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.bean.IntelligenceBodyHardwareBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonIntelligenceBodyHardwareSetupDialogLayoutBinding;
import com.galrator.common.viewmodel.IntelligenceBodyHardwareViewModel;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 说明：智能体硬件-设置
 */
public class IntelligenceBodyHardwareSettingDialog extends BaseBottomSheetDialogFragment<CommonIntelligenceBodyHardwareSetupDialogLayoutBinding, IntelligenceBodyHardwareViewModel>
        implements OnDoClickCallback {
    /**
     * Package-private so the injector in this package can assign it directly; initArguments leaves
     * it untouched.
     */
    IntelligenceBodyHardwareBean mIntelligenceBodyHardwareBean;

    public static void show(FragmentActivity activity, IntelligenceBodyHardwareBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        showDialog(activity, IntelligenceBodyHardwareSettingDialog.class, bundle, 0);
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.AppBottomSheet);
        setCancelable(true);
    }

    @Override
    protected void initView(View view) {
        viewBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_intelligence_body_hardware_setup_dialog_layout;
    }

    @Override
    public void onDoClick(View v) {
        // The reset and delete rows only open a confirmation on the host activity under fixed
        // request codes; this sheet does not implement the message listener, so it takes no action
        // on the answer.
        if (v.getId() == R.id.tv_setting) {//设置
            ActivityNavigationUtil.gotoAgentWebActivity(mIntelligenceBodyHardwareBean.getSettingUrl());
        } else if (v.getId() == R.id.tv_rename) {//重命名
            IntelligentBodyHardwareRenamingDialog.showDialog(getActivity(), mIntelligenceBodyHardwareBean);
        } else if (v.getId() == R.id.tv_reset_session) {//重置对话
            IosMessageDialogFragment.showDialog((AppCompatActivity) getActivity(), 1000008635, "您确定要重置当前对话吗?", "与智能体的聊天记录都会消失哦");
        } else if (v.getId() == R.id.tv_delete_device) {//删除智能体设备
            IosMessageDialogFragment.showDialogNoTitle((AppCompatActivity) getActivity(), 1000008637, "您确定要删除当前设备吗？");
        }

        // Runs for every click, including a view whose id matches none of the cases above.
        dismiss();
    }
}
