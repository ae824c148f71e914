/*
 * Loads IP authorization signing records into loadListWrap. It passes type and keyWord to a
 * CreatorCenterRepository that it creates itself, even though it extends MainMineViewModel.
 * isRefresh goes only to the wrapper's loadList6.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.common.repository.CreatorCenterRepository;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.common.viewmodel.MainMineViewModel;

public class CreatorAuthorizedListViewModel extends MainMineViewModel {
    public LoadListWrap<IPAuthorizationSigningBean> loadListWrap = new LoadListWrap<>();

    private CreatorCenterRepository mCreatorCenterRepository;

    public CreatorAuthorizedListViewModel() {
        mCreatorCenterRepository = new CreatorCenterRepository();
    }


    public void getCreatorAuthorizedList(boolean isRefresh, int type, String keyWord) {
        loadListWrap.loadList6(isRefresh, mCreatorCenterRepository.getCreatorAuthorizedList(type, keyWord));
    }


}
