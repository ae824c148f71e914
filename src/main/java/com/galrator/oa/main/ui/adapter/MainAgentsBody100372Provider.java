/*
 * Binds rows of view type 100372 in the same way as the 100323 provider, using its own layout,
 * "more" view id and nested adapter type. The row's getZntList entries fill a nested RecyclerView.
 * An entry tap opens the circle screen for that intelligence body with the flag false. A tap on
 * the comment picture enlarges the popular comment's picture.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.ui.adapter.MainAgentsBody100372Adapater;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainAgentsBody100372ProviderViewBinding;
import com.galrator.router.ActivityNavigationUtil;

public class MainAgentsBody100372Provider  extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainAgentsBody100372ProviderViewBinding> {

    @Override
    protected void convertView(MainAgentsBody100372ProviderViewBinding binding, UniverseLargePartyMultiBean data, BaseViewHolder helper) {
        super.convertView(binding, data, helper);

        addItemClick(helper, R.id.tv_agents_body_more_100372);

        MainAgentsBody100372Adapater adapater = new MainAgentsBody100372Adapater();
        // The nested adapter is created on each bind but attached only when the RecyclerView has
        // none. Otherwise the existing one is reused, and its data and listeners are replaced
        // below.
        if(binding.recyclerview.getAdapter()==null){
            binding.recyclerview.setAdapter(adapater);
        }else{
            adapater = (MainAgentsBody100372Adapater) binding.recyclerview.getAdapter();
        }
        adapater.setList(data.getZntList());
        // Captured by both listeners below. Positions they receive index into this adapter's
        // current list.
        MainAgentsBody100372Adapater finalAdapater = adapater;
        //打开智能体圈子页面
        adapater.setOnItemClickListener((adapter1, view, position) -> ActivityNavigationUtil.gotoAIIntelligenceBodyCircleActivity(finalAdapater.getItem(position).getIntelligenceBodyId(),false));
        //查看评论大图
        adapater.setOnItemChildClickListener((adapter1, view, position) -> {
            // Only the comment picture reacts. Any other child view registered in the nested item
            // falls through without effect.
            if(view.getId()==com.galrator.common.R.id.ic_comment_pic){
                BaseAppUtils.showImageBigPicture(finalAdapater.getItem(position).getPopularComments().getPicUrl());
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.main_agents_body_100372_provider_view;
    }


    @Override
    public int getItemViewType() {
        return 100372;
    }
}
