/*
 * Copies the "id" string extra from the launching Intent into PersonInfoActivity's userId field.
 * No default is kept, so userId becomes null when the extra is absent.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up ARouter's serialization service before injecting the field.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonInfoActivity substitute = (PersonInfoActivity)target;
    substitute.userId = substitute.getIntent().getStringExtra("id");
  }
}
