/*
 * Serializable bundle of red bag data handed to the outer-screen view: chat and red bag ids, the
 * details bean needed to open the details page, and the inputs for creating a red bag (remarks,
 * count, amount, group child type). The red bag type drives one rule: for a C2C red bag,
 * getCreateRedBagCount reports "1" whatever count was set. Every other member is a plain getter or
 * setter.
 */
package com.galrator.base.bean;

import com.galrator.base.enums.GroupRedBagChildTypeEnums;
import com.galrator.base.enums.RedBagTypeEnums;

import java.io.Serializable;

/**
 * 外屏告诉界面的基本信息
 */
public class RedBagBasisInfo implements Serializable {

    private String chatId;
    private String redBagId;

    /**
     * 点击外屏，跳转到红包详情界面需要的参数
     */
    private RedBagDetailsBean redBagDetailsBean;

    /**
     * 创建普通红包到参数
     */
    private String createRedBagRemarks;
    /**
     * Count kept as a string; the getter ignores it when redBagTypeEnums is C2C_REGBAG.
     */
    private String createRedBagCount;
    private String createRedBagAmount;
    private GroupRedBagChildTypeEnums createGroupRedBagChildTypeEnums;

    /**
     * Null by default; while it is null, the count getter returns the stored count unchanged.
     */
    private RedBagTypeEnums redBagTypeEnums;

    public RedBagDetailsBean getRedBagDetailsBean() {
        return redBagDetailsBean;
    }

    public void setRedBagDetailsBean(RedBagDetailsBean redBagDetailsBean) {
        this.redBagDetailsBean = redBagDetailsBean;
    }

    public String getCreateRedBagRemarks() {
        return createRedBagRemarks;
    }

    public void setCreateRedBagRemarks(String createRedBagRemarks) {
        this.createRedBagRemarks = createRedBagRemarks;
    }

    public String getCreateRedBagCount() {
        // Example: type C2C_REGBAG with a stored count of "5" returns "1", while a group type or a
        // null type returns "5".
        if (redBagTypeEnums == RedBagTypeEnums.C2C_REGBAG) {//私聊红包，个数固定为1
            return "1";
        }
        return createRedBagCount;
    }

    public void setCreateRedBagCount(String createRedBagCount) {
        this.createRedBagCount = createRedBagCount;
    }

    public String getCreateRedBagAmount() {
        return createRedBagAmount;
    }

    public void setCreateRedBagAmount(String createRedBagAmount) {
        this.createRedBagAmount = createRedBagAmount;
    }

    public GroupRedBagChildTypeEnums getCreateGroupRedBagChildTypeEnums() {
        return createGroupRedBagChildTypeEnums;
    }

    public void setCreateGroupRedBagChildTypeEnums(GroupRedBagChildTypeEnums createGroupRedBagChildTypeEnums) {
        this.createGroupRedBagChildTypeEnums = createGroupRedBagChildTypeEnums;
    }

    public RedBagTypeEnums getRedBagTypeEnums() {
        return redBagTypeEnums;
    }

    public void setRedBagTypeEnums(RedBagTypeEnums redBagTypeEnums) {
        this.redBagTypeEnums = redBagTypeEnums;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getRedBagId() {
        return redBagId;
    }

    public void setRedBagId(String redBagId) {
        this.redBagId = redBagId;
    }
}
