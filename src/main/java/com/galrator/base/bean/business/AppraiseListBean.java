/*
 * Read-only appraise list row holding goods, order, store, images and an attached coupon. The
 * field names mix snake and camel case, and the accessors keep them as they stand.
 */
package com.galrator.base.bean.business;

import java.io.Serializable;
import java.util.ArrayList;

public class AppraiseListBean implements Serializable {
    private int is_comment;
    private String desc;
    private int goodsId;
    private ArrayList<String> imgRes;
    private AppraiseInfoBean member_coupon;
    private String name;
    private int order_id;
    private String price;
    /**
     * This store id is an int, while CouponInfoBean holds its storeId as a String, so comparing
     * the two needs a conversion.
     */
    private int storeId;

    /**
     * Unlike the other accessors, this one has no get prefix and returns the raw int flag.
     */
    public int is_comment() {
        return is_comment;
    }

    public String getDesc() {
        return desc;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public ArrayList<String> getImgRes() {
        return imgRes;
    }

    public AppraiseInfoBean getMember_coupon() {
        return member_coupon;
    }

    public String getName() {
        return name;
    }

    public int getOrder_id() {
        return order_id;
    }

    public String getPrice() {
        return price;
    }

    public int getStoreId() {
        return storeId;
    }
}
