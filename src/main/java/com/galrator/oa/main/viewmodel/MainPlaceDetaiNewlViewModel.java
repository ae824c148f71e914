/*
 * Drives a venue detail page: loading the detail, toggling its favourite state, and paging
 * recommended items. getPlaceDetailData fills the collection flag, the collection id and the
 * detail bean, then publishes a two-entry list. collectTouristAttractions and
 * cancelCollectTouristAttractions update the same two fields, so a cancel sends whatever id the
 * last detail load or collect stored. getRecommendedAttractions passes paging to loadListWrap.
 */
package com.galrator.oa.main.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.galrator.base.bean.CollectStoreRes;
import com.galrator.base.bean.DelMyCollectRes;
import com.galrator.base.bean.business.PlaceDetaiBean;
import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.base.bean.business.PlaceDetailResBean;
import com.galrator.base.bean.business.PlaceItemBean;
import com.galrator.base.bean.business.VideoPicUrlBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.bean.PlaceDetailRequestParam;
import com.galrator.common.repository.CommentRepository;
import com.galrator.common.repository.CouponRepository;
import com.galrator.common.repository.MyCollectRepository;
import com.galrator.common.repository.ProjectRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.common.viewmodel.ScenicAreaLikeViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.MainHomeRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * 关于赛区的操作都统一管理的
 */
public class MainPlaceDetaiNewlViewModel extends ScenicAreaLikeViewModel {
    /**
     * Carries the two-entry list built by getPlaceDetailData: type 1 holds media, type 2 holds the
     * detail info.
     */
    public LoadDetailWrap<ArrayList<PlaceDetailListBean>> loadDetailWrap = new LoadDetailWrap<>();
    public LoadListWrap<PlaceItemBean> loadListWrap = new LoadListWrap<>();
    /**
     * 收藏记录id
     */
    private ObservableField<String> observableCollectionId = new ObservableField<>();
    private ObservableField<Integer> observableType = new ObservableField<>();
    /**
     * 赛区详情对象
     */
    private ObservableField<PlaceDetaiBean> observablePlaceDetaiBean = new ObservableField<>();

    private ArrayList<PlaceDetailListBean> list = new ArrayList<>();

    /**
     * 数据仓库Repository
     */
    private MyCollectRepository mMyCollectRepository = new MyCollectRepository();

    private MainHomeRepository homeRepository = new MainHomeRepository();
    private CouponRepository mCouponRepository = new CouponRepository();
    private ProjectRepository mProjectRepository = new ProjectRepository();
    private CommentRepository mCommentRepository = new CommentRepository();


    public int couponCount;
    public int projectCount;


    public ObservableField<Integer> getObservableType() {
        return observableType;
    }


    public ObservableField<Boolean> getObservableIsCollection() {
        return observableIsCollection;
    }

    public ObservableField<PlaceDetaiBean> getObservablePlaceDetaiBean() {
        return observablePlaceDetaiBean;
    }

    public void setObservableIsCollection(ObservableField<Boolean> observableIsCollection) {
        this.observableIsCollection = observableIsCollection;
    }

    /**
     * 收藏
     */
    public void collectTouristAttractions(String collectId) {
        // Only a success is handled. The flag becomes true and the new record id is stored, which
        // the next cancel call will send.
        mMyCollectRepository.collectTouristAttractions(collectId).compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<CollectStoreRes>() {
            @Override
            public void onHandleSuccess(CollectStoreRes res) {
                observableIsCollection.set(true);
                observableCollectionId.set(res.getId());
            }
        });
    }

    /**
     * 取消收藏
     */
    public void cancelCollectTouristAttractions() {
        // The delete request takes a list, here holding the single stored collection id. If no id
        // has been set yet, the list holds null.
        List<String> idList = new ArrayList<>();
        idList.add(observableCollectionId.get());
        mMyCollectRepository.delMyCollect(idList)
                .compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<DelMyCollectRes>() {
            // On success only the flag is cleared. observableCollectionId keeps the old id.
            @Override
            public void onHandleSuccess(DelMyCollectRes res) {
                observableIsCollection.set(false);
            }
        });
    }

    /**
     * 赛区详情
     */
    public void getPlaceDetailData(String id) {
        // A fresh list is used for each request, so repeated loads do not stack entries.
        list = new ArrayList<>();
        homeRepository.getPlaceDetailData(new PlaceDetailRequestParam(id)).compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<PlaceDetailResBean>() {
            @Override
            public void onHandleSuccess(PlaceDetailResBean bean) {
/**
 * 0 未收藏1 收藏
 */
                if (bean.getInfo().getIs_collect() == 1) {
                    // is_collect equal to 1 means collected; any other value, not only 0, sets the
                    // flag to false.
                    observableIsCollection.set(true);
                } else {
                    observableIsCollection.set(false);
                }
                // The id is stored even when the item is not collected, so it can be whatever
                // value the response carries for that case.
                observableCollectionId.set(bean.getCollect_id());
                // This local list holds the media items and hides the field of the same name,
                // which is why the field below is reached through
                // MainPlaceDetaiNewlViewModel.this.
                ArrayList<VideoPicUrlBean> list = new ArrayList<>();
                // A media entry is added only for a non-empty video URL, so the type-1 entry can
                // wrap an empty list. Its cover image is derived from the same URL, and its type
                // is set to 1.
                if (!TextUtils.isEmpty(bean.getInfo().getStore_video())) {
                    VideoPicUrlBean bean1 = new VideoPicUrlBean();
                    bean1.setUrl(bean.getInfo().getStore_video());
                    bean1.setCoverUrl(BaseAppUtils.getVideoPreviewImage(bean.getInfo().getStore_video()));
                    bean1.setType(1);
                    list.add(bean1);
                }
                MainPlaceDetaiNewlViewModel.this.list = new ArrayList<>();
                // The order is fixed: the media section comes first and the info section second,
                // giving two entries.
                MainPlaceDetaiNewlViewModel.this.list.add(new PlaceDetailListBean(1, list));
                MainPlaceDetaiNewlViewModel.this.list.add(new PlaceDetailListBean(2, bean.getInfo()));
                observablePlaceDetaiBean.set(bean.getInfo());
                // The field list object itself is published. Later getPlaceDetailData calls
                // build a new instance and leave the one observers received untouched.
                loadDetailWrap.setSuccessResult(MainPlaceDetaiNewlViewModel.this.list);
            }

            @Override
            public void onHandleError(int code, String message) {
                super.onHandleError(code, message);
                loadDetailWrap.getLiveDataGetDetailFail().setValue(message);
            }
        });
    }

    /**
     * 分类数据
     *
     * @param isRefresh 是否刷新
     * @page 页码
     */
    public void getRecommendedAttractions(String id, boolean isRefresh, int page) {
        // Only the id and page are set here; page size and other fields keep the defaults of
        // PlaceDetailRequestParam.
        PlaceDetailRequestParam param = new PlaceDetailRequestParam(id);
        param.setPage(page);
        loadListWrap.loadList2(isRefresh, homeRepository.getRecommendedAttractions(param));
    }
}
