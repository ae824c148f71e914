/*
 * Pages a works exhibition-area list into masterSSelfWorksExhibitionAreaLoadListWrap through
 * loadList6. Type, page, sort key and UserID are passed unchanged to the repository, and the
 * refresh flag goes to the list wrap.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.MasterWorksBean;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.LoadListWrap;
import com.galrator.oa.main.repository.MasterWorksRepository;

public class MasterWorksExhibitionAreaViewModel extends MvvmBaseViewModel {

    private MasterWorksRepository mMasterWorksRepository = new MasterWorksRepository();

    //新作曝光区列表
    private LoadListWrap<MasterWorksBean> masterSSelfWorksExhibitionAreaLoadListWrap = new LoadListWrap<>();

    public LoadListWrap<MasterWorksBean> getMasterSSelfWorksExhibitionAreaLoadListWrap() {
        return masterSSelfWorksExhibitionAreaLoadListWrap;
    }

    public void getMasterWorksExhibitionAreaList(MasterWorksExhibitionAreaTypeEnums type, boolean ref, int page, String sort, String UserID) {
        masterSSelfWorksExhibitionAreaLoadListWrap.loadList6(ref, mMasterWorksRepository.getMasterWorksExhibitionAreaList(type, page, sort, UserID));
    }
}
