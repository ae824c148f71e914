// Stand-in for TUIKit's TIMCommon library (com.tencent.qcloud.tuikit.timcommon): a pop-up menu item was clicked.
package com.tencent.qcloud.tuikit.timcommon.component.action;

public interface PopActionClickListener {
    void onActionClick(int index, Object data);
}
