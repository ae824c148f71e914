/*
 * Backs the screen listing people invited by a partner, with one summary detail and a paged list,
 * both keyed by the same id. The summary is subscribed here and pushed into loadDetailWrap; paging
 * and refresh state for the list are left to inviteLoadListWrap.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.PartnerInvitedByPromotersRes;
import com.galrator.base.bean.PeopleInvitedByPartnerBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.PartnerCenterRepository;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

public class PeopleInvitedByPartnerViewModel extends MvvmBaseViewModel {
    private PartnerCenterRepository mPartnerCenterRepository = new PartnerCenterRepository();
    public LoadListWrap<PeopleInvitedByPartnerBean> inviteLoadListWrap = new LoadListWrap<>();
    public LoadDetailWrap<PartnerInvitedByPromotersRes> loadDetailWrap = new LoadDetailWrap<>();

    /**
     * Passes null to applySchedulers instead of a waiting LiveData, and only success is forwarded
     * to loadDetailWrap.
     */
    public void getPeopleInvitedByPartnerInfo(int id) {
        mPartnerCenterRepository.getPeopleInvitedByPartnerInfo(id).compose(RxUtils
                .applySchedulers(null))
                .subscribe(new BaseObserver<PartnerInvitedByPromotersRes>() {
                    @Override
                    public void onHandleSuccess(PartnerInvitedByPromotersRes result) {
                        loadDetailWrap.setSuccessResult(result);
                    }
                });
    }

    /**
     * isRefresh tells loadList2 whether to restart paging or append the next page for this id.
     */
    public void getPeopleInvitedByPartnerList(boolean isRefresh, int id) {
        inviteLoadListWrap.loadList2(isRefresh, mPartnerCenterRepository.getPeopleInvitedByPartnerList(id));
    }
}
