/*
 * Shopping cart list of dress-up props, one row per UserDressingPropBean, paged through the BRVAH
 * load-more module. On each bind the price text is drawn struck through.
 */
package com.galrator.oa.main.ui.adapter;

import android.graphics.Paint;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.unity3d.player.bean.UserDressingPropBean;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainUserDressupPropsShoppingCartItemLayoutBinding;

/**
 * ShoppingCartAdapter
 * <p>
 * 子模式物品-购物车adapter
 *
 */
public class ShoppingCartAdapter extends BaseMvvmAdapter<UserDressingPropBean, MainUserDressupPropsShoppingCartItemLayoutBinding> implements LoadMoreModule {
    public ShoppingCartAdapter() {
        super(R.layout.main__user_dressup_props_shopping_cart_item_layout);
    }

    @Override
    protected void convertView(BaseViewHolder helper, MainUserDressupPropsShoppingCartItemLayoutBinding binding, UserDressingPropBean item) {
        super.convertView(helper, binding, item);
        // Runs on every bind, so recycled rows keep the strike-through on the price.
        binding.tvPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
