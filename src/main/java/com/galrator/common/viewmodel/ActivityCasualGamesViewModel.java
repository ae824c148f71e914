/*
 * Loads a paged casual-games list for the screen: each call fetches the requested page from the
 * repository and hands that observable to a LoadListWrap, which the view reads through
 * getLoadListWrap.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.CasualGamesBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.CasualGamesRepository;
import com.galrator.common.utils.LoadListWrap;

public class ActivityCasualGamesViewModel extends MvvmBaseViewModel {


    private CasualGamesRepository mCasualGamesRepository = new CasualGamesRepository();

    /**
     * One wrapper lives for the whole view model, so every page request and the observing screen
     * share the same instance and its accumulated state.
     */
    private LoadListWrap<CasualGamesBean> loadListWrap = new LoadListWrap<>();

    public void getCasualGamesList(boolean clearList, int page) {
        loadListWrap.loadList2(clearList, mCasualGamesRepository.getCasualGamesList(page));
    }

    public LoadListWrap<CasualGamesBean> getLoadListWrap() {
        return loadListWrap;
    }
}
