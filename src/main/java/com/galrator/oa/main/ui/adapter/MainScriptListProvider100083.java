/*
 * Shows a nested list of script items and, when one is tapped, fetches its detail and checks it
 * through AppUtil. The constructor subscribes once to the view model's detail LiveData. Each tap
 * stores the tapped bean, requests its detail and logs the click. The observer then pairs the
 * returned detail with the stored bean's resonance address. Without a lifecycle owner no view
 * model exists, so taps only log.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.ui.adapter.CommonScriptsList100083Adapater;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainScriptsList100083ProviderViewBinding;

public class MainScriptListProvider100083 extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainScriptsList100083ProviderViewBinding> {

    private AIIntelligenceBodyViewModel mAIIntelligenceBodyViewModel;
    /**
     * Last tapped item, shared by every row this provider binds. The observer reads it when a
     * detail arrives, so a later tap changes which bean the result is paired with.
     */
    private AIIntelligenceBodyBean mAIIntelligenceBodyBean;
    public MainScriptListProvider100083(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null){
            mAIIntelligenceBodyViewModel = new AIIntelligenceBodyViewModel();
            // The observer is tied to lifecycleOwner, so LiveData stops delivering to it once that
            // owner is destroyed.
            mAIIntelligenceBodyViewModel.getAiIntelligenceBodyDetialLoadDetailWrap().getLiveDataGetDetail().observe(lifecycleOwner, new Observer<AIIntelligenceBodyDetialBean>() {
                @Override
                public void onChanged(AIIntelligenceBodyDetialBean aiIntelligenceBodyDetialBean) {
                    // getContext is read only when a detail arrives, not at construction, and the
                    // cast requires that context to be an AppCompatActivity.
                    AppUtil.checkIntelligentBodyIsBuy((AppCompatActivity) getContext(),aiIntelligenceBodyDetialBean,mAIIntelligenceBodyBean.getResonanceAddress());
                }
            });
        }
    }

    @Override
    protected void convertView(MainScriptsList100083ProviderViewBinding binding, UniverseLargePartyMultiBean bean, BaseViewHolder holder) {
        super.convertView(binding, bean, holder);
        addItemClick(holder,R.id.tv_scripts_list_more_100083);

        // The new adapter is kept only if the RecyclerView has none; otherwise the installed one
        // is reused, and the cast requires it to be this type.
        CommonScriptsList100083Adapater adapater = new CommonScriptsList100083Adapater();
        if (binding.recyclerview.getAdapter() == null) {
            binding.recyclerview.setAdapter(adapater);
        } else {
            adapater = (CommonScriptsList100083Adapater) binding.recyclerview.getAdapter();
        }
        adapater.setList(bean.getScriptList());
        adapater.setOnItemClickListener((adapter, view, i) -> {
            // Stored before the request is made, so the observer finds the item that triggered it.
            mAIIntelligenceBodyBean = (AIIntelligenceBodyBean)adapter.getItem(i);
            if (mAIIntelligenceBodyViewModel != null){
                mAIIntelligenceBodyViewModel.getAiIntelligenceBodyDetial(mAIIntelligenceBodyBean.getIntelligenceBodyId(),false);
            }
            // The label is a fixed prefix followed by the item's name.
            MobclickAgentCommon.homeOthersClick("剧本列表：" + mAIIntelligenceBodyBean.getIntelligenceBodyName());
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_scripts_list_100083_provider_view;
    }

    @Override
    public int getItemViewType() {
        return 100083;
    }
}
