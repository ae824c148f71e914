/*
 * Builds a titled section whose body can be expanded and collapsed. The title, the body layout and
 * the starting state come from XML attributes. init inflates a header layout, inflates the body
 * layout into its llContent container, and wires the toggle text and icon to one listener that
 * flips isShow. showViewByState is the single place that maps isShow to the toggle text, the icon
 * and the body's visibility.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.databinding.CommonLayoutTitleWithToggleShowBinding;

/**
 * 文本标题，带展开/收起功能的布局
 */
public class LayoutTitleWithToggleView extends LinearLayout {

    /**
     * True means expanded, and it stays true when no attribute sets it.
     */
    private boolean isShow = true;
    private CommonLayoutTitleWithToggleShowBinding titleBinding;
    private ViewDataBinding toggleViewBind;
    private String title;
    /**
     * 0 means no body layout was given.
     */
    private int layoutId;

    public LayoutTitleWithToggleView(Context context) {
        super(context);
        // The single-argument constructor never reads attributes, so the view gets only a header:
        // layoutId stays 0, title stays null and isShow stays true.
        init();
    }

    public LayoutTitleWithToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttr(attrs);
        init();
    }

    public LayoutTitleWithToggleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(attrs);
        init();
    }

    private void initAttr(AttributeSet attrs){
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.common_LayoutTitleWithToggleView);
        title = array.getString(R.styleable.common_LayoutTitleWithToggleView_toggle_show_view_title);
        // A missing attribute yields 0, which init treats as no body.
        layoutId = array.getResourceId(R.styleable.common_LayoutTitleWithToggleView_toggle_show_view_layout, 0);
        isShow = array.getBoolean(R.styleable.common_LayoutTitleWithToggleView_toggle_show_view_visible, true);
        array.recycle();
    }

    private void init(){
        LayoutInflater inflater = LayoutInflater.from(getContext());
        titleBinding = DataBindingUtil.inflate(inflater, R.layout.common_layout_title_with_toggle_show, this, true);
        if (layoutId != 0){
            // Inflated with attachToRoot false and then added by hand, so its root becomes the
            // last child of llContent.
            toggleViewBind = DataBindingUtil.inflate(inflater, layoutId, titleBinding.llContent, false);
            titleBinding.llContent.addView(toggleViewBind.getRoot());
        }
        titleBinding.tvTitle.setText(title);
        // Applies the starting state before any click, so setting the XML visible attribute to
        // false starts the section collapsed.
        showViewByState();
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text and the icon share this listener, so a tap on either flips the state
                // once.
                isShow = !isShow;
                showViewByState();
            }
        };
        titleBinding.tvToggle.setOnClickListener(listener);
        titleBinding.ivToggle.setOnClickListener(listener);
    }

    private void showViewByState(){
        if (isShow){
            titleBinding.tvToggle.setText("收起");
            titleBinding.ivToggle.setImageResource(R.drawable.common_collapse_icon);
            if (toggleViewBind != null){
                toggleViewBind.getRoot().setVisibility(View.VISIBLE);
            }
        } else {
            titleBinding.tvToggle.setText("展开");
            titleBinding.ivToggle.setImageResource(R.drawable.common_expand_icon);
            // Without a body layout, only the text and the icon change.
            if (toggleViewBind != null){
                toggleViewBind.getRoot().setVisibility(View.GONE);
            }
        }
    }

    public void setTitle(String title){
        titleBinding.tvTitle.setText(title);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewDataBinding> T getToggleViewBind(){
        return (T) toggleViewBind;
    }
}
