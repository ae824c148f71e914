/*
 * Shows a story detail screen for the id taken from the launch intent. doBusiness asks the view
 * model for the story with that id. The observer then puts the story title in the header and binds
 * the whole bean to the layout. The share button opens a share dialog for the bound story's id.
 * Activity results are passed on to the third-party login repository.
 */
package com.galrator.common.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.IntelligenceBodyPlotStoryBean;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityIntelligentAgentStoryDetailsLayoutBinding;
import com.galrator.common.repository.ThirdPartyLoginAuthRepository;
import com.galrator.common.ui.dialogfragment.ShareDialog;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;

@Deprecated
public class IntelligentAgentStoryDetailsActivity extends MvvmBaseActivity<CommonActivityIntelligentAgentStoryDetailsLayoutBinding, AIIntelligenceBodyViewModel> implements OnDoClickCallback {

    @Autowired
    String id;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_intelligent_agent_story_details_layout;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {
        viewModel.getIntelligenceBodyPlotStoryDetial(id);
    }

    @Override
    protected void doObserve() {
        viewModel.getLiveDataIntelligenceBodyPlotStory().observe(this, new Observer<IntelligenceBodyPlotStoryBean>() {
            @Override
            public void onChanged(IntelligenceBodyPlotStoryBean bean) {
                // The bean is used without a null check, so a null post to this LiveData would
                // throw here.
                viewDataBinding.head.setCenterTitle(bean.getStoryTitle());
                viewDataBinding.setInfo(bean);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides any open soft keyboard using the root view as the anchor.
        KeyboardUtils.hideSoftInput(viewDataBinding.getRoot());
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.tv_share) {
            ToastUtil.show("分享到的平台有那些？");
            // Sharing needs the bound story's id, so nothing is shown until the story has loaded.
            // The toast above appears either way.
            if (viewDataBinding.getInfo() == null) {
                return;
            }
            ShareDialog.show(this, viewDataBinding.getInfo().getId(), ShareDataTypeEmums.INTELLIGENT_AGENT_CHAT_HISTORY);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded so the third-party login flow can finish after returning from
        // another activity.
        ThirdPartyLoginAuthRepository.onActivityResult(requestCode, resultCode, data);
    }
}
