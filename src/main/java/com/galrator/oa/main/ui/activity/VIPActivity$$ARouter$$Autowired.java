/*
 * Copies the int intent extra "position" into VIPActivity.position, keeping the field's existing
 * value when the extra is missing. It also looks up ARouter's SerializationService into a field.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VIPActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VIPActivity substitute = (VIPActivity)target;
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
