/*
 * Builds the parameter map for one page of the bank list and returns the Observable from MainApi
 * on the default Retrofit instance.
 */
package com.galrator.oa.main.repository;

import android.text.TextUtils;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.BankBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class BankRepository extends BaseRepository {

    /**
     * 获取银行列表
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<BankBean>>>getBankList(int page, String categoryId){
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("page", page);
        // The page size is fixed at 20, so callers only choose the page number.
        paramMap.put("limit", 20);
        // A null or empty categoryId adds no filter. Otherwise the value is nested as {filter:
        // {bankName: categoryId}}.
        if (!TextUtils.isEmpty(categoryId)) {
            HashMap<String, Object> filterMap = new HashMap<>();
            filterMap.put("bankName",categoryId);
            paramMap.put("filter", filterMap);
        }
        return HttpHelper.getRetrofit().create(MainApi.class).getBankList(paramMap);
    }
}
