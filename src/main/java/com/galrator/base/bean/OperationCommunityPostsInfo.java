/*
 * Pairs a community post bean with an int position so both can travel together as one Serializable
 * object. The setters return this for chaining.
 */
package com.galrator.base.bean;

import java.io.Serializable;

/**
 * 请求参数 以及位置 封装
 * */
public class OperationCommunityPostsInfo  implements Serializable {

    /**
     * Nothing here checks that pos matches where the bean sits in any list; the two values are
     * stored exactly as given.
     */
    private int pos;

    private CommunityListBean bean;

    public OperationCommunityPostsInfo(int pos, CommunityListBean bean) {
        this.pos = pos;
        this.bean = bean;
    }

    public int getPos() {
        return pos;
    }

    public OperationCommunityPostsInfo setPos(int pos) {
        this.pos = pos;
        return this;
    }

    public CommunityListBean getBean() {
        return bean;
    }

    public OperationCommunityPostsInfo setBean(CommunityListBean bean) {
        this.bean = bean;
        return this;
    }
}
