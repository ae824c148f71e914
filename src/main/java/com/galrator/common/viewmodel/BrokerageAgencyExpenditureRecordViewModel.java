/*
 * Loads paged brokerage agency expenditure records by passing the repository's page observable and
 * clearList to a LoadListWrap, which the view reads through getLoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.BrokerageAgencyExpenditureRecordBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.BrokerageAgencyCenterRepository;
import com.galrator.common.utils.LoadListWrap;

public class BrokerageAgencyExpenditureRecordViewModel extends MvvmBaseViewModel {

    private BrokerageAgencyCenterRepository mBrokerageAgencyCenterRepository = new BrokerageAgencyCenterRepository();

    private LoadListWrap<BrokerageAgencyExpenditureRecordBean> loadListWrap = new LoadListWrap<>();

    public LoadListWrap<BrokerageAgencyExpenditureRecordBean> getLoadListWrap() {
        return loadListWrap;
    }


    public void getCreatorExpenditureRecordsList(boolean clearList, int page) {
        // Like the income records view model, this uses loadList6 rather than the loadList2 used
        // by the activity and blacklist lists.
        loadListWrap.loadList6(clearList, mBrokerageAgencyCenterRepository.getBrokerageAgencyExpenditureRecordsList(page));
    }
}
