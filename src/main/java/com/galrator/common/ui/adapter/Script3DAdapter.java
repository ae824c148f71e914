/*
 * Binds 3D script items into common_item_3d_script rows, with a flag that switches the layout to
 * its home-page style. It rescales the rating and registers the collect, comment and like areas
 * for clicks.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonItem3dScriptBinding;

/**
 * 3D 剧本适配器
 */
public class Script3DAdapter extends BaseMvvmAdapter<Script3DInfo, CommonItem3dScriptBinding> {
    /**
     * 是否为首页样式
     */
    private boolean isMain;

    public Script3DAdapter() {
        super(R.layout.common_item_3d_script);
        // Without an argument, the adapter uses the non-home style.
        isMain = false;
    }

    public Script3DAdapter(boolean isMain) {
        super(R.layout.common_item_3d_script);
        this.isMain = isMain;
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonItem3dScriptBinding binding, Script3DInfo item) {
        super.convertView(helper, binding, item);
        binding.setItem(item);
        // The flag is fixed once the adapter is built and is pushed into every row's binding.
        binding.setIsMain(isMain);
        // The rating is halved for the bar, so a rating of 9 shows as 4.5 stars.
        binding.ratingbar.setRating(item.getRating() / 2.0F);
        addItemClick(helper, R.id.ll_collect);
        addItemClick(helper, R.id.ll_comment);
        addItemClick(helper, R.id.ll_like);
    }
}
