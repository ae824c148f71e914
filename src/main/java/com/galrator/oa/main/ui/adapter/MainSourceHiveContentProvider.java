/*
 * Renders the view type 10230 row as a nested RecyclerView listing the entries of getDsList(). The
 * nested HomeSourceHiveAdapter is created once per row view and reused on later binds, while its
 * click listener and data are replaced on every bind to follow the current bean. Clicking an entry
 * opens the master detail screen with that entry's id.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.MasterInfoBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainSourceHiveContentProviderViewBinding;
import com.galrator.router.ActivityNavigationUtil;

public class MainSourceHiveContentProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainSourceHiveContentProviderViewBinding> {

    @Override
    public int getItemViewType() {
        return 10230;
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_source_hive_content_provider_view;
    }

    @Override
    protected void convertView(MainSourceHiveContentProviderViewBinding binding, UniverseLargePartyMultiBean bean, BaseViewHolder holder) {
        super.convertView(binding, bean, holder);
        HomeSourceHiveAdapter adapter;
        // A recycled row keeps its adapter, so only a fresh view gets a new one; the cast in the
        // else branch assumes any adapter already present is a HomeSourceHiveAdapter.
        if (binding.recyclerview.getAdapter() == null) {
            adapter = new HomeSourceHiveAdapter();
            binding.recyclerview.setAdapter(adapter);
        } else {
            adapter = (HomeSourceHiveAdapter)binding.recyclerview.getAdapter();
        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ActivityNavigationUtil.gotoMasterDetialActivity(bean.getDsList().get(position).getId());
            }
        });
        adapter.setList(bean.getDsList());
    }
}
