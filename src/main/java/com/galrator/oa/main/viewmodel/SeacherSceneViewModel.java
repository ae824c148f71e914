/*
 * Searches scenes by name one page at a time. Each search observable and the refresh flag go to
 * sceneLoadListWrap, which holds the list loading state.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.oa.main.repository.SceneRepository;

public class SeacherSceneViewModel extends MvvmBaseViewModel {

    public LoadListWrap<UniverseLargePartySceneBean> sceneLoadListWrap = new LoadListWrap<>();
    private SceneRepository repository = new SceneRepository();

    public void seacherScene(boolean isRefresh,int currentPage,String name){
        sceneLoadListWrap.loadList2(isRefresh,repository.searchSceneListData(currentPage,name));
    }
}
