/*
 * Pages the master palace list into masterPalaceLoadListWrap through loadList6; screens observe it
 * through the getter.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.MasterInfoBean;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.oa.main.repository.MasterWorksRepository;

public class MasterPalaceViewModel extends MvvmBaseViewModel {

    private MasterWorksRepository mMasterWorksRepository = new MasterWorksRepository();

    private LoadListWrap<MasterInfoBean> masterPalaceLoadListWrap = new LoadListWrap<>();

    public LoadListWrap<MasterInfoBean> getMasterPalaceLoadListWrap() {
        return masterPalaceLoadListWrap;
    }

    public void getMasterPalaceList(boolean ref, MasterWorksExhibitionAreaTypeEnums type, int page, boolean flag) {
        // type, page and flag are passed straight to the repository, and ref goes to loadList6
        // along with the resulting observable.
        masterPalaceLoadListWrap.loadList6(ref, mMasterWorksRepository.getMasterPalaceList(type, page, flag));
    }
}
