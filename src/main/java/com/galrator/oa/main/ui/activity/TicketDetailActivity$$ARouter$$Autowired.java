/*
 * Fills TicketDetailActivity's id field from its intent's "id" string extra when ARouter injection
 * runs for that activity.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TicketDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TicketDetailActivity substitute = (TicketDetailActivity)target;
    // The extra is read as a string, so a missing extra leaves id null.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
