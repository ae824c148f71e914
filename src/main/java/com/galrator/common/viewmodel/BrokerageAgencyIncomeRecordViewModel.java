/*
 * Loads paged brokerage agency income records: each call passes clearList and the repository's
 * observable for that page to loadList6 on a LoadListWrap exposed by getLoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.BrokerageAgencyIncomeRecordBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.BrokerageAgencyCenterRepository;
import com.galrator.common.utils.LoadListWrap;

public class BrokerageAgencyIncomeRecordViewModel extends MvvmBaseViewModel {

    /**
     * Despite its field name, this holds a BrokerageAgencyCenterRepository, a separate instance
     * from the one in the expenditure view model.
     */
    private BrokerageAgencyCenterRepository mCreatorCenterRepository = new BrokerageAgencyCenterRepository();

    private LoadListWrap<BrokerageAgencyIncomeRecordBean> loadListWrap = new LoadListWrap<>();

    public LoadListWrap<BrokerageAgencyIncomeRecordBean> getLoadListWrap() {
        return loadListWrap;
    }


    public void getBrokerageAgencyIncomeRecordsList(boolean clearList, int page) {
        loadListWrap.loadList6(clearList, mCreatorCenterRepository.getBrokerageAgencyIncomeRecordsList(page));
    }
}
