/*
 * Recommended group chat card set by two data binding attributes: one supplies the group and the
 * other the JoinGroupViewModel. A null group or an empty group id hides the card. Otherwise it is
 * shown and the group is rebound only when its id differs from the bound one. The join button
 * calls the view model with the bound group id, and the content area opens the group's card page.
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

import com.alibaba.android.arouter.utils.TextUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCommunityItemRecommendedGroupChatLayoutBinding;
import com.galrator.party.viewmodel.JoinGroupViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class CommunityItemRecommendedGroupChatView extends ConstraintLayout implements OnDoClickCallback {

    public CommonCommunityItemRecommendedGroupChatLayoutBinding viewBind;

    public CommunityItemRecommendedGroupChatView(@NonNull Context context) {
        super(context);
        initView();
    }

    public CommunityItemRecommendedGroupChatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CommunityItemRecommendedGroupChatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public CommunityItemRecommendedGroupChatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        setBackgroundColor(Color.TRANSPARENT);
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_community_item_recommended_group_chat_layout, this, true);
        // Hands this view to the layout as its click handler, so join and content taps reach
        // onDoClick.
        viewBind.setClick(this);
    }

    @BindingAdapter({"groupChatInfo"})
    public static void setGroupChatInfo(CommunityItemRecommendedGroupChatView view, GroupChatBean recommendedGroupChat) {
        // Visibility is applied to the binding root, which is the inflated layout inside this
        // card.
        if(recommendedGroupChat == null || TextUtils.isEmpty(recommendedGroupChat.getGroupId())){
            view.viewBind.getRoot().setVisibility(GONE);
        }else {
            view.viewBind.getRoot().setVisibility(VISIBLE);
            // Groups are compared by id only. If group "A" is bound and a new bean with id "A"
            // arrives, it is not rebound even when its other fields differ.
            if(view.viewBind.getRecommendedGroupChat() == null || !view.viewBind.getRecommendedGroupChat().getGroupId().equals(recommendedGroupChat.getGroupId())){
                view.viewBind.setRecommendedGroupChat(recommendedGroupChat);
            }
        }
    }
    /**
     * Data binding entry for the recommendedGroupChatViewModel attribute; the view model is stored
     * in the binding, where onDoClick later reads it.
     */
    @BindingAdapter({"recommendedGroupChatViewModel"})
    public static void setViewModel(CommunityItemRecommendedGroupChatView view, JoinGroupViewModel joinGroupViewModel) {
        view.viewBind.setViewModel(joinGroupViewModel);
    }

    @Override
    public void onDoClick(View v) {
        // A join tap does nothing until a view model has been bound.
        if(v==viewBind.tvJoin && viewBind.getViewModel()!=null){
            viewBind.getViewModel().joinGroup(viewBind.getRecommendedGroupChat().getGroupId());
        }else if(v==viewBind.clsContent){
            // Uses the group id of the bound group, so it depends on groupChatInfo having set one.
            ActivityNavigationUtil.gotoGroupChatBusinessCardActivity(viewBind.getRecommendedGroupChat().getGroupId());
        }
    }
}
