/*
 * Shows the top of an intelligence-body circle page: detail info, a follow control, a tap-to-open
 * image and a recommendation/latest sort switch, all through a data-bound layout.
 * setAIIntelligentBodyCircleViewModel connects it to a view model: follow results and detail
 * reloads arrive as live data and refresh the binding, and taps call back into the view model. The
 * sort switch keeps the isLatest binding value, the label typefaces and the view model's sort-type
 * live data in agreement.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.FollowOrCancelFollowIntelligenceBodyRes;
import com.galrator.base.enums.CommentSortTypeEnums;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiIntelligentBodyCircleHeadViewLayoutBinding;
import com.galrator.common.viewmodel.AIIntelligentBodyCircleViewModel;
import com.galrator.router.ActivityNavigationUtil;

/**
 * @Description: 智能体圈子 顶部
 */
public class AIIntelligentBodyCirclelHeadView extends ConstraintLayout implements OnDoClickCallback {

    /**
     * Holds the info and follow state that the click handler and observers read back.
     */
    public CommonAiIntelligentBodyCircleHeadViewLayoutBinding viewBind;
    /**
     * Null until setAIIntelligentBodyCircleViewModel runs; onDoClick uses it without a check.
     */
    private AIIntelligentBodyCircleViewModel mAIIntelligentBodyCircleViewModel;

    public AIIntelligentBodyCirclelHeadView(Context context) {
        super(context);
        initView();
    }

    public AIIntelligentBodyCirclelHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AIIntelligentBodyCirclelHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public AIIntelligentBodyCirclelHeadView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        setBackgroundColor(Color.TRANSPARENT);
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_ai_intelligent_body_circle_head_view_layout, this, true);
        // isLatest starts false, so recommendation is the initial sort mode.
        viewBind.setIsLatest(false);
        viewBind.setClick(this);
    }

    public void setAIIntelligentBodyCircleViewModel(AIIntelligentBodyCircleViewModel aiIntelligentBodyCircleViewModel) {
        mAIIntelligentBodyCircleViewModel = aiIntelligentBodyCircleViewModel;
        viewBind.setViewModel(aiIntelligentBodyCircleViewModel);
        // The cast requires the view's context to be a LifecycleOwner, and both observers are
        // bound to its lifecycle. Each call to this method registers another pair of observers.
        aiIntelligentBodyCircleViewModel.getLiveDataFollowOrCancelFollow().observe((LifecycleOwner) getContext(), new Observer<FollowOrCancelFollowIntelligenceBodyRes>() {
            @Override
            public void onChanged(FollowOrCancelFollowIntelligenceBodyRes followOrCancelFollowIntelligenceBodyRes) {
                // A follow result updates the follow state, then reloads the detail for the bound
                // info's id. Info must already be set when this fires.
                viewBind.setFollowState(followOrCancelFollowIntelligenceBodyRes.isCompleteFollow());
                aiIntelligentBodyCircleViewModel.getAiIntelligenceBodyDetial(viewBind.getInfo().getIntelligenceBodyId(),false);
            }
        });
        aiIntelligentBodyCircleViewModel.getAiIntelligenceBodyDetialLoadDetailWrap().getLiveDataGetDetail().observe((LifecycleOwner) getContext(), new Observer<AIIntelligenceBodyDetialBean>() {
            @Override
            public void onChanged(AIIntelligenceBodyDetialBean aiIntelligenceBodyDetialBean) {
                // A reloaded detail replaces only the info. The follow state comes from the follow
                // observer or from setInfo.
                viewBind.setInfo(aiIntelligenceBodyDetialBean);
            }
        });
    }

    /**
     * Unlike the detail observer, this also sets the follow state from the bean itself.
     */
    public void setInfo(AIIntelligenceBodyDetialBean info) {
        viewBind.setInfo(info);
        viewBind.setFollowState(info.isCompleteFollow());
    }

    /**
     * A static form that hands the bean to the instance setInfo, so the follow state is updated
     * too.
     */
    public static void setInfo(AIIntelligentBodyCirclelHeadView viewBind, AIIntelligenceBodyDetialBean bean) {
        viewBind.setInfo(bean);
    }

    @Override
    public void onDoClick(View v) {
        // This check is outside the else-if chain below, so a follow tap is still compared against
        // the other views afterwards. The view model and info must both be set.
        if (v == viewBind.llFollow){
            mAIIntelligentBodyCircleViewModel.followOrCancelFollowIntelligenceBody(viewBind.getInfo().getIntelligenceBodyId());
        }
        // Only a switch between modes does anything; tapping the active label is ignored. The flag
        // is set before textFontBoldChange because that method reads it to pick the bold label.
        if (v.getId() == viewBind.tvRecommendation.getId()) {
            if (viewBind.getIsLatest()) {
                viewBind.setIsLatest(false);
                textFontBoldChange();
                mAIIntelligentBodyCircleViewModel.liveDataCommentSortTypeChange.setValue(CommentSortTypeEnums.RECOMMENDATION);
            }
        } else if (v.getId() == viewBind.tvLatest.getId()) {
            if (!viewBind.getIsLatest()) {
                viewBind.setIsLatest(true);
                textFontBoldChange();
                mAIIntelligentBodyCircleViewModel.liveDataCommentSortTypeChange.setValue(CommentSortTypeEnums.LATEST);
            }
        }else if (v == viewBind.ivImage){
            // Opens the detail page for the id of the currently bound info.
            ActivityNavigationUtil.gotoAIIntelligenceBodyDetailActivity(viewBind.getInfo().getIntelligenceBodyId());
        }
    }

    /**
     * Bolds the label of the active sort mode and resets the other to the default typeface.
     */
    private void textFontBoldChange() {
        if (viewBind.getIsLatest()) {
            viewBind.tvLatest.setTypeface(Typeface.DEFAULT_BOLD);
            viewBind.tvRecommendation.setTypeface(Typeface.DEFAULT);
        } else {
            viewBind.tvLatest.setTypeface(Typeface.DEFAULT);
            viewBind.tvRecommendation.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }
}
