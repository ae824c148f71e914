/*
 * Works like the first item view but inflates the style-2 layout: every constructor runs initView,
 * which builds and attaches the binding, and setInfo then pushes one AIIntelligenceBodyBean into
 * its item variable.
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
import com.galrator.common.databinding.CommonAiHomeIntelligentAgentSpoilerSocietyStyle2ItemViewLayoutBinding;

public class AIIntelligentAgentSpoilerSocietyStyle2ItemView extends ConstraintLayout implements OnDoClickCallback {

    /**
     * Binding for the style-2 layout. It is assigned once in initView and is public so callers can
     * reach its views.
     */
    public CommonAiHomeIntelligentAgentSpoilerSocietyStyle2ItemViewLayoutBinding viewBind;

    public AIIntelligentAgentSpoilerSocietyStyle2ItemView(Context context) {
        super(context);
        initView(null);
    }

    public AIIntelligentAgentSpoilerSocietyStyle2ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public AIIntelligentAgentSpoilerSocietyStyle2ItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public AIIntelligentAgentSpoilerSocietyStyle2ItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }

    /**
     * Inflates with attachToRoot set to true, so the layout's views become children of this view.
     * The background is set transparent before inflation.
     */
    private void initView(AttributeSet attrs){
        setBackgroundColor(android.graphics.Color.TRANSPARENT);
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_ai_home_intelligent_agent_spoiler_society_style_2_item_view_layout, this, true);
    }

    public void setInfo(AIIntelligenceBodyBean bean) {
        // The bean becomes the layout's item variable, and the bound views update on the binding's
        // next pass.
        viewBind.setItem(bean);
    }

    public static void setInfo(AIIntelligentAgentSpoilerSocietyStyle2ItemView view, AIIntelligenceBodyBean bean) {
        // Static overload taking the view first. It delegates to the instance setInfo, so the view
        // must not be null.
        view.setInfo(bean);
    }

    /**
     * Left empty, and no click variable is set on this binding, so nothing is routed here.
     */
    @Override
    public void onDoClick(View v) {

    }
}
