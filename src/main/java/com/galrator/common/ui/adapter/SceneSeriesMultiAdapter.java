/*
 * Renders SceneSeriesBean rows through two providers, one for the head (type 1) and one for normal
 * items (type 2).
 */
package com.galrator.common.ui.adapter;

import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.common.bean.SceneSeriesBean;

/**
 * 场景系列
 */
public class SceneSeriesMultiAdapter extends BaseMvvmMultiAdapter<SceneSeriesBean> {

    /**
     * 头部模块
     */
    public static final int LARGE_MAP_HEAD_VIEW_TYPE = 1;
    /**
     * item 模块
     */
    public static final int ITEM = 2;

    public SceneSeriesMultiAdapter() {
        // Each provider is keyed by its getItemViewType value, so the two constants must not
        // collide.
        addItemProvider(new SceneSeriesHeadProvider());
        addItemProvider(new SceneSeriesItemProvider());
    }
}
