/*
 * Loads the paged list of recently visited maps and deletes selected entries in one batch request.
 * loadListWrap holds the paging and list state; batchCancelCollectionSceneLiveData reports which
 * items were deleted.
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

public class RecentlyVisitedViewModel extends MvvmBaseViewModel {

    private MapRepository mMapRepository = new MapRepository();

    /**
     * The setter replaces the whole field object, so anything still bound to the old object will
     * not see values set on the new one.
     */
    private ObservableField<Boolean> observableEdit = new ObservableField<>();

    public LoadListWrap<UniverseLargePartySceneBean> loadListWrap = new LoadListWrap<>();

    public ObservableField<Boolean> getObservableEdit() {
        return observableEdit;
    }

    public void setObservableEdit(ObservableField<Boolean> observableEdit) {
        this.observableEdit = observableEdit;
    }

    public MutableLiveData<List<UniverseLargePartySceneBean>> batchCancelCollectionSceneLiveData
            = new SingleLiveEvent<>();


    /**
     * A null or empty list sends no request. Map ids are copied in list order, so scenes with map
     * ids 5, 8 and 9 become [5, 8, 9]. On success the same list instance is posted back, so the
     * view knows which items to remove.
     */
    public void batchDelMapRecentVisitRecord(List<UniverseLargePartySceneBean> list) {
        if (list != null && list.size() > 0) {
            Integer[] integers = new Integer[list.size()];
            for (int i = 0; i < list.size(); i++) {
                integers[i] = list.get(i).getMapId();
            }
            mMapRepository.batchDelMapRecentVisitRecord(integers)
                    .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                    .subscribe(new BaseObserver<Void>() {
                        @Override
                        public void onHandleSuccess(Void aVoid) {
                            batchCancelCollectionSceneLiveData.setValue(list);
                        }
                    });
        }
    }


    public void mapRecentVisitsList(boolean isRefresh, int currentPage) {
        // The refresh flag and the observable for the requested page are handed to loadListWrap,
        // which does the loading.
        loadListWrap.loadList2(isRefresh, mMapRepository.mapRecentVisitsList(currentPage));
    }
}
