/*
 * Codes 0 to 7 naming which video list a screen shows, with a lookup from a code back to its
 * constant.
 */
package com.galrator.base.enums;

import java.io.Serializable;

public enum  VideoTypeEnums implements Serializable {
    //红包福利视频类型，0关注，1热门推荐，2我的，3视频素材库
    FOLLOWOFVIDEO(0),
    //红包福利视频类型，0关注，1热门推荐，2我的，3视频素材库
    POPULARRECOMMENDEDVIDEO(1),
    //红包福利视频类型，0关注，1热门推荐，2我的，3视频素材库
    MYVIDEO(2),
    //红包福利视频类型，0关注，1热门推荐，2我的，3视频素材库
    MATERIAL_LIBRARY(3),
    //	收藏视频
    FAVORITE_VIDEOS(4),
    //他人视频
    SOMEONEELSE_VIDEOS(5),
    // 经纪机构 我的 视频
    BROKERAGE_AGENCY_MY_VIDEOS(6),
    //  创作中心 我的 视频
    CREATOR_VIDEOS(7),
     ;

    private int mType;

    VideoTypeEnums(int mType) {
        this.mType = mType;
    }

    public int getmType() {
        return mType;
    }

    /**
     * Linear scan over values(); a code with no match, such as 8 or -1, returns
     * POPULARRECOMMENDEDVIDEO (code 1) instead of null.
     */
    public static VideoTypeEnums getByType(int type){
        for (VideoTypeEnums videoTypeEnums : VideoTypeEnums.values()){
            if (videoTypeEnums.getmType()==type) {
               return  videoTypeEnums;
            }
        }
        return POPULARRECOMMENDEDVIDEO;
    }
}
