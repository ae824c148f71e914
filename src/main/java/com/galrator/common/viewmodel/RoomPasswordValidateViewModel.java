/*
 * Checks the password of a locked room through LeisureSocializingRepository. Success is signalled
 * by an empty string on verifyRoomPasswordDataSucess; the string carries no data, only the event.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.LeisureSocializingRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class RoomPasswordValidateViewModel extends MvvmBaseViewModel
{
    MutableLiveData<String> verifyRoomPasswordDataSucess = new SingleLiveEvent<>();

    public MutableLiveData<String> getVerifyRoomPasswordDataSucess()
    {
        return verifyRoomPasswordDataSucess;
    }

    LeisureSocializingRepository mLeisureSocializingRepository = new  LeisureSocializingRepository();

    /**
     * 校验含有密码的密室的密码
     *
     * @param roomId 房间id
     * @param password 密码
     */
    public void verifyRoomPasswordData(String roomId , String password)
    {

        // The waiting-data live data and a Chinese status text are handed to
        // RxUtils.applySchedulers. onHandleError is not overridden, so a failed check is left to
        // BaseObserver's own handling and no event is emitted.
        mLeisureSocializingRepository.verifyRoomPasswordData(roomId ,password)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData(),"密码验证码中"))
                .subscribe(new BaseObserver<Void>()
                {
                    @Override
                    public void onHandleSuccess(Void result)
                    {
                        verifyRoomPasswordDataSucess.setValue("");
                    }
                });

    }
}
