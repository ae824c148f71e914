/*
 * Reads the "position" int extra from the target ScenicSpotsHomeActivity's intent into its
 * position field after looking up ARouter's SerializationService. When the extra is missing, the
 * field keeps its current value.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScenicSpotsHomeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScenicSpotsHomeActivity substitute = (ScenicSpotsHomeActivity)target;
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
