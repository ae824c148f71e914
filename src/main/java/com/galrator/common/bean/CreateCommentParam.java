/*
 * Request body for posting an order review: the order, goods and store ids, the text, two scores,
 * an anonymity flag, and an image list and video.
 */
package com.galrator.common.bean;

import java.util.ArrayList;

/**
 * 发表订单评价请求参数
 */
public class CreateCommentParam {
    /**
     * Field names use underscores. A serializer that maps by field name sends these exact keys, so
     * renaming a field changes the request.
     */
    private String order_id;
    private String goods_id;
    private String store_id;
    private String content;
    /**
     * des_score and service_score are floats, so half-step ratings such as 4.5 fit. Both default
     * to 0.0 when not set.
     */
    private float des_score;
    private float service_score;
    /**
     * This flag is an int rather than a boolean, so it is written as a number. It stays 0 unless
     * set.
     */
    private int is_anonymous;
    /**
     * The list is null until set. The getter returns the stored list itself, so changes made
     * through it alter this request.
     */
    private ArrayList<String> comment_image;
    private String comment_video;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public float getDes_score() {
        return des_score;
    }

    public void setDes_score(float des_score) {
        this.des_score = des_score;
    }

    public float getService_score() {
        return service_score;
    }

    public void setService_score(float service_score) {
        this.service_score = service_score;
    }

    public int getIs_anonymous() {
        return is_anonymous;
    }

    public void setIs_anonymous(int is_anonymous) {
        this.is_anonymous = is_anonymous;
    }

    public ArrayList<String> getComment_image() {
        return comment_image;
    }

    public void setComment_image(ArrayList<String> comment_image) {
        this.comment_image = comment_image;
    }

    public String getComment_video() {
        return comment_video;
    }

    public void setComment_video(String comment_video) {
        this.comment_video = comment_video;
    }
}
