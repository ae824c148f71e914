/*
 * Backs the settings screen. It checks for an app update and publishes the result through
 * liveDataGetUpdateVersion, and it opens online customer service by delegating to a shared
 * instance.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.common.bean.service.GetUpdateVersionResData;
import com.galrator.common.repository.CloseAccountRepository;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.repository.LoginRepository;
import com.galrator.common.repository.SettingRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.im.impl.CustomerServiceInformationImpl;
import com.galrator.im.repository.CustomerServiceRepository;

public class SettingViewModel extends PersonalInfoViewModel {

    private CommonRepository commonRepository = new CommonRepository();
    private MutableLiveData<String> liveDataCloseAccount=new SingleLiveEvent<>();
    private MutableLiveData<GetUpdateVersionResData> liveDataGetUpdateVersion = new SingleLiveEvent<>();
    private LoginRepository loginRepositor = new LoginRepository();

    private SettingRepository repository=new SettingRepository();
    private CloseAccountRepository mCloseAccountRepository=new CloseAccountRepository();
    private CustomerServiceRepository mCustomerServiceRepository = new CustomerServiceRepository();
    public MutableLiveData<GetUpdateVersionResData> getLiveDataGetUpdateVersion() {
        return liveDataGetUpdateVersion;
    }

    public MutableLiveData<String> getLiveDataCloseAccount() {
        return liveDataCloseAccount;
    }

    public void getUpdateVersion() {
        commonRepository.getUpdateVersion().compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<GetUpdateVersionResData>() {
                    @Override
                    public void onHandleSuccess(GetUpdateVersionResData getUpdateVersionResData) {
                        // The update result is pushed as it arrives; deciding whether it means a
                        // newer version is left to the observer.
                        liveDataGetUpdateVersion.setValue(getUpdateVersionResData);
                    }

                    // The empty override replaces BaseObserver's error handling, so a failed check
                    // emits nothing and liveDataGetUpdateVersion keeps its last value.
                    @Override
                    public void onHandleError(int code, String msg) {

                    }
                });
    }

    public void logout() {

    }
    public void obtainCustomerServiceInformation() {
        // Contacting customer service goes through the singleton rather than through any
        // repository held here.
        CustomerServiceInformationImpl.getInstance().contactOnlineCustomerService();
    }
}
