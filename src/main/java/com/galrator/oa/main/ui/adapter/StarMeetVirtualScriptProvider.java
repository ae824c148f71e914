/*
 * Binds the virtual script row of the star meet page. A nested RecyclerView shows the item's
 * Script3DInfo list through StarMeetVirtualScriptAdapter, and the see-more text is registered for
 * clicks.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.oa.main.R;
import com.galrator.oa.main.bean.StarMeetMultiBean;
import com.galrator.oa.main.databinding.MainStarMeetVirtualScriptProviderViewBinding;

import java.util.List;

public class StarMeetVirtualScriptProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<StarMeetMultiBean, MainStarMeetVirtualScriptProviderViewBinding> {
    @Override
    protected void convertView(MainStarMeetVirtualScriptProviderViewBinding binding, StarMeetMultiBean item, BaseViewHolder helper) {
        super.convertView(binding, item, helper);
        StarMeetVirtualScriptAdapter adapter;
        // The nested adapter is created once per view holder and reused on later binds. The cast
        // below holds only while nothing else sets a different adapter on this RecyclerView.
        if (binding.recyclerview.getAdapter() == null) {
            adapter = new StarMeetVirtualScriptAdapter();
            binding.recyclerview.setAdapter(adapter);
        } else {
            adapter = (StarMeetVirtualScriptAdapter) binding.recyclerview.getAdapter();
        }
        List<Script3DInfo> virtualScriptList = item.getVirtualScriptList();
        // A null or empty list skips setList, leaving whatever the reused nested adapter already
        // shows.
        if (virtualScriptList != null && !virtualScriptList.isEmpty()) {
            adapter.setList(virtualScriptList);
        }
        addItemClick(helper, binding.tvSeeMore);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_star_meet_virtual_script_provider_view;
    }

    @Override
    public int getItemViewType() {
        return 100402;
    }
}
