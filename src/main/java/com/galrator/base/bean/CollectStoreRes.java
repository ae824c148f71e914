/*
 * Holds a single id string returned through its getter.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class CollectStoreRes implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
