/*
 * Binds rows of view type 100064 and handles taps on the featured-script area. A tap stores the
 * row's featured intelligence body in a field and asks the view model for its detail. The view
 * model publishes the answer through LiveData observed in the constructor. The observer then runs
 * a purchase check using that detail and the stored bean's resonance address. The constructor, the
 * tap handler and the observer all share the view model and the stored bean.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFeaturedScripts100064ProviderViewBinding;

public class MainFeaturedScriptsProvider100064 extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainFeaturedScripts100064ProviderViewBinding> {

    /**
     * Created only when the constructor receives a lifecycle owner. Both the tap handler and the
     * observer use it.
     */
    private AIIntelligenceBodyViewModel mAIIntelligenceBodyViewModel;
    /**
     * Holds the bean of the most recently tapped row. Each tap overwrites it, so a detail arriving
     * later is paired with the latest tap.
     */
    private AIIntelligenceBodyBean mAIIntelligenceBodyBean;

    public MainFeaturedScriptsProvider100064(LifecycleOwner lifecycleOwner) {
        // With a null owner neither the view model nor the observer is created.
        if (lifecycleOwner != null) {
            mAIIntelligenceBodyViewModel = new AIIntelligenceBodyViewModel();
            mAIIntelligenceBodyViewModel.getAiIntelligenceBodyDetialLoadDetailWrap().getLiveDataGetDetail().observe(lifecycleOwner, new Observer<AIIntelligenceBodyDetialBean>() {
                @Override
                public void onChanged(AIIntelligenceBodyDetialBean detialBean) {
                    // Casts the provider's context to AppCompatActivity, so the list must be
                    // hosted in one for the check to run.
                    AppUtil.checkIntelligentBodyIsBuy((AppCompatActivity) getContext(), detialBean, mAIIntelligenceBodyBean.getResonanceAddress());
                }
            });
        }
    }

    @Override
    protected void convertView(MainFeaturedScripts100064ProviderViewBinding binding, UniverseLargePartyMultiBean mUniverseLargePartyMultiBean, BaseViewHolder helper) {
        super.convertView(binding, mUniverseLargePartyMultiBean, helper);

        addItemClick(helper, R.id.tv_featured_scripts_more_100064);

        // The tap goes through AvoidFastClickUtil rather than a plain click listener. onDoClick
        // holds the actual work.
        AvoidFastClickUtil.avoidFastClick(binding.clsFeaturedScriptsInfo, new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {

                // Stored before the request so the field is already set when the detail observer
                // fires.
                mAIIntelligenceBodyBean = mUniverseLargePartyMultiBean.getFeaturedScripts();
                // The result comes back through the LiveData observed in the constructor, not as a
                // return value here.
                mAIIntelligenceBodyViewModel.getAiIntelligenceBodyDetial(mAIIntelligenceBodyBean.getIntelligenceBodyId(), false);

                // Records a home-screen click event with a fixed label for this section.
                MobclickAgentCommon.homeOthersClick("精选剧本");
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_featured_scripts_100064_provider_view;
    }

    @Override
    public int getItemViewType() {
        return 100064;
    }
}
