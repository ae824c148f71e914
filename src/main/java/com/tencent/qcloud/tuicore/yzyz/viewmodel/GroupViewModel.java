/*
 * Connects GroupRepository to UI observers of a group's privacy flag. Both requests apply RxUtils
 * schedulers and write a Boolean into one event object on success. An observer of
 * getLiveDataGroupPrivateStateChange therefore sees the result of whichever request finished last.
 * Only the two success handlers below write that value, since the field is private to this class.
 */
package com.tencent.qcloud.tuicore.yzyz.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.tencent.qcloud.tuicore.yzyz.repository.GroupRepository;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.GroupPrivateInfoRes;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.HashMap;

public class GroupViewModel {

    private GroupRepository mGroupRepository;
    /**
     * Declared as MutableLiveData but built as SingleLiveEvent, and shared by both requests.
     */
    private MutableLiveData<Boolean> liveDataGroupPrivateStateChange = new SingleLiveEvent<>();

    public GroupViewModel() {
        mGroupRepository = new GroupRepository();
    }

    public MutableLiveData<Boolean> getLiveDataGroupPrivateStateChange() {
        return liveDataGroupPrivateStateChange;
    }

    public void setGroupPrivateSwitch(String groupId,boolean isPrivate){
        mGroupRepository.setGroupPrivateSwitch(groupId, isPrivate).compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<HashMap>() {
                    @Override
                    public void onHandleSuccess(HashMap hashMap) {
                        // Echoes the requested flag; the response map is ignored.
                        liveDataGroupPrivateStateChange.setValue(isPrivate);
                    }
                });
    }

    public void getGroupPrivateInfo(String groupId){
        mGroupRepository.getGroupPrivateInfo(groupId).compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<GroupPrivateInfoRes>() {
                    @Override
                    public void onHandleSuccess(GroupPrivateInfoRes groupPrivateInfoRes) {
                        GroupChatBean groupChatBean = groupPrivateInfoRes.getInfo();
                        // Posts the info's isPublicGroup value into the same event that
                        // setGroupPrivateSwitch uses.
                        liveDataGroupPrivateStateChange.setValue(groupChatBean.isPublicGroup());
                    }
                });
    }


}
