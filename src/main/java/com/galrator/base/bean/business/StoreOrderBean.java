/*
 * Holds one order id and its review; the nested Comment keeps a list of picture strings and one
 * video string, with getters only.
 */
package com.galrator.base.bean.business;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 券对应的订单：订单 id 与该订单的评价
 */
public class StoreOrderBean implements Serializable {
    private int order_id;
    /**
     * Null unless written, so check it before reading pictures or the video from it.
     */
    private Comment comment;

    public int getOrder_id() {
        return order_id;
    }

    public Comment getComment() {
        return comment;
    }

    /**
     * 订单评价：图片与视频
     */
    public static class Comment implements Serializable {
        private ArrayList<String> picList;
        private String commentVideo;

        public ArrayList<String> getPicList() {
            return picList;
        }

        public String getCommentVideo() {
            return commentVideo;
        }
    }
}
