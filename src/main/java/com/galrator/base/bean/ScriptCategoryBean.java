/*
 * Read-only category: an int id and a className display string, neither with a setter.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class ScriptCategoryBean implements Serializable {
    private String className;
    private int id;

    public String getClassName() {
        return className;
    }

    public int getId() {
        return id;
    }
}
