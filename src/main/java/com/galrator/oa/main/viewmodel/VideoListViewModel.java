/*
 * Loads paged short-video lists from several sources into one LoadListWrap and fetches a single
 * video's details by code for sharing. getData picks the repository call from VideoTypeEnums and
 * hands that request, together with the refresh flag, to loadList3. getShortVideoDetialInfo
 * publishes the detail through shareShortVideoLiveData.
 */
package com.galrator.oa.main.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.bean.VideoShortDetialBeanRes;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.common.repository.VideoRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.common.viewmodel.VideoViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class VideoListViewModel extends VideoViewModel {

    /**
     * One wrap serves every list type, so calling getData with a different type on the same
     * instance feeds the same list.
     */
    public LoadListWrap<VideoShortBean> loadListWrap=new LoadListWrap<>();

    public MutableLiveData<VideoShortBean> shareShortVideoLiveData = new SingleLiveEvent<>();

    private ObservableField<Boolean> observableEdit = new ObservableField<>();

    private VideoRepository repository;

    public VideoListViewModel() {
        super();
        repository = new VideoRepository();
    }

    public ObservableField<Boolean> getObservableEdit() {
        return observableEdit;
    }

    public void setObservableEdit(ObservableField<Boolean> observableEdit) {
        this.observableEdit = observableEdit;
    }

    /**
     * MYVIDEO and MATERIAL_LIBRARY both request getMyVideoList, FAVORITE_VIDEOS ignores id, and
     * the other handled types pass id. Any other type, or null, makes no request and leaves the
     * list as it was.
     */
    public void getData(boolean isRefresh, int page, VideoTypeEnums typeEnums, String id) {
        if (typeEnums == VideoTypeEnums.MYVIDEO) {
            loadListWrap.loadList3(isRefresh,repository.getMyVideoList(page));
        } else if (typeEnums == VideoTypeEnums.MATERIAL_LIBRARY) {
            loadListWrap.loadList3(isRefresh,repository.getMyVideoList(page));
        } else if (typeEnums == VideoTypeEnums.FAVORITE_VIDEOS) {
            loadListWrap.loadList3(isRefresh,repository.getMyCollectionVideoList(page));
        } else if (typeEnums == VideoTypeEnums.SOMEONEELSE_VIDEOS) {
            loadListWrap.loadList3(isRefresh,repository.getSomeoneElseVideoList(page,id));
        }else if (typeEnums == VideoTypeEnums.BROKERAGE_AGENCY_MY_VIDEOS) {
            loadListWrap.loadList3(isRefresh,repository.getBrokerageAgencyCreatorVideoList(page,id));
        }else if (typeEnums == VideoTypeEnums.BROKERAGE_AGENCY_MY_VIDEOS) {
            loadListWrap.loadList3(isRefresh,repository.getBrokerageAgencyCreatorVideoList(page,id));
        }else if (typeEnums == VideoTypeEnums.CREATOR_VIDEOS) {
            loadListWrap.loadList3(isRefresh,repository.getMasterVideoList(page,id));
        }

    }

    /**
     *  分享获取短视频详细信息
     */
    public void getShortVideoDetialInfo(String code) {
        // The waiting LiveData is passed, so a waiting state is shown while the detail loads.
        repository.getShortVideoDetialInfo(code)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<VideoShortDetialBeanRes>() {
                    @Override
                    public void onHandleSuccess(VideoShortDetialBeanRes res) {
                        shareShortVideoLiveData.setValue(res.getInfo());
                    }

                    @Override
                    public void onHandleError(int code, String errMsg) {
                        // Only base handling runs on failure, so shareShortVideoLiveData receives
                        // nothing and observers get no failure signal from this method.
                        super.onHandleError(code, errMsg);
                    }
                });
    }



}
