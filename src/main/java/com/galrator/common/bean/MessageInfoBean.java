/*
 * Summarises messages in three groups, each with a count and its latest item: system messages,
 * business notices and interactions. Counts and latest items are set independently, so a nonzero
 * count does not mean the matching latest item is present; all counts start at 0.
 */
package com.galrator.common.bean;

import com.galrator.base.bean.BusinessNoticeBean;
import com.galrator.base.bean.SystemMessagesBean;

public class MessageInfoBean {
    /**
     * Count goes with lastInfo, the latest system message, while the other two counts name their
     * group.
     */
    private int count;
    private int countOfBusiness;
    private int countOfInteract;
    private SystemMessagesBean lastInfo;
    /**
     * MessageInteractionBean is used without an import, so it must live in this same package.
     */
    private MessageInteractionBean lastInfoOfInteract;
    private BusinessNoticeBean lastInfoOfBusiness;

    public int getCountOfInteract() {
        return countOfInteract;
    }

    public void setCountOfInteract(int countOfInteract) {
        this.countOfInteract = countOfInteract;
    }

    public MessageInteractionBean getLastInfoOfInteract() {
        return lastInfoOfInteract;
    }

    public void setLastInfoOfInteract(MessageInteractionBean lastInfoOfInteract) {
        this.lastInfoOfInteract = lastInfoOfInteract;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public SystemMessagesBean getLastInfo() {
        return lastInfo;
    }

    public void setLastInfo(SystemMessagesBean lastInfo) {
        this.lastInfo = lastInfo;
    }

    public int getCountOfBusiness() {
        return countOfBusiness;
    }

    public void setCountOfBusiness(int countOfBusiness) {
        this.countOfBusiness = countOfBusiness;
    }

    public BusinessNoticeBean getLastInfoOfBusiness() {
        return lastInfoOfBusiness;
    }

    public void setLastInfoOfBusiness(BusinessNoticeBean lastInfoOfBusiness) {
        this.lastInfoOfBusiness = lastInfoOfBusiness;
    }
}
