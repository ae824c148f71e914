/*
 * Sends block, unblock and blacklist-list requests, each built from a fresh map; block and unblock
 * go through MainApi and the list goes through CommonApi. Unlike the other repositories here, it
 * does not extend BaseRepository.
 */
package com.galrator.common.repository;

import com.galrator.base.bean.BlacklistBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.common.api.CommonApi;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * 黑名单操作-数据请求层
 */
public class BlacklistRepository {

    /**
     * 拉黑用户
     * type 1拉黑并取消关注
     * @return 保存结果
     */
    public Observable<HttpResult<Void>> blockUsers(String blackUserId) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();
        //黑名单用户id
        paramMap.put("blackUserId", blackUserId);
        //拉黑并取消关注的操作
        paramMap.put("type", "1");
        // type is fixed to the string "1", while unBlockUsers sends its type as an int.
        return HttpHelper.getRetrofit().create(MainApi.class).blockUsers(paramMap);
    }

    /**
     * 解除拉黑
     * type是解除拉黑的操作是否重新关注 0不关注 1关注
     * @return 保存结果
     */
    public Observable<HttpResult<Void>> unBlockUsers(String blackUserId, int type) {
        HashMap<String, Object> paramMap = new HashMap<String, Object>();
        //黑名单用户id
        paramMap.put("blackUserId", blackUserId);
        //解除拉黑后是否重新关注
        paramMap.put("type", type);
        // type is forwarded without checking, so values other than 0 or 1 reach the server
        // unchanged.
        return HttpHelper.getRetrofit().create(MainApi.class).unBlockUsers(paramMap);
    }

    /**
     * 获取黑名单列表
     * @param page 页码
     *
     * @return 黑名单列表
     */
    public Observable<HttpResult<ResultListLowBean<BlacklistBean>>> getBlacklist(int page) {
        //创建请求参数
        HashMap<String,Object> param = new HashMap<>();
        param.put("page", page);
        // Pages are 20 entries long, and page is forwarded unchecked.
        param.put("limit", 20);
        return HttpHelper.getRetrofit().create(CommonApi.class).getBlacklist(param);
    }

}
