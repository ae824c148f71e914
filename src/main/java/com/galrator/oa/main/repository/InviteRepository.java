/*
 * Wraps three invite calls of MainApi on the default Retrofit instance: reading the user's invite
 * info, reading the invite description, and binding an invite code. Each method builds its own
 * parameter map and returns MainApi's Observable.
 */
package com.galrator.oa.main.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.InviteBean;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * 邀请模块
 */
public class InviteRepository extends BaseRepository {

    /**
     * 获取用户邀请信息
     * @return
     */
    public Observable<HttpResult<InviteBean>> getInviteInfo() {
        // The map is empty, so this request carries no parameters.
        HashMap<String, Object> paramMap = new HashMap<>();
        return HttpHelper.getRetrofit().create(MainApi.class).getInviteInfo(paramMap);
    }

    /**
     * 获取邀请说明
     * @return
     */
    public Observable<HttpResult<HashMap>> getInviteDescribe() {
        // The request again carries an empty map, and the result is an untyped HashMap.
        HashMap<String, Object> paramMap = new HashMap<>();
        return HttpHelper.getRetrofit().create(MainApi.class).getInviteDescribe(paramMap);
    }

    /**
     * 绑定邀请码
     * @param inviteCode
     * @return
     */
    public Observable<HttpResult<HashMap>> bindInviteCode(String inviteCode) {
        HashMap<String, Object> paramMap = new HashMap<>();
        // The code is sent as given under inviteCode, with no check here for null or empty.
        paramMap.put("inviteCode",inviteCode);
        return HttpHelper.getRetrofit().create(MainApi.class).bindInviteCode(paramMap);
    }
}
