/*
 * Wraps three light-social calls on MainApi through HttpHelper.getRetrofit(). The room list and
 * category queries pass the caller's parameter objects straight through, while password
 * verification builds its own map. Nothing is cached or subscribed here, and each method returns
 * the API's Observable.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.UniverseLargePartyLeisureSocializing;
import com.galrator.base.bean.UniverseLargePartyRoomBean;
import com.galrator.base.bean.base.BasePageParam;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.CommentRequestParam;
import com.galrator.common.bean.LeisureSocializingChildParam;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class LeisureSocializingRepository extends BaseRepository {

    /**
     * 获取轻社交页面 游戏房间列表
     *
     * @param param
     * @return
     */
    public Observable<HttpResult<CollectListBean<UniverseLargePartyRoomBean>>> getLeisureSocializingRoomsData(CommentRequestParam<LeisureSocializingChildParam> param) {
        // Paging and filter values come entirely from param, and nothing is added or checked.
        MainApi api = HttpHelper.getRetrofit().create(MainApi.class);
        return api.getLeisureSocializingRoomsData(param);
    }

    /**
     * 获取轻社交分类数据
     *
     * @param param
     * @return
     */
    public Observable<HttpResult<CollectListBean<UniverseLargePartyLeisureSocializing>>> getLeisureSocializingTypeData(BasePageParam param) {
        MainApi api = HttpHelper.getRetrofit().create(MainApi.class);
        return api.getLeisureSocializingTypeData(param);
    }

    /**
     * 验证游戏房间的密码
     *
     * @return
     */
    public Observable<HttpResult<Void>> verifyRoomPasswordData(String roomId, String pwd) {
        HashMap<java.lang.String, java.lang.Object> map = new HashMap<>();
        map.put("roomId", roomId);
        // The password is hashed with Md5Utils.stringToMD5 before it goes into the map, so the
        // plain text is never part of the request.
        map.put("password", Md5Utils.stringToMD5(pwd));
        MainApi api = HttpHelper.getRetrofit().create(MainApi.class);
        return api.verifyRoomPasswordData(map);
    }

}
