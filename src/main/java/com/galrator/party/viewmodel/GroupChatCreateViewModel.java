/*
 * Keeps track of the people chosen while building a group chat, in two static maps that every
 * instance of this view model shares. One map holds FansBean objects picked in the current
 * session, keyed by IM uid. The other holds uids loaded through setSelectedMemeber. The static
 * queries combine both maps when checking a uid or counting selections. release empties both maps.
 * createGroupChat sends a list to the repository and posts the returned group info once through a
 * single-event LiveData.
 */
package com.galrator.party.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.FansBean;
import com.galrator.base.bean.GroupChatBean;
import com.galrator.base.bean.GroupChatBeanRes;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.party.repository.GroupChatRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GroupChatCreateViewModel extends MvvmBaseViewModel {
    private GroupChatRepository mGroupChatRepository = new GroupChatRepository();
    private MutableLiveData<GroupChatBean> createGroupSucessLivedata = new SingleLiveEvent<>();

    /**
     * Replaces the contents of the preset-uid map with the given uids. Duplicate uids collapse
     * into one key, and a null list throws NullPointerException inside the loop.
     */
    public void setSelectedMemeber(ArrayList<String> membsers) {
        if (selectedMemeber != null) {
            selectedMemeber.clear();
            for (String member : membsers) {
                selectedMemeber.put(member, member);
            }
        }
    }

    /**
     * Only the preset-uid map is consulted, not the session picks, and the result is false
     * whenever isDeatilGroup is false.
     */
    public static boolean isExistInGroup(boolean isDeatilGroup, String imUid) {
        if (isDeatilGroup && selectedMemeber.containsKey(imUid)) {
            return true;
        }
        return false;
    }

    private static HashMap<String, FansBean> selectedGroupMemberHashMap = new HashMap<>();
    private static HashMap<String, String> selectedMemeber = new HashMap<>();

    public MutableLiveData<GroupChatBean> getCreateGroupSucessLivedata() {
        return createGroupSucessLivedata;
    }

    /**
     * A uid counts as selected if either map holds it.
     */
    public static boolean isSelected(String imUid) {
        return selectedGroupMemberHashMap.containsKey(imUid) || selectedMemeber.containsKey(imUid);
    }

    /**
     * Adds the two map sizes, so a uid present in both maps is counted twice; for example, 2
     * preset uids and 3 picks with one shared uid give 5.
     */
    public static int getAllSelectedGroupMembersTotalCount() {
        return selectedGroupMemberHashMap.size() + selectedMemeber.size();
    }

    /**
     * The first FansBean stored for a uid is kept, and later beans with the same uid are ignored.
     */
    public void addGroupMember(FansBean fansBean) {
        if (!selectedGroupMemberHashMap.containsKey(fansBean.getImUid())) {
            selectedGroupMemberHashMap.put(fansBean.getImUid(), fansBean);
        }
    }

    /**
     * Removal goes by uid, so a different FansBean object with the same uid still removes the
     * stored one.
     */
    public void removeGroupMember(FansBean fansBean) {
        if (selectedGroupMemberHashMap.containsKey(fansBean.getImUid())) {
            selectedGroupMemberHashMap.remove(fansBean.getImUid());
        }
    }

    /**
     * The order comes from HashMap iteration, not from the order the members were added.
     */
    public ArrayList<FansBean> getAllSelectedGroupMembers() {
        ArrayList<FansBean> list = new ArrayList<>();
        for (Map.Entry<String, FansBean> entry : selectedGroupMemberHashMap.entrySet()) {
            list.add(entry.getValue());
        }
        return list;
    }

    public ArrayList<String> getAllSelectedGroupImIdMembers() {
        ArrayList<String> list = new ArrayList<>();
        for (Map.Entry<String, FansBean> entry : selectedGroupMemberHashMap.entrySet()) {
            list.add(entry.getValue().getImUid());
        }
        return list;
    }

    @Deprecated
    public void createGroupChat(ArrayList<FansBean> list) {
        // The base class's waiting-data LiveData is passed to the scheduler transformer, and only
        // success is handled here, so failures fall to BaseObserver's defaults.
        mGroupChatRepository.createGroupChat(list)
                .compose(RxUtils.applySchedulers(getLiveDataWaitingData()))
                .subscribe(new BaseObserver<GroupChatBeanRes>() {

                    @Override
                    public void onHandleSuccess(GroupChatBeanRes groupChatBeanRes) {
                        createGroupSucessLivedata.setValue(groupChatBeanRes.getInfo());
                    }
                });
    }

    public void release() {
        // Because both maps are static, clearing them here resets the selection for every
        // instance.
        selectedGroupMemberHashMap.clear();
        if (selectedMemeber != null) selectedMemeber.clear();
    }
}
