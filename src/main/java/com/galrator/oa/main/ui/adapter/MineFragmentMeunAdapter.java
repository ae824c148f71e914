/*
 * Adapter for the menu list on the mine screen. The base class binds each MainMineMenuItemBean
 * into fragment_mine_menu_item, and convertView adds no binding of its own. It also implements
 * LoadMoreModule.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MainMineMenuItemBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentMineMenuItemBinding;

public class MineFragmentMeunAdapter extends BaseMvvmAdapter<MainMineMenuItemBean, FragmentMineMenuItemBinding> implements LoadMoreModule {


    public MineFragmentMeunAdapter() {
        super(R.layout.fragment_mine_menu_item);
    }

    @Override
    protected void convertView(BaseViewHolder baseViewHolder, FragmentMineMenuItemBinding binding, MainMineMenuItemBean mainMineMenuItemBean) {
        super.convertView(baseViewHolder, binding, mainMineMenuItemBean);
    }
}
