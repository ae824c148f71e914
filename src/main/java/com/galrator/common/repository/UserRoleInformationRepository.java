/*
 * Calls CommonApi to fetch the user's role list and to switch roles, and returns the Observables
 * without subscribing.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.SwitchUserRoleRes;
import com.galrator.base.bean.UserRoleSelectionBean;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UserRoleInformationRepository extends BaseRepository {

    /*获取用户角色列表*/
    public Observable<HttpResult<ArrayList<UserRoleSelectionBean>>> ObtainUserRoleListInformation(){
        // Sends an empty map as the parameters.
        HashMap<String,Object> params = new HashMap<>();

        return HttpHelper.getRetrofit().create(CommonApi.class).ObtainUserRoleListInformation(params);
    }


    /*切换用户*/
    public Observable<HttpResult<SwitchUserRoleRes>> switchUserRoles(UserRoleSelectionBean roleSelectionBean){
        HashMap<String,Object> params = new HashMap<>();
        // The server receives only the selected role's image value, not the whole bean.
        params.put("roleImg", roleSelectionBean.getRoleImg());

        return HttpHelper.getRetrofit().create(CommonApi.class).switchUserRoles(params);
    }
}
