/*
 * Paged list of a sub-mode's dress-up props, one UserDressingPropBean per row. Binding is left to
 * the base adapter, and LoadMoreModule enables the BRVAH load-more footer.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.unity3d.player.bean.UserDressingPropBean;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainItemUserDressupPropBinding;

/**
 * UserDressUpPropAdapter
 * <p>
 * 子模式物品adapter
 *
 */
public class UserDressUpPropAdapter extends BaseMvvmAdapter<UserDressingPropBean, MainItemUserDressupPropBinding> implements LoadMoreModule {
    public UserDressUpPropAdapter() {
        super(R.layout.main_item_user_dressup_prop);
    }

    @Override
    protected void convertView(BaseViewHolder helper, MainItemUserDressupPropBinding binding, UserDressingPropBean item) {
        super.convertView(helper, binding, item);
    }
}
