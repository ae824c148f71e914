/*
 * Shows three map entries, each bound to a scene bean through the data binding, and opens the
 * matching scene when one is tapped. setMapInfo1 to setMapInfo3 only push a bean into the binding,
 * and onDoClick reads it back from there, so the binding is the only place that records which
 * scene each slot holds.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAllMapHeadViewLayoutBinding;
import com.galrator.router.ActivityNavigationUtil;

public class AllMapHeadView extends ConstraintLayout implements OnDoClickCallback {
    public CommonAllMapHeadViewLayoutBinding viewBind;

    public AllMapHeadView(Context context) {
        super(context);
        initView();
    }

    public AllMapHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AllMapHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public AllMapHeadView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }


    private void initView() {

        setBackgroundColor(Color.TRANSPARENT);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        viewBind = DataBindingUtil.inflate(inflater, R.layout.common_all_map_head_view_layout
                , this, true);

        viewBind.setClick(this);


    }

    /**
     * Passing null clears the slot, and a later tap on it then does nothing.
     */
    public void setMapInfo1(UniverseLargePartySceneBean universeLargePartySceneBean) {
        viewBind.setMapInfo1(universeLargePartySceneBean);
    }

    public void setMapInfo2(UniverseLargePartySceneBean universeLargePartySceneBean) {
        viewBind.setMapInfo2(universeLargePartySceneBean);
    }

    public void setMapInfo3(UniverseLargePartySceneBean universeLargePartySceneBean) {
        viewBind.setMapInfo3(universeLargePartySceneBean);
    }

    @Override
    public void onDoClick(View v) {

        // Stays null when the click came from some other view or the tapped slot has no bean yet,
        // and in that case no navigation happens.
        @Nullable UniverseLargePartySceneBean universeLargePartySceneBean = null;
        if (v == viewBind.clsMap1) {
            universeLargePartySceneBean = viewBind.getMapInfo1();
        } else if (v == viewBind.clsMap2) {
            universeLargePartySceneBean = viewBind.getMapInfo2();
        } else if (v == viewBind.clsMap3) {
            universeLargePartySceneBean = viewBind.getMapInfo3();
        }
        if (null != universeLargePartySceneBean) {
            // Hands the scene name, the max-map flag, the map code and the map id to the router in
            // that order, all taken from the tapped slot's bean.
            ActivityNavigationUtil.gotoUnitySceneActivity(universeLargePartySceneBean.getSceneName()
                    , universeLargePartySceneBean.isMaxMap(), universeLargePartySceneBean.getMapCode(), universeLargePartySceneBean.getMapId());
        }
    }
}
