/*
 * Describes one authorization period option: the numeric part of the period, a type code resolved
 * to an enum for its unit text, price, SKU, id, and selection and availability flags. The period
 * setter strips a trailing 年 or 月, and getAuthorizationPeriodString adds unit text back from the
 * enum. The tag is recomputed on every read as an MD5 of period plus type. clone gives a shallow
 * copy of an option.
 */
package com.galrator.base.bean;

import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.enums.AuthorizationPeriodTypeEnums;

import java.io.Serializable;

public class AuthorizationPeriodBean implements Serializable,Cloneable {
    /**授权周期字符串*/
    private String authorizationPeriod;
    /**授权周期类型*/
    private int authorizationPeriodType;
    /**
     * Cached after the first lookup and not cleared by setAuthorizationPeriodType. Set the type
     * before the first read, or replace the enum through its own setter.
     */
    private AuthorizationPeriodTypeEnums authorizationPeriodTypeEnums;
    private String tag;
    private String id;
    //价格
    private String authorizedPrice;
    private String skuId;
    /**
     * Two accessor pairs share this field: isCanAuth/setCanAuth and getIsCanAuth/setIsCanAuth.
     */
    private boolean isCanAuth;
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isCanAuth() {
        return isCanAuth;
    }

    public void setCanAuth(boolean canAuth) {
        isCanAuth = canAuth;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
    public String getAuthorizedPrice() {
        return authorizedPrice;
    }

    public boolean getIsCanAuth() {
        return isCanAuth;
    }

    public void setIsCanAuth(boolean canAuth) {
        isCanAuth = canAuth;
    }

    @Override
    public AuthorizationPeriodBean clone() {
        // super.clone copies the fields one by one. Strings and the enum are shared references,
        // while primitives and booleans are copied. Changing selected on the clone leaves the
        // original as it was.
        try {
            // 调用super.clone()进行浅拷贝
            return (AuthorizationPeriodBean) super.clone();
        } catch (CloneNotSupportedException e) {
            // 这里不需要处理，因为我们的类实现了Cloneable接口
            e.printStackTrace();
            return null;
        }
    }

    public String getAuthorizationPeriodString() {
        // Joins the stored number with the enum's text. For example, "12" is followed directly by
        // whatever getAuthorizationPeriodString returns for the resolved type.
        return authorizationPeriod+getAuthorizationPeriodTypeEnums().getAuthorizationPeriodString();
    }

    public void setAuthorizedPrice(String authorizedPrice) {
        this.authorizedPrice = authorizedPrice;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAuthorizationPeriod() {
        return authorizationPeriod;
    }

    public void setAuthorizationPeriod(String authorizationPeriod) {
        // A null argument throws NullPointerException at endsWith.
        String strPeriod = authorizationPeriod;
        // Each check runs only when the string ends with that character, and replace then removes
        // every copy of it. For example, "6月" fails the first check and becomes "6" at the second.
        if(strPeriod.endsWith("年")){
            strPeriod = strPeriod.replace("年","");
        }
        if(strPeriod.endsWith("月")){
            strPeriod = strPeriod.replace("月","");
        }
        this.authorizationPeriod = strPeriod;
    }

    public int getAuthorizationPeriodType() {
        return authorizationPeriodType;
    }

    public void setAuthorizationPeriodType(int authorizationPeriodType) {
        this.authorizationPeriodType = authorizationPeriodType;
    }

    public AuthorizationPeriodTypeEnums getAuthorizationPeriodTypeEnums() {
        if(authorizationPeriodTypeEnums==null) {
            authorizationPeriodTypeEnums = AuthorizationPeriodTypeEnums.getAuthorizationPeriodTypeEnums(authorizationPeriodType);
        }
        return authorizationPeriodTypeEnums;
    }

    public void setAuthorizationPeriodTypeEnums(AuthorizationPeriodTypeEnums authorizationPeriodTypeEnums) {
        this.authorizationPeriodTypeEnums = authorizationPeriodTypeEnums;
    }

    public String getTag() {
        // Overwrites any value given to setTag on every read. It hashes the text of the period
        // joined to the type; for example, "12" and 2 give the MD5 of "122".
        tag = Md5Utils.stringToMD5(authorizationPeriod+authorizationPeriodType);
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        // Prints the cached enum and tag fields, which stay null until their getters have run.
        // skuId and the two flags are not included.
        return "AuthorizationPeriodBean{" +
                "authorizationPeriod='" + authorizationPeriod + '\'' +
                ", authorizationPeriodType=" + authorizationPeriodType +
                ", authorizationPeriodTypeEnums=" + authorizationPeriodTypeEnums +
                ", tag='" + tag + '\'' +
                ", id='" + id + '\'' +
                ", authorizedPrice='" + authorizedPrice + '\'' +
                '}';
    }
}
