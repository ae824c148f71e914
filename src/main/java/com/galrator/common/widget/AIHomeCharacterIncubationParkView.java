/*
 * Shows a home-page section of agent cards. A data-bound layout is inflated into this
 * ConstraintLayout, and its RecyclerView gets an adapter that the "bean" binding adapter feeds.
 * setBean stores the module bean in the binding and pushes its role incubation park list into the
 * adapter through setInfo. A card tap opens that agent's circle screen, and a tap on a card's
 * comment picture shows the picture enlarged. The "more" button opens a list screen from the
 * module name, sort and id read back out of the binding, so a bean must be bound before that
 * button is used.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiHomeCharacterIncubationParkLayoutBinding;
import com.galrator.common.ui.adapter.AIHomeCharacterIncubationParkAdapater;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

/**
 * Implementing OnDoClickCallback lets the layout's click variable send view clicks into onDoClick.
 */
public class AIHomeCharacterIncubationParkView extends ConstraintLayout implements OnDoClickCallback {

    public CommonAiHomeCharacterIncubationParkLayoutBinding viewBind;

    private AIHomeCharacterIncubationParkAdapater mAIHomeCharacterIncubationParkAdapater;


    /**
     * Each constructor ends in initView, so the binding and adapter exist however the view is
     * created.
     */
    public AIHomeCharacterIncubationParkView(Context context) {
        super(context);
        initView();
    }

    public AIHomeCharacterIncubationParkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AIHomeCharacterIncubationParkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public AIHomeCharacterIncubationParkView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView(){
        setBackgroundColor(Color.TRANSPARENT);
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // attachToRoot is true, so the inflated layout becomes this view's child and viewBind
        // holds its views.
        viewBind = DataBindingUtil.inflate(layoutInflater, R.layout.common_ai_home_character_incubation_park_layout, this, true);
        viewBind.setClick(this);

        mAIHomeCharacterIncubationParkAdapater = new AIHomeCharacterIncubationParkAdapater();
        viewBind.recyclerview.setAdapter(mAIHomeCharacterIncubationParkAdapater);

        mAIHomeCharacterIncubationParkAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Position i indexes the adapter's current list, and that item's intelligence body
                // id picks the circle to open.
                ActivityNavigationUtil.gotoAIIntelligenceBodyCircleActivity(mAIHomeCharacterIncubationParkAdapater.getItem(i).getIntelligenceBodyId(),
                        false);
            }
        });
        mAIHomeCharacterIncubationParkAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Child clicks are filtered by view id. Only the comment picture is handled, and
                // it opens the popular comment's picture URL.
                if(view.getId()==R.id.ic_comment_pic){
                    BaseAppUtils.showImageBigPicture(mAIHomeCharacterIncubationParkAdapater.getItem(i).getPopularComments().getPicUrl());
                }
            }
        });
    }

    public void setInfo(List<AIIntelligenceBodyBean> list){
        // An empty list is ignored, so the rows from the previous call stay on screen instead of
        // being cleared.
        if(list.size()>0){
            mAIHomeCharacterIncubationParkAdapater.setList(list);
        }
    }

    /**
     * Data binding calls this for the "bean" attribute. A null bean changes nothing, and the
     * previous contents stay.
     */
    @BindingAdapter(value = {"bean"}, requireAll = false)
    public static void setBean(AIHomeCharacterIncubationParkView view, UniverseLargePartyMultiBean bean){
        if(bean!=null){
            view.viewBind.setInfo(bean);
            view.setInfo(bean.getRoleIncubationParkList());
        }
    }

    @Override
    public void onDoClick(View v) {
        if(v== viewBind.tvMore){
            ActivityNavigationUtil.gotoAICharacterIncubationParkMoreListActivity(false,
                    viewBind.getInfo().getModuleName(),viewBind.getInfo().getModuleDataSort(),
                    viewBind.getInfo().getModuleId());
        }
    }
}
