/*
 * Loads the brokerage agency's authorized IP signing entries page by page into the public
 * loadListWrap, which the list screen observes.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.common.repository.BrokerageAgencyCenterRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.common.viewmodel.MainMineViewModel;

public class BrokerageAgencyAuthorizedListViewModel extends MainMineViewModel {

    public LoadListWrap<IPAuthorizationSigningBean> loadListWrap = new LoadListWrap<>();

    private BrokerageAgencyCenterRepository mBrokerageAgencyCenterRepository = new BrokerageAgencyCenterRepository();

    public void getCreatorAuthorizedList(boolean isRefresh,int page){
        // Requests the given page of the agency's authorized list and hands it, with the refresh
        // flag, to loadList6.
        loadListWrap.loadList6(isRefresh, mBrokerageAgencyCenterRepository.getBrokerageAgencyAuthorizedList(page));
    }
}
