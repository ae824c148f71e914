/*
 * Query for a comment list. The constructor fixes the target id and type, while page and limit are
 * set afterwards through setters.
 */
package com.galrator.common.bean;

/**
 * 评论列表请求参数：目标 id 与目标类型
 */
public class CommentListParam {
    private String targetId;
    private int type;
    /**
     * Page and limit stay 0 unless their setters are called, since the constructor fills only the
     * target id and type.
     */
    private int page;
    private int limit;

    public CommentListParam(String targetId, int type) {
        this.targetId = targetId;
        this.type = type;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
