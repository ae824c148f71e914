/*
 * Loads the brokerage agency's creator list page by page into the public loadListWrap, which the
 * screen observes.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.common.repository.BrokerageAgencyCenterRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.common.viewmodel.MainMineViewModel;

public class BrokerageAgencyCreatorListViewModel extends MainMineViewModel{

    public LoadListWrap<CreatorCenterDetialBean> loadListWrap = new LoadListWrap<>();

    private BrokerageAgencyCenterRepository mBrokerageAgencyCenterRepository = new BrokerageAgencyCenterRepository();

    public void getBrokerageAgencyCreatorList(boolean isRefresh,int page,boolean isRecommend){
        // The repository's second argument is always false here; only the page and isRecommend
        // vary between calls.
        loadListWrap.loadList6(isRefresh, mBrokerageAgencyCenterRepository.getBrokerageAgencyCreatorList(page,false,isRecommend));
    }
}
