/*
 * Binds new mall prop items. It registers click and long-click on each item's container and flags
 * the last item so its layout can treat it differently.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.unity3d.player.bean.UserDressingPropBean;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMallShangXinItemViewBinding;

public class MainMallShangXinAdapater extends BaseMvvmAdapter<UserDressingPropBean, MainMallShangXinItemViewBinding> {
    public MainMallShangXinAdapater() {
        super(R.layout.main_mall_shang_xin_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder helper, MainMallShangXinItemViewBinding binding, UserDressingPropBean item) {
        super.convertView(helper, binding, item);
        addItemClick(helper,binding.clMallShangXinItemView);
        addItemLongClick(helper,binding.clMallShangXinItemView.getId());
        // True only at the final position. For example, with five items position 4 gives 4 == 5 -
        // 1, and positions 0 to 3 give false.
        binding.setEnd(helper.getLayoutPosition() == getData().size()-1);
    }
}
