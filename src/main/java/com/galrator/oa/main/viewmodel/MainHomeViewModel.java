/*
 * Holds the home screen's state: the icon-menu area plus home modules, the paged event list, and
 * an unread-message count field exposed for binding. getJingangDistrictData fetches the navigation
 * menu and, on success, chains into getHomeMudoleData, which appends module entries to the same
 * list before publishing it through loadDetail. getMainPageList is independent and reports through
 * its own pair of single-shot events, one for data and one for failure text. Every request is
 * composed with RxUtils.applySchedulers, and results are set with setValue from the observer
 * callbacks.
 */
package com.galrator.oa.main.viewmodel;

import androidx.databinding.ObservableField;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.bean.CollectListBean;
import com.galrator.base.bean.MainHomeMenuRes;
import com.galrator.base.bean.MainHomeModuleRes;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.bean.MainPageListBean;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.viewmodel.ScenicAreaLikeViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.MainHomeRepository;

import java.util.ArrayList;

public class MainHomeViewModel extends ScenicAreaLikeViewModel {
    /**
     * 主页数据仓库
     */
    private MainHomeRepository mMainHomeRepository = new MainHomeRepository();
    /**
     * 聊天未读消息
     */
    private ObservableField<String> observableFieldUnreadNoticeCount = new ObservableField<>();
    /*主页-金刚*/
    private LoadDetailWrap<ArrayList<UniverseLargePartyMultiBean>> loadDetail = new LoadDetailWrap<>();


    /**
     * 业务主页赛事数据
     */
    public SingleLiveEvent<ArrayList<MainPageListBean>> mainPageListLiveData = new SingleLiveEvent<>();
    /**
     * 业务主页赛事数据失败解析
     */
    public SingleLiveEvent<String> mainPageListFailLiveData = new SingleLiveEvent<>();

    public LoadDetailWrap<ArrayList<UniverseLargePartyMultiBean>> getLoadDetailWrap() {
        return loadDetail;
    }


    public ObservableField<String> getObservableFieldUnreadNoticeCount() {
        return observableFieldUnreadNoticeCount;
    }

    /**
     * 主页数据-金刚图部分
     */
    public void getJingangDistrictData() {
        // First step of a two-request chain. The menu result becomes the first element of a fresh
        // list, and that list is handed to getHomeMudoleData. A failure here posts the message to
        // the same fail LiveData used by the module request.
        mMainHomeRepository.getMainHomeNavigationMenuData().compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<MainHomeMenuRes>() {
            @Override
            public void onHandleSuccess(MainHomeMenuRes res) {
                ArrayList<AdvertisementBean> list = res.getList();
                ArrayList<UniverseLargePartyMultiBean> mList = new ArrayList<>();
                // When the menu list is null, the module request is not started and neither
                // LiveData of loadDetail is set, so observers receive nothing for this call.
                if (list != null) {
                    mList.add(UniverseLargePartyMultiBean.newNavigationMenus(list));
                    getHomeMudoleData(mList);
                }
            }

            @Override
            public void onHandleError(int code, String message) {
                super.onHandleError(code, message);
                loadDetail.getLiveDataGetDetailFail().setValue(message);
            }
        });
    }

    /**
     * Receives the list already holding the navigation-menu entry and adds module entries after
     * it. The list is published only after the module request returns.
     */
    public void getHomeMudoleData(ArrayList<UniverseLargePartyMultiBean> mList) {
        mMainHomeRepository.getHomeModuleData().compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<ResultListLowBean<MainHomeModuleRes>>() {

            @Override
            public void onHandleSuccess(ResultListLowBean<MainHomeModuleRes> bean) {
                ArrayList<MainHomeModuleRes> list = bean.getList();
                if (list != null) {
                    // Each module response is passed to handleHomeModuleDataV2 together with
                    // mList, in server order. Entries therefore land after the menu entry and in
                    // the order that helper adds them.
                    for (MainHomeModuleRes res : list) {
                        BaseAppUtils.handleHomeModuleDataV2(res, mList);
                    }
                }
                // Reached whether or not the module list was null. In the null case observers
                // still get mList with only the menu entry.
                loadDetail.getLiveDataGetDetail().setValue(mList);
            }

            @Override
            public void onHandleError(int code, String message) {
                super.onHandleError(code, message);
                loadDetail.getLiveDataGetDetailFail().setValue(message);
            }
        });
    }

    /**
     * 赛事数据
     *
     * @param page
     * @param pageSize
     */
    public void getMainPageList(int page, int pageSize) {
        mMainHomeRepository.getMainPageList(page, pageSize).compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<CollectListBean<MainPageListBean>>() {
            @Override
            public void onHandleSuccess(CollectListBean<MainPageListBean> bean) {
                // A null bean, a null list and an empty list are all reported as failure with the
                // same fixed message, not as an empty success.
                if (bean == null || bean.getList() == null || bean.getList().isEmpty()) {
                    mainPageListFailLiveData.setValue("数据为空");
                } else {
                    // Sorts a copy, so the list inside the response bean keeps its order. The
                    // comparator takes o2 before o1, giving descending order: sort values 3, 7, 5
                    // become 7, 5, 3.
                    ArrayList<MainPageListBean> list = new ArrayList<>(bean.getList());
                    list.sort((o1, o2) -> Integer.compare(o2.getSort(), o1.getSort()));
                    mainPageListLiveData.setValue(list);
                }
            }

            @Override
            public void onHandleError(int code, String message) {
                super.onHandleError(code, message);
                mainPageListFailLiveData.setValue(message);
            }
        });
    }
}
