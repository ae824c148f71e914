/*
 * Builds the requests behind the promoter center on MainApi: center data, the invited-people
 * summary and list, a contract verification code, contract details, the contract application form,
 * and income and expenditure records. Each method fills a new HashMap from its arguments and
 * constants and returns the Observable from a fresh MainApi proxy; nothing is stored between
 * calls. Paged calls fix the limit at 20, and the two record lists differ only in filter logType:
 * 0 for income, 1 for expenditure. Methods and keys match PartnerCenterRepository one for one but
 * target promoter endpoints.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.PeopleInvitedByPromotersBean;
import com.galrator.base.bean.PeopleInvitedByPromotersRes;
import com.galrator.base.bean.PromoterCenterDetialBean;
import com.galrator.base.bean.PromotersExpenditureRecordBean;
import com.galrator.base.bean.PromotersIncomeRecordBean;
import com.galrator.base.bean.PromotersSignContractsDetailsBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * <p>志愿者中心</p>
 */
public class PromotersCenterRepository extends BaseRepository {

    /**
     * <p>获取志愿者数据</p>
     * @return
     */
    public Observable<HttpResult<PromoterCenterDetialBean>> getPromotersCenterInfo() {
        HashMap<String, Object> params = new HashMap<>();
        return HttpHelper.getRetrofit().create(MainApi.class).getPromotersCenterInfo(params);
    }

    /**
     * <p>获取我邀请的志愿者资料</p>
     * @param page
     * @return
     */
    public Observable<HttpResult<PeopleInvitedByPromotersRes>> getPeopleInvitedByPromotersInfo(int page) {
        // This returns a single PeopleInvitedByPromotersRes summary, while
        // getPeopleInvitedByPromotersLis returns a ResultListLowBean page of entries. Both send
        // identical page and limit parameters.
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getRetrofit().create(MainApi.class).getPeopleInvitedByPromotersInfo(params);
    }

    /**
     * <p>获取邀请的志愿者列表</p>
     * @param page
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<PeopleInvitedByPromotersBean>>> getPeopleInvitedByPromotersLis(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getRetrofit().create(MainApi.class).getPeopleInvitedByPromotersLis(params);
    }

    /**
     * <p>发送志愿者签约验证码</p>
     * @return
     */
    public Observable<HttpResult<Void>> sendPromotersSignAContractVerifyCode() {
        // Takes no input and expects no payload back, since the result type is Void.
        HashMap<String, Object> params = new HashMap<>();
        return HttpHelper.getRetrofit().create(MainApi.class).sendPromotersSignAContractVerifyCode(params);
    }

    /**
     * <p>获取志愿者签约详情</p>
     * @return
     */
    public Observable<HttpResult<PromotersSignContractsDetailsBean>> getPromotersSignContractsDetails() {
        HashMap<String, Object> params = new HashMap<>();
        return HttpHelper.getRetrofit().create(MainApi.class).getPromotersSignContractsDetails(params);
    }

    /**
     * <p>申请志愿者资料提交</p>
     * @param name 姓名
     * @param idCardNo 身份证号
     * @param address 详细地址
     * @param phone 联系电话
     * @param email 电子邮箱
     * @param idCardImageUrl0 身份证照片正面
     * @param idCardImageUrl1 身份证照片背面
     * @return
     */
    public Observable<HttpResult<Void>> applyForPromotersInfoSubmit(String name,String idCardNo,String address,String phone,String email,
                                                                    String idCardImageUrl0,String idCardImageUrl1) {
        HashMap<String, Object> params = new HashMap<>();
        // contract_type is fixed at 0, and the seven string arguments map to contract_* keys, with
        // idCardImageUrl0 as the front photo and idCardImageUrl1 as the back. Null arguments are
        // kept as null entries, since HashMap allows them.
        params.put("contract_type",0);
        params.put("contract_id_card_name",name);
        params.put("contract_id_card_no",idCardNo);
        params.put("contract_id_card_image_url_0",idCardImageUrl0);
        params.put("contract_id_card_image_url_1",idCardImageUrl1);
        params.put("contract_phone",phone);
        params.put("contract_email",email);
        params.put("contract_address",address);
        return HttpHelper.getRetrofit().create(MainApi.class).applyForPromotersInfoSubmit(params);
    }

    /**
     * <p>获取我的志愿者中心收入记录列表</p>
     * @param page
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<PromotersIncomeRecordBean>>> getPromotersIncomeRecordsList(int page) {
        HashMap<String, Object> params = new HashMap<>();
        // logType 0 selects income; the expenditure method below sends 1.
        HashMap<String, Object> filter = new HashMap<>();
        filter.put("logType", 0);
        params.put("filter", filter);
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getRetrofit().create(MainApi.class).getPromotersIncomeRecordsList(params);
    }

    /**
     * <p>获取我的志愿者中心支出记录列表</p>
     * @param page
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<PromotersExpenditureRecordBean>>> getPromotersExpenditureRecordsList(int page) {
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> filter = new HashMap<>();
        // 1 selects expenditure records.
        filter.put("logType", 1);
        params.put("filter", filter);
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getRetrofit().create(MainApi.class).getPromotersExpenditureRecordsList(params);
    }
}
