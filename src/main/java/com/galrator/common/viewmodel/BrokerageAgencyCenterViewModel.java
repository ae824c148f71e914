/*
 * Loads the brokerage agency centre details into loadDetailWrap through getDetail2, on top of the
 * file-upload features inherited from its parent.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.BrokerageAgencyCenterDetialBean;
import com.galrator.common.repository.BrokerageAgencyCenterRepository;
import com.galrator.common.utils.LoadDetailWrap;

public class BrokerageAgencyCenterViewModel extends FileUploadViewModel {

    public LoadDetailWrap<BrokerageAgencyCenterDetialBean> loadDetailWrap = new LoadDetailWrap<>();

    public LoadDetailWrap<BrokerageAgencyCenterDetialBean> loadDetailCreatorSWorkDetails = new LoadDetailWrap<>();

    /**
     * Protected, so subclasses can use the same repository instance.
     */
    protected BrokerageAgencyCenterRepository mBrokerageAgencyCenterRepository;

    public BrokerageAgencyCenterViewModel() {
        mBrokerageAgencyCenterRepository = new BrokerageAgencyCenterRepository();
    }

    /**
     * 获取经济人中心信息
     */
    public void getCreatorCenterInfo() {
        // Despite the method's name, this fetches getBrokerageAgencyInfo and fills only
        // loadDetailWrap; loadDetailCreatorSWorkDetails is not touched.
        loadDetailWrap.getDetail2(mBrokerageAgencyCenterRepository.getBrokerageAgencyInfo());
    }


}
