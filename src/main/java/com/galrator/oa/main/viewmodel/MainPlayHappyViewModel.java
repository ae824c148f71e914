/*
 * Builds the leisure home page from two chained requests and one fixed filter set.
 * mainPlayHappyHomeData creates a new result object, loads the menu into it and, on success, calls
 * getBannerData. getBannerData adds banners and the class list to that same object and publishes
 * it once through loadDetailWrap. Because of this chaining, observers get a single result holding
 * menu, banners and classes. When the menu request fails, only the fail message is posted and no
 * banner request is made.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.MainPlayHappyHomeParam;
import com.galrator.base.bean.MainPlayHappyResData;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.ScenicAreaClassBean;
import com.galrator.base.bean.ScenicAreaClassTagBean;
import com.galrator.common.repository.BannerRepository;
import com.galrator.common.repository.MainPlayHappyRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.viewmodel.LocationViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description 主页-玩乐
 */
public class MainPlayHappyViewModel extends LocationViewModel {
    /**
     * Shared between the two requests. The menu callback writes into it, and the banner callback
     * completes and publishes it.
     */
    private MainPlayHappyResData mMainPlayHappyResData;
    /**
     * 主页-玩乐
     */
    private LoadDetailWrap<MainPlayHappyResData> loadDetailWrap = new LoadDetailWrap<>();
    /**
     * 数据仓库
     */
    private MainPlayHappyRepository mMainPlayHappyRepository = new MainPlayHappyRepository();

    /**
     * 玩乐banner数据仓库
     */
    private BannerRepository mBannerRepository = new BannerRepository();

    public LoadDetailWrap<MainPlayHappyResData> getLoadDetailWrap() {
        return loadDetailWrap;
    }

    /**
     * Built once in the constructor and set on every published result, so each result refers to
     * this same list instance.
     */
    private List<ScenicAreaClassBean> dataClassList = new ArrayList<>();

    /**
     * Adds one class, 精选商家, with two sort tags whose keys are sort and distance, giving
     * dataClassList exactly one entry.
     */
    public MainPlayHappyViewModel() {
        ScenicAreaClassBean bean = new ScenicAreaClassBean("精选商家", null);
        List<ScenicAreaClassTagBean> list = new ArrayList<>();
        list.add(new ScenicAreaClassTagBean("默认排序", "sort"));
        list.add(new ScenicAreaClassTagBean("离我最近", "distance"));
        bean.setDataClassTagList(list);
        dataClassList.add(bean);
    }

    public void mainPlayHappyHomeData() {
        MainPlayHappyHomeParam param = new MainPlayHappyHomeParam();
        // A new result is created before each menu request, so menus from an earlier call are not
        // carried into the next one.
        mMainPlayHappyResData = new MainPlayHappyResData();
        mMainPlayHappyRepository.mainPlayHappyHomeMenuData(param).compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<ResultListLowBean<AdvertisementBean>>() {
            @Override
            public void onHandleSuccess(ResultListLowBean<AdvertisementBean> bean) {
                mMainPlayHappyResData.setMenuList(bean.getList());
                // The banner request starts only after the menu has been stored, so the published
                // result already holds the menu.
                getBannerData();
            }

            @Override
            public void onHandleError(int code, String message) {
                loadDetailWrap.getLiveDataGetDetailFail().setValue(message);
            }
        });
    }

    public void getBannerData() {
        // The request asks for page 1 with limit 10, sort "id desc" and a filter whose type is 0.
        HashMap map = new HashMap();
        map.put("type", 0);

        HashMap<String, Object> map1 = new HashMap<>();
        map1.put("filter", map);
        map1.put("sort", "id desc");
        map1.put("page", 1);
        map1.put("limit", 10);

        mBannerRepository.getScenicBannerList(map1).compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<ResultListLowBean<AdvertisementBean>>() {
            @Override
            public void onHandleSuccess(ResultListLowBean<AdvertisementBean> bean) {
                // keep the menu list loaded by mainPlayHappyHomeData
                if (mMainPlayHappyResData == null) {
                    mMainPlayHappyResData = new MainPlayHappyResData();
                }
                // Banners and the class list are set on the existing object, so a menu list stored
                // earlier is published with them.
                mMainPlayHappyResData.setBanners(bean.getList());
                mMainPlayHappyResData.setClassTypeList(dataClassList);
                loadDetailWrap.getLiveDataGetDetail().setValue(mMainPlayHappyResData);
            }

            @Override
            public void onHandleError(int code, String message) {
                super.onHandleError(code, message);
                loadDetailWrap.getLiveDataGetDetailFail().setValue(message);
            }
        });
    }
}
