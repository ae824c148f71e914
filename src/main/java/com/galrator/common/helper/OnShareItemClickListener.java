/*
 * Callbacks from a share panel: a target was chosen, report was tapped, or a link is to be copied
 * with the given text.
 */
package com.galrator.common.helper;

import com.galrator.common.bean.DialogShareBean;

public interface OnShareItemClickListener {
    /**
     * 点击分享按钮调用
     *
     * @param shareBean
     */
    void onShareItemClick(DialogShareBean shareBean);

    /**
     * 点击举报按钮调用
     */
    void onReportClick();

    /**
     * 点击复制链接按钮调用
     */
    void onCopyLinkClick(String copyContent);
}
