/*
 * Base for one cell of the paged menu. The constructor calls initView so a subclass looks up its
 * child views once; bindView then fills them for each item.
 */
package com.galrator.base.widget.pagemenulibrary.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @Description: 分页菜单的一个条目：创建时找出子 View，绑定时填数据
 */
public abstract class AbstractHolder<T> {

    public AbstractHolder(View itemView) {
        initView(itemView);
    }

    protected abstract void initView(View itemView);

    public abstract void bindView(RecyclerView.ViewHolder viewHolder, T data, int position);
}
