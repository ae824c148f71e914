/*
 * Submits a creator's personal profile through the mCreatorCenterRepository inherited from
 * CreatorCenterViewModel, and signals success to the view with an empty-string event.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.viewmodel.CreatorCenterViewModel;
import com.galrator.http.RxUtils;
import com.galrator.http.WCBaseObserver;

import java.util.ArrayList;

public class CreatorPersonalProfileViewModel extends CreatorCenterViewModel {
    private MutableLiveData<String> liveDataSubmitTheCreatorPersonalProfileSucess = new SingleLiveEvent<>();

    public MutableLiveData<String> getLiveDataSubmitTheCreatorPersonalProfileSucess() {
        return liveDataSubmitTheCreatorPersonalProfileSucess;
    }


    /**
     * All ten values go to the repository in the order they are received, and the image and video
     * URL lists are passed unchanged.
     */
    public void submitTheCreatorPersonalProfile(String name, String mobile, String email, String wx, int gender, String introduction,
                                                ArrayList<String> imgUrlList, ArrayList<String> videoUrlList,
                                                String location, String synopsis) {

        mCreatorCenterRepository.submitTheCreatorPersonalProfile(name, mobile, email, wx, gender, introduction, imgUrlList, videoUrlList, location, synopsis)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new WCBaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void aVoid) {
                        liveDataSubmitTheCreatorPersonalProfileSucess.setValue("");
                    }

                    @Override
                    protected void onShowSuccessMessage(String msg) {
                        // The base handling runs first, then this toasts the server-supplied msg
                        // itself. This differs from sendVerifyCode in the sub-account view model,
                        // which shows a fixed string and skips super.
                        super.onShowSuccessMessage(msg);
                        ToastUtil.show(msg);
                    }
                });

    }

}
