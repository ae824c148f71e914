/*
 * Detail of one project: name, description, price, image list and its store id. price and storeId
 * are Strings, not numbers, and getImgRes returns the bean's own ArrayList rather than a copy.
 */
package com.galrator.base.bean.business;

import java.io.Serializable;
import java.util.ArrayList;

public class ProjectDetaillBean implements Serializable {
    private String storeId;
    private String desc;
    private int id;
    private java.util.ArrayList<String> imgRes;
    private String name;
    private String price;

    public String getDesc() {
        return desc;
    }

    public int getId() {
        return id;
    }

    public java.util.ArrayList<String> getImgRes() {
        return imgRes;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getStoreId() {
        return storeId;
    }
}
