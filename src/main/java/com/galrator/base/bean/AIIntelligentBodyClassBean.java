/*
 * Pairs a class id with a display name. Both are set once by the single constructor, and no
 * setters exist.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class AIIntelligentBodyClassBean implements Serializable {
    private String className;
    private int id;

    public AIIntelligentBodyClassBean(int id, String className) {
        this.id = id;
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public int getId() {
        return id;
    }
}
