/*
 * Describes an authorization target with two name-and-cover pairs and two ids, each mapped by
 * Gson. Three getters choose between the pairs. The image prefers imgUrl over operaCover, the
 * display name prefers name over operaName, and the script id prefers operaThreeId over operaId.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AuthInfoBean implements Serializable {

    /** 授权对象封面*/
    @SerializedName("imgUrl")
    private String imgUrl;
    /** 授权对象名称*/
    @SerializedName("name")
    private String name;
    /** 授权对象封面*/
    @SerializedName("operaCover")
    private String operaCover;
    /** 授权对象id*/
    @SerializedName("operaId")
    private int operaId;
    /** 授权对象名称*/
    @SerializedName("operaName")
    private String operaName;

    @SerializedName("operaThreeId")
    private int operaThreeId;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOperaThreeId() {
        return operaThreeId;
    }

    public void setOperaThreeId(int operaThreeId) {
        this.operaThreeId = operaThreeId;
    }

    public String getOperaCover() {
        return operaCover;
    }

    public void setOperaCover(String operaCover) {
        this.operaCover = operaCover;
    }

    public int getOperaId() {
        return operaId;
    }

    public void setOperaId(int operaId) {
        this.operaId = operaId;
    }

    public String getOperaName() {
        return operaName;
    }

    public void setOperaName(String operaName) {
        this.operaName = operaName;
    }

    /** 
     * 获取封面URL，优先使用imgUrl，如果imgUrl为空则使用operaCover
     */
    public String getImageUrl() {
        // An empty string counts like null, so "" falls back to operaCover, which can itself be
        // null.
        if (imgUrl != null && !imgUrl.isEmpty()) {
            return imgUrl;
        }
        return operaCover;
    }

    /** 
     * 获取显示名称，优先使用name，如果name为空则使用operaName
     */
    public String getDisplayName() {
        // Same fallback as getImageUrl: null or "" in name returns operaName, even if that is null
        // or empty too.
        if (name != null && !name.isEmpty()) {
            return name;
        }
        return operaName;
    }

    /**
     * 获取权利id
     * */
    public int getScriptId(){
        // A positive operaThreeId wins. For example, operaThreeId 0 with operaId 15 gives 15,
        // while 7 with 15 gives 7; a negative value also falls back to operaId.
        return operaThreeId > 0 ? operaThreeId : operaId;
    }
}
