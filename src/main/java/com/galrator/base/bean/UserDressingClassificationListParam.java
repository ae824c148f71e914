/*
 * Request parameters for a filtered, paged list. Only the constructor sets goodId, keyword and
 * page, and no getters exist.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class UserDressingClassificationListParam implements Serializable {
    private int page;
    private String keyword;
    private String goodId;

    public UserDressingClassificationListParam(String goodId, String keyword, int page) {
        this.goodId = goodId;
        this.keyword = keyword;
        this.page = page;
    }
}
