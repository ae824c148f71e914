/*
 * Loads a user's paged list of collection cabins and toggles the like state of one cabin. Listing
 * is handed to LoadListWrap.loadList3 together with the repository's request for the page. Like
 * results go out through two one-shot events. The like logic is the same as in the detail
 * ViewModel, so the two screens receive like results of the same shape.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.CollectionCabinBean;
import com.galrator.base.bean.CollectionCabinLikeRes;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.CollectionCabinRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

/**
 * @Description 收藏列表数据封装
 */
public class CollectionCabinViewModel extends MvvmBaseViewModel {
    private final CollectionCabinRepository repository;
    /**
     * Final and exposed only through its getter; views observe its LiveData for list results.
     */
    private final LoadListWrap<CollectionCabinBean> loadListWrap;
    private final MutableLiveData<CollectionCabinLikeRes> likeResultLiveData;  // 点赞结果回调
    private final MutableLiveData<String> likeFailLiveData;  // 点赞失败

    public LoadListWrap<CollectionCabinBean> getLoadListWrap() {
        return loadListWrap;
    }

    public MutableLiveData<CollectionCabinLikeRes> getLikeResultLiveData() {
        return likeResultLiveData;
    }

    public MutableLiveData<String> getLikeFailLiveData() {
        return likeFailLiveData;
    }

    public CollectionCabinViewModel() {
        super();
        repository = new CollectionCabinRepository();
        loadListWrap = new LoadListWrap<>();
        likeResultLiveData = new SingleLiveEvent<>();
        likeFailLiveData = new SingleLiveEvent<>();
    }

    /**
     * 加载收藏夹列表
     * @param isRefresh 是否刷新
     * @param page 请求页码
     */
    public void getCollectionCabinList(String userId, boolean isRefresh, int page) {
        // isRefresh is handed to loadList3, while the page number goes only into the repository
        // request. For example, page 1 with isRefresh true asks the server for page 1 and leaves
        // it to loadList3 to treat the result as a refresh.
        loadListWrap.loadList3(isRefresh, repository.getCollectionCabinList(userId, page));
    }

    /**
     * Passes null to applySchedulers, so no waiting-data holder is attached to the like request.
     */
    public void likeCollectionCabin(String userId, Integer collectId, Integer likeFlag) {
        repository.likeCollectionCabin(userId, collectId, likeFlag).compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<CollectionCabinLikeRes>() {
                    @Override
                    public void onHandleSuccess(CollectionCabinLikeRes res) {
                        // Every result carries the collectId the call was made with. A null
                        // response becomes a new object holding only that id, so observers always
                        // receive a non-null value.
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
                        // Only the message is forwarded; the error code stays with BaseObserver's
                        // handling.
                        likeFailLiveData.setValue(message);
                    }
                });
    }
}
