/*
 * Fetches the partner center detail into a public wrapper that screens read directly; each call
 * issues a fresh repository request.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.PartnerCenterDetialBean;
import com.galrator.common.repository.PartnerCenterRepository;
import com.galrator.common.utils.LoadDetailWrap;

public class PartnerCenterViewModel extends MainMineViewModel {
    public LoadDetailWrap<PartnerCenterDetialBean> loadDetailWrap = new LoadDetailWrap<>();
    private PartnerCenterRepository mPartnerCenterRepository = new PartnerCenterRepository();

    public void getPartnerCenterInfo() {
        loadDetailWrap.getDetail(mPartnerCenterRepository.getPartnerCenterInfo());
    }
}
