/*
 * Builds the requests behind the partner center: profile and contract details, the invited-people
 * summary and list, a contract verification code, the contract application form, and income and
 * expenditure records. Each method creates a new HashMap, fills it from its arguments and
 * constants, and passes it to a new MainApi proxy from HttpHelper's Retrofit instance, returning
 * the Observable as is. Paged calls share a fixed limit of 20, and the record lists add a nested
 * filter whose logType separates income (0) from expenditure (1). No state is kept between calls.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.PartnerCenterDetialBean;
import com.galrator.base.bean.PartnerExpenditureRecordBean;
import com.galrator.base.bean.PartnerIncomeRecordBean;
import com.galrator.base.bean.PartnerInvitedByPromotersRes;
import com.galrator.base.bean.PartnerSignContractsDetailsBean;
import com.galrator.base.bean.PeopleInvitedByPartnerBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * <p>合作人中心</p>
 */
public class PartnerCenterRepository extends BaseRepository {

    /**
     * <p>获取我的合作人资料</p>
     * @return
     */
    public Observable<HttpResult<PartnerCenterDetialBean>> getPartnerCenterInfo() {
        HashMap<String, Object> params = new HashMap<>();
        return HttpHelper.getRetrofit().create(MainApi.class).getPartnerCenterInfo(params);
    }

    /**
     * <p>获取合作人签约详情</p>
     * @return
     */
    public Observable<HttpResult<PartnerSignContractsDetailsBean>> getPartnerSignContractsDetails() {
        HashMap<String, Object> params = new HashMap<>();
        return HttpHelper.getRetrofit().create(MainApi.class).getPartnerSignContractsDetails(params);
    }

    /**
     * <p>获取我邀请的合作人资料</p>
     * @param page
     * @return
     */
    public Observable<HttpResult<PartnerInvitedByPromotersRes>> getPeopleInvitedByPartnerInfo(int page) {
        // This sends the same page and limit as getPeopleInvitedByPartnerList, but it returns a
        // single PartnerInvitedByPromotersRes summary rather than a ResultListLowBean page.
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getRetrofit().create(MainApi.class).getPeopleInvitedByPartnerInfo(params);
    }

    /**
     * <p>获取邀请的合作人列表</p>
     * @param page
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<PeopleInvitedByPartnerBean>>> getPeopleInvitedByPartnerList(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getRetrofit().create(MainApi.class).getPeopleInvitedByPartnerList(params);
    }

    /**
     * <p>发送合作人签约验证码</p>
     * @return
     */
    public Observable<HttpResult<Void>> sendPartnerSignAContractVerifyCode() {
        // Takes no input and expects no payload back, since the result type is Void.
        HashMap<String, Object> params = new HashMap<>();
        return HttpHelper.getRetrofit().create(MainApi.class).sendPartnerSignAContractVerifyCode(params);
    }


    /**
     * <p>申请合作人资料提交</p>
     * @param name 姓名
     * @param idCardNo 身份证号
     * @param address 详细地址
     * @param phone 联系电话
     * @param email 电子邮箱
     * @param idCardImageUrl0 身份证照片正面
     * @param idCardImageUrl1 身份证照片背面
     * @return
     */
    public Observable<HttpResult<Void>> applyForPartnerInfoSubmit(String name,String idCardNo,String address,String phone,String email,
                                                                  String idCardImageUrl0,String idCardImageUrl1) {
        HashMap<String, Object> params = new HashMap<>();
        // contract_type is fixed at 0. Each string argument is then mapped to its contract_* key;
        // idCardImageUrl0 is the front photo and idCardImageUrl1 the back.
        params.put("contract_type",0);
        params.put("contract_id_card_name",name);
        params.put("contract_id_card_no",idCardNo);
        // Arguments are stored as given, and a null string becomes a null entry because HashMap
        // allows null values.
        params.put("contract_id_card_image_url_0",idCardImageUrl0);
        params.put("contract_id_card_image_url_1",idCardImageUrl1);
        params.put("contract_phone",phone);
        params.put("contract_email",email);
        params.put("contract_address",address);
        return HttpHelper.getRetrofit().create(MainApi.class).applyForPartnerInfoSubmit(params);
    }

    /**
     * <p>获取我的合作人中心收入记录列表</p>
     * @param page
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<PartnerIncomeRecordBean>>> getPartnerIncomeRecordsList(int page) {
        HashMap<String, Object> params = new HashMap<>();
        // logType 0 marks income. getPartnerExpenditureRecordsList is identical apart from logType
        // 1 and the API method it calls.
        HashMap<String, Object> filter = new HashMap<>();
        filter.put("logType", 0);
        params.put("filter", filter);
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getRetrofit().create(MainApi.class).getPartnerIncomeRecordsList(params);
    }

    /**
     * <p>获取我的合作人中心支出记录列表</p>
     * @param page
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<PartnerExpenditureRecordBean>>> getPartnerExpenditureRecordsList(int page) {
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> filter = new HashMap<>();
        // 1 selects expenditure records.
        filter.put("logType", 1);
        params.put("filter", filter);
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getRetrofit().create(MainApi.class).getPartnerExpenditureRecordsList(params);
    }
}
