/*
 * Shows a list of recommended group chats with a link to a fuller list, hiding its layout when
 * there is nothing to show. setData toggles the inflated layout's visibility and appends the
 * groups to the adapter. Tapping a child view in a row asks JoinGroupViewModel to join that row's
 * group, and the bound click handler calls
 * ActivityNavigationUtil.gotoMoreRecommendedGroupChatActivity.
 */
package com.galrator.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.common.R;
import com.galrator.common.databinding.YzyzRecommendedGroupChatViewBinding;
import com.galrator.common.ui.adapter.RecommendedGroupChatAdapater;
import com.galrator.party.interfaces.IRecommendationGroupChatView;
import com.galrator.party.viewmodel.JoinGroupViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

public class RecommendationGroupChatView extends ConstraintLayout implements IRecommendationGroupChatView, OnDoClickCallback {
    private RecommendedGroupChatAdapater mRecommendedGroupChatAdapater;
    YzyzRecommendedGroupChatViewBinding mYzyzRecommendedGroupChatViewBinding;
    /**
     * Created directly with new rather than through a ViewModelProvider, so it is tied to no
     * lifecycle owner and lives as long as this view.
     */
    private JoinGroupViewModel mJoinGroupViewModel=new JoinGroupViewModel();
    public RecommendationGroupChatView(@NonNull Context context) {
        super(context);
        init();
    }

    public RecommendationGroupChatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context,attrs);
        init();
    }

    public RecommendationGroupChatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public RecommendationGroupChatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        mYzyzRecommendedGroupChatViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.yzyz_recommended_group_chat_view,this, true);
        mRecommendedGroupChatAdapater=new RecommendedGroupChatAdapater();
        mYzyzRecommendedGroupChatViewBinding.recyclerview.setAdapter(mRecommendedGroupChatAdapater);
        // The layout's click binding calls onDoClick on this view.
        mYzyzRecommendedGroupChatViewBinding.setClick(this);
        mRecommendedGroupChatAdapater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The view id isn't checked, so any child view the adapter registers triggers a
                // join; the group id comes from the adapter's current data at the tapped position.
                mJoinGroupViewModel.joinGroup(mRecommendedGroupChatAdapater.getData().get(position).getGroupId());
            }
        });
    }
    @Override
    public void setData(ArrayList<GroupChatBean> data) {
        // Visibility changes on the binding's root, not on this view itself, and only VISIBLE→GONE
        // or GONE→VISIBLE happen, so an INVISIBLE root stays INVISIBLE.
        if (data==null||data.size()==0){
            if (mYzyzRecommendedGroupChatViewBinding.getRoot().getVisibility()==VISIBLE)
                mYzyzRecommendedGroupChatViewBinding.getRoot().setVisibility(GONE);
        }else {
            if (mYzyzRecommendedGroupChatViewBinding.getRoot().getVisibility()==GONE)
                mYzyzRecommendedGroupChatViewBinding.getRoot().setVisibility(VISIBLE);
        }
        // addData appends, so two setData calls show both batches, and an empty list hides the
        // layout while earlier rows stay in the adapter.
        if (mRecommendedGroupChatAdapater!=null&&data!=null){
            mRecommendedGroupChatAdapater.addData(data);
        }
    }


    @Override
    public void onDoClick(View view) {
        // Navigates with no data passed along, whichever view triggered the click.
        ActivityNavigationUtil.gotoMoreRecommendedGroupChatActivity();
    }
}
