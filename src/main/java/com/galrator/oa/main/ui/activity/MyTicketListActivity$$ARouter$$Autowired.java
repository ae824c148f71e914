/*
 * ARouter injector for MyTicketListActivity: copies the launching intent's "id" string extra into
 * the activity's id field, which becomes null when the extra is absent.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyTicketListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyTicketListActivity substitute = (MyTicketListActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
