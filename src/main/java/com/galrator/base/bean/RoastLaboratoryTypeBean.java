/*
 * Fixed name and id pair. The constructor takes the name first and the id second; both are
 * Strings, so swapped arguments compile.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class RoastLaboratoryTypeBean implements Serializable {
    private String id;
    private String name;

    public RoastLaboratoryTypeBean(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
