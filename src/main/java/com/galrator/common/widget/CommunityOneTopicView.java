/*
 * Shows only the first topic of a list as one tappable tag, and hides itself when there is none.
 * initView makes the view transparent, inflates the layout, routes its clicks here and starts
 * hidden. setTopicsData, called directly or through the one_topic binding adapter, stores the
 * first topic, binds it and reveals the view. onDoClick then opens that topic's details.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCommunityOneTopicLayoutBinding;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class CommunityOneTopicView extends ConstraintLayout implements OnDoClickCallback {

    public CommonCommunityOneTopicLayoutBinding viewBind;
    private CommunityTopicBean communityTopicBean;

    public CommunityOneTopicView(@NonNull Context context) {
        super(context);
        initView();
    }

    public CommunityOneTopicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CommunityOneTopicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public CommunityOneTopicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        setBackgroundColor(Color.TRANSPARENT);
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_community_one_topic_layout, this, true);
        viewBind.setClick(this);
        // The view stays hidden until it receives a non-empty list.
        setVisibility(GONE);
    }

    public void setTopicsData(List<CommunityTopicBean> topicBeans) {
        // A null or empty list hides the view; topics after index 0 are never shown. On an empty
        // list the stored topic is not cleared.
        if (topicBeans != null && topicBeans.size() > 0) {
            communityTopicBean = topicBeans.get(0);
            setVisibility(VISIBLE);
            viewBind.setItem(topicBeans.get(0));
        } else {
            setVisibility(GONE);
        }
    }

    @BindingAdapter(value = {"one_topic"}, requireAll = false)
    public static void setTopicsData(CommunityOneTopicView view, List<CommunityTopicBean> topicBeans) {
        view.setTopicsData(topicBeans);
    }

    @Override
    public void onDoClick(View v) {
        // Only the topic text responds to clicks. The null check stops navigation before any topic
        // has been stored.
        if (v == viewBind.tvTopic) {
            //跳转话题
            if(communityTopicBean != null){
                ActivityNavigationUtil.gotoCommunityTopicDetailsActivity(communityTopicBean.getTopicId());
            }
        }
    }
}
