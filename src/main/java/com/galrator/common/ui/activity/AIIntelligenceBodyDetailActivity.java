/*
 * Shows one agent's detail page: a collapsing header whose background and title fade in as it
 * scrolls, above tabs whose pages depend on whether the agent is a script. Each onResume reloads
 * the detail by id. The first result builds the tabs once, and later results update only the title
 * and ownership flag. Confirming a dialog with either of two request codes activates the agent,
 * and the activation result patches its state into the bound detail. An order result opens the
 * payment centre.
 */
package com.galrator.common.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityAiIntelligenceBodyDetialLayoutBinding;
import com.galrator.common.ui.dialogfragment.IntelligentAgentPlotMoreOperationDialog;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class AIIntelligenceBodyDetailActivity extends MvvmBaseActivity<CommonActivityAiIntelligenceBodyDetialLayoutBinding, AIIntelligenceBodyViewModel> implements OnDoClickCallback {

    /**
     * Measured title bar height, kept once layout reports a positive value.
     */
    private int clsTitleHeight;

    @Autowired(name = "id")
    String id;
    /**
     * Besides holding the tab pages, an empty list marks that the tabs have not been built yet.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();
    private LoadContainer loadContainer;

    @Override
    protected void doBusiness() {
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.ivBack) {
            finish();
        } else if (v == viewDataBinding.ivMore) {
            // The dialog gets whatever detail is currently bound to the layout.
            IntelligentAgentPlotMoreOperationDialog.show(this, viewDataBinding.getDetail());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
        // The detail is requested on every resume, so returning from payment or another screen
        // shows fresh state.
        viewModel.getAiIntelligenceBodyDetial(id, false);
    }

    @Override
    protected void initViews() {
        ImmersionBar.with(this)
                .titleBar(viewDataBinding.tvImmer)
                .keyboardEnable(true)
                .init();
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clsContent);
        // Retrying from the load container calls doBusiness; the actual load is started in
        // onResume.
        loadContainer.setOnLoadDataListener(v -> doBusiness());
        viewDataBinding.setClick(this);

        viewDataBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Fade ratio is |offset| / 315. For example, offset -63 gives 0.2, offset -30
                // gives about 0.095, which snaps to 0, and offset -400 gives about 1.27, clamped
                // to 1.
                float ratio = Math.abs((float) verticalOffset / 315);
                if (ratio < 0.1) {
                    ratio = 0;
                } else if (ratio > 1) {
                    ratio = 1;
                }
                viewDataBinding.topBg.setAlpha(ratio);
                viewDataBinding.tvCenterTitle.setAlpha(ratio);
            }
        });
        viewDataBinding.clsTitle.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // This can run on several layout passes; once the height is positive it becomes
                // the app bar's collapsed minimum and the listener removes itself.
                clsTitleHeight = viewDataBinding.clsTitle.getMeasuredHeight();
                if (clsTitleHeight > 0) {
                    viewDataBinding.clsAppBarLayoutView.setMinimumHeight(clsTitleHeight);
                    viewDataBinding.clsTitle.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.getAiIntelligenceBodyDetialLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getAiIntelligenceBodyDetialLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<AIIntelligenceBodyDetialBean>() {
            @Override
            public void onChanged(AIIntelligenceBodyDetialBean aiIntelligenceBodyDetialBean) {
                viewDataBinding.tvCenterTitle.setText(aiIntelligenceBodyDetialBean.getIntelligenceBodyName());

                String scriptCreatorUserId = aiIntelligenceBodyDetialBean.getScriptCreatorUserId();
                // Counts as self-created only if the creator id is non-empty, equals the logged-in
                // user id stored in MMKV, and the item is a script.
                if (!TextUtils.isEmpty(scriptCreatorUserId) && TextUtils.equals(scriptCreatorUserId, BaseMmkvCommon.getUserId()) && aiIntelligenceBodyDetialBean.isItAScript()) {
                    viewDataBinding.setIsSelfCreate(true);
                } else {
                    viewDataBinding.setIsSelfCreate(false);
                }
                // Called on every detail update, but initFragment builds tabs only the first time,
                // so refreshes on resume do not add duplicate pages.
                initFragment(aiIntelligenceBodyDetialBean);
            }
        });
        viewModel.getLiveDataActivateIntelligentBody().observe(this, new Observer<AIIntelligenceBodyDetialBean>() {
            @Override
            public void onChanged(AIIntelligenceBodyDetialBean aiIntelligenceBodyDetialBean) {
                AIIntelligenceBodyDetialBean detial = viewDataBinding.getDetail();
                // Only the state field is copied onto the already bound detail, and setting it
                // again makes the binding redraw.
                detial.setAiIntelligentBodyState(aiIntelligenceBodyDetialBean.getAiIntelligentBodyState());
                viewDataBinding.setDetail(detial);
            }
        });
        viewModel.orderBeanLiveData.observe(this, new Observer<OrderBean>() {
            @Override
            public void onChanged(OrderBean orderBean) {
                // Each order the view model emits opens the dialog-style payment centre.
                ActivityNavigationUtil.gotoDialogStylePaymentCenterActivity(orderBean);

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_ai_intelligence_body_detial_layout;
    }

    private void initFragment(AIIntelligenceBodyDetialBean aiIntelligenceBodyDetialBean) {
        // Guard that keeps tabs from being rebuilt after the first detail arrives.
        if (fragments.size() == 0) {
            if (aiIntelligenceBodyDetialBean.isItAScript()) {
                fragments.add(FragmentNavigationUtil.newAIIntelligenceBodyPlotInfoFragment(aiIntelligenceBodyDetialBean));
                fragments.add(FragmentNavigationUtil.newAIIntelligenceBodyPlotStoryFragment(aiIntelligenceBodyDetialBean.getIntelligenceBodyId(), aiIntelligenceBodyDetialBean.getCreateStoreUrl()));
            } else {
                fragments.add(FragmentNavigationUtil.newAIIntelligenceBodyBasicInfoFragment(aiIntelligenceBodyDetialBean));
                fragments.add(FragmentNavigationUtil.newAIIntelligenceBodyPlayingMethodFragment(aiIntelligenceBodyDetialBean.getIntelligenceBodyId()));
                // The image list is keyed by the route id, while the other pages use the bean.
                fragments.add(FragmentNavigationUtil.newIntelligentbodyImageListFragment(id));
            }

            UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewpager, fragments);
            // Tab titles from getTabs must match the fragment order: two for a script, three
            // otherwise.
            viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, getTabs(aiIntelligenceBodyDetialBean));
        }
    }

    @Override
    public void onSure(int requestCode, Bundle data) {
        super.onSure(requestCode, data);
        // Either confirmation code leads to the same activation, using the bound detail's active
        // VIP id.
        if (requestCode == 1000008627 || requestCode == 1000008635) {
            viewModel.activateIntelligentBody(id, viewDataBinding.getDetail().getActiveVipId());
        }
    }

    /**
     * Titles line up by index with the fragments added in initFragment.
     */
    private String[] getTabs(AIIntelligenceBodyDetialBean aiIntelligenceBodyDetialBean) {
        if (aiIntelligenceBodyDetialBean.isItAScript()) {
            return new String[]{"基本信息", "剧情故事"};
        } else {
            return new String[]{"基本信息", "玩法", "背景形象"};
        }
    }
}
