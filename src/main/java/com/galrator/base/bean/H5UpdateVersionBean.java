/*
 * Read-only package url and package hash strings, both null unless a deserializer writes them.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class H5UpdateVersionBean implements Serializable {
    private String packageHash;
    private String packageUrl;

    public String getPackageHash() {
        return packageHash;
    }

    public String getPackageUrl() {
        return packageUrl;
    }
}
