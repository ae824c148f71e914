/*
 * Fills a ChooseCouponsActivity's activity id and preselected coupon id from the intent extras
 * "id" and "coupon_id". When an extra is missing, the field keeps its current value, which is 0
 * for an int field left unset.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChooseCouponsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChooseCouponsActivity substitute = (ChooseCouponsActivity)target;
    substitute.activeId = substitute.getIntent().getIntExtra("id", substitute.activeId);
    substitute.selectCouponId = substitute.getIntent().getIntExtra("coupon_id", substitute.selectCouponId);
  }
}
