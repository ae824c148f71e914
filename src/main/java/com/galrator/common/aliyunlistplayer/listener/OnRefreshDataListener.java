package com.galrator.common.aliyunlistplayer.listener;

/**
 *  上拉下拉刷新监听
 */

public interface OnRefreshDataListener {
    /**
     * 加载更多
     */
    void onLoadMore();

    /**
     * 刷新
     */
    void onRefresh();

}
