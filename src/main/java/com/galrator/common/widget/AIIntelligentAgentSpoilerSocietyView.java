/*
 * Shows a module as a list of intelligence-body entries plus a "more" control. setBean stores the
 * whole UniverseLargePartyMultiBean in the binding and hands its list to the adapter. Tapping a
 * row opens the detail activity with that row's intelligence-body id. This view is the binding's
 * click handler, so onDoClick reads the stored bean back to open the more-list activity with the
 * module's name, sort and id. Every constructor runs initView, which creates the binding and
 * adapter the other methods use.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiHomeIntelligentAgentSpoilerSocietyLayoutBinding;
import com.galrator.common.ui.adapter.AIHomeIntelligentAgentSpoilerSocietyAdapater;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

/**
 * 智能体剧透社会页面的视图
 */
public class AIIntelligentAgentSpoilerSocietyView extends ConstraintLayout implements OnDoClickCallback {

    /**
     * Besides the inflated views, this binding holds the module bean passed to setBean, and
     * onDoClick reads it back.
     */
    public CommonAiHomeIntelligentAgentSpoilerSocietyLayoutBinding viewBind;

    public AIIntelligentAgentSpoilerSocietyView(Context context) {
        super(context);
        initView();
    }

    public AIIntelligentAgentSpoilerSocietyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AIIntelligentAgentSpoilerSocietyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public AIIntelligentAgentSpoilerSocietyView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView(){
        setBackgroundColor(android.graphics.Color.TRANSPARENT);
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_ai_home_intelligent_agent_spoiler_society_layout, this, true);
        // Makes this view the layout's click variable, so the more button's clicks arrive in
        // onDoClick.
        viewBind.setClick(this);
        mAIHomeIntelligentAgentSpoilerSocietyAdapater = new AIHomeIntelligentAgentSpoilerSocietyAdapater();
        viewBind.recyclerview.setAdapter(mAIHomeIntelligentAgentSpoilerSocietyAdapater);
        mAIHomeIntelligentAgentSpoilerSocietyAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's current data, so the id comes from whatever
                // list the last setInfo supplied.
                ActivityNavigationUtil.gotoAIIntelligenceBodyDetailActivity(mAIHomeIntelligentAgentSpoilerSocietyAdapater.getItem(position).getIntelligenceBodyId());
            }
        });
    }

    /**
     * One adapter per view, created in initView and shared by setInfo and the row-click listener.
     */
    private AIHomeIntelligentAgentSpoilerSocietyAdapater mAIHomeIntelligentAgentSpoilerSocietyAdapater;

    public void setInfo(List<AIIntelligenceBodyBean> list) {
        // An empty list leaves the adapter's current rows in place. For example, calling setInfo
        // with three beans and then with an empty list still shows the three. A null list throws
        // NullPointerException.
        if(list.size() > 0){
            mAIHomeIntelligentAgentSpoilerSocietyAdapater.setList(list);
        }
    }

    public static void setBean(AIIntelligentAgentSpoilerSocietyView view, UniverseLargePartyMultiBean bean) {
        // A null bean leaves both the binding and the list unchanged.
        if(bean != null){
            view.viewBind.setInfo(bean);
            view.setInfo(bean.getIntelligentAgentSpoilerSocietyList());
        }
    }

    @Override
    public void onDoClick(View v) {
        // The check is an identity comparison with tvMore. Clicks from any other view are ignored.
        if(v == viewBind.tvMore){
            // This relies on setBean having stored a bean first, because the module name, sort and
            // id all come from it.
            UniverseLargePartyMultiBean bean = viewBind.getInfo();
            ActivityNavigationUtil.gotoAIIntelligentBodySpoilerSocietyMoreListActivity(bean.getModuleName(), bean.getModuleDataSort(), bean.getModuleId());
        }
    }
}
