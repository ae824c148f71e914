/*
 * Mutable share request: an id string plus int type and notShare values. All are stored as given
 * with no checks, and both ints default to 0.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class ShareParam implements Serializable {
    private String id;
    private int notShare;
    private int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getNotShare() {
        return notShare;
    }

    public void setNotShare(int notShare) {
        this.notShare = notShare;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
