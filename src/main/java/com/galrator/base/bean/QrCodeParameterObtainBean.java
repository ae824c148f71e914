/*
 * Wraps a response whose info object carries one LinkOrigin string, read through
 * getInfo().getLinkOrigin().
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class QrCodeParameterObtainBean {

    /**
     * info : {"LinkOrigin":"string"}
     */

    private QrCodeParameterBean info;

    public QrCodeParameterBean getInfo() {
        return info;
    }

    public void setInfo(QrCodeParameterBean info) {
        this.info = info;
    }

    /**
     * Declared as an inner class, not static, so creating one with new needs an enclosing
     * QrCodeParameterObtainBean instance.
     */
    public class QrCodeParameterBean{

        @SerializedName("LinkOrigin")
        private String linkOrigin;

        public String getLinkOrigin() {
            return linkOrigin;
        }

        public void setLinkOrigin(String linkOrigin) {
            this.linkOrigin = linkOrigin;
        }

    }
}
