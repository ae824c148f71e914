/*
 * Read-only refund details: refund number, reason, description, audit remark, failure reason,
 * status, image list and two time strings. Only createdAtStr can be replaced afterwards.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class RefundInfoRes implements Serializable {
    private String auditRemark;
    private String createdAtStr;
    private String refundDesc;
    private String refundFailReason;
    /**
     * getRefundImages returns this list itself rather than a copy, so edits through it change the
     * bean. It may also be null.
     */
    private java.util.List<String> refundImages;
    private String refundNo;
    private String refundReason;
    /**
     * This is a boxed Integer that may be null; unboxing it to an int without a check throws
     * NullPointerException.
     */
    private Integer refundStatus;
    private String refundTimeStr;

    public String getAuditRemark() {
        return auditRemark;
    }

    public String getCreatedAtStr() {
        return createdAtStr;
    }

    public void setCreatedAtStr(String createdAtStr) {
        this.createdAtStr = createdAtStr;
    }

    public String getRefundDesc() {
        return refundDesc;
    }

    public String getRefundFailReason() {
        return refundFailReason;
    }

    public java.util.List<String> getRefundImages() {
        return refundImages;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public String getRefundTimeStr() {
        return refundTimeStr;
    }
}
