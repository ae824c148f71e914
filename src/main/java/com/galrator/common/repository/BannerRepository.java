/*
 * Fetches banner lists through the CommonApi service: one method builds a typed request object for
 * a given banner type, and the other forwards a caller-built map unchanged.
 */
package com.galrator.common.repository;

import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.enums.BannerTypeEnums;
import com.galrator.common.api.CommonApi;
import com.galrator.common.bean.CommentRequestParam;
import com.galrator.common.bean.service.BannerParam;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * 封装Banner数据层
 */
public class BannerRepository extends BaseRepository {

    /**
     * 获取Banner列表
     *
     * @return Banner列表
     */
    public Observable<HttpResult<ResultListLowBean<BannerItem>>> getBannerList(BannerTypeEnums bannerTypeEnums) {
        //拼接请求参数
        BannerParam param = new BannerParam(bannerTypeEnums.getType());
        // The banner type goes into a BannerParam that serves as the filter of the generic
        // CommentRequestParam wrapper, and the page is fixed at 1, so only the first page is ever
        // requested.
        CommentRequestParam<BannerParam> requestParam = new CommentRequestParam<>();
        requestParam.setFilter(param);
        requestParam.setPage(1);
        return HttpHelper.getRetrofit().create(CommonApi.class).getBannerList(requestParam);
    }

    /**
     * 获取景区伴侣Banner列表
     *
     * @return Banner列表
     */
    public Observable<HttpResult<ResultListLowBean<AdvertisementBean>>> getScenicBannerList(HashMap<String,Object> param) {
        // No defaults are added, so every key the endpoint needs must already be in param.
        return HttpHelper.getRetrofit().create(CommonApi.class).getScenicBannerList(param);
    }

}
