/*
 * Fills AIIntelligenceBodyDetailActivity's id field from the "id" string extra during ARouter
 * injection.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AIIntelligenceBodyDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AIIntelligenceBodyDetailActivity substitute = (AIIntelligenceBodyDetailActivity)target;
    // When the extra is missing, id becomes null, and the activity passes that value to its detail
    // and activation requests.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
