/*
 * Pages the user's collected map scenes into loadListWrap, and cancels the collection of many
 * scenes in one request. A successful cancel emits the same scenes that were submitted, so
 * observers know which entries were removed. An ObservableField of Boolean holds the edit state
 * for data binding.
 */
package com.galrator.oa.main.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.MapRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.List;

public class MyCollectionMapViewModel extends MvvmBaseViewModel {
    private MapRepository mMapRepository = new MapRepository();
    /**
     * The setter swaps out the whole ObservableField object; views bound to the earlier instance
     * keep observing that one and miss later changes.
     */
    private ObservableField<Boolean> observableEdit = new ObservableField<>();
    public LoadListWrap<UniverseLargePartySceneBean> loadListWrap = new LoadListWrap<>();
    public MutableLiveData<List<UniverseLargePartySceneBean>> batchCancelCollectionSceneLiveData = new SingleLiveEvent<>();

    public ObservableField<Boolean> getObservableEdit() {
        return observableEdit;
    }

    public void setObservableEdit(ObservableField<Boolean> observableEdit) {
        this.observableEdit = observableEdit;
    }

    public MyCollectionMapViewModel() {

    }

    /**
     * 批量取消地图收藏
     *
     * @param mList
     */
    public void batchCancellationOfSceneCollections(List<UniverseLargePartySceneBean> mList) {
        // A null or empty list does nothing: no request and no event.
        if (mList != null && mList.size() > 0) {
            // Map ids are copied in list order into a boxed array the same length as the list; for
            // three scenes, three ids are sent.
            Integer[] integers = new Integer[mList.size()];
            for (int i = 0; i < mList.size(); i++) {
                integers[i] = mList.get(i).getMapId();
            }

            mMapRepository.batchCancelCollectMaps(integers)
                    .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                    .subscribe(new BaseObserver<Void>() {
                        @Override
                        public void onHandleSuccess(Void aVoid) {
                            // Emits the list object passed in, not a copy, so later changes the
                            // caller makes to it show up in what observers hold.
                            batchCancelCollectionSceneLiveData.setValue(mList);
                        }
                    });
        }
    }

    /**
     * 获取地图收藏列表数据
     *
     * @param refresh
     * @param page
     */
    public void getCollectMapList(boolean refresh, int page) {
        // The collected-maps query for this page goes to loadList2 together with the refresh flag.
        loadListWrap.loadList2(refresh, mMapRepository.collectMapsList(page));
    }

}
