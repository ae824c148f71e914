/*
 * Holds one read-only string in the field named android.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class RouteBean implements Serializable {
    private String android;

    public String getAndroid() {
        return android;
    }
}
