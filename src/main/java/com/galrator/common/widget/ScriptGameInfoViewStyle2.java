/*
 * Displays a script game's details and registers itself as the layout's click handler, so the view
 * with id iv_next opens that game's script game screen. Navigation uses the script id of the bean
 * stored by setInfo, so setInfo must run before that click does anything.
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
import com.galrator.common.databinding.CommonLayoutScriptGameInfoViewStyle2Binding;
import com.galrator.router.ActivityNavigationUtil;

public class ScriptGameInfoViewStyle2 extends ConstraintLayout implements OnDoClickCallback {
    public CommonLayoutScriptGameInfoViewStyle2Binding viewBind;
    private ScriptGameInfo bean;

    public ScriptGameInfoViewStyle2(Context context) {
        super(context);
        initView();
    }

    public ScriptGameInfoViewStyle2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ScriptGameInfoViewStyle2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public ScriptGameInfoViewStyle2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        //设置背景透明
        this.setBackgroundColor(Color.TRANSPARENT);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        viewBind = DataBindingUtil.inflate(inflater, R.layout.common_layout_script_game_info_view_style2, this, true);
        // Passing this view to the binding is what routes the layout's clicks to onDoClick.
        viewBind.setClick(this);
    }

    /**
     * Storing the bean lets a later click find its script id; calling again replaces it.
     */
    public static void setInfo(ScriptGameInfoViewStyle2 view, ScriptGameInfo bean) {
        view.viewBind.setInfo(bean);
        view.bean = bean;
    }

    /**
     * Only clicks on iv_next act. They are ignored until setInfo has stored a bean; after that
     * they navigate with the bean's script id.
     */
    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.iv_next) {
            if(bean == null){
                return;
            }
            ActivityNavigationUtil.gotoScriptGameActivity(bean.getScriptId());
        }
    }
}
