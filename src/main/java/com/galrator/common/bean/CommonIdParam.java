/*
 * Request body carrying a single int id, which is 0 until set.
 */
package com.galrator.common.bean;

/**
 * 只带一个 id 的请求体
 */
public class CommonIdParam {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
