/*
 * Response wrapper holding one H5UpdateVersionBean.
 */
package com.galrator.common.bean.service;

import com.galrator.base.bean.H5UpdateVersionBean;

public class GetH5UpdateVersionResData {

    private H5UpdateVersionBean h5Package;

    /**
     * The accessors are named packInfo, but they read and write the h5Package field.
     */
    public H5UpdateVersionBean getPackInfo() {
        return h5Package;
    }

    public void setPackInfo(H5UpdateVersionBean h5Package) {
        this.h5Package = h5Package;
    }
}
