/*
 * Implements ARouter's ISyringe for RegisterInfoActivity: inject reads the String extra "phone"
 * from the launching Intent into the activity's phoneNumber field, which is null when the extra is
 * missing.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegisterInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegisterInfoActivity substitute = (RegisterInfoActivity)target;
    substitute.phoneNumber = substitute.getIntent().getStringExtra("phone");
  }
}
