/*
 * Hosts a single AIHomeFragment under a header bar. The activity sets the header title from an
 * injected extra, adds the fragment once in initViews, and forwards activity results and
 * window-focus changes to it. It starts no requests and observes nothing itself.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyAiHomeBinding;
import com.galrator.oa.main.ui.fragment.AIHomeFragment;
import com.galrator.router.FragmentNavigationUtil;

@SuppressWarnings("unchecked")
public class AIHomeActivity extends MvvmBaseActivity<ActivtiyAiHomeBinding, MvvmBaseViewModel> {
    /**
     * This field is filled from the "title" extra by the ARouter injector. It must stay
     * non-private so the injector can assign it.
     */
    @Autowired(name = "title")
    String title;
    private AIHomeFragment mAIHomeFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_ai_home;
    }

    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void initViews() {
        // An empty or missing title leaves the header text as the layout defines it.
        if(!TextUtils.isEmpty(title)){
            viewDataBinding.head.setCenterTitle(title);
        }
        mAIHomeFragment = (AIHomeFragment) FragmentNavigationUtil.newAIHomeFragment();
        // commitAllowingStateLoss lets the add go through even after the activity's state has been
        // saved, at the risk of that transaction being lost on restore.
        getSupportFragmentManager().beginTransaction().add(viewDataBinding.frameLayout.getId(), mAIHomeFragment).commitAllowingStateLoss();
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //处理fragment内部无法获得activrelt的情况
        onForwardActivityResultToFragment(mAIHomeFragment, requestCode, resultCode, data);

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The fragment only learns about focus changes through this forward.
        onWindowFocusChangedForward(mAIHomeFragment, hasFocus);

    }
}
