/*
 * Sends two one-way requests for 3D scenes: a visit record through SceneRepository and a map
 * collect toggle through MapRepository. Both pass null to applySchedulers, so no waiting state is
 * driven, and neither success result is kept.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.repository.MapRepository;
import com.galrator.common.viewmodel.UserImageDressingViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.SceneRepository;

public class UnitySceneViewModel extends UserImageDressingViewModel {


    /**
     * Created eagerly when the class loads and returned by getInstance. The constructor stays
     * public, so other instances can still be made, and they do not share this one's repositories.
     */
    private static UnitySceneViewModel instance = new UnitySceneViewModel();

    public static UnitySceneViewModel getInstance() {
        return instance;
    }

    private SceneRepository mSceneRepository = new SceneRepository();
    private MutableLiveData<Void> addSceneHistoricalAccessRecordsLiveData = new SingleLiveEvent<>();
    private MapRepository mMapRepository=new MapRepository();

    public UnitySceneViewModel() {
        super();

    }
    /**
     * 3D场景历史记录
     */
    public void addSceneHistoricalAccessRecords(String id) {
        mSceneRepository.
                addSceneHistoricalAccessRecords(id)
                .compose(RxUtils
                        .applySchedulers(null))
                .subscribe(new BaseObserver<Void>() {
                    // The response body is discarded; only the base observer's own handling runs.
                    @Override
                    public void onHandleSuccess(Void location) {
                    }

                });
    }

    public void collectOrUnCollectMaps(int mapsId) {
        mMapRepository.collectMaps(mapsId).compose(
                        RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    protected void onShowSuccessMessage(String message) {
                        // After the base handling, the server's success message is also shown as a
                        // toast.
                        super.onShowSuccessMessage(message);
                        ToastUtil.show(message);

                    }

                    @Override
                    public void onHandleSuccess(Void obj) {

                    }
                });
    }

}
