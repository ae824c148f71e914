/*
 * A fragment that shows the basic info of an intelligence body, taken from the bean passed in its
 * arguments. The bean is injected into mAIIntelligenceBodyDetialBean, and doBusiness binds only
 * its intelligence-body info to the layout. No view model data is observed.
 */
package com.galrator.common.ui.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentAiIntelligenceBodyBasicInfoLayoutBinding;

public class AIIntelligenceBodyBasicInfoFragment extends MvvmBaseFragment<CommonFragmentAiIntelligenceBodyBasicInfoLayoutBinding, MvvmBaseViewModel> {
    @Autowired(name = "bean")
    AIIntelligenceBodyDetialBean mAIIntelligenceBodyDetialBean;

    @Override
    protected void initViews(View v) {
        super.initViews(v);
    }

    @Override
    protected void doBusiness() {
        // Without a bean, nothing is bound and the layout keeps its initial state.
        if (mAIIntelligenceBodyDetialBean != null) {
            viewDataBinding.setInfo(mAIIntelligenceBodyDetialBean.getIntelligenceBodyInfo());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_ai_intelligence_body_basic_info_layout;
    }

    @Override
    protected void doObserve() {

    }
}
