/*
 * Single-layout adapter for message rows; binding is left entirely to the base adapter, and
 * implementing LoadMoreModule is what lets BaseRecyclerViewAdapterHelper attach its load-more
 * support.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.common.bean.MessageDetailBean;
import com.galrator.common.databinding.ActivityItemMainMessageBinding;
import com.galrator.oa.main.R;

/**
 * 消息列表（按消息类型）的行，每行绑定一条 MessageDetailBean（时间、类型图标、内容由布局绑定）。
 * LoadMoreModule 让刷新列表能分页加载。
 */
public class MainMessageItemAdapter extends BaseMvvmAdapter<MessageDetailBean, ActivityItemMainMessageBinding> implements LoadMoreModule {
    public MainMessageItemAdapter() {
        super(R.layout.activity_item_main_message);
    }
}
