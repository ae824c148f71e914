/*
 * Displays one script game's details from a data-bound layout on a transparent background. The
 * static setInfo hands the bean to the binding and keeps a reference to it.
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
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonLayoutScriptGameInfoViewBinding;

public class ScriptGameInfoView extends ConstraintLayout implements OnDoClickCallback {
    public CommonLayoutScriptGameInfoViewBinding viewBind;
    private ScriptGameInfo bean;

    public ScriptGameInfoView(Context context) {
        super(context);
        initView();
    }

    public ScriptGameInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ScriptGameInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public ScriptGameInfoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Inflates the layout attached to this view; no click handler is passed to the binding here.
     */
    private void initView() {
        //设置背景透明
        this.setBackgroundColor(Color.TRANSPARENT);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        viewBind = DataBindingUtil.inflate(inflater, R.layout.common_layout_script_game_info_view, this, true);
    }

    /**
     * The view must be non-null because its binding is reached without a check; the bean, null or
     * not, goes to the binding as given.
     */
    public static void setInfo(ScriptGameInfoView view, ScriptGameInfo bean) {
        view.viewBind.setInfo(bean);
        view.bean = bean;
    }

    /**
     * No click handling.
     */
    @Override
    public void onDoClick(View v) {
    }
}
