/*
 * Wraps the H5 game calls as Rx streams. Each method builds a typed parameter object instead of a
 * map and passes it to CommonApi on the Retrofit instance from HttpHelper. gameIsItPlayable and
 * startPlatGame send the same kind of GameIsItPlayableParam, built from the game id.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.GameIsItPlayableParam;
import com.galrator.base.bean.GameIsItPlayableRes;
import com.galrator.base.bean.RoleInfoBean;
import com.galrator.base.bean.StartGameRes;
import com.galrator.base.bean.SubmitGameRoleInfoRes;
import com.galrator.base.bean.SubmitRoleInfoParam;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

/**
 * Description：H5游戏模块
 */
public class GameRepository extends BaseRepository {

    /**
     * 是否允许游戏
     */
    public Observable<HttpResult<GameIsItPlayableRes>> gameIsItPlayable(String gameId) {
        GameIsItPlayableParam param = new GameIsItPlayableParam(gameId);
        return HttpHelper.getRetrofit().create(CommonApi.class).gameIsItPlayable(param);
    }

    /**
     * 开始游戏
     */
    public Observable<HttpResult<StartGameRes>> startPlatGame(String gameId) {
        GameIsItPlayableParam param = new GameIsItPlayableParam(gameId);
        return HttpHelper.getRetrofit().create(CommonApi.class).startPlatGame(param);
    }

    /**
     * 同步角色信息
     */
    public Observable<HttpResult<SubmitGameRoleInfoRes>> submitGameRoleInfo(String userId, String gameId, int platform_game_id, String platform_game_name, String roleIndex, int key_mark, String role_hose, String extend) {
        // RoleInfoBean takes its arguments in a different order from this method's parameters:
        // roleIndex, platform_game_name, role_hose, extend, key_mark. Any edit to either signature
        // must keep this mapping aligned.
        RoleInfoBean roleInfo = new RoleInfoBean(roleIndex, platform_game_name, role_hose, extend, key_mark);
        // The role info is nested inside SubmitRoleInfoParam together with gameId, userId and
        // platform_game_id.
        SubmitRoleInfoParam param = new SubmitRoleInfoParam(gameId, userId, platform_game_id, roleInfo);
        return HttpHelper.getRetrofit().create(CommonApi.class).submitGameRoleInfo(param);
    }
}
