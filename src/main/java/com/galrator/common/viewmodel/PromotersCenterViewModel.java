/*
 * Fetches the promoters center detail into a public wrapper that screens read directly; each call
 * starts a new repository request.
 */
package com.galrator.common.viewmodel;

import com.galrator.base.bean.PromoterCenterDetialBean;
import com.galrator.common.repository.PromotersCenterRepository;
import com.galrator.common.utils.LoadDetailWrap;

public class PromotersCenterViewModel extends MainMineViewModel {
    public LoadDetailWrap<PromoterCenterDetialBean> loadDetailWrap = new LoadDetailWrap<>();
    private PromotersCenterRepository mPromotersCenterRepository = new PromotersCenterRepository();

    public void getPromotersCenterInfo() {
        loadDetailWrap.getDetail(mPromotersCenterRepository.getPromotersCenterInfo());
    }
}
