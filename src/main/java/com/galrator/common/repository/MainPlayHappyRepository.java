/*
 * Fetches the play-happy home menu and the collected scenic spots, and cancels a batch of
 * collected spots. The two reads go through MainApi and the batch cancel through CommonApi, all on
 * the default Retrofit instance.
 */
package com.galrator.common.repository;

import com.galrator.base.base.BaseRepository;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.MainPlayHappyHomeParam;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.common.api.CommonApi;
import com.galrator.common.api.MainApi;
import com.galrator.http.HttpHelper;
import com.galrator.http.entity.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

/**
 * @ClassName MainPlayHappyRepository
 * @Description 首页 我的 收藏 玩得开心接口
 */
public class MainPlayHappyRepository extends BaseRepository {

    /**
     * 获取首页玩得开心Home接口
     *
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<AdvertisementBean>>> mainPlayHappyHomeMenuData(MainPlayHappyHomeParam param) {
        MainApi api = HttpHelper.getRetrofit().create(MainApi.class);
        return api.mainPlayHappyHomeMenuData(param);
    }

    /**
     * 获取景点收藏列表
     *
     * @return
     */
    public Observable<HttpResult<ResultListLowBean<ScenicAreaListBean>>> getCollectPlaceList(int pageIndex) {
        HashMap<String, Object> map = new HashMap<>();
        // Page size is fixed at 20, and page comes straight from pageIndex with no bounds check.
        map.put("page", pageIndex);
        map.put("limit", 20);
        MainApi api = HttpHelper.getRetrofit().create(MainApi.class);
        return api.getCollectPlaceList(map);
    }

    /**
     * 取消一组收藏的景点接口
     *
     * @return
     */
    public Observable<HttpResult<Void>> batchCancelCollectMaps(Integer[] ids) {
        HashMap<String, Object> mapParams = new HashMap<>();
        //请求数据
        mapParams.put("storeIds", ids);
        CommonApi api = HttpHelper.getRetrofit().create(CommonApi.class);
        return api.batchCancelCollectAttractions(mapParams);
    }
}
