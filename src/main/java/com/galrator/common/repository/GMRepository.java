/*
 * Wraps the GM calls as Rx streams on the WC Retrofit instance, each returning a WCHttpResult.
 * These cover synthesis lists and details, owned and catalogue product details, transaction
 * records, synthesis submission, blind-box opening and order creation. Most methods copy their
 * arguments into a HashMap under the key names the server expects and hand it to CommonApi. Paged
 * lists always send a fixed limit of 20, and nothing is sent until the returned Observable is
 * subscribed.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.CreateGMProductsOrderBean;
import com.galrator.base.bean.GMProductTransactionRecordsBean;
import com.galrator.base.bean.GMProductsBean;
import com.galrator.base.bean.GMSynthesisDetialBean;
import com.galrator.base.bean.GMSynthesisListBean;
import com.galrator.base.bean.GMSynthesisMaterialScienceBean;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.common.api.CommonApi;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.DetailInfoData2;
import com.galrator.common.bean.WCResultListLowBean;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.WCHttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description：GM模块
 */
public class GMRepository extends BaseRepository {
    /**
     * 获取gm合成列表
     */
    public Observable<WCHttpResult<WCResultListLowBean<GMSynthesisListBean>>> getGMSynthesisListBean(int page) {
        // page is passed as given, and the fixed limit of 20 matches the other paged calls in this
        // class.
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getWCRetrofit().create(CommonApi.class).getGMSynthesisListBean(params);
    }

    /**
     * 获取gm合成详细信息
     */
    public Observable<WCHttpResult<DetailInfoData2<GMSynthesisDetialBean>>> getGMSynthesisDetialInfo(String synthesisId) {
        // Detail calls send only the ids they are given and add no paging fields.
        HashMap<String, Object> params = new HashMap<>();
        params.put("synthesisId", synthesisId);
        return HttpHelper.getWCRetrofit().create(CommonApi.class).getGMSynthesisDetialInfo(params);
    }

    /**
     * 获取我的gm详情
     */
    public Observable<WCHttpResult<DetailInfoData2<MyGMProductsBean>>> getMyGMProductDetialInfo(String opusId,String opusIndexId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("opusId", opusId);
        params.put("opusIndexId", opusIndexId);
        return HttpHelper.getWCRetrofit().create(CommonApi.class).getMyGMProductDetialInfo(params);
    }

    /**
     * 获取商品的详情
     */
    public Observable<WCHttpResult<DetailInfoData2<GMProductsBean>>> getGMProductDetialInfo(String opusId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("opusId", opusId);
        return HttpHelper.getWCRetrofit().create(CommonApi.class).getGMProductDetialInfo(params);
    }

    /**
     * 获取我的GM商品列表
     */
    public Observable<WCHttpResult<WCResultListLowBean<MyGMProductsBean>>> getMyGMProductListBean(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getWCRetrofit().create(CommonApi.class).getMyGMProductListBean(params);
    }

    /**
     * 获取GM交易记录
     */
    public Observable<WCHttpResult<WCResultListLowBean<GMProductTransactionRecordsBean>>> getGmProductTransactionRecordsoadList(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        return HttpHelper.getWCRetrofit().create(CommonApi.class).getGmProductTransactionRecordsoadList(params);
    }

    /**
     * 获取我的已购GM 指定商品列表
     */
    public Observable<WCHttpResult<WCResultListLowBean<MyGMProductsBean>>> getMyAppointGMProductListBean(int page,String opusId) {
        // Unlike the other paged lists, this one also narrows by opusId, sent alongside page and
        // the fixed limit of 20.
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("limit", 20);
        params.put("opusId", opusId);
        return HttpHelper.getWCRetrofit().create(CommonApi.class).getMyAppointGMProductListBean(params);
    }

    /**
     * 提交gm商品合成
     */
    public Observable<WCHttpResult<DetailInfoData2<MyGMProductsBean>>> submitGMProductSynthesis(String synthesisId, List<GMSynthesisMaterialScienceBean> selectSyntheticMaterials) {
        // The server takes the chosen materials as one comma-separated id string rather than as a
        // list.
        HashMap<String, Object> params = new HashMap<>();
        params.put("synthesisId", synthesisId);
        StringBuilder opusIndexIdSbList = new StringBuilder();
        // Ids from every selected material's list are flattened in order, each followed by a
        // comma. For example, materials holding ids 3 and 7, then 9, build 3,7,9, before trimming.
        // A material with several picks contributes all of them.
        for (GMSynthesisMaterialScienceBean gmSynthesisMaterialScienceBean:selectSyntheticMaterials) {
            List<MyGMProductsBean> myGmProducts = gmSynthesisMaterialScienceBean.getSelectSyntheticMaterialsList();
            for (MyGMProductsBean mgp:myGmProducts) {
                opusIndexIdSbList.append(mgp.getId());
                opusIndexIdSbList.append(",");
            }
        }
        String opusIndexIdLStr = opusIndexIdSbList.toString();
        // Only the one trailing comma is removed. With no selected materials the string stays
        // empty and is still sent as opusIndexIdList.
        if (opusIndexIdLStr.endsWith(",")) {
            opusIndexIdLStr =  opusIndexIdLStr.substring(0, opusIndexIdLStr.length()-1);
        }
        params.put("opusIndexIdList", opusIndexIdLStr);
        return HttpHelper.getWCRetrofit().create(CommonApi.class).submitGMProductSynthesis(params);
    }

    /**
     * 打开盲盒
     */
    public Observable<WCHttpResult<DetailInfoData2<MyGMProductsBean>>> openTheBlindBox(String opusIndexId) {
        HashMap<String, Object> params = new HashMap<>();
        // This call uses the snake_case key opus_index_id, not the camel-case opusIndexId used
        // elsewhere in this class.
        params.put("opus_index_id", opusIndexId);
        return HttpHelper.getWCRetrofit().create(CommonApi.class).openTheBlindBox(params);
    }

    /**
     * 创建商品订单
     */
    public Observable<WCHttpResult<CreateGMProductsOrderBean>> createGMProductsOrder(String productId) {
        // This is the only call here that goes through MainApi and passes its id directly instead
        // of in a parameter map.
        return HttpHelper.getWCRetrofit().create(MainApi.class).createGMProductsOrder(productId);
    }

}
