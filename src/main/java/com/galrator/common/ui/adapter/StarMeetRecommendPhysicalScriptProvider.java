/*
 * Binds one physical-script row in a multi-type recommendation list. It passes the edit-mode flag
 * to the layout binding and registers the delete and next icons as click targets, so the hosting
 * adapter reports taps on them. View type 1 keeps these rows apart from the virtual-script rows,
 * which use type 2.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.StarMeetRecommendBean;
import com.galrator.common.R;
import com.galrator.common.databinding.MainStarMeetRecommendPhysicalScriptItemBinding;

public class StarMeetRecommendPhysicalScriptProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<StarMeetRecommendBean, MainStarMeetRecommendPhysicalScriptItemBinding> {

    /**
     * Set only by the constructor, so changing edit mode needs a new provider and a rebind.
     */
    private boolean isEditMode;

    
    public StarMeetRecommendPhysicalScriptProvider(boolean isEditMode) {
        this.isEditMode = isEditMode;
    }

    @Override
    protected void convertView(MainStarMeetRecommendPhysicalScriptItemBinding binding, StarMeetRecommendBean item, BaseViewHolder holder) {
        super.convertView(binding, item, holder);
        binding.setIsEditMode(isEditMode);
        addItemClick(holder, binding.ivDelete);
        addItemClick(holder, binding.ivNext);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_star_meet_recommend_physical_script_item;
    }

    @Override
    public int getItemViewType() {
        return 1;
    }
}
