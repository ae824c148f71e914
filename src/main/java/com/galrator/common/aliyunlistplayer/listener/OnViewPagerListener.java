package com.galrator.common.aliyunlistplayer.listener;

import android.view.View;

/**
 *  viewPager 监听接口
 */
public interface OnViewPagerListener {
    /**
     * 初始化完成
     */
    void onInitComplete();
    /**
     * 释放视图
     */

    void onPageRelease(boolean isNext,int position,View itemView);

    /**
     * 选定视图
     *
     * @param position 位置
     * @param isBottom 是否是最后一页
     */
    void onPageSelected(int position, boolean isBottom,View itemView);
}
