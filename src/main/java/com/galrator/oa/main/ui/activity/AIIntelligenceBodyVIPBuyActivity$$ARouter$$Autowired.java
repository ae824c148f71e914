/*
 * Copies the "id" intent extra into AIIntelligenceBodyVIPBuyActivity's vipId field when ARouter's
 * inject is called for that activity.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AIIntelligenceBodyVIPBuyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AIIntelligenceBodyVIPBuyActivity substitute = (AIIntelligenceBodyVIPBuyActivity)target;
    // A missing extra leaves vipId null, and initPage then falls back to the server's default
    // level.
    substitute.vipId = substitute.getIntent().getStringExtra("id");
  }
}
