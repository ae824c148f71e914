/*
 * Adds claiming a red bag to the red-bag details view model, reusing the inherited repository and
 * reporting the claimed amount as a string event.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.HashMap;

public class ReceiveReadBagViewModel extends ReadBagViewModel{
    private MutableLiveData<String> liveDataReceiveRedBagSucess = new SingleLiveEvent<>();

    public MutableLiveData<String> getLiveDataReceiveRedBagSucess() {
        return liveDataReceiveRedBagSucess;
    }

    public void receiveRedBag(String redBagId){
        mRedBagRepository.receiveRedBag(redBagId).compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<HashMap>() {
            @Override
            public void onHandleSuccess(HashMap o) {
                // Reads the "getAmount" map entry; String.valueOf turns a missing entry into the
                // text "null" rather than throwing.
                liveDataReceiveRedBagSucess.setValue(String.valueOf(o.get("getAmount")));
            }
        });
    }
}
