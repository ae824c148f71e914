/*
 * Fetches an entry URL for an intelligence body and publishes it to observers. enterH5 subscribes
 * to the repository call on the schedulers from RxUtils, passing null instead of a waiting-data
 * live data. On success it posts the response map's "url" entry to liveDataEnterH5. Errors are
 * left to BaseObserver's default handling.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.common.repository.AgentWebRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.HashMap;

public class AgentWebViewModel extends AIIntelligenceBodyViewModel {

    private AgentWebRepository mAgentWebRepository;
    private MutableLiveData<String> liveDataEnterH5 = new SingleLiveEvent<>();

    public AgentWebViewModel() {
        mAgentWebRepository = new AgentWebRepository();
    }

    public MutableLiveData<String> getLiveDataEnterH5() {
        return liveDataEnterH5;
    }


    public void enterH5(String bodyId) {
        mAgentWebRepository.enterH5(bodyId).compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<HashMap<String, String>>() {
                    @Override
                    public void onHandleSuccess(HashMap<String, String> map) {
                        // If the map has no "url" key, HashMap.get returns null and observers
                        // receive null.
                        liveDataEnterH5.setValue(map.get("url"));
                    }
                });
    }
}
