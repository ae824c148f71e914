package com.tencent.qcloud.tuicore.yzyz.api;

import com.galrator.base.bean.ContactCustomerServiceRes;
import com.galrator.base.bean.GroupPrivateInfoRes;
import com.galrator.base.bean.base.BasePageParam;
import com.galrator.http.entity.HttpResult;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 客服与群设置接口（主后台）
 */
public interface CustomerServiceApi {

    /**
     * 获取客服信息（客服 IM id 或客服群）
     */
    @POST("user/im/customerService")
    Observable<HttpResult<ContactCustomerServiceRes>> obtainCustomerServiceInformation(@Body BasePageParam param);

    /**
     * 联系在线客服（转人工）
     */
    @POST("user/im/contactOnlineCustomerService")
    Observable<HttpResult<Void>> contactOnlineCustomerService(@Body BasePageParam param);

    /**
     * 设置群是否私密 {"groupId","isPrivate"}
     */
    @POST("user/im/setGroupPrivate")
    Observable<HttpResult<HashMap>> setGroupPrivateSwitch(@Body HashMap map);

    /**
     * 获取群私密设置 {"im_gid"}
     */
    @POST("user/im/getGroupPrivate")
    Observable<HttpResult<GroupPrivateInfoRes>> getGroupPrivateInfo(@Body HashMap map);
}
