/*
 * Sets a MasterPalaceActivity's isFamousTeacherHall from the boolean intent extra "master_type"
 * when ARouter injects it. The field's current value is passed as the default, so without the
 * extra it keeps that value, which is false for a new instance.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MasterPalaceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MasterPalaceActivity substitute = (MasterPalaceActivity)target;
    substitute.isFamousTeacherHall = substitute.getIntent().getBooleanExtra("master_type", substitute.isFamousTeacherHall);
  }
}
