/*
 * Holds one script's details as read by Gson, with nested role and camp lists, an activity list,
 * pricing and permission fields. Several fields are renamed through @SerializedName, so the Java
 * name differs from the JSON key, and fields without the annotation are matched by their own name.
 * The outer class and both nested classes implement Serializable and offer plain getters and
 * setters with no logic or validation. Any field left out of the JSON stays at its Java default.
 * Camp and Role are static nested classes, so they can be created without an enclosing
 * ScriptGameInfo.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ScriptGameInfo implements Serializable {
    /**
     * Filled from the JSON key operaId. An absent key leaves it at 0, and callers cannot tell that
     * apart from a real id of 0.
     */
    @SerializedName("operaId")
    private int scriptId;
    @SerializedName("operaType")
    private int operaType;
    @SerializedName("operaCover")
    private String scriptImage;
    @SerializedName("operaName")
    private String scriptName;
    @SerializedName("operaContent")
    private String scriptDescription;
    @SerializedName("timeText")
    private String scriptDuration;
    @SerializedName("recentTime")
    private String scriptRecent;
    private String operaTypeText;
    /**
     * Kept as a raw int next to its text form in noPermissionText; no method here interprets the
     * number.
     */
    private int noPermission;
    private String noPermissionText;
    /**
     * Boxed Double rather than double, so price and discount are null when the JSON omits them.
     * Unboxing them into a double would then throw NullPointerException.
     */
    private Double price;
    private Double discount;
    private String discountText;
    /**
     * Separate from onlineTime, which comes from the key onlineTime. This one is read from the key
     * onlineTimeStr, and nothing here derives one from the other.
     */
    private String onlineTimeStr;
    /**
     * The JSON keys roleList and campList become roleArr and campArr. Either stays null, not
     * empty, when its key is missing, so callers iterating them need a null check.
     */
    @SerializedName("roleList")
    private List<Role> roleArr;
    @SerializedName("campList")
    private List<Camp> campArr;
    @SerializedName("onlineTime")
    private String onlineTime;
    /**
     * Filled only from the key activeList. Like the other lists it is returned and replaced by
     * reference, so a caller that changes the returned list changes this object's state.
     */
    private List<ScriptActivityListBean> activeList;

    public List<ScriptActivityListBean> getActiveList() {
        return activeList;
    }

    public String getScriptImage() {
        return scriptImage;
    }

    public void setScriptImage(String scriptImage) {
        this.scriptImage = scriptImage;
    }

    public void setActiveList(List<ScriptActivityListBean> activeList) {
        this.activeList = activeList;
    }

    public int getScriptId() {
        return scriptId;
    }

    public void setScriptId(int scriptId) {
        this.scriptId = scriptId;
    }

    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }

    public int getOperaType() {
        return operaType;
    }

    public void setOperaType(int operaType) {
        this.operaType = operaType;
    }

    public String getScriptDuration() {
        return scriptDuration;
    }

    public void setScriptDuration(String scriptDuration) {
        this.scriptDuration = scriptDuration;
    }

    public String getScriptRecent() {
        return scriptRecent;
    }

    public void setScriptRecent(String scriptRecent) {
        this.scriptRecent = scriptRecent;
    }

    public String getScriptDescription() {
        return scriptDescription;
    }

    public void setScriptDescription(String scriptDescription) {
        this.scriptDescription = scriptDescription;
    }

    public List<Role> getRoleArr() {
        return roleArr;
    }

    public void setRoleArr(List<Role> roleArr) {
        this.roleArr = roleArr;
    }

    public List<Camp> getCampArr() {
        return campArr;
    }

    public void setCampArr(List<Camp> campArr) {
        this.campArr = campArr;
    }

    public String getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(String onlineTime) {
        this.onlineTime = onlineTime;
    }

    public String getOperaTypeText() {
        return operaTypeText;
    }

    public void setOperaTypeText(String operaTypeText) {
        this.operaTypeText = operaTypeText;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public String getDiscountText() {
        return discountText;
    }

    public void setDiscountText(String discountText) {
        this.discountText = discountText;
    }

    public String getOnlineTimeStr() {
        return onlineTimeStr;
    }

    public void setOnlineTimeStr(String onlineTimeStr) {
        this.onlineTimeStr = onlineTimeStr;
    }

    public int getNoPermission() {
        return noPermission;
    }

    public void setNoPermission(int noPermission) {
        this.noPermission = noPermission;
    }

    public String getNoPermissionText() {
        return noPermissionText;
    }

    public void setNoPermissionText(String noPermissionText) {
        this.noPermissionText = noPermissionText;
    }

    /**
     * One camp entry of the script. campContent and campCover map to campDescription and
     * campImage, while operaId, campName and campRankImage are read by their own names.
     */
    public static class Camp implements Serializable {
        private int operaId;
        private int campId;
        private String campName;
        @SerializedName("campContent")
        private String campDescription;
        @SerializedName("campCover")
        private String campImage;
        private String campRankImage;

        /**
         * Sets only four fields, so operaId stays 0 and campRankImage stays null until their
         * setters are called.
         */
        public Camp(int campId, String campName, String campDescription, String campImage) {
            this.campId = campId;
            this.campName = campName;
            this.campDescription = campDescription;
            this.campImage = campImage;
        }

        public int getCampId() {
            return campId;
        }

        public void setCampId(int campId) {
            this.campId = campId;
        }

        public String getCampName() {
            return campName;
        }

        public void setCampName(String campName) {
            this.campName = campName;
        }

        public String getCampDescription() {
            return campDescription;
        }

        public void setCampDescription(String campDescription) {
            this.campDescription = campDescription;
        }

        public String getCampImage() {
            return campImage;
        }

        public void setCampImage(String campImage) {
            this.campImage = campImage;
        }

        public int getOperaId() {
            return operaId;
        }

        public void setOperaId(int operaId) {
            this.operaId = operaId;
        }

        public String getCampRankImage() {
            return campRankImage;
        }

        public void setCampRankImage(String campRankImage) {
            this.campRankImage = campRankImage;
        }
    }

    /**
     * One role entry. roleContent and roleCover map to roleDescription and roleImage, while
     * operaId and roleName are read by their own names.
     */
    public static class Role implements Serializable {
        private int operaId;
        private int roleId;
        private String roleName;
        @SerializedName("roleContent")
        private String roleDescription;
        @SerializedName("roleCover")
        private String roleImage;

        /**
         * Leaves operaId at 0, so a Role built here has no link to its script until setOperaId is
         * called.
         */
        public Role(int roleId, String roleName, String roleDescription, String roleImage) {
            this.roleId = roleId;
            this.roleName = roleName;
            this.roleDescription = roleDescription;
            this.roleImage = roleImage;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public String getRoleDescription() {
            return roleDescription;
        }

        public void setRoleDescription(String roleDescription) {
            this.roleDescription = roleDescription;
        }

        public String getRoleImage() {
            return roleImage;
        }

        public void setRoleImage(String roleImage) {
            this.roleImage = roleImage;
        }

        public int getOperaId() {
            return operaId;
        }

        public void setOperaId(int operaId) {
            this.operaId = operaId;
        }
    }

}
