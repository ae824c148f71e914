/*
 * A category id and name plus a select flag. select is the only field with a setter; it starts
 * false and is read through getSelect.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class CulturalAndCreativeProductsClassBean implements Serializable {
    private String category_id;
    private String name;
    private boolean select;

    public String getCategory_id() {
        return category_id;
    }

    public String getName() {
        return name;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
