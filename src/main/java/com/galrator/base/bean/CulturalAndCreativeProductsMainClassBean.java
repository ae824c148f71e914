/*
 * Read-only category id and name strings, both null unless a deserializer writes them.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class CulturalAndCreativeProductsMainClassBean implements Serializable {
    private String category_id;
    private String name;

    public String getCategory_id() {
        return category_id;
    }

    public String getName() {
        return name;
    }
}
