/*
 * An announcement category with an id, a name and two color strings. The constructor sets only id
 * and name, so color and endColor stay null for objects built with it.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class CulturalAndCreativeProductsAnnouncementClassBean implements Serializable {
    private String category_id;
    private String color;
    private String endColor;
    private String name;

    public CulturalAndCreativeProductsAnnouncementClassBean(String category_id, String name) {
        this.category_id = category_id;
        this.name = name;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getColor() {
        return color;
    }

    public String getEndColor() {
        return endColor;
    }

    public String getName() {
        return name;
    }
}
