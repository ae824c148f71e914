package com.galrator.common.repository;

import com.galrator.base.bean.CommenttListRes;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.business.CommentDetailBean;
import com.galrator.common.api.CommonApi;
import com.galrator.common.bean.CommentListParam;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

/**
 * 评论的实现层
 */
public class CommentRepository {

    /**
     * 获取商品评论列表
     *
     * @param targetId 关联的目标ID
     * @param type     类型
     *                 必传哦商品的
     *                 encounter：奇遇
     *                 good：商品
     *                 dynamic：动态
     *                 person：用户
     *                 scenic：景点
     *                 urgent_salvation：紧急救援
     * @return 返回
     */
    public Observable<HttpResult<CommenttListRes>> getStoreCommentList(String targetId, int type) {
        CommentListParam param = new CommentListParam(targetId, type);
        // This is a fixed preview: always page 1 with 5 items, whatever the caller needs.
        param.setLimit(5);
        param.setPage(1);
        return HttpHelper.getRetrofit().create(CommonApi.class).getStoreCommentList(param);
    }

    /**
     * 获取商品说说评论列表
     *
     * @param targetId 关联的目标ID
     * @param type     类型
     *                 必传哦商品的
     *                 encounter：奇遇
     *                 good：商品
     *                 dynamic：动态
     *                 person：用户
     *                 scenic：景点
     *                 urgent_salvation：紧急救援
     * @param page     分页编号
     * @return 返回
     */
    public Observable<HttpResult<ResultListLowBean<CommentDetailBean>>> getCommentList(String targetId, int type, int page) {
        // targetId and type go into the constructor, and paging is set separately after it.
        CommentListParam param = new CommentListParam(targetId, type);
        // The full list pages through 20 items at a time, starting from the page passed in.
        param.setLimit(20);
        param.setPage(page);
        return HttpHelper.getRetrofit().create(CommonApi.class).getCommentList(param);
    }
}
