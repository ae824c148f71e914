/*
 * Loads partner income records page by page. Each page's repository request goes to a list wrapper
 * that the screen reads through getLoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.PartnerIncomeRecordBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.PartnerCenterRepository;
import com.galrator.common.utils.LoadListWrap;

public class PartnerIncomeRecordViewModel extends MvvmBaseViewModel {
    private PartnerCenterRepository mCreatorCenterRepository = new PartnerCenterRepository();
    private LoadListWrap<PartnerIncomeRecordBean> loadListWrap = new LoadListWrap<>();

    public LoadListWrap<PartnerIncomeRecordBean> getLoadListWrap() {
        return loadListWrap;
    }

    /**
     * The page is passed to the repository unchanged; loadList2 uses isRefresh to decide what
     * happens to earlier rows.
     */
    public void getCreatorIncomeRecordsList(boolean isRefresh, int page) {
        loadListWrap.loadList2(isRefresh, mCreatorCenterRepository.getPartnerIncomeRecordsList(page));
    }
}
