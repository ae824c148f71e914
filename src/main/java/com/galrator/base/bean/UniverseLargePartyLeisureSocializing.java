package com.galrator.base.bean;

import java.io.Serializable;

public class UniverseLargePartyLeisureSocializing implements Serializable {
    private String categoryId;
    private String categoryName;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
