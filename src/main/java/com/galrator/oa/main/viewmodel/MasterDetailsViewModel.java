/*
 * Loads one master's detail by id into loadDetailMasterWorksBean via getDetail2; screens read the
 * result through the getter, and each call simply starts a new request for the given masterId.
 */
package com.galrator.oa.main.viewmodel;

import com.galrator.base.bean.MasterInfoBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.LoadDetailWrap;
import com.galrator.oa.main.repository.MasterWorksRepository;

public class MasterDetailsViewModel extends MvvmBaseViewModel {

    private MasterWorksRepository mMasterWorksRepository = new MasterWorksRepository();

    private LoadDetailWrap<MasterInfoBean> loadDetailMasterWorksBean = new LoadDetailWrap<>();

    public LoadDetailWrap<MasterInfoBean> getLoadDetailMasterWorksBean() {
        return loadDetailMasterWorksBean;
    }

    public void getMasterDetails(String masterId) {
        loadDetailMasterWorksBean.getDetail2(mMasterWorksRepository.getMasterDetails(masterId));
    }
}
