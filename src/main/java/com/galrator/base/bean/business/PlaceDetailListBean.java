/*
 * Models one row of a multi-type list. Each instance carries a type code from 1 to 13, and both
 * getViewType and getItemType return it, so an adapter reading either interface gets the same
 * code. Each constructor fills only the fields its row type needs and leaves the rest at their
 * defaults. The TYPE_INFO-style constructor copies its values from a PlaceDetaiBean. The
 * recommended-attractions constructor sets its own type instead of taking one from the caller.
 */
package com.galrator.base.bean.business;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.galrator.base.utils.IViewType;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of every kind share this one class, so the layout is chosen by the type field alone and not
 * by which fields are non-null.
 */
public class PlaceDetailListBean implements IViewType, MultiItemEntity {
    public static final int TYPE_TOP_VIDEO_PIC = 1;//视频+图片
    public static final int TYPE_INFO = 2;//基础信息
    public static final int TYPE_TICKET_HEAD = 3;//优惠券模块头
    public static final int TYPE_TICKET = 4;//优惠券
    public static final int TYPE_ROUND_TAIL = 5;//圆角底部模块
    public static final int TYPE_PROJECT_HEAD = 6;//项目模块头
    public static final int TYPE_PROJECT = 7;//项目
    public static final int TYPE_COMMENT_HEAD = 8;//评论模块头
    public static final int TYPE_COMMENT = 9;//评论
    public static final int TYPE_PROJECT_INFO = 10;//项目信息
    public static final int TYPE_COMMENT_TAIL = 11;//评论底部
    public static final int TYPE_EMPTY_DATA = 12;//无数据
    public static final int TYPE_RECOMMENDED_ATTRACTIONS = 13;//推荐景点列表

    /**
     * Set once by a constructor and read back unchanged by both getViewType and getItemType.
     */
    public int type;
    public String placeName;//景点名称
    public String openTime;//营业时长
    public String openWeek;// 营业周期
    public List<String> placeTags;//标签
    @SerializedName("address")
    public String location;// 地址
    public String address;// 地址
    public double distance;
    private int emptyRes;
    private String emptyTips;
    public int linkCount;//点赞数
    public boolean isLike;//是否已点赞
    public int commentCount;// 评论数
    public CommentDetailBean commentDetail;// 评论
    public CouponDetailBean couponDetailBean;// 优惠券
    public ProjectDetaillBean projectDetaillBean;// 玩法项目
    public String store_open_status_text;// 营业状态
    public float score;// 评分
    /**
     * No constructor here assigns this, so it keeps its default of 0 unless set from outside.
     */
    public int size;// 列表size
    ArrayList<PlaceItemBean> placelist;

    private int commentCountTotal;
    //视频和图片的list
    public ArrayList<VideoPicUrlBean> videoPicUrlList;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public ArrayList<PlaceItemBean> getPlacelist() {
        return placelist;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    /**
     * The type is fixed to TYPE_RECOMMENDED_ATTRACTIONS, so this is the only row type built
     * without passing a type code.
     */
    public PlaceDetailListBean(ArrayList<PlaceItemBean> placelist) {
        type = TYPE_RECOMMENDED_ATTRACTIONS;
        this.placelist = placelist;
    }

    public PlaceDetailListBean(int type, ArrayList<VideoPicUrlBean> videoPicUrlList) {
        this.type = type;
        this.videoPicUrlList = videoPicUrlList;
    }

    /**
     * The two address fields are swapped relative to the source bean: location receives the joined
     * region names, and address receives the source's location.
     */
    public PlaceDetailListBean(int type, PlaceDetaiBean bean) {
        this.type = type;
        this.placeName = bean.getPlaceName();
        this.openTime = bean.getOpenTime();
        this.openWeek = bean.getOpenWeek();
        this.placeTags = bean.getPlaceTags();
        // Region names are joined with no separator, for example province "A", city "B" and
        // district "C" give "ABC".
        this.location = bean.getProvince() + bean.getCity() + bean.getDistrict();
        this.address = bean.getLocation();
        this.distance = bean.getDistance();
        // The source's like count lands in linkCount, which getLikeCount and setLikeCount read and
        // write.
        this.linkCount = bean.getLike_count();
        this.isLike = bean.getIs_like();
        this.store_open_status_text = bean.getStore_open_status_text();
        this.score = bean.getScore();
    }

    public PlaceDetailListBean(int type, CouponDetailBean couponDetailBean) {
        this.type = type;
        this.couponDetailBean = couponDetailBean;
    }

    public PlaceDetailListBean(int type, ProjectDetaillBean projectDetaillBean) {
        this.type = type;
        this.projectDetaillBean = projectDetaillBean;
    }

    public PlaceDetailListBean(int type, CommentDetailBean commentDetail) {
        this.type = type;
        this.commentDetail = commentDetail;
    }

    /**
     * The count is written to commentCount; the private commentCountTotal field is not assigned by
     * this constructor.
     */
    public PlaceDetailListBean(int type, int commentCountTotal) {
        this.type = type;
        this.commentCount = commentCountTotal;
    }

    public int getLikeCount() {
        return linkCount;
    }

    public void setLikeCount(int likeCount) {
        this.linkCount = likeCount;
    }

    /**
     * Leaves every payload field at its default, for rows that need only their type code.
     */
    public PlaceDetailListBean(int type) {
        this.type = type;
    }

    /**
     * Stores a resource id and tip text, which are read back through getEmptyRes and getEmptyTips.
     */
    public PlaceDetailListBean(int type, int res, String tips) {
        this.type = type;
        this.emptyRes = res;
        this.emptyTips = tips;
    }

    @Override
    public int getViewType() {
        return type;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public int getEmptyRes() {
        return emptyRes;
    }

    public void setEmptyRes(int emptyRes) {
        this.emptyRes = emptyRes;
    }

    public String getEmptyTips() {
        return emptyTips;
    }

    public void setEmptyTips(String emptyTips) {
        this.emptyTips = emptyTips;
    }
}
