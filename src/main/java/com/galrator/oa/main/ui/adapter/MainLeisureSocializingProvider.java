/*
 * Fills four fixed slots of a leisure-socializing row from the row's ceramic-tile list. Each of
 * the first four AdvertisementBeans gives its category icon to a cover binding and is stored as
 * the tag of its slot view. Entries after the fourth are ignored, and a null list leaves all slots
 * cleared. Click listeners are attached to all four slots on every bind.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainLeisureSocializingProviderViewBinding;

import java.util.ArrayList;

public class MainLeisureSocializingProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainLeisureSocializingProviderViewBinding> {
    @Override
    protected void convertView(MainLeisureSocializingProviderViewBinding binding, UniverseLargePartyMultiBean data, BaseViewHolder helper) {
        super.convertView(binding, data, helper);
        ArrayList<AdvertisementBean> mList = data.getCeramicTileAreaList();
        // All slots are cleared first, so a list shorter than four leaves the later slots
        // without cover and tag.
        binding.setTypeCover1(null);
        binding.setTypeCover2(null);
        binding.setTypeCover3(null);
        binding.setTypeCover4(null);
        binding.clType1.setTag(null);
        binding.clType2.setTag(null);
        binding.clType3.setTag(null);
        binding.clType4.setTag(null);
        // Example: with six entries only indices 0 to 3 are read, and entries 4 and 5 never
        // appear. With three entries slot 4 stays empty, because its check needs a size above 3.
        if (mList != null){
            if (mList.size() > 0){
                binding.setTypeCover1(mList.get(0).getCategory_icon());
                binding.clType1.setTag(mList.get(0));
            }
            if (mList.size() > 1){
                binding.setTypeCover2(mList.get(1).getCategory_icon());
                binding.clType2.setTag(mList.get(1));
            }
            if (mList.size() > 2){
                binding.setTypeCover3(mList.get(2).getCategory_icon());
                binding.clType3.setTag(mList.get(2));
            }
            if (mList.size() > 3){
                binding.setTypeCover4(mList.get(3).getCategory_icon());
                binding.clType4.setTag(mList.get(3));
            }
        }

        // Listeners are attached to empty slots as well, so a click handler may find a null tag on
        // the clicked view.
        addItemClick(helper, binding.clType1);
        addItemClick(helper, binding.clType2);
        addItemClick(helper, binding.clType3);
        addItemClick(helper, binding.clType4);

    }

    @Override
    public int getLayoutId() {
        return R.layout.main_leisure_socializing_provider_view;
    }

    @Override
    public int getItemViewType() {
        // Item type that routes these content rows to this provider.
        return 100201;
    }
}
