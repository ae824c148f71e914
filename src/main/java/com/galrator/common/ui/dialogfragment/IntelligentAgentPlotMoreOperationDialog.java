/*
 * Bottom sheet of actions on one scripted agent, bound to the bean from the "bean" argument. The
 * state row asks the view model to toggle whether the agent is public, edit opens the create
 * screen and closes the host activity, and delete asks for confirmation first. View-model LiveData
 * does the rest: a public-status result updates the bean and rebinds it, and a delete result
 * closes the sheet and the host activity.
 */
package com.galrator.common.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseBottomSheetDialogFragment;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentIntelligentAgentScriptMoreOperationBinding;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 脚本自定义-更多操作
 */
public class IntelligentAgentPlotMoreOperationDialog extends BaseBottomSheetDialogFragment<CommonFragmentIntelligentAgentScriptMoreOperationBinding, AIIntelligenceBodyViewModel>
        implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {

    /**
     * Set by the injector from the "bean" argument; it must be set before initView binds it and
     * before any click reads its ID.
     */
    AIIntelligenceBodyDetialBean mAIIntelligenceBodyDetialBean;

    public static void show(FragmentActivity activity, AIIntelligenceBodyDetialBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        showDialog(activity, IntelligentAgentPlotMoreOperationDialog.class, bundle, 0);
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.AppBottomSheet);
    }

    @Override
    protected void initView(View view) {
        viewBinding.setInfo(mAIIntelligenceBodyDetialBean);
        viewBinding.setClick(this);
    }

    @Override
    protected void doBusiness() {

    }


    @Override
    protected void doObserve() {
        //切换状态状态，是否公开成功返回
        viewModel.getLiveDataPublicStatusChangeSucess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isPublic) {
                mAIIntelligenceBodyDetialBean.setIsScriptItPubliclyAvailable(isPublic ? 1 : 0);
                viewBinding.setInfo(mAIIntelligenceBodyDetialBean);
            }
        });

        //删除智能体机器人成功返回
        viewModel.getLiveDataDelSucess().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String delId) {
                // The sheet and the host activity both close; the deleted ID itself is not used.
                dismiss();
                getActivity().finish();
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_intelligent_agent_script_more_operation;
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v == viewBinding.llStateSwitching) {
            // Only sends the request; the bean changes when the view model reports success to the
            // observer in doObserve.
            viewModel.intelligentBodyPublicStatusChange(mAIIntelligenceBodyDetialBean.getIntelligenceBodyId());
        } else if (v == viewBinding.llEdit) {
            ActivityNavigationUtil.gotoAgentsBodyGroupChatsPlayCreateActivity(mAIIntelligenceBodyDetialBean.getIntelligenceBodyId());
            dismiss();
            getActivity().finish();
        } else if (v == viewBinding.llDel) {
            // Shown with this fragment as listener, so the user's confirmation arrives in onSure
            // below; the delete request is sent only then.
            IosMessageDialogFragment.showDialog(this
                    , 1000008638
                    , "温馨提示"
                    , "是否删除该智能体，删除后无法恢复"
                    , "取消", "删除");
        }
    }

    @Override
    public void onSure(int requestCode, Bundle bundle) {
        // Answers under any other request code are ignored.
        if (requestCode == 1000008638) {
            viewModel.delIntelligentBody(mAIIntelligenceBodyDetialBean.getIntelligenceBodyId());
        }
    }
}
