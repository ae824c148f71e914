/*
 * Shows a searchable, filterable, paged list of agents under two tabs. Tab 0 sends the recommend
 * flag and tab 1 does not. Filter data loads first; its success builds the filter header and
 * starts the first list refresh. Each refresh reads the current keyword, tab and filter parameter.
 * In choice mode, tapping an agent fetches its detail. A purchased agent becomes the single
 * selection, and confirming returns it as the result. An unpurchased one opens a purchase prompt,
 * and ids passed in through mList cannot be picked.
 */
package com.galrator.oa.main.ui.activity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.AIIntelligenceBodyAllClassFilterBean;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.AIIntelligentBodyAllClassFilterParameter;
import com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.callback.IAIIntelligentBodyAllClassFilterParameterChange;
import com.galrator.common.ui.adapter.AIIntelligentAgentsSearchAdapater;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityAiIntelligentBodyAllClassLayoutBinding;
import com.galrator.oa.main.ui.dialogfragment.AIIntelligenceBodyAllClassFilterDialog;
import com.galrator.oa.main.viewmodel.AIIntelligenceBodyAllClassViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class AIIntelligentBodyAllClassActivity extends MvvmBaseActivity<MainActivityAiIntelligentBodyAllClassLayoutBinding, AIIntelligenceBodyAllClassViewModel> implements OnDoClickCallback, IAIIntelligentBodyAllClassFilterParameterChange {
    private LoadContainer loadContainer;
    /**
     * Shared with the filter dialog and header view, and replaced whenever they report a change,
     * so the next refresh uses their values.
     */
    private AIIntelligentBodyAllClassFilterParameter mAIIntelligentBodyAllClassFilterParameter = new AIIntelligentBodyAllClassFilterParameter();
    private AIIntelligenceBodyAllClassFilterBean mAIIntelligenceBodyAllClassFilterBean;
    private String keyword;
    private AIIntelligentAgentsSearchAdapater mAIIntelligentAgentsSearchAdapater;
    /**
     * Scroll offset past which the back-to-top button fades in.
     */
    private int screenHeight;
    /**
     * Kept so a running fade can be cancelled before the opposite fade starts.
     */
    ValueAnimator alphaAnim;
    @Autowired(name = "list")
    ArrayList<AgentsBodyGroupChatPlayCreateRoleBean> mList;

    @Autowired(name = "is_choice_model")
    boolean isChoiceModel;

    /**
     * Used as a set of agent ids passed in (key equals value); the adapter receives it, and the
     * click handler refuses ids in it.
     */
    private HashMap<String, String> mHashMap;


    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_ai_intelligent_body_all_class_layout;
    }

    @Override
    protected void initViews() {
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        mHashMap = new HashMap<>();
        // mList is null when the caller passed no "list" extra, leaving the set empty.
        if (mList != null && mList.size() > 0) {
            for (AgentsBodyGroupChatPlayCreateRoleBean mBean : mList) {
                mHashMap.put(mBean.getIntelligentId(), mBean.getIntelligentId());
            }
        }
        viewDataBinding.setClick(this);
        viewDataBinding.setIsChoiceModel(isChoiceModel);
        // The tag records the button state for playToUpAdnim: 4 means hidden and 0 means shown; it
        // starts hidden.
        viewDataBinding.ivToTop.setTag(4);
        viewDataBinding.mAIIntelligentBodyAllClassHeadView.setIAIIntelligentBodyAllClassFilterParameterChange(this);
        viewDataBinding.commonTabClass.setTitles(getTabs());
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .titleBarMarginTop(viewDataBinding.tvImmer)
                .init();
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clsContent);
        // Retry from the error view reruns doBusiness, which reloads filter data and then the
        // list.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
        viewDataBinding.searchView.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String keyWord) {
                keyword = keyWord;
                viewDataBinding.recyclerview.doRefresh();
            }
        });
        // Every text change, not only a submitted search, updates keyword and refreshes the list.
        viewDataBinding.searchView.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                keyword = s.toString();
                viewDataBinding.recyclerview.doRefresh();
            }
        });
        mAIIntelligentAgentsSearchAdapater = new AIIntelligentAgentsSearchAdapater(mHashMap, isChoiceModel);
        viewDataBinding.recyclerview.setAdapter(mAIIntelligentAgentsSearchAdapater);
        // Runs for each refresh or next page, so keyword and tab are read at request time rather
        // than when they change.
        viewDataBinding.recyclerview.setOnRefreshListener((isRefresh, pageNum) -> {
            mAIIntelligentBodyAllClassFilterParameter.setSearchKeywords(keyword);
            mAIIntelligentBodyAllClassFilterParameter.setRecommend(viewDataBinding.commonTabClass.getCurrentTab() == 0);
            viewModel.searchIntelligentBodyList(isRefresh, pageNum, mAIIntelligentBodyAllClassFilterParameter);
        });
        mAIIntelligentAgentsSearchAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                String intelligenceBodyId = mAIIntelligentAgentsSearchAdapater.getItem(position).getIntelligenceBodyId();
                if (isChoiceModel) {
                    // agents already in the list cannot be picked again
                    if (!mHashMap.containsKey(intelligenceBodyId)) {
                        // Remembered before the asynchronous detail request so the detail observer
                        // knows which row to select; a later tap overwrites it.
                        clickPosition = position;
                        viewModel.getAiIntelligenceBodyDetial(intelligenceBodyId, false);
                    }
                } else {
                    ActivityNavigationUtil.gotoAIIntelligenceBodyDetailActivity(intelligenceBodyId);
                }

            }
        });

        viewModel.getAiIntelligenceBodyDetialLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<AIIntelligenceBodyDetialBean>() {
            @Override
            public void onChanged(AIIntelligenceBodyDetialBean mAIIntelligenceBodyDetialBean) {
                // purchased agents are selected, otherwise prompt to buy
                if (mAIIntelligenceBodyDetialBean.isPurchase()) {
                    // Only one row is selected at a time: mSelectIndex holds a single position,
                    // and notifyDataSetChanged redraws both the old and new selection.
                    mAIIntelligentAgentsSearchAdapater.mSelectIndex = clickPosition;
                    mAIIntelligentAgentsSearchAdapater.notifyDataSetChanged();
                } else {
                    // The prompt gets the agent id and its vip id in a bundle.
                    Bundle mBundle = new Bundle();
                    mBundle.putString("id", mAIIntelligenceBodyDetialBean.getIntelligenceBodyId());
                    mBundle.putString("vipId", mAIIntelligenceBodyDetialBean.getActiveVipId());
                    IosMessageDialogFragment.showDialog(AIIntelligentBodyAllClassActivity.this, 1000008630, "未购买", "该智能体您尚未购买，请前往购买。", "关闭", "立即前往", false, false, false, mBundle);
                }

            }
        });
        viewDataBinding.commonTabClass.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Switching tabs refreshes because the refresh listener derives the recommend flag
                // from the current tab.
                viewDataBinding.recyclerview.doRefresh();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewDataBinding.recyclerview.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: with a screen height of 2000 px, an offset of 2100 requests a fade-in
                // and 1500 requests a fade-out; playToUpAdnim ignores requests that match the
                // current state.
                if (recyclerView.computeVerticalScrollOffset() > screenHeight) {
                    playToUpAdnim(0, 1);
                } else {
                    playToUpAdnim(1, 0);
                }
            }
        });
    }


    @Override
    protected void doBusiness() {
        viewModel.getAIIntelligenceBodyAllClassFilterData();
    }

    /**
     * Fades the back-to-top button between the given alpha values over one second; the direction
     * is to > from for fade-in, from > to for fade-out.
     */
    private void playToUpAdnim(int from, int to) {
        // Skips the request when the button is already in the target state, so the stream of
        // scroll events does not restart the animation.
        if (to > from && ((int) viewDataBinding.ivToTop.getTag()) == 0) {
            return;
        }
        if (from > to && ((int) viewDataBinding.ivToTop.getTag()) == 4) {
            return;
        }
        if (alphaAnim != null && alphaAnim.isRunning()) {
            alphaAnim.cancel();
        }
        // The state tag and enabled flag change before animating, so later scroll events see the
        // new state at once and the button cannot be clicked while fading out.
        if (to > from) {
            viewDataBinding.ivToTop.setEnabled(true);
            viewDataBinding.ivToTop.setTag(0);
        } else {
            viewDataBinding.ivToTop.setEnabled(false);
            viewDataBinding.ivToTop.setTag(4);

        }
        alphaAnim = ValueAnimator.ofFloat(from, to);
        alphaAnim.setDuration(1000);
        alphaAnim.addUpdateListener(animator -> viewDataBinding.ivToTop.setAlpha((float) animator.getAnimatedValue()));
        alphaAnim.start();
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvFilter) {
            AIIntelligenceBodyAllClassFilterDialog.showDialog(this, mAIIntelligentBodyAllClassFilterParameter);
        } else if (v == viewDataBinding.ivBack) {
            finish();
        } else if (v == viewDataBinding.tvSrarch) {
            viewDataBinding.recyclerview.doRefresh();
        } else if (v == viewDataBinding.ivToTop) {
            // Scrolling the list alone would leave the app bar collapsed, so it is expanded too.
            viewDataBinding.recyclerview.getRecyclerView().scrollToPosition(0);
            viewDataBinding.appBarLayout.setExpanded(true, true);
        } else if (v == viewDataBinding.tvConfirm) {
            // -1 is treated as no selection.
            if (mAIIntelligentAgentsSearchAdapater.mSelectIndex == -1) {
                ToastUtil.show("至少选择一个智能体");
                return;
            }
            setResultDataAndFinish(mAIIntelligentAgentsSearchAdapater.getItem(mAIIntelligentAgentsSearchAdapater.mSelectIndex));
        }
    }

    /**
     * Hands the chosen agent back to the caller under "bean" with RESULT_OK and closes the screen.
     */
    private void setResultDataAndFinish(AIIntelligenceBodyBean mAIIntelligenceBodyBean) {
        Intent mIntent = new Intent();
        mIntent.putExtra("bean", mAIIntelligenceBodyBean);
        setResult(RESULT_OK, mIntent);
        finish();
    }

    @Override
    protected void doObserve() {
        // Loaded pages are pushed into the refresh list through the view model's list wrapper.
        viewModel.getLoadListWrap().observeDataToRefreshView(this, viewDataBinding.recyclerview);
        viewModel.getaIIntelligenceBodyAllClassFilterBeanLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<AIIntelligenceBodyAllClassFilterBean>() {
            @Override
            public void onChanged(AIIntelligenceBodyAllClassFilterBean mAIIntelligenceBodyAllClassFilterBean) {
                // Stored so later filter changes can rebuild the header with the same filter data.
                AIIntelligentBodyAllClassActivity.this.mAIIntelligenceBodyAllClassFilterBean = mAIIntelligenceBodyAllClassFilterBean;
                viewDataBinding.mAIIntelligentBodyAllClassHeadView.setAIIntelligenceBodyAllClassFilterBean(mAIIntelligenceBodyAllClassFilterBean, mAIIntelligentBodyAllClassFilterParameter);
                loadContainer.showContent();
                // The first list load starts here, only after filter data has arrived.
                viewDataBinding.recyclerview.doRefresh();
            }
        });
        viewModel.getaIIntelligenceBodyAllClassFilterBeanLoadDetailWrap().getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                // The load container shows the failure message, and its retry goes back through
                // doBusiness.
                loadContainer.showError(message);
            }
        });
    }


    private String[] getTabs() {
        return new String[]{"推荐", "热度"};
    }

    @Override
    public void onAIIntelligentBodyAllClassFilterParameterChange(AIIntelligentBodyAllClassFilterParameter mAIIntelligentBodyAllClassFilterParameter, boolean isCancle) {
        this.mAIIntelligentBodyAllClassFilterParameter = mAIIntelligentBodyAllClassFilterParameter;
        if (!isCancle) {
            viewDataBinding.mAIIntelligentBodyAllClassHeadView.setAIIntelligenceBodyAllClassFilterBean(mAIIntelligenceBodyAllClassFilterBean, mAIIntelligentBodyAllClassFilterParameter);
        }
        viewDataBinding.recyclerview.doRefresh();
    }

    private int clickPosition;


    @Override
    public void onResume() {
        super.onResume();
        if (isChoiceModel) {
            if (isLoadFirstDataSucess) {
                viewDataBinding.recyclerview.doRefresh();
            }
        }
        StatusBarUtils.setStatusBarLightMode(this);
    }
}
