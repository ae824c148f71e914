package com.galrator.oa.main.ui.adapter;

import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.common.bean.MessageDetailBean;
import com.galrator.common.databinding.ActivityItemMainMessageBinding;
import com.galrator.oa.main.R;

/**
 * 消息列表（按消息类型）的行，每行绑定一条 MessageDetailBean。
 */
public class MainMessageItemAdapter extends BaseMvvmAdapter<MessageDetailBean, ActivityItemMainMessageBinding> {
    public MainMessageItemAdapter() {
        super(R.layout.activity_item_main_message);
    }
}
