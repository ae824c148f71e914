/*
 * Copies the launching Intent's "type" string extra into the IP list activity's classId field when
 * the router injects that activity.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CulturalAndCreativeProductsIPListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CulturalAndCreativeProductsIPListActivity substitute = (CulturalAndCreativeProductsIPListActivity)target;
    // The key is "type" but the target is classId; a missing extra leaves classId null, so no
    // category tab is preselected.
    substitute.classId = substitute.getIntent().getStringExtra("type");
  }
}
