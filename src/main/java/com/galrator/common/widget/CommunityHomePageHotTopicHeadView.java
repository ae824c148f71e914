/*
 * Hot-topic header for the community home page, with a topic list adapter and a more-topics link.
 * It starts INVISIBLE and shows only when setHotTopicsData gets a non-null list, while null hides
 * it with GONE. Tapping a row opens that topic's details by topic id, and the more link opens the
 * full topic list.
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
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCommunityHomeHotTopicHeadViewLayoutBinding;
import com.galrator.common.ui.adapter.CommunityHotTopicAdapater;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class CommunityHomePageHotTopicHeadView extends ConstraintLayout implements OnDoClickCallback {

    public CommonCommunityHomeHotTopicHeadViewLayoutBinding viewBind;

    private CommunityHotTopicAdapater mCommunityHotTopicAdapater;

    public CommunityHomePageHotTopicHeadView(@NonNull Context context) {
        super(context);
        initView();
    }

    public CommunityHomePageHotTopicHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CommunityHomePageHotTopicHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public CommunityHomePageHotTopicHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        setBackgroundColor(Color.TRANSPARENT);
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_community_home_hot_topic_head_view_layout, this, true);
        // Hands this view to the layout as its click handler, so the more-topics tap reaches
        // onDoClick.
        viewBind.setClick(this);
        mCommunityHotTopicAdapater = new CommunityHotTopicAdapater();
        viewBind.recyclerview.setAdapter(mCommunityHotTopicAdapater);
        viewBind.recyclerview.getLayoutManager().canScrollVertically();
        // INVISIBLE keeps the header's space in the layout until data arrives, unlike the GONE
        // used for a null list.
        setVisibility(INVISIBLE);
        mCommunityHotTopicAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes this adapter's own list, so the topic id comes from the row
                // that was tapped.
                ActivityNavigationUtil.gotoCommunityTopicDetailsActivity(mCommunityHotTopicAdapater.getItem(position).getTopicId());
            }
        });
    }

    /**
     * Any non-null list shows the header, even an empty one, which leaves a visible header with no
     * rows; only null hides it.
     */
    public void setHotTopicsData(List<CommunityTopicBean> list) {
        if (list != null) {
            setVisibility(View.VISIBLE);
            mCommunityHotTopicAdapater.setList(list);
        } else {
            setVisibility(View.GONE);
        }
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewBind.tvMoreTopic) {
            ActivityNavigationUtil.gotoCommunityTopicListActivity();
        }
    }
}
