/*
 * Reads the "master_id" string extra from the launching Intent into
 * CreatorChangesAdministratorStep2Activity.masterId. The SerializationService is looked up through
 * ARouter first.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreatorChangesAdministratorStep2Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorChangesAdministratorStep2Activity substitute = (CreatorChangesAdministratorStep2Activity)target;
    // getStringExtra returns null when the extra is absent, so masterId can be null.
    substitute.masterId = substitute.getIntent().getStringExtra("master_id");
  }
}
