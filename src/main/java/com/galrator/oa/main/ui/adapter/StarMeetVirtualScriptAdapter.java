/*
 * Shows Script3DInfo cards in one layout and, after the base binding, forces every card's root to
 * a fixed width of 120 dp.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ItemMyVirtualScriptBinding;

public class StarMeetVirtualScriptAdapter extends BaseMvvmAdapter<Script3DInfo, ItemMyVirtualScriptBinding> {
    private static final int ITEM_WIDTH_DP = 120;

    public StarMeetVirtualScriptAdapter() {
        super(R.layout.item_my_virtual_script);
    }

    @Override
    protected void convertView(BaseViewHolder helper, ItemMyVirtualScriptBinding binding, Script3DInfo item) {
        super.convertView(helper, binding, item);
        ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
        // A view not yet attached to a parent may have no layout params. In that case the card
        // keeps its layout width.
        if (layoutParams == null) {
            return;
        }
        // dip2px turns the dp constant into pixels. At a density of 3, 120 dp becomes 360 px.
        int widthPx = ScreenUtil.dip2px(ITEM_WIDTH_DP);
        layoutParams.width = widthPx;
        binding.getRoot().setLayoutParams(layoutParams);
    }
}
