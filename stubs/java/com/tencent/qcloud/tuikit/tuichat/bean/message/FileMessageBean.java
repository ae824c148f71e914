// Stand-in for TUIKit's TUIChat library (com.tencent.qcloud.tuikit.tuichat): a message bean for a file.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class FileMessageBean extends TUIMessageBean {
    private String fileName;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        fileName = v2TIMMessage.getFileElem() == null ? null : v2TIMMessage.getFileElem().getFileName();
    }

    @Override
    public String onGetDisplayString() {
        return "[文件]";
    }

    public String getFileName() { return fileName; }
}
