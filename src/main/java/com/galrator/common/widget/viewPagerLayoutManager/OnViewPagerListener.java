package com.galrator.common.widget.viewPagerLayoutManager;

/**
 * Page callbacks: setup finished, page released by a swipe, page selected.
 */
public interface OnViewPagerListener {

    /**
     * 初始化完成
     */
    void onInitComplete();

    /**
     * 被释放（即将滑动产生的）
     *
     * @param isNext   如果是向下滑动 ，就是true； 向上滑动，就是false ；
     * @param position 位置
     */
    void onPageRelease(boolean isNext, int position);

    /**
     * 选中
     *
     * @param position 选中的位置
     * @param isBottom 如果滑动到底部，就是true ,非底部，就是false
     */
    void onPageSelected(int position, boolean isBottom);

}
