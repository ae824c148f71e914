/*
 * Holds one merchant notice for display and builds it from a BusinessNoticeBean through
 * fromBusinessNotice. That method copies the fields, turns null strings into empty ones and
 * derives a detail link from the box id. The getters and setters expose the copied values. The
 * selected flag is never set by the conversion, so it starts false and is left to the caller.
 */
package com.galrator.oa.main.bean;

import android.text.TextUtils;

import com.galrator.base.bean.BusinessNoticeBean;

import java.io.Serializable;

public class MerchantMessageBean implements Serializable {
    private long id;
    private String title;
    private String content;
    private String createTime;
    private int noticeType;
    private long boxId;
    private String boxName;
    private String rejectReason;
    private String openerName;
    private int isRead;
    private String detailUrl;
    private boolean selected;

    /**
     * Maps a notice field by field. Every string goes through nvl, so a non-null notice yields no
     * null strings, while id, noticeType, boxId and isRead are copied as they are.
     */
    public static MerchantMessageBean fromBusinessNotice(BusinessNoticeBean notice) {
        MerchantMessageBean bean = new MerchantMessageBean();
        // A null notice returns a bean with every field at its default: id, boxId and isRead are
        // 0, and title, content and detailUrl stay null rather than empty.
        if (notice == null) {
            return bean;
        }
        bean.setId(notice.getId());
        bean.setTitle(nvl(notice.getTitle()));
        bean.setContent(nvl(notice.getMessage()));
        bean.setCreateTime(nvl(notice.getCreatedAt()));
        bean.setNoticeType(notice.getNoticeType());
        bean.setBoxId(notice.getBoxId());
        bean.setBoxName(nvl(notice.getBoxName()));
        bean.setRejectReason(nvl(notice.getRejectReason()));
        bean.setOpenerName(nvl(notice.getOpenerName()));
        bean.setIsRead(notice.getIsRead());
        // Only a positive box id gets a link; zero or a negative id gives an empty string. For
        // boxId 42 the result is h5/index.html?boxId=42&fromApp=1#/area-active/bx-page, which is a
        // relative path with no host.
        if (notice.getBoxId() > 0) {
            bean.setDetailUrl("h5/index.html?boxId=" + notice.getBoxId() + "&fromApp=1#/area-active/bx-page");
        } else {
            bean.setDetailUrl("");
        }
        return bean;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    public long getBoxId() {
        return boxId;
    }

    public void setBoxId(long boxId) {
        this.boxId = boxId;
    }

    public String getBoxName() {
        return boxName;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getOpenerName() {
        return openerName;
    }

    public void setOpenerName(String openerName) {
        this.openerName = openerName;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    /**
     * TextUtils.isEmpty counts only null or a zero-length string as empty, so a reason made only
     * of spaces still counts as present.
     */
    public boolean hasRejectReason() {
        return !TextUtils.isEmpty(rejectReason);
    }

    /**
     * Turns null into an empty string and returns any other value unchanged.
     */
    private static String nvl(String value) {
        return value == null ? "" : value;
    }
}
