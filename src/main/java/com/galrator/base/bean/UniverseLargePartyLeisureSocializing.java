/*
 * Read-only category entry: an int category id and its name, neither with a setter.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class UniverseLargePartyLeisureSocializing implements Serializable {
    private int categoryId;
    private String categoryName;

    public int getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
