package com.galrator.base.bean;

import java.io.Serializable;

public class BusinessNoticeBean implements Serializable {
    private int boxId;
    private String boxName;
    private String createdAt;
    private String id;
    private String isRead;
    private String message;
    private String noticeType;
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

    public String getId() {
        return id;
    }

    public String getIsRead() {
        return isRead;
    }

    public String getMessage() {
        return message;
    }

    public String getNoticeType() {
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
