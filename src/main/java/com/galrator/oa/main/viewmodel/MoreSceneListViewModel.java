/*
 * Loads paged scene lists for one of several scene categories. A scene-type enum picks the
 * repository query, and every category's pages go into the shared sceneLoadListWrap through
 * loadList2. Maps available for sale are paged separately into their own wrap. The class extends
 * UnitySceneViewModel.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.MapsAvailableForSaleBean;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.base.enums.UniverseLargePartySceneTypeEnums;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.oa.main.repository.SceneRepository;

public class MoreSceneListViewModel extends UnitySceneViewModel {

    public LoadListWrap<UniverseLargePartySceneBean> sceneLoadListWrap = new LoadListWrap<>();
    public LoadListWrap<MapsAvailableForSaleBean> mapsAvailableForSaleBeanLoadListWrap = new LoadListWrap<>();

    private SceneRepository mSceneRepository = new SceneRepository();

    public MoreSceneListViewModel() {
        ;
    }

    /**
     * Each branch compares the enum by identity, and seven types are handled. Any other value,
     * null included, matches no branch, so nothing is requested and no error is emitted. Because
     * all types share sceneLoadListWrap, its observers cannot tell which type a page came from
     * except by the last call made.
     */
    public void getSceneData(boolean refresh, int page, UniverseLargePartySceneTypeEnums sceneTypeEnums) {
        if (sceneTypeEnums == UniverseLargePartySceneTypeEnums.COMPREHENSIVE_RANKING_SCENE) {
            sceneLoadListWrap.loadList2(refresh, mSceneRepository.getSceneComprehensiveRankingListData(page));
        } else if (sceneTypeEnums == UniverseLargePartySceneTypeEnums.MOST_POPULAR_SCENE) {
            sceneLoadListWrap.loadList2(refresh, mSceneRepository.getSceneMostPopularListData(page));
        } else if (sceneTypeEnums == UniverseLargePartySceneTypeEnums.HOT_DAY_SCENE) {
            sceneLoadListWrap.loadList2(refresh, mSceneRepository.getSceneHotDayListData(page));
        } else if (sceneTypeEnums == UniverseLargePartySceneTypeEnums.NEW_SCENE) {
            sceneLoadListWrap.loadList2(refresh, mSceneRepository.getSceneLatestListData(page));
        } else if (sceneTypeEnums == UniverseLargePartySceneTypeEnums.HOT_TOPIC_SCENE) {
            sceneLoadListWrap.loadList2(refresh, mSceneRepository.getSceneHotTopicListData(page));
        } else if (sceneTypeEnums == UniverseLargePartySceneTypeEnums.GUESS_YOU_LIKE_SCENE) {
            sceneLoadListWrap.loadList2(refresh, mSceneRepository.getSceneGuessYouLikeItListData(page));
        } else if (sceneTypeEnums == UniverseLargePartySceneTypeEnums.RECENT_VISITS_SCENE) {
            sceneLoadListWrap.loadList2(refresh, mSceneRepository.getRecentVisitsSceneData(page));
        }
    }

    /**
     * Uses its own wrap, so loading these maps never mixes with the scene pages above.
     */
    public void getSceneMapsAvailableForSaleLis(boolean refresh, int page) {
        mapsAvailableForSaleBeanLoadListWrap.loadList2(refresh, mSceneRepository.getSceneMapsAvailableForSaleListData(page));
    }

}
