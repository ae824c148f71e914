/*
 * Pages the user's own maps, as MyPropertyBean items, into a private LoadListWrap through
 * loadList3.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.MyPropertyBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.utils.LoadListWrap;

public class MyPropertyViewModel extends MvvmBaseViewModel {

    private CommonRepository mCommonRepository = new CommonRepository();
    private LoadListWrap<MyPropertyBean> loadListWrapMyProperty = new LoadListWrap<>();

    public LoadListWrap<MyPropertyBean> getLoadListWrapMyProperty() {
        return loadListWrapMyProperty;
    }

    public MyPropertyViewModel() {

    }


    /**
     * 获取我的地图
     *
     * @param refresh
     * @param page
     */
    public void getMyMapList(boolean refresh, int page) {
        // Uses loadList3 rather than the loadList2 used by the collection lists, passing the
        // refresh flag with the page query.
        loadListWrapMyProperty.loadList3(refresh,mCommonRepository.getMyMapList(page));
    }


}
