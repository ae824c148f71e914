/*
 * Loads promoters income records page by page. Each page's repository request is handed to a list
 * wrapper exposed through getLoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.PromotersIncomeRecordBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.PromotersCenterRepository;
import com.galrator.common.utils.LoadListWrap;

public class PromotersIncomeRecordViewModel extends MvvmBaseViewModel {
    private PromotersCenterRepository mPromotersCenterRepository = new PromotersCenterRepository();
    private LoadListWrap<PromotersIncomeRecordBean> loadListWrap = new LoadListWrap<>();

    public LoadListWrap<PromotersIncomeRecordBean> getLoadListWrap() {
        return loadListWrap;
    }

    /**
     * The page is passed through unchanged; loadList2 decides from isRefresh how the new page
     * combines with rows already loaded.
     */
    public void getPromotersIncomeRecordsList(boolean isRefresh, int page) {
        loadListWrap.loadList2(isRefresh, mPromotersCenterRepository.getPromotersIncomeRecordsList(page));
    }
}
