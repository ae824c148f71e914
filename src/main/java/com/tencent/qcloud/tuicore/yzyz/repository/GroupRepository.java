/*
 * Builds the HTTP requests for a group's privacy flag and for customer-service information. Each
 * method puts its parameters into a raw HashMap and creates CustomerServiceApi from the Retrofit
 * instance held by HttpHelper. It returns the Observable without subscribing, so callers pick the
 * schedulers and observers.
 */
package com.tencent.qcloud.tuicore.yzyz.repository;

import com.tencent.qcloud.tuicore.yzyz.api.CustomerServiceApi;
import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.ContactCustomerServiceRes;
import com.galrator.base.bean.GroupPrivateInfoRes;
import com.galrator.base.bean.base.BasePageParam;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class GroupRepository extends BaseRepository {

    public Observable<HttpResult<HashMap>> setGroupPrivateSwitch(String imGId, boolean isPrivate) {
        HashMap map = new HashMap();
        map.put("groupId", imGId);
        // The flag is sent as an int: true becomes 0 and false becomes 1.
        map.put("isPrivate", isPrivate ? 0 : 1);
        return HttpHelper.getRetrofit().
                create(CustomerServiceApi.class).setGroupPrivateSwitch(map);
    }

    public Observable<HttpResult<GroupPrivateInfoRes>> getGroupPrivateInfo(String groupId) {
        HashMap map = new HashMap();
        // The group ID goes under the key im_gid here, while the switch request uses groupId.
        map.put("im_gid", groupId);
        return HttpHelper.getRetrofit().
                create(CustomerServiceApi.class).getGroupPrivateInfo(map);
    }

    public Observable<HttpResult<ContactCustomerServiceRes>> obtainCustomerServiceInformation() {
        // A new BasePageParam is the whole request body, so nothing from the caller is sent.
        return HttpHelper.getRetrofit().create(CustomerServiceApi.class).obtainCustomerServiceInformation(new BasePageParam());
    }

}
