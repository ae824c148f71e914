/*
 * Holds one tag image url, read-only through its getter.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class BaseUserTag implements Serializable {
    private String tagImageUrl;

    public String getTagImageUrl() {
        return tagImageUrl;
    }
}
