/*
 * Loads a paged activity list: each call asks the repository for one page and passes that
 * observable, with the clearList flag, to a LoadListWrap that the view gets through
 * getLoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.ActivityListBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.ActivityListRepository;
import com.galrator.common.utils.LoadListWrap;

public class ActivityListViewModel extends MvvmBaseViewModel {


    private ActivityListRepository mActivityListRepository = new ActivityListRepository();

    /**
     * A single wrapper is kept for the view model's lifetime, so successive page loads and the
     * screen all work on the same instance.
     */
    private LoadListWrap<ActivityListBean> loadListWrap = new LoadListWrap<>();

    public void getActivityList(boolean clearList, int page) {
        loadListWrap.loadList2(clearList, mActivityListRepository.getActivityList(page));
    }

    public LoadListWrap<ActivityListBean> getLoadListWrap() {
        return loadListWrap;
    }
}
