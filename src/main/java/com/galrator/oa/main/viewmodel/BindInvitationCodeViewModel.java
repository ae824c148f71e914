/*
 * Fetches the invite description text and binds an invite code. Errors from both requests go to
 * the same bindInvitationCodeFail event. A failed description load therefore reaches observers the
 * same way a failed bind does.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.repository.InviteRepository;

import java.util.HashMap;

public class BindInvitationCodeViewModel extends MvvmBaseViewModel {

    InviteRepository mInviteRepository = new InviteRepository();

    /**
     * Carries a fixed success message, not data from the server.
     */
    MutableLiveData<String> bindInvitationCodeSucces = new SingleLiveEvent<>();

    /**
     * Shared by both requests; it carries the server's error message.
     */
    MutableLiveData<String> bindInvitationCodeFail = new SingleLiveEvent<>();

    /**
     * Carries the inviteIntro text taken from the description response.
     */
    MutableLiveData<String> inviteDescribeLiveData = new SingleLiveEvent<>();

    public MutableLiveData<String> getInviteDescribeLiveData() {
        return inviteDescribeLiveData;
    }

    public MutableLiveData<String> getBindInvitationCodeSucces() {
        return bindInvitationCodeSucces;
    }

    public MutableLiveData<String> getBindInvitationCodeFail() {
        return bindInvitationCodeFail;
    }

    public void getInviteDescribe() {
        mInviteRepository.getInviteDescribe()
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap map) {
                        // The response is a raw HashMap. A missing inviteIntro key publishes null,
                        // and a non-string value would fail the String cast.
                        inviteDescribeLiveData.setValue((String)map.get("inviteIntro"));
                    }

                    @Override
                    public void onHandleError(int code, String errorMsg) {
                        super.onHandleError(code, errorMsg);
                        // Base handling runs first, then the message is sent to the shared fail
                        // event.
                        bindInvitationCodeFail.setValue(errorMsg);
                    }
                });
    }


    /**
     * 绑定邀请码
     */
    public void bindInviteCode(String code){
        mInviteRepository.bindInviteCode(code)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap map) {
                        // The returned map is ignored; a constant success message is published
                        // instead.
                        bindInvitationCodeSucces.setValue("绑定成功");
                    }

                    @Override
                    public void onHandleError(int code, String errorMsg) {
                        super.onHandleError(code, errorMsg);
                        // Bind errors share the fail event with description errors.
                        bindInvitationCodeFail.setValue(errorMsg);
                    }
                });
    }
}
