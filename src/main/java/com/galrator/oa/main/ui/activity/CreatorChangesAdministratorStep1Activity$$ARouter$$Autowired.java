/*
 * Reads the "master_id" string extra into the step-one activity's masterId field. getStringExtra
 * yields null when the extra is absent.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreatorChangesAdministratorStep1Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorChangesAdministratorStep1Activity substitute = (CreatorChangesAdministratorStep1Activity)target;
    substitute.masterId = substitute.getIntent().getStringExtra("master_id");
  }
}
