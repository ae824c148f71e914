/*
 * Builds request parameters for the product, ranking, calendar, search, announcement and IP
 * endpoints of MainApi and returns each call's Observable. Most calls use the WC Retrofit instance
 * and WCHttpResult. The advertisement and agent-content calls use the default instance with
 * HttpResult, and getIpClassificationData uses the WC instance with an HttpResult type. Paged
 * lists built here fix the page size at 20, except the release calendar, which asks for 10000 rows
 * in one page. Search and the plain product list share the same mapping from the sort enum to the
 * sort and order keys.
 */
package com.galrator.oa.main.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.CreateCulturalAndCreativeProductsOrderBean;
import com.galrator.base.bean.CulturalAndCreativeProductsAnnouncementClassBean;
import com.galrator.base.bean.CulturalAndCreativeProductsBean;
import com.galrator.base.bean.CulturalAndCreativeProductsClassBean;
import com.galrator.base.bean.CulturalAndCreativeProductsIPBean;
import com.galrator.base.bean.CulturalAndCreativeProductsIPClassBean;
import com.galrator.base.bean.CulturalAndCreativeProductsIPNavigationInfoResBean;
import com.galrator.base.bean.CulturalAndCreativeProductsMainClassBean;
import com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean;
import com.galrator.base.bean.CulturalAndCreativeProductsNoticeBean;
import com.galrator.base.bean.CulturalAndCreativeProductszzLatestAnnouncementRes;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.enums.CulturalAndCreativeProductsListSeatchFilterEnums;
import com.galrator.common.api.MainApi;
import com.galrator.common.bean.CulturalAndCreativeProductsHomeAdvertisementBeanRes;
import com.galrator.common.bean.DetailInfoData2;
import com.galrator.common.bean.WCResultListLowBean;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;
import com.galrator.http.entity.WCHttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class MainCulturalAndCreativeProductsRepository extends BaseRepository {


    /**
     * 获取趣权主页精选头部数据
     * @return
     */
    public Observable<WCHttpResult<CulturalAndCreativeProductszzLatestAnnouncementRes>> getCulturalAndCreativeProductszzLatestAnnouncementData() {
        // Takes no parameters; MainApi's method is called without a map.
        return HttpHelper.getWCRetrofit().create(MainApi.class)
                .getCulturalAndCreativeProductszzLatestAnnouncementData();
    }


    /**
     * 获取趣权主页广告展示数据
     * @return
     */
    public Observable<HttpResult<CulturalAndCreativeProductsHomeAdvertisementBeanRes>> getCulturalAndCreativeProductsHomeAdvertisementData() {
        // Goes through the default Retrofit instance with an empty map, unlike the WC calls around
        // it.
        HashMap<String, Object> paramMap = new HashMap<>();
        return HttpHelper.getRetrofit().create(MainApi.class)
                .getCulturalAndCreativeProductsHomeAdvertisementData(paramMap);
    }


    /**
     * 获取首页热度排行榜数据
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean>>> getHomeHotRankingData() {
        HashMap<String, Object> paramMap = new HashMap<>();
        // The scene value "indexHot" tells this request apart from the "hot" scene in
        // getHotRankingList, which calls a different MainApi method. No page or limit is sent
        // here, so the server decides how many rows come back.
        paramMap.put("scene","indexHot");
        return HttpHelper.getWCRetrofit().create(MainApi.class).getHomeHotRankingData(paramMap);
    }

    /**
     * 获取趣玩首页数据分类
     * @return
     */
    public Observable<WCHttpResult<ResultListLowBean<CulturalAndCreativeProductsMainClassBean>>> getHomeCulturalAndCreativeProductsClass() {
        return HttpHelper.getWCRetrofit().create(MainApi.class).getHomeCulturalAndCreativeProductsClass();
    }

    /**
     * 获取热度排行榜列表
     * @param page
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean>>> getHotRankingList(int page) {
        HashMap<String, Object> paramMap = new HashMap<>();
        // The "hot" scene is paged: 20 rows per page, with page chosen by the caller.
        paramMap.put("scene","hot");
        paramMap.put("limit",20);
        paramMap.put("page",page);
        return HttpHelper.getWCRetrofit().create(MainApi.class).getHotRankingList(paramMap);
    }

    /**
     * 获取产品发售日历列表
     * @param page
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean>>> getReleaseCalendarList(int page) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("scene","calendar");
        // A limit of 10000 asks for the whole calendar in one page; page is still sent, so callers
        // normally pass the first page.
        paramMap.put("limit",10000);
        paramMap.put("page",page);
        return HttpHelper.getWCRetrofit().create(MainApi.class).getReleaseCalendarList(paramMap);
    }

    /**
     * 获取IP分类数据
     * @return
     */
    public Observable<HttpResult<CulturalAndCreativeProductsIPNavigationInfoResBean>> getIpClassificationData() {
        HashMap<String, Object> paramMap = new HashMap<>();
        // The map is empty. This call goes through getWCRetrofit while its result type is
        // HttpResult rather than WCHttpResult.
        return HttpHelper.getWCRetrofit().create(MainApi.class).getIpClassificationData(paramMap);
    }

    /**
     * 搜索数据列表
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean>>> seacherCulturalAndCreativeProducts(int page,String keyword, CulturalAndCreativeProductsClassBean classBean, CulturalAndCreativeProductsListSeatchFilterEnums enums) {
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("page",page);
        paramMap.put("limit",20);
        // The keyword is sent as given, even if null. A null classBean sends no categoryId, so
        // results are not limited to one category.
        paramMap.put("keyword",keyword);
        if (classBean != null) {
            paramMap.put("categoryId",classBean.getCategory_id());
        }
        // The enum picks the sort and order keys: rank alone for comprehensive sorting, and price
        // or sell_time with order 0 for ascending or 1 for descending. A null enum, or any value
        // not listed, leaves both keys out. Example: PRICE_DESCENDING_ORDER gives sort=price and
        // order=1.
        if (enums != null) {
            if (enums == CulturalAndCreativeProductsListSeatchFilterEnums.COMPREHENSIVE_SORTING) {
                // Comprehensive sorting sends no order key, so the server's default order applies.
                paramMap.put("sort","rank");
            }
            else if (enums == CulturalAndCreativeProductsListSeatchFilterEnums.PRICE_ASCENDING_ORDER) {
                paramMap.put("sort","price");
                paramMap.put("order",0);
            }
            else if (enums == CulturalAndCreativeProductsListSeatchFilterEnums.PRICE_DESCENDING_ORDER) {
                paramMap.put("sort","price");
                paramMap.put("order",1);
            }
            else if (enums == CulturalAndCreativeProductsListSeatchFilterEnums.ASCENDING_RELEASE_DATE) {
                paramMap.put("sort","sell_time");
                paramMap.put("order",0);
            }
            else if (enums == CulturalAndCreativeProductsListSeatchFilterEnums.DESCENDING_RELEASE_DATE) {
                paramMap.put("sort","sell_time");
                paramMap.put("order",1);
            }
        }
        return HttpHelper.getWCRetrofit().create(MainApi.class).searchCulturalAndCreativeProductsList(paramMap);
    }

    /**
     * 获取数据列表
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean>>> getCulturalAndCreativeProducts(int page,CulturalAndCreativeProductsClassBean classBean,CulturalAndCreativeProductsListSeatchFilterEnums enums) {
        // Same parameters as the search method but without a keyword, and sent to a different
        // MainApi method.
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("page",page);
        paramMap.put("limit",20);
        if (classBean != null) {
            paramMap.put("categoryId",classBean.getCategory_id());
        }
        // This is the same enum-to-sort mapping as in the search method, so a change to one should
        // be made to both to keep the two lists sorting alike.
        if (enums != null) {
            if (enums == CulturalAndCreativeProductsListSeatchFilterEnums.COMPREHENSIVE_SORTING) {
                paramMap.put("sort","rank");
            }
            else if (enums == CulturalAndCreativeProductsListSeatchFilterEnums.PRICE_ASCENDING_ORDER) {
                paramMap.put("sort","price");
                paramMap.put("order",0);
            }
            else if (enums == CulturalAndCreativeProductsListSeatchFilterEnums.PRICE_DESCENDING_ORDER) {
                paramMap.put("sort","price");
                paramMap.put("order",1);
            }
            else if (enums == CulturalAndCreativeProductsListSeatchFilterEnums.ASCENDING_RELEASE_DATE) {
                paramMap.put("sort","sell_time");
                paramMap.put("order",0);
            }
            else if (enums == CulturalAndCreativeProductsListSeatchFilterEnums.DESCENDING_RELEASE_DATE) {
                paramMap.put("sort","sell_time");
                paramMap.put("order",1);
            }
        }
        return HttpHelper.getWCRetrofit().create(MainApi.class).getCulturalAndCreativeProductsList(paramMap);
    }

    /**
     * 获取数据分类
     * @return
     */
    public Observable<WCHttpResult<ResultListLowBean<CulturalAndCreativeProductsClassBean>>> getCulturalAndCreativeProductsClass() {
        // Takes no parameters and returns the full category list in one response.
        return HttpHelper.getWCRetrofit().create(MainApi.class).getCulturalAndCreativeProductsClass();
    }

    /**
     * 获取趣玩-新品首发列表
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsBean>>> getHomeCulturalAndCreativeProductsFirstReleaseList(int page) {
        // The page number is passed straight to MainApi rather than in a map, so the page size is
        // not set here.
        return HttpHelper.getWCRetrofit().create(MainApi.class).getHomeCulturalAndCreativeProductsFirstReleaseList(page);
    }

    /**
     * 获取火热展开/潮流玩物/精选列表
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean>>> getHomeCulturalAndCreativeTrendyPlayProductsFList(String typeId,int page) {
        HashMap<String, Object> paramMap = new HashMap<>();
        // typeId selects which of the list types is returned; page size is 20.
        paramMap.put("typeId",typeId);
        paramMap.put("limit",20);
        paramMap.put("page",page);
        return HttpHelper.getWCRetrofit().create(MainApi.class).getHomeCulturalAndCreativeTrendyPlayProductsFList(paramMap);
    }

    /**
     * 获取智能体内容列表
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean>>> getIntelligentBodyImageList(String intelligentId,int page) {
        HashMap<String, Object> paramMap = new HashMap<>();
        // intelligentId goes in a nested map under filter, beside page and limit at the top level:
        // {limit: 20, page: n, filter: {intelligentId: id}}. This call uses the default Retrofit
        // instance.
        HashMap<String, Object> paramcMap = new HashMap<>();
        paramcMap.put("intelligentId",intelligentId);
        paramMap.put("limit",20);
        paramMap.put("page",page);
        paramMap.put("filter",paramcMap);
        return HttpHelper.getRetrofit().create(MainApi.class).getIntelligentBodyImageList(paramMap);
    }


    /**
     * 获取我收藏的趣玩商品列表
     * @param page
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsBean>>> getMyCollectionCulturalAndCreativeProducts(int page) {
        // Only the page number is passed; the page size is not set here.
        return HttpHelper.getWCRetrofit().create(MainApi.class)
                .getMyCollectionCulturalAndCreativeProducts(page);
    }


    /**
     * 根据id获取详情
     * @param productId
     * @return
     */
    public Observable<WCHttpResult<DetailInfoData2<CulturalAndCreativeProductsBean>>> getCulturalAndCreativeProductsDtial(String productId) {
        // The product id is passed straight through with no check for null or empty.
        return HttpHelper.getWCRetrofit().create(MainApi.class).getCulturalAndCreativeProductsDetial(productId);
    }


    /**
     * 收藏商品
     * @param productId
     * @return type: 1->收藏;0->取消收藏
     */
    public Observable<WCHttpResult<HashMap>> collectOrCancelCollections(String productId) {
        // One call serves both collecting and cancelling, so callers read the result map to learn
        // which state the product ended in.
        return HttpHelper.getWCRetrofit().create(MainApi.class).collectOrCancelCollections(productId);
    }


    /**
     * 创建趣玩商品下单
     * @param id 商品id
     * @return
     */
    public Observable<WCHttpResult<CreateCulturalAndCreativeProductsOrderBean>> createCulturalAndCreativeProductsOrder(String id) {
        // Besides the product id, two fixed values, 1 and "0", are always sent, so callers cannot
        // change them through this method.
        return HttpHelper.getWCRetrofit().create(MainApi.class).createCulturalAndCreativeProductsOrder(id,1,"0");
    }


    /**
     * 搜索获取趣玩企业公告列表数据
     * @param page
     * @param classId 如果classId为空代表全部
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsNoticeBean>>> seacherCulturalAndCreativeProductsAnnouncement(int page,String keyword,String classId) {
        // MainApi takes page, classId, keyword, the reverse of this method's keyword, classId
        // order, so the two strings are swapped on the way through.
        return HttpHelper.getWCRetrofit().create(MainApi.class).seacherCulturalAndCreativeProductsAnnouncement(page,classId,keyword);
    }


    /**
     * 获取趣玩企业公告列表数据
     * @param page
     * @param classId 如果classId为空代表全部
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsNoticeBean>>> getCulturalAndCreativeProductsAnnouncement(int page,String classId) {
        // page and classId pass through in the same order MainApi takes them.
        return HttpHelper.getWCRetrofit().create(MainApi.class).getCulturalAndCreativeProductsAnnouncement(page,classId);
    }


    /**
     * 搜索趣玩IP列表数据
     * @param page
     * @param classId 如果classId为空代表全部
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsIPBean>>> seacherCulturalAndCreativeProductsIP(int page,String keyword,String classId) {
        // As in the announcement search, keyword and classId are swapped to match MainApi's page,
        // classId, keyword order.
        return HttpHelper.getWCRetrofit().create(MainApi.class).seacherCulturalAndCreativeProductsIP(page,classId,keyword);
    }


    /**
     * 获取IP列表数据
     * @param page
     * @param classId 如果classId为空代表全部
     * @return
     */
    public Observable<WCHttpResult<WCResultListLowBean<CulturalAndCreativeProductsIPBean>>> getCulturalAndCreativeProductsIP(int page,String classId) {
        // page and classId pass through in the same order MainApi takes them.
        return HttpHelper.getWCRetrofit().create(MainApi.class).getCulturalAndCreativeProductsIP(page,classId);
    }

    /**
     * 获取趣玩公告类别数据
     * @return
     */
    public Observable<WCHttpResult<ResultListLowBean<CulturalAndCreativeProductsAnnouncementClassBean>>> getCulturalAndCreativeProductsAnnouncementClass() {
        // Takes no parameters and returns every announcement category at once.
        return HttpHelper.getWCRetrofit().create(MainApi.class).getCulturalAndCreativeProductsAnnouncementClass();
    }


    /**
     * 获取趣玩IP类别数据
     * @return
     */
    public Observable<WCHttpResult<ResultListLowBean<CulturalAndCreativeProductsIPClassBean>>> getCulturalAndCreativeProductsIPClass() {
        // Takes no parameters and returns every IP category at once.
        return HttpHelper.getWCRetrofit().create(MainApi.class).getCulturalAndCreativeProductsIPClass();
    }
}
