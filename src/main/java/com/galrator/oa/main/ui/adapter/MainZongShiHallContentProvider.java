/*
 * Binds the zong shi hall content row. A nested RecyclerView inside the row shows the bean's
 * DsList through a HomeZongShiHallAdapter, and tapping an entry opens that master's detail screen
 * by its id.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.MasterInfoBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainZongShiHiveContentProviderViewBinding;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 宗师大厅-内容
 */
public class MainZongShiHallContentProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainZongShiHiveContentProviderViewBinding> {


    @Override
    protected void convertView(MainZongShiHiveContentProviderViewBinding binding, UniverseLargePartyMultiBean mUniverseLargePartyMultiBean, BaseViewHolder holder) {
        super.convertView(binding, mUniverseLargePartyMultiBean, holder);
        HomeZongShiHallAdapter mAdapter;
        // A recycled row keeps its nested adapter, so one is created only on the first bind and
        // reused after that.
        if (binding.recyclerview.getAdapter() == null) {
            mAdapter = new HomeZongShiHallAdapter();
            binding.recyclerview.setAdapter(mAdapter);
        } else {
            mAdapter = (HomeZongShiHallAdapter) binding.recyclerview.getAdapter();
        }
        // The listener is replaced on every bind so it reads the current row's bean; the tapped
        // position indexes the same DsList that setList loads below.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ActivityNavigationUtil.gotoMasterDetialActivity(mUniverseLargePartyMultiBean.getDsList().get(position).getId());
            }
        });
        mAdapter.setList(mUniverseLargePartyMultiBean.getDsList());
    }


    @Override
    public int getLayoutId() {
        return R.layout.main_zong_shi_hive_content_provider_view;
    }

    @Override
    public int getItemViewType() {
        // Paired with 10149 in the head provider, this is the view type under which the multi
        // adapter picks this provider.
        return 10150;
    }
}
