/*
 * Builds request maps for the wallet's income and expenditure record lists and passes them to the
 * CommonApi proxy from HttpHelper's Retrofit instance. Both methods send the same shape: the page
 * number, a fixed limit of 20 and a nested filter map. They differ only in the filter's logType
 * and in the API method they call.
 */
package com.galrator.common.repository;

import com.galrator.base.bean.MyWalletExpenditureRecordBean;
import com.galrator.base.bean.MyWalletIncomeRecordBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.common.api.CommonApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * <p>我的钱包</p>
 */
public class MyWalletRepository {

    /**
     * <p>获取我的钱包收入记录列表</p>
     * @param page
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<MyWalletIncomeRecordBean>>> getMyWalletIncomeRecordsList(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        HashMap<String, Object> filter = new HashMap<>();
        // logType 0 selects income records. The expenditure method below sends 1 with an otherwise
        // identical request.
        filter.put("logType", 0);
        params.put("filter", filter);
        return HttpHelper.getRetrofit().create(CommonApi.class).getMyWalletIncomeRecordsList(params);
    }

    /**
     * <p>获取我的钱包支出记录列表</p>
     * @param page
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<MyWalletExpenditureRecordBean>>> getMyWalletExpenditureRecordsList(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        HashMap<String, Object> filter = new HashMap<>();
        filter.put("logType", 1);
        params.put("filter", filter);
        return HttpHelper.getRetrofit().create(CommonApi.class)
                .getMyWalletExpenditureRecordsList(params);
    }

}
