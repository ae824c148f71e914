/*
 * Response wrapper holding one UpdateVersionBean, read and written through the packInfo accessors.
 */
package com.galrator.common.bean.service;

import com.galrator.base.bean.UpdateVersionBean;

public class GetUpdateVersionResData {

    private UpdateVersionBean packInfo;

    public UpdateVersionBean getPackInfo() {
        return packInfo;
    }

    public void setPackInfo(UpdateVersionBean packInfo) {
        this.packInfo = packInfo;
    }
}
