/*
 * Pairs a role image string with a selection flag; the one-argument constructor sets only the
 * image, leaving the flag at its default of false.
 */
package com.galrator.base.bean;

public class UserRoleSelectionBean {

    public UserRoleSelectionBean(){}

    public UserRoleSelectionBean(String roleImg){
        this.roleImg = roleImg;
    }

    private boolean isSelected;
    private String roleImg;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getRoleImg() {
        return roleImg;
    }

    public void setRoleImg(String roleImg) {
        this.roleImg = roleImg;
    }
}
