/*
 * Fills the search activity's classId from the launching intent's "type" string extra whenever
 * inject receives that activity, looking up the SerializationService first.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CulturalAndCreativeProductsSearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CulturalAndCreativeProductsSearchActivity substitute = (CulturalAndCreativeProductsSearchActivity)target;
    // If the extra is absent, classId becomes null, which the activity treats as empty and so
    // opens the first category.
    substitute.classId = substitute.getIntent().getStringExtra("type");
  }
}
