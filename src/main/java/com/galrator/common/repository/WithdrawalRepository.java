/*
 * Builds parameter maps for binding payout accounts, reading payout settings and submitting
 * withdrawals, and sends them through CommonApi. getWithdrawalCenterInfo and submitWithdrawal each
 * turn the withdrawal type enum into a string withdrawType code with the same if-else chain. The
 * two chains are separate code, so a change to one does not reach the other.
 */
package com.galrator.common.repository;

import android.text.TextUtils;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.WithdrawaMethodBean;
import com.galrator.base.enums.WithdrawalTypeEnum;
import com.galrator.common.api.CommonApi;
import com.galrator.common.bean.WithdrawalCenterDetailsBean;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class WithdrawalRepository extends BaseRepository {
    /**
     * wayType comes from the method bean's type enum, and the verification string goes under
     * authCode. A null bean throws NullPointerException before any request is built.
     */
    public Observable<HttpResult<HashMap>> bindAlipay(String validateStr, WithdrawaMethodBean withdrawaMethodBean) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("wayType", withdrawaMethodBean.getWithdrawalMethodTypeEnum().getType());
        params.put("zfbAccount", withdrawaMethodBean.getAlipayAccount());
        params.put("authCode", validateStr);
        return HttpHelper.getRetrofit().create(CommonApi.class).bindAlipay(params);
    }

    /**
     * Follows the same pattern as bindAlipay, with bank id, card number and branch name taken from
     * the bean.
     */
    public Observable<HttpResult<HashMap>> bindBank(String validateStr, WithdrawaMethodBean withdrawaMethodBean) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("wayType", withdrawaMethodBean.getWithdrawalMethodTypeEnum().getType());
        params.put("bankId", withdrawaMethodBean.getBankId());
        params.put("yhkAccount", withdrawaMethodBean.getBankCardNumber());
        params.put("yhkBranch", withdrawaMethodBean.getBankBranchName());
        params.put("authCode", validateStr);
        return HttpHelper.getRetrofit().create(CommonApi.class).bindBank(params);
    }

    public Observable<HttpResult<ResultListLowBean<WithdrawaMethodBean>>> getWithdrawalMethodSettingList() {
        // An empty map is sent, so the call carries no parameters.
        HashMap<String, Object> params = new HashMap<>();
        return HttpHelper.getRetrofit().create(CommonApi.class).getWithdrawalMethodSettingList(params);
    }

    public Observable<HttpResult<WithdrawalCenterDetailsBean>> getWithdrawalCenterInfo(WithdrawalTypeEnum withdrawalTypeEnum) {
        HashMap<String, Object> params = new HashMap<>();
        // The four exact matches are checked before isBrokerageAgency(), so they take priority,
        // and any type matching none of them falls through to 1. A null enum fails every == check
        // and then throws NullPointerException at isBrokerageAgency().
        if (withdrawalTypeEnum == WithdrawalTypeEnum.PROMOTION_CENTER_PERSONAL) {
            params.put("withdrawType", "0");//代言 个人
        } else if (withdrawalTypeEnum == WithdrawalTypeEnum.PROMOTION_BOND) {
            params.put("withdrawType", "2");//代言 个人保证金
        } else if (withdrawalTypeEnum == WithdrawalTypeEnum.PARTNER_BOND) {
            params.put("withdrawType", "3");//合伙人 保证金
        } else if (withdrawalTypeEnum == WithdrawalTypeEnum.PARTNER_CENTER_PERSONAL) {
            params.put("withdrawType", "4");//合伙人 个人
        } else if (withdrawalTypeEnum.isBrokerageAgency()) {
            params.put("withdrawType", "5");//经纪公司
        } else {
            params.put("withdrawType", "1");
        }
        return HttpHelper.getRetrofit().create(CommonApi.class).getWithdrawalCenterInfo(params);
    }

    public Observable<HttpResult<HashMap>> submitWithdrawal(String withdrawalMoneyStr, String invoiceImageStr,
                                                            WithdrawalTypeEnum withdrawalTypeEnum, WithdrawaMethodBean withdrawaMethodBean) {
        HashMap<String, Object> params = new HashMap<>();
        if (withdrawalTypeEnum == WithdrawalTypeEnum.PROMOTION_CENTER_PERSONAL) {
            params.put("withdrawType", "0");//代言 个人
        } else if (withdrawalTypeEnum == WithdrawalTypeEnum.PROMOTION_BOND) {
            params.put("withdrawType", "2");//代言 个人保证金
        } else if (withdrawalTypeEnum == WithdrawalTypeEnum.PARTNER_BOND) {
            params.put("withdrawType", "3");//合伙人 保证金
        } else if (withdrawalTypeEnum == WithdrawalTypeEnum.PARTNER_CENTER_PERSONAL) {
            params.put("withdrawType", "4");//合伙人 个人
        } else if (withdrawalTypeEnum.isBrokerageAgency()) {
            params.put("withdrawType", "5");//经纪公司
        } else {
            params.put("withdrawType", "1");
        }
        // The amount string is sent unparsed, with no format or range check here. The invoice
        // image is omitted when empty, and wayId comes from the chosen method bean.
        params.put("amount", withdrawalMoneyStr);
        if (!TextUtils.isEmpty(invoiceImageStr)) {
            params.put("invoiceImage", invoiceImageStr);
        }
        params.put("wayId", withdrawaMethodBean.getId());
        return HttpHelper.getRetrofit().create(CommonApi.class).submitWithdrawal(params);
    }

}
