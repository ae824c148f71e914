/*
 * Topic list section that stays GONE until setTopicsData gets a list with at least one topic, and
 * that hides again for null or empty lists. The recommendedTopicsData binding attribute goes
 * through the same instance method, so binding and direct calls behave the same. Tapping a row
 * opens that topic's details by the topic id of the tapped row.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCommunityPostTopicLayoutBinding;
import com.galrator.common.ui.adapter.CommunityHotTopicAdapater;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class CommunityItemRecommendedrTopicView extends ConstraintLayout implements OnDoClickCallback {

    public CommonCommunityPostTopicLayoutBinding viewBind;

    private CommunityHotTopicAdapater mCommunityHotTopicAdapater;

    public CommunityItemRecommendedrTopicView(@NonNull Context context) {
        super(context);
        initView();
    }

    public CommunityItemRecommendedrTopicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CommunityItemRecommendedrTopicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public CommunityItemRecommendedrTopicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        setBackgroundColor(Color.TRANSPARENT);
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_community_post_topic_layout, this, true);
        // Hands this view to the layout as its click handler; onDoClick has no actions, so topic
        // navigation runs through the adapter's item listener.
        viewBind.setClick(this);
        mCommunityHotTopicAdapater = new CommunityHotTopicAdapater();
        viewBind.recyclerview.setAdapter(mCommunityHotTopicAdapater);
        viewBind.recyclerview.getLayoutManager().canScrollVertically();
        // GONE takes no space, so the section does not appear in the layout until topics arrive.
        setVisibility(GONE);
        mCommunityHotTopicAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ActivityNavigationUtil.gotoCommunityTopicDetailsActivity(mCommunityHotTopicAdapater.getItem(position).getTopicId());
            }
        });
    }

    /**
     * Needs at least one topic. Both null and an empty list hide the section, and in that case the
     * adapter keeps its previous rows.
     */
    public  void setTopicsData(List<CommunityTopicBean> list) {
        if (list != null && list.size()>0) {
            setVisibility(View.VISIBLE);
            mCommunityHotTopicAdapater.setList(list);
        } else {
            setVisibility(View.GONE);
        }
    }

    /**
     * Data binding entry for recommendedTopicsData; it passes the list unchanged to the instance
     * method with the same visibility rules.
     */
    @BindingAdapter({"recommendedTopicsData"})
    public static void setTopicsData(CommunityItemRecommendedrTopicView view, List<CommunityTopicBean> list){
        view.setTopicsData(list);
    }


    @Override
    public void onDoClick(View v) {
    }
}
