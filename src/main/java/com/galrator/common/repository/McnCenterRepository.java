/*
 * Reads, updates and re-sends MCN center data through MainApi on the default Retrofit instance.
 * The read and the resend pass empty maps, so neither takes any input, while the update sends
 * seven caller-supplied fields.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.MCNAgencySignContractsDetailsBean;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class McnCenterRepository extends BaseRepository{

    /**
     * 获取信息
     *
     * @return
     */
    public Observable<HttpResult<DetailInfoData<MCNAgencySignContractsDetailsBean>>> getMcnCenterInfo() {
        HashMap<String,Object> map = new HashMap<>();
        MainApi api = HttpHelper.getRetrofit().create(MainApi.class);
        return api.getMcnCenterInfo(map);
    }

    /**
     * 修改信息
     *
     * @return
     */
    public Observable<HttpResult<Void>> updateMcnCenterInfo(int contract_type,String company_name,String company_id_no,String id_card_front,String id_card_back,String business_img,String address) {
        HashMap<String,Object> map = new HashMap<>();
        // contract_type is sent as an int, unlike the string contract types in
        // IPAuthorizationRepository. The name, image and address values are sent as given, with no
        // null or empty check.
        map.put("contract_type",contract_type);
        map.put("company_name",company_name);
        map.put("company_id_no",company_id_no);
        map.put("id_card_front",id_card_front);
        map.put("id_card_back",id_card_back);
        map.put("business_img",business_img);
        map.put("address",address);
        MainApi api = HttpHelper.getRetrofit().create(MainApi.class);
        return api.updateMcnCenterInfo(map);
    }

    /**
     * 重新推送消息
     *
     * @return
     */
    public Observable<HttpResult<Void>> resendMcnMessage() {
        // An empty map is still passed to resendMcnMessage and carries no parameters.
        HashMap<String,Object> map = new HashMap<>();
        MainApi api = HttpHelper.getRetrofit().create(MainApi.class);
        return api.resendMcnMessage(map);
    }
}
