/*
 * Sends list, like and detail requests for collection cabins to MainApi, each with a fresh map.
 * Only the list request fills in a missing user id, taking the logged-in user's id from
 * BaseMmkvCommon. The like and detail requests send whatever userId they receive, so callers must
 * supply it there.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.CollectionCabinBean;
import com.galrator.base.bean.CollectionCabinLikeRes;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * 请求数据--火星藏宝柜
 */
public class CollectionCabinRepository extends BaseRepository {
    /**
     * 获取藏宝柜列表 未传用户id时取当前登录用户
     *
     * @param userId 用户id
     * @param page   页码
     */
    public Observable<HttpResult<CollectListBean<CollectionCabinBean>>> getCollectionCabinList(String userId, int page) {
        //封装请求参数
        HashMap<String, Object> param = new HashMap<String, Object>();
        // A null or empty userId falls back to the stored current user, so
        // getCollectionCabinList(null, 1) and getCollectionCabinList("", 1) both request the
        // logged-in user's first page.
        if (userId != null && !userId.isEmpty()) {
            param.put("userId", userId);
        } else {
            param.put("userId", BaseMmkvCommon.getUserId());
        }
        param.put("page", page);
        // Each page holds at most 20 entries.
        param.put("limit", 20);
        //获取藏宝柜列表
        return HttpHelper.getRetrofit().create(MainApi.class).getCollectionCabinList(param);
    }

    /**
     * 给藏宝柜点赞or取消点赞
     *
     * @param userId    用户id
     * @param collectId 藏宝柜id
     * @param isLike    是否点赞 1=点赞 0=取消点赞
     * @return 是否点赞成功
     */
    public Observable<HttpResult<CollectionCabinLikeRes>> likeCollectionCabin(String userId, Integer collectId, Integer isLike) {
        //封装请求参数
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("userId", userId);
        // collectId and isLike are boxed Integers that go into the map as given; nothing is
        // checked, and isLike is expected to be 1 or 0.
        param.put("collectId", collectId);
        //是否点赞
        param.put("isLike", isLike);
        return HttpHelper.getRetrofit().create(MainApi.class).likeCollectionCabin(param);
    }

    /**
     * 获取藏宝柜详情信息
     *
     * @param userId    用户id
     * @param collectId 藏宝柜id
     * @return 藏宝柜详情
     */
    public Observable<HttpResult<DetailInfoData<CollectionCabinBean>>> getCollectionCabinInfo(String userId, Integer collectId) {
        //封装请求参数
        HashMap<String, Object> param = new HashMap<String, Object>();
        // Unlike the list request, userId here has no fallback to the stored user id.
        param.put("userId", userId);
        param.put("collectId", collectId);
        //藏宝柜详情
        return HttpHelper.getRetrofit().create(MainApi.class).getCollectionCabinInfo(param);
    }
}
