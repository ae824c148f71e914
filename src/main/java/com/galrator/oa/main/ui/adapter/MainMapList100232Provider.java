/*
 * Renders a map-list row: a nested RecyclerView of scenes built from the row's map list, plus a
 * more link. A tap on a scene opens the Unity scene activity with its name, size flag, code and
 * id. A long press toggles the map's collected state through the UnitySceneViewModel singleton and
 * logs a click with the map id. The nested adapter is created once per row view and then reused,
 * while its list and listeners are replaced on every bind.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMapList100232ProviderViewBinding;
import com.galrator.oa.main.viewmodel.UnitySceneViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class MainMapList100232Provider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainMapList100232ProviderViewBinding> {


    @Override
    protected void convertView(MainMapList100232ProviderViewBinding binding, UniverseLargePartyMultiBean data, BaseViewHolder helper) {
        super.convertView(binding, data, helper);
        // The more link is registered with the outer multi-adapter, not with the nested list.
        addItemClick(helper, R.id.tv_map_list_more_100232);
        // Constructed on every bind, but kept only if the RecyclerView has no adapter yet.
        MainMapList100232Adapater mMainMapList100232Adapater = new MainMapList100232Adapater();
        if (binding.recyclerview.getAdapter() == null) {
            binding.recyclerview.setAdapter(mMainMapList100232Adapater);
        } else {
            mMainMapList100232Adapater = (MainMapList100232Adapater) binding.recyclerview.getAdapter();
        }
        List<UniverseLargePartySceneBean> mList = data.getMapList();
        mMainMapList100232Adapater.setList(mList);
        // Listeners are reset on each bind so they capture this bind's mList. Otherwise a recycled
        // row would look up positions in an earlier list.
        mMainMapList100232Adapater.setOnItemChildClickListener((adapter, view, position) -> {
            // Indexes the same list that was passed to setList, so the position maps straight to
            // the tapped scene.
            UniverseLargePartySceneBean bean = mList.get(position);
            ActivityNavigationUtil.gotoUnitySceneActivity(bean.getSceneName(), bean.isMaxMap(), bean.getMapCode(), bean.getMapId());
        });

        mMainMapList100232Adapater.setOnItemChildLongClickListener(new OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                UniverseLargePartySceneBean bean = mList.get(position);
                UnitySceneViewModel.getInstance().collectOrUnCollectMaps(bean.getMapId());
                MobclickAgentCommon.homeOthersClick("长方形地图id：" + bean.getMapId());
                // Returning false reports the long press as not consumed.
                return false;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_map_list_100232_provider_view;
    }

    @Override
    public int getItemViewType() {
        // Rows whose item type equals 100232 are routed to this provider.
        return 100232;
    }
}
