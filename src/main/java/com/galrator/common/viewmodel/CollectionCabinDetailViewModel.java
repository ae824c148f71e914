/*
 * Loads the detail of one collection cabin and toggles its like state for a user.
 * getCollectionCabinDetail unwraps the DetailInfoData response into loadDetailWrap's detail
 * LiveData, or sends the error message to its failure LiveData. likeCollectionCabin reports
 * through two one-shot events. Both requests pass null to RxUtils.applySchedulers, so no
 * waiting-data holder is attached to either call.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CollectionCabinBean;
import com.galrator.base.bean.CollectionCabinLikeRes;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.bean.DetailInfoData;
import com.galrator.common.repository.CollectionCabinRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

/**
 * @Description 收藏夹详情数据封装类
 */
public class CollectionCabinDetailViewModel extends MvvmBaseViewModel {
    private final CollectionCabinRepository repository;
    /**
     * Public so views can observe getLiveDataGetDetail and getLiveDataGetDetailFail directly.
     */
    public LoadDetailWrap<CollectionCabinBean> loadDetailWrap;
    private final MutableLiveData<CollectionCabinLikeRes> likeResultLiveData;  // 点赞结果回调
    private final MutableLiveData<String> likeFailLiveData;  // 点赞失败

    public MutableLiveData<CollectionCabinLikeRes> getLikeResultLiveData() {
        return likeResultLiveData;
    }

    public MutableLiveData<String> getLikeFailLiveData() {
        return likeFailLiveData;
    }

    public CollectionCabinDetailViewModel() {
        super();
        repository = new CollectionCabinRepository();
        loadDetailWrap = new LoadDetailWrap<>();
        likeResultLiveData = new SingleLiveEvent<>();
        likeFailLiveData = new SingleLiveEvent<>();
    }


    /**
     * Passes null to applySchedulers, unlike the verification-code ViewModel, which passes its
     * waiting-data LiveData.
     */
    public void getCollectionCabinDetail(String userId, Integer collectId) {
        repository.getCollectionCabinInfo(userId, collectId).compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<DetailInfoData<CollectionCabinBean>>() {
                    @Override
                    public void onHandleSuccess(DetailInfoData<CollectionCabinBean> res) {
                        // Only the inner info object is published; the wrapper is discarded.
                        loadDetailWrap.getLiveDataGetDetail().setValue(res.getInfo());
                    }

                    @Override
                    public void onHandleError(int errCode, String message) {
                        super.onHandleError(errCode, message);
                        loadDetailWrap.getLiveDataGetDetailFail().setValue(message);
                    }
                });
    }

    /**
     * likeFlag goes to the repository unchanged; this class does not read or validate it.
     */
    public void likeCollectionCabin(String userId, Integer collectId, Integer likeFlag) {
        repository.likeCollectionCabin(userId, collectId, likeFlag).compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CollectionCabinLikeRes>() {
                    @Override
                    public void onHandleSuccess(CollectionCabinLikeRes res) {
                        // The response is stamped with collectId so observers can match it to the
                        // item. A null response is replaced by a fresh object carrying only the
                        // id; for collectId 42 the observer gets an object whose collectId is 42
                        // and whose other fields are as the no-arg constructor leaves them.
                        if (res != null) {
                            res.setCollectId(collectId);
                        } else {
                            res = new CollectionCabinLikeRes();
                            res.setCollectId(collectId);
                        }
                        likeResultLiveData.setValue(res);
                    }

                    @Override
                    public void onHandleError(int errCode, String message) {
                        super.onHandleError(errCode, message);
                        // Only the message is forwarded; the error code is not passed on.
                        likeFailLiveData.setValue(message);
                    }
                });
    }
}
