/*
 * Handles blocking users, unblocking them and a paged list of blocked users. Block and unblock
 * both hand the waiting-data live data to RxUtils. On success each posts an empty string to its
 * own single-event live data, since the Void response carries nothing to forward. The list is
 * loaded by passing the repository's page observable and clearList to LoadListWrap.loadList2.
 */
package com.galrator.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.BlacklistBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.BlacklistRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class BlacklistViewModel extends MvvmBaseViewModel {

    public MutableLiveData<String> blockUsersLiveData = new SingleLiveEvent<>();
    public MutableLiveData<String> unBlockUsersLiveData = new SingleLiveEvent<>();
    public LoadListWrap<BlacklistBean> loadListWrapBlacklist = new LoadListWrap<>();
    /**
     * Package-private, unlike the other fields, so classes in this package can reach the
     * repository directly.
     */
    BlacklistRepository mBlacklistRepository = new BlacklistRepository();

    public void blockUsers(String blockUsers) {
        mBlacklistRepository.blockUsers(blockUsers).
                compose(RxUtils.applySchedulers(getLiveDataWaitingData())).
                subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void unused) {
                        blockUsersLiveData.setValue("");
                    }
                });
    }

    /**
     * isBatch is forwarded unchanged to the repository; this class does not interpret its value.
     */
    public void unBlockUsers(String userId, int isBatch) {
        mBlacklistRepository.unBlockUsers(userId, isBatch).
                compose(RxUtils.applySchedulers(getLiveDataWaitingData())).
                subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void unused) {
                        unBlockUsersLiveData.setValue("");
                    }
                });
    }


    public void getBlacklist(boolean clearList, int page) {
        // The same wrapper instance serves every page, and the view reads results from
        // loadListWrapBlacklist.
        loadListWrapBlacklist.loadList2(clearList, mBlacklistRepository.getBlacklist(page));
    }

}
