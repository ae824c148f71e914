package com.galrator.common.helper;

/**
 * The callback gets both the report reason text and its index.
 */
public interface OnReportItemClickListener {

    /**
     * 子项点击回调
     *
     * @param item       子项文字
     * @param position   子项位置
     */
    void onItemClick(String item, int position);

}
