/*
 * Builds request parameters for the IP authorization features and returns the Observable from each
 * Retrofit-generated API call without subscribing to it. Each method creates a fresh parameter
 * map, or sends none, gets an API implementation from HttpHelper and returns that call's
 * Observable, so the repository keeps no state between calls. The URL config, home menu and banner
 * calls use HttpHelper.getRetrofit() and yield HttpResult. Listing, ordering, detail, download
 * counting and contract signing use HttpHelper.getWCRetrofit() and yield WCHttpResult.
 */
package com.galrator.common.repository;

import android.text.TextUtils;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.bean.IPAuthorizationCreateOrderBean;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.bean.MainHomeMenuRes;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.common.api.CommonApi;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.DetailInfoData2;
import com.galrator.common.bean.IPAuthorizationHomeAdvertisementBeanRes;
import com.galrator.common.bean.WCResultListLowBean;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;
import com.galrator.http.entity.WCHttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class IPAuthorizationRepository extends BaseRepository {
    // 零元 免费商品描述信息
    public Observable<HttpResult<UrlConfigBean>> getZeroYuanOrFreeGoodsDesInfo() {
        // Takes no parameters and sends none. The description comes from CommonApi's URL config
        // call on the default Retrofit instance, not the instance used by the listing calls below.
        CommonApi api = HttpHelper.getRetrofit().create(CommonApi.class);
        return api.getUrlConfig();
    }

    // 首页导航菜单
    public Observable<HttpResult<MainHomeMenuRes>> getIPAuthorizationHomeNavigationMenuData() {
        // The filter is nested one level down. The body sent is {filter: {adPos: 6}, limit: 15},
        // with both numbers fixed here.
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("adPos", 6);
        HashMap<String, Object> map = new HashMap<>();
        map.put("filter", paramMap);
        map.put("limit", 15);
        MainApi api = HttpHelper.getRetrofit().create(MainApi.class);
        return api.getNavigationMenuData(map);
    }

    // 首页 广告banner接口数据
    public Observable<HttpResult<IPAuthorizationHomeAdvertisementBeanRes>> getIPAuthorizationHomeAdvertisementData() {
        // An empty map is still passed, so the call carries no filters and callers cannot narrow
        // the banner data through this method.
        HashMap<String, Object> map = new HashMap<>();
        MainApi api = HttpHelper.getRetrofit().create(MainApi.class);
        return api.getIPAuthorizationHomeAdvertisementData(map);
    }

    // IP授权列表
    public Observable<WCHttpResult<WCResultListLowBean<IPAuthorizationListBean>>> getIPAuthorizationList(MasterWorksExhibitionAreaTypeEnums areaType, int page, String ds_id, String searchKey, String tagId) {
        // page is always sent and limit is fixed at 20 below, so callers move through results 20
        // at a time by changing page.
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        // TextUtils.isEmpty is true for both null and empty strings. An absent or blank ds_id,
        // search key or tag therefore leaves its key out of the request rather than sending an
        // empty value.
        if (!TextUtils.isEmpty(ds_id))
            map.put("ds_id", ds_id);
        if (!TextUtils.isEmpty(searchKey))
            map.put("search", searchKey);
        // category_id is always set. The seven named zones send category_id 0 and differ only by
        // scene. Any other area type sends its getType() as category_id with no scene, and a null
        // area type sends category_id 0 with no scene. Example: SALES_RANKING, page 2, no ds_id,
        // search or tag gives {page: 2, category_id: 0, scene: "num", limit: 20}.
        if (areaType != null) {
            if (areaType == MasterWorksExhibitionAreaTypeEnums.FREE_SPECIAL_ZONE) {//免费专区
                map.put("category_id", 0);
                map.put("scene", "free");
            } else if (areaType == MasterWorksExhibitionAreaTypeEnums.NO_COPYRIGHT_ZONE) {//无版权专区
                map.put("category_id", 0);
                map.put("scene", "noCopyright");
            } else if (areaType == MasterWorksExhibitionAreaTypeEnums.TEN_YUAN_SPECIAL_ZONE) {//10元专区
                map.put("category_id", 0);
                map.put("scene", "10");
            } else if (areaType == MasterWorksExhibitionAreaTypeEnums.SALES_RANKING) {//销售排行
                map.put("category_id", 0);
                map.put("scene", "num");
            } else if (areaType == MasterWorksExhibitionAreaTypeEnums.ALL) {//一级全部
                map.put("category_id", 0);
                map.put("scene", "all");
            } else if (areaType == MasterWorksExhibitionAreaTypeEnums.MASTER_S_WORKS) {//大师作品
                map.put("category_id", 0);
                map.put("scene", "master");
            } else if (areaType == MasterWorksExhibitionAreaTypeEnums.COPYRIGHT_RECOMMENDATION_ZONE) {//版权推荐专区
                map.put("category_id", 0);
                map.put("scene", "recommend");
            } else {
                // Reached for area types not matched above, and the enum's type value is sent
                // directly. A new scene-based zone needs its own branch here, or it will be sent
                // as a category id.
                map.put("category_id", areaType.getType());
            }
        } else {
            // A null area type sends no scene key at all. This differs from ALL, which sends scene
            // "all".
            map.put("category_id", 0);
        }
        if (!TextUtils.isEmpty(tagId)) {
            map.put("tag_id", tagId);
        }
        map.put("limit", 20);

        // Listing and every call below use the instance from getWCRetrofit(), whose responses are
        // wrapped in WCHttpResult instead of HttpResult.
        MainApi api = HttpHelper.getWCRetrofit().create(MainApi.class);
        return api.getIPAuthorizationList(map);
    }

    // IP授权 创建订单
    public Observable<WCHttpResult<IPAuthorizationCreateOrderBean>> createIPAuthorizationOrder(String authId, String authSkuId) {
        // Both ids are put in the map as given, even when null or empty. Unlike the list filters
        // above, there is no emptiness check.
        HashMap<String, Object> map = new HashMap<>();
        map.put("authId", authId);
        map.put("authSkuId", authSkuId);

        MainApi api = HttpHelper.getWCRetrofit().create(MainApi.class);
        return api.createIPAuthorizationOrder(map);
    }

    // 作品下载+1
    public Observable<WCHttpResult<Void>> addIPAuthorizedWorksDownloadNum(String authId) {
        // Only authId is sent. The response data type is Void, so subscribers learn only success
        // or failure from the WCHttpResult wrapper.
        HashMap<String, Object> map = new HashMap<>();
        map.put("authId", authId);

        MainApi api = HttpHelper.getWCRetrofit().create(MainApi.class);
        return api.addIPAuthorizedWorksDownloadNum(map);
    }

    // 作品详情
    public Observable<WCHttpResult<DetailInfoData2<CreatorSWorkDetailsBean>>> getIPAuthorizationDetial(String authId) {
        // Keyed by the same authId that createIPAuthorizationOrder and the download counter take.
        // The result arrives wrapped in DetailInfoData2.
        HashMap<String, Object> map = new HashMap<>();
        map.put("authId", authId);

        MainApi api = HttpHelper.getWCRetrofit().create(MainApi.class);
        return api.getIPAuthorizationDetial(map);
    }

    // 签约管理详情
    public Observable<WCHttpResult<DetailInfoData2<IPAuthorizationSigningBean>>> getIPAuthorizationSigningDetial(String orderId) {
        // Signing detail, the verification code request and the state change below are all keyed
        // by orderId, while the work calls above use authId.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);

        MainApi api = HttpHelper.getWCRetrofit().create(MainApi.class);
        return api.getIPAuthorizationSigningDetial(map);
    }

    // 签约管理列表
    public Observable<WCHttpResult<WCResultListLowBean<IPAuthorizationSigningBean>>> getIPAuthorizedSigningList(int page) {
        // Unlike getIPAuthorizationList, this list takes no filters: only page and a fixed limit
        // of 20 are sent.
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", 20);

        MainApi api = HttpHelper.getWCRetrofit().create(MainApi.class);
        return api.getIPAuthorizedSigningList(map);
    }

    // 发送验证码
    public Observable<WCHttpResult<Void>> sendSignAContractVerifyCode(String orderId) {
        // Sends only orderId and returns no data.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);

        MainApi api = HttpHelper.getWCRetrofit().create(MainApi.class);
        return api.sendSignAContractVerifyCode(map);
    }

    // 签约中状态修改
    public Observable<WCHttpResult<Void>> modifySignAContractStateToWaitForSigning(String orderId) {
        // Same shape as the verification code request, with only orderId and no response data. The
        // two differ only in the MainApi method called.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);

        MainApi api = HttpHelper.getWCRetrofit().create(MainApi.class);
        return api.modifySignAContractStateToWaitForSigning(map);
    }

    // 企业签约信息提交
    // orderId 订单id
    // idCardName 身份证姓名
    // idCardNo 身份证号码
    // filePath0 身份证正面
    // filePath1 身份证反面
    // phone 手机号
    // email 邮件
    // contractAddress 联系地址
    // companyName 企业名称
    // cpCardNo 企业社会信用代码
    public Observable<WCHttpResult<Void>> enterpriseIPAuthorizedSigningInfoSubmit(String orderId,
                                                                                  String companyName,
                                                                                  String cpCardNo,
                                                                                  String contractAddress,
                                                                                  String idCardName,
                                                                                  String idCardNo,
                                                                                  String phone,
                                                                                  String email,
                                                                                  String filePath0,
                                                                                  String filePath1) {
        // The arguments come in a different order from the list above: orderId, companyName,
        // cpCardNo, contractAddress, idCardName, idCardNo, phone, email, filePath0, filePath1. All
        // are Strings, so a swapped argument still compiles and is sent under the wrong key.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        // contract_type "1" marks the enterprise submission. The personal method sends "0" and
        // omits the three contract_cp_ keys.
        map.put("contract_type", "1");
        map.put("contract_id_card_name", idCardName);
        map.put("contract_id_card_no", idCardNo);
        // The two image values are put in the map as the given strings. Nothing here reads or
        // uploads a file, despite the filePath parameter names.
        map.put("contract_id_card_image_url_0", filePath0);
        map.put("contract_id_card_image_url_1", filePath1);
        map.put("contract_phone", phone);
        map.put("contract_email", email);
        map.put("contract_address", contractAddress);
        map.put("contract_cp_name", companyName);
        // The company card type is fixed at "0" for every enterprise submission, and callers
        // cannot choose it.
        map.put("contract_cp_card_type", "0");
        map.put("contract_cp_card_no", cpCardNo);

        MainApi api = HttpHelper.getWCRetrofit().create(MainApi.class);
        return api.enterpriseIPAuthorizedSigningInfoSubmit(map);
    }

    // 个人签约信息提交
    // orderId 订单id
    // idCardName 身份证姓名
    // idCardNo 身份证号码
    // filePath0 身份证正面
    // filePath1 身份证反面
    // phone 手机号
    // email 邮件
    // contractAddress 联系地址
    public Observable<WCHttpResult<Void>> personalIPAuthorizedSigningInfoSubmit(String orderId,
                                                                                String idCardName,
                                                                                String idCardNo,
                                                                                String contractAddress,
                                                                                String phone,
                                                                                String email,
                                                                                String filePath0,
                                                                                String filePath1) {
        // The argument order is orderId, idCardName, idCardNo, contractAddress, phone, email,
        // filePath0, filePath1. This differs from both the list above and the enterprise method,
        // and mixing them up still compiles.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        // contract_type "0" marks a personal submission. Apart from this value and the missing
        // company keys, the keys match the enterprise method.
        map.put("contract_type", "0");
        map.put("contract_id_card_name", idCardName);
        map.put("contract_id_card_no", idCardNo);
        map.put("contract_id_card_image_url_0", filePath0);
        map.put("contract_id_card_image_url_1", filePath1);
        map.put("contract_phone", phone);
        map.put("contract_email", email);
        map.put("contract_address", contractAddress);

        MainApi api = HttpHelper.getWCRetrofit().create(MainApi.class);
        return api.personalIPAuthorizedSigningInfoSubmit(map);
    }
}
