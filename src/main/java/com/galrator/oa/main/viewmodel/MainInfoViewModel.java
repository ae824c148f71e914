/*
 * Loads the information screen in two independent parts. getBannerData fetches consulting-service
 * banners and publishes them inside a new MainInfoHeadBean through loadDetailWrap. getData
 * requests one page of articles filtered by title and hands paging and refresh handling to
 * loadListWrap.
 */
package com.galrator.oa.main.viewmodel;

import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import com.galrator.base.bean.ResultListLowBean;
import com.galrator.base.bean.business.InfoResultBean;
import com.galrator.base.enums.BannerTypeEnums;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.CommentRequestParam;
import com.galrator.common.bean.MainInfoHeadBean;
import com.galrator.common.repository.BannerRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.MainHomeRepository;

import java.util.HashMap;

/**
 * @Description 咨询
 */
public class MainInfoViewModel extends MvvmBaseViewModel {
    //资讯 头部数据
    public LoadDetailWrap<MainInfoHeadBean> loadDetailWrap = new LoadDetailWrap<>();
    //资讯 底部列表数据
    public LoadListWrap<InfoResultBean> loadListWrap = new LoadListWrap<>();
    /**
     * banner,热门标签及广告轮播数据仓库
     */
    private BannerRepository mBannerRepository = new BannerRepository();

    /**
     * 数据仓库homeRepository
     */
    private final MainHomeRepository homeRepository = new MainHomeRepository();

    /**
     * 获取分列表数据
     *
     * @page 页码
     */
    public void getData(boolean isRefresh, int page, String title) {
        // Page size is fixed at 10. The title is sent under the filter key post_title, so the
        // server sees the page number, the size and a one-entry filter map.
        CommentRequestParam<HashMap<String, String>> param = new CommentRequestParam<>();
        param.setPage(page);
        param.setPageSize(10);
        HashMap<String, String> map = new HashMap<>();
        map.put("post_title", title);
        param.setFilter(map);
        // isRefresh is passed through so loadListWrap can choose between replacing and appending
        // rows.
        loadListWrap.loadList2(isRefresh, homeRepository.getMainInfoData(param));
    }

    /**
     * 获取banner
     */
    public void getBannerData() {
        mBannerRepository.getBannerList(BannerTypeEnums.CONSULTINGSERVICE).compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<ResultListLowBean<BannerItem>>() {
            @Override
            public void onHandleSuccess(ResultListLowBean<BannerItem> bean) {
                // A new head bean is built for each response, and only bannerList is filled. Other
                // head fields keep whatever the bean's constructor leaves in them.
                MainInfoHeadBean bean1 = new MainInfoHeadBean();
                bean1.bannerList = bean.getList();
                loadDetailWrap.getLiveDataGetDetail().setValue(bean1);
            }

            @Override
            public void onHandleError(int code, String message) {
                super.onHandleError(code, message);
                loadDetailWrap.getLiveDataGetDetailFail().setValue(message);
            }
        });
    }
}
