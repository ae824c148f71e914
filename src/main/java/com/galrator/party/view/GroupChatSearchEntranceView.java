package com.galrator.party.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.enums.UniverseFactionTeamSearchTypeEnums;
import com.galrator.im.custom.R;
import com.galrator.im.custom.databinding.YzyzGroupChatSearchEntranceHeadViewBinding;
import com.galrator.router.ActivityNavigationUtil;

/**
 * @Description : 宇宙阵营队-群聊- 顶部搜索入口
 */
public class GroupChatSearchEntranceView extends ConstraintLayout {

    YzyzGroupChatSearchEntranceHeadViewBinding mYzyzGroupChatSearchEntranceHeadViewBinding;

    public GroupChatSearchEntranceView(Context context) {
        super(context);
        init();
    }

    public GroupChatSearchEntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GroupChatSearchEntranceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public GroupChatSearchEntranceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        mYzyzGroupChatSearchEntranceHeadViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.yzyz_group_chat_search_entrance_head_view, this, true);
        mYzyzGroupChatSearchEntranceHeadViewBinding.setClick(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                ActivityNavigationUtil
                        .gotoUniverseFactionTeamSearchActivity(UniverseFactionTeamSearchTypeEnums.GROUP);
            }
        });
    }
}
