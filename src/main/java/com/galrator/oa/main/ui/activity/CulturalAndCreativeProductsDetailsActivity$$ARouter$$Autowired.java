/*
 * Copies the launching Intent's "id" string extra into the detail activity's id field when the
 * router injects that activity.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CulturalAndCreativeProductsDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CulturalAndCreativeProductsDetailsActivity substitute = (CulturalAndCreativeProductsDetailsActivity)target;
    // getStringExtra yields null when the Intent has no "id" extra, so id stays null then.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
