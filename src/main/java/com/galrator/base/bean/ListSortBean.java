/*
 * Pairs a sort key with an order string; both start null and are stored as given, and nothing here
 * checks which values they hold.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class ListSortBean implements Serializable {
    private String key;
    private String order;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }
}
