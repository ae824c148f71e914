/*
 * Loads one month of the creator's expenditure records as a paged list, handing each page request
 * and its refresh flag to a single LoadListWrap through loadList6.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.CreatorExpenditureRecordBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.CreatorCenterRepository;
import com.galrator.common.utils.LoadListWrap;

public class CreatorExpenditureRecordViewModel extends MvvmBaseViewModel {
    private CreatorCenterRepository mCreatorCenterRepository = new CreatorCenterRepository();
    private LoadListWrap<CreatorExpenditureRecordBean> loadListWrap = new LoadListWrap<>();//创作者支出记录列表

    public LoadListWrap<CreatorExpenditureRecordBean> getLoadListWrap() {
        return loadListWrap;
    }

    public void getCreatorExpenditureRecordsList(boolean isRefresh, int pageNo, String month) {
        // isRefresh is taken from the caller rather than derived from pageNo, so the caller must
        // keep the two consistent.
        loadListWrap.loadList6(isRefresh, mCreatorCenterRepository.getCreatorExpenditureRecordsList(pageNo, month));
    }
}
