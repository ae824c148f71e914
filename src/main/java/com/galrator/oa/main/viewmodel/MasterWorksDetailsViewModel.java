/*
 * Loads the details of one works item into loadDetailMasterWorksBean through getDetail2. Despite
 * its name, getMasterWorksExhibitionAreaBanner requests getMasterWorksDetails for the given
 * worksId.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.MasterWorksDetialBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.oa.main.repository.MasterWorksRepository;

public class MasterWorksDetailsViewModel extends MvvmBaseViewModel {

    private MasterWorksRepository mMasterWorksRepository = new MasterWorksRepository();

    //作品详情
    private LoadDetailWrap<MasterWorksDetialBean> loadDetailMasterWorksBean = new LoadDetailWrap<>();

    public LoadDetailWrap<MasterWorksDetialBean> getLoadDetailMasterWorksBean() {
        return loadDetailMasterWorksBean;
    }

    public void getMasterWorksExhibitionAreaBanner(String worksId) {
        loadDetailMasterWorksBean.getDetail2(mMasterWorksRepository.getMasterWorksDetails(worksId));
    }
}
