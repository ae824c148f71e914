package com.galrator.common.helper;

/**
 * The callback gets both the text and the index of the chosen item.
 */
public interface OnCommonDialogItemClickListener {

    /**
     * 子项点击回调
     *
     * @param item     子项文字
     * @param position 子项位置
     */
    void onItemClick(String item, int position);

}
