/*
 * Reads the "master_id" string extra into CreatorIncomeActivity.masterID after obtaining
 * SerializationService via ARouter.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreatorIncomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorIncomeActivity substitute = (CreatorIncomeActivity)target;
    // It stays null when the extra is absent, and the activity then requests creator-center info
    // with null.
    substitute.masterID = substitute.getIntent().getStringExtra("master_id");
  }
}
