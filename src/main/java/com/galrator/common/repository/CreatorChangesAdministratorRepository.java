/*
 * Wraps the two account checks used when changing the operator bound to selling rights:
 * verifyPassword checks the current operator's password, and verifyNewAccount checks a new
 * operator's phone and auth code for a creator id, both through the WC Retrofit client.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.WCHttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class CreatorChangesAdministratorRepository extends BaseRepository {
    /**
     * 变更绑定售卖权限的运营人员（校验老运营人员的）
     * @param password
     * @return
     */
    public Observable<WCHttpResult<HashMap>> verifyPassword(String password) {
        HashMap map = new HashMap();
        map.put("password", password);
        return HttpHelper.getWCRetrofit().create(MainApi.class).verifyPassword(map);
    }

    /**
     * 变更绑定售卖权限的运营人员（校验新运营的）
     * @return
     */
    public Observable<WCHttpResult<Void>> verifyNewAccount(String phone, String dsId, String authCode) {
        // All three values are sent as given, with no empty checks.
        HashMap map = new HashMap();
        map.put("phone", phone);
        map.put("ds_id", dsId);
        map.put("authCode", authCode);
        return HttpHelper.getWCRetrofit().create(MainApi.class).verifyNewAccount(map);
    }
}
