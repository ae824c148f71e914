/*
 * Renders the header of an agent detail screen and runs its actions: follow, purchase or chat,
 * light up, share, report, and links to related screens. doObserve creates an
 * AIIntelligenceBodyViewModel whose results chain back into the view. A follow result updates the
 * follow state and reloads the detail, a share id opens the share dialog, a passed light-up check
 * triggers activation, and activation reloads the detail. Every loaded detail goes through seInfo.
 * onDoClick picks the action by comparing the clicked view with binding fields and reads ids from
 * the bound detail, so a detail must be bound, through the "bean" adapter or a reload, before
 * clicks.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.ReportTypeEnums;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiIntelligenceBodyDetialHeadViewLayoutBinding;
import com.galrator.common.ui.dialogfragment.ShareDialog;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class AIIntelligenceBodyDetaillHeadView extends ConstraintLayout implements OnDoClickCallback {

    public CommonAiIntelligenceBodyDetialHeadViewLayoutBinding viewBind;

    /**
     * Created in doObserve during construction. Every request made by the clicks goes through it,
     * and its results come back through the observers registered there.
     */
    private AIIntelligenceBodyViewModel mAIIntelligenceBodyViewModel;


    public AIIntelligenceBodyDetaillHeadView(Context context) {
        super(context);
        initView();
    }

    public AIIntelligenceBodyDetaillHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AIIntelligenceBodyDetaillHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public AIIntelligenceBodyDetaillHeadView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void doObserve(){
        mAIIntelligenceBodyViewModel = new AIIntelligenceBodyViewModel();
        // A follow result sets the state at once and then reloads the detail. The reload's result
        // passes through seInfo, which sets the follow state again from the fresh detail.
        mAIIntelligenceBodyViewModel.getLiveDataFollowOrCancelFollow().observe((LifecycleOwner) getContext(),res->{
            viewBind.setFollowState(res.isCompleteFollow());
            mAIIntelligenceBodyViewModel.getAiIntelligenceBodyDetial(viewBind.getInfo().getIntelligenceBodyId(),false);
        });
        mAIIntelligenceBodyViewModel.getLiveDataShaerId().observe((LifecycleOwner) getContext(), new Observer<String>() {
            @Override
            public void onChanged(String id) {
                // A share id arriving here comes from the script branch of the share click and is
                // shared with the script share type.
                ShareDialog.show((FragmentActivity) getContext(),id, ShareDataTypeEmums.INTELLIGENT_AGENT_SHARE_SCRIPT);
            }
        });
        // The light-up check passed: light the agent up, then reload the detail to show it lit.
        mAIIntelligenceBodyViewModel.getLiveDataLightUpIntelligentBody().observe((LifecycleOwner) getContext(), s ->
                mAIIntelligenceBodyViewModel.activateIntelligentBody(viewBind.getInfo().getIntelligenceBodyId(), viewBind.getInfo().getActiveVipId()));
        // The activation result value is unused. Any emission reloads the detail of the agent
        // currently bound.
        mAIIntelligenceBodyViewModel.getLiveDataActivateIntelligentBody().observe((LifecycleOwner) getContext(), res ->
                mAIIntelligenceBodyViewModel.getAiIntelligenceBodyDetial(viewBind.getInfo().getIntelligenceBodyId(), false));
        mAIIntelligenceBodyViewModel.getAiIntelligenceBodyDetialLoadDetailWrap()
                .getLiveDataGetDetail().observe((LifecycleOwner) getContext(), new Observer<AIIntelligenceBodyDetialBean>() {
                    @Override
                    public void onChanged(AIIntelligenceBodyDetialBean bean) {
                        seInfo(bean);
                    }
                });
    }

    private void initView(){
        setBackgroundColor(Color.TRANSPARENT);
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        viewBind = DataBindingUtil.inflate(layoutInflater, R.layout.common_ai_intelligence_body_detial_head_view_layout, this, true);
        viewBind.setClick(this);
        // Observers are registered during construction, so the context must already be a
        // LifecycleOwner at that point.
        doObserve();
    }

    /**
     * A null bean is ignored and the previous detail stays. Otherwise both the detail and its
     * follow flag are pushed into the binding.
     */
    public void seInfo(AIIntelligenceBodyDetialBean bean){
        if(bean!=null){
            viewBind.setInfo(bean);
            viewBind.setFollowState(bean.isCompleteFollow());
        }
    }

    /**
     * This static overload handles the "bean" attribute and only forwards to the instance method.
     */
    @BindingAdapter(value = {"bean"}, requireAll = false)
    public static void seInfo(AIIntelligenceBodyDetaillHeadView view, AIIntelligenceBodyDetialBean bean){
        view.seInfo(bean);
    }

    @Override
    public void onDoClick(View v) {
        if(v==viewBind.llFollow){
            if(mAIIntelligenceBodyViewModel!=null){
                mAIIntelligenceBodyViewModel.followOrCancelFollowIntelligenceBody(viewBind.getInfo().getIntelligenceBodyId());
            }
        }else if(v==viewBind.tvGm){
            // Checks run in this order. Pre-sale agents only get a toast, and interceptCheck
            // returning true stops here. Purchased agents then open the web page at the resonance
            // address, and the rest go to the payment center with the whole detail.
            if(!viewBind.getInfo().isItAPreSaleIntelligentAgent()){
                if(!BaseAppUtils.interceptCheck()){
                    if(viewBind.getInfo().isPurchase()){
                        ActivityNavigationUtil.gotoAgentWebActivity(
                                viewBind.getInfo().getResonanceAddress(),null);
                    }else{
                        ActivityNavigationUtil.gotoAgentsBodyPurchasedPaymentCenterActivity(viewBind.getInfo());
                    }
                }
            }else{
                ToastUtil.show("该智能体未上线");
            }
        }else if(v==viewBind.tvLightUp){
            if(!viewBind.getInfo().isItAPreSaleIntelligentAgent()){
                // This starts the light-up chain: a passed check emits on the light-up stream,
                // that observer activates the agent with its active VIP id, and activation reloads
                // the detail.
                mAIIntelligenceBodyViewModel.checkIntelligentBody(
                        viewBind.getInfo().getIntelligenceBodyId(),viewBind.getInfo().getActiveVipId());
            }else{
                ToastUtil.show("该智能体未上线");
            }
        }else if(v==viewBind.clsActiveIf){
            ActivityNavigationUtil.gotoAIIntelligenceBodyVIPBuyActivity(viewBind.getInfo().getActiveVipId());
        }else if(v==viewBind.llPinlunQuantity){
            ActivityNavigationUtil.gotoAIIntelligenceBodyCircleActivity(
                    viewBind.getInfo().getIntelligenceBodyId(),false);
        }else if(v==viewBind.clsAiChatReport){
            ActivityNavigationUtil.gotoIntelligenceBodyChatReportActivity(viewBind.getInfo().getIntelligenceBodyId());
        }else if(v==viewBind.clsAiEmotionalCalendar){
            ActivityNavigationUtil.gotoIntelligenceBodyEmotionCalendarActivity(viewBind.getInfo().getIntelligenceBodyId());
        }else if(v==viewBind.clsAiDiary){
            ActivityNavigationUtil.gotoIntelligenceBodyDiaryActivity(viewBind.getInfo().getIntelligenceBodyId());
        }else if(v==viewBind.llShare){
            // Scripts first fetch a share id from the view model and are shared once the observer
            // receives it. Other agents are shared at once by their intelligence body id.
            if(viewBind.getInfo().isItAScript()){
                mAIIntelligenceBodyViewModel.getAgentsBodyScriptShareId(viewBind.getInfo().getIntelligenceBodyId());
            }else{
                ShareDialog.show((FragmentActivity) getContext(),viewBind.getInfo().getIntelligenceBodyId(), ShareDataTypeEmums.INTELLIGENT_AGENT_SHARE);
            }
        }else if(v==viewBind.llReport){
            ActivityNavigationUtil.gotoReportActivity(viewBind.getInfo().getIntelligenceBodyId(),
                    ReportTypeEnums.COMPLAINTS_AGENTS_BODY);
        }else if(v==viewBind.clsUser){
            String creatorId = viewBind.getInfo().getScriptCreatorUserId();
            if(!TextUtils.isEmpty(creatorId)){
                // No profile is opened when the creator id is empty, equals the signed-in user's
                // id from BaseMmkvCommon, or is the string "0".
                if(TextUtils.equals(creatorId, BaseMmkvCommon.getUserId())||
                creatorId.equals("0")){
                    return;
                }
                ActivityNavigationUtil.gotoPersonInfoActivity(creatorId);
            }
        }
    }
}
