/*
 * Loads one month of the creator's income records as a paged list, handing each page request to a
 * single LoadListWrap through loadList6.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.CreatorIncomeRecordBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.CreatorCenterRepository;
import com.galrator.common.utils.LoadListWrap;

public class CreatorIncomeRecordViewModel extends MvvmBaseViewModel {
    private CreatorCenterRepository mCreatorCenterRepository = new CreatorCenterRepository();
    private LoadListWrap<CreatorIncomeRecordBean> loadListWrap = new LoadListWrap<>();//创作者收入记录列表
    public LoadListWrap<CreatorIncomeRecordBean> getLoadListWrap() {
        return loadListWrap;
    }

    public void getCreatorIncomeRecordsList(boolean isRefresh, int pageNo, String month) {
        // The month string and page number go to the repository unchanged; isRefresh is not
        // checked against pageNo.
        loadListWrap.loadList6(isRefresh, mCreatorCenterRepository.getCreatorIncomeRecordsList(pageNo, month));
    }
}
