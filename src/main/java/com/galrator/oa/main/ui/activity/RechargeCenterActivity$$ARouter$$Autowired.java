/*
 * Sets RechargeCenterActivity's pos from the "position" int extra of its launching intent. If the
 * extra is absent, pos keeps its current value, which is 0 unless set before injection.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RechargeCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RechargeCenterActivity substitute = (RechargeCenterActivity)target;
    substitute.pos = substitute.getIntent().getIntExtra("position", substitute.pos);
  }
}
