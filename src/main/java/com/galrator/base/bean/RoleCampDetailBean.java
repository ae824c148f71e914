/*
 * Holds one role camp entry: a type, a numeric id, a name, an image string and a description.
 * Instances are built in one step through the constructor, and the setters may change any field
 * later; it is Serializable so it can be passed whole.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class RoleCampDetailBean implements Serializable {

    private int type;
    private int roleCampId;
    private String roleCampName;
    private String roleCampImage;
    private String roleCampDescription;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoleCampId() {
        return roleCampId;
    }

    public void setRoleCampId(int roleCampId) {
        this.roleCampId = roleCampId;
    }

    public String getRoleCampName() {
        return roleCampName;
    }

    public void setRoleCampName(String roleCampName) {
        this.roleCampName = roleCampName;
    }

    public String getRoleCampImage() {
        return roleCampImage;
    }

    public void setRoleCampImage(String roleCampImage) {
        this.roleCampImage = roleCampImage;
    }

    public String getRoleCampDescription() {
        return roleCampDescription;
    }

    public void setRoleCampDescription(String roleCampDescription) {
        this.roleCampDescription = roleCampDescription;
    }

    /**
     * The only constructor, so every instance must be given all five values up front; nothing is
     * checked, so 0 ids and null strings are stored as given.
     */
    public RoleCampDetailBean(int type, int roleCampId, String roleCampName, String roleCampImage, String roleCampDescription) {
        this.type = type;
        this.roleCampId = roleCampId;
        this.roleCampName = roleCampName;
        this.roleCampImage = roleCampImage;
        this.roleCampDescription = roleCampDescription;
    }
}
