/*
 * Loads the paged list of IP authorization signings for a given signing step, using its own
 * IPAuthorizationRepository instance and a LoadListWrap that the page observes.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.IPAuthorizationRepository;
import com.galrator.common.utils.LoadListWrap;

public class IPAuthorizedSigningListViewModel extends MvvmBaseViewModel {

    private IPAuthorizationRepository mIPAuthorizationRepository = new IPAuthorizationRepository();
    public LoadListWrap<IPAuthorizationSigningBean> loadListWrap = new LoadListWrap<>();

    public LoadListWrap<IPAuthorizationSigningBean> getLoadListWrap() {
        return loadListWrap;
    }

    public void  getIPAuthorizedSigningList(boolean isUp, int signStep){
        // signStep only shapes the repository request; isUp goes straight to loadList6.
        loadListWrap.loadList6(isUp, mIPAuthorizationRepository.getIPAuthorizedSigningList(signStep));
    }
}
