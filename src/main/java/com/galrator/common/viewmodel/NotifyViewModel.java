/*
 * Drives the notification settings screen: it maps the user's stored push flags onto bindable
 * switches, sends each toggle to the profile-edit endpoint, and then reloads user details. The
 * scene-transfer invitation switch uses its own read and write endpoints and is rolled back when a
 * write fails.
 */
package com.galrator.common.viewmodel;

import androidx.databinding.ObservableField;

import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.SceneTransferInvitationSwitchStatusRes;
import com.galrator.base.bean.UserData;
import com.galrator.base.bean.UserDataRes;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.HashMap;

public class NotifyViewModel extends PersonalInfoViewModel {

    /**
     * Each switch below is an ObservableField that stays null until showNotifySwitchData or a
     * status response sets it.
     */
    private ObservableField<Boolean> observeIsPushNoticeSys = new ObservableField<>();
    public ObservableField<Boolean> getObserveIsPushNoticeSys() {
        return observeIsPushNoticeSys;
    }

    private ObservableField<Boolean> observeIsPushImNotice = new ObservableField<>();
    public ObservableField<Boolean> getObserveIsPushImNotice() {
        return observeIsPushImNotice;
    }

    private ObservableField<Boolean> observeIsPushLikeNotice = new ObservableField<>();
    public ObservableField<Boolean> getObserveIsPushLikeNotice() {
        return observeIsPushLikeNotice;
    }

    private ObservableField<Boolean> observeIsPushCommentNotice = new ObservableField<>();
    public ObservableField<Boolean> getObserveIsPushCommentNotice() {
        return observeIsPushCommentNotice;
    }

    private ObservableField<Boolean> observeIsPushFollowNotice = new ObservableField<>();
    public ObservableField<Boolean> getObserveIsPushFollowNotice() {
        return observeIsPushFollowNotice;
    }

    private ObservableField<Boolean> observeUnitySceneInvitationNotice = new ObservableField<>();
    public ObservableField<Boolean> getObserveUnitySceneInvitationNotice() {
        return observeUnitySceneInvitationNotice;
    }

    /**
     * This replaces the field object, so views still bound to the old instance stop seeing later
     * updates.
     */
    public void setObserveUnitySceneInvitationNotice(ObservableField<Boolean> observeUnitySceneInvitationNotice) {
        this.observeUnitySceneInvitationNotice = observeUnitySceneInvitationNotice;
    }

    /**
     * A null userData is ignored and the switches keep their previous values; the invitation
     * switch is not touched here.
     */
    public void showNotifySwitchData(UserData userData) {
        if (userData != null){
            // A flag counts as on only when it equals 1, so 0 or any other value shows the switch
            // as off.
            observeIsPushNoticeSys.set(userData.getIsPushNoticeSys() == 1);
            observeIsPushImNotice.set(userData.getIsPushIM() == 1);
            observeIsPushLikeNotice.set(userData.getIsPushVideoLike() ==1);
            observeIsPushCommentNotice.set(userData.getIsPushVideoComment() == 1);
            observeIsPushFollowNotice.set(userData.getIsPushFollow() == 1);
        }
    }

    /**
     * The request is a single field/value pair; for example, "isPushIM" switched on sends
     * field=isPushIM and value=1. The waiting indicator is wired in only when showLoading is true.
     */
    public void notifySwitchStatusChanges(String field,boolean isCheck,boolean showLoading) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("field", field); map.put("value", isCheck?1:0);
        commonRepository.editUserinfo(map)
                .compose(RxUtils.applySchedulers(showLoading?getLiveDataWaitingData():null))
                .subscribe(new BaseObserver<UserDataRes>() {
                    @Override
                    public void onHandleSuccess(UserDataRes res) {
                        // Only the IM flag is mirrored locally: the offline push manager gets the
                        // new value and re-registers push with the application context.
                        if (field.equals("isPushIM")){
                            TUIOfflinePushManager.getInstance().setPushIM(isCheck);
                            TUIOfflinePushManager.getInstance().registerPush(BaseApplication.getInstance());
                        }

                        // Reloading refreshes the inherited loadDetailWrap from the server, and
                        // the event lets other screens pick up the edited profile.
                        loadUserDetail();
                        LiveEventBusCommon.postEditUserInfoSuccess();
                    }
                });
    }

    /**
     * No local state changes on success, so the bound switch keeps the value the user set.
     */
    public void changeSceneTransferInvitationSwitchStatus(boolean isInvite) {
        commonRepository.changeSceneTransferInvitationSwitchStatus(isInvite)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<Void>(){
                    @Override
                    public void onHandleError(int code, String msg) {
                        super.onHandleError(code, msg);
                        // On failure the switch is set to the opposite of the requested value,
                        // after the base handler has processed the error.
                        observeUnitySceneInvitationNotice.set(!isInvite);
                    }
                    @Override
                    public void onHandleSuccess(Void result) {

                    }
                });
    }

    public void getSceneTransferInvitationSwitchStatus() {
        commonRepository.getSceneTransferInvitationSwitchStatus()
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<SceneTransferInvitationSwitchStatusRes>(){
                    @Override
                    public void onHandleSuccess(SceneTransferInvitationSwitchStatusRes res) {
                        // This overwrites whatever the switch showed with the server's current
                        // invite flag.
                        observeUnitySceneInvitationNotice.set(res.isInvite());
                    }
                });
    }
}
