/*
 * Loads partner expenditure records page by page. The repository request for each page goes to a
 * list wrapper exposed through getLoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.PartnerExpenditureRecordBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.PartnerCenterRepository;
import com.galrator.common.utils.LoadListWrap;

public class PartnerExpenditureRecordViewModel extends MvvmBaseViewModel {
    private PartnerCenterRepository mPartnerCenterRepository = new PartnerCenterRepository();
    private LoadListWrap<PartnerExpenditureRecordBean> loadListWrap = new LoadListWrap<>();

    public LoadListWrap<PartnerExpenditureRecordBean> getLoadListWrap() {
        return loadListWrap;
    }

    /**
     * The page number goes straight to the repository; isRefresh only tells loadList2 how to treat
     * rows already loaded.
     */
    public void getPromotersExpenditureRecordsList(boolean isRefresh, int page) {
        loadListWrap.loadList2(isRefresh, mPartnerCenterRepository.getPartnerExpenditureRecordsList(page));
    }
}
