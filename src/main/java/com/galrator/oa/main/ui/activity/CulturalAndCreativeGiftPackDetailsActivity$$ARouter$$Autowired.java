/*
 * Sets the gift pack details screen's id field from the "id" string extra of its launching intent
 * when ARouter injection runs; before that it looks up the ARouter serialization service and
 * stores it in a field.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CulturalAndCreativeGiftPackDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CulturalAndCreativeGiftPackDetailsActivity substitute = (CulturalAndCreativeGiftPackDetailsActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
