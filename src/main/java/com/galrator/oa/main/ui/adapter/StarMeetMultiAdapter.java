/*
 * Multi-type star meet list made of two row kinds, the tile row and the virtual script row, each
 * chosen by its provider's view type.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.lifecycle.LifecycleOwner;

import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.oa.main.bean.StarMeetMultiBean;

public class StarMeetMultiAdapter extends BaseMvvmMultiAdapter<StarMeetMultiBean> {
    public StarMeetMultiAdapter(LifecycleOwner mLifecycleOwner) {
        addItemProvider(new StarMeetCeramicTileProvider());
        addItemProvider(new StarMeetVirtualScriptProvider());
    }
}
