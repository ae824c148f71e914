package com.galrator.party.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.galrator.im.custom.R;
import com.galrator.im.custom.databinding.YzyzMyGroupChatHeadTipsViewBinding;

/**
 * @Description : 宇宙阵营队-群聊-我的群聊的 顶部头部提示信息
 */
public class MyGroupChatHeadTipsView extends ConstraintLayout {

    YzyzMyGroupChatHeadTipsViewBinding mYzyzMyGroupChatHeadTipsViewBinding;

    public MyGroupChatHeadTipsView(Context context) {
        super(context);
        init();
    }

    public MyGroupChatHeadTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyGroupChatHeadTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public MyGroupChatHeadTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        mYzyzMyGroupChatHeadTipsViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.yzyz_my_group_chat_head_tips_view, this, true);
    }
}
