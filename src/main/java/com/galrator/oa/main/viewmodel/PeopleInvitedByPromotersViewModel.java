/*
 * Backs the screen of people invited by a promoter, pairing a summary detail with a paged list
 * keyed by the same id. The summary result goes into loadDetailWrap, and inviteLoadListWrap
 * handles list paging and refresh through the promoters-center repository.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.PeopleInvitedByPromotersBean;
import com.galrator.base.bean.PeopleInvitedByPromotersRes;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.PromotersCenterRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class PeopleInvitedByPromotersViewModel extends MvvmBaseViewModel {
    public LoadListWrap<PeopleInvitedByPromotersBean> inviteLoadListWrap = new LoadListWrap<>();
    public LoadDetailWrap<PeopleInvitedByPromotersRes> loadDetailWrap = new LoadDetailWrap<>();
    private PromotersCenterRepository mPromotersCenterRepository = new PromotersCenterRepository();

    /**
     * Passes null to applySchedulers instead of a waiting LiveData, and only a successful summary
     * reaches loadDetailWrap.
     */
    public void getPeopleInvitedInfo(int id) {
        mPromotersCenterRepository.getPeopleInvitedByPromotersInfo(id).compose(RxUtils
                .applySchedulers(null))
                .subscribe(new BaseObserver<PeopleInvitedByPromotersRes>() {
                    @Override
                    public void onHandleSuccess(PeopleInvitedByPromotersRes result) {
                        loadDetailWrap.setSuccessResult(result);
                    }
                });
    }

    /**
     * loadList2 receives the repository request together with isRefresh, which selects between
     * reloading and appending.
     */
    public void getPeopleInvitedByPromotersLis(boolean isRefresh, int id) {
        inviteLoadListWrap.loadList2(isRefresh, mPromotersCenterRepository.getPeopleInvitedByPromotersLis(id));
    }
}
