/*
 * A tag with a name and an int id. The one-argument constructor leaves id at 0, so such a tag
 * can't be told apart from one whose id really is 0.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class AIIntelligenceBodyTagsBean implements Serializable {
    private int id;
    private String tagName;

    public AIIntelligenceBodyTagsBean(String tagName) {
        this.tagName = tagName;
    }

    public AIIntelligenceBodyTagsBean(int id, String tagName) {
        this.id = id;
        this.tagName = tagName;
    }

    public int getId() {
        return id;
    }

    public String getTagName() {
        return tagName;
    }
}
