/*
 * A class id, image and name, all read-only, plus a select flag. select starts false and is the
 * only field with a setter.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class GroupChatClassBean implements Serializable {
    private String classId;
    private String classImage;
    private String className;
    private boolean select;

    public String getClassId() {
        return classId;
    }

    public String getClassImage() {
        return classImage;
    }

    public String getClassName() {
        return className;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
