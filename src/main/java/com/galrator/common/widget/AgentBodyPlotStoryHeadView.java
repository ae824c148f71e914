/*
 * A header view that inflates a fixed layout on a transparent background and opens a web page when
 * tapped. Every constructor goes through initView, which ignores XML attributes. initView
 * registers this view as the binding's click handler, so clicks wired in the layout reach
 * onDoClick. The page address is supplied separately through setCreateStoreUrl.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAgentBodyPlotStoryHeadViewLayoutBinding;
import com.galrator.router.ActivityNavigationUtil;

public class AgentBodyPlotStoryHeadView extends ConstraintLayout implements OnDoClickCallback {

    public CommonAgentBodyPlotStoryHeadViewLayoutBinding viewBind;
    private String createStoreUrl;

    public void setCreateStoreUrl(String createStoreUrl) {
        this.createStoreUrl = createStoreUrl;
    }

    public AgentBodyPlotStoryHeadView(Context context) {
        super(context);
        initView();
    }

    public AgentBodyPlotStoryHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AgentBodyPlotStoryHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public AgentBodyPlotStoryHeadView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }


    private void initView() {
        this.setBackgroundColor(Color.TRANSPARENT);
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_agent_body_plot_story_head_view_layout, this, true);
        viewBind.setClick(this);
    }


    @Override
    public void onDoClick(View view) {
        // Uses whatever createStoreUrl holds at tap time. If the setter was never called, the
        // value passed is null.
        ActivityNavigationUtil.gotoAgentWebActivity(createStoreUrl);
    }
}
