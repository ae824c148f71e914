/*
 * Shows a featured list that switches between two modes, agents and scripts, each with its own
 * category tabs. setBean passes in both category lists. The script list triggers
 * setTabLayoutTitle, which builds the tabs for the current mode, recreates the adapter and loads
 * the first category. Tab selection and mode switches go through getAiIntelligenceBodyList, which
 * serves a cached list or requests one from AIHomeViewModel. Results arrive through LiveData
 * observers that fill the adapter and the cache, and tapping an item loads its detail, which the
 * other observer passes to a purchase check.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.AIIntelligentBodyClassBean;
import com.galrator.base.bean.ScriptCategoryBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.R;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.databinding.CommonAgentBody100299ItemLayoutBinding;
import com.galrator.common.ui.adapter.AIHomeSelectedIntelligentAgentsAdapater;
import com.galrator.common.ui.adapter.CommonScriptsList100083Adapater;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.viewmodel.AIHomeViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.HashMap;
import java.util.List;

/**
 * 精选智能体列表的item
 */
public class MainAgentBody10299ItemView extends ConstraintLayout implements OnDoClickCallback {
    public CommonAgentBody100299ItemLayoutBinding viewBind;
    private AIHomeViewModel mAIHomeViewModel;
    private BaseMvvmAdapter mBaseMvvmAdapter;
    /**
     * Starts false, so the view opens in script mode until the agent switch is tapped.
     */
    private boolean mIsAIIntelligence = false;
    private List<AIIntelligentBodyClassBean> mAiIntelligentBodyClassBeanList;
    private List<ScriptCategoryBean> mScriptCategoryBeanList;

    public MainAgentBody10299ItemView(Context context) {
        super(context);
        initView();
    }

    public MainAgentBody10299ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MainAgentBody10299ItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public MainAgentBody10299ItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Called from initView, so getContext() must be a LifecycleOwner, and an AppCompatActivity for
     * the detail observer, or the casts throw a ClassCastException. Each call creates a new view
     * model with new observers.
     */
    public void setAIHomeViewModel(){
        mAIHomeViewModel = new AIHomeViewModel();
        mAIHomeViewModel.getAiIntelligenceBodyDetialLoadDetailWrap().getLiveDataGetDetail().observe((LifecycleOwner) getContext(),
                new Observer<AIIntelligenceBodyDetialBean>() {
                    @Override
                    public void onChanged(AIIntelligenceBodyDetialBean o) {
                        // mAIIntelligenceBodyBean is the item last tapped in onItemClick, so its
                        // address goes with the detail that the tap requested.
                        AppUtil.checkIntelligentBodyIsBuy((AppCompatActivity) getContext(), o,
                                mAIIntelligenceBodyBean.getResonanceAddress());
                    }
                });
        mAIHomeViewModel.getLoadListSelectedIntelligentAgents().getLiveDataList().observe((LifecycleOwner) getContext(),
                new Observer<RefreshListBean<AIIntelligenceBodyBean>>() {
                    @Override
                    public void onChanged(RefreshListBean<AIIntelligenceBodyBean> listVMUtils) {
                        // 查看当前tabLayout选中的项，如果不对不切换
                        int classId = mIsAIIntelligence ?
                                mAiIntelligentBodyClassBeanList.get(viewBind.commonClass.getCurrentTab()).getId() :
                                mScriptCategoryBeanList.get(viewBind.commonClass.getCurrentTab()).getId();
                        // The result's category comes from its first item; an empty result gets
                        // -1.
                        int selectClassId = listVMUtils.getData().isEmpty() ? -1 : listVMUtils.getData().get(0).getCategoryId();
                        // A result for a category other than the selected tab's is not shown; for
                        // example, with the tab on category 5, a late reply for category 3 is
                        // dropped. An empty result has no category and always replaces the list.
                        if (selectClassId == -1 || selectClassId == classId){
                            mBaseMvvmAdapter.setList(listVMUtils.getData());
                        }
                        // 记录已获取的数据到缓存对象中
                        if (!listVMUtils.getData().isEmpty()){
                            // Cached even when it was not shown, so switching to that tab later
                            // needs no request. The key has the same form as in
                            // getAiIntelligenceBodyList, and only the first result for each key is
                            // stored.
                            String key = listVMUtils.getData().get(0).isItAScript() + "_" + listVMUtils.getData().get(0).getCategoryId();
                            if (!cacheData.containsKey(key)){
                                cacheData.put(key, listVMUtils.getData());
                            }
                        }
                    }
                });
    }

    /**
     * Lists per category key for the view's lifetime; this class only adds entries and never
     * removes them.
     */
    private HashMap<String, List<AIIntelligenceBodyBean>> cacheData = new HashMap<>();

    private void initView(){
        setBackgroundColor(Color.TRANSPARENT);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        viewBind = DataBindingUtil.inflate(inflater, R.layout.common_agent_body_100299_item_layout,
                this, true);
        viewBind.setClick(this);
        viewBind.setIsAIShow(mIsAIIntelligence);
        // The observers are registered before any tab can be selected, so the first result has
        // somewhere to go.
        setAIHomeViewModel();
        viewBind.commonClass.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                getAiIntelligenceBodyList(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    private void getAiIntelligenceBodyList(int position) {
        // When the mode has no category list, or an empty one, classId stays -1 and nothing is
        // loaded.
        if (mAIHomeViewModel != null) {
            int classId = -1;
            if (mIsAIIntelligence && mAiIntelligentBodyClassBeanList != null && !mAiIntelligentBodyClassBeanList.isEmpty()) {
                classId = mAiIntelligentBodyClassBeanList.get(position).getId();
            } else if (!mIsAIIntelligence && mScriptCategoryBeanList != null && !mScriptCategoryBeanList.isEmpty()) {
                classId = mScriptCategoryBeanList.get(position).getId();
            }
            if (classId != -1){
                // The request uses 1 for scripts and 0 for agents.
                int scriptType = !mIsAIIntelligence ? 1 : 0;
                // 缓存key：是否为剧本_分类id
                String key = !mIsAIIntelligence + "_" + classId;
                // Script category 7 gives "true_7" and agent category 7 gives "false_7", so the
                // two modes never share entries.
                if (cacheData.containsKey(key)){
                    mBaseMvvmAdapter.setList(cacheData.get(key));
                } else {
                    // The call is asynchronous; the list arrives later in the list observer set up
                    // in setAIHomeViewModel.
                    mAIHomeViewModel.getAIIntelligenceListByCategory(classId, scriptType);
                }
            }
        }
    }

    private AIIntelligenceBodyBean mAIIntelligenceBodyBean;

    /**
     * 设置智能体分类列表
     */
    public void setAIIntelligenceInfo(List<AIIntelligentBodyClassBean> list) {
        // An empty list replaces the stored one only when none is stored yet, so a later empty
        // list keeps the earlier categories. Tabs are not rebuilt here; setTabLayoutTitle does
        // that.
        if (!list.isEmpty() || mAiIntelligentBodyClassBeanList == null) {
            mAiIntelligentBodyClassBeanList = list;
        }
    }

    private void setAdapter() {
        if (mIsAIIntelligence) {
            // A new adapter is created on every rebuild, so the item listener below is attached to
            // each new one.
            mBaseMvvmAdapter = new AIHomeSelectedIntelligentAgentsAdapater();
        } else {
            mBaseMvvmAdapter = new CommonScriptsList100083Adapater();
        }
        // Agents are shown in a grid and scripts in a linear list.
        viewBind.recyclerview.setLayoutManagerName(getContext().getString(mIsAIIntelligence ?
                R.string.common_gridLayoutManager :
                R.string.common_linerLayoutManager));
        viewBind.recyclerview.setAdapter(mBaseMvvmAdapter);
        mBaseMvvmAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                mAIIntelligenceBodyBean = (AIIntelligenceBodyBean) mBaseMvvmAdapter.getItem(position);
                if (mAIHomeViewModel != null) {
                    mAIHomeViewModel.getAiIntelligenceBodyDetial(mAIIntelligenceBodyBean.getIntelligenceBodyId(), false);
                }
            }
        });
    }


    /**
     * 设置剧本分类列表
     */
    private void setScriptCategoryInfo(List<ScriptCategoryBean> list) {
        // Same rule as setAIIntelligenceInfo; a null list is also kept only when nothing is stored
        // yet. This call then rebuilds the tabs and loads data.
        if (list != null && !list.isEmpty() || mScriptCategoryBeanList == null) {
            mScriptCategoryBeanList = list;
        }
        setTabLayoutTitle();
    }

    private void setTabLayoutTitle() {
        // A mode without categories (null or empty list) gets no tabs.
        List<?> categories = mIsAIIntelligence ? mAiIntelligentBodyClassBeanList : mScriptCategoryBeanList;
        int length = categories == null ? 0 : categories.size();
        final String[] mTitles = new String[length];
        if (mIsAIIntelligence) {
            for (int i = 0; i < length; i++) {
                mTitles[i] = mAiIntelligentBodyClassBeanList.get(i).getClassName();
            }
        } else {
            for (int i = 0; i < length; i++) {
                mTitles[i] = mScriptCategoryBeanList.get(i).getClassName();
            }
        }
        // The tab layout refuses an empty title list, so it is hidden instead.
        viewBind.commonClass.setVisibility(length > 0 ? VISIBLE : GONE);
        if (length > 0) {
            viewBind.commonClass.setTitles(mTitles);
        }
        // The new adapter drops the old mode's items, and the first category is then loaded from
        // the cache or the view model.
        setAdapter();
        getAiIntelligenceBodyList(0);
    }

    /**
     * 为view设置数据
     * @param view 精选智能体的item view
     * @param multiBean 精选智能体数据的bean
     */
    public static void setBean(MainAgentBody10299ItemView view, UniverseLargePartyMultiBean multiBean){
        // Order matters: the script call rebuilds the tabs, so the agent list must already be
        // stored.
        view.setAIIntelligenceInfo(multiBean.getZntCategoryList());
        view.setScriptCategoryInfo(multiBean.getScriptCategoryList());
        // The bound info is read back in onDoClick for the watch-more navigation.
        view.viewBind.setInfo(multiBean);
    }
    
    @Override
    public void onDoClick(View v) {
        UniverseLargePartyMultiBean multiBean = viewBind.getInfo();
        if (v.getId() == R.id.tv_watch_more){
            // The first argument is true in script mode.
            ActivityNavigationUtil.gotoAIIntelligentBodyMoreListActivity(
                    !mIsAIIntelligence, multiBean.getModuleName(), multiBean.getModuleDataSort(), multiBean.getModuleId());
        } else if (v == viewBind.viewZnt) {
            if (mIsAIIntelligence){
                // Tapping the mode that is already active does nothing, so the tabs and list are
                // not rebuilt.
                return;
            }
            mIsAIIntelligence = true;
            viewBind.setIsAIShow(true);
            setTabLayoutTitle();
        } else if (v == viewBind.viewJb) {
            if (!mIsAIIntelligence){
                return;
            }
            mIsAIIntelligence = false;
            viewBind.setIsAIShow(false);
            setTabLayoutTitle();
        }
    }
}
