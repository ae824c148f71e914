/*
 * Fetches one page of paid messages by passing the page number and a fixed size of 20 as direct
 * MessageApi method arguments, not in a parameter map.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.common.api.MessageApi;
import com.galrator.common.bean.ResultListBean;
import com.galrator.common.bean.service.BaseItemMessage;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

/**
 * <p>付费消息仓库</p>
 */
public class PayMessageRepository extends BaseRepository {

    /**
     * <p>获取付费消息列表</p>
     * @param page
     * @return
     */
    public Observable<HttpResult<ResultListBean<BaseItemMessage>>> payMessage(
            int page) {
        return HttpHelper.getRetrofit().create(MessageApi.class)
                .payMessage(page, 20);
    }
}
