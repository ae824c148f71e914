/*
 * Inflates a data-bound layout into this ConstraintLayout and fills it from one
 * AIIntelligenceBodyBean, supplied through either the instance setInfo or the static two-argument
 * setInfo. Each constructor calls initView, so the binding exists before any setInfo call.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiHomeIntelligentAgentSpoilerSocietyItemViewLayoutBinding;

public class AIIntelligentAgentSpoilerSocietyItemView extends ConstraintLayout implements OnDoClickCallback {

    /**
     * Set by initView during construction. It is public so other code can reach the views of the
     * inflated layout.
     */
    public CommonAiHomeIntelligentAgentSpoilerSocietyItemViewLayoutBinding viewBind;

    public AIIntelligentAgentSpoilerSocietyItemView(Context context) {
        super(context);
        initView(null);
    }

    public AIIntelligentAgentSpoilerSocietyItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public AIIntelligentAgentSpoilerSocietyItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public AIIntelligentAgentSpoilerSocietyItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    /**
     * The inflated layout is attached directly to this view (attachToRoot is true), so this
     * ConstraintLayout is its parent. The background is forced transparent whatever the attributes
     * say.
     */
    private void initView(AttributeSet attrs){
        setBackgroundColor(android.graphics.Color.TRANSPARENT);
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_ai_home_intelligent_agent_spoiler_society_item_view_layout, this, true);
    }

    public void setInfo(AIIntelligenceBodyBean bean) {
        // Stores the bean in the layout's item variable. Data binding then refreshes the bound
        // views on its next pass, not inside this call.
        viewBind.setItem(bean);
    }

    public static void setInfo(AIIntelligentAgentSpoilerSocietyItemView view, AIIntelligenceBodyBean bean) {
        // Forwards to the instance method, so a null view throws NullPointerException.
        view.setInfo(bean);
    }

    /**
     * Does nothing. This class never registers itself as a click handler on the binding.
     */
    @Override
    public void onDoClick(View v) {

    }
}
