/*
 * Turns a work's fetched spec and SKU data into editable authorization scope and period lists, and
 * wraps the creator-center HTTP calls, each built as a raw HashMap of request fields passed to a
 * MainApi or CommonApi method. handleScopeOfAuthorizationList reads the first spec as scopes and
 * matches each scope to a SKU. handleAuthorizationPeriodList reads the second spec as periods and
 * attaches a priced period list to each scope, so it expects the scope list produced by the first
 * method. submitWorkInfo walks those scopes and periods back into a two-spec specData payload.
 * Most calls go through the WC Retrofit client and return WCHttpResult; getUrlConfig,
 * updateCreatorInfo and updateCreatorEnterStatus use the other client and return HttpResult.
 */
package com.galrator.common.repository;

import android.text.TextUtils;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.AuthorizationPeriodBean;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.base.bean.CreatorExpenditureRecordBean;
import com.galrator.base.bean.CreatorIncomeRecordBean;
import com.galrator.base.bean.CreatorSWorkDetailsBean;
import com.galrator.base.bean.CreatorSWorksSkuBean;
import com.galrator.base.bean.CreatorSWorksSpeValueBean;
import com.galrator.base.bean.CreatorSWorksSpecBean;
import com.galrator.base.bean.CreatorUploadWorkTagsBean;
import com.galrator.base.bean.CreatorUploadWorksSpecDataParameterBean;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.enums.AuthorizationPeriodTypeEnums;
import com.galrator.base.enums.CreatorSWorkUploadStepEnums;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.api.CommonApi;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.DetailInfoData2;
import com.galrator.common.bean.WCResultListLowBean;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;
import com.galrator.http.entity.WCHttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Holds no fields; every method builds fresh maps, beans and a new API proxy on each call, so
 * calls do not depend on one another.
 */
public class CreatorCenterRepository extends BaseRepository {

    /**
     * 处理授权范围
     * @param data
     * @return
     */
    public ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> handleScopeOfAuthorizationList(CreatorSWorkDetailsBean data) {
        // The result is empty, never null, when data is null, has no specs, or the first spec has
        // no values.
        ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> list = new ArrayList<>();
        if (null != data && null != data.getSpecList() && data.getSpecList().size() >= 1) {
            // Only the first spec is read here; each of its values becomes one scope bean, in the
            // same order.
            CreatorSWorksSpecBean creatorSWorksSpecBean = data.getSpecList().get(0);
            ArrayList<CreatorSWorksSkuBean> skuList = data.getSkuList();
            ArrayList<CreatorSWorksSpeValueBean> valueList = creatorSWorksSpecBean.getValueList();
            // Computed once for the work, then copied as limitEditRegion onto every scope that
            // finds a matching SKU, so regions are locked only when the upload step is
            // UPLOAD_SUCCESSFUL.
            boolean authorizationPublic = data.getCreatorSWorkUploadStepEnums() == CreatorSWorkUploadStepEnums.UPLOAD_SUCCESSFUL;
            if (null != valueList && valueList.size() > 0) {
                for (CreatorSWorksSpeValueBean creatorSWorksSpeValueBean : valueList) {
                    ScopeOfAuthorizationForCreatorSWorksBean scopeOfAuthorizationForCreatorSWorksBean = new ScopeOfAuthorizationForCreatorSWorksBean();
                    scopeOfAuthorizationForCreatorSWorksBean.setRangeName(creatorSWorksSpeValueBean.getSpecValue());
                    scopeOfAuthorizationForCreatorSWorksBean.setCanAuth(creatorSWorksSpeValueBean.isCanAuth());
                    String id = creatorSWorksSpeValueBean.getSpecValueId();
                    scopeOfAuthorizationForCreatorSWorksBean.setValueId(id);
                    // Precondition: when the first spec has values, getSkuList() must be non-null,
                    // since it is iterated here without a check.
                    for (CreatorSWorksSkuBean creatorSWorksSkuBean : skuList) {
                        String authSkuId = creatorSWorksSkuBean.getAuthSkuId();
                        // A SKU belongs to a scope when its id equals the scope value id or starts
                        // with that id plus "_". For value id "12", "12" and "12_3" match but
                        // "123_1" does not, because the underscore is required. Only the first
                        // match supplies the flags; a scope with no match keeps the bean's default
                        // flags.
                        if (authSkuId.startsWith(id + "_") || authSkuId.equals(id)) {
                            scopeOfAuthorizationForCreatorSWorksBean.setItExclusive(creatorSWorksSkuBean.isExclusive());
                            scopeOfAuthorizationForCreatorSWorksBean.setItFree(creatorSWorksSkuBean.isFree());
                            scopeOfAuthorizationForCreatorSWorksBean.setLimitEditRegion(authorizationPublic);
                            scopeOfAuthorizationForCreatorSWorksBean.setCustom(creatorSWorksSkuBean.isCustom());
                            scopeOfAuthorizationForCreatorSWorksBean.setExclusiveAuthorizationPlatform(creatorSWorksSkuBean.isExclusiveAuthorizationToPlatform());
                            break;
                        }
                    }
                    // Added whether or not a SKU matched, so the result has exactly one entry per
                    // scope value.
                    list.add(scopeOfAuthorizationForCreatorSWorksBean);
                }
            }
        }
        return list;
    }

    /**
     * 处理授权年限
     * @param data
     * @param scopeOfAuthorizationForCreatorSWorksBeans
     * @return
     */
    public ArrayList<AuthorizationPeriodBean> handleAuthorizationPeriodList(CreatorSWorkDetailsBean data, ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> scopeOfAuthorizationForCreatorSWorksBeans) {
        // Same as the three-argument form with isCopyReSubmitWorks false, so free scopes get no
        // period list built by this call.
        return handleAuthorizationPeriodList(data, scopeOfAuthorizationForCreatorSWorksBeans, false);
    }

    /**
     * 处理授权年限
     * @param data
     * @param isCopyReSubmitWorks 为 true 时，免费的授权范围会按其免费商品生成一个授权年限
     * @return
     */
    public ArrayList<AuthorizationPeriodBean> handleAuthorizationPeriodList(CreatorSWorkDetailsBean data, ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> scopeOfAuthorizationForCreatorSWorksBeans, boolean isCopyReSubmitWorks) {
        ArrayList<AuthorizationPeriodBean> authorizationPeriodList = new ArrayList<>();
        // Periods come from the second spec. With null data or fewer than two specs, the else
        // branch supplies fixed defaults and the scopes passed in are left untouched.
        if (null != data && null != data.getSpecList() && data.getSpecList().size() >= 2) {
            CreatorSWorksSpecBean creatorSWorksSpecBean = data.getSpecList().get(1);
            ArrayList<CreatorSWorksSpeValueBean> valueList = creatorSWorksSpecBean.getValueList();
            if (null != valueList && valueList.size() > 0) {
                for (CreatorSWorksSpeValueBean creatorSWorksSpeValueBean : valueList) {
                    AuthorizationPeriodBean authorizationPeriodBean = new AuthorizationPeriodBean();
                    authorizationPeriodBean.setId(creatorSWorksSpeValueBean.getSpecValueId());
                    authorizationPeriodBean.setAuthorizationPeriod(creatorSWorksSpeValueBean.getSpecValue());
                    // The unit is inferred from the value text alone: a value containing "年" is
                    // YEAR, and every other value, including one with no unit at all, is MONTH.
                    AuthorizationPeriodTypeEnums authorizationPeriodTypeEnums = creatorSWorksSpeValueBean.getSpecValue().contains("年") ? AuthorizationPeriodTypeEnums.YEAR : AuthorizationPeriodTypeEnums.MONTH;
                    authorizationPeriodBean.setAuthorizationPeriodTypeEnums(authorizationPeriodTypeEnums);
                    authorizationPeriodBean.setAuthorizationPeriodType(authorizationPeriodTypeEnums.getType());
                    authorizationPeriodList.add(authorizationPeriodBean);
                }
            }
            if (null != scopeOfAuthorizationForCreatorSWorksBeans) {
                // 找出对应的商品id,重新分配商品后把原本的商品id也分配进去方便后续修改的时候
                for (ScopeOfAuthorizationForCreatorSWorksBean scopeOfAuthorizationForCreatorSWorksBean : scopeOfAuthorizationForCreatorSWorksBeans) {
                    // Only used by the free branch below, which builds a one-element period list
                    // for the scope.
                    ArrayList<AuthorizationPeriodBean> list = null;
                    ArrayList<CreatorSWorksSkuBean> skuList = data.getSkuList();
                    if (null != scopeOfAuthorizationForCreatorSWorksBean) {
                        // Free scopes skip price matching. When copying for resubmission they get
                        // a single generated period; otherwise they keep whatever period list they
                        // already carried.
                        if (scopeOfAuthorizationForCreatorSWorksBean.isItFree()) {
                            if (isCopyReSubmitWorks && null != skuList){
                                // The same id rule as in handleScopeOfAuthorizationList: the SKU
                                // id equals the value id or starts with it plus "_".
                                String valueId = scopeOfAuthorizationForCreatorSWorksBean.getValueId();
                                // Only the first free SKU whose id is the value id, or the value
                                // id followed by "_", is used.
                                for (CreatorSWorksSkuBean skuBean : skuList) {
                                    String authSkuId = skuBean.getAuthSkuId();
                                    if (authSkuId.startsWith(valueId + "_") || valueId.equals(authSkuId)) {
                                        if (skuBean.isFree()){
                                            AuthorizationPeriodBean authorizationPeriodBean = new AuthorizationPeriodBean();
                                            authorizationPeriodBean.setAuthorizedPrice(skuBean.getAuthPrice());
                                            authorizationPeriodBean.setIsCanAuth(skuBean.isCanAuth());
                                            // Overrides the SKU price set two lines up. A free
                                            // period is always recorded as price "0" for "1"
                                            // period of YEAR type, keeping the SKU's id and
                                            // canAuth.
                                            authorizationPeriodBean.setAuthorizedPrice("0");
                                            authorizationPeriodBean.setAuthorizationPeriod("1");
                                            authorizationPeriodBean.setSkuId(skuBean.getAuthSkuId());
                                            authorizationPeriodBean.setAuthorizationPeriodType(AuthorizationPeriodTypeEnums.YEAR.getType());
                                            list = new ArrayList<>();
                                            list.add(authorizationPeriodBean);
                                            scopeOfAuthorizationForCreatorSWorksBean.setAuthorizationPeriodList(list);
                                            break;
                                        }
                                    }
                                }
                            }
                            // Skips the price matching, filtering and cloning below, which apply
                            // only to priced scopes.
                            continue;
                        }
                        if (null != skuList) {
                            // The period list is shared across scopes, so each price is cleared
                            // and then refilled for this scope. Without the clear, a price left
                            // from the previous scope would keep a period this scope has no SKU
                            // for.
                            for (AuthorizationPeriodBean authorizationPeriodBean : authorizationPeriodList) {
                                authorizationPeriodBean.setAuthorizedPrice("");
                                String valueId = scopeOfAuthorizationForCreatorSWorksBean.getValueId();
                                // The exact SKU id for one scope and one period is
                                // "<valueId>_<periodId>": value "12" with period id "5" looks up
                                // SKU "12_5".
                                String authSkuId = valueId + "_" + authorizationPeriodBean.getId();
                                for (CreatorSWorksSkuBean skuBean : skuList) {
                                    if (authSkuId.equals(skuBean.getAuthSkuId())) {
                                        authorizationPeriodBean.setAuthorizedPrice(skuBean.getAuthPrice());
                                        authorizationPeriodBean.setIsCanAuth(skuBean.isCanAuth());
                                        // 原本的id也要进去，方便二次修改时候用
                                        authorizationPeriodBean.setSkuId(skuBean.getAuthSkuId());
                                        break;
                                    }
                                }
                            }
                        }
                        // Removal works on the shared list itself, not a copy, so a period dropped
                        // while handling one scope is no longer in the list when later scopes are
                        // matched.
                        if (authorizationPeriodList.size() > 0) {
                            Iterator<AuthorizationPeriodBean> iterator = authorizationPeriodList.iterator();
                            while (iterator.hasNext()) {
                                AuthorizationPeriodBean authorizationPeriodBean = iterator.next();
                                // 为空就代表没有此年限，删除此年限
                                if (TextUtils.isEmpty(authorizationPeriodBean.getAuthorizedPrice())) {
                                    iterator.remove();
                                }
                            }
                        }
                        // Each scope is given the result of arraylistClone rather than the shared
                        // list, which keeps being changed while later scopes are processed.
                        scopeOfAuthorizationForCreatorSWorksBean.setAuthorizationPeriodList(BaseAppUtils.arraylistClone(authorizationPeriodList));
                    }
                }
            }
        } else {
            // Defaults used when the details carry no period spec: 1, 3 and 10 years with ids "1",
            // "2" and "3". Only the type string is set here, not the type enum.
            AuthorizationPeriodBean authorizationPeriodBean = new AuthorizationPeriodBean();
            authorizationPeriodBean.setAuthorizationPeriod("1");
            authorizationPeriodBean.setId("1");
            authorizationPeriodBean.setAuthorizationPeriodType(AuthorizationPeriodTypeEnums.YEAR.getType());
            authorizationPeriodList.add(authorizationPeriodBean);
            authorizationPeriodBean = new AuthorizationPeriodBean();
            authorizationPeriodBean.setAuthorizationPeriod("3");
            authorizationPeriodBean.setId("2");
            authorizationPeriodBean.setAuthorizationPeriodType(AuthorizationPeriodTypeEnums.YEAR.getType());
            authorizationPeriodList.add(authorizationPeriodBean);
            authorizationPeriodBean = new AuthorizationPeriodBean();
            authorizationPeriodBean.setAuthorizationPeriod("10");
            authorizationPeriodBean.setId("3");
            authorizationPeriodBean.setAuthorizationPeriodType(AuthorizationPeriodTypeEnums.YEAR.getType());
            authorizationPeriodList.add(authorizationPeriodBean);
        }
        // Runs on both branches, so every returned period carries an empty price for the caller to
        // fill in.
        for (AuthorizationPeriodBean authorizationPeriodBean : authorizationPeriodList) {
            authorizationPeriodBean.setAuthorizedPrice("");
        }
        return authorizationPeriodList;
    }

    /**
     * 检测作品是否重复
     * @param authId 作品id，用于检测二次修改作品
     * @param copyrightNo
     */
    public Observable<WCHttpResult<Void>> checkIfTheWorkExists(String authId, String copyrightNo) {
        HashMap map = new HashMap();
        map.put("copyright_no", copyrightNo);
        if (!TextUtils.isEmpty(authId)) {
            map.put("authId", authId);
        }
        // A new MainApi proxy is created on each call; nothing is cached in this repository.
        return HttpHelper.getWCRetrofit().create(MainApi.class).checkIfTheWorkExists(map);
    }

    /**
     * 获取配置链接
     * @return
     */
    public Observable<HttpResult<UrlConfigBean>> getUrlConfig() {
        // Goes through getRetrofit rather than getWCRetrofit, which is why the result is wrapped
        // in HttpResult.
        return HttpHelper.getRetrofit().create(CommonApi.class).getUrlConfig();
    }

    /**
     * 授权签约 - 发送签约验证码
     * @param authId 作品Id
     * @return
     */
    public Observable<WCHttpResult<Void>> sendWorksSignAContractVerifyCode(String authId) {
        HashMap map = new HashMap();
        map.put("authId", authId);
        return HttpHelper.getWCRetrofit().create(MainApi.class).sendWorksSignAContractVerifyCode(map);
    }

    /**
     * 投稿审核 - 作品提交 | 编辑作品
     * @param creatorSWorkDetailsBean
     * @return
     */
    public Observable<WCHttpResult<HashMap>> submitWorkInfo(CreatorSWorkDetailsBean creatorSWorkDetailsBean) {
        // Whether the work has an id decides both whether authId is sent and, at the end, whether
        // editWorkInfo or submitWorkInfo is called.
        HashMap map = new HashMap();
        if (!TextUtils.isEmpty(creatorSWorkDetailsBean.getId())) {
            map.put("authId", creatorSWorkDetailsBean.getId());
        }
        map.put("is_agent", creatorSWorkDetailsBean.getIsCopyrightAgent()); // 为 1 时附带授权链路图片
        // Link images are attached only when is_agent is exactly 1; any other value sends is_agent
        // alone.
        if (creatorSWorkDetailsBean.getIsCopyrightAgent() == 1) {
            map.put("agent_image_arr", creatorSWorkDetailsBean.getAuthorizationLinkImages());
        }
        map.put("ds_id", creatorSWorkDetailsBean.getCreatorId());
        map.put("auth_name", creatorSWorkDetailsBean.getWorksName());
        map.put("image_arr", creatorSWorkDetailsBean.getWorksImageArr());
        map.put("copyright_image", creatorSWorkDetailsBean.getCopyrightImage());
        map.put("copyright_no", creatorSWorkDetailsBean.getCopyrightNo());
        map.put("copyright_name", creatorSWorkDetailsBean.getCopyrightName());
        map.put("copyright_date", creatorSWorkDetailsBean.getCopyrightDate());
        map.put("copyright_place", creatorSWorkDetailsBean.getCopyrightPlace());
        map.put("auth_year_platform", creatorSWorkDetailsBean.getAuthorizationPeriodPlatform());
        map.put("is_exclusive_platform", creatorSWorkDetailsBean.isExclusiveAuthorizationPlatform() ? 1 : 0);
        map.put("is_patent", creatorSWorkDetailsBean.isHavePatent() ? 1 : 0);
        // Patent fields are left out unless the patent flag is set, while is_patent itself is
        // always sent as 0 or 1.
        if (creatorSWorkDetailsBean.isHavePatent()) {
            map.put("patent_image", creatorSWorkDetailsBean.getPatentImage());
            map.put("patent_no", creatorSWorkDetailsBean.getPatentNo());
            map.put("patent_title", creatorSWorkDetailsBean.getPatentTitle());
            map.put("patent_name", creatorSWorkDetailsBean.getPatentName());
        }
        map.put("tag_id_arr", creatorSWorkDetailsBean.getWorksTagIdList());
        map.put("content", creatorSWorkDetailsBean.getWorksDetial());
        map.put("contentImageArr", creatorSWorkDetailsBean.getWorksDetialImageArr());
        map.put("auth_price_type", creatorSWorkDetailsBean.isThePriceSetUniformly() ? 0 : 1); // 价格策略：0统一价格 1区分价格
        map.put("spec_type", 20);
        // 规格
        ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> scopeOfAuthorizationList = creatorSWorkDetailsBean.getScopeOfAuthorizationList();
        // With a null scope list the request goes out without specData.
        if (null != scopeOfAuthorizationList) {
            CreatorUploadWorksSpecDataParameterBean creatorUploadWorksSpecDataParameterBean = new CreatorUploadWorksSpecDataParameterBean();
            ArrayList<CreatorUploadWorksSpecDataParameterBean.SkuList> skuList = new ArrayList<>();
            ArrayList<CreatorUploadWorksSpecDataParameterBean.SpecList> specList = new ArrayList<>();
            // Any exception while building the specs fails the returned Observable, so no request
            // goes out without specData. For example, an empty scope list leaves the period list
            // null and fails when the period spec is built.
            try {
                // Spec key 0 lists the scopes. SKUs point into it with groupKey 0 and the scope's
                // index i as valueKey.
                CreatorUploadWorksSpecDataParameterBean.SpecList spec1 = new CreatorUploadWorksSpecDataParameterBean.SpecList();
                spec1.setSpec_name("授权范围");
                spec1.setKey(0);
                ArrayList<CreatorUploadWorksSpecDataParameterBean.ValueList> valueList = new ArrayList<>();
                // Reassigned on every iteration, so after the loop it holds the last scope's
                // period list, and that list alone defines the period spec built below.
                ArrayList<AuthorizationPeriodBean> authorizationPeriodList = null;
                for (int i = 0; i < scopeOfAuthorizationList.size(); i++) {
                    // 把征稿授权范围塞进去
                    ScopeOfAuthorizationForCreatorSWorksBean scopeOfAuthorizationForCreatorSWorksBean = scopeOfAuthorizationList.get(i);
                    authorizationPeriodList = scopeOfAuthorizationForCreatorSWorksBean.getAuthorizationPeriodList();
                    // 规格增加授权范围
                    CreatorUploadWorksSpecDataParameterBean.ValueList valueList1 = new CreatorUploadWorksSpecDataParameterBean.ValueList();
                    valueList1.setKey(i);
                    valueList1.setSpec_value(scopeOfAuthorizationForCreatorSWorksBean.getRangeName());
                    valueList.add(valueList1);

                    // A scope with no periods still appears as a spec value but contributes no
                    // SKU.
                    if (null != authorizationPeriodList && authorizationPeriodList.size() > 0) {
                        // 规格商品增加 授权范围 与 授权年限
                        for (int j = 0; j < authorizationPeriodList.size(); j++) {
                            AuthorizationPeriodBean authorizationPeriodBean = authorizationPeriodList.get(j);
                            CreatorUploadWorksSpecDataParameterBean.SkuList skuList1 = new CreatorUploadWorksSpecDataParameterBean.SkuList();
                            skuList1.setIs_exclusive(scopeOfAuthorizationForCreatorSWorksBean.isItExclusive() ? 1 : 0);
                            skuList1.setIs_free(scopeOfAuthorizationForCreatorSWorksBean.isItFree() ? 1 : 0);
                            skuList1.setIs_custom(scopeOfAuthorizationForCreatorSWorksBean.isCustom() ? 1 : 0);
                            skuList1.setIs_exclusive_authorization_to_platform(scopeOfAuthorizationForCreatorSWorksBean.isExclusiveAuthorizationPlatform() ?  1 : 0);
                            // The price is taken from the period bean, so it is whatever
                            // handleAuthorizationPeriodList or later editing stored there.
                            skuList1.setAuth_price(authorizationPeriodBean.getAuthorizedPrice());
                            ArrayList<CreatorUploadWorksSpecDataParameterBean.SkuKeys> skuKeys = new ArrayList<>();
                            CreatorUploadWorksSpecDataParameterBean.SkuKeys skuKeys1 = new CreatorUploadWorksSpecDataParameterBean.SkuKeys();
                            skuKeys1.setGroupKey(0);
                            skuKeys1.setValueKey(i);
                            skuKeys.add(skuKeys1);
                            // Example: scope 0, priced, with two periods gives SKUs keyed
                            // [(0,0),(1,0)] and [(0,0),(1,1)]; scope 1, free, gives one SKU keyed
                            // [(0,1)] with no period key.
                            if (!scopeOfAuthorizationForCreatorSWorksBean.isItFree()) {
                                // 只有不等于免费才需要授权年限，免费没法授权年限这概念
                                skuKeys1 = new CreatorUploadWorksSpecDataParameterBean.SkuKeys();
                                skuKeys1.setGroupKey(1);
                                skuKeys1.setValueKey(j);
                                skuKeys.add(skuKeys1);
                            }
                            skuList1.setSkuKeys(skuKeys);
                            skuList.add(skuList1);

                            // 是免费就只产生一个Sku就可以了
                            if (scopeOfAuthorizationForCreatorSWorksBean.isItFree()) {
                                break;
                            }
                        }
                    }
                }
                spec1.setValueList(valueList);
                specList.add(spec1);

                // Spec key 1 lists the periods. Its value keys are the indices that priced SKUs
                // reference with groupKey 1.
                spec1 = new CreatorUploadWorksSpecDataParameterBean.SpecList();
                spec1.setSpec_name("授权年限");
                spec1.setKey(1);
                valueList = new ArrayList<>();
                for (int i = 0; i < authorizationPeriodList.size(); i++) {
                    AuthorizationPeriodBean authorizationPeriodBean = authorizationPeriodList.get(i);
                    CreatorUploadWorksSpecDataParameterBean.ValueList valueList1 = new CreatorUploadWorksSpecDataParameterBean.ValueList();
                    valueList1.setKey(i);
                    // The label joins the period number with its type enum's unit string, so every
                    // period in this list needs its type enum set.
                    valueList1.setSpec_value(authorizationPeriodBean.getAuthorizationPeriod() + authorizationPeriodBean.getAuthorizationPeriodTypeEnums().getAuthorizationPeriodString());
                    valueList.add(valueList1);
                }
                spec1.setValueList(valueList);
                specList.add(spec1);
                creatorUploadWorksSpecDataParameterBean.setSpecList(specList);
                creatorUploadWorksSpecDataParameterBean.setSkuList(skuList);

                // specData is put only after both specs are fully built, so on failure it is never
                // added and the error is returned instead of a request.
                map.put("specData", creatorUploadWorksSpecDataParameterBean);
            } catch (Exception e) {
                e.printStackTrace();
                // Observable.error delivers the exception to the subscriber instead of throwing it
                // to the caller.
                return Observable.error(e);
            }
        }

        if (!TextUtils.isEmpty(creatorSWorkDetailsBean.getId())) {
            // A work that already has an id is updated through editWorkInfo with the same map that
            // a new submission would send.
            return HttpHelper.getWCRetrofit().create(MainApi.class).editWorkInfo(map);
        }

        return HttpHelper.getWCRetrofit().create(MainApi.class).submitWorkInfo(map);
    }

    /**
     *  获取作品详情
     * @param authId
     * @return
     */
    public Observable<WCHttpResult<DetailInfoData2<CreatorSWorkDetailsBean>>> getCreatorSWorkDetails(String authId) {
        HashMap map = new HashMap();
        map.put("authId", authId);
        // Both verify flags are sent as false on every details request.
        map.put("verifyStatus", false);
        map.put("verifyCheckStatus", false);
        return HttpHelper.getWCRetrofit().create(MainApi.class).getCreatorSWorkDetails(map);
    }

    /**
     * 获取达人信息
     * @param dsId
     * @return
     */
    public Observable<WCHttpResult<DetailInfoData2<CreatorCenterDetialBean>>> getCreatorCenterInfo(String dsId) {
        HashMap map = new HashMap();
        map.put("ds_id", dsId);
        return HttpHelper.getWCRetrofit().create(MainApi.class).getCreatorCenterInfo(map);
    }

    /**
     * 多作品 - 授权范围列表
     * @param keyword 关键字
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<ScopeOfAuthorizationForCreatorSWorksBean>>> getWorksScopeOfAuthorizationList(int page, String keyword) {
        HashMap map = new HashMap();
        // The keyword is optional: a null or empty keyword is left out and only the page is sent;
        // no page size is sent.
        map.put("page", page);
        if(!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        return HttpHelper.getWCRetrofit().create(MainApi.class).getWorksScopeOfAuthorizationList(map);
    }

    /**
     * 授权IP 已签约插画师列表
     * @param page 页码
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<IPAuthorizationSigningBean>>> getCreatorAuthorizedList(int page, String dsId) {
        HashMap map = new HashMap();
        map.put("page", page);
        // Page size is fixed at 20 here and in the my-works and income and expenditure lists.
        map.put("limit", 20);
        map.put("ds_id", dsId);
        return HttpHelper.getWCRetrofit().create(MainApi.class).getCreatorAuthorizedList(map);
    }

    /**
     * 我的作品列表
     * @param page
     * @param dsId
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<IPAuthorizationListBean>>> creatorCenterMyWork(int page, String dsId) {
        // Same paging fields as getCreatorAuthorizedList, sent to a different endpoint.
        HashMap map = new HashMap();
        map.put("page", page);
        map.put("limit", 20);
        map.put("ds_id", dsId);
        return HttpHelper.getWCRetrofit().create(MainApi.class).creatorCenterMyWork(map);
    }

    /**
     * 达人问答 - 寄稿收益 - 收入流水
     * @param page
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<CreatorIncomeRecordBean>>> getCreatorIncomeRecordsList(int page, String dsId) {
        HashMap map = new HashMap();
        // logType 0 selects income; the expenditure query below sends 1 with the same other
        // fields.
        map.put("logType", 0);
        map.put("page", page);
        map.put("ds_id", dsId);
        map.put("limit", 20);
        return HttpHelper.getWCRetrofit().create(MainApi.class).getCreatorIncomeRecordsList(map);
    }

    /**
     * 达人问答 - 寄稿收益 - 支出流水
     * @param page
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<CreatorExpenditureRecordBean>>> getCreatorExpenditureRecordsList(int page, String dsId) {
        HashMap map = new HashMap();
        map.put("logType", 1);
        map.put("page", page);
        map.put("ds_id", dsId);
        map.put("limit", 20);
        return HttpHelper.getWCRetrofit().create(MainApi.class).getCreatorExpenditureRecordsList(map);
    }

    /**
     * 投稿审核 - 作品标签列表
     * @param page
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<CreatorUploadWorkTagsBean>>> getCreatorUploadWorkTagsList(int page) {
        // The page argument is ignored; the request body is always an empty map.
        HashMap map = new HashMap();
        return HttpHelper.getWCRetrofit().create(MainApi.class).getCreatorUploadWorkTagsList(map);
    }

    /**
     * 删除作品
     * @param authId
     * @return
     */
    public Observable<WCHttpResult<HashMap>> delCreatorCenterMyWork(String authId) {
        HashMap map = new HashMap();
        // The endpoint takes an array of ids, so the single id is wrapped in a one-element array.
        String[] authIds = new String[1];
        authIds[0] = authId;
        map.put("authIds", authIds);
        return HttpHelper.getWCRetrofit().create(MainApi.class).delCreatorCenterMyWork(map);
    }

    /**
     * 申请达人 - 企业入驻提交
     * @param contractCpName
     * @param contractCpCardNo
     * @param contractAddress
     * @param contractCpCardImageUrl
     * @param contractIdCardName
     * @param contractIdCardNo
     * @param contractPhone
     * @param contractEmail
     * @param contractIdCardImageUrl0
     * @param contractIdCardImageUrl1
     * @return
     */
    public Observable<WCHttpResult<DetailInfoData2<CreatorCenterDetialBean>>> enterpriseApplyForCreatorInfoSubmit(String contractCpName,
                                                                                                                  String contractCpCardNo,
                                                                                                                  String contractAddress,
                                                                                                                  String contractCpCardImageUrl,
                                                                                                                  String contractIdCardName,
                                                                                                                  String contractIdCardNo,
                                                                                                                  String contractPhone,
                                                                                                                  String contractEmail,
                                                                                                                  String contractIdCardImageUrl0,
                                                                                                                  String contractIdCardImageUrl1) {
        // Sends the same personal contract fields as personalApplyForCreatorInfoSubmit, plus the
        // company name, licence number and licence image.
        HashMap map = new HashMap();
        map.put("contract_type", 1); // 0：自然人 1：企业
        map.put("contract_id_card_name", contractIdCardName); // 用于签约的 姓名
        map.put("contract_id_card_no", contractIdCardNo); // 用于签约的 身份证
        map.put("contract_id_card_image_url_0", contractIdCardImageUrl0); // 用于签约的 身份证 - 正面照
        map.put("contract_id_card_image_url_1", contractIdCardImageUrl1); // 用于签约的 身份证 - 背面照
        map.put("contract_phone", contractPhone); // 用于签约的 手机号码
        map.put("contract_email", contractEmail); // 用于签约的 邮箱
        map.put("contract_address", contractAddress); // 用于签约的 签约地址
        map.put("contract_cp_name", contractCpName); // 用于签约的 企业名称
        map.put("contract_cp_card_type", 0); // 用于签约的 证件类型 0：营业执照
        map.put("contract_cp_card_no", contractCpCardNo); // 用于签约的 执照编号
        map.put("contract_cp_card_image_url", contractCpCardImageUrl); // 用于签约的 执照图片
        return HttpHelper.getWCRetrofit().create(MainApi.class).enterpriseApplyForCreatorInfoSubmit(map);
    }

    /**
     * 申请达人 - 供创作者支付信息提交
     * @param alipayName
     * @param idCardNo
     * @param phone
     * @param address
     * @param idCardFront
     * @param idCardBack
     * @return
     */
    public Observable<HttpResult<String>> updateCreatorInfo(String alipayName,
                                                            String idCardNo,
                                                            String phone,
                                                            String address,
                                                            String idCardFront,
                                                            String idCardBack) {
        HashMap map = new HashMap();
        map.put("alipay_name", alipayName);
        map.put("id_card_no", idCardNo);
        map.put("phone", phone);
        map.put("address", address);
        map.put("id_card_front", idCardFront);
        map.put("id_card_back", idCardBack);
        // Like getUrlConfig, uses getRetrofit and returns HttpResult rather than WCHttpResult.
        return HttpHelper.getRetrofit().create(MainApi.class).updateCreatorInfo(map);
    }

    /**
     *  申请达人 - 更新创作者入驻状态
     * @return
     */
    public Observable<HttpResult<String>> updateCreatorEnterStatus() {
        // Sends an empty body; the call carries no fields.
        HashMap map = new HashMap();
        return HttpHelper.getRetrofit().create(MainApi.class).updateCreatorEnterStatus(map);
    }

    /**
     * 申请达人 - 自然人入驻提交
     * @param contractIdCardName
     * @param contractIdCardNo
     * @param contractAddress
     * @param contractPhone
     * @param contractEmail
     * @param contractIdCardImageUrl0
     * @param contractIdCardImageUrl1
     * @return
     */
    public Observable<WCHttpResult<DetailInfoData2<CreatorCenterDetialBean>>> personalApplyForCreatorInfoSubmit(String contractIdCardName,
                                                                                                             String contractIdCardNo,
                                                                                                             String contractAddress,
                                                                                                             String contractPhone,
                                                                                                             String contractEmail,
                                                                                                             String contractIdCardImageUrl0,
                                                                                                             String contractIdCardImageUrl1) {
        // Same personal fields as the enterprise submission, without any of the company fields.
        HashMap map = new HashMap();
        map.put("contract_type", 0); // 0：自然人 1：企业
        map.put("contract_id_card_name", contractIdCardName); // 用于签约的 姓名
        map.put("contract_id_card_no", contractIdCardNo); // 用于签约的 身份证
        map.put("contract_id_card_image_url_0", contractIdCardImageUrl0); // 用于签约的 身份证 - 正面照
        map.put("contract_id_card_image_url_1", contractIdCardImageUrl1); // 用于签约的 身份证 - 背面照
        map.put("contract_phone", contractPhone); // 用于签约的 手机号码
        map.put("contract_email", contractEmail); // 用于签约的 邮箱
        map.put("contract_address", contractAddress); // 用于签约的 签约地址
        return HttpHelper.getWCRetrofit().create(MainApi.class).personalApplyForCreatorInfoSubmit(map);
    }

    /**
     * 达人个人中心 - 完善创作者资料
     * @param province
     * @param city
     * @param region
     * @param dsName
     * @param categoryId
     * @param title
     * @param imageArr
     * @param introImageArr
     * @param intro
     * @param dsId
     * @return
     */
    public Observable<WCHttpResult<Void>> submitTheCreatorPersonalProfile(String province, String city, String region, String dsName, int categoryId, String title,
                                                                                      ArrayList<String> imageArr, ArrayList<String> introImageArr, String intro, String dsId) {
        // Every argument is put into the map as given, with no empty checks; categoryId goes as an
        // int and both image lists as ArrayLists.
        HashMap map = new HashMap();
        map.put("ds_name", dsName);
        map.put("province_name", province);
        map.put("city_name", city);
        map.put("region_name", region);
        map.put("category_id", categoryId);
        map.put("title", title);
        map.put("imageArr", imageArr);
        map.put("introImageArr", introImageArr);
        map.put("intro", intro);
        map.put("ds_id", dsId);
        return HttpHelper.getWCRetrofit().create(MainApi.class).submitTheCreatorPersonalProfile(map);
    }
}
