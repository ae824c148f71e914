/*
 * Renders a map-list row with a nested RecyclerView of scenes taken from the row's map list, plus
 * a more link. A tap on a scene opens the Unity scene activity for that map. A long press toggles
 * its collected state through the UnitySceneViewModel singleton and logs the map id. The nested
 * adapter is reused once it is set, while its list and listeners are replaced on every bind; the
 * logged label's text prefix differs from the 100232 variant.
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
import com.galrator.oa.main.databinding.MainMapList100268ProviderViewBinding;
import com.galrator.oa.main.viewmodel.UnitySceneViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class MainMapList100268Provider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainMapList100268ProviderViewBinding> {
    @Override
    protected void convertView(MainMapList100268ProviderViewBinding binding, UniverseLargePartyMultiBean data, BaseViewHolder helper) {
        super.convertView(binding, data, helper);
        // The more link is handled by the outer multi-adapter's listeners, separately from taps
        // inside the nested list.
        addItemClick(helper, R.id.tv_map_list_more_100268);
        // Discarded when the recycled row already carries an adapter; the cast in the else branch
        // relies on only this adapter type ever being set on the view.
        MainMapList100268Adapater mMainMapList100268Adapater = new MainMapList100268Adapater();
        if (binding.recyclerview.getAdapter() == null) {
            binding.recyclerview.setAdapter(mMainMapList100268Adapater);
        } else {
            mMainMapList100268Adapater = (MainMapList100268Adapater) binding.recyclerview.getAdapter();
        }
        List<UniverseLargePartySceneBean> mList = data.getMapList();
        mMainMapList100268Adapater.setList(mList);
        // Set again on every bind so that positions index the list bound this time.
        mMainMapList100268Adapater.setOnItemChildClickListener((adapter, view, position) -> {
            UniverseLargePartySceneBean bean = mList.get(position);
            ActivityNavigationUtil.gotoUnitySceneActivity(bean.getSceneName(), bean.isMaxMap(), bean.getMapCode(), bean.getMapId());
        });

        mMainMapList100268Adapater.setOnItemChildLongClickListener(new OnItemChildLongClickListener() {
            @Override
            public boolean onItemChildLongClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // Position is read against mList, the same list given to setList, so both must
                // stay in step.
                UniverseLargePartySceneBean bean = mList.get(position);
                UnitySceneViewModel.getInstance().collectOrUnCollectMaps(bean.getMapId());
                MobclickAgentCommon.homeOthersClick("正方形地图id：" + bean.getMapId());
                // Returning false leaves the long press reported as not consumed.
                return false;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_map_list_100268_provider_view;
    }

    @Override
    public int getItemViewType() {
        // Rows whose item type equals 100268 are routed to this provider.
        return 100268;
    }
}
