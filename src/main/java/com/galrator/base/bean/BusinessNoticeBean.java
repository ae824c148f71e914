/*
 * One read-only notice record: box id and name, message, title, creation time, opener name, reject
 * reason, and int codes for read state and notice type.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class BusinessNoticeBean implements Serializable {
    private int boxId;
    private String boxName;
    private String createdAt;
    /**
     * id is a long while boxId is an int, so keep the wider type when passing id on.
     */
    private long id;
    private int isRead;
    private String message;
    private int noticeType;
    private String openerName;
    private String rejectReason;
    private String title;

    public int getBoxId() {
        return boxId;
    }

    public String getBoxName() {
        return boxName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public long getId() {
        return id;
    }

    public int getIsRead() {
        return isRead;
    }

    public String getMessage() {
        return message;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public String getOpenerName() {
        return openerName;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getTitle() {
        return title;
    }
}
