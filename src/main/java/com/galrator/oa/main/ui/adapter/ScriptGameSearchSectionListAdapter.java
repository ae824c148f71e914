/*
 * Adapter whose row layout is chosen by the caller, so one class can list any search section; each
 * row is bound by the base adapter, and LoadMoreModule adds paging.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ScriptGameSearchSectionItem;

/**
 * 剧本杀搜索结果里一个分区内的列表（剧本、门店或组织）；行布局由分区 Provider 传入，
 * 每行把 ScriptGameSearchSectionItem 绑定到布局的 item 变量。
 */
public class ScriptGameSearchSectionListAdapter extends BaseMvvmAdapter<ScriptGameSearchSectionItem, ViewDataBinding> implements LoadMoreModule {

    public ScriptGameSearchSectionListAdapter(int itemLayoutId) {
        // The base adapter keeps this layout id and uses it for every row of this instance.
        super(itemLayoutId);
    }
}
