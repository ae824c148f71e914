/*
 * Wraps the sub-account endpoints of MainApi on the WC Retrofit instance: a summary, a paged list,
 * a single account, and batch delete, disable and enable. Each method builds a fresh parameter map
 * and returns the Observable from MainApi. The three batch methods share one step: they turn a
 * list of beans into an array of their ids under subAccountIds.
 */
package com.galrator.oa.main.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.BrokerageAgencySubAccountBean;
import com.galrator.base.bean.BrokerageAgencySubAccountManagerCenterInfoBean;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.DetailInfoData2;
import com.galrator.common.bean.WCResultListLowBean;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.WCHttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;

public class BrokerageAgencySubAccountManagerRepository  extends BaseRepository {

    /**
     * 获取中介子账号管理数据
     * @return
     */
    public Observable<WCHttpResult<DetailInfoData2<BrokerageAgencySubAccountManagerCenterInfoBean>>> getBrokerageAgencySubAccountManagerCenterInfo() {
        // The map is empty, so the summary request carries no parameters from here.
        HashMap<String, Object> paramMap = new HashMap<>();
        return HttpHelper.getWCRetrofit().create(MainApi.class).getBrokerageAgencySubAccountManagerCenterInfo(paramMap);
    }

    /**
     * 获取中介子账号列表
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<BrokerageAgencySubAccountBean>>> getBrokerageAgencySubAccountList(int page, boolean isDisable) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("page", page);
        paramMap.put("limit", 20);
        // isDisable true asks for status 0 and false asks for status 1. These are the same values
        // the disable and enable methods below send.
        paramMap.put("status", isDisable ? 0 : 1);
        return HttpHelper.getWCRetrofit().create(MainApi.class).getBrokerageAgencySubAccountList(paramMap);
    }

    /**
     * 获取中介子账号详情
     * @param id
     * @return
     */
    public Observable<WCHttpResult<DetailInfoData2<BrokerageAgencySubAccountBean>>> getBrokerageAgencySubAccountInfo(String id) {
        HashMap<String, Object> paramMap = new HashMap<>();
        // The id is passed as given under sub_account_id, with no check for null or empty.
        paramMap.put("sub_account_id", id);
        return HttpHelper.getWCRetrofit().create(MainApi.class).getBrokerageAgencySubAccountInfo(paramMap);
    }

    /**
     * 删除中介子账号
     * @return
     */
    public Observable<WCHttpResult<Void>> delBrokerageAgencySubAccount(ArrayList<BrokerageAgencySubAccountBean> list) {
        HashMap<String, Object> paramMap = new HashMap<>();
        // A null list sends no subAccountIds key at all, while an empty list sends an empty array.
        if (list!=null){
            String [] array = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                // Ids keep the list's order; a null element in the list would throw
                // NullPointerException here.
                array[i] = list.get(i).getId();
            }
            paramMap.put("subAccountIds", array);
        }
        return HttpHelper.getWCRetrofit().create(MainApi.class).delBrokerageAgencySubAccount(paramMap);
    }

    /**
     * Disables the listed sub-accounts, using the same id-array step as delete plus a status
     * value.
     */
    public Observable<WCHttpResult<Void>> stopUsingBrokerageAgencySubAccount(ArrayList<BrokerageAgencySubAccountBean> list) {
        HashMap<String, Object> paramMap = new HashMap<>();
        if (list!=null){
            String [] array = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                array[i] = list.get(i).getId();
            }
            paramMap.put("subAccountIds", array);
        }
        // Status 0 is the value the paged list uses for disabled accounts.
        paramMap.put("status", 0);
        return HttpHelper.getWCRetrofit().create(MainApi.class).stopUsingBrokerageAgencySubAccount(paramMap);
    }

    /**
     * Enables the listed sub-accounts; it builds the ids exactly as the disable method does.
     */
    public Observable<WCHttpResult<Void>> enableBrokerageAgencySubAccount(ArrayList<BrokerageAgencySubAccountBean> list) {
        HashMap<String, Object> paramMap = new HashMap<>();
        if (list!=null){
            String [] array = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                array[i] = list.get(i).getId();
            }
            paramMap.put("subAccountIds", array);
        }
        // Status 1 is the value the paged list uses for accounts that are not disabled.
        paramMap.put("status", 1);
        return HttpHelper.getWCRetrofit().create(MainApi.class).enableBrokerageAgencySubAccount(paramMap);
    }

}
