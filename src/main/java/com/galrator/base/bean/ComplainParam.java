/*
 * A write-only complaint body of content and type. Both are set in the constructor, which takes
 * content first.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class ComplainParam implements Serializable {
    private String type;
    private String content;

    public ComplainParam(String content, String type) {
        this.content = content;
        this.type = type;
    }
}
