/*
 * Feeds the cultural and creative products home screen. The home detail is built by a chain of
 * four requests: advertisement, latest announcement, hot ranking and class list. Each step fills
 * part of the shared mMainCulturalAndCreativeProductsDetialBean and, on success, starts the next
 * step. Only the last step publishes the bean through loadDetailWrap; a failure at any step posts
 * its message to the detail-fail LiveData and ends the chain. The hot-ranking, product and image
 * lists are paged through LoadListWrap. The release calendar is regrouped by day into header and
 * item rows before being posted.
 */
package com.galrator.oa.main.viewmodel;

import android.text.TextUtils;

import com.xuexiang.xutil.data.DateUtils;
import com.galrator.base.bean.CulturalAndCreativeProductsMainClassBean;
import com.galrator.base.bean.CulturalAndCreativeProductsMultipleTypesBean;
import com.galrator.base.bean.CulturalAndCreativeProductsReleaseCalendarBean;
import com.galrator.base.bean.CulturalAndCreativeProductszzLatestAnnouncementRes;
import com.galrator.base.bean.MainCulturalAndCreativeProductsDetialBean;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.CulturalAndCreativeProductsHomeAdvertisementBeanRes;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.bean.WCResultListLowBean;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;
import com.galrator.oa.main.repository.MainCulturalAndCreativeProductsRepository;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class MainCulturalAndCreativeProductsViewModel extends MvvmBaseViewModel {
    private LoadListWrap<CulturalAndCreativeProductsMultipleTypesBean> mLoadList = new LoadListWrap<>();

    private MainCulturalAndCreativeProductsRepository mMainCulturalAndCreativeProductsRepository = new MainCulturalAndCreativeProductsRepository();

    /**
     * The accumulator that every chain step writes into. It is replaced at the start of each home
     * load and is only published by getHomeCulturalAndCreativeProductsClass.
     */
    private MainCulturalAndCreativeProductsDetialBean mMainCulturalAndCreativeProductsDetialBean;

    public LoadDetailWrap<MainCulturalAndCreativeProductsDetialBean> loadDetailWrap = new LoadDetailWrap<>();

    private LoadListWrap<CulturalAndCreativeProductsMultipleTypesBean> hotRankingLoadList = new LoadListWrap<>();

    private LoadListWrap<CulturalAndCreativeProductsReleaseCalendarBean> releaseCalendarLoadList = new LoadListWrap<>();

    public LoadListWrap<CulturalAndCreativeProductsMultipleTypesBean> getLoadList() {
        return mLoadList;
    }

    public LoadListWrap<CulturalAndCreativeProductsReleaseCalendarBean> getReleaseCalendarLoadList() {
        return releaseCalendarLoadList;
    }

    public LoadListWrap<CulturalAndCreativeProductsMultipleTypesBean> getHotRankingLoadList() {
        return hotRankingLoadList;
    }

    public void getCulturalAndCreativeProductsHomeAdvertisementData() {

        // A fresh bean stops banner, notice, ranking or class data from a previous load carrying
        // over into this one.
        mMainCulturalAndCreativeProductsDetialBean = new MainCulturalAndCreativeProductsDetialBean();

        mMainCulturalAndCreativeProductsRepository.getCulturalAndCreativeProductsHomeAdvertisementData()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CulturalAndCreativeProductsHomeAdvertisementBeanRes>() {

                    @Override
                    public void onHandleSuccess(CulturalAndCreativeProductsHomeAdvertisementBeanRes data) {
                        // A null or empty banner list leaves the banner unset, but the chain still
                        // moves on to the announcement step.
                        if (data.getList1() != null && data.getList1().size() > 0) {
                            mMainCulturalAndCreativeProductsDetialBean.setBannerData(data.getList1());
                        }
                        getCulturalAndCreativeProductsLatestAnnouncementData();
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        // Calls the superclass handler first, then reports the failure. The next
                        // step is not started, so getLiveDataGetDetail is not posted for this
                        // load.
                        loadDetailWrap.getLiveDataGetDetailFail().setValue(msg);
                    }
                });
    }

    public void getReleaseCalendarList(boolean isRefresh, int page) {
        mMainCulturalAndCreativeProductsRepository.getReleaseCalendarList(page).compose(RxUtils.applySchedulers(null))
                .subscribe(new WCBaseObserver<WCResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean>>() {
                    @Override
                    public void onHandleSuccess(WCResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean> data) {
                        ArrayList<CulturalAndCreativeProductsMultipleTypesBean> list = data.getList();
                        ArrayList<CulturalAndCreativeProductsReleaseCalendarBean> newlist = new ArrayList<>();
                        String today = null;// 上一个日期分组
                        String dateStr;
                        // Flattens the list into one date row per run of equal month-day strings,
                        // each followed by one time row per product. For example, items opening on
                        // 03-01 10:00, 03-01 14:00 and 03-02 09:00 become [03月01日, 10:00, 14:00,
                        // 03月02日, 09:00]. Only adjacent items are compared, so the same day
                        // appearing again after a different day gets a second date row.
                        for (CulturalAndCreativeProductsMultipleTypesBean bean : list) {
                            dateStr = DateUtils.millis2String(bean.getOpeningBuyTime(), new SimpleDateFormat("MM月dd日"));
                            // On the first item today is still null, so a date row is always added
                            // first.
                            if (TextUtils.isEmpty(today) || !today.equals(dateStr)) {
                                newlist.add(CulturalAndCreativeProductsReleaseCalendarBean.newCulturalAndCreativeProductsReleaseCalendarBean(dateStr));
                                today = dateStr;// 日期变化时新增分组标题
                            }
                            newlist.add(CulturalAndCreativeProductsReleaseCalendarBean.newCulturalAndCreativeProductsReleaseCalendarBean(DateUtils.millis2String(bean.getOpeningBuyTime(), new SimpleDateFormat("HH:mm")), bean));
                        }
                        // 隐藏最后一个分组内各项的竖线
                        for (int i = newlist.size() - 1; i >= 0; i--) {
                            CulturalAndCreativeProductsReleaseCalendarBean bean = newlist.get(i);
                            bean.setHideVLine(true);
                            // Each row is marked while walking back from the end; the loop stops
                            // after marking the nearest row with item type 1. That row and every
                            // row after it end up hidden. If no row has type 1, every row is
                            // marked, and an empty list skips the loop.
                            if (bean.getItemType() == 1) {
                                break;
                            }
                        }

                        // Posted even when the server list produced no rows, so the view receives
                        // an empty list with the given isRefresh flag.
                        releaseCalendarLoadList.getLiveDataList().setValue(new RefreshListBean<>(isRefresh, newlist));
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        releaseCalendarLoadList.getLiveDataFail().setValue(new RefreshErrorBean(msg));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Throwable errors carry no server message, so a fixed text is posted to
                        // the same fail LiveData used for server error codes.
                        releaseCalendarLoadList.getLiveDataFail().setValue(new RefreshErrorBean("失败"));
                    }
                });
    }

    /**
     * Third step of the home chain, started from the announcement step.
     */
    private void getHomeHotRankingData() {
        mMainCulturalAndCreativeProductsRepository.getHomeHotRankingData()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new WCBaseObserver<WCResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean>>() {
                    @Override
                    public void onHandleSuccess(WCResultListLowBean<CulturalAndCreativeProductsMultipleTypesBean> data) {
                        if (data.getList() != null && data.getList().size() > 0) {
                            mMainCulturalAndCreativeProductsDetialBean.setHotRankingData(data.getList());
                        }
                        // The class step runs even when the ranking list is null or empty; only a
                        // request error stops the chain here.
                        getHomeCulturalAndCreativeProductsClass();
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        loadDetailWrap.getLiveDataGetDetailFail().setValue(msg);
                    }
                });
    }

    /**
     * Final step of the home chain. It sets the class list without a null check, then publishes
     * the accumulated bean.
     */
    private void getHomeCulturalAndCreativeProductsClass() {
        mMainCulturalAndCreativeProductsRepository.getHomeCulturalAndCreativeProductsClass()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new WCBaseObserver<ResultListLowBean<CulturalAndCreativeProductsMainClassBean>>() {
                    @Override
                    public void onHandleSuccess(ResultListLowBean<CulturalAndCreativeProductsMainClassBean> data) {
                        mMainCulturalAndCreativeProductsDetialBean.setHomeClassList(data.getList());
                        loadDetailWrap.getLiveDataGetDetail().setValue(mMainCulturalAndCreativeProductsDetialBean);
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        loadDetailWrap.getLiveDataGetDetailFail().setValue(msg);
                    }
                });
    }

    public void getHotRankingList(boolean isRefresh, int page) {
        // Uses its own wrapper, so hot-ranking pages do not mix with mLoadList results.
        hotRankingLoadList.loadList6(isRefresh, mMainCulturalAndCreativeProductsRepository.getHotRankingList(page));
    }

    //获取文创最新公告
    private void getCulturalAndCreativeProductsLatestAnnouncementData() {
        // Second step of the home chain. A null detail leaves the notice unset but still starts
        // the hot-ranking step.
        mMainCulturalAndCreativeProductsRepository.getCulturalAndCreativeProductszzLatestAnnouncementData()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new WCBaseObserver<CulturalAndCreativeProductszzLatestAnnouncementRes>() {
                    @Override
                    public void onHandleSuccess(CulturalAndCreativeProductszzLatestAnnouncementRes data) {
                        if (data.getDetail() != null) {
                            mMainCulturalAndCreativeProductsDetialBean.setCulturalAndCreativeProductsNoticeBean(data.getDetail());
                        }
                        getHomeHotRankingData();
                    }

                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        loadDetailWrap.getLiveDataGetDetailFail().setValue(msg);
                    }
                });
    }

    public void homeCulturalAndCreativeProducts(boolean isRefresh, int page, String keyword) {
        // Both this method and getIntelligentBodyImageList post into the same mLoadList through
        // different loaders (loadList6 here, loadList2 there). An observer of getLoadList receives
        // whichever list was requested.
        mLoadList.loadList6(isRefresh, mMainCulturalAndCreativeProductsRepository.getHomeCulturalAndCreativeTrendyPlayProductsFList(keyword, page));
    }

    public void getIntelligentBodyImageList(boolean isRefresh, int page, String keyword) {
        mLoadList.loadList2(isRefresh, mMainCulturalAndCreativeProductsRepository.getIntelligentBodyImageList(keyword, page));
    }
}
