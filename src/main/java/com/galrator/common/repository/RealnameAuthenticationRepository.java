/*
 * Issues the real-name verification requests: one fetches the current verification info, the other
 * submits a name and ID number. Each returns a Retrofit Observable of the wrapped server result.
 */
package com.galrator.common.repository;

import com.galrator.base.bean.RealNameAuthenticationDataRes;
import com.galrator.base.bean.UserDataRes;
import com.galrator.base.bean.base.BaseParam;
import com.galrator.common.api.CommonApi;
import com.galrator.common.bean.RealnameAuthenticationParam;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

/**
 * 实名认证-数据请求层
 */
public class RealnameAuthenticationRepository {

    /**
     * 实名认证信息
     */
    public Observable<HttpResult<RealNameAuthenticationDataRes>> authenticationInfo() {
        // The query needs no fields of its own, so an empty BaseParam is sent.
        return HttpHelper.getRetrofit().create(CommonApi.class).authenticationInfo(new BaseParam());
    }

    /**
     * 提交实名认证
     *
     * @param realname 真实姓名
     * @param cardId   身份证号
     */
    public Observable<HttpResult<UserDataRes>> realnameAuthentication(String realname, String cardId) {
        // The name and ID number are passed on exactly as given, with no checks here.
        return HttpHelper.getRetrofit().create(CommonApi.class).realnameAuthentication(new RealnameAuthenticationParam(realname, cardId));
    }
}
