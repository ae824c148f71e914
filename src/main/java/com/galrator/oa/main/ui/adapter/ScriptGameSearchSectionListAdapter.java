package com.galrator.oa.main.ui.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ScriptGameSearchSectionItem;

/**
 * 剧本搜索分区内的列表 Adapter。行布局由分区 Provider 传入（剧本、场景、机构各一种），
 * 每行的内容全部由布局自身的数据绑定（变量 item）完成。
 * Implements LoadMoreModule so the section provider can reach the load-more module and switch it off.
 */
public class ScriptGameSearchSectionListAdapter extends BaseMvvmAdapter<ScriptGameSearchSectionItem, ViewDataBinding> implements LoadMoreModule {

    public ScriptGameSearchSectionListAdapter(int layoutResId) {
        super(layoutResId);
    }
}
