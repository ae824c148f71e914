/*
 * Loads promoters expenditure records page by page. Each page's repository request goes to a list
 * wrapper that the screen reads through getLoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.PromotersExpenditureRecordBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.PromotersCenterRepository;
import com.galrator.common.utils.LoadListWrap;

public class PromotersExpenditureRecordViewModel extends MvvmBaseViewModel {
    private PromotersCenterRepository mPromotersCenterRepository = new PromotersCenterRepository();
    private LoadListWrap<PromotersExpenditureRecordBean> loadListWrap = new LoadListWrap<>();

    public LoadListWrap<PromotersExpenditureRecordBean> getLoadListWrap() {
        return loadListWrap;
    }

    /**
     * The page number is passed to the repository as given; loadList2 uses isRefresh to decide
     * whether earlier rows are kept or replaced.
     */
    public void getPromotersExpenditureRecordsList(boolean isRefresh, int page) {
        loadListWrap.loadList2(isRefresh, mPromotersCenterRepository.getPromotersExpenditureRecordsList(page));
    }
}
