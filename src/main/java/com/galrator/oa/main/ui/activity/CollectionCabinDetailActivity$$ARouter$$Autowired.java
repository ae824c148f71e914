/*
 * Copies the "id" int extra into collectId and the "user_id" string extra into userId on the
 * target collection detail activity.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CollectionCabinDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CollectionCabinDetailActivity substitute = (CollectionCabinDetailActivity)target;
    // The field's current value is the default, so when "id" is missing collectId stays 0 and the
    // detail screen then refuses to load.
    substitute.collectId = substitute.getIntent().getIntExtra("id", substitute.collectId);
    substitute.userId = substitute.getIntent().getStringExtra("user_id");
  }
}
