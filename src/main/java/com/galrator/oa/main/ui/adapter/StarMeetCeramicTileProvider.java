/*
 * Renders the tile row of the star meet page. Up to four fixed tiles each take their cover image
 * from the matching AdvertisementBean in the item's list. Each tile view also carries that bean as
 * its tag, so click handling can read which entry was tapped. Clicks are registered on all four
 * tiles on every bind.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.bean.StarMeetMultiBean;
import com.galrator.oa.main.databinding.MainStarMeetCeramicTileProviderViewBinding;

import java.util.ArrayList;

public class StarMeetCeramicTileProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<StarMeetMultiBean, MainStarMeetCeramicTileProviderViewBinding> {
    @Override
    protected void convertView(MainStarMeetCeramicTileProviderViewBinding binding, StarMeetMultiBean item, BaseViewHolder helper) {
        super.convertView(binding, item, helper);
        ArrayList<AdvertisementBean> ceramicTileAreaList = item.getCeramicTileAreaList();
        // A null list leaves every tile as it was last bound. A list of two fills tiles 1 and 2
        // only, and entries past the fourth are ignored.
        if (ceramicTileAreaList != null) {
            if (ceramicTileAreaList.size() > 0) {
                binding.setTypeCover1(ceramicTileAreaList.get(0).getCategory_icon());
                binding.clType1.setTag(ceramicTileAreaList.get(0));
            }
            if (ceramicTileAreaList.size() > 1) {
                binding.setTypeCover2(ceramicTileAreaList.get(1).getCategory_icon());
                binding.clType2.setTag(ceramicTileAreaList.get(1));
            }
            if (ceramicTileAreaList.size() > 2) {
                binding.setTypeCover3(ceramicTileAreaList.get(2).getCategory_icon());
                binding.clType3.setTag(ceramicTileAreaList.get(2));
            }
            if (ceramicTileAreaList.size() > 3) {
                binding.setTypeCover4(ceramicTileAreaList.get(3).getCategory_icon());
                binding.clType4.setTag(ceramicTileAreaList.get(3));
            }
        }
        // Registered even for tiles with no entry, whose tag this bind does not set.
        addItemClick(helper, binding.clType1);
        addItemClick(helper, binding.clType2);
        addItemClick(helper, binding.clType3);
        addItemClick(helper, binding.clType4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_star_meet_ceramic_tile_provider_view;
    }

    @Override
    public int getItemViewType() {
        return 100401;
    }
}
