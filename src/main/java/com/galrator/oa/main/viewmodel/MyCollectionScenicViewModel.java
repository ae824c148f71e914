/*
 * Pages the user's collected scenic areas and cancels the collection of many areas at once. Each
 * area's store id is gathered into an array for a single repository call. On success the submitted
 * list is emitted through batchCancelCollectionOfScenicSpotsLiveData. The list wrap is private
 * behind a getter, and an ObservableField of Boolean carries the edit state for data binding.
 */
package com.galrator.oa.main.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.ScenicAreaListBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.MainPlayHappyRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.List;

public class MyCollectionScenicViewModel extends MvvmBaseViewModel {
    private MainPlayHappyRepository mMainPlayHappyRepository = new MainPlayHappyRepository();
    /**
     * setObservableEdit replaces this field object rather than setting its value, so bindings made
     * to the earlier instance stop seeing updates.
     */
    private ObservableField<Boolean> observableEdit = new ObservableField<>();

    private LoadListWrap<ScenicAreaListBean> loadListWrap = new LoadListWrap<>();

    public MutableLiveData<List<ScenicAreaListBean>> batchCancelCollectionOfScenicSpotsLiveData = new SingleLiveEvent<>();

    public ObservableField<Boolean> getObservableEdit() {
        return observableEdit;
    }

    public void setObservableEdit(ObservableField<Boolean> observableEdit) {
        this.observableEdit = observableEdit;
    }

    public MyCollectionScenicViewModel() {

    }

    public LoadListWrap<ScenicAreaListBean> getLoadListWrap() {
        return loadListWrap;
    }

    /**
     * Feeds this page's collected-place request to loadList2 with the refresh flag.
     */
    public void getCollectPlaceList(boolean refresh, int page) {
        loadListWrap.loadList2(refresh, mMainPlayHappyRepository.getCollectPlaceList(page));
    }

    /**
     * 景区-批量取消收藏
     *
     * @param mList
     */
    public void batchCancellationOfScenicAreaCollections(List<ScenicAreaListBean> mList) {
        // Null or empty input is ignored, with no request sent and no event fired.
        if (mList != null && mList.size() > 0) {
            Integer[] integers = new Integer[mList.size()];
            for (int i = 0; i < mList.size(); i++) {
                // Store ids are taken in list order, so index i of the array matches item i of
                // mList.
                integers[i] = mList.get(i).getStore_id();
            }

            // Scenic areas are cancelled through the batchCancelCollectMaps method of
            // MainPlayHappyRepository, sending the store-id array.
            mMainPlayHappyRepository.batchCancelCollectMaps(integers)
                    .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                    .subscribe(new BaseObserver<Void>() {
                        @Override
                        public void onHandleSuccess(Void aVoid) {
                            // The same list object passed in is emitted, not a copy.
                            batchCancelCollectionOfScenicSpotsLiveData.setValue(mList);
                        }
                    });
        }
    }

}
