/*
 * Shows a home-page section of hand-picked agents with a "change a batch" button, a "more" button
 * and a purchase check on tap. initView inflates the bound layout and sets up the adapter and its
 * item listener. setAIHomeViewModel then subscribes to three AIHomeViewModel streams: a new batch
 * list, a batch failure and an agent detail. The "bean" binding adapter supplies the first list
 * and the module bean whose sort and id drive both buttons. A tapped agent is stored and its
 * detail requested. The detail observer passes the result and the stored agent's resonance address
 * to AppUtil.checkIntelligentBodyIsBuy.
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
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.R;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.databinding.CommonAiHomeSelectedIntelligentAgentsLayoutBinding;
import com.galrator.common.ui.adapter.AIHomeSelectedIntelligentAgentsAdapater;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.viewmodel.AIHomeViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class AIHomeSelectedIntelligentAgentsView extends ConstraintLayout implements OnDoClickCallback {

    public CommonAiHomeSelectedIntelligentAgentsLayoutBinding viewBind;

    private AIHomeSelectedIntelligentAgentsAdapater mAIHomeSelectedIntelligentAgentsAdapater;
    private AIHomeViewModel mAIHomeViewModel;
    /**
     * Holds the agent from the most recent tap. The detail observer reads it, so it must be set
     * before the detail request it belongs to.
     */
    private AIIntelligenceBodyBean mAIIntelligenceBodyBean;


    public AIHomeSelectedIntelligentAgentsView(Context context) {
        super(context);
        initView();
    }

    public AIHomeSelectedIntelligentAgentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AIHomeSelectedIntelligentAgentsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public AIHomeSelectedIntelligentAgentsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Observers are bound to the context's lifecycle, so the context must be a LifecycleOwner, and
     * an AppCompatActivity for the detail observer. Calling this again creates another view model
     * and another set of observers.
     */
    public void setAIHomeViewModel(){
        mAIHomeViewModel = new AIHomeViewModel();
        mAIHomeViewModel.getLoadListSelectedIntelligentAgents().getLiveDataList().observe((LifecycleOwner) getContext(), new Observer<RefreshListBean<AIIntelligenceBodyBean>>() {
            @Override
            public void onChanged(RefreshListBean<AIIntelligenceBodyBean> bean) {
                // A successful batch replaces the rows through setInfo, which skips empty batches,
                // and the button is then enabled again.
                setInfo(bean.getData());
                viewBind.tvChangeABatch.setEnabled(true);
            }
        });
        mAIHomeViewModel.getLoadListSelectedIntelligentAgents().getLiveDataFail().observe((LifecycleOwner) getContext(), new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean bean) {
                // A failed batch only re-enables the button, and the shown agents stay as they
                // were.
                viewBind.tvChangeABatch.setEnabled(true);
            }
        });
        mAIHomeViewModel.getAiIntelligenceBodyDetialLoadDetailWrap()
                .getLiveDataGetDetail().observe((LifecycleOwner) getContext(), new Observer<AIIntelligenceBodyDetialBean>() {
                    @Override
                    public void onChanged(AIIntelligenceBodyDetialBean bean) {
                        AppUtil.checkIntelligentBodyIsBuy(
                                (AppCompatActivity) getContext(),
                                bean, mAIIntelligenceBodyBean.getResonanceAddress());
                    }
                });
    }

    private void initView(){
        setBackgroundColor(Color.TRANSPARENT);
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        viewBind = DataBindingUtil.inflate(layoutInflater, R.layout.common_ai_home_selected_intelligent_agents_layout, this, true);
        viewBind.setClick(this);

        mAIHomeSelectedIntelligentAgentsAdapater = new AIHomeSelectedIntelligentAgentsAdapater();
        viewBind.recyclerview.setAdapter(mAIHomeSelectedIntelligentAgentsAdapater);

        mAIHomeSelectedIntelligentAgentsAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The tapped agent is stored before the request so its resonance address is at
                // hand when the detail arrives.
                mAIIntelligenceBodyBean = mAIHomeSelectedIntelligentAgentsAdapater.getItem(i);
                if(mAIHomeViewModel!=null){
                    mAIHomeViewModel.getAiIntelligenceBodyDetial(
                            mAIIntelligenceBodyBean.getIntelligenceBodyId(),
                            false);
                }
            }
        });
        // This runs after the adapter listener is registered but before any tap can occur, so taps
        // find the view model assigned.
        setAIHomeViewModel();
    }

    /**
     * Empty lists are ignored, which keeps the previous batch visible.
     */
    public void setInfo(List<AIIntelligenceBodyBean> list){
        if(list.size()>0){
            mAIHomeSelectedIntelligentAgentsAdapater.setList(list);
        }
    }

    @BindingAdapter(value = {"bean"}, requireAll = false)
    public static void setBean(AIHomeSelectedIntelligentAgentsView view, UniverseLargePartyMultiBean bean){
        if(bean!=null){
            // A null bean is skipped. Otherwise the initial list goes to the adapter and the bean
            // is stored for the buttons in onDoClick.
            view.setInfo(bean.getCarefullySelectedIntelligenceBodyList());
            view.viewBind.setInfo(bean);
        }
    }

    @Override
    public void onDoClick(View v) {
        // The bean is read once, and both buttons use its module sort and id.
        UniverseLargePartyMultiBean bean = viewBind.getInfo();
        if(v==viewBind.tvChangeABatch){
            if(mAIHomeViewModel!=null){
                // The button is disabled before the request, and only the list or failure observer
                // turns it back on, so repeated taps can't send overlapping batch requests.
                viewBind.tvChangeABatch.setEnabled(false);
                mAIHomeViewModel.getSelectedIntelligentAgentData(bean.getModuleDataSort(),bean.getModuleId());
            }
        }else if(v==viewBind.tvMore){
            ActivityNavigationUtil.gotoAIIntelligentBodyMoreListActivity(false,
                    bean.getModuleName(),bean.getModuleDataSort(),
                    bean.getModuleId());
        }
    }
}
