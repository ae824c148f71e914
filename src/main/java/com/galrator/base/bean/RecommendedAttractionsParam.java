/*
 * Request parameters for the recommended-number list: a store id and a page number, held under the
 * field names store_id and page.
 */
package com.galrator.base.bean;

/** 推荐靓号
 */

public class RecommendedAttractionsParam {
    // store_id	- String
    // page	- Integer //页码
    private String store_id;
    private int page;


    /**
     * Only constructor, so both values must be given at creation; page is stored without any range
     * check.
     */
    public RecommendedAttractionsParam(String store_id, int page) {
        this.store_id = store_id;
        this.page = page;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
