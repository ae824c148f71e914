/*
 * Shows a capped list of tag items in a RecyclerView inside this ConstraintLayout, and hides
 * itself when there is nothing to show. initView reads the XML attributes first, then inflates the
 * layout and builds the adapter from the font color and background those attributes gave, so both
 * are fixed once the view exists. The view starts GONE. setTagsData, or the static setTopicsData
 * that forwards to it, makes the view visible and hands the adapter at most showTagSize items.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIIntelligenceBodyTagsBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiIntelligenceBodyTagsLayoutBinding;
import com.galrator.common.ui.adapter.AIIntelligenceBodyTagsAdapater;

import java.util.List;

public class AIIntelligentBodyTagslView extends ConstraintLayout implements OnDoClickCallback {

    public CommonAiIntelligenceBodyTagsLayoutBinding viewBind;

    private int mFontColor;
    /**
     * Background resource handed to the adapter: -1 when the attribute is absent, and 0 when the
     * view is built without attributes.
     */
    private int bgResId;
    /**
     * Height in pixels forced onto the RecyclerView. Zero or less keeps the height from the layout
     * file.
     */
    private int mHeight;

    /**
     * false 水平 true 竖直
     */
    private boolean isVertical;

    /**
     * 展示的tag数量
     */
    private int showTagSize;

    private AIIntelligenceBodyTagsAdapater mAIIntelligenceBodyTagsAdapater;


    public AIIntelligentBodyTagslView(Context context) {
        super(context);
        initView(null);
    }

    public AIIntelligentBodyTagslView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public AIIntelligentBodyTagslView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public AIIntelligentBodyTagslView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(attrs);
    }


    private void initView(AttributeSet attrs) {
        this.setBackgroundColor(Color.TRANSPARENT);
        // Built without attributes (the one-argument constructor), every field keeps its Java
        // default: showTagSize 0, isVertical false, color 0 and background 0. With a showTagSize
        // of 0, setTagsData trims any list to zero items.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.common_AgentBodyTagslView);
            mFontColor = typedArray.getColor(R.styleable.common_AgentBodyTagslView_cabtv_font_color, getContext().getResources().getColor(R.color.base_color_8b92c1));
            bgResId = typedArray.getResourceId(R.styleable.common_AgentBodyTagslView_cabtv_bg_res, -1);
            mHeight = (int) typedArray.getDimension(R.styleable.common_AgentBodyTagslView_cabtv_height, 0);
            showTagSize = typedArray.getInt(R.styleable.common_AgentBodyTagslView_cabtv_show_tag_size, 2);
            isVertical = typedArray.getBoolean(R.styleable.common_AgentBodyTagslView_cabtv_is_vertical, false);
            typedArray.recycle();
        }

        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_ai_intelligence_body_tags_layout, this, true);
        viewBind.setClick(this);

        //recycleview
        viewBind.recyclerview.setLayoutManagerName(isVertical ? getContext().getString(R.string.common_linerLayoutManager) : getContext().getString(R.string.common_FlexboxLayoutManager));
        mAIIntelligenceBodyTagsAdapater = new AIIntelligenceBodyTagsAdapater(bgResId, mFontColor);
        viewBind.recyclerview.setAdapter(mAIIntelligenceBodyTagsAdapater);
        // The height can only be applied after inflation, once the RecyclerView has layout params
        // from the layout file. The cast expects ConstraintLayout params.
        if (mHeight > 0) {
            ConstraintLayout.LayoutParams params = (LayoutParams) viewBind.recyclerview.getLayoutParams();
            if (params != null) {
                params.height = mHeight;
                viewBind.recyclerview.setLayoutParams(params);
            }

        }

        if (isVertical) {
            viewBind.recyclerview.getLayoutManager().canScrollHorizontally();
        } else {
            viewBind.recyclerview.getLayoutManager().canScrollVertically();
        }

        //默认不显示
        this.setVisibility(GONE);
    }

    public void setTagsData(List<AIIntelligenceBodyTagsBean> data) {
        // Null and empty lists both hide the whole view rather than leaving an empty row on
        // screen.
        if (data != null && data.size() > 0) {
            this.setVisibility(VISIBLE);
            if (data != null && data.size() > showTagSize) {
                // subList returns a view over the caller's list, not a copy. For example, with 5
                // tags and a showTagSize of 2, the adapter gets items 0 and 1.
                data = data.subList(0, showTagSize);
            }
            mAIIntelligenceBodyTagsAdapater.setList(data);
        } else {
            this.setVisibility(GONE);
        }
    }

    /**
     * Static form that takes the view as its first argument and simply forwards to setTagsData.
     */
    public static void setTopicsData(AIIntelligentBodyTagslView view, List<AIIntelligenceBodyTagsBean> data) {
        view.setTagsData(data);
    }

    @Override
    public void onDoClick(View view) {

    }

}
