/*
 * Read-only article summary with title, HTML content, hit count, thumbnail and store details, all
 * under snake-case field names.
 */
package com.galrator.base.bean.business;

import java.io.Serializable;

public class InfoResultBean implements Serializable {
    private String post_content;
    /**
     * The hit count is an int that this class only reads and never increments.
     */
    private int post_hits;
    private String post_title;
    private String store_cover;
    /**
     * store_id is a String while id is an int, so the two ids need different handling when passed
     * on.
     */
    private String store_id;
    private String store_name;
    private int id;
    private String thumbnail;

    public int getPost_hits() {
        return post_hits;
    }

    public String getPost_title() {
        return post_title;
    }

    public String getStore_cover() {
        return store_cover;
    }

    public String getStore_id() {
        return store_id;
    }

    /**
     * 资讯 id（打开资讯详情时传入）
     */
    public int getId() {
        return id;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * 资讯正文（HTML）
     */
    public String getPost_content() {
        return post_content;
    }
}
