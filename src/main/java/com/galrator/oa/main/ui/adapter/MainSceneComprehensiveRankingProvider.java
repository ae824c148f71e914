/*
 * Renders the comprehensive ranking as a nested list. Each bind reuses or installs a
 * MainSceneComprehensiveRankingAdapater in the row's RecyclerView and fills it with the bean's map
 * list. A tap opens that scene through ActivityNavigationUtil. A long press passes its map id to
 * collectOrUnCollectMaps on the shared UnitySceneViewModel instance.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainSceneComprehensiveRankingProviderViewBinding;
import com.galrator.oa.main.viewmodel.UnitySceneViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class MainSceneComprehensiveRankingProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainSceneComprehensiveRankingProviderViewBinding> {

    @Override
    protected void convertView(MainSceneComprehensiveRankingProviderViewBinding binding, UniverseLargePartyMultiBean bean, BaseViewHolder holder) {
        super.convertView(binding, bean, holder);
        // A new adapter is built on every bind but kept only when the RecyclerView has none yet. A
        // recycled view keeps its first adapter, so the cast below requires that adapter to be
        // this type.
        MainSceneComprehensiveRankingAdapater adapater = new MainSceneComprehensiveRankingAdapater();
        if (binding.recyclerview.getAdapter() == null) {
            binding.recyclerview.setAdapter(adapater);
        } else {
            adapater = (MainSceneComprehensiveRankingAdapater) binding.recyclerview.getAdapter();
        }


        List<UniverseLargePartySceneBean> mList = bean.getMapList();
        // The listeners are set again on every bind, so they capture this bind's list. On a
        // recycled view, index 2 then resolves to the third scene of the current bean, not of an
        // earlier one.
        adapater.setList(mList);
        adapater.setOnItemChildClickListener((adapter, view, i) -> {
            UniverseLargePartySceneBean bean1 = mList.get(i);
            ActivityNavigationUtil.gotoUnitySceneActivity(bean1.getSceneName(),
                    bean1.isMaxMap(),bean1.getMapCode(),bean1.getMapId());
        });
        adapater.setOnItemChildLongClickListener(new OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                UniverseLargePartySceneBean bean = mList.get(i);
                UnitySceneViewModel.getInstance().collectOrUnCollectMaps(bean.getMapId());
                // Returning false reports the long press as not consumed.
                return false;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_scene_comprehensive_ranking_provider_view;
    }

    @Override
    public int getItemViewType() {
        return 10080;
    }
}
