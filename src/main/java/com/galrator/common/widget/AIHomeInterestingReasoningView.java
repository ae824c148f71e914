/*
 * Shows a home-page section of interesting-reasoning items and turns a tap on one into a purchase
 * check. initView inflates the bound layout and attaches the adapter, then creates the
 * AIHomeViewModel with its observer. The "list" binding adapter stores an AIHomeMultiBean in the
 * binding and feeds its reasoning list to the adapter. A tapped item is remembered, and the view
 * model is asked for the agent detail by the item's pid. When the detail arrives, the observer
 * hands it, with the remembered item's playing method address, to
 * AppUtil.checkIntelligentBodyIsBuy. The "more" button opens a list screen from module fields
 * stored in the binding.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIHomeMultiBean;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiHomeInterestingReasoningLayoutBinding;
import com.galrator.common.ui.adapter.AIHomeInterestingReasoningAdapater;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.viewmodel.AIHomeViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class AIHomeInterestingReasoningView extends ConstraintLayout implements OnDoClickCallback {

    public CommonAiHomeInterestingReasoningLayoutBinding viewBind;

    private AIHomeInterestingReasoningAdapater mAIHomeInterestingReasoningAdapater;
    private AIHomeViewModel mAIHomeViewModel;
    /**
     * Holds the last tapped item. The detail observer reads its playing method address only when
     * the response arrives, so a second tap before that response replaces the address used.
     */
    private AIIntelligenceBodyPlayingMethodBean mAIIntelligenceBodyPlayingMethodBean;

    public AIHomeInterestingReasoningView(Context context) {
        super(context);
        initView();
    }

    public AIHomeInterestingReasoningView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AIHomeInterestingReasoningView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public AIHomeInterestingReasoningView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView(){
        setBackgroundColor(Color.TRANSPARENT);
        LayoutInflater layoutInflater = LayoutInflater.from(this.getContext());
        viewBind = DataBindingUtil.inflate(layoutInflater, R.layout.common_ai_home_interesting_reasoning_layout, this, true);
        viewBind.setClick(this);

        mAIHomeInterestingReasoningAdapater = new AIHomeInterestingReasoningAdapater();
        viewBind.recyclerview.setAdapter(mAIHomeInterestingReasoningAdapater);
        mAIHomeInterestingReasoningAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The item is stored before the request so the observer can pair the returned
                // detail with it.
                mAIIntelligenceBodyPlayingMethodBean = mAIHomeInterestingReasoningAdapater.getItem(i);
                mAIHomeViewModel.getAiIntelligenceBodyDetial(mAIIntelligenceBodyPlayingMethodBean.getPid(),
                        false);
            }
        });

        // Called last in initView. The item listener above uses mAIHomeViewModel without a check,
        // and it can only fire after this call has assigned it.
        setAIHomeViewModel();
    }

    /**
     * An empty list leaves the adapter's current rows in place.
     */
    public void setInfo(List<AIIntelligenceBodyPlayingMethodBean> list){
        if(list.size()>0){
            mAIHomeInterestingReasoningAdapater.setList(list);
        }
    }

    /**
     * Each call builds a new AIHomeViewModel and subscribes it to the context's lifecycle. The
     * context must therefore be a LifecycleOwner, and an AppCompatActivity for the cast inside the
     * observer.
     */
    public void setAIHomeViewModel(){
        mAIHomeViewModel = new AIHomeViewModel();
        mAIHomeViewModel.getAiIntelligenceBodyDetialLoadDetailWrap()
                .getLiveDataGetDetail().observe((LifecycleOwner) getContext(), new Observer<AIIntelligenceBodyDetialBean>() {
                    @Override
                    public void onChanged(AIIntelligenceBodyDetialBean bean) {
                        AppUtil.checkIntelligentBodyIsBuy(
                                (AppCompatActivity) getContext(),
                                bean, mAIIntelligenceBodyPlayingMethodBean.getPlayingMethodAddress());
                    }
                });
    }

    /**
     * This is bound under the attribute name "list" but takes the whole module bean. A null bean
     * is ignored.
     */
    @BindingAdapter(value = {"list"}, requireAll = false)
    public static void setList(AIHomeInterestingReasoningView view, AIHomeMultiBean bean){
        if(bean!=null){
            view.viewBind.setInfo(bean);
            view.setInfo(bean.getInterestingReasoningList());
        }
    }

    @Override
    public void onDoClick(View v) {
        if(v==viewBind.tvMore){
            ActivityNavigationUtil.gotoAIInterestingReasoningMoreListActivity(
                    viewBind.getInfo().getModuleName(),
                    viewBind.getInfo().getModuleDataSort(),
                    viewBind.getInfo().getModuleId()
            );
        }
    }
}
