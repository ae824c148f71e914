/*
 * Loads nearby users one page at a time on top of the location view model. Each page's request
 * goes to a list wrapper the screen reads through its getter.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.PeopleNearbyBean;
import com.galrator.common.repository.PeopleNearbyRepository;
import com.galrator.common.utils.LoadListWrap;

public class PeopleNearbyViewModel extends LocationViewModel {
    private PeopleNearbyRepository mPeopleNearbyRepository = new PeopleNearbyRepository();
    private LoadListWrap<PeopleNearbyBean> peopleNearbyLoadListWrap = new LoadListWrap<>();

    public LoadListWrap<PeopleNearbyBean> getPeopleNearbyLoadListWrap() {
        return peopleNearbyLoadListWrap;
    }

    /**
     * The page goes to the repository unchanged; loadList2 uses isRefresh to decide whether
     * earlier rows are kept.
     */
    public void getPeopleNearbyList(boolean isRefresh, int page) {
        peopleNearbyLoadListWrap.loadList2(isRefresh, mPeopleNearbyRepository.getPeopleNearbyList(page));
    }
}
