package com.galrator.party.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.CreareRedBagInfoBean;
import com.galrator.base.bean.RedBagBasisInfo;
import com.galrator.base.bean.RedBagDetailsBean;
import com.galrator.base.enums.PaymentPasswordVerificationTypeEnums;
import com.galrator.base.enums.RedBagTypeEnums;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;
import com.galrator.party.api.IMRetrofitApi;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description : C2C群组 创建 领取红包功能
 */
public class RedBagRepository extends BaseRepository {
    /**
     * 获取创建红包所需信息
     */
    public Observable<HttpResult<CreareRedBagInfoBean>> getCreateRedBagInfo(RedBagBasisInfo redBagBasisInfo) {
        Map<String, Object> map = new HashMap<>();
        if (redBagBasisInfo.getRedBagTypeEnums() == RedBagTypeEnums.GROUP_REGBAG) {
            map.put("imGid", redBagBasisInfo.getChatId());
        }
        return HttpHelper.getRetrofit().create(IMRetrofitApi.class).getCreateRedBagInfo(map);
    }

    /**
     * 拉取红包详情
     */
    public Observable<HttpResult<RedBagDetailsBean>> obtainRedBagDetails(RedBagBasisInfo redBagBasisInfo) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", redBagBasisInfo.getRedBagId());
        return HttpHelper.getRetrofit().create(IMRetrofitApi.class).obtainRedBagDetails(map);
    }

    /**
     * 接收红包
     */
    public Observable<HttpResult<HashMap>> receiveRedBag(String redBagId) {
        Map<String, Object> map = new HashMap<>();
        map.put("redPackId", redBagId);
        return HttpHelper.getRetrofit().create(IMRetrofitApi.class).receiveRedBag(map);
    }

    /**
     * 新建待收红包信息
     */
    public Observable<HttpResult<HashMap>> createRedBagInfo(RedBagBasisInfo redBagBasisInfo, PaymentPasswordVerificationTypeEnums paymentPasswordVerificationTypeEnums, String payPwd) {
        Map<String, Object> map = new HashMap<>();
        if (redBagBasisInfo.getRedBagTypeEnums() == RedBagTypeEnums.C2C_REGBAG) {
            map.put("redPackType", RedBagTypeEnums.C2C_REGBAG.mRedBagType);
        } else {
            map.put("redPackType", redBagBasisInfo.getCreateGroupRedBagChildTypeEnums().mGroupRedBagChildType);
        }
        map.put("toAccount", redBagBasisInfo.getChatId());
        map.put("currencyType", "0");
        map.put("amount", redBagBasisInfo.getCreateRedBagAmount());
        map.put("num", redBagBasisInfo.getCreateRedBagCount());
        map.put("remark", redBagBasisInfo.getCreateRedBagRemarks());
        map.put("authCode", payPwd);

        return HttpHelper.getRetrofit().create(IMRetrofitApi.class).createRedBagInfo(map);
    }



}
