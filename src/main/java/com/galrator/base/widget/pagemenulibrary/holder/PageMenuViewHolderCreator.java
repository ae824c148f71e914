/*
 * Supplies the cell layout to inflate and a holder to bind each inflated cell.
 */
package com.galrator.base.widget.pagemenulibrary.holder;

import android.view.View;

/**
 * @Description: 分页菜单条目的布局与 Holder
 */
public interface PageMenuViewHolderCreator {
    AbstractHolder createHolder(View itemView);

    int getLayoutId();
}
